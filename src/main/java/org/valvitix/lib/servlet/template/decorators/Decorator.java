package org.valvitix.lib.servlet.template.decorators;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Each decorator receives the whole rendered page as one string and returns its replacement.
 */
public interface Decorator {

  /**
   * Take a fully dressed HTML document and turn it into something awesome!
   */
  public String decorate(final String data, HttpServletRequest request, HttpServletResponse response, FilterChain chain) throws IOException, ServletException;

}
