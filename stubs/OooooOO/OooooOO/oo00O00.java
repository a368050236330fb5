// Stands in for androidx.collection.ArraySet under its obfuscated name (the library's class is final: this set
// hands on to one).
package OooooOO.OooooOO;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

public class oo00O00<E> extends AbstractSet<E> {

    private final ArraySet<E> set = new ArraySet<>();

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public void clear() {
        set.clear();
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
