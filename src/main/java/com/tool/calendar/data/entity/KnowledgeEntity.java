/*
 * Holds a list of tip strings read from the JSON key "tips", with equality and hashing based on
 * that list alone.
 */
package com.tool.calendar.data.entity;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ErrorMessageFormatter;
import support.json.annotations.naming.Key;

public final class KnowledgeEntity extends BaseEntity implements Serializable {
   @Key("tips")
   private List<String> tips;

   public final List<String> getTips() {
      return this.tips;
   }

   @Override
   public String toString() {
      return ErrorMessageFormatter.newBuilder("KnowledgeEntity(tips=").append(this.tips).append(")").toString();
   }

   @Override
   public int hashCode() {
      // A null list hashes to 0, which matches equals, where Intrinsics.areEqual counts two null
      // lists as equal.
      List<String> tips = this.tips;
      return tips != null ? tips.hashCode() : 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Only another KnowledgeEntity can be equal, and nothing inherited from BaseEntity is
         // compared.
         if (other instanceof KnowledgeEntity) {
            KnowledgeEntity entity = (KnowledgeEntity)other;
            if (!Intrinsics.areEqual(this.tips, entity.tips)) {
               return false;
            }

            return true;
         }

         return false;
      }
   }
}
