/*
 * Observes a Boolean and updates the download fragment's list footer through its view binding. One
 * outcome makes the footer message text visible. The other hides the footer container, but only
 * while the message text is showing.
 */
package app.download.transfer;

import ext.binding.LayoutActionListFooterBinding;
import androidx.lifecycle.Observer;

import android.view.View;
import android.widget.TextView;

import OooooOO.o0O00O.DecodedComparator;
import OooooOO.o0O00O.ArrayStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityObserver<T> implements Observer {
    /**
     * The binding is looked up again through DownloadFragment.getBinding on every change instead
     * of being cached here.
     */
    public final DownloadFragment binding;

    @Override
    public void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
        // Shows the footer text when the flag matches; otherwise hides the footer container while the text is shown
        if (DecodedComparator.matches(new byte[]{-101, -17}, 242, bool)) {
            TextView textView = DownloadFragment.getBinding(this.binding).footer.messageText;
            Intrinsics.checkNotNullExpressionValue(textView, ArrayStringDecoder.decode(new byte[]{}, 232));
            textView.setVisibility(0);
        } else {
            TextView textView2 = DownloadFragment.getBinding(this.binding).footer.messageText;
            Intrinsics.checkNotNullExpressionValue(textView2, ArrayStringDecoder.decode(new byte[]{}, 69));
            // 0 is View.VISIBLE; when the text is already hidden, nothing changes.
            if (textView2.getVisibility() == 0) {
                LayoutActionListFooterBinding layoutActionListFooterBinding = DownloadFragment.getBinding(this.binding).footer;
                Intrinsics.checkNotNullExpressionValue(layoutActionListFooterBinding, ArrayStringDecoder.decode(new byte[]{}, 118));
                View view = layoutActionListFooterBinding.container;
                Intrinsics.checkNotNullExpressionValue(view, ArrayStringDecoder.decode(new byte[]{}, 195));
                // 4 is View.INVISIBLE, so the container keeps its layout space.
                view.setVisibility(4);
            }
        }
    }

    public VisibilityObserver(DownloadFragment downloadFragment) {
        this.binding = downloadFragment;
    }
}
