// Stands in for androidx.collection.ArrayMap under one of the names the code gives it.
package support.collection;

import androidx.collection.ArrayMap;

public class KeyValueMap<K, V> extends ArrayMap<K, V> {
}
