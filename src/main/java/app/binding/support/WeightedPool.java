/*
 * Holds items with positive integer weights and picks one at random, with chance proportional to
 * weight. add records each weight on the item and adds it to totalWeight, and pick rolls in [0,
 * totalWeight) against those stored weights. The Random is created on the first pick, through
 * RandomFactory.
 */
package app.binding.support;

import android.content.res.Resources;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.StringDecoder;

import java.util.ArrayList;
import java.util.Random;

public final class WeightedPool<T> {
	/**
	 * Sum of the weights of all added entries; pick draws its roll below this bound.
	 */
	public int totalWeight;
	public final Lazy random = CoroutineDelay.lazy(RandomFactory.instance);
	public final ArrayList<WeightedItem<T>> entries = new ArrayList<>(8);

	public final WeightedPool<T> add(WeightedItem<T> entry, int weight) {
        Intrinsics.checkNotNullParameter(entry, ByteStringDecoder.decode(new byte[]{}, 175));

        // Items with zero or negative weight are not added, and the pool is returned unchanged.
        if (weight <= 0) return this;

        entry.weight = weight;
        totalWeight = (totalWeight + weight);
        this.entries.add(entry);
        return this;
    }

	public final WeightedItem<T> pick() {
        if (entries.isEmpty()) throw new Resources.NotFoundException(StringDecoder.decode(new byte[]{}, 228));

        // The roll lies in [0, totalWeight).
        int roll = ((Random) random.getValue()).nextInt(this.totalWeight);
        // Walks from the last entry down, spending the roll on each weight
        int index = CollectionsKt.getLastIndex(entries);
        if (index < 0) return CollectionsKt.first(entries);

        // With weights [3, 5] and total 8, the last entry wins rolls 0 to 4. A roll of 6 is too
        // big for 5 and drops to 1, and the first entry then takes it because 1 < 3.
        while (true) {
            Object item = entries.get(index);
            Intrinsics.checkNotNullExpressionValue(item, StringDecoder.decode(new byte[]{}, 112));
            WeightedItem<T> entry = (WeightedItem<T>) item;
            if (roll < entry.weight) return entry;
            else {
                roll -= entry.weight;
            }
            // The post-decrement checks the index before stepping down, so index 0 is still
            // visited. Once it is spent, the first entry is returned as a fallback.
            if (index-- <= 0) {
                return CollectionsKt.first(entries);
            }
        }


    }

	/** {@link #pick} under the name the progress view model draws by. */
	public final WeightedItem<T> next() {
		return pick();
	}

	/**
	 * Equality and hash use only the value, so two items with the same value but different weights
	 * are equal.
	 */
	public static final class WeightedItem<T> {
		public final T value;
		/** The value under the name the progress view model reads it by. */
		public final T first;
		public int weight;

		@Override
		public boolean equals(Object other) {
            if (this == other)
                return true; // Same reference
            if (!(other instanceof WeightedItem))
                return false; // Null or different class

            WeightedItem<?> item = (WeightedItem<?>) other;
            return Intrinsics.areEqual(value, item.value);
        }

		@Override
		public int hashCode() {
            return this.value != null ? this.value.hashCode() : 0;
        }

		@Override
		public String toString() {
            StringBuilder builder = (new StringBuilder()).append(ByteStringDecoder.decode(new byte[]{}, 131)).append(this.value);
            return ErrorMessageFormatter.format(new byte[]{}, 232, builder);
        }

		public WeightedItem(T value) {
            this.value = value;
            this.first = value;
        }
	}

}
