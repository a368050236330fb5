/*
 * Generic envelope for a JSON reply holding an integer code, a message and a typed data payload.
 * isSuccess checks only that code is exactly 200, and hasData checks only for a non-null payload,
 * so callers must test the two separately. Equality and hashing cover all three fields.
 */
package com.tool.calendar.data.entity;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ErrorMessageFormatter;
import support.json.annotations.naming.Key;

public final class Response<T> implements Serializable {
   @Key("code")
   private int code;
   @Key("message")
   private String message;
   @Key("data")
   private T data;

   public final T getData() {
      return this.data;
   }

   public final boolean hasData() {
      return this.data != null;
   }

   public final boolean isSuccess() {
      return this.code == 200;
   }

   @Override
   public String toString() {
      return ErrorMessageFormatter.newBuilder("Response(code=").append(this.code).append(", message=").append(this.message).append(", data=")
            .append(this.data).append(")").toString();
   }

   @Override
   public int hashCode() {
      // Example: code 200 with a null message and null data gives 200 × 31 × 31 = 192200.
      int result = this.code * 31;
      String message = this.message;
      result = (result + (message != null ? message.hashCode() : 0)) * 31;
      T data = this.data;
      return result + (data != null ? data.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // The type argument is erased at runtime, so a Response<A> and a Response<B> with equal
         // fields compare equal.
         if (other instanceof Response) {
            Response response = (Response)other;
            if (this.code != response.code) {
               return false;
            }

            if (!Intrinsics.areEqual(this.message, response.message)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.data, response.data)) {
               return false;
            }

            return true;
         }

         return false;
      }
   }
}
