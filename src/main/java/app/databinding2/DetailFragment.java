package app.databinding2;

import OooooOO.oooO0oOo.oooOoO00;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.di.AppComponent;
import app.di.Injectable;
import app.ui.drawable.shape.SolidColorDrawable;
import app.bootstrap.ApplicationHolder;
import app.multitype.adapter.ItemAdapter;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.context.holder.AppContextHolder;
import app.feed.adapter.PhotoListAdapter;
import app.model.saved.SavedItem;
import app.ui.gallery.databinding.DetailBinding;
import app.ui.gallery.registry.ToggleRegistry;
import app.loader.PagesViewModel;

public final class DetailFragment extends BaseFragment {
    // resource ids held under this name (res/values/public.xml keeps their values)
    public static final int ref_anim_view;
    public static final int ref_arrow = 2131297139;
    public static final int ref_debug = 2131297140;
    public static final int ref_desc;
    public static final int ref_guide_see;
    public static final int ref_recycle_icon;
    public static final int ref_refresh_ol = 2131297144;
    public static final int ref_text2 = 2131297145;
    public static final int ref_text3 = 2131297146;
    public static final int ref_tip_ll;
    public static final int ref_title = 2131297148;
    public static final int ref_versions = 2131297149;
    public static final int webView = 2131297502;

    static {
        ref_anim_view = 2131297138;
        ref_desc = 2131297141;
        ref_guide_see = 2131297142;
        ref_recycle_icon = 2131297143;
        ref_tip_ll = 2131297147;
    }

    public static final Companion Companion = new Companion(null);
    public String title;
    public boolean favorite;
    public final ItemAdapter adapter = new ItemAdapter(null, 0, null, 7);
    public final List<SavedItem> items = new ArrayList<>();
    public final ArrayList<SavedItem> loadedItems = new ArrayList<>();

    static {
        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 72);
    }

    @Override
    public ScreenViewModel createViewModel() {
        o0O0o0o.o0o00oO0.oOO0o0o0 viewModelClass = o0O0o0o.o0o000O.oo00O00.oOOOO0OO.o0o0O(PagesViewModel.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(this);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this);
        return (PagesViewModel) new oooOoO00<>(viewModelClass, storeProducer, factoryProducer).getValue();
    }

    @Override
    public void initDialogViews() {
        ItemAdapter adapter = this.adapter;
        o0O0o0o.o0o00oO0.oOO0o0o0 itemClass = o0O0o0o.o0o000O.oo00O00.oOOOO0OO.o0o0O(SavedItem.class);
        PhotoListAdapter photoListAdapter = new PhotoListAdapter();
        photoListAdapter.clickListener = new ItemClickListener2(this);
        photoListAdapter.listener = new PhotoItemCheckListener();
        adapter.register(itemClass, photoListAdapter);
        OooooOO.ooOO0oO.o0o0O.o0o000O activity = o0000O();
        OooooOO.oooO0o0O.o0o0O.oooO0oOo layoutManager = new OooooOO.oooO0o0O.o0o0O.oooO0oOo(activity, 3);
        RecyclerView recyclerView = ((DetailBinding) getViewBinding()).recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView decoratedView = ((DetailBinding) getViewBinding()).recyclerView;
        OooooOO.ooOO0oO.o0o0O.o0o000O decorationActivity = o0000O();
        androidx.recyclerview.widget.DividerItemDecoration decoration = new androidx.recyclerview.widget.DividerItemDecoration(decorationActivity, 0);
        Injectable application = ApplicationHolder.component;
        Resources resources = ((AppComponent) application).contextRef.get()
                .getResources();
        // 8dp spacing converted to pixels
        int spacing = (int) (ErrorMessageFormatter.getMetrics(new byte[]{}, 149, resources).density
                * 8.0F + 0.5F);
        decoration.setDrawable(new SolidColorDrawable(spacing));
        decoratedView.addItemDecoration(decoration);
        RecyclerView adapterView = ((DetailBinding) getViewBinding()).recyclerView;
        adapterView.setAdapter(this.adapter);
        ((DetailBinding) getViewBinding()).favoriteView
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DetailFragment fragment = DetailFragment.this;
                boolean isFavorite = fragment.favorite ^= true;
                ImageView favoriteView = DetailFragment.getBindingOf(fragment).favoriteView;
                int drawableId;
                if (isFavorite) {
                    drawableId = com.android.lctspau.zictsalgebra.R.drawable.ymy;
                } else {
                    drawableId = com.android.lctspau.zictsalgebra.R.drawable.nfk;
                }
                favoriteView.setBackground(AppContextHolder.getResources2().getDrawable(drawableId, null));
                ToggleRegistry registry = ToggleRegistry.Companion.getInstance();
                DetailFragment owner = DetailFragment.this;
                registry.updateItems(owner.items, !owner.favorite);
            }
        });
    }

    @Override
    public void setupViews() {
        Bundle arguments = this.o0O0o0o_3;
        if (arguments != null) {
            String string = arguments.getString(ByteStringDecoder.decode(new byte[]{}, 104), "");
            this.title = string;
            String label;
            if (o0O0o0o.oooOOoOo.oOooOOO_2.oo0O0o0o(string,
                    ByteStringDecoder.decode(new byte[]{}, 145),
                    false, 2)) {
                label = ByteStringDecoder.decode(new byte[]{}, 47);
            } else {
                label = ByteStringDecoder.decode(new byte[]{}, 87);
            }
            TextView titleView = ((DetailBinding) getViewBinding()).titleView;
            titleView.setText(label);
            TextView subtitleView = ((DetailBinding) getViewBinding()).subtitleView;
            subtitleView.setText(label);
        }
        PagesViewModel viewModel = (PagesViewModel) getViewModel();
        String title = this.title;
        viewModel.selectPages(title).oOooOOO(o0000O(), new EmptyStateConsumer<>(this));
        ToggleRegistry.Companion.getInstance().items
                .oOooOOO(this, new SelectionObserver<>(this));
    }

    public static final String getTitleOf(DetailFragment fragment) {
        return fragment.title;
    }

    public static final DetailBinding getBindingOf(DetailFragment fragment) {
        return (DetailBinding) fragment.getViewBinding();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResumed() {}

    @Override
    public int getLayoutId() {
        return com.android.lctspau.zictsalgebra.R.layout.e54;
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {}

        public final DetailFragment newInstance(String title) {
            Bundle bundle = new Bundle();
            bundle.putString(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{},
                    146), title);
            DetailFragment fragment = new DetailFragment();
            fragment.oo000oOo(bundle);
            return fragment;
        }
    }
}
