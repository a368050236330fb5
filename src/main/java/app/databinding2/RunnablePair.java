/*
 * Maps a result card's two actions onto two Kotlin functions: onFirst invokes the first and
 * onSecond the second. Each call discards the function's return value.
 */
package app.databinding2;

import app.choice.ui.ResultCardCell;

public final class RunnablePair implements ResultCardCell.ActionListener {
    public final kotlin.jvm.functions.Function0 first, second;

    public RunnablePair(kotlin.jvm.functions.Function0 factory, kotlin.jvm.functions.Function0 factory2) {
        this.first = factory;
        this.second = factory2;
    }

    @Override
    public void onSecond() {
        this.second.invoke();
    }

    @Override
    public void onFirst() {
        this.first.invoke();
    }
}
