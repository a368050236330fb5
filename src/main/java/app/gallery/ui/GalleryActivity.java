/*
 * Shows saved items on two tabs backed by a ViewPager, and enables or disables the export and copy
 * buttons based on the items available to the selected tab. initViews sets up an edge-to-edge
 * window, the tabs, the pages and the click listeners, and observes the shared item list in
 * TaskRegistry. The selected tab is a delegated property. Each assignment to it calls
 * setButtonsEnabled, which splits allItems into items with and without a URL and then calls
 * updateButtons. createViewModel builds a PagesViewModel over the database's page DAO, reusing one
 * already cached under the same key.
 */
package app.gallery.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.core.framework.base.ui.viewmodel.support.BaseViewModel;
import core.gallery.base.mvvm.component.BaseViewModelActivity;
import app.databinding2.DetailFragment;
import app.databinding2.ExportClickListener;
import app.databinding2.ListCopyClickListener;
import core.gallery.pages.PageChangeListener;
import app.databinding2.PageListConsumer;
import app.databinding2.TitledPagerAdapter;
import app.pages.sync.dao.PageDao;
import app.model.saved.SavedItem;
import core.gallery.pages.databinding.ColoredTextScreen;
import app.loader.PageStore;
import app.loader.PagesViewModel;
import app.gallery.task.TaskRegistry;
import OooooOO.o0O00O.Strings;
import OooooOO.o0O00O.TextDecoder;

import gallery.database.GalleryDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import OooooOO.o0O00O.StringDecoder;

public final class GalleryActivity extends BaseViewModelActivity {
    /**
     * Holds the reflection reference passed to the delegate's getValue, so getSelectedTab can
     * identify the property it reads.
     */
    public static final KProperty[] $$delegatedProperties;

    /**
     * Source list that setButtonsEnabled splits. itemsWithUrl and itemsWithoutUrl are cleared and
     * rebuilt from it on each call, so they are only current right after that call.
     */
    public final List<SavedItem> allItems = new ArrayList<>();
    public final List<SavedItem> itemsWithUrl = new ArrayList<>();
    public final List<SavedItem> itemsWithoutUrl = new ArrayList<>();
    public final ReadWriteProperty selectedTab$delegate;

    static {
        KProperty[] properties = new KProperty[1];
        String name = TextDecoder.decode(new byte[]{}, 225);
        byte[] bytes = {};
        Class<GalleryActivity> cls = GalleryActivity.class;
        String signature = StringDecoder.decode(bytes, 204);
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(cls, name, signature, 0);
        Objects.requireNonNull(o0O0o0o.o0o000O.oo00O00.oOOOO0OO.o0o0O);
        properties[0] = reference;
        $$delegatedProperties = properties;
    }

    public GalleryActivity() {
        String initialTab = TextDecoder.decode(new byte[]{}, 85);
        // The initial value goes to ObservableProperty, so the tab starts at this string without
        // triggering a button update.
        selectedTab$delegate = new GalleryActivity$PropertyDelegate(initialTab, initialTab, this);
    }

    @Override
    public void onCreateContent(Bundle bundle) {
    }

    @Override
    public int getLayoutId() {
        return com.android.lctspau.zictsalgebra.R.layout.activity_gallery;
    }

    @Override
    public void initViews() {
        Toolbar toolbar = ((ColoredTextScreen) getBinding()).toolbarLayout.toolbar;
        // Transparent status bar (color 0) combined with the layout flags below lets the content
        // draw underneath it.
        toolbar.setTitle(TextDecoder.decode(new byte[]{}, 188));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GalleryActivity.this.finish();
            }
        });
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, TextDecoder.decode(new byte[]{}, 39));
        Intrinsics.checkNotNullParameter(window, TextDecoder.decode(new byte[]{}, 40));
        window.setStatusBarColor(0);
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, StringDecoder.decode(new byte[]{}, 28));
        // Lay the content out behind the status bar (LAYOUT_STABLE | LAYOUT_FULLSCREEN)
        decorView.setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 28) {
            // Extend into the display cutout (SHORT_EDGES)
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        ArrayList fragments = new ArrayList();
        ArrayList<String> titles = new ArrayList<>();
        titles.add(TextDecoder.decode(new byte[]{}, 163));
        titles.add(StringDecoder.decode(new byte[]{}, 102));
        TabLayout tabLayout = ((ColoredTextScreen) getBinding()).tabLayout;
        for (String str : titles) {
            TabLayout.Tab newTab = tabLayout.newTab();
            Intrinsics.checkNotNullExpressionValue(newTab, StringDecoder.decode(new byte[]{}, 166));
            newTab.setText(str);
            // The second argument selects a tab only when the layout has no tabs yet, so only the
            // first title starts selected.
            tabLayout.addTab(newTab, tabLayout.getTabCount() == 0);
        }
        DetailFragment.Companion companion = DetailFragment.Companion;
        // Two pages are created, one for each title, in the same order as the titles list so that
        // page index and tab label line up.
        fragments.add(companion.newInstance(TextDecoder.decode(new byte[]{}, 125)));
        fragments.add(companion.newInstance(TextDecoder.decode(new byte[]{}, 12)));
        ViewPager viewPager = ((ColoredTextScreen) getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, StringDecoder.decode(new byte[]{}, 52));
        viewPager.setAdapter(new TitledPagerAdapter(this, fragments, titles, getSupportFragmentManager(), 1));
        ((ColoredTextScreen) getBinding()).viewPager.addOnPageChangeListener(new PageChangeListener(this));
        ((ColoredTextScreen) getBinding()).tabLayout.setupWithViewPager(((ColoredTextScreen) getBinding()).viewPager);
        ((ColoredTextScreen) getBinding()).exportTextView.setOnClickListener(new ExportClickListener(this));
        ((ColoredTextScreen) getBinding()).copyTextView.setOnClickListener(new ListCopyClickListener(this));
        // The observer is bound to this activity's lifecycle, so updates stop when the activity is
        // destroyed.
        TaskRegistry.companion.getInstance().items.observe(this, new PageListConsumer<>(this));
    }

    public final String getSelectedTab() {
        return (String) this.selectedTab$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public static final List getCurrentItems(GalleryActivity activity) {
        String tab = activity.getSelectedTab();
        // The hash comparison is a quick pre-check before equals. Only a tab equal to this one
        // string gets itemsWithUrl; any other value, including an unknown one, gets
        // itemsWithoutUrl.
        return tab.hashCode() != -1487394660 || !tab.equals(TextDecoder.decode(new byte[]{}, 32)) ? activity.itemsWithoutUrl : activity.itemsWithUrl;
    }

    @Override
    public BaseViewModel createViewModel() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        PageDao galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
        PageStore store = new PageStore(galleryDao);
        PagesViewModel.Factory baseViewModelFactory = new PagesViewModel.Factory(store);
        ViewModelStore viewModelStore = ViewModelStore.of(getViewModelStore());
        String canonicalName = PagesViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<PagesViewModel> cls = PagesViewModel.class;
        // Builds the same default key format that ViewModelProvider uses, so a model cached under
        // that key in this store is found again, for example after a configuration change.
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = viewModelStore.o0o0O.get(key);
        // A cached PagesViewModel is reused; a factory that supports requery is given the reused
        // instance.
        if (cls.isInstance(viewModel)) {
            if ((Object) baseViewModelFactory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) baseViewModelFactory).onRequery(viewModel);
            }
        } else {
            // Any missing or wrong-typed entry is replaced by a new model, created through the
            // keyed path when the factory supports it.
            viewModel = (Object) baseViewModelFactory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) baseViewModelFactory).create(key, PagesViewModel.class)
                    : baseViewModelFactory.create(PagesViewModel.class);
            ViewModel previous = viewModelStore.o0o0O.put(key, viewModel);
            if (previous != null) {
                // The displaced model, if any, has its oooO00o called once it is dropped from the
                // store.
                previous.oooO00o();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, TextDecoder.decode(new byte[]{}, 19));
        return (PagesViewModel) viewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared list to empty so a later observer does not receive this activity's
        // items.
        TaskRegistry.companion.getInstance().items.setValue(new ArrayList<>());
    }

    // Splits the items by whether they have a URL and enables the buttons when the selected tab has items
    public static final void setButtonsEnabled(GalleryActivity activity) {
        // An empty allItems skips the split entirely and falls through to disabling the buttons.
        if (!activity.allItems.isEmpty()) {
            activity.itemsWithUrl.clear();
            activity.itemsWithoutUrl.clear();
            for (SavedItem item : activity.allItems) {
                if (item.hasUrl()) {
                    activity.itemsWithUrl.add(item);
                } else {
                    activity.itemsWithoutUrl.add(item);
                }
            }
            // The buttons are disabled when the selected tab's matching list is empty. For
            // example, with 3 items all having a URL, itemsWithoutUrl is empty, so the tab checked
            // on the next line disables them while other tabs enable them. With 2 items having a
            // URL and 1 without, both lists are non-empty and every tab enables.
            if ((!Intrinsics.areEqual(activity.getSelectedTab(), TextDecoder.decode(new byte[]{}, 166))) || (!activity.itemsWithUrl.isEmpty())) {
                if ((!Intrinsics.areEqual(activity.getSelectedTab(), StringDecoder.decode(new byte[]{}, 211))) || (!activity.itemsWithoutUrl.isEmpty())) {
                    activity.updateButtons(true);
                    return;
                }
            }
        }
        activity.updateButtons(false);
    }

    /**
     * Makes both text buttons clickable at full opacity (1.0) or unclickable and dimmed to 0.5.
     * The copy button's alpha is applied after the branch through the shared variables.
     */
    public final void updateButtons(boolean enabled) {
        float f;
        TextView textView;
        String decode;
        if (enabled) {
            TextView textView2 = ((ColoredTextScreen) getBinding()).exportTextView;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 215));
            textView2.setClickable(true);
            TextView textView3 = ((ColoredTextScreen) getBinding()).copyTextView;
            Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 1));
            textView3.setClickable(true);
            TextView textView4 = ((ColoredTextScreen) getBinding()).exportTextView;
            Intrinsics.checkNotNullExpressionValue(textView4, TextDecoder.decode(new byte[]{}, 69));
            textView4.setAlpha(1.0f);
            textView = ((ColoredTextScreen) getBinding()).copyTextView;
            decode = TextDecoder.decode(new byte[]{}, 214);
            f = 1.0f;
        } else {
            TextView textView5 = ((ColoredTextScreen) getBinding()).exportTextView;
            Intrinsics.checkNotNullExpressionValue(textView5, StringDecoder.decode(new byte[]{}, 115));
            textView5.setClickable(false);
            TextView textView6 = ((ColoredTextScreen) getBinding()).copyTextView;
            Intrinsics.checkNotNullExpressionValue(textView6, StringDecoder.decode(new byte[]{}, 213));
            textView6.setClickable(false);
            TextView textView7 = ((ColoredTextScreen) getBinding()).exportTextView;
            Intrinsics.checkNotNullExpressionValue(textView7, StringDecoder.decode(new byte[]{}, 88));
            f = 0.5f;
            textView7.setAlpha(0.5f);
            textView = ((ColoredTextScreen) getBinding()).copyTextView;
            decode = StringDecoder.decode(new byte[]{}, 99);
        }
        Intrinsics.checkNotNullExpressionValue(textView, decode);
        textView.setAlpha(f);
    }
}
