// Stands in for retrofit2.Response under its obfuscated name (the library's class is final: this one holds it):
// o0o0O = isSuccessful, oOO0o0o0 = body.
package ooOO0oO;

import retrofit2.Response;

public final class o0O00O<T> {

    public final Response<T> response;
    public final T oOO0o0o0;

    public o0O00O(Response<T> response) {
        this.response = response;
        this.oOO0o0o0 = response.body();
    }

    public boolean o0o0O() {
        return response.isSuccessful();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
