package app.launcher.apps;

import OooooOO.oooO0o0O.o0o0O.o0o000O;

import androidx.recyclerview.widget.RecyclerView;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ArrayStringDecoder;

public final class SwipeCallback extends o0o000O.oooO00o {
    public oO0O000o_2<? super Integer, o00O0Ooo_2> swipeHandler = DefaultSwipeHandler.INSTANCE;

    @Override
    public int oOooOOO(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 191));
        Intrinsics.checkNotNullParameter(viewHolder, ArrayStringDecoder.decode(new byte[]{}, 64));
        // No drag; swipe horizontally.
        return o0o000O.oooO00o.o0o0Oo00(0, 48);
    }

    @Override
    public boolean oo0oOOo0(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        Intrinsics.checkNotNullParameter(recyclerView, ArrayStringDecoder.decode(new byte[]{}, 122));
        Intrinsics.checkNotNullParameter(viewHolder, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 51));
        Intrinsics.checkNotNullParameter(viewHolder2, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 164));
        return false;
    }

    @Override
    public void ooOO0oO(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 223));
        oO0O000o_2<? super Integer, o00O0Ooo_2> clickCallback = this.swipeHandler;
        Integer valueOf = Integer.valueOf(viewHolder.getAdapterPosition());
        clickCallback.o0o0Oo00(valueOf);
    }
}
