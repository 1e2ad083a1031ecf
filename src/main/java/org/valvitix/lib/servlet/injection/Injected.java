/*
 * Declares a runtime-retained field annotation whose elements all have defaults, so it may be
 * written bare; bounds are strings, empty when unset.
 */
package org.valvitix.lib.servlet.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention( RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Injected {
  boolean required() default false;
  String label() default "";
  String min() default "";
  String max() default "";
  String notLessThan() default "";
  String notGreaterThan() default "";
}
