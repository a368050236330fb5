// Stands in for androidx.lifecycle.MediatorLiveData under its obfuscated name (oO0O000o = addSource).
package OooooOO.oooO0oOo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.LinkedHashMap;
import java.util.Map;

public class o0O0oOoo<T> extends o0O00O<T> {

    private final Map<LiveData<?>, Observer<?>> sources = new LinkedHashMap<>();

    public <S> void oO0O000o(LiveData<S> source, Observer<? super S> onChanged) {
        Observer<?> existing = sources.get(source);
        if (existing != null) {
            if (existing != onChanged) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            return;
        }
        sources.put(source, onChanged);
        if (hasActiveObservers()) {
            source.observeForever(onChanged);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onActive() {
        for (Map.Entry<LiveData<?>, Observer<?>> entry : sources.entrySet()) {
            ((LiveData<Object>) entry.getKey()).observeForever((Observer<Object>) entry.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onInactive() {
        for (Map.Entry<LiveData<?>, Observer<?>> entry : sources.entrySet()) {
            ((LiveData<Object>) entry.getKey()).removeObserver((Observer<Object>) entry.getValue());
        }
    }
}
