/*
 * Holds two static Application references, both null until assigned.
 */
package app.media.storage;

import android.app.Application;

public final class AppContextHolder {

    public static Application appContext, application;
}
