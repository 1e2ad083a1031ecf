/*
 * JSP tag base that prints a name=key pair, taking the parameter name and numeric key from
 * subclasses and wrapping any output failure in a JspException.
 */
package org.valvitix.lib.servlet.template.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

public abstract class CacheBusterTag extends SimpleTagSupport {

  public abstract long getKey();

  public abstract String getParamName();

  public void doTag() throws JspException {
    try {
      // For a name "scb" and key 42 this prints "scb=42", with no leading separator.
      getJspContext().getOut().print(getParamName() + "=" + getKey());
    }
    catch (Exception ex) {
      throw new JspException("Exception executing tag", ex);
    }
  }
}
