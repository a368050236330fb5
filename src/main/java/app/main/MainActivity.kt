/*
 * Runs the main screen: a ViewPager paired with a bottom TabLayout, whose pages are registered
 * with TabHelper and filtered by the remote tab config. initViews registers the pages and wires
 * the TabLayout to the pager through a TabsController. It then fills the tabs and registers a
 * local-broadcast receiver that turns action strings into tab selections or ARouter navigation;
 * onDestroy unregisters it. Each tab selection enters addTab, which runs a two-step TaskChain: an
 * ad gate first, then the tab guide, the status-bar flags and the pending deep link.
 * onCreateContent and onNewIntent store that link, and jumpFirst turns it into a local broadcast
 * that the same receiver handles.
 */
package app.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import com.android.lctspau.zictsalgebra.R
import app.net.ConnectivityReceiver
import app.ui.base2.BaseViewModelComponent
import app.ui.base2.ScreenViewModel
import app.crash.AppLog
import com.common.util.ad.dialog.AdDialogFragment
import com.common.util.ad.dialog.AdParams
import com.common.util.video.red.RedVideoManager
import app.nav.tabs.DazibaoNewsTab as ThirteenthTabPage
import app.main.AdDialogCallback
import app.exit.dialog.ExitDialogFragment
import com.app.ui.home.main.LeaveAdCallback
import com.app.ui.home.main.MainViewModel
import com.app.ui.home.main.MainViewModelFactory
import com.app.ui.home.binding.ActivityMainBinding
import app.nav.tabs.WifiTab as FirstTabPage
import app.nav.tabs.WifiTab2 as SecondTabPage
import app.nav.tabs.MineTab as ThirdTabPage
import app.nav.tabs.EarnTab as FourthTabPage
import app.nav.tabs.PhraseTab as FifthTabPage
import app.nav.tabs.MyTab as SixthTabPage
import app.nav.tabs.CleanTab as SeventhTabPage
import app.nav.tabs.PhotoTab as EighthTabPage
import app.nav.tabs.CalendarTab as NinthTabPage
import app.nav.tabs.ConstellationTab as TenthTabPage
import app.nav.tabs.CameraTab as EleventhTabPage
import app.nav.tabs.WallpaperTab as TwelfthTabPage
import app.nav.tabs.DazibaoVideoTab as FourteenthTabPage
import app.nav.tabs.CutoutTab as FifteenthTabPage
import app.nav.tabs.CleanupTab as SixteenthTabPage
import app.nav.tabs.AnswerTab as SeventeenthTabPage
import app.nav.tabs.AuditTab as EighteenthTabPage
import app.nav.tabs.PoetryTab as NineteenthTabPage
import app.nav.tabs.WeatherTab as TwentiethTabPage
import app.nav.tabs.ToolboxTab as TwentyFirstTabPage
import app.nav.tabs.FeatureGatedTab as TwentySecondTabPage
import app.nav.tabs.FontScaleTab as TwentyThirdTabPage
import app.nav.tabs.AccountingTab as TwentyFourthTabPage
import app.nav.tabs.VideoTab as TwentyFifthTabPage
import app.news.tab.NewsTabItem as TwentySixthTabPage
import app.tabs.TabController
import com.app.core.ui.tab.TabGuide
import com.app.core.ui.tab.TabListObserver
import app.tabs.TabsController
import app.tabs.model.TabItem
import app.tabs.model.TabColors as TabStyle
import app.base.lifecycle.recents.RecentTasksKt as RecentTasks
import app.binding.support.EventDispatcher
import com.app.core.common.data.TabDataBus
import app.binding.registry.provider.ConfigStore
import app.nav.core.binding.h5.H5DrawProvider as H5Service
import app.tabs.TabHelper
import app.animation.transition.DebugLogger
import app.animation.transition.DebugMode as Mode
import com.data.remote.feature.ad.AdLoader
import com.support.core.kit.flow.chain.TaskChain
import com.support.core.kit.flow.step.ActivitySteps
import com.support.core.kit.dialog.ColoredTextScreen
import com.support.core.kit.dialog.ResultDialogFragment
import com.support.core.kit.live.observer.ObserverWrapper

/**
 * Acts as its own TabController, supplying the pager, the tab layout and the filtered tab list to
 * the TabsController it builds.
 */
class MainActivity : BaseViewModelComponent<ActivityMainBinding, ScreenViewModel>(),
    TabController, ColoredTextScreen {

    /**
     * Stays true until the first tab step runs, so addTab calls jumpFirst only once; onNewIntent
     * calls jumpFirst directly without this guard.
     */
    private var isFirstLaunch: Boolean = true
    /**
     * Holds the launching intent's data as a string, or null when the intent has no data, in which
     * case jumpFirst does nothing.
     */
    private var uri: String? = null
    /**
     * Becomes true on the first addTab pass, so only the first tab selection skips the ad dialog.
     */
    private var adShown: Boolean = false
    /**
     * Created on first access with this activity as both arguments; every tab selection in this
     * class goes through this one instance via getMainViewModel.
     */
    private val mainViewModelLazy: TabsController by lazy {
        TabsController(this, this)
    }
    private val actionReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // An intent without an action is ignored before anything is logged.
            val act = intent?.action ?: return
            AppLog.logInfo("MainActivity", "onReceive: action:$act")
            // When the screen is not resumed, it is brought forward with a new intent, but the
            // action below is still handled in this same call.
            if (lifecycle.currentState != Lifecycle.State.RESUMED) {
                startActivity(Intent(this@MainActivity, MainActivity::class.java))
            }
            when (act) {
                "wifi_action_wifi" -> {
                    getMainViewModel().selectTab(100)
                    getMainViewModel().selectTab(101)
                }
                "m_action_lottery" -> ARouter.getInstance().build("/lottery/main").navigation()
                "wifi_action_lottery_card", "m_action_scratch" -> ARouter.getInstance().build("/scratchers/pages/main").navigation()
                "wifi_action_lottery_wheel" -> {
                    ARouter.getInstance().build("/lottery/main").navigation()
                }
                "m_action_phrase", "wifi_action_phrase" -> ARouter.getInstance().build("/phrase/main").navigation()
                "wifi_action_lottery_h5" -> {
                    // The /h5/play route is resolved as a service object, not a page; openH5Draw
                    // runs only if the result casts to H5Service, otherwise the action has no
                    // effect.
                    val h5Service = ARouter.getInstance().build("/h5/play").navigation()
                    (h5Service as? H5Service)?.openH5Draw(this@MainActivity)
                }
                "wifi_action_money" -> getMainViewModel().selectTab(200)
                "wifi_action_clean" -> getMainViewModel().selectTab(300)
                "wifi_action_news" -> getMainViewModel().selectTab(800)
                "wifi_action_video" -> getMainViewModel().selectTab(801)
            }
        }
    }

    /**
     * Returns early on a null item, before any chain exists. Each call builds a fresh TaskChain
     * and starts it in lifecycleScope, so a pending chain is cancelled when the activity is
     * destroyed.
     */
    override fun addTab(position: Int, tabEntity: TabItem?) {
        AppLog.logInfo("MainActivity", "onSelectTab: position:$position tabEntity:$tabEntity")

        tabEntity ?: return

        val scope = lifecycleScope
        val chain = TaskChain(null)
        // The first selection passes at once, every later one waits for the ad dialog
        ActivitySteps.addStep(this, chain) { continuation: Continuation<Boolean> ->
            if (!adShown) {
                // Only this first pass resumes the step immediately with true; later passes resume
                // only through the dialog callback.
                adShown = true
                continuation.resume(true)
            } else {
                val adDialog = AdDialogFragment()
                adDialog.adParams = AdParams("switch_msg", false, false, false)
                // The continuation goes to AdDialogCallback, so the chain stays suspended until
                // that callback resumes it.
                adDialog.listener = AdDialogCallback(this@MainActivity, continuation)
                // A random suffix from 1 to 100, for example "AdDialogFragment42", usually gives
                // back-to-back dialogs distinct fragment tags.
                adDialog.show(supportFragmentManager, "AdDialogFragment" + (1..100).random())
            }
        }

        chain.add(object : TaskChain.Step {
            override suspend fun execute(): Boolean = suspendCoroutine { continuation ->
                TaskChain.Resumer(continuation)
                // Passes this tab's id with false, while clearTabs passes 4 with true.
                TabGuide.update(this@MainActivity, tabEntity.id, false)
                if (isFirstLaunch) {
                    isFirstLaunch = false
                    // The launch deep link is acted on here, after the first tab step, rather than
                    // in onCreateContent.
                    jumpFirst()
                }
                // Looks up the registered page by the tab's id; an id with no registered page
                // makes this a no-op.
                TabHelper.instance.tabMap[tabEntity.id]?.persistState()
                // LIGHT_STATUS_BAR needs API 23. Dark-status-bar tabs leave it out, so the icons
                // stay light; other tabs add it, so the icons draw dark on a light background.
                if (Build.VERSION.SDK_INT >= 23) {
                    window?.decorView?.systemUiVisibility =
                        if (tabEntity.isDarkStatusBar) View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        else View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
            }
        })

        scope.launch {
            chain.start()
        }
    }

    /**
     * clearTabs casts getViewModel3() back to MainViewModel, which holds only because this factory
     * call returns that class.
     */
    override fun createViewModel(): ScreenViewModel =
        ViewModelProvider(this, MainViewModelFactory()).get(MainViewModel::class.java)

    /**
     * Returns null when there is no config or its list is null or empty. Otherwise each config
     * entry keeps its order and maps to the registered page with the same id. While
     * ConfigStore.isEnabled() is true, entries of type 1 are dropped, and ids with no registered
     * page are always skipped. Example: entries {id 1, type 0}, {id 2, type 1}, {id 99, type 0},
     * with the store enabled and 99 unregistered, yield only tab 1.
     */
    override fun getTabList(): List<TabItem>? {
        val tabHelper = TabHelper.instance
        val tabConfig = tabHelper.tabConfig
        if (tabConfig == null) {
            AppLog.logInfo(OooooOO.o0O00O.o0o000O.o0o0Oo00(byteArrayOf(), 194), OooooOO.o0O00O.o0o000O.o0o0Oo00(byteArrayOf(), 188))
            return null
        }
        val tabInfos = tabConfig.tabList
        if (tabInfos.isNullOrEmpty()) {
            AppLog.logInfo(OooooOO.o0O00O.o0o000O.o0o0Oo00(byteArrayOf(), 176), OooooOO.o0O00O.o0o000O.o0o0Oo00(byteArrayOf(), 58))
            return null
        }

        val ret = ArrayList<TabItem>()
        tabInfos.forEach {
            if (it.type != 1 ||
                !ConfigStore.isEnabled()) {
                val tab: TabItem? = tabHelper.tabMap[it.id]
                if (tab != null) {
                    // Writes into the shared TabItem from tabMap, so the title set here outlives
                    // this call; a null config name falls back to defaultTitle.
                    tab.title = it.name ?: tab.defaultTitle
                    ret.add(tab)
                }
            }
        }

        return ret
    }

    /**
     * Chooses the starting tab once the tabs are loaded. With ConfigStore enabled it uses the
     * config's id, otherwise its position; with no config it uses -1.
     */
    override fun clearTabs() {
        AppLog.logInfo("MainActivity", "onLoadTabsFinish:")
        val mainViewModel = getViewModel3() as MainViewModel
        val viewPager = getViewPager()
        val tabLayout = getTabLayout()
        val tabPosition: Int
        AppLog.logInfo("MainViewModel", "initGuide: ")
        TabGuide.update(this, 4, true)
        val tabConfig = TabHelper.instance.tabConfig
        if (tabConfig == null) {
            AppLog.logInfo(OooooOO.o0O00O.o0o000O.o0o0Oo00(byteArrayOf(), 132), OooooOO.o0O00O.o0o000O.o0o0Oo00(byteArrayOf(), 182))
            tabPosition = -1
        } else {
            tabPosition = if (ConfigStore.isEnabled()) {
                tabConfig.id
            } else {
                tabConfig.position
            }
        }

        // Negative values, including the -1 for a missing config, skip selection, while a position
        // of 0 still selects.
        if (tabPosition >= 0) {
            getMainViewModel().selectTab(tabPosition)
        }
    }

    /**
     * Matches the stored URI by substring, and the first branch that matches wins. Example: a URI
     * containing both "lottery" and "phrase" takes the lottery branch, sets Mode.LOTTERY and
     * broadcasts the wheel action.
     */
    fun jumpFirst() {
        val currentUri = uri
        if (currentUri == null) {
            return
        } else {
            AppLog.logInfo("MainActivity", "firstJump: uri:$currentUri")
            var jumpIntent: Intent? = null
            if (currentUri.contains("lottery")) {
                DebugLogger.setMode(Mode.LOTTERY)
                jumpIntent = Intent("wifi_action_lottery_wheel")
            } else if (currentUri.contains("phrase")) {
                DebugLogger.setMode(Mode.PHRASE)
                jumpIntent = Intent("wifi_action_phrase")
            } else if (currentUri.contains("scratchers")) {
                DebugLogger.setMode(Mode.SCRATCH)
                jumpIntent = Intent("wifi_action_lottery_card")
            } else if (currentUri.contains("")) {
                jumpIntent = Intent("wifi_action_money")
            } else if (currentUri.contains("redvideo")) {
                RedVideoManager.instance.show(this)
            } else {
                if (currentUri.contains("news")) {
                    getMainViewModel().selectTab(800)
                }

            }
            if (jumpIntent != null) {
                // Goes through LocalBroadcastManager to actionReceiver, registered in initViews;
                // delivery is posted to the main thread, so the receiver runs after this method
                // returns.
                LocalBroadcastManager.getInstance(this).sendBroadcast(jumpIntent)
            }
        }
    }

    /**
     * Stores the deep link before any tab step can read it, then sets the recents policy, reports
     * "app_home_show", starts the connectivity receiver and installs the back handler.
     */
    override fun onCreateContent(bundle: Bundle?) {
        val tempUri = intent.data
        uri = tempUri?.toString()
        AppLog.logInfo("MainActivity", "initData: mUri:$uri Bundle:$bundle")
        RecentTasks.applyRecentsPolicy(this)
        EventDispatcher.INSTANCE.navigate("app_home_show")
        ConnectivityReceiver(object : ConnectivityReceiver.Callback {
            override fun onSignal(code: String) {
               // Any signal code finishes the activity; the code value itself is not checked.
               finish()
            }
        }).openNetKt(this)

        // Enabled from the start, so back never finishes the activity directly. The press is
        // reported, then the exit dialog is posted through ActivitySteps; only a result of -1
        // shows the "leave_splash" ad, and any other result does nothing here.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                EventDispatcher.INSTANCE.navigate("public_back_click")
                ActivitySteps.of(this@MainActivity).post(Runnable {
                    val quitDialog: ResultDialogFragment<Int> = ExitDialogFragment()
                    quitDialog.showForResult(supportFragmentManager, "QuitDialog").subscribeBy(onSuccess = { result ->
                        if (result == -1) {
                            AdLoader.show("leave_splash", supportFragmentManager, LeaveAdCallback(this@MainActivity))
                        }
                    })
                })
            }
        })
    }

    override fun initViews() {
        val window = window
        // A value of 0 is a fully transparent ARGB color, so the content shows under the status
        // bar.
        window.statusBarColor = 0

        val decorView = window.decorView
        // Lets the layout extend behind the status bar; addTab later rewrites these flags for each
        // tab.
        val flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        decorView.systemUiVisibility = flags

        if (Build.VERSION.SDK_INT >= 28) {
            val layoutParams = window.attributes
            // Needs API 28; lets content draw into the display cutout on the short edges.
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = layoutParams
        }

        TabStyle.tabColor = R.color.lgk

        // Set ViewPager offscreen page limit to 10
        (getPresenter() as ActivityMainBinding).mainViewpager.offscreenPageLimit = 10

        // Register every tab page
        TabHelper.instance.registerTab(FirstTabPage())
        // Registration has to come before populateTabs below, because getTabList finds pages only
        // through tabMap, and a config id with no page registered here is skipped.
        TabHelper.instance.registerTab(SecondTabPage())
        TabHelper.instance.registerTab(ThirdTabPage())
        TabHelper.instance.registerTab(FourthTabPage())
        TabHelper.instance.registerTab(FifthTabPage())
        TabHelper.instance.registerTab(SixthTabPage())
        TabHelper.instance.registerTab(SeventhTabPage())
        TabHelper.instance.registerTab(EighthTabPage())
        TabHelper.instance.registerTab(NinthTabPage())
        TabHelper.instance.registerTab(TenthTabPage())
        TabHelper.instance.registerTab(EleventhTabPage())
        TabHelper.instance.registerTab(TwelfthTabPage())
        TabHelper.instance.registerTab(ThirteenthTabPage())
        TabHelper.instance.registerTab(FourteenthTabPage())
        TabHelper.instance.registerTab(FifteenthTabPage())
        TabHelper.instance.registerTab(SixteenthTabPage())
        TabHelper.instance.registerTab(SeventeenthTabPage())
        TabHelper.instance.registerTab(EighteenthTabPage())
        TabHelper.instance.registerTab(NineteenthTabPage())
        TabHelper.instance.registerTab(TwentiethTabPage())
        TabHelper.instance.registerTab(TwentyFirstTabPage())
        TabHelper.instance.registerTab(TwentySecondTabPage())
        TabHelper.instance.registerTab(TwentyThirdTabPage())
        TabHelper.instance.registerTab(TwentyFourthTabPage())
        TabHelper.instance.registerTab(TwentyFifthTabPage())
        TabHelper.instance.registerTab(TwentySixthTabPage())

        // Add TabLayout listener and setup with ViewPager
        val mainViewModel = getMainViewModel()
        // The listener is attached before setupWithViewPager, so it also sees the selections made
        // when the pager is linked and the tabs are filled.
        val tabLayout = mainViewModel.tabController.getTabLayout()
        tabLayout.addOnTabSelectedListener(mainViewModel.tabListener)
        mainViewModel.tabController.getTabLayout().setupWithViewPager(mainViewModel.tabController.getViewPager())

        // Initialize tabs
        mainViewModel.populateTabs()

        // Observe tab changes
        TabDataBus.instance.observe(mainViewModel.host, ObserverWrapper(TabListObserver(mainViewModel)))

        OooooOO.o0O00O.o0o000O.oo00O00(mainViewModel.host.lifecycle, mainViewModel)

        // Create IntentFilter with all actions
        val filter = IntentFilter()
        // Add all actions to the IntentFilter
        filter.addAction("wifi_action_wifi")
        // These twelve actions match the ones the receiver's when block handles; an action added
        // there must also be added here, or it is never delivered.
        filter.addAction("wifi_action_money")
        filter.addAction("wifi_action_clean")
        filter.addAction("wifi_action_news")
        filter.addAction("wifi_action_video")
        filter.addAction("wifi_action_lottery_card")
        filter.addAction("m_action_lottery")
        filter.addAction("m_action_phrase")
        filter.addAction("m_action_scratch")
        filter.addAction("wifi_action_lottery_h5")
        filter.addAction("wifi_action_lottery_wheel")
        filter.addAction("wifi_action_phrase")

        // Register receiver with IntentFilter
        LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, filter)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Pairs with the registration at the end of initViews.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Replaces the stored link and becomes null when the new intent carries no data, in which
        // case jumpFirst returns at once.
        uri = intent?.data?.toString()

        // Runs on every new intent, not only the first, unlike the call made from addTab.
        jumpFirst()
    }

    override fun getViewPager(): ViewPager {
        // Relies on getPresenter() returning this screen's ActivityMainBinding; getTabLayout makes
        // the same cast.
        return (getPresenter() as ActivityMainBinding).mainViewpager
    }

    override fun getLayoutId(): Int = R.layout.hqy

    override fun getTabLayout(): TabLayout {
        return (getPresenter() as ActivityMainBinding).mainBottomLayout
    }

    /**
     * Returns the lazily built TabsController, creating it on the first call.
     */
    fun getMainViewModel(): TabsController = mainViewModelLazy

    companion object {
        const val DEFAULT_TAB = 0
    }
}
