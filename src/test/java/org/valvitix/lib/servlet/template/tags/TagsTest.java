/*
 * Runs each template tag against a shared Spring mock request, response and page context, then
 * compares the response body. Because the mocks are fields, every run within one test appends to
 * the same buffer and sees attributes set earlier, so expected strings include prior output. JUnit
 * creates a new instance per test method, which resets them.
 */
package org.valvitix.lib.servlet.template.tags;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;

public class TagsTest {

  private MockHttpServletRequest request = new MockHttpServletRequest();
  private MockHttpServletResponse response = new MockHttpServletResponse();
  private MockPageContext page = new MockPageContext(null, request, response);

  /**
   * Binds the tag to the shared page context, executes it, and returns the whole response body
   * written so far, not just this tag's output.
   */
  private String run(SimpleTagSupport tag) throws Exception {
    tag.setJspContext(page);
    tag.doTag();
    return response.getContentAsString();
  }

  @Test
  public void printTitleAndSubheadingPrintTrimmedOrNothing() throws Exception {
    assertEquals("", run(new PrintTitleTag()) + run(new PrintSubheadingTag()));
    request.setAttribute("title", "  Hello ");
    request.setAttribute("subheading", " World\n");
    assertEquals("Hello", run(new PrintTitleTag()));
    // The buffer already holds "Hello" from the title tag, so the trimmed subheading is appended
    // to give "HelloWorld".
    assertEquals("HelloWorld", run(new PrintSubheadingTag()));
  }

  @Test
  public void printPageContentPrintsDataUntrimmedOrNothing() throws Exception {
    assertEquals("", run(new PrintPageContentTag()));
    request.setAttribute("templatePageData", " <p>Hi</p>\n");
    assertEquals(" <p>Hi</p>\n", run(new PrintPageContentTag()));
  }

  @Test
  public void ifHtmlErrorCodeWritesBodyOnlyForItsCode() throws Exception {
    assertEquals("", run(errorTag(404)));
    request.setAttribute("javax.servlet.error.status_code", 500);
    assertEquals("", run(errorTag(404)));
    request.setAttribute("javax.servlet.error.status_code", 404);
    assertEquals("not found", run(errorTag(404)));
  }

  private IfHtmlErrorCode errorTag(int code) {
    IfHtmlErrorCode tag = new IfHtmlErrorCode();
    tag.setErrorCode(code);
    // The fragment ignores its writer argument and prints straight to the page output, which is
    // where run reads from.
    tag.setJspBody(new JspFragment() {
      public void invoke(Writer out) throws JspException, IOException {
        page.getOut().print("not found");
      }
      public JspContext getJspContext() { return page; }
    });
    return tag;
  }

  @Test
  public void anchorDisabledSetsRequestAttribute() throws Exception {
    run(new AnchorDisabledTag());
    // The flag is stored in request scope, not page scope.
    assertEquals(true, page.getAttribute("templateAnchorsDisabled", PageContext.REQUEST_SCOPE));
  }

  @Test
  public void staticCacheBusterPrintsSameKeyForEveryInstance() throws Exception {
    String first = run(new StaticCacheBusterTag());
    assertEquals("scb=" + new StaticCacheBusterTag().getKey(), first);
    // The second run appends to the first, so doubled output shows that separate instances print
    // the same key.
    assertEquals(first + first, run(new StaticCacheBusterTag()));
  }
}
