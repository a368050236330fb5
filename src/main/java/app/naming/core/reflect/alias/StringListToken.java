/*
 * A Gson type token for List<? extends String>, so the generic element type is still known at
 * runtime.
 */
package app.naming.core.reflect.alias;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListToken extends TypeToken<List<? extends String>> {}
