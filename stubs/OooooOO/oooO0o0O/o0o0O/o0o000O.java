// Stands in for androidx.recyclerview.widget.ItemTouchHelper under its obfuscated name. The nested oooO00o is
// ItemTouchHelper.Callback: oOooOOO = getMovementFlags, oo0oOOo0 = onMove, ooOO0oO = onSwiped,
// o0o0Oo00 = makeMovementFlags.
package OooooOO.oooO0o0O.o0o0O;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class o0o000O extends ItemTouchHelper {

    public o0o000O(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    public abstract static class oooO00o extends ItemTouchHelper.Callback {

        public static int o0o0Oo00(int dragFlags, int swipeFlags) {
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        public abstract int oOooOOO(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public abstract boolean oo0oOOo0(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

        public abstract void ooOO0oO(RecyclerView.ViewHolder viewHolder, int direction);

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return oOooOOO(recyclerView, viewHolder);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            return oo0oOOo0(recyclerView, viewHolder, target);
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            ooOO0oO(viewHolder, direction);
        }
    }
}
