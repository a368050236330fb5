// Stands in for retrofit2.Callback under its obfuscated name: o0o0O = onResponse, oOO0o0o0 = onFailure (the call
// reaches them under its obfuscated type).
package ooOO0oO;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface oOooOOO_2<T> extends Callback<T> {

    void o0o0O(oooO00o<T> call, Response<T> response);

    void oOO0o0o0(oooO00o<T> call, Throwable t);

    @Override
    default void onResponse(Call<T> call, Response<T> response) {
        o0o0O(oooO00o.of(call), response);
    }

    @Override
    default void onFailure(Call<T> call, Throwable t) {
        oOO0o0o0(oooO00o.of(call), t);
    }
}
