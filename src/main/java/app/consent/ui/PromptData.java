/*
 * Immutable value holder for a prompt: an integer code plus title, message and action text, with
 * value equality, a matching hash and a readable string form. The constructor rejects null text
 * through Kotlin's null checks, so all three text fields are non-null once an object exists.
 */
package app.consent.ui;

import OooooOO.o0O00O.o0o000O;

import kotlin.jvm.internal.Intrinsics;

import app.common.text.codec.bytes.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class PromptData {
    public final int code;

    public final String title;

    public final String message;

    public final String action;

    /**
     * Every text argument is checked before any field is assigned, so a null argument throws and
     * no partly filled object is ever built.
     */
    public PromptData(int code, String title, String message, String action) {
        Intrinsics.checkNotNullParameter(title, ByteStringDecoder.decode(new byte[]{}, 177));
        Intrinsics.checkNotNullParameter(message, ByteStringDecoder.decode(new byte[]{}, 45));
        Intrinsics.checkNotNullParameter(action, ByteStringDecoder.decode(new byte[]{}, 62));
        this.code = code;
        this.title = title;
        this.message = message;
        this.action = action;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PromptData) {
                PromptData promptData = (PromptData) other;
                // Two prompts are equal only when all four fields match; strings are compared by
                // content through areEqual, not by reference.
                if (this.code == promptData.code && Intrinsics.areEqual(this.title, promptData.title) && Intrinsics.areEqual(this.message, promptData.message) && Intrinsics.areEqual(this.action, promptData.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 chain over code, title, message and action in that order;
        // for code 1 and three empty strings it gives (31 * 31) * 31 = 29791. The null guards
        // never fire for objects built by the constructor.
        int hash = this.code * 31;
        String title = this.title;
        int hash1 = (hash + (title != null ? title.hashCode() : 0)) * 31;
        String message = this.message;
        int hash2 = (hash1 + (message != null ? message.hashCode() : 0)) * 31;
        String action = this.action;
        return hash2 + (action != null ? action.hashCode() : 0);
    }

    public String toString() {
        // Each field is appended after its own label in declaration order, then the builder is
        // handed to the formatter to produce the final text.
        return ErrorMessageFormatter.appendAndBuild(new byte[]{}, 128, new StringBuilder().append(ByteStringDecoder.decode(new byte[]{}, 246)).append(this.code).append(o0o000O.o0o0Oo00(new byte[]{}, 43)).append(this.title).append(o0o000O.o0o0Oo00(new byte[]{}, 173)).append(this.message).append(ByteStringDecoder.decode(new byte[]{}, 223)).append(this.action));
    }
}
