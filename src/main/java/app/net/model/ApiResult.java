/*
 * Generic API response envelope bound by @Param field names; only code and data have getters, and
 * the caller chooses data's type.
 */
package app.net.model;

import app.serial.annotations.naming.Param;

public final class ApiResult<T> {
    @Param("code")
    private int code;
    @Param("data")
    private T data;
    @Param("message")
    private String message = "";
    @Param("status")
    private String status = "";

    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }
}
