package app.ui.animation3;

/** The screen that the wallet-balance animator's observer acts on. */
public final class WalletBalanceScope {
    public final AnimationFragment this$0;

    public WalletBalanceScope(AnimationFragment fragment) {
        this.this$0 = fragment;
    }
}
