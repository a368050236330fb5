/*
 * Screen that supplies the fixed configuration item with id 17 and starts its content.
 * createConfig returns an ItemInfo made of decoded strings, an empty string, nulls, 0L, two false
 * flags and a trailing int. launchWithConsent requires a non-null Context, navigates to a decoded
 * target through Navigator, then calls PageLauncher.markAndNotify$default on this screen. It
 * reports true without checking whether navigation succeeded.
 */
package app.ads.preview;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public class StyledLabelFeature extends TutorialScreen {
    public StyledLabelFeature() {
        super(null, 1);
    }

    @Override
    public app.core.model.parcel.ItemInfo createConfig() {
        // A new ItemInfo is built on every call rather than cached.
        return new app.core.model.parcel.ItemInfo(17, codec.strings.StringDecoder.decode(new byte[]{},
                171),
                app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 138),
                app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},
                        12), "",
                codec.strings.StringDecoder.decode(new byte[]{}, 159),
                codec.strings.StringDecoder.decode(new byte[]{}, 139),
                app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 17),
                codec.strings.StringDecoder.decode(new byte[]{},
                        96), null, 0L, null,
                null, false, false, 15872);
    }

    @Override
    public boolean launchWithConsent(Context context) {
        // A null Context fails here before any navigation happens.
        Intrinsics.checkNotNullParameter(context,
                app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 66));
        app.ads.splash.Navigator.navigateTo(context,
                app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},
                        160));
        // Runs after navigation starts; the $default form with mask 1 and null lets the first
        // parameter take its default value.
        app.course.PageLauncher.markAndNotify$default(this, null, 1, null);
        // Always true, whatever the navigator did.
        return true;
    }
}
