/*
 * Binds a statistics screen to a StatsViewModel: three LiveData values of the model drive a title
 * text, two caption texts and the visibility of one view. setProfile and LiveData changes set
 * dirty bits. executeBindings reads and clears those bits under the lock, re-registers each
 * LiveData it reads, and writes only the views whose bits are set. invalidateAll forces every view
 * to refresh.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mathapp.algebra.R;

import app.lesson.detail.StatsViewModel;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;
import app.widget2.TitleBarView;

public class DetailBinding extends ColoredTextScreen  {

	public static final SparseIntArray viewIds = new SparseIntArray();
	static {
		// Views without binding expressions fill slots 5 to 13 of the 14-slot array that
		// mapBindings builds.
		viewIds.put(R.id.b8c, 5);
		viewIds.put(R.id.p07, 6);
		viewIds.put(R.id.bo6, 7);
		viewIds.put(R.id.c1e, 8);
		viewIds.put(R.id.v4w, 9);
		viewIds.put(R.id.g2_, 10);
		viewIds.put(R.id.iux, 11);
		viewIds.put(R.id.pu6, 12);
		viewIds.put(R.id.vhb, 13);
	}

	public final ConstraintLayout view;
	// dirty bits: 0x1 average, 0x2 number, 0x4 flag, 0x8 view model, 0x10 full rebind
	public long mDirtyFlags = -1L;
	
	public DetailBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(
			bindingComponent, root, 
			14, null, 
			viewIds
		));
	}

	private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] maps) {
		// The 3 is the number of observed LiveData slots: 0 for average, 1 for the counter and 2
		// for the flag, matching onFieldChange and executeBindings.
		super(
			bindingComponent, root, 3, 
			(ImageView) maps[12],
			(ConstraintLayout) maps[3],
			(RecyclerView) maps[11],
			(TextView) maps[9],
			(TextView) maps[13],
			(TextView) maps[2],
			(TextView) maps[4],
			(TitleBarView) maps[6],
			(TextView) maps[1],
			(RecyclerView) maps[10],
			(ImageView) maps[5],
			(ImageView) maps[8],
			(TextView) maps[7]
		);
		
		visibilityView.setTag(null);
		subtitleView.setTag(null);
		captionView.setTag(null);
		titleView.setTag(null);
		view = (ConstraintLayout) maps[0];
		view.setTag(null);
		
		// Tagging the root with this binding under R.id.nsy lets the binding be found from its
		// root view.
		root.setTag(R.id.nsy, this);
		invalidateAll();
	}
	
	
	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// Routes a change from an observed LiveData slot to the handler that sets its dirty bit.
		// Returning true asks for a rebind; an unknown slot returns false and is ignored.
		switch (localFieldId) {
			case 1: {
				return onChangeNumber((MutableLiveData) object, fieldId);
			}
			case 2: {
				return onChangeOptions((MutableLiveData) object, fieldId);
			}
			case 0: {
				return onChangeAverage((MutableLiveData) object, fieldId);
			}
		}
		return false;
	}

	private boolean onChangeAverage(final MutableLiveData liveState, final int fieldId) {
		switch(fieldId) {
			// Only field id 0, the LiveData value itself, counts as a change.
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onChangeNumber(final MutableLiveData liveState, final int fieldId) {
		switch(fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onChangeOptions(final MutableLiveData liveState, final int fieldId) {
		switch(fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x4L;
				}
				return true;
			}
		}
		return false;
	}

	
	@Override
	public void executeBindings() {
		long flag;
		synchronized(this) {
			// Copying and clearing the flags under the lock means a change that arrives during
			// this pass sets fresh bits and is picked up by a later pass instead of being lost.
			flag = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		StatsViewModel viewModel = profile;
		String string;
		String string2;
		int condition1;
		String string3;
		// 0x1f covers all five dirty bits; if none is set, every value stays null or 0 and no view
		// is written.
		if ((flag & 0x1fL) != 0L) {
			// 0x19 means average, view model or full rebind. After setProfile (0x8), the average
			// LiveData is fetched again and re-registered in slot 0, so its later changes reach
			// onChangeAverage.
			if ((flag & 0x19L) != 0L) {
				LiveData liveState;
				if(viewModel != null) {
					liveState = (MutableLiveData) viewModel.average.getValue();
				} else {
					liveState = null;
				}
				updateLiveDataRegistration(0, liveState);
				if(liveState != null) {
					string = (String) liveState.getValue();
				} else {
					string = null;
				}
			} else {
				string = null;
			}
			long numberFlag = flag & 0x1aL;
			if (numberFlag != 0L) {
				LiveData liveState1;
				if(viewModel != null) {
					liveState1 = viewModel.getCounter();
				} else {
					liveState1 = null;
				}
				updateLiveDataRegistration(1, liveState1);
				// safeUnbox turns a null counter or a missing model into 0, so a missing value
				// takes the zero branch.
				boolean condition = ViewDataBinding.safeUnbox(liveState1 != null ? (Integer) liveState1.getValue() : null) == 0;
				if (numberFlag != 0L) {
					if(condition) {
						flag |= 0x40L;
						flag |= 0x100L;
					} else {
						flag |= 0x20L;
						flag |= 0x80L;
					}
				}
				// The caption text depends only on whether the counter is zero; each branch
				// decodes its own byte array.
				string3 = (condition ? ArrayStringDecoder.decode(new byte[] { 53,72,106,85,77,89,
						103,56,50,107,55,104,66,73,77,53,69,102,82,120,56,116,115,61,10 },2)
						: ArrayStringDecoder.decode(new byte[] { 100,79,104,69,111,106,54,50,
						85,77,82,114,106,103,109,122,109,51,55,55,101,70,69,61,10 },146));
				string2 = (condition ? StringDecoder.decode(new byte[] { },113)
						: StringDecoder.decode(new byte[] { },17));
			} else {
				string2 = null;
				string3 = null;
			}
			long optionsFlag = flag & 0x1cL;
			if (optionsFlag != 0L) {
				LiveData liveState2;
				if(viewModel != null) {
					liveState2 = (MutableLiveData) viewModel.flag.getValue();
				} else {
					liveState2 = null;
				}
				updateLiveDataRegistration(2, liveState2);
				// A null flag or a missing model unboxes to false, which hides the view.
				boolean visible = ViewDataBinding.safeUnbox(liveState2 != null ? (Boolean) liveState2.getValue() : null);
				if (optionsFlag != 0L) {
					if (visible)
						flag |= 0x400;
					else flag |= 0x200;
				}
				// 0 is View.VISIBLE and 8 is View.GONE, so a false flag removes the view from the
				// layout.
				condition1 = visible ? 0 : 8;
			} else {
				condition1 = 0;
			}
		} else {
			string3 = null;
			string = null;
			condition1 = 0;
			string2 = null;
		}
		// A view is written only when one of its input bits is set. After a lone average change
		// (flag 0x1) only titleView is updated, while a full rebind (0x10) matches all three
		// masks.
		if ((flag & 0x1cL) != 0L) {
			visibilityView.setVisibility(condition1);
		}
		if ((flag & 0x1aL) != 0L) {
			TextViewBindingAdapter.setText(subtitleView, string2);
			TextViewBindingAdapter.setText(captionView, string3);
		}
		if ((flag & 0x19L) != 0L) {
			TextViewBindingAdapter.setText(titleView, string);
		}
	}
	

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}
	
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x10 lies in every mask in executeBindings, so the next pass recomputes all three
			// values.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}
	
	
	@Override
	public void setProfile(final StatsViewModel variable) {
		// 0x8 is part of all three masks in executeBindings, so a new model refreshes every bound
		// view.
		this.profile = variable;
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		// property id of the view model variable
		notifyPropertyChanged(4);
		requestRebind();
	}
}
