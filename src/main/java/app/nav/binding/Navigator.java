/*
 * Declares navigation to a URI, either alone or with a map of string parameters.
 */
package app.nav.binding;

import java.util.Map;

public interface Navigator {
    void navigate(String uri);

    void navigateWithParams(String uri, Map<String, String> params);
}
