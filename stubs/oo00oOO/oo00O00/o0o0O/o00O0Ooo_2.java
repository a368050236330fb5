// Stands in for com.airbnb.lottie.LottieListener under its obfuscated name (o0o0O = onResult).
package oo00oOO.oo00O00.o0o0O;

public interface o00O0Ooo_2<T> {

    void o0o0O(T result);
}
