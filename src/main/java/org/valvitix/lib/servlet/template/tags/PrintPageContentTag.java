/*
 * Writes the templatePageData attribute, looked up across all JSP scopes, to the page unchanged,
 * or writes nothing when it is absent; failures come wrapped in a JspException.
 */
package org.valvitix.lib.servlet.template.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

public class PrintPageContentTag extends SimpleTagSupport {

  public void doTag() throws JspException {
    try {
      String data = (String)getJspContext().findAttribute("templatePageData");
      data = (data == null) ? "" : data;
      getJspContext().getOut().print(data);
    }
    catch (Exception ex) {
      throw new JspException("Exception executing tag", ex);
    }
  }
}
