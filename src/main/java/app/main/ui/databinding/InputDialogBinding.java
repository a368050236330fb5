package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.FormBaseBinding;

/** The views of layout input_dialog: the ledger entry form of app.emoji.picker.PickerFragment. */
public final class InputDialogBinding extends FormBaseBinding {
    public final View root;
    public final RecyclerView categoryList;
    public final View inputPanel;
    public final TextView selectedLabel;
    public final EditText inputField;
    public final View submitButton;

    private InputDialogBinding(View root) {
        this.root = root;
        contentLayout = root.findViewById(R.id.content_layout);
        categoryList = root.findViewById(R.id.category_list);
        inputPanel = root.findViewById(R.id.input_panel);
        selectedLabel = root.findViewById(R.id.selected_label);
        inputField = root.findViewById(R.id.input_field);
        submitButton = root.findViewById(R.id.submit_button);
    }

    public static InputDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new InputDialogBinding(inflater.inflate(R.layout.input_dialog, parent, false));
    }

    /** Shows or hides the category picker. */
    @Override
    public void setShown(boolean shown) {
        categoryList.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
