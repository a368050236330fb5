// Stands in for retrofit2.http.Query under its obfuscated name (see oOooOOO_2: Retrofit does not read it).
package ooOO0oO.oooOoOO;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ooO0OO0 {
    String value();
}
