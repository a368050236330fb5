// Stand-in for androidx.collection.ArrayMap under the obfuscated name the code uses
// (OooooOO.OooooOO is the androidx.collection package); it is the real ArrayMap.
package OooooOO.OooooOO;

import androidx.collection.ArrayMap;

public class o0o0O<K, V> extends ArrayMap<K, V> {
}
