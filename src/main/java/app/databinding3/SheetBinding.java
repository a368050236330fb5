package app.databinding3;

import android.view.View;

import com.android.lctspau.zictsalgebra.R;

/** The binding of the full-screen ad sheet's layout o84 (the mapper makes it as DialogBinding). */
public class SheetBinding extends app.media.ui.databinding.ColoredTextScreen {
    public static final int layoutId = R.layout.o84;

    public SheetBinding(Object bindingComponent, View view) {
        super(bindingComponent, view, view.findViewById(R.id.o84_container), view.findViewById(R.id.o84_overlay),
                view.findViewById(R.id.o84_error), view.findViewById(R.id.o84_close));
    }
}
