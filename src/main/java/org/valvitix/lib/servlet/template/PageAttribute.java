/*
 * Names the attribute keys for a page's title and subheading.
 */
package org.valvitix.lib.servlet.template;

public class PageAttribute {

  public static final String title = "title";
  public static final String subheading = "subheading";
}
