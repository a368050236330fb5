/*
 * The zero-argument factory that the lazy singleton in ManifestMetaReader uses to build its
 * reader.
 */
package app.module.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReaderSingletonFactory extends Lambda implements Function0
{
	public static final ReaderSingletonFactory INSTANCE;

	public ReaderSingletonFactory()
	{
		// An arity of 0 matches Function0.
		super(0);
	}

	@Override
	public Object invoke()
	{
		// A new reader is built on each invoke, so single-instance behaviour comes only from the
		// lazy holder.
		return new ManifestMetaReader();
	}

	static 
	{
		INSTANCE = new ReaderSingletonFactory();
	}
}
