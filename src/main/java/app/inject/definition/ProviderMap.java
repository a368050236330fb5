package app.inject.definition;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Providers by scope: for each scope (the class of its scope annotation) the factory that makes what lives in it.
 * The constructor is the one with Kotlin's default-argument mask (bit 1: no providers given, start empty).
 */
public final class ProviderMap {
    private final Map<KClass<?>, Object> factories;

    public ProviderMap(Map<KClass<?>, Object> initial, int unused, Object marker, int mask) {
        factories = (mask & 1) != 0 || initial == null ? new LinkedHashMap<>() : new LinkedHashMap<>(initial);
    }

    public void register(KClass<?> scope, Object factory) {
        factories.put(scope, factory);
    }

    public Object get(KClass<?> scope) {
        return factories.get(scope);
    }
}
