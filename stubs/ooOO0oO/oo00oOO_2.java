// Stands in for retrofit2.CallAdapter under its obfuscated name: o0o0O = responseType, oOO0o0o0 = adapt. The nested
// o0o0O is CallAdapter.Factory (o0o0O = get).
package ooOO0oO;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public interface oo00oOO_2<R, T> extends CallAdapter<R, T> {

    Type o0o0O();

    Object oOO0o0o0(Call<R> call);

    @Override
    default Type responseType() {
        return o0o0O();
    }

    @SuppressWarnings("unchecked")
    @Override
    default T adapt(Call<R> call) {
        return (T) oOO0o0o0(call);
    }

    abstract class o0o0O extends CallAdapter.Factory {

        public abstract oo00oOO_2<?, ?> o0o0O(Type returnType, Annotation[] annotations, ooOOoo0o retrofit);

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            return o0o0O(returnType, annotations, new ooOOoo0o(retrofit));
        }
    }
}
