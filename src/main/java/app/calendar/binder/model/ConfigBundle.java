/*
 * Holds an immutable bundle made of two integers, a header and footer ResourceDescriptor, a label,
 * a list of RequestConfig and a list of LabelConfig. The constructor rejects null for all five
 * reference arguments and then stores each argument as given. equals and hashCode both use all
 * seven fields, so two bundles built from equal parts count as the same key in a hash map.
 * toString writes each field in declaration order.
 */
package app.calendar.binder.model;

import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ToStringBuilders;

import OooooOO.o0O00O.ByteStringDecoder;

import app.resource.model.ResourceDescriptor;

import java.util.List;

public final class ConfigBundle {
    public final int index;
    public final int count;
    public final ResourceDescriptor header;
    public final ResourceDescriptor footer;
    public final String label;
    /**
     * Both lists are stored by reference, so if a caller later changes their contents, equals and
     * hashCode change with them.
     */
    public final List<RequestConfig> items;
    public final List<LabelConfig> children;

    public ConfigBundle(int index, int count, ResourceDescriptor header, ResourceDescriptor footer, String label, List<RequestConfig> items, List<LabelConfig> children) {
        // All five null checks run before any field is assigned, so a null argument makes
        // construction throw and no half-filled bundle is created.
        Intrinsics.checkNotNullParameter(header, ByteStringDecoder.decode(new byte[]{}, 34));
        Intrinsics.checkNotNullParameter(footer, ByteStringDecoder.decode(new byte[]{}, 235));
        Intrinsics.checkNotNullParameter(label, ByteStringDecoder.decode(new byte[]{}, 150));
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, 65));
        Intrinsics.checkNotNullParameter(children, ByteStringDecoder.decode(new byte[]{}, 91));
        this.index = index;
        this.count = count;
        this.header = header;
        this.footer = footer;
        this.label = label;
        this.items = items;
        this.children = children;
    }

    /**
     * The identity check returns true at once, then any non-ConfigBundle returns false; the seven
     * fields are compared with Intrinsics.areEqual, which is a null-safe equals.
     */
    @Override public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ConfigBundle) {
                ConfigBundle other = (ConfigBundle) o;
                if (index == other.index && count == other.count && Intrinsics.areEqual(header, other.header) && Intrinsics.areEqual(footer, other.footer) && Intrinsics.areEqual(label, other.label) && Intrinsics.areEqual(items, other.items) && Intrinsics.areEqual(children, other.children)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override public int hashCode() {
        // The standard times-31 fold over the fields in order; for example, index 2 and count 3
        // give (2*31+3)*31 = 2015 before the header's hash is added.
        int hash = (index * 31 + count) * 31;
        ResourceDescriptor header = this.header;
        // The null branches give 0 but can't be taken here, since the constructor refuses nulls
        // for these fields.
        int hash1 = (hash + (header != null ? header.hashCode() : 0)) * 31;
        ResourceDescriptor footer = this.footer;
        int hash2 = (hash1 + (footer != null ? footer.hashCode() : 0)) * 31;
        String label = this.label;
        int hash3 = (hash2 + (label != null ? label.hashCode() : 0)) * 31;
        List<RequestConfig> items = this.items;
        int hash4 = (hash3 + (items != null ? items.hashCode() : 0)) * 31;
        List<LabelConfig> children = this.children;
        // The last field is added without another multiply by 31, which ends the fold.
        return hash4 + (children != null ? children.hashCode() : 0);
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 49))
                .append(index)
                .append(ByteStringDecoder.decode(new byte[]{}, 231)).append(count)
                .append(StringDecoder.decode(new byte[]{}, 221)).append(header)
                .append(StringDecoder.decode(new byte[]{}, 5)).append(footer)
                .append(StringDecoder.decode(new byte[]{}, 51)).append(label)
                .append(StringDecoder.decode(new byte[]{}, 254)).append(items)
                .append(StringDecoder.decode(new byte[]{}, 94)).append(children);
        // The appended prefixes and values are passed to ToStringBuilders.closeAndBuild, which
        // produces the final string.
        return ToStringBuilders.closeAndBuild(new byte[]{}, 19, builder);
    }
}
