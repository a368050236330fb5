// Stands in for retrofit2.Retrofit under its obfuscated name (the library's class is final: this one holds it).
package ooOO0oO;

import retrofit2.Retrofit;

public final class ooOOoo0o {

    public final Retrofit retrofit;

    public ooOOoo0o(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
