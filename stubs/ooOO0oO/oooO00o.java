// Stands in for retrofit2.Call under its obfuscated name (o0O0oOoo = enqueue); of(call) gives the library's call
// under this type, handing every call on.
package ooOO0oO;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface oooO00o<T> extends Call<T> {

    default void o0O0oOoo(oOooOOO_2<T> callback) {
        enqueue(callback);
    }

    static <T> oooO00o<T> of(Call<T> call) {
        if (call == null || call instanceof oooO00o) {
            return (oooO00o<T>) call;
        }
        return new oooO00o<T>() {
            @Override
            public Response<T> execute() throws IOException {
                return call.execute();
            }

            @Override
            public void enqueue(Callback<T> callback) {
                call.enqueue(callback);
            }

            @Override
            public boolean isExecuted() {
                return call.isExecuted();
            }

            @Override
            public void cancel() {
                call.cancel();
            }

            @Override
            public boolean isCanceled() {
                return call.isCanceled();
            }

            @Override
            public Call<T> clone() {
                return of(call.clone());
            }

            @Override
            public Request request() {
                return call.request();
            }

            @Override
            public Timeout timeout() {
                return call.timeout();
            }
        };
    }
}
