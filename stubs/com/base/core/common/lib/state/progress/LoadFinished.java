// Stands in for the base library's page-load state "finished" (com.base.core.common.lib.state.progress,
// not served): holds the final progress value that app/download/ui/WebChromeHandler posts.
package com.base.core.common.lib.state.progress;

public final class LoadFinished<T> {
    public final T value;

    public LoadFinished(T value) {
        this.value = value;
    }
}
