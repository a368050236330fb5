// Stands in for androidx.documentfile.provider.TreeDocumentFile under its obfuscated name (o0o0O_4 = mContext,
// oOO0o0o0 = mUri).
package OooooOO.o00O0Ooo.o0o0O;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public class oOO0o0o0 extends o0o0O {

    public final Context o0o0O_4;
    public final Uri oOO0o0o0;

    public oOO0o0o0(Context context, DocumentFile document) {
        super(document);
        this.o0o0O_4 = context;
        this.oOO0o0o0 = document.getUri();
    }
}
