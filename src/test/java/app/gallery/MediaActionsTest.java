package app.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.StringDecoder;
import app.choice.ui.ResultCardCell;
import app.databinding2.MediaLoader;
import app.gallery.media.insert.TrashAction;
import app.gallery.task.SerialTaskExecutor;
import app.gallery.task.Task;
import app.gallery.task.TaskRegistry;
import app.gallery.ui.GalleryActivity;
import app.model.saved.SavedItem;
import app.model.MediaItem;
import app.model.TrashResult;
import core.gallery.pages.databinding.ColoredTextScreen;

/**
 * The gallery's media jobs: the MediaStore query (MediaLoader), the saved-photos screen's bulk export (each marked
 * item of the open tab back into DCIM and the MediaStore) and its copy card's confirm (each marked item deleted for ever), and the
 * recycle bin's trash (TrashAction, which nothing in the first commit starts). Each ends at the saved-items database,
 * whose Room SQL is hidden. MediaStore is a provider here that keeps the rows the tests give it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MediaActionsTest {

    /** The device's MediaStore: the rows a query returns, and the inserts and deletes it is asked for. */
    public static final class Media extends ContentProvider {
        static final List<Object[]> rows = new ArrayList<>();
        static final List<Uri> inserted = new ArrayList<>();
        static final List<Uri> deleted = new ArrayList<>();
        static RuntimeException deleteFails;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
                    MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.MIME_TYPE,
                    MediaStore.MediaColumns.SIZE});
            for (Object[] row : rows) cursor.addRow(row);
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { inserted.add(uri); return Uri.withAppendedPath(uri, "1"); }
        @Override public int delete(Uri uri, String selection, String[] args) {
            if (deleteFails != null) throw deleteFails;
            deleted.add(uri);
            return 1;
        }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void mediaStore() {
        Media.rows.clear();
        Media.inserted.clear();
        Media.deleted.clear();
        Media.deleteFails = null;
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
    }

    private static File photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0, 1, 2, 3});
        }
        return file;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The query lists the images table's rows with their path, content URI and size in bytes (the field that the
     * cart and the junk scan's photo card add up as a size); an empty file is left out.
     */
    @Test
    public void queryListsTheImagesWithTheirSize() throws Exception {
        File file = photo("beach.jpg");
        Media.rows.add(new Object[]{5L, "beach.jpg", file.getAbsolutePath(), 1_700_000_000L, "image/jpeg", file.length()});
        Media.rows.add(new Object[]{6L, "empty.jpg", file.getAbsolutePath(), 1_700_000_000L, "image/jpeg", 0L});
        List<MediaItem> items = MediaLoader.Companion.getInstance()
                .queryItems(RuntimeEnvironment.getApplication(), String.valueOf(Integer.MIN_VALUE), 0, 0);
        assertEquals(1, items.size());
        assertEquals(file.getAbsolutePath(), items.get(0).artist);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/5", items.get(0).url);
        assertEquals(file.length(), items.get(0).timestamp);
    }

    private GalleryActivity screenWithMarked(SavedItem item) {
        TaskRegistry registry = TaskRegistry.companion.getInstance();
        registry.items.setValue(new ArrayList<>());
        GalleryActivity screen = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        registry.updateItems(Collections.singletonList(item), false);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Export puts each marked item of the open tab back: a copy in DCIM and a row in the MediaStore's video table. */
    @Test
    public void exportPutsTheMarkedVideoBackIntoDcim() throws Exception {
        File binned = photo("clip.mp4");
        // the item's kind is a hidden text that export looks for; the item carries it as the stand-in gives it
        SavedItem item = new SavedItem(3L, binned.getAbsolutePath(), 1L, StringCipher.decrypt(new byte[]{}, 152), 2L);
        GalleryActivity screen = screenWithMarked(item);
        ((ColoredTextScreen) screen.getBinding()).exportTextView.performClick();
        waitFor(() -> !Media.inserted.isEmpty());
        File back = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath()
                + StringDecoder.decode(new byte[]{}, 197) + "clip.mp4");
        assertArrayEquals(Files.readAllBytes(binned.toPath()), Files.readAllBytes(back.toPath()));
        assertEquals(Collections.singletonList(MediaStore.Video.Media.EXTERNAL_CONTENT_URI), Media.inserted);
    }

    /** The copy card's confirm deletes each marked photo's file for ever and unmarks it. */
    @Test
    public void confirmDeletesTheMarkedPhotoForEver() throws Exception {
        File binned = photo("gone.jpg");
        SavedItem item = new SavedItem(4L, binned.getAbsolutePath(), 1L, "photo", 2L);
        GalleryActivity screen = screenWithMarked(item);
        ((ColoredTextScreen) screen.getBinding()).copyTextView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ResultCardCell card = app.Fragments.find(screen.getSupportFragmentManager().getFragments(), ResultCardCell.class);
        card.adapter.labelText.performClick();
        waitFor(() -> TaskRegistry.companion.getInstance().items.getValue().isEmpty());
        assertFalse("the file is deleted", binned.exists());
        assertTrue("the item is unmarked", TaskRegistry.companion.getInstance().items.getValue().isEmpty());
    }

    /** Trash copies the photo into the bin, removes its MediaStore row, then records it in the saved-items table. */
    @Test
    public void trashCopiesIntoTheBinAndRemovesTheMediaStoreRow() throws Exception {
        File file = photo("cat.jpg");
        MediaItem media = new MediaItem(9L, "cat.jpg", file.getAbsolutePath(), 0L,
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/9", 1_700_000_000_000L, null, "video/mp4", null, null);
        Throwable stop = null;
        try {
            new TrashAction(new Task.ValueHolder(media), RuntimeEnvironment.getApplication(), null).run();
        } catch (Throwable e) {
            stop = e;
        }
        assertTrue("the record is written through the saved-items table's hidden SQL: " + stop,
                stop instanceof android.database.sqlite.SQLiteException);
        File bin = new File(RuntimeEnvironment.getApplication().getCacheDir().getAbsolutePath()
                + ByteStringDecoder.decode(new byte[]{}, 171) + "cat.jpg");
        assertArrayEquals(Files.readAllBytes(file.toPath()), Files.readAllBytes(bin.toPath()));
        assertEquals(Collections.singletonList(Uri.parse(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/9")), Media.deleted);
    }

    /** A video whose MediaStore row the store refuses to remove is not told as trashed, nor recorded in the bin. */
    @Test
    public void trashOfAVideoTheStoreRefusesTellsNothing() throws Exception {
        File file = photo("dog.jpg");
        MediaItem media = new MediaItem(8L, "dog.jpg", file.getAbsolutePath(), 0L,
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/8", 1_700_000_000_000L, null, "video/mp4", null, null);
        Media.deleteFails = new IllegalStateException("the store is busy");
        List<TrashResult> told = new ArrayList<>();
        new TrashAction(new Task.ValueHolder(media), RuntimeEnvironment.getApplication(), result -> {
            told.add(result);
            return null;
        }).run();
        assertEquals(Collections.emptyList(), told);
        assertTrue(Media.deleted.isEmpty());
    }

    /** A task that fails does not stop the executor: the next task submitted to it runs. */
    @Test
    public void aFailedTaskLeavesTheExecutorRunningTheNext() {
        SerialTaskExecutor executor = new SerialTaskExecutor();
        try {
            executor.submit(() -> { throw new IllegalStateException("the task fails"); });
        } catch (IllegalStateException expected) {
            // the failure reaches the caller
        }
        List<String> ran = new ArrayList<>();
        executor.submit(() -> ran.add("next"));
        assertEquals(Collections.singletonList("next"), ran);
    }
}
