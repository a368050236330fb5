package app.ui.text;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import app.binding3.RecyclerBinding;
import app.databinding2.CartRemoveJob;
import app.databinding2.FinishClickListener;
import app.databinding2.ItemSelectListener;
import app.databinding2.ListAdapterUpdater;
import app.databinding2.MediaLoader;
import app.databinding2.RecyclerScrollListener;
import app.media.storage.CoroutineLauncher;
import app.model.MediaItem;
import app.ui.base.screen.BindingListAdapter;
import app.ui.dialog3.BaseDialogFragment;

/**
 * The cart screen that the app's cart helpers (app.databinding2) work on: the device's photos in a pager with a
 * thumbnail strip that follows it; the chip moves the photo shown into the cart, and the bar shows the cart's total
 * size. Only the members the helpers use, plus the screen's set-up.
 */
public class CartActivity extends lib.app.CompatActivity {

    public enum ScrollMode { IDLE, DRAGGING }

    /** Which photo is selected, and which one the pager shows. */
    public static final class SelectionState {
        public int selectedIndex;
        public int position;
    }

    public final List<MediaItem> items = new ArrayList<>();
    public final List<MediaItem> sourceItems = items;
    public final List<MediaItem> cartItems = new ArrayList<>();
    public final MutableLiveData<List<MediaItem>> media = new MutableLiveData<>();
    public ScrollMode scrollMode = ScrollMode.IDLE;
    public BaseDialogFragment dialogFragment;
    public Function0 pendingAction;
    private final SelectionState state = new SelectionState();
    private final MediaAdapter pager = new MediaAdapter(true);
    private final MediaAdapter strip = new MediaAdapter(false);
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private CartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_cart, null);
        binding = new CartBinding(root);
        setContentView(root);
        binding.list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.list.setAdapter(pager);
        snapHelper.attachToRecyclerView(binding.list);
        binding.grid.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.grid.setAdapter(strip);
        Ref.FloatRef ratio = new Ref.FloatRef();
        ratio.element = 72f / 360f;
        binding.list.addOnScrollListener(new RecyclerScrollListener(this, ratio, new Ref.FloatRef()));
        strip.clickListener = new ItemSelectListener(this);
        binding.icon.setOnClickListener(new FinishClickListener(this));
        binding.tip.setOnClickListener(v -> {
            if (!items.isEmpty()) {
                performAction(this, items.get(currentState(this).position));
            }
        });
        media.observe(this, new ListAdapterUpdater<>(this));
        media.setValue(MediaLoader.Companion.getInstance().queryItems(this, String.valueOf(Integer.MIN_VALUE), 0, 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Function0 action = pendingAction;
        pendingAction = null;
        if (action != null && resultCode == RESULT_OK) {
            action.invoke();
        }
    }

    public RecyclerBinding getBinding() {
        return binding;
    }

    public static CartBinding bindingOf(CartActivity activity) {
        return activity.binding;
    }

    /** Moves the item into the cart (CartRemoveJob). */
    public static void performAction(CartActivity activity, MediaItem item) {
        CoroutineLauncher.launchCoroutine(new CartRemoveJob(activity, item, null));
    }

    public static MediaAdapter getPrimaryAdapter(CartActivity activity) {
        return activity.pager;
    }

    public static MediaAdapter getSecondaryAdapter(CartActivity activity) {
        return activity.strip;
    }

    public static MediaAdapter getCartAdapter(CartActivity activity) {
        return activity.pager;
    }

    public static MediaAdapter getSourceAdapter(CartActivity activity) {
        return activity.strip;
    }

    public static SelectionState getSelectionState(CartActivity activity) {
        return activity.state;
    }

    /** The state with the position of the photo the pager shows now. */
    public static SelectionState currentState(CartActivity activity) {
        RecyclerView.LayoutManager manager = activity.binding.list.getLayoutManager();
        View shown = manager == null ? null : activity.snapHelper.findSnapView(manager);
        if (shown != null) {
            activity.state.position = manager.getPosition(shown);
        }
        return activity.state;
    }

    public static void snapToPosition(CartActivity activity, int position) {
        setSelectedIndex(activity, position);
    }

    /** Selects the photo: the pager and the strip go to it. */
    public static void setSelectedIndex(CartActivity activity, int index) {
        activity.state.selectedIndex = index;
        activity.state.position = index;
        activity.binding.list.scrollToPosition(index);
        activity.binding.grid.scrollToPosition(index);
        activity.strip.notifyDataSetChanged();
        updateState(activity);
    }

    /** Keeps the selection inside the list and shows the position. */
    public static void updateState(CartActivity activity) {
        int size = activity.items.size();
        if (activity.state.selectedIndex >= size) {
            activity.state.selectedIndex = Math.max(0, size - 1);
            activity.state.position = activity.state.selectedIndex;
        }
        activity.binding.title.setText(size == 0 ? "" : (activity.state.selectedIndex + 1) + "/" + size);
    }

    public static void refreshCart(CartActivity activity) {
        updateState(activity);
    }

    /** The move-to-cart chip stays while there are photos left. */
    public void updateCart() {
        binding.tip.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The photos of one list: the pager's full-size pages or the strip's thumbnails (the selected one marked). */
    public final class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final boolean page;
        public List<MediaItem> list = new ArrayList<>();
        public BindingListAdapter.OnItemClickListener<MediaItem> clickListener;

        MediaAdapter(boolean page) {
            this.page = page;
        }

        public void setItems(List<MediaItem> items) {
            this.list = items;
        }

        /** setItems under the name the remove job calls. */
        public void invoke(List<MediaItem> items) {
            setItems(items);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView view = new ImageView(parent.getContext());
            view.setScaleType(page ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
            int size = (int) (64 * parent.getResources().getDisplayMetrics().density);
            ViewGroup.MarginLayoutParams params = page ? new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT) : new ViewGroup.MarginLayoutParams(size, size);
            params.rightMargin = page ? 0 : size / 8;
            view.setLayoutParams(params);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MediaItem item = list.get(position);
            ImageView view = (ImageView) holder.itemView;
            view.setImageURI(item.url == null || item.url.isEmpty() ? null : Uri.parse(item.url));
            view.setBackgroundColor(!page && position == state.selectedIndex ? 0xFFFFFFFF : 0xFF333333);
            view.setPadding(page ? 0 : 4, page ? 0 : 4, page ? 0 : 4, page ? 0 : 4);
            view.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onItemClick(v, holder.getAdapterPosition(), item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    /** The screen's views under the names of the binding the helpers read. */
    public static final class CartBinding extends RecyclerBinding {
        /** The position text, under the name the text setter reads. */
        public final TextView DiffProvider;

        CartBinding(View root) {
            super(null, root, 0, root.findViewById(R.id.cart_back), root.findViewById(R.id.cart_bar),
                    root.findViewById(R.id.cart_position), root.findViewById(R.id.cart_chip),
                    root.findViewById(R.id.cart_pager), root.findViewById(R.id.cart_strip),
                    root.findViewById(R.id.cart_top), (ConstraintLayout) root, root.findViewById(R.id.cart_total));
            DiffProvider = title;
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }
    }
}
