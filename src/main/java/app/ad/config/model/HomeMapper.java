/*
 * Annotation holding one string on a field or method, kept at run time so reflection can read it.
 */
package app.ad.config.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface HomeMapper {
    String value();
}
