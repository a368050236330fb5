/*
 * Shows saved items in a swipeable pager. onCreateContent reads a saved item and a page key from
 * intent bundles. createViewModel builds or reuses a PagesViewModel backed by the gallery database
 * DAO. initViews sets up an edge-to-edge window, the pager adapter and the button listeners, then
 * subscribes to selectPages(pageKey), so pageKey must already be set when initViews runs.
 * currentPosition and items are state shared with the static helpers, which read the item
 * currently shown.
 */
package app.gallery.ui2;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oO0OOo00;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import gallery.database.GalleryDatabase;

import java.util.ArrayList;
import java.util.List;

import main.app.gallery.ActionClickListener;
import app.databinding2.CloseClickListener;
import app.databinding2.ItemBinder;
import app.databinding2.PageChangeListener;
import app.databinding2.PagerUpdateJob;
import app.databinding2.RemoveClickListener;
import app.databinding2.ResultListConsumer;
import app.databinding2.RunnablePair;
import app.feed.adapter.ListItemAdapter;
import app.pages.sync.dao.PageDao;
import app.model.saved.SavedItem;
import app.binding3.ViewPagerBaseBinding;
import app.choice.ui.ResultCardCell;
import app.loader.PageStore;
import app.loader.PagesViewModel;
import app.ui.base.screen.BindingListAdapter;
import app.ui.base2.BaseViewModelComponent;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.Strings;

import oO0O000o.o0o0O.o000O0O0.oO0O000o_2;
import oO0O000o.o0o0O.oO0o0oo;
import oO0O000o.o0o0O.oOOO00O0;
import oO0O000o.o0o0O.ooOOoo0o;

import oo00oOO.o0O0o0o.o0o0O.oOooOOO_2;

import OooooOO.o0O00O.StringDecoder;

public final class GalleryActivity extends BaseViewModelComponent {

    /**
     * Index into items for the page on screen; showResultDialog calls items.get(currentPosition),
     * so it must stay within the list's bounds.
     */
    public int currentPosition;

    public SavedItem savedItem;

    public String pageKey;

    /**
     * Pager adapter; initViews registers a ListItemAdapter for SavedItem on it before attaching it
     * to the ViewPager2.
     */
    public final oOooOOO_2 adapter = new oOooOOO_2(null, 0, null, 7);

    /**
     * Starts empty, so calling showResultDialog before items are filled throws
     * IndexOutOfBoundsException.
     */
    public List<SavedItem> items = new ArrayList<>();

    static {
        StringDecoder.decode(new byte[]{}, 207);
        ByteStringDecoder.decode(new byte[]{}, 22);
        StringDecoder.decode(new byte[]{}, 131);
    }

    /**
     * Wraps the current item in a one-element list, hands it with str to a new ResultCardCell,
     * joins both callbacks into one RunnablePair listener, and shows the dialog through the
     * activity's fragment manager.
     */
    public static final void showResultDialog(GalleryActivity galleryActivity, String str,
            kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction) {
        ArrayList<SavedItem> arrayList = new ArrayList<>();
        arrayList.add(galleryActivity.items.get(galleryActivity.currentPosition));
        ResultCardCell.Companion companion = ResultCardCell.companion;
        ResultCardCell dialog = new ResultCardCell();
        dialog.setItems(arrayList, str);
        dialog.setListener(new RunnablePair(firstAction, secondAction));
        o0oOooo fragmentManager = galleryActivity.o0o000O();
        dialog.oO00000o(fragmentManager, ByteStringDecoder.decode(new byte[]{}, 30));
    }

    /**
     * Launches a PagerUpdateJob for the given activity through CoroutineDelay.launch.
     */
    public static final void launchPagerUpdate(GalleryActivity galleryActivity) {
        oO0o0oo scope = oO0o0oo.oOooOOO;
        ooOOoo0o dispatcher = oOOO00O0.o0o0O;
        CoroutineDelay.launch(scope, oO0O000o_2.oOO0o0o0, null, new PagerUpdateJob(galleryActivity, null), 2, null);
    }

    @Override
    public app.ui.base2.ScreenViewModel createViewModel() {
        // Dependency chain: the database singleton's DAO feeds a PageStore, which feeds the
        // factory that builds the view model.
        PageDao galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
        PageStore pageStore = new PageStore(galleryDao);
        PagesViewModel.Factory factory = new PagesViewModel.Factory(pageStore);
        oO0OOo00 store = o00O0Ooo();
        String canonicalName = PagesViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, and the store key is
        // built from it, so such classes are rejected.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<PagesViewModel> modelClass = PagesViewModel.class;
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the stored view model for this key, otherwise create and store a new one
        OooooOO.oooO0oOo.oOOO00O0 viewModel = store.o0o0O.get(key);
        // A stored instance of the right type is reused; the factory is only given it through
        // oOO0o0o0 when it implements that interface.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof O00OO.oo00oOO_2) {
                ((O00OO.oo00oOO_2) (Object) factory).oOO0o0o0(viewModel);
            }
        } else {
            // Otherwise a new model is created, using the keyed creation method when the factory
            // supports it and plain create otherwise.
            viewModel = (Object) factory instanceof O00OO.oo00O00
                    ? ((O00OO.oo00O00) (Object) factory).oo00O00(key, PagesViewModel.class)
                    : factory.create(PagesViewModel.class);
            // put replaces any model stored under the same key; the displaced one has oooO00o
            // called on it before it is dropped.
            OooooOO.oooO0oOo.oOOO00O0 previous = store.o0o0O.put(key, viewModel);
            if (previous != null) {
                previous.oooO00o();
            }
        }
        return (PagesViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return com.android.lctspau.zictsalgebra.R.layout.dfc;
    }

    @Override
    public void initViews() {
        int i = Build.VERSION.SDK_INT;
        Window window = getWindow();
        // Transparent status bar with content drawn behind it
        window.setStatusBarColor(0);
        View decorView = window.getDecorView();
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024),
        // so content is laid out under the status bar.
        decorView.setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists only from API 28; value 1 is SHORT_EDGES, which lets
        // content extend into a notch.
        if (i >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        oOooOOO_2 itemAdapter = this.adapter;
        BindingListAdapter baseListItemAdapter = new ListItemAdapter();
        baseListItemAdapter.clickListener = new ItemBinder(this);
        // SavedItem rows are bound by the ListItemAdapter, and its clicks go to the ItemBinder
        // created for this activity.
        itemAdapter.oOooOOO(SavedItem.class, baseListItemAdapter);
        ViewPager2 viewPager2 = ((ViewPagerBaseBinding) getPresenter()).viewPager;
        // Keeps up to five pages on each side of the current one attached, so nearby pages are not
        // rebuilt while swiping.
        viewPager2.setOffscreenPageLimit(5);
        ((ViewPagerBaseBinding) getPresenter()).viewPager.registerOnPageChangeCallback(new PageChangeListener(this));
        ((ViewPagerBaseBinding) getPresenter()).viewPager.setAdapter(this.adapter);
        ((ViewPagerBaseBinding) getPresenter()).actionButton.setOnClickListener(new ActionClickListener(this));
        ((ViewPagerBaseBinding) getPresenter()).removeButton.setOnClickListener(new RemoveClickListener(this));
        ((ViewPagerBaseBinding) getPresenter()).closeButton.setOnClickListener(new CloseClickListener(this));
        PagesViewModel pagesViewModel = (PagesViewModel) getViewModel3();
        String str = this.pageKey;
        // The pages for pageKey are subscribed with this activity and a ResultListConsumer, which
        // receives the result list.
        pagesViewModel.selectPages(str).oOooOOO(this, new ResultListConsumer<>(this));
    }

    /**
     * Gives helper classes typed access to the pager and buttons of this activity's binding.
     */
    public static final ViewPagerBaseBinding bindingOf(GalleryActivity galleryActivity) {
        return (ViewPagerBaseBinding) galleryActivity.getPresenter();
    }

    @Override
    public void onCreateContent(Bundle bundle) {
        EventDispatcher.INSTANCE.dispatch(ByteStringDecoder.decode(new byte[]{}, 204));
        Bundle bundleExtra = getIntent().getBundleExtra(StringDecoder.decode(new byte[]{}, 222));
        String str = null;
        // savedItem stays null when the intent carries no bundle for it.
        this.savedItem = bundleExtra != null ? (SavedItem) bundleExtra.getParcelable(StringDecoder.decode(new byte[]{}, 236)) : null;
        Bundle bundleExtra2 = getIntent().getBundleExtra(ByteStringDecoder.decode(new byte[]{}, 211));
        // String.valueOf on a null String gives the text "null", so pageKey is never null; a
        // missing bundle or key yields "null" rather than an absent value.
        this.pageKey = String.valueOf(bundleExtra2 != null ? bundleExtra2.getString(ByteStringDecoder.decode(new byte[]{}, 5)) : str);
    }
}
