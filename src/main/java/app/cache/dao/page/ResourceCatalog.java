/*
 * Declares the lookup, create and remove operations on ResourceDescriptor entries, each keyed by a
 * pair of strings, plus four listing queries that take a string and an integer limit and return
 * lists of strings.
 */
package app.cache.dao.page;

import java.util.List;

import app.resource.model.ResourceDescriptor;

public interface ResourceCatalog {
    ResourceDescriptor defaultEntry();

    ResourceDescriptor findEntry(String key, String namespace);

    ResourceDescriptor openEntry(String value, String namespace);

    ResourceDescriptor createEntry(String key, String namespace);

    ResourceDescriptor removeEntry(String value, String key);

    List<String> listTags(String value, int limit);

    List<String> listNames(String value, int limit);

    List<String> listKeys(String value, int limit);

    List<String> listValues(String value, int limit);
}
