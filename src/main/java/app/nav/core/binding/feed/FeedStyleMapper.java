/*
 * A Function that FeedStyleLiveDataFactory uses to turn each stored feed style into the Float
 * scale its mediator publishes.
 */
package app.nav.core.binding.feed;

import androidx.arch.core.util.Function;

public final class FeedStyleMapper<I, O> implements Function {
    public final FeedStyleStore.FeedStyleLiveDataFactory factory;

    public FeedStyleMapper(FeedStyleStore.FeedStyleLiveDataFactory feedStyleLiveDataFactory) {
        this.factory = feedStyleLiveDataFactory;
    }

    @Override
    public Object apply(Object o) {
        // Unboxing throws NullPointerException on null input. FeedStyleStore only keeps styles 1
        // to 3, so its default style 2 maps to 1.2.
        int style = (Integer) o;
        // style 1 and 3 have their own scale, every other style uses 1.2
        float scale = 1.2F;
        if (style == 1) {
            scale = 1.0F;
        } else if (style == 3) {
            scale = 1.3F;
        }
        return scale;
    }
}
