/*
 * Captures HashMap<String, String> as a Gson type for parsing the saved selection.
 */
package app.launcher.apps;

import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

public final class SelectionTypeToken extends TypeToken<HashMap<String, String>> {}
