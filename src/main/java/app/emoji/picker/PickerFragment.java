package app.emoji.picker;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

import app.adapter.BindingHolder;
import app.haptic.ui.DigitsFilter;
import app.haptic.ui.LedgerStore;
import app.main.ui.databinding.InputDialogBinding;
import app.ui.binding2.FormBaseBinding;
import app.model.records.LabeledId;

/**
 * The ledger's entry form: a grid of the ledger's categories; a tap picks one and opens the amount
 * field, whose submit saves the entry (SubmitClickListener) and finishes the host. A tap into the
 * amount field hides the grid (HidePickerClickListener). KeyboardInsetListener (lifts content_layout
 * above the keyboard) is not registered: it sets the layout params on every layout pass, which
 * asks for another pass, so it never settles.
 */
public final class PickerFragment extends EmojiPickerFragment {
    public String selectedItem;
    public InputDialogBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = InputDialogBinding.inflate(inflater, container);
        BindingHolder adapter = new BindingHolder();
        adapter.setList((List<LabeledId>) LedgerStore.itemIdsLazy.getValue());
        adapter.setOnItemClickListener(new ItemClickListener(this));
        binding.categoryList.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        binding.categoryList.setAdapter(adapter);
        binding.inputField.setFilters(new InputFilter[]{DigitsFilter.instance});
        binding.submitButton.setOnClickListener(new SubmitClickListener(binding, this));
        // a tap into the amount field hides the picker
        binding.inputField.setOnClickListener(new HidePickerClickListener(this));
        return binding.root;
    }

    @Override
    public FormBaseBinding get_binding() {
        return binding;
    }

    /** Shows the picked category and opens the amount field. */
    public final void applyRecord(LabeledId record) {
        binding.selectedLabel.setText(record.label);
        binding.selectedLabel.setCompoundDrawablesWithIntrinsicBounds(record.rank, 0, 0, 0);
        binding.inputPanel.setVisibility(View.VISIBLE);
    }

    public final Activity getHostActivity() {
        return requireActivity();
    }

    /** Closes the amount field and clears it. */
    public static final void closePicker(PickerFragment fragment) {
        fragment.binding.inputField.setText("");
        fragment.binding.inputPanel.setVisibility(View.GONE);
    }
}
