// Stands in for androidx.core.view.ViewCompat under its obfuscated name (o0o0O_4 = sNextGeneratedId).
package OooooOO.o0o0Oo00.ooOo0o0O;

import java.util.concurrent.atomic.AtomicInteger;

public class OOOO00_2 {

    public static final AtomicInteger o0o0O_4 = new AtomicInteger(1);
}
