/*
 * Serves layout-to-binding lookups: it lists two further mapper instances to consult and returns
 * no binding of its own for one view or a view array. It also turns tag strings into layout ids
 * through a static string-to-integer map. Both binding methods read the shared emptyTags table to
 * decide whether an untagged root view is an error.
 */
package app.ui.base3;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oo0oOOo0.oooO00o;
import ui.binding.DataBindingMapper;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TagProvider extends oooO00o {

   public static final SparseIntArray emptyTags = new SparseIntArray(0);


   @Override
   public List<oooO00o> o0o0O() {
      ArrayList<oooO00o> result = new ArrayList<>(2);
      result.add(new OooooOO.oo0oOOo0.ooOO0oO.o0o0O.o0o0O());
      result.add(new DataBindingMapper());
      return result;
   }

   @Override
   public oo0oOOo0_2 oOO0o0o0(oOooOOO_2 component, View view, int layoutId) {
      // SparseIntArray.get returns 0 for an absent key, so this throws only when layoutId maps to
      // a positive value and the view has no tag. In every other case null is returned.
      if(emptyTags.get(layoutId) > 0 && view.getTag() == null) {
         throw new RuntimeException(o0o000O.o0o0Oo00(new byte[]{}, 209));
      } else {
         return null;
      }
   }

   @Override
   public oo0oOOo0_2 oo00O00(oOooOOO_2 component, View[] views, int layoutId) {
      // Same check as the single-view form, applied to the first view; a null or empty array skips
      // it and yields null.
      if(views != null && views.length != 0 && emptyTags.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException(o0o000O.o0o0Oo00(new byte[]{}, 94));
      } else {
         return null;
      }
   }

   @Override
   public int oooO00o(String tag) {
      int layoutId;
      // A null tag and a tag missing from idMap both give 0.
      if(tag == null) {
         layoutId = 0;
      } else {
         found: {
            Integer id = (Integer)TagProvider.TagRegistry.idMap.get(tag);
            if(id != null) {
               layoutId = id.intValue();
               break found;
            }

            layoutId = 0;
         }
      }

      return layoutId;
   }

   public static class TagRegistry {

      public static final HashMap<String, Integer> idMap = new HashMap<>(0);
   }
}
