// Stands in for com.google.gson.annotations.SerializedName under one of the names the code gives it. Each key the
// code gives equals its field's name, which is Gson's default naming, so Gson needs nothing from it.
package support.json.annotations.naming;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Key {
    String value();
}
