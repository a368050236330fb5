/*
 * Binds two live text states of a LinkTextViewModel onto a title view and a message view of a
 * recycler panel. The item and both states are watched: setItem sets bit 0x4, a change in
 * registration slot 0 (firstText) sets 0x1, slot 1 (secondText) sets 0x2, and invalidateAll sets
 * 0x8. executeBindings takes the flags under the lock, re-registers whichever states are affected
 * and sets only the texts whose bits are dirty.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.consent.ui.LinkTextViewModel;
import androidx.databinding.DataBindingComponent;
import lib.lifecycle.LiveState;
import lib.lifecycle.MutableLiveState;

public class RecyclerPanelBinding extends TimeHolder {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(app.core.ui.R.id.ref_text3, 3);
        sViewsWithIds.put(R.id.m_, 4);
        sViewsWithIds.put(R.id.vc_, 5);
        sViewsWithIds.put(R.id.nbl, 6);
        sViewsWithIds.put(R.id.e5n, 7);
    }

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public RecyclerPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private RecyclerPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two registration slots used for firstText and
        // secondText.
        super(bindingComponent, root, 2
            , (Button) bindings[6]
            , (Barrier) bindings[4]
            , (Button) bindings[7]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.nsy, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(LinkTextViewModel item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the firstText state registered during execution and slot 1 the
                // secondText state; any other id is ignored.
                return onChangePItemFirt((LiveState) object, fieldId);
            case 1 :
                return onChangePItemSecon((LiveState) object, fieldId);
        }
        return false;
    }
    private boolean onChangePItemFirt(LiveState PItemFirt, int fieldId) {
        // Only field id 0, a change to the state object as a whole, marks the first text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePItemSecon(LiveState PItemSecon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LinkTextViewModel item = mItem;
        CharSequence secondText = null;
        CharSequence firstText;
        // Mask 0xd is 0x1, 0x4 and 0x8, so the title depends on its own state, the item and a full
        // rebind. Mask 0xe swaps in 0x2 for the message. If only secondText changes, dirtyFlags is
        // 0x2: 0x2 and 0xd share no bits, so the title is untouched, while 0x2 and 0xe do, so only
        // the message updates.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveState firstState;
                if (item != null) {
                    firstState = item.firstText;
                } else {
                    firstState = null;
                }
                // Points slot 0 at the current item's state, replacing any earlier one; a null
                // item leaves the slot without a state.
                updateRegistration(0, firstState);
                if (firstState != null) {
                    // The state's current value is cast to CharSequence for the text view.
                    firstText = (CharSequence) firstState.getValue();
                } else {
                    firstText = null;
                }
            } else {
                firstText = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                MutableLiveState secondState;
                if (item != null) {
                    secondState = item.secondText;
                } else {
                    secondState = null;
                }
                updateRegistration(1, secondState);
                if (secondState != null) {
                    secondText = (CharSequence) secondState.getValue();
                }
            }
        } else {
            firstText = null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.messageView, secondText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, firstText);
        }
    }
}
