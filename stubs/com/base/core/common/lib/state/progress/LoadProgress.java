// Stands in for the base library's page-load state "in progress" (com.base.core.common.lib.state.progress,
// not served): holds the progress value that app/download/ui/WebChromeHandler posts.
package com.base.core.common.lib.state.progress;

public final class LoadProgress<T> {
    public final T value;

    public LoadProgress(T value) {
        this.value = value;
    }
}
