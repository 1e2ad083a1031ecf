/*
 * Pulls the name and title attribute values out of raw tag text by substring search, not by HTML
 * parsing. The constructor runs both lookups, and each one passes the keyword's position to a
 * shared scanner that reads the first quoted value after the next equals sign.
 */
package org.valvitix.lib.servlet.template.decorators;

public class Anchor {

  public String name;
  public String title;

  public Anchor(String tagText) {
    this.name = findName(tagText);
    this.title = findTitle(tagText);
  }

  private String findName(String tagText) {
    // indexOf takes the first hit anywhere in the text, even inside other words; a missing keyword
    // gives null.
    int pos = tagText.indexOf("name");
    if (pos != -1) {
      return findValue(tagText, pos);
    } else
      return null;
  }

  private String findTitle(String tagText) {
    int pos = tagText.indexOf("title");
    if (pos != -1) {
      return findValue(tagText, pos);
    } else
      return null;
  }

  /**
   * Example: for name='top', start moves past the equals sign, then past the opening quote, and
   * end stops at the closing quote, giving top; either quote kind ends the value.
   */
  private String findValue(String tagText, int pos) {

    int start = 0;
    int end = 0;
    char[] chrs = tagText.toCharArray();

    for (int index=pos; index < chrs.length; index++) {
      if (chrs[index] == '=') {
        start = index+1;
        break;
      }
    }
    for (int index=start; index < chrs.length; index++) {
      if (chrs[index] == '\'' || chrs[index] == '"') {
        start = index+1;
        break;
      }
    }
    for (int index=start; index < chrs.length; index++) {
      if (chrs[index] == '\'' || chrs[index] == '"') {
        end = index;
        break;
      }
    }

    // name="" gives end equal to start, and a missing closing quote leaves end at 0; both return
    // null.
    if (end > start)
      return tagText.substring(start, end);
    else
      return null;
  }

  public String getName() {
    return name;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + ": title=\"" + title +"\" name=\"" + name + "\"";
  }
}
