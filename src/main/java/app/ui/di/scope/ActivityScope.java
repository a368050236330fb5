package app.ui.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** What lives as long as one activity. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
