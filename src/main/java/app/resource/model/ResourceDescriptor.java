/*
 * Describes a resource as an immutable value with a numeric id and six strings. Five of the
 * strings are required, and the last one, tag, may be null. equals compares all seven fields with
 * null-safe checks, hashCode folds the same seven fields with the factor 31, and toString writes
 * them in declaration order. ConfigBundle keeps two of these as its header and footer, and
 * ResourceCatalog returns them from its lookup methods.
 */
package app.resource.model;

import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ToStringBuilders;

import OooooOO.o0O00O.ByteStringDecoder;

public final class ResourceDescriptor {
    public final long id;
    public final String name;
    public final String path;
    public final String url;
    public final String checksum;
    public final String kind;
    /**
     * tag is the only field the constructor leaves unchecked, so tag is the field that can be
     * null.
     */
    public final String tag;

    public ResourceDescriptor(long id, String name, String path, String url, String checksum, String kind, String tag) {
        // Null checks cover every string except tag and run before any assignment, so a null in a
        // required argument makes construction throw.
        Intrinsics.checkNotNullParameter(name, ByteStringDecoder.decode(new byte[]{}, 98));
        Intrinsics.checkNotNullParameter(path, ByteStringDecoder.decode(new byte[]{}, 200));
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 75));
        Intrinsics.checkNotNullParameter(checksum, StringDecoder.decode(new byte[]{}, 161));
        Intrinsics.checkNotNullParameter(kind, StringDecoder.decode(new byte[]{}, 75));
        this.id = id;
        this.name = name;
        this.path = path;
        this.url = url;
        this.checksum = checksum;
        this.kind = kind;
        this.tag = tag;
    }

    @Override public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ResourceDescriptor) {
                ResourceDescriptor other = (ResourceDescriptor) o;
                // Intrinsics.areEqual treats two nulls as equal, so two descriptors whose tags are
                // both null can still be equal.
                if (id == other.id && Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(path, other.path) && Intrinsics.areEqual(url, other.url) && Intrinsics.areEqual(checksum, other.checksum) && Intrinsics.areEqual(kind, other.kind) && Intrinsics.areEqual(tag, other.tag)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override public int hashCode() {
        // Long.hashCode(id) XORs the two 32-bit halves of id; for example, id 5 gives 5, and 5*31
        // = 155 is the starting value.
        int hash = Long.hashCode(id) * 31;
        String name = this.name;
        int hash1 = (hash + (name != null ? name.hashCode() : 0)) * 31;
        String path = this.path;
        int hash2 = (hash1 + (path != null ? path.hashCode() : 0)) * 31;
        String url = this.url;
        int hash3 = (hash2 + (url != null ? url.hashCode() : 0)) * 31;
        String checksum = this.checksum;
        int hash4 = (hash3 + (checksum != null ? checksum.hashCode() : 0)) * 31;
        String kind = this.kind;
        int hash5 = (hash4 + (kind != null ? kind.hashCode() : 0)) * 31;
        String tag = this.tag;
        // A null tag adds 0, which keeps hashCode consistent with equals when both tags are null.
        return hash5 + (tag != null ? tag.hashCode() : 0);
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 0))
                .append(id).append(StringDecoder.decode(new byte[]{}, 22)).append(name)
                .append(StringDecoder.decode(new byte[]{}, 178)).append(path)
                .append(ByteStringDecoder.decode(new byte[]{}, 38)).append(url)
                .append(ByteStringDecoder.decode(new byte[]{}, 182)).append(checksum)
                .append(ByteStringDecoder.decode(new byte[]{}, 138)).append(kind)
                .append(ByteStringDecoder.decode(new byte[]{}, 124)).append(tag);
        // Unlike the other models, the result is finished with closeWithKeyAndBuild, which also
        // takes a one-byte array.
        return ToStringBuilders.closeWithKeyAndBuild(new byte[]{91}, 114, builder);
    }
}
