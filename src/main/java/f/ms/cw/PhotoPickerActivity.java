package f.ms.cw;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.camera.ui.DeleteClickListener;
import app.camera.ui.DetailContinuation;
import app.camera.ui.FinishClickListener;
import app.camera.ui.ItemContinuation;
import app.camera.ui.PageNextClickListener;
import app.camera.ui.PageScrollListener;
import app.camera.ui.SaveBitmapClickListener;
import app.databinding.ActivityPhotoPickerBinding;
import app.haptic.ui.AppDirs;
import app.model.MediaItem;
import app.ui.pager.DiffProvider;
import kotlin.jvm.internal.Ref;

/**
 * The photo viewer that the camera magnifier opens after a capture or a gallery pick: the app's photos one page
 * each, the handed-on photo first; previous/next, delete the current one, save the labelled one, close.
 */
public class PhotoPickerActivity extends AppCompatActivity {

    public enum State { IDLE, DRAGGING, PAGING, SCROLLING }

    /** A page's file path. */
    public static final class Page {
        public final String path;

        Page(String path) {
            this.path = path;
        }
    }

    public final ArrayList<MediaItem> items = new ArrayList<>();
    public final ArrayList<Page> pages = new ArrayList<>();
    public int position;
    public int currentPage;
    public State state = State.IDLE;
    public DiffProvider diffProvider;
    public final MutableLiveData<List<MediaItem>> photos = new MutableLiveData<>();
    private ActivityPhotoPickerBinding binding;
    private PhotoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityPhotoPickerBinding(LayoutInflater.from(this).inflate(R.layout.activity_photo_picker, null));
        setContentView(binding.getRoot());
        adapter = new PhotoAdapter();
        RecyclerView list = binding.listView;
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        diffProvider = new DiffProvider();
        diffProvider.attachToRecyclerView(list);
        Ref.FloatRef pageSize = new Ref.FloatRef();
        pageSize.element = getResources().getDisplayMetrics().widthPixels;
        list.addOnScrollListener(new PageScrollListener(this, new Ref.IntRef(), pageSize, new Ref.FloatRef()));
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int shown = ((LinearLayoutManager) view.getLayoutManager()).findFirstVisibleItemPosition();
                    if (shown != RecyclerView.NO_POSITION) {
                        position = currentPage = shown;
                    }
                    state = State.IDLE;
                }
            }
        });
        binding.backButton.setOnClickListener(new FinishClickListener(this));
        binding.prevButton.setOnClickListener(new ItemContinuation(this));
        binding.nextButton.setOnClickListener(new PageNextClickListener(this));
        binding.deleteButton.setOnClickListener(new DeleteClickListener(this));
        binding.saveButton.setOnClickListener(new SaveBitmapClickListener(this));
        photos.observe(this, new DetailContinuation<>(this));
        photos.setValue(savedPhotos());
    }

    /** The photos in the app's folder, newest first. */
    private List<MediaItem> savedPhotos() {
        ArrayList<MediaItem> found = new ArrayList<>();
        File[] files = AppDirs.getAppDir(this).listFiles(File::isFile);
        if (files != null) {
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                found.add(new MediaItem(null, null, file.getAbsolutePath(), null, null, file.lastModified(), null, null, null, null, 987));
            }
        }
        return found;
    }

    public ActivityPhotoPickerBinding getBinding() {
        return binding;
    }

    public ActivityPhotoPickerBinding getViewBinding() {
        return binding;
    }

    public static ActivityPhotoPickerBinding bindingOf(PhotoPickerActivity activity) {
        return activity.binding;
    }

    public static ActivityPhotoPickerBinding getDialogBinding(PhotoPickerActivity activity) {
        return activity.binding;
    }

    public static PhotoAdapter adapterOf(PhotoPickerActivity activity) {
        return activity.adapter;
    }

    /** Saves the bitmap as a new PNG in the app's folder and has the media store scan it. */
    public static void saveBitmap(PhotoPickerActivity activity, Bitmap bitmap) throws Exception {
        File file = new File(AppDirs.getAppDir(activity), System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
    }

    /** One page per photo; invoke(list) takes a new list of photos. */
    public final class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ArrayList<MediaItem> shown = new ArrayList<>();

        public void invoke(List<MediaItem> photos) {
            shown.clear();
            shown.addAll(photos);
            pages.clear();
            for (MediaItem item : photos) {
                pages.add(new Page(item.artist));
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View page = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo_page, parent, false);
            return new RecyclerView.ViewHolder(page) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int index) {
            String path = shown.get(index).artist;
            Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
            Bitmap photo = null;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                photo = BitmapFactory.decodeStream(in);
            } catch (Exception unreadable) {
                // a photo that can no longer be read shows as an empty page
            }
            ((android.widget.ImageView) holder.itemView.findViewById(R.id.j02)).setImageBitmap(photo);
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}
