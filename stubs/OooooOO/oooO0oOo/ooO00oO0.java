// Stands in for androidx.lifecycle.OnLifecycleEvent under its obfuscated name; OOOO00_2 dispatches to the methods it marks.
package OooooOO.oooO0oOo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ooO00oO0 {
    o0O0o0o_2.o0o0O value();
}
