// Stands in for com.google.gson.annotations.SerializedName under its obfuscated name. Gson reads only its own
// annotation, so a Gson that must honour these keys takes the nested NAMING as its field naming strategy
// (GsonBuilder.setFieldNamingStrategy): the key this annotation gives, else the field's name.
package oo00oOO.o00O0Ooo.oo00O00.oOOOO0OO;

import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface oOO0o0o0 {

    String value();

    FieldNamingStrategy NAMING = field -> {
        oOO0o0o0 key = field.getAnnotation(oOO0o0o0.class);
        return key != null ? key.value() : field.getName();
    };
}
