/*
 * Binds detailed records into list rows. Each row gets an icon looked up by the record's name, the
 * name as text and the amount with a minus sign in front. The row at selectedPosition has its
 * divider hidden.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.haptic.ui.LedgerStore;
import app.model.records.DetailedRecord;
import app.ui.binding2.InfoBindingBase;

import com.android.lctspau.zictsalgebra.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class LevelAdapter extends oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O {
    /**
     * -1 matches no adapter position, so no row hides its divider until a position is assigned.
     */
    public int selectedPosition = -1;

    public LevelAdapter() {
        super(R.layout.yx_, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        BaseDataBindingHolder bindingHolder = (BaseDataBindingHolder) holder;
        DetailedRecord record = (DetailedRecord) item;
        // When the holder has no binding, the row is left exactly as the recycled view had it.
        InfoBindingBase infoBindingBase = (InfoBindingBase) bindingHolder.o0o0O;
        if (infoBindingBase != null) {
            String name = record.name;
            // A name with no entry in the lookup leaves the image view showing whatever image it
            // already had.
            Integer iconRes = LedgerStore.idByName.get(name);
            if (iconRes != null) {
                ImageView imageView = infoBindingBase.icon;
                imageView.setImageResource(iconRes.intValue());
            }
            TextView nameView = infoBindingBase.nameView;
            nameView.setText(name);
            TextView amountView = infoBindingBase.amountView;
            // The amount is formatted as a double. For example, 12.5 shows as -12.5, and a whole
            // amount of 3 shows as -3.0.
            amountView.setText("-" + record.amount.doubleValue());
            // Every other row shows its divider, also when its recycled view had it hidden.
            infoBindingBase.divider.setVisibility(0);
            // The row at the selected position hides its divider.
            if (bindingHolder.getAdapterPosition() == this.selectedPosition) {
                View view = infoBindingBase.divider;
                view.setVisibility(8);
            }
        }
    }
}
