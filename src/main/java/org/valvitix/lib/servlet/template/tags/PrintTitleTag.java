/*
 * Prints the attribute under the key PageAttribute.title, looked up across the JSP scopes, with
 * surrounding whitespace trimmed, or an empty string when it is unset; write errors come wrapped
 * in a JspException.
 */
package org.valvitix.lib.servlet.template.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.valvitix.lib.servlet.template.PageAttribute;

public class PrintTitleTag extends SimpleTagSupport {

  public void doTag() throws JspException {
    try {
      String value = (String)getJspContext().findAttribute(PageAttribute.title);
      value = (value == null) ? "" : value.trim();
      getJspContext().getOut().print(value);
    }
    catch (Exception ex) {
      throw new JspException("Exception executing tag", ex);
    }
  }
}
