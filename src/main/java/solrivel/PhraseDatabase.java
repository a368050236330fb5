/*
 * Declares the abstract phrase database on HomeMapper, giving access to a ResourceCatalog through
 * phraseDao. A single shared instance comes from a Lazy whose initializer is
 * PhraseDatabaseBuilder.INSTANCE.
 */
package solrivel;

import support.db.HomeMapper;
import OooooOO.o0O00O.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.cache.dao.page.ResourceCatalog;
import app.binding.support.CoroutineDelay;

public abstract class PhraseDatabase extends HomeMapper {
    public static final PhraseDatabase.Companion Companion = new PhraseDatabase.Companion(null);
    // Built on first access by PhraseDatabaseBuilder
    public static final Lazy phraseDatabase$delegate = CoroutineDelay.lazy(PhraseDatabaseBuilder.INSTANCE);
    private static final String DB_NAME = StringDecoder.decode(new byte[]{},
            128);

    public abstract ResourceCatalog phraseDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
