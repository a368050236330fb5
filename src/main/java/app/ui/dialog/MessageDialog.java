/*
 * Shows a single message in a small dialog centered on screen and sized to its content. setMessage
 * can be called at any time. It stores the text and, once onCreate has inflated the layout and
 * found the TextView, also pushes the text to that view. onCreate then applies the stored message
 * again, so text set before the dialog was shown is not lost.
 */
package app.ui.dialog;

import OooooOO.o0O00O.StringDecoder;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;

public final class MessageDialog extends Dialog {
    public String message;
    public TextView messageView;

    public MessageDialog(Context context) {
        super(context, R.style.g7a);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 49));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 15));
    }

    public final void setMessage(String message) {
        this.message = message;
        TextView messageView = this.messageView;
        if (messageView != null) {
            // An empty or null message leaves the old text in place, but the next line hides the
            // view, so stale text is never visible.
            if (!TextUtils.isEmpty(message)) {
                messageView.setText(message);
            }
            messageView.setVisibility(!TextUtils.isEmpty(message) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -2 is WRAP_CONTENT, so the window shrinks to the inflated layout instead of
                // filling the screen.
                attributes.height = -2;
                attributes.width = -2;
                attributes.gravity = Gravity.CENTER;
            }
        }

        View view = View.inflate(this.getContext(), R.layout.mlg, null);
        this.messageView = view.findViewById(R.id.riy);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        params.gravity = Gravity.CENTER;
        this.setContentView(view, params);
        // Applies any message stored before the view existed; without this call, an early
        // setMessage would never reach the screen.
        this.setMessage(this.message);
    }
}
