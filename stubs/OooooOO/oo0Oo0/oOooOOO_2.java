// Stands in for androidx.work.Data under its obfuscated name (the library's class is final: this one holds it);
// oOO0o0o0 = toByteArrayInternal.
package OooooOO.oo0Oo0;

import androidx.work.Data;

import java.util.Map;

public class oOooOOO_2 {

    public final Data data;
    /** The values (mValues). */
    public final Map<String, Object> o0o0O;

    public oOooOOO_2(Map<String, ?> values) {
        this(new Data(values));
    }

    public oOooOOO_2(Data data) {
        this.data = data;
        this.o0o0O = data.getKeyValueMap();
    }

    public static byte[] oOO0o0o0(oOooOOO_2 data) {
        return Data.toByteArrayInternal(data.data);
    }
}
