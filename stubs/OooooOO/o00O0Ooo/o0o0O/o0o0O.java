// Stands in for androidx.documentfile.provider.DocumentFile under its obfuscated name, holding the library's
// document: o0o0O = fromTreeUri, oOooOOO = listFiles (tree documents come back as oOO0o0o0).
package OooooOO.o00O0Ooo.o0o0O;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public class o0o0O {

    public final DocumentFile document;

    protected o0o0O(DocumentFile document) {
        this.document = document;
    }

    static o0o0O of(Context context, DocumentFile document) {
        return document == null ? null : new oOO0o0o0(context, document);
    }

    public static o0o0O o0o0O(Context context, Uri treeUri) {
        return of(context, DocumentFile.fromTreeUri(context, treeUri));
    }

    public o0o0O[] oOooOOO() {
        DocumentFile[] files = document.listFiles();
        o0o0O[] result = new o0o0O[files.length];
        Context context = this instanceof oOO0o0o0 ? ((oOO0o0o0) this).o0o0O_4 : null;
        for (int i = 0; i < files.length; i++) {
            result[i] = of(context, files[i]);
        }
        return result;
    }

    public String getName() {
        return document.getName();
    }

    public boolean isDirectory() {
        return document.isDirectory();
    }

    public boolean isFile() {
        return document.isFile();
    }

    public long length() {
        return document.length();
    }

    // The obfuscated names the scan code calls: oo00O00 = isDirectory, oooO00o = isFile, oOO0o0o0 = getName,
    // oo00oOO = length.
    public boolean oo00O00() {
        return isDirectory();
    }

    public boolean oooO00o() {
        return isFile();
    }

    public String oOO0o0o0() {
        return getName();
    }

    public long oo00oOO() {
        return length();
    }
}
