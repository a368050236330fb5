package app.module.lifecycle;

import android.app.Application;
import android.content.Context;

public abstract interface ModuleLifecycle
{
	public abstract boolean isDisabled();

	public abstract int getPriority();

	public abstract void onCreate(Application application);

	public abstract void attachBaseContext(Application application, Context base);

	public abstract void onLowMemory(Application application);

	public abstract void onTerminate(Application application);

	public abstract void onTrimMemory(Application application, int level);
}
