/*
 * Describes the news tab: an icon, a page loader for the news tab path, position 4 and an empty
 * title, with no view fragment and never visible. Whether it is enabled depends on app start state
 * and an existing tab lookup, and persistState dispatches a navigation event.
 */
package app.news.tab;

import androidx.fragment.app.Fragment;
import OooooOO.o0O00O.StringDecoder;

import android.app.Application;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;
import app.logger.LogFacade;
import app.binding.support.AppStarter;
import app.binding.support.ContextGuard;
import app.binding.support.EventDispatcher;
import app.cache.loader.UrlPageLoader;
import app.tabs.TabHelper;
import app.tabs.model.TabItem;

public class NewsTabItem
extends TabItem
{
@Override
public int getIconRes()
{
return R.drawable.sm_;
}

@Override
public UrlPageLoader createContent()
{
return new UrlPageLoader("/open/tab/news");
}

@Override
public Fragment createView()
{
return null;
}

@Override
public int getPosition()
{
return 4;
}

@Override
public String getTitle()
{
return "";
}

@Override
public boolean isEnabled()
{
// Once AppStarter reports ready, the tab stays disabled and only an error message is logged.
if (AppStarter.instance.isReady()) {
LogFacade.getLogger("tab").logErrorMessage("adt, ignore HFP news");
} else {
Injectable injectableool = ApplicationHolder.component;
if (injectableool != null) {
// The application from the component is passed to ContextGuard before the tab lookup runs.
ContextGuard.canUseContext((Application) ((AppComponent) injectableool).applicationProvider.get());
Lazy state = ContextGuard.state;
// Enabled only when a tab titled "4" is found; a missing component throws rather than returning
// false.
if (TabHelper.instance.findTabByTitle("4") != null) {
return true;
}
} else {
Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
throw null;
}
}
return false;
}

@Override
public boolean isVisible()
{
return false;
}

@Override
public void persistState()
{
EventDispatcher.INSTANCE.navigate("nav_news_click");
}
}
