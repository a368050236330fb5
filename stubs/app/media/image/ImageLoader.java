// Stands in for Glide's generated request API (GlideApp.with(...) and its requests class) under the
// name the traffic row uses; hands on to Glide (served). One load(Object), so load(null) compiles.
package app.media.image;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class ImageLoader {
    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public FileEntry load(Object model) {
        return (FileEntry) new FileEntry(Glide.get(context), Glide.with(context), context).load(model);
    }
}
