/*
 * Returns an item's label as the second sort key in SelectionRestorer, so items sharing a selected
 * flag are ordered by natural String comparison, which puts uppercase before lowercase.
 */
package app.launcher.apps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.records.DrawableItem;
import OooooOO.o0O00O.ByteStringDecoder;

public final class PackageNameSelector extends Lambda implements Function1 {
    public static final PackageNameSelector INSTANCE = new PackageNameSelector();

    public PackageNameSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        DrawableItem item = (DrawableItem) obj;
        Intrinsics.checkNotNullParameter(item, ByteStringDecoder.decode(new byte[]{}, 243));
        return item.label;
    }
}
