package app.pages.cache;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import app.image.request.CacheKey;
import app.pages.cache.keys.Empty;

/** The values CacheBuilder's two live states carry (results an Empty, tasks a CacheKey): each holds one null, so all are equal. */
public class CacheKeysTest {

    @Test
    public void twoEmptiesAreOneInASet() {
        Empty first = new Empty();
        Empty second = new Empty();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
    }

    @Test
    public void twoCacheKeysAreOneInASet() {
        CacheKey first = new CacheKey();
        CacheKey second = new CacheKey();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
    }
}
