package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.oo0oOOo0.oOooOOO_2;

public class ImageTextFrameBinding extends AbstractImageTextBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aak,  1);
        sViewsWithIds.put(R.id.qy2,  2);
        sViewsWithIds.put(R.id.apc,  3);
        sViewsWithIds.put(R.id.mmb,   4);
        sViewsWithIds.put(R.id.lee,   5);
    }
    public  final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public ImageTextFrameBinding(oOooOOO_2 bindingComponent, View root) {
        this(bindingComponent, root, o0o00oO0(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ImageTextFrameBinding(oOooOOO_2 bindingComponent, View root, Object[] view) {
        super(bindingComponent, root, 0, (ImageView) view[2], (TextView) view[4], (ImageView) view[5],
                (TextView) view[3], (FrameLayout) view[1]);
        rootLayout = (ConstraintLayout) view[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public boolean O00O0OOO() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void o00O0Ooo() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        o000OoOO();
    }

}
