/*
 * Compound view showing a switch and a number label, with autoNum and autoLottery kept in step
 * with those widgets. Both values are read from two styled attributes at construction and can be
 * changed later through the setters.
 */
package lottery.ui;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

public final class LotterySwitchView extends ConstraintLayout {

    public AppCompatTextView numberText;

    public SwitchCompat switchView;

    public int autoNum = 50;

    public boolean autoLottery = true;

    public LotterySwitchView(Context context) {
        this(context, null);
    }

    public LotterySwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LotterySwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.lt5, this);
        // Indices 0 and 1 follow this array's order, and missing attributes give 50 and true.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.s6q, R.attr.nzq});
        autoNum = typedArray.getInt(0, 50);
        autoLottery = typedArray.getBoolean(1, true);
        typedArray.recycle();
        View findViewById = view.findViewById(R.id.hd3);
        this.switchView = (SwitchCompat) findViewById;
        View findViewById2 = view.findViewById(R.id.k1r);
        this.numberText = (AppCompatTextView) findViewById2;
        // The setters push the values just read into the freshly found widgets.
        setAutoNum(autoNum);
        setAutoLottery(autoLottery);
    }

    public final void setAutoLottery(boolean bo) {
        this.autoLottery = bo;
        this.switchView.setChecked(bo);
    }

    public final void setAutoNum(int num) {
        this.autoNum = num;
        // A negative number is stored but leaves the label's earlier text. For example, 7 shows
        // the decoded prefix followed by 7.
        if (num >= 0) {
            this.numberText.setText(o0o000O.o0o0Oo00(new byte[]{}, 39) + num);
        }
    }

    /**
     * Once this is set, setAutoLottery also reaches the listener whenever it changes the checked
     * state.
     */
    public final void setSwitchListener(CompoundButton.OnCheckedChangeListener listener) {
        this.switchView.setOnCheckedChangeListener(listener);
    }
}
