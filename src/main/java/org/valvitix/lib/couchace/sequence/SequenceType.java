/*
 * Interface whose implementations supply three strings: a code, an id and an entity type.
 */
package org.valvitix.lib.couchace.sequence;

public interface SequenceType {
  public String getCode();
  public String getId();
  public String getEntityType();
}
