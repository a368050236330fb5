// Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name: o0o0O(Class) is its renamed
// getOrCreateKotlinClass, handing back the real KClass seen as the code's renamed KClass, and the
// field o0o0O stands for its reflection factory.
package o0O0o0o.o0o000O.oo00O00;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

import o0O0o0o.o0o00oO0.oOO0o0o0;

public final class oOOOO0OO {
    public static final ReflectionFactory o0o0O = new ReflectionFactory();

    private oOOOO0OO() {
    }

    /** getOrCreateKotlinClass(Class) */
    @SuppressWarnings("unchecked")
    public static <T> oOO0o0o0<T> o0o0O(Class<T> javaClass) {
        return new KotlinClass<>((KClass<T>) Reflection.getOrCreateKotlinClass(javaClass));
    }

    private static final class KotlinClass<T> implements oOO0o0o0<T> {
        private final KClass<T> kClass;

        KotlinClass(KClass<T> kClass) {
            this.kClass = kClass;
        }

        @Override
        public String getSimpleName() {
            return kClass.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return kClass.getQualifiedName();
        }

        @Override
        public Collection<KCallable<?>> getMembers() {
            return kClass.getMembers();
        }

        @Override
        public Collection<KFunction<T>> getConstructors() {
            return kClass.getConstructors();
        }

        @Override
        public Collection<KClass<?>> getNestedClasses() {
            return kClass.getNestedClasses();
        }

        @Override
        public T getObjectInstance() {
            return kClass.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return kClass.isInstance(value);
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return kClass.getTypeParameters();
        }

        @Override
        public List<KType> getSupertypes() {
            return kClass.getSupertypes();
        }

        @Override
        public List<KClass<? extends T>> getSealedSubclasses() {
            return kClass.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return kClass.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return kClass.isFinal();
        }

        @Override
        public boolean isOpen() {
            return kClass.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return kClass.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return kClass.isSealed();
        }

        @Override
        public boolean isData() {
            return kClass.isData();
        }

        @Override
        public boolean isInner() {
            return kClass.isInner();
        }

        @Override
        public boolean isCompanion() {
            return kClass.isCompanion();
        }

        @Override
        public boolean isFun() {
            return kClass.isFun();
        }

        @Override
        public boolean isValue() {
            return kClass.isValue();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return kClass.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KotlinClass ? kClass.equals(((KotlinClass<?>) other).kClass) : kClass.equals(other);
        }

        @Override
        public int hashCode() {
            return kClass.hashCode();
        }

        @Override
        public String toString() {
            return kClass.toString();
        }
    }
}
