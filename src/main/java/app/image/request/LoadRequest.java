/*
 * Describes one image load as a key plus an optional transformation, target, timestamp and
 * priority. It supports Kotlin-style default arguments through a bit mask. equals and hashCode
 * compare the same five fields, so a request can serve as a map or set key.
 */
package app.image.request;

import OooooOO.o0O00O.StringDecoder;
import lib.items.ItemContinuation;

import app.pages.cache.rules.Filter;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ByteStringDecoder;

public final class LoadRequest {
    public final String key;

    public ItemContinuation transformation;

    public Filter target;

    public long timestamp;

    public int priority;

    public String label;

    /**
     * Bits 2, 4, 8 and 16 select transformation, target, timestamp and priority, and key has no
     * bit. For example, defaults 12 (8 + 4) nulls target and sets timestamp to 0, while keeping
     * the passed transformation and priority.
     */
    public LoadRequest(String key, ItemContinuation transformation, Filter target, long timestamp, int priority, int defaults) {
        // Each set bit makes the matching argument fall back to its default value.
        transformation = (defaults & 2) != 0 ? null : transformation;
        target = (defaults & 4) != 0 ? null : target;
        timestamp = (defaults & 8) != 0 ? 0L : timestamp;
        priority = (defaults & 16) != 0 ? 0 : priority;
        this.key = key;
        this.transformation = transformation;
        this.target = target;
        this.timestamp = timestamp;
        this.priority = priority;
        // label always starts empty and is left out of equals and hashCode, so two requests that
        // differ only by label are equal.
        this.label = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadRequest)) {
            return false;
        }
        LoadRequest loadRequest = (LoadRequest) other;
        if (!Intrinsics.areEqual(this.key, loadRequest.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformation, loadRequest.transformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, loadRequest.target)) {
            return false;
        }
        if (this.timestamp != loadRequest.timestamp) {
            return false;
        }
        return this.priority == loadRequest.priority;
    }

    @Override
    public int hashCode() {
        // key must be non-null, since its hashCode is called without a check, while the nullable
        // fields contribute 0.
        int hashCode = this.key.hashCode() * 31;
        ItemContinuation transformation = this.transformation;
        int hashCode2 = (hashCode + (transformation == null ? 0 : transformation.hashCode())) * 31;
        Filter target = this.target;
        int hashCode3 = (hashCode2 + (target == null ? 0 : target.hashCode())) * 31;
        // Long.hashCode folds the 64-bit timestamp into an int, and each step multiplies by 31
        // before adding the next field.
        return ((hashCode3 + Long.hashCode(this.timestamp)) * 31) + this.priority;
    }

    @Override
    public String toString() {
        // The transformation and target appear only as true or false for presence, not as their
        // contents.
        return ByteStringDecoder.decode(new byte[]{}, 239) + this.key + StringDecoder.decode(new byte[]{}, 116) + (this.transformation != null) + ByteStringDecoder.decode(new byte[]{}, 204) + (this.target != null) + ByteStringDecoder.decode(new byte[]{}, 180) + this.timestamp + ByteStringDecoder.decode(new byte[]{}, 21) + this.priority + StringDecoder.decode(new byte[]{}, 165) + this.label + ByteStringDecoder.decode(new byte[]{}, 118) + 0 + ')';
    }
}
