package app.binding.hooks.agreement;

import app.intent.delegate.DelegatingHandler;

/** What runs once the user agrees at the consent dialog: the same release that the follow-up prompt's agree runs. */
public final class AgreementHandler {

    public static final AgreementHandler INSTANCE = new AgreementHandler();

    public void onAgreed() {
        DelegatingHandler.instance.release();
    }
}
