/*
 * Runnable that, when run, sets the owning GoldRewardDialog's status to -2 and then closes that
 * dialog.
 */
package app.ui.countdown;

public final class CloseRunnable implements Runnable {
    public final GoldRewardDialog owner;

    public CloseRunnable(final GoldRewardDialog owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.setStatus(-2);
        this.owner.close();
    }
}
