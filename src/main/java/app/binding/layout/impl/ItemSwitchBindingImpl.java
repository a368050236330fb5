/*
 * Binds a ProgressViewModel to the switch row: its name LiveData drives the title text and its
 * liveData Boolean drives the switch's checked state. Changes are recorded as bits in dirtyFlags
 * by setViewModel, invalidateAll and the LiveData callbacks in onFieldChange, and each is followed
 * by a rebind request. executeBindings then takes and clears the bits under the lock, re-registers
 * observers on the LiveData objects the current view model holds, and writes only the views whose
 * bits are set.
 */
package app.binding.layout.impl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.lctspau.zictsalgebra.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.progress.state.ProgressViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import ui.marquee.MarqueeView;

public class ItemSwitchBindingImpl extends ItemSwitchBinding  {

    /**
     * Maps view ids to their slots in the twelve-entry array from mapBindings, here slots 3 to 11;
     * slots 0 to 2 are the tagged views, and every slot number must match the casts in the private
     * constructor.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.es2, 3);
        VIEW_IDS.put(R.id.fe1, 4);
        VIEW_IDS.put(R.id.zi, 5);
        VIEW_IDS.put(R.id.mx7, 6);
        VIEW_IDS.put(R.id.t1, 7);
        VIEW_IDS.put(R.id.c6x, 8);
        VIEW_IDS.put(R.id.v7e, 9);
        VIEW_IDS.put(R.id.wi4, 10);
        VIEW_IDS.put(R.id.vux, 11);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll then replaces this with 0x8. Bit
     * meanings follow the mapping at the end of the class.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final AppCompatTextView titleText;

    public ItemSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 through 11 used below; the null argument means this layout
        // declares no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, VIEW_IDS));
    }

    private ItemSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the name and liveData LiveData objects,
        // ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[11]
            , (SwitchCompat) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (LottieAnimationView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (MarqueeView) bindings[7]
            , (AppCompatImageButton) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[9]
            , (ConstraintLayout) bindings[0]
            );
        this.titleText = (AppCompatTextView) bindings[1];
        // mapBindings has already used the tags of these bound views to place them, so they are
        // cleared; the root keeps this binding under R.id.nsy instead.
        this.titleText.setTag(null);
        this.toggleSwitch.setTag(null);
        this.container.setTag(null);
        root.setTag(R.id.nsy, this);
        // Marks everything dirty and schedules the first pass, so executeBindings runs even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean viewModelLiveDataObjectValue = null;
        java.lang.String viewModelNameValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataObjectValue = false;
        MutableLiveData viewModelName = null;
        MutableLiveData viewModelLiveData = null;
        ProgressViewModel viewModel = this.viewModel;

        // 0xd combines the name bit 0x1, the view model bit 0x4 and the full-invalidate bit 0x8; a
        // liveData change sets only 0x2, and 0x2 & 0xd is 0, so the title is left alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
            // Called even with null, so replacing or clearing the view model drops the observer on
            // the old name LiveData; slot 0 routes its changes to onChangeViewModelName.
            updateLiveDataRegistration(0, viewModelName);


            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameValue = (java.lang.String) viewModelName.getValue();
            }
        }
        // 0xe combines 0x2, 0x4 and 0x8, so this branch runs on a liveData change, a new view
        // model or a full invalidate, but not on a name change alone.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.liveData
                    viewModelLiveData = viewModel.liveData;
                }
            updateLiveDataRegistration(1, viewModelLiveData);


            // A null view model, null LiveData or null value all leave the Boolean null, which
            // safeUnbox turns into false, so the switch ends up unchecked.
            if (viewModelLiveData != null) {
                // read viewModel.liveData.getValue()
                viewModelLiveDataObjectValue = (java.lang.Boolean) viewModelLiveData.getValue();
            }


            // read ViewDataBinding.safeUnbox(viewModel.liveData.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataObjectValue = ViewDataBinding.safeUnbox(viewModelLiveDataObjectValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd test as the read above, so viewModelNameValue is always freshly
            // read here; a missing name passes null to the adapter.
            TextViewBindingAdapter.setText(this.titleText, viewModelNameValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // only touch the switch when its state differs
            SwitchCompat toggleSwitch = this.toggleSwitch;
            if (toggleSwitch.isChecked() != androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataObjectValue) {
                toggleSwitch.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataObjectValue);
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone satisfies both the 0xd and the 0xe
                // tests, so replacing any pending bits loses no work.
                this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a change until the executeBindings pass that clears the bits.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable ProgressViewModel viewModel) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    /**
     * Routes LiveData callbacks by registration slot, 0 for viewModel.name and 1 for
     * viewModel.liveData, matching the updateLiveDataRegistration calls; a true result reports
     * that a rebind is needed, and any other slot returns false.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelLiveData((LiveData) object, fieldId);
        }
        return false;
    }
        private boolean onChangeViewModelName(LiveData ViewModelName, int fieldId) {
            // field id 0 stands for a change of the whole object
            if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelLiveData(LiveData ViewModelLiveData, int fieldId) {
            // As for the name, any other field id is ignored and returns false, leaving the flags
            // untouched.
            if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.liveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
