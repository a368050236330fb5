/*
 * Refreshes the gallery's position counter and size text for the current page. The job is created
 * with the GalleryActivity, and invoke builds a fresh copy through create before running
 * invokeSuspend. invokeSuspend reads the activity's items and currentPosition fields and writes to
 * two TextViews from its binding. It finishes in one step and never suspends.
 */
package app.databinding2;

import android.widget.TextView;

import java.util.Collection;

import app.binding.support.CoroutineDelay;
import app.device.util.FileUtils;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.gallery.ui2.GalleryActivity;
import runtime.ActionResult;
import runtime.coroutines.ResultCallback;
import runtime.coroutines.base.impl.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class PagerUpdateJob extends SuspendLambda implements Function2 {
    public final GalleryActivity gallery;

    public PagerUpdateJob(GalleryActivity gallery, ResultCallback continuation) {
        super(2, continuation);
        this.gallery = gallery;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        CoroutineDelay.throwOnFailure(arg0);
        Collection photos = this.gallery.items;
        // With no items, both views keep their previous text, and currentPosition is never used to
        // index the list.
        if (photos == null || photos.isEmpty()) {
            return ActionResult.UNIT;
        }
        TextView currentPosition = GalleryActivity.bindingOf(this.gallery).currentPosition;
        // The counter is one-based: currentPosition 0 with 5 items appends "1/5" after the prefix
        // text.
        currentPosition.setText(ErrorMessageFormatter.decodeIntoText(new byte[]{}, 70, currentPosition).append(this.gallery.currentPosition + 1).append('/').append(this.gallery.items.size()).toString());
        GalleryActivity activity = this.gallery;
        // Whatever startTime holds for the current item is shown as the file size.
        Number startTime = activity.items.get(activity.currentPosition).startTime;
        // A null startTime leaves the size view unchanged, so it may still show the previous
        // page's value.
        if (startTime != null) {
            long fileSize = startTime.longValue();
            String humSize = FileUtils.formatSizeCompact(fileSize);
            String normalSize = FileUtils.formatSize(fileSize);
            TextView sizeView = GalleryActivity.bindingOf(this.gallery).sizeView;
            Intrinsics.checkNotNullExpressionValue(sizeView, ByteStringDecoder.decode(new byte[]{}, 47));
            // The compact and normal size strings are joined with no separator.
            sizeView.setText(humSize + normalSize);
        }
        return ActionResult.UNIT;
    }

    @Override
    public final ResultCallback<ActionResult> create(Object value, ResultCallback<?> completion) {
        Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decode(new byte[]{}, 159));
        return (ResultCallback<ActionResult>) (ResultCallback) new PagerUpdateJob(this.gallery, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerUpdateJob) (Object) create(obj, (ResultCallback<?>) ((ResultCallback) obj2))).invokeSuspend(ActionResult.UNIT);
    }
}
