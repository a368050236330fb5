// Stands in for retrofit2.http.GET under its obfuscated name. Retrofit reads only its own annotation, so an
// interface marked with this one is not a Retrofit service (no code creates one).
package ooOO0oO.oooOoOO;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface oOooOOO_2 {
    String value() default "";
}
