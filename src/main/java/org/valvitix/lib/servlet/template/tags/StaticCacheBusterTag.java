/*
 * Supplies a key fixed when the class is initialized, under parameter name scb.
 */
package org.valvitix.lib.servlet.template.tags;

public class StaticCacheBusterTag extends CacheBusterTag {

  private static long now = System.currentTimeMillis();

  @Override
  public long getKey() {
    return now;
  }

  @Override
  public String getParamName() {
    return "scb";
  }
}
