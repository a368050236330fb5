package app.coroutine.check;

import app.main.feature.media.source.MediaSource;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The network-list scan's repository: its host source, made on first use. */
public final class LazyHolder {
    public final Lazy<MediaSource> source = LazyKt.lazy(MediaSource::new);
}
