/*
 * Unit tests checking that the compression decorator collapses runs of blank lines into single
 * newlines, and that an anchor reads its name and title attributes in either order and with either
 * quote style, giving null for the one that is absent.
 */
package org.valvitix.lib.servlet.template.decorators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DecoratorsTest {

  @Test
  public void compressionCollapsesBlankLines() throws Exception {
    Decorator decorator = new CompressionDecorator();
    assertEquals("a\nb\nc", decorator.decorate("a\n\n\n\nb\n\nc", null, null, null));
    assertEquals("a\nb", decorator.decorate("a\nb", null, null, null));
  }

  @Test
  public void anchorReadsNameAndTitle() {
    Anchor anchor = new Anchor("<a name=\"top\" title='Top of page'>");
    assertEquals("top", anchor.getName());
    assertEquals("Top of page", anchor.getTitle());
    anchor = new Anchor("<a title=\"Intro\" name='intro'>");
    assertEquals("intro", anchor.getName());
    assertEquals("Intro", anchor.getTitle());
    anchor = new Anchor("<a name='only'>");
    assertEquals("only", anchor.getName());
    assertNull(anchor.getTitle());
    // A tag with no name attribute yields null for the name, just as a missing title does above.
    assertNull(new Anchor("<a title='Only'>").getName());
  }
}
