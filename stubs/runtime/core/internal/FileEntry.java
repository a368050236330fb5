// Stand-in for kotlin.jvm.internal.Lambda under another name: a lambda base with its arity (see
// kt.jvm.internal.Lambda, which it extends, for why it is not kotlin's own Lambda).
package runtime.core.internal;

import kt.jvm.internal.Lambda;

public abstract class FileEntry<R> extends Lambda<R> {
    public FileEntry(int arity) {
        super(arity);
    }
}
