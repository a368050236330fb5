/*
 * Shows two RecyclerView grids of SyncState items: a top grid, and a bottom grid of three columns
 * in which each item fills the whole row. setupViews registers a fixed set of feature objects with
 * the FeatureFlags singleton, asks the shared DataManager to load, and appends two entries to
 * topItems. initDialogViews sets the layout managers, attaches each adapter only if none is set,
 * and pushes copies of topItems and bottomItems into them. The adapters and a FeedActionHandler
 * view model are built lazily through initializer classes, so whatever the lists hold when
 * initDialogViews runs is what appears.
 */
package app.algebra.ui3;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0o0O.o0o0O.oooO0oOo;
import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oO0OOo00;
import OooooOO.oooO0oOo.oOOO00O0;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import oo00oOO.o0O0o0o.o0o0O.oOooOOO_2;

import app.databinding.binders.ShellLauncher;
import app.ui.adapter.item.CardAdapter;
import app.ui.adapter.item.SimpleItemAdapter;
import app.ui.adapter.item.TileAdapter;
import app.ui.adapter.item.TopicItemAdapter;
import app.brightness.databinding.RecyclerBinding;
import app.ui.util.Logger2;
import app.ui.base.screen.BindingListAdapter;
import app.core.base.ui.fragment.BaseFragment28;
import app.ui.base.screen.binding.BaseViewModel;
import app.core.model.parcel.PairParcelable;
import app.core.model.parcel.SyncState;
import app.core.feature.setup.DataManager;
import app.course.FeatureFlags;
import app.ads.preview.StorageUsageTile;
import app.ads.preview.ColoredTextScreen;
import app.ads.preview.HintPopup;
import app.core.feature.setup.flags.providers.HomeMapper;
import app.ads.preview.IntroFeature;
import app.ads.preview.IntroLauncher;
import app.ads.preview.LessonCardProvider;
import app.ads.preview.LevelContentProvider;
import app.ads.preview.LessonConfig;
import app.ads.preview.MemoryCleanupModule;
import app.ads.preview.PreviewAdAdapter;
import app.ads.preview.PromoCard;
import app.ads.preview.RichTextPrompt;
import app.ads.preview.SpanHeaderItem;
import app.ads.preview.SpannedTextPage;
import app.algebra.spantile.SpannedTitleTile;
import app.ads.preview.StartupPrompt;
import app.ads.preview.StyledHintProvider;
import app.ads.preview.StyledLabelFeature;
import app.ads.preview.StyledLabelItem;
import app.ads.preview.TextCard;
import app.core.feature.setup.flags.providers.TimeHolder;
import app.ads.preview.TutorialPage;
import app.core.feature.ui.binder.AdapterFactory;
import app.ui.adapter.ItemListAdapter;
import app.algebra.ui2.FeedActionHandler;
import app.algebra.ui2.ViewModelFactory;
import app.algebra.spantile.LessonPageA;
import app.algebra.spantile.LessonPageB;
import app.algebra.spantile.LessonPageC;
import app.algebra.spantile.LessonPageD;
import app.core.feature.ui.main.content.viewmodel.pages.items.LessonTitleTile;
import app.algebra.spantile.SpannedActionTile;
import app.algebra.spantile.SummaryTipItem;
import app.common.util.helpers.LazyFactory;
import OooooOO.o0O00O.CallHelper;

public final class AlgebraListFragment extends BaseFragment28 {

	public static final int DEFAULT_INDEX;

	static {
		DEFAULT_INDEX = 0;
	}

	public AlgebraListFragment() {
		new ArrayList<>();
	}
	/**
	 * Each Lazy runs its initializer on the first getValue call and then returns that same object:
	 * viewModelLazy9 backs getViewModel, topAdapterLazy and bottomAdapterLazy back the two lists,
	 * and the other three build adapters for single-column cards or mixed PairParcelable and
	 * Integer rows.
	 */
	public final kotlin.Lazy viewModelLazy9 = LazyFactory.create(new ViewModelInitializer());
	public final kotlin.Lazy topAdapterLazy = LazyFactory.create(new AdapterInitializer());
	public final kotlin.Lazy bottomAdapterLazy = LazyFactory.create(new TileInitializer());
	public final kotlin.Lazy sectionLazy = LazyFactory.create(new SpannedTileInitializer());
	public final kotlin.Lazy itemLazy = LazyFactory.create(new CardInitializer());
	public final kotlin.Lazy badgeLazy = LazyFactory.create(new ItemInitializer());

	@Override
	public BaseViewModel createViewModel() {
		// getActivityViewModel casts requireViewModel back to ShellLauncher, so the type created
		// here must stay in step with that cast.
		return (ShellLauncher) new O00OO(this).o0o0O(ShellLauncher.class);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Starts empty; setupViews appends to it and initDialogViews copies it into the top adapter,
	 * so changes after that copy stay unseen until initDialogViews runs again.
	 */
	public List<SyncState> topItems = new ArrayList<>();
	public List<SyncState> bottomItems = new ArrayList<>();

	@Override
	public void onResumed() {
	}

	/**
	 * Registers thirty fresh instances on every call, so calling setupViews again hands
	 * FeatureFlags a second set of new objects.
	 */
	private void setupFeatureFlags() {
		FeatureFlags flags = FeatureFlags.Companion.getInstance();
		flags.register(new HomeMapper());
		flags.register(new ColoredTextScreen());
		flags.register(new HintPopup());
		flags.register(new LessonCardProvider());
		flags.register(new LevelContentProvider());
		flags.register(new StyledLabelItem());
		flags.register(new TimeHolder());
		flags.register(new StyledHintProvider());
		flags.register(new TutorialPage());
		flags.register(new LessonConfig());
		flags.register(new IntroFeature());
		flags.register(new PreviewAdAdapter());
		flags.register(new SpannedTextPage());
		flags.register(new SpannedTitleTile());
		flags.register(new StyledLabelFeature());
		flags.register(new IntroLauncher());
		flags.register(new TextCard());
		flags.register(new StorageUsageTile());
		flags.register(new MemoryCleanupModule());
		flags.register(new StartupPrompt());
		flags.register(new RichTextPrompt());
		flags.register(new PromoCard());
		flags.register(new SpanHeaderItem());
		flags.register(new SummaryTipItem());
		flags.register(new SpannedActionTile());
		flags.register(new LessonPageB());
		flags.register(new LessonPageC());
		flags.register(new LessonTitleTile());
		flags.register(new LessonPageD());
		flags.register(new LessonPageA());
	}

	private void setupInitialData() {
		((DataManager) DataManager.instanceLazy.getValue()).load();
	}

	/**
	 * Static helper that casts requireViewModel to ShellLauncher, the type produced by
	 * createViewModel.
	 */
	public static final ShellLauncher getActivityViewModel(AlgebraListFragment fragment) {
		return (ShellLauncher) fragment.requireViewModel();
	}

	@Override
	public void initDialogViews() {
		// The tag and the message prefix are both produced by o0o0Oo00; the fragment's own
		// toString is appended to the message.
		Logger2.log(o0o000O.o0o0Oo00(new byte[]{}, 23),
				o0o000O.o0o0Oo00(new byte[]{}, 134) + this);
		RecyclerView topList = ((RecyclerBinding) getBinding()).topList;
		// The second argument is the column count: two for the top list here, three for the bottom
		// list below.
		topList.setLayoutManager(new oooO0oOo(oo0oOOo0(), 2));
		RecyclerView bottomList = ((RecyclerBinding) getBinding()).bottomList;
		oooO0oOo layoutManager = new oooO0oOo(oo0oOOo0(), 3);
		// Every bottom item spans the whole row of three columns
		layoutManager.oOooOO = new oooO0oOo.oo00O00() {
			@Override
			public int oo00O00(int i) {
				// Returns 3 for every position i, so position 0 and position 5 each take a full
				// row; the get(i) call expects i to be inside the bottom adapter's current list.
				int defaultIndex = AlgebraListFragment.DEFAULT_INDEX;
				boolean isItem = getBottomAdapter().o0o0O_4.get(i)
					instanceof SyncState;
				return 3;
			}
		};
		bottomList.setLayoutManager(layoutManager);
		List<SyncState> list = topItems;
		RecyclerView topList2 = ((RecyclerBinding) getBinding()).topList;
		// The adapter is attached only once
		if (CallHelper.invokeEncoded(new byte[]{}, 0, topList2) == null) {
			// Reached only when the check above returns null, so repeat calls keep the existing
			// adapter and only refresh its contents.
			RecyclerView topList3 = ((RecyclerBinding) getBinding()).topList;
			topList3.setAdapter(getTopAdapter());
		}
		// Copying into a new ArrayList keeps the adapter off the field's own list; a null field
		// gives the adapter an empty list instead of failing.
		ArrayList list2 = new ArrayList();
		if (list != null) {
			list2.addAll(list);
		}
		getTopAdapter().ooOOo0O(list2);
		// No finer change events are sent, so the whole list is rebound even when only one entry
		// differs.
		getTopAdapter().notifyDataSetChanged();
		List<SyncState> bottomItems = this.bottomItems;
		// Same once-only rule as the top list, here checked through getAdapter directly.
		if (((RecyclerBinding) getBinding()).bottomList.getAdapter() == null) {
			RecyclerView bottomList4 = ((RecyclerBinding) getBinding()).bottomList;
			bottomList4.setAdapter(getBottomAdapter());
		}
		// Same defensive copy as for the top list: two entries in bottomItems give a two-row
		// bottom grid, since each item spans all three columns.
		ArrayList bottomItemsList = new ArrayList();
		if (bottomItems != null) {
			bottomItemsList.addAll(bottomItems);
		}
		getBottomAdapter().ooOOo0O(bottomItemsList);
		getBottomAdapter().notifyDataSetChanged();
	}

	@Override
	public int getLayoutId28() {
		// The binding is cast to RecyclerBinding elsewhere, so this layout must contain both
		// topList and bottomList.
		return com.android.lctspau.zictsalgebra.R.layout.ysb;
	}

	@Override
	public void setupViews() {
		// Flags are registered and the data load is started before the top items are added.
		setupFeatureFlags();
		setupInitialData();
		new ArrayList<>();

		// Each call appends two more entries; calling setupViews twice leaves four in topItems and
		// four tiles on screen.
		topItems.add(new SyncState(37, 0L, false, false, com.android.lctspau.zictsalgebra.R.drawable.goy, 0, 46));
		topItems.add(new SyncState(36, 0L, false, false, com.android.lctspau.zictsalgebra.R.drawable.qhe, 0, 46));
	}

	/**
	 * The first call builds the adapter through AdapterInitializer; later calls return that same
	 * instance.
	 */
	public final oOooOOO_2 getTopAdapter() {
		return (oOooOOO_2) topAdapterLazy.getValue();
	}

	public final oOooOOO_2 getBottomAdapter() {
		return (oOooOOO_2) bottomAdapterLazy.getValue();
	}

	/**
	 * Follows the lookup of ViewModelProvider.get: the model is stored in the owner's store under
	 * a key made from the default-key prefix plus the canonical class name, reused if present,
	 * otherwise created by the factory and stored.
	 */
	private final class ViewModelInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
		ViewModelInitializer() {
			super(0);
		}

		@Override
		public Object invoke() {
			final OooooOO.o0o0O.oOO0o0o0 owner = AlgebraListFragment.this.o0000O();
			final ViewModelFactory factory = new ViewModelFactory();
			oO0OOo00 store = owner.o00O0Ooo();
			final String canonicalName = FeedActionHandler.class.getCanonicalName();
			// Local and anonymous classes have no canonical name, so no stable store key could be
			// built for them.
			if (canonicalName == null) {
				throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
			}
			final Class<FeedActionHandler> clazz = FeedActionHandler.class;
			final String str2 = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
			oOOO00O0 obj2 = store.o0o0O.get(str2);
			// An existing FeedActionHandler under the key is reused; a factory of type oo00oOO_2
			// is given that model through oOO0o0o0.
			if (clazz.isInstance(obj2)) {
				if ((Object) factory instanceof O00OO.oo00oOO_2) {
					final O00OO.oo00oOO_2 requeryFactory = (O00OO.oo00oOO_2) (Object) factory;
					requeryFactory.oOO0o0o0(obj2);
				}
			} else {
				// A factory that implements oo00O00 receives the key as well as the class; any
				// other factory creates the model from the class alone.
				if ((Object) factory instanceof O00OO.oo00O00) {
					obj2 = ((O00OO.oo00O00) (Object) factory).oo00O00(str2, clazz);
				} else {
					obj2 = factory.o0o0O(clazz);
				}
				// put returns the value it replaced; a replaced entry of another type gets oooO00o
				// before it is dropped.
				final oOOO00O0 viewModel = store.o0o0O.put(str2, obj2);
				if (viewModel != null) {
					viewModel.oooO00o();
				}
			}
			return (FeedActionHandler) obj2;
		}
	}


	/**
	 * Builds the top list's adapter: SyncState items, looked up by key, are bound by TileAdapter,
	 * and clicks go to ItemActionListener.
	 */
	private final class AdapterInitializer extends ItemActionHost {
		public AdapterInitializer() {
			super(AlgebraListFragment.this);
		}

		@Override
		public Object invoke() {
			final oOooOOO_2 builder = new oOooOOO_2(null, 0, null, 7);
			final o0O0o0o.o0o00oO0.oOO0o0o0 key = o0O0o0o.o0o000O.oo00O00.oOOOO0OO.o0o0O(SyncState.class);
			final BindingListAdapter binder = new TileAdapter();
			binder.clickListener = new ItemActionListener(this);
			builder.OooooOO(key, binder);
			return builder;
		}
	}

	/**
	 * Builds the bottom list's adapter; unlike the top one it registers TopicItemAdapter against
	 * the Class object through oOooOOO.
	 */
	private final class TileInitializer extends ItemSelectHost {
		public TileInitializer() {
			super(AlgebraListFragment.this);
		}

		@Override
		public Object invoke() {
			final oOooOOO_2 builder = new oOooOOO_2(null, 0, null, 7);
			final BindingListAdapter binder = new TopicItemAdapter();
			binder.clickListener = new ItemSelectListener(this);
			builder.oOooOOO(SyncState.class, binder);
			return builder;
		}
	}

	/**
	 * Registers SimpleItemAdapter for SyncState, with clicks sent to ItemUpdateListener; backs
	 * sectionLazy.
	 */
	private final class SpannedTileInitializer extends ItemUpdateHost {
		public SpannedTileInitializer() {
			super(AlgebraListFragment.this);
		}

		@Override
		public Object invoke() {
			final oOooOOO_2 builder = new oOooOOO_2(null, 0, null, 7);
			final BindingListAdapter binder = new SimpleItemAdapter();
			binder.clickListener = new ItemUpdateListener(this);
			builder.oOooOOO(SyncState.class, binder);
			return builder;
		}
	}

	/**
	 * Registers CardAdapter for SyncState, with clicks sent to ItemClickListener; backs itemLazy.
	 */
	private final class CardInitializer extends ItemClickHost {
		public CardInitializer() {
			super(AlgebraListFragment.this);
		}

		@Override
		public Object invoke() {
			final oOooOOO_2 builder = new oOooOOO_2(null, 0, null, 7);
			final BindingListAdapter binder = new CardAdapter();
			binder.clickListener = new ItemClickListener(this);
			builder.oOooOOO(SyncState.class, binder);
			return builder;
		}
	}

	/**
	 * Registers two item types on one adapter, so its list may mix PairParcelable rows bound by
	 * ItemListAdapter with Integer rows bound by AdapterFactory.
	 */
	private final class ItemInitializer extends ItemRemoveHost {
		public ItemInitializer() {
			super(AlgebraListFragment.this);
		}

		@Override
		public Object invoke() {
			final oOooOOO_2 builder = new oOooOOO_2(null, 0, null, 7);
			final o0O0o0o.o0o00oO0.oOO0o0o0 key = o0O0o0o.o0o000O.oo00O00.oOOOO0OO.o0o0O(PairParcelable.class);
			final BindingListAdapter binder = new ItemListAdapter();
			binder.clickListener = new ItemRemoveListener(this);
			final o0O0o0o.o0o00oO0.oOO0o0o0 key2 = o0O0o0o.o0o000O.oo00O00.oOOOO0OO.o0o0O(Integer.class);
			builder.OooooOO(key, binder);
			builder.OooooOO(key2, new AdapterFactory());
			return builder;
		}
	}

	/**
	 * The first call runs ViewModelInitializer; every later call returns the same
	 * FeedActionHandler held by the owner's store.
	 */
	public static final FeedActionHandler getViewModel(AlgebraListFragment fragment) {
		return (FeedActionHandler) fragment.viewModelLazy9.getValue();
	}

	static {
		o0o000O.o0o0Oo00(new byte[]{}, 47);
	}
}
