/*
 * Keeps one hard-coded table of class literals drawn from many packages, including activities,
 * views, receivers, components and database implementation classes. The table is a public instance
 * field, so each new ClassRegistry builds its own copy. Nothing in this class reads, filters or
 * orders the table; any use of it happens in callers. Where two packages share a simple name, the
 * second is written fully qualified so both land in the table as distinct classes. Examples are
 * app.bootstrap.AppInitializer beside the imported app.startup.AppInitializer, and
 * v.id.fullscreen.SplashActivity beside app.splash.SplashActivity.
 */
package app.registry;

import app.common.base.lib.core.di.CoreComponent;

import app.immersive.ImmersiveActivity;

import fensavex.VerticalProgressView;

import widget.statusbar.StatusBarSpacerView;

import gallery.database.GalleryDatabase_Impl;

import junk.JunkDatabase_Impl;

import app.page.PageComponent;

import gold.GoldBalanceView;

import app.startup.AppInitializer;

import ui.player.PlayerRankView;

import ui.vertical.VerticalSeekBar;

import widget.autosize.AutoSizeTextView;

import f.ms.cw.PhotoPickerActivity;

import app.view.ViewComponent;

import ui.money.MoneyProgressLayout;

import app.content.ContentComponent;

import app.main.MainActivity;

import ui.marquee.MarqueeView;

import app.legacy.CompatHolder;

import app.ui.ClosableActivity;

import app.database.AppDatabase_Impl;

import app.filter.FilterComponent;

import app.notify.NotificationCleanerService;

import app.widget.FocusImageView;

import app.button.ScalableButton;

import app.status.StatusLayout;

import app.gallery.ui.GalleryActivity;
import app.receiver.ForegroundReceiver;

import app.ui2.ActionBarView;

import app.router.RouteActivity;

import app.splash.SplashActivity;

import app.host.HostActivity;

import app.widget2.TitleBarView;

import app.router.boot.RouterAppLike;

import app.shared.SharedComponent;

import database.PhraseDatabase_Impl;

import mvc.phrase.ui.PhraseLoadActivity;

import app.cache.CacheDatabase;

import app.extra.ExtraComponent;

import app.router2.RouterActivity;

import app.ui.text.CartActivity;
import app.module.base.BaseModule;

import beldelio.TouchLayout;

import ui.dialog.DismissibleView;

import app.about.SpannedTextActivity;
import app.intro.WelcomeActivity;

import app.widgets.SizeAwareFrameLayout;

import app.feature.FeatureComponent;
import app.shell.AppShell;

import app.display.DisplayComponent;

import app.net.ConnectivityReceiver;

import solsaro.CountdownView;

import fontscale.FontScaleView;

import app.support.SupportComponent;

import ui.wallet.WalletToolbar;

import app.layout.LayoutComponent;

import app.base.BaseComponent;
import ugc.init.UgcInitializer;

import home.host.screen.HomeHostActivity;

import widget.gesture.GestureLayout;

import app.calendar.CalendarDayView;

import lottery.ui.LotterySwitchView;

import app.activity.DelegateActivity;

import app.widget3.ScalableTextView;

import app.common.CommonComponent;

import app.panel.PanelComponent;

import app.launch2.LaunchActivity;

import app.extension.NoOpExtension;

/**
 * 程序硬编码配置
 */
public class ClassRegistry {

    /**
     * Evaluating a class literal loads the class but does not run its static initializer, so
     * building this array initializes none of the listed classes. The field is neither final nor
     * static, and the array is mutable, so any holder of an instance can swap the array or
     * overwrite its entries. Entries repeat: ScalableTextView appears three times, and
     * CoreComponent and ActionBarView twice each. The length therefore exceeds the number of
     * distinct classes, and a loop over the array meets those classes more than once. The raw
     * Class element type carries no type parameter.
     */
    public Class[] clzz = {HomeHostActivity.class, CartActivity.class, LotterySwitchView.class, GalleryActivity.class, CoreComponent.class,
            ScalableTextView.class, UgcInitializer.class, ScalableTextView.class, CommonComponent.class, FilterComponent.class, RouteActivity.class, ImmersiveActivity.class,
            ExtraComponent.class, RouterActivity.class, SupportComponent.class, SharedComponent.class, NoOpExtension.class, AppShell.class, ClosableActivity.class,
            ConnectivityReceiver.class, HostActivity.class, SplashActivity.class, MainActivity.class, CacheDatabase.class, ScalableTextView.class,
            CoreComponent.class, app.bootstrap.AppInitializer.class, RouterAppLike.class, v.id.fullscreen.SplashActivity.class, LaunchActivity.class, PhotoPickerActivity.class, WelcomeActivity.class,
            SpannedTextActivity.class, CalendarDayView.class, NotificationCleanerService.class, FeatureComponent.class, ForegroundReceiver.class, BaseModule.class, CompatHolder.class,
            BaseComponent.class, PhraseLoadActivity.class, AppInitializer.class, DelegateActivity.class, SizeAwareFrameLayout.class, PageComponent.class, GestureLayout.class, AutoSizeTextView.class,
            ViewComponent.class, PanelComponent.class, StatusLayout.class, StatusBarSpacerView.class, ScalableButton.class, app.host2.HostActivity.class, ContentComponent.class,
            app.gallery.ui2.GalleryActivity.class, FontScaleView.class, DismissibleView.class, ActionBarView.class, TitleBarView.class, TouchLayout.class, VerticalSeekBar.class,
            LayoutComponent.class, FocusImageView.class, VerticalProgressView.class, ActionBarView.class, DisplayComponent.class, MarqueeView.class, WalletToolbar.class,
            GoldBalanceView.class, MoneyProgressLayout.class, CountdownView.class, PlayerRankView.class, GalleryDatabase_Impl.class, AppDatabase_Impl.class, app.store.AppDatabase_Impl.class,
            PhraseDatabase_Impl.class, JunkDatabase_Impl.class};
}
