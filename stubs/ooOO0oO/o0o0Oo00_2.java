// Stands in for retrofit2.HttpException under its obfuscated name.
package ooOO0oO;

import retrofit2.HttpException;

public class o0o0Oo00_2 extends HttpException {

    public o0o0Oo00_2(o0O00O<?> response) {
        super(response.response);
    }
}
