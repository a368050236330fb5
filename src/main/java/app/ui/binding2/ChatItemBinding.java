package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

/** The binding of the notification list's row (upx): title, app icon, pick mark, text and the row's tap area. */
public class ChatItemBinding extends TextImageBinding {
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        viewIdIndex.put(R.id.title_view, 1);
        viewIdIndex.put(R.id.leading_image, 2);
        viewIdIndex.put(R.id.trailing_image, 3);
        viewIdIndex.put(R.id.caption_view, 4);
        viewIdIndex.put(R.id.root_layout, 5);
    }

    public ChatItemBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0((OooooOO.oo0oOOo0.oOooOOO_2) bindingComponent, root, 6, null, viewIdIndex));
    }

    private ChatItemBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3],
                (TextView) bindings[4], (ConstraintLayout) bindings[5]);
        root.setTag(R.id.nsy, this);
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
