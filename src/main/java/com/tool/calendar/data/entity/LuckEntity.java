/*
 * Carries one luck reading parsed from JSON as twelve string fields, each bound to a JSON name by
 * @Key, of which only all, color, date and number have getters. hasDate lets callers test for a
 * date before using getDate. toString, hashCode and equals cover every field in the same order,
 * starting with date, so two entities match only when all twelve strings match, with null matching
 * null.
 */
package com.tool.calendar.data.entity;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ErrorMessageFormatter;
import support.json.annotations.naming.Key;

public final class LuckEntity extends BaseEntity implements Serializable {
   @Key("all")
   private String all;
   @Key("love")
   private String love;
   @Key("summary")
   private String summary;
   @Key("number")
   private String number;
   @Key("color")
   private String color;
   @Key("money")
   private String money;
   @Key("work")
   private String work;
   @Key("name")
   private String name;
   @Key("health")
   private String health;
   @Key("QFriend")
   private String qFriend;
   @Key("date")
   private String date;
   @Key("rangTime")
   private String timeRange;

   public final String getAll() {
      return this.all;
   }

   public final String getColor() {
      return this.color;
   }

   public final String getDate() {
      return this.date;
   }

   public final boolean hasDate() {
      return this.date != null;
   }

   public final String getNumber() {
      return this.number;
   }

   @Override
   public String toString() {
      return ErrorMessageFormatter.appendAndToString(ErrorMessageFormatter.newBuilder("LuckEntity(date=").append(this.date).append(", all=").append(this.all)
            .append(", love=").append(this.love).append(", summary=").append(this.summary).append(", number=")
            .append(this.number).append(", color=").append(this.color).append(", money=").append(this.money)
            .append(", work=").append(this.work).append(", name=").append(this.name).append(", health=")
            .append(this.health).append(", QFriend=").append(this.qFriend).append(", rangTime="), this.timeRange, ")");
   }

   @Override
   public int hashCode() {
      // Each field's hash (0 when null) is added to the running total, which is then multiplied by
      // 31, and the last field, timeRange, is added without a final multiply. For example, with
      // only date = "a" (hash 97) and every other field null, the result is 97 × 31^11, wrapping
      // in int arithmetic.
      String value = this.date;
      int result = (value != null ? value.hashCode() : 0) * 31;
      value = this.all;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.love;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.summary;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.number;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.color;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.money;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.work;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.name;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.health;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.qFriend;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.timeRange;
      return result + (value != null ? value.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Fields are compared in the same order hashCode uses, returning false at the first
         // mismatch, so equal entities always produce equal hashes.
         if (other instanceof LuckEntity) {
            LuckEntity entity = (LuckEntity)other;
            if (!Intrinsics.areEqual(this.date, entity.date)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.all, entity.all)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.love, entity.love)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.summary, entity.summary)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.number, entity.number)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.color, entity.color)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.money, entity.money)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.work, entity.work)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, entity.name)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.health, entity.health)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.qFriend, entity.qFriend)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.timeRange, entity.timeRange)) {
               return false;
            }

            return true;
         }

         return false;
      }
   }
}
