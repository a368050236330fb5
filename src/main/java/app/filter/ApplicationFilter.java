/*
 * Converter from Object to Boolean whose constructor takes an Application and stores nothing.
 */
package app.filter;

import android.app.Application;

import app.media.data.model.Converter;

public final class ApplicationFilter<T, R> implements Converter<Object, Boolean> {

    public ApplicationFilter(Application getApplicationContext) {

    }
}
