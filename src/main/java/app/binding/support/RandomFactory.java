/*
 * Supplies a new Random seeded from the current time in milliseconds, used as the lazy initializer
 * for WeightedPool.
 */
package app.binding.support;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RandomFactory extends Lambda implements Function0 {
	public static final RandomFactory instance;

	@Override
	public Object invoke() {
	    return new Random(System.currentTimeMillis());
    }

	public RandomFactory() {
        super(0);
    }

	static {
		instance = new RandomFactory();
	}
}
