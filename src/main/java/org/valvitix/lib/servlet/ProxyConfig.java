/*
 * Holds one services URL as a plain mutable property, with no validation.
 */
package org.valvitix.lib.servlet;

public class ProxyConfig {

  private String servicesUrl;

  public String getServicesUrl() { return servicesUrl; }
  public void setServicesUrl(String servicesUrl) { this.servicesUrl = servicesUrl; }
}
