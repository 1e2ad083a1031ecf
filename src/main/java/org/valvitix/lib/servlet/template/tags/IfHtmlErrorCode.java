/*
 * Renders the tag body only when the servlet error status code, looked up across the JSP scopes,
 * equals errorCode.
 */
package org.valvitix.lib.servlet.template.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

public class IfHtmlErrorCode extends SimpleTagSupport {

  public int errorCode;

  public void setErrorCode(int value) { this.errorCode = value; }

  @Override
  public void doTag() throws JspException {
    try {
      Integer actualCode = (Integer)getJspContext().findAttribute("javax.servlet.error.status_code");
      // A missing status counts as 0, so errorCode 0 matches pages with no status.
      actualCode = (actualCode == null) ? 0 : actualCode;
      if (this.errorCode == actualCode) {
        // A null writer sends the body to the current page output.
        getJspBody().invoke(null);
      }
    }
    catch (Exception ex) {
      // Any failure, including a cast error from a non-Integer attribute, is wrapped as a
      // JspException.
      throw new JspException("Exception executing tag", ex);
    }
  }
}
