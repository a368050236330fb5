package com.app.core.page.launcher;

import OooooOO.o0O00O.ByteStringDecoder;
import app.cache.entry.PrefsStore;

/**
 * Whether the user has answered the consent dialog at start (app/consent/ui): agreeing there stores
 * the time under the key read here. Refusing stores nothing, so it is not remembered past the dialog.
 */
public final class ConsentManager {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public State getState() {
            return new State(PrefsStore.INSTANCE.getLong(ByteStringDecoder.decode(new byte[]{}, 243), 0L) > 0L, false);
        }
    }

    public static final class State {
        private final boolean agreed;
        private final boolean declined;

        State(boolean agreed, boolean declined) {
            this.agreed = agreed;
            this.declined = declined;
        }

        public boolean isAgreed() {
            return agreed;
        }

        public boolean isDeclined() {
            return declined;
        }
    }
}
