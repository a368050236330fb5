package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.AbstractDialogBinding;

/** The binding of layout activity_photo_picker (f.ms.cw.PhotoPickerActivity): the photo list, the empty view and the buttons, by id. */
public class ActivityPhotoPickerBinding extends AbstractDialogBinding {
    public final TextView contentLayout;
    public final ImageButton nextButton;
    public final ImageButton prevButton;
    public final ImageButton backButton;
    public final ImageButton deleteButton;
    public final ImageButton saveButton;

    public ActivityPhotoPickerBinding(View root) {
        super(null, root, 0, null, null, null, null, null, null,
                (RecyclerView) root.findViewById(R.id.photo_list), null, null, null);
        contentLayout = root.findViewById(R.id.photo_empty);
        nextButton = root.findViewById(R.id.photo_next);
        prevButton = root.findViewById(R.id.photo_prev);
        backButton = root.findViewById(R.id.photo_back);
        deleteButton = root.findViewById(R.id.photo_delete);
        saveButton = root.findViewById(R.id.photo_save);
    }
}
