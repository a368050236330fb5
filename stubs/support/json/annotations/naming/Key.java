// Stands in for com.google.gson.annotations.SerializedName under one of the names the code gives it. Gson does not
// read it, so each field parses under its own name. Most keys equal their field's name, but LuckEntity's "QFriend"
// (field qFriend) and "rangTime" (field timeRange) do not: the real annotation would change what those two read.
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
