/*
 * Shows one PromptData item as an image and two lines of text. setItem stores the item, sets bit
 * 0x1 and calls o000OoOO. o00O0Ooo takes the mask under the lock and clears it. If bit 0x1 or 0x2
 * was set, it reads the item and writes its values to the three views. The constructor's ooO0OO0
 * call sets 0x2, so the first apply pass fills the views even if no item has been set.
 */
package app.databinding3;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

public class ItemTextBinding extends AbstractImageTextBinding {

    // bit 0: item changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemTextBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View view) {
        // Four slots are allocated: slot 0 is the root, slot 1 the image, slots 2 and 3 the title
        // and subtitle. Both the includes and the id map are null.
        this(bindingComponent, view, OooooOO.oo0oOOo0.oo0oOOo0_2.o0o00oO0(bindingComponent, view, 4, null, null));
    }
    private ItemTextBinding(OooooOO.oo0oOOo0.oOooOOO_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.thumbnailView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        view.setTag(R.id.nsy, this);
        ooO0OO0();
    }

    @Override
    public void o00O0Ooo() {
        // The mask is copied and cleared inside one lock. A setItem that runs during the view
        // updates therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.consent.ui.PromptData item = mItem;
        int iconRes = 0;
        java.lang.String title = null;
        java.lang.String subtitle = null;

        // Mask 0x3 matches either bit. For example, after the constructor the mask is 0x2, and 0x2
        // & 0x3 = 2, so the views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the views receive image resource 0 and null text.
                if (item != null) {
                    // read item.iconRes
                    iconRes = item.code;
                    // read item.title
                    title = item.title;
                    // read item.subtitle
                    subtitle = item.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.thumbnailView.setImageResource(iconRes);
            oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.oooOO0O(this.titleView, title);
            oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.oooOO0O(this.subtitleView, subtitle);
        }
    }

    @Override
    public boolean O00O0OOO() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean oOOOO0OO(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void ooO0OO0() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        o000OoOO();
    }
    @Override
    public void setItem(app.consent.ui.PromptData Item) {
        this.mItem = Item;
        synchronized(this) {
            // An OR here keeps any pending 0x2, so a full rebind is not lost when an item arrives.
            mDirtyFlags |= 0x1L;
        }
        // Calls ooOOo0O with 7 before o000OoOO.
        ooOOo0O(7);
        o000OoOO();
    }
}
