package app.ui.countdown;

public final class CloseRunnable implements Runnable {
    public final FileEntry owner;

    public CloseRunnable(final FileEntry owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.setStatus(-2);
        this.owner.close();
    }
}
