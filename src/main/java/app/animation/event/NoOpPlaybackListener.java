package app.animation.event;

/**
 * What an opened ad page reports (loaded, shown, clicked, closed ...); each event does nothing
 * until a subclass takes it.
 */
public abstract class NoOpPlaybackListener {
    public void load(String page) {
    }

    public void play() {
    }

    public void pause() {
    }

    public void stop() {
    }

    public void reset() {
    }

    public void skipForward() {
    }

    public void skipBack() {
    }

    public void mute() {
    }
}
