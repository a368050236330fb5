/*
 * On click, just closes the picker unless the shared SaveState.saving flag is set. When it is set,
 * it copies the current page's label view into a bitmap and hands it to the activity's saveBitmap.
 * It then deletes the page's path, clears the flag and closes. An exception anywhere in that
 * sequence is printed, and the activity stays open with the flag still set.
 */
package app.camera.ui;

import android.graphics.Bitmap;
import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import f.ms.cw.PhotoPickerActivity;

import app.device.util.FileUtils;
import app.haptic.ui.SaveState;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;
import app.widget.text.label.LabelView;
import kotlin.jvm.internal.Intrinsics;

public final class SaveBitmapClickListener implements View.OnClickListener {
    public final PhotoPickerActivity viewer;

    @Override
    public final void onClick(View view) {
        SaveState saveState = SaveState.current;
        if (SaveState.saving) {
            try {
                String path = this.viewer.pages.get(this.viewer.currentPage).path;
                // findViewByPosition returns null when the current page's item is not laid out.
                // The resulting exception lands in the catch below.
                View findViewById = PhotoPickerActivity.getDialogBinding(this.viewer).listView.getLayoutManager().findViewByPosition(this.viewer.currentPage).findViewById(R.id.j02);
                Intrinsics.checkNotNullExpressionValue(findViewById, ArrayStringDecoder.decode(new byte[]{}, 79));
                LabelView labelView = (LabelView) findViewById;
                // The drawing cache is switched on only around the copy into a new Bitmap, then
                // switched off again.
                labelView.setDrawingCacheEnabled(true);
                Bitmap bitmap = Bitmap.createBitmap(labelView.getDrawingCache());
                labelView.setDrawingCacheEnabled(false);
                PhotoPickerActivity photoPickerActivity = this.viewer;
                Intrinsics.checkNotNullExpressionValue(bitmap, StringDecoder.decode(new byte[]{}, 32));
                PhotoPickerActivity.saveBitmap(photoPickerActivity, bitmap);
                // The page's path is deleted only after saveBitmap returns, and only when the page
                // has a path.
                if (path != null) {
                    FileUtils fileUtils = FileUtils.INSTANCE;
                    FileUtils.deletePath(path);
                }
                SaveState.saving = false;
                this.viewer.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            this.viewer.finish();
            return;
        }
    }

    public SaveBitmapClickListener(PhotoPickerActivity photoPickerActivity) {
        this.viewer = photoPickerActivity;
    }
}
