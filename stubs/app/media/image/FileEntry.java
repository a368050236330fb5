// Stands in for Glide's generated request builder (GlideRequest) under the name the traffic row casts to.
package app.media.image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class FileEntry extends RequestBuilder<Drawable> {
    FileEntry(Glide glide, RequestManager requestManager, Context context) {
        super(glide, requestManager, Drawable.class, context);
    }
}
