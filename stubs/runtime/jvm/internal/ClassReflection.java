// Stand-in for kotlin.jvm.internal.Reflection under another name: classOf is its
// getOrCreateKotlinClass, giving the class as a runtime.reflect.ClassRef (a KClass).
package runtime.jvm.internal;

import runtime.reflect.ClassRef;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static <T> ClassRef<T> classOf(Class<T> jClass) {
        return new ClassRef<>(jClass);
    }
}
