package app.ui.binding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ui.player.PlayerRankView;

/** Base of the binding of layout r_o (FormBinding); no code reads its views by field. */
public abstract class HomeMapper extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public HomeMapper(Object bindingComponent, View root, int localFieldCount, AppCompatImageView image,
                      CardView card, AppCompatButton button, AppCompatImageView icon, ConstraintLayout layout,
                      AppCompatTextView title, LinearLayout row, PlayerRankView badge, AppCompatTextView text) {
        super(bindingComponent, root, localFieldCount);
    }
}
