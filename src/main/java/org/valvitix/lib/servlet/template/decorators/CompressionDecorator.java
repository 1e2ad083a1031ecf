/*
 * Collapses each run of consecutive newlines in the page to one newline; request, response and
 * chain go unused.
 */
package org.valvitix.lib.servlet.template.decorators;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CompressionDecorator implements Decorator {

  @Override
  public String decorate(String data, HttpServletRequest request, HttpServletResponse response, FilterChain chain) throws IOException, ServletException {

    // Ataway! There should be no more than a single newline.
    while (data.indexOf("\n\n") >= 0) {
      // Each pass only shortens a run, so the loop repeats: five newlines become three, then two,
      // then one.
      data = data.replace("\n\n", "\n");
    }
    return data;
  }
}
