package app.databinding2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;
import app.logger.LogFacade;
import app.media.ImageLoader;
import app.media.VideoLoader;
import app.media.VideoMediaLoader;
import app.model.MediaItem;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class MediaLoader {
    public static final Lazy instanceLazy$delegate;
    public static final Companion Companion = new Companion(null);
    public ImageLoader queryHelper = new ImageLoader();
    public VideoMediaLoader cursorReader = new VideoMediaLoader();
    public app.media.MediaLoader itemFactory = new app.media.MediaLoader();
    public VideoLoader cursorMapper = new VideoLoader();

    static {
        instanceLazy$delegate = CoroutineDelay.lazy(LazyThreadSafetyMode.NONE, MediaLoaderFactory.INSTANCE);
        StringDecoder.decode(new byte[]{}, 132);
    }

    public final List<MediaItem> queryItems(Context context, String str, int i, int i2) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 57));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 13));
        ImageLoader imageLoader = this.queryHelper;
        Objects.requireNonNull(imageLoader);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 243));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 63));
        ArrayList<MediaItem> arrayList = new ArrayList<>();
        Uri uriSelectContentUri = imageLoader.selectContentUri();
        String[] strArr = imageLoader.getProjection();
        // Integer.MIN_VALUE as text means the query is not filtered by str
        boolean filtered = !Intrinsics.areEqual(str, String.valueOf(Integer.MIN_VALUE));
        String str2 = null;
        String[] strArr2;
        if (filtered) {
            str2 = StringDecoder.decode(new byte[]{}, 137);
            strArr2 = new String[]{str};
        } else {
            strArr2 = null;
        }
        String str3 = StringDecoder.decode(new byte[]{}, 82);
        try {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, ByteStringDecoder.decode(new byte[]{}, 157));
            Cursor cursorQuery = applicationContext.getContentResolver().query(uriSelectContentUri, strArr, str2, strArr2, str3);
            if (cursorQuery != null) {
                while (cursorQuery.moveToNext()) {
                    MediaItem mediaItemReadItem = imageLoader.readItem(context, cursorQuery);
                    if (mediaItemReadItem != null && (!mediaItemReadItem.isHttpUrl() || !mediaItemReadItem.isContentUrl())
                            && mediaItemReadItem.timestamp > 0L) {
                        arrayList.add(mediaItemReadItem);
                    }
                }
                cursorQuery.close();
            }
        } catch (Exception e) {
            LogFacade.logDebugWithTag(StringDecoder.decode(new byte[]{}, 246), ByteStringDecoder.decode(new byte[]{}, 16) + e.getMessage());
        }
        return arrayList;
    }

    public final Object queryItemsWithCursor(Context context, String str, int i, int i2) {
        VideoMediaLoader videoMediaLoader = this.cursorReader;
        Objects.requireNonNull(videoMediaLoader);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 38));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 51));
        ArrayList arrayList = new ArrayList();
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 239));
        ContentResolver contentResolver = applicationContext.getContentResolver();
        String str2;
        String[] strArr;
        if (!Intrinsics.areEqual(str, String.valueOf(Integer.MIN_VALUE))) {
            str2 = StringDecoder.decode(new byte[]{}, 62);
            strArr = new String[]{str};
        } else {
            str2 = null;
            strArr = null;
        }
        ArrayList arrayList2 = new ArrayList();
        String[] strArr2 = {ByteStringDecoder.decode(new byte[]{}, 250), StringDecoder.decode(new byte[]{}, 19), StringDecoder.decode(new byte[]{}, 39), ByteStringDecoder.decode(new byte[]{}, 12), StringDecoder.decode(new byte[]{}, 10), StringDecoder.decode(new byte[]{}, 122), ByteStringDecoder.decode(new byte[]{}, 163), StringDecoder.decode(new byte[]{}, 229), ByteStringDecoder.decode(new byte[]{}, 184)};
        int i3 = 0;
        while (true) {
            if (i3 >= 9) {
                break;
            }
            String str3 = strArr2[i3];
            i3++;
            arrayList2.add(str3);
        }
        Object[] objArrArray = arrayList2.toArray(new String[0]);
        if (objArrArray == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 126));
        }
        String[] strArr3 = (String[]) objArrArray;
        String str4 = ByteStringDecoder.decode(new byte[]{}, 94);
        Uri videoContentUri = videoMediaLoader.getVideoContentUri();
        try {
            Cursor cursorQuery = contentResolver.query(videoContentUri, strArr3, str2, strArr, str4);
            if (cursorQuery == null) {
                return arrayList;
            }
            Cursor cursor = cursorQuery;
            try {
                Cursor cursor2 = cursor;
                cursor2.moveToFirst();
                do {
                    Intrinsics.checkNotNullExpressionValue(cursor2, StringDecoder.decode(new byte[]{}, 16));
                    MediaItem mediaItemQueryVideoItem = videoMediaLoader.queryVideoItem(context, cursor2);
                    if ((mediaItemQueryVideoItem.isHttpUrl() || mediaItemQueryVideoItem.isContentUrl()) && mediaItemQueryVideoItem.timestamp > 0L) {
                        arrayList.add(mediaItemQueryVideoItem);
                    }
                } while (cursor2.moveToNext());
                if (!cursor2.isClosed()) {
                    cursor2.close();
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CoroutineDelay.closeFinally(cursor, th);
                    throw th2;
                }
            }
            CoroutineDelay.closeFinally(cursor, null);
        } catch (Exception e) {
            LogFacade.logDebugWithTag(ByteStringDecoder.decode(new byte[]{}, 179), StringDecoder.decode(new byte[]{}, 219) + e.getMessage());
        }
        return arrayList;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final MediaLoader getInstance() {
            Lazy lazy = MediaLoader.instanceLazy$delegate;
            Companion companion = MediaLoader.Companion;
            return (MediaLoader) lazy.getValue();
        }
    }
}
