/*
 * Sets the request-scoped flag templateAnchorsDisabled to true, which later code in the same
 * request can read.
 */
package org.valvitix.lib.servlet.template.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

public class AnchorDisabledTag extends SimpleTagSupport {

  public void doTag() throws JspException {
    getJspContext().setAttribute("templateAnchorsDisabled", true, PageContext.REQUEST_SCOPE);
  }
}
