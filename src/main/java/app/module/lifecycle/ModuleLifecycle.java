/*
 * Defines the callbacks a module gets during the Application lifecycle, plus a disabled flag and a
 * priority that other classes use to filter and order modules.
 */
package app.module.lifecycle;

import android.app.Application;
import android.content.Context;

public abstract interface ModuleLifecycle
{
	/**
	 * ManifestMetaReader.isBlocked treats a module that returns true as blocked.
	 */
	public abstract boolean isDisabled();

	/**
	 * ByPriorityComparator sorts higher values first.
	 */
	public abstract int getPriority();

	public abstract void onDestroy(Application application);

	public abstract void onAttach(Application application, Context base);

	public abstract void onLowMemory(Application application);

	public abstract void onTerminate(Application application);

	public abstract void onTrimMemory(Application application, int level);
}
