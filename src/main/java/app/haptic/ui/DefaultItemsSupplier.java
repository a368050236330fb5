/*
 * A zero-argument Kotlin function object whose invoke builds a new mutable list of fourteen
 * LabeledId entries. Each entry pairs a drawable resource id with a label string returned by a
 * helper call. LedgerStore wraps the shared instance in a kotlin.Lazy. It then reads every
 * element's label and rank into its name lookup, so labels that repeat keep only the last rank.
 */
package app.haptic.ui;

import app.model.records.LabeledId;

import com.android.lctspau.zictsalgebra.R;

public final class DefaultItemsSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Single shared instance, created in the static block, that LedgerStore hands to its lazy
     * holder.
     */
    public static final DefaultItemsSupplier instance;

    @Override
    public Object invoke() {
        // Every call returns a fresh list. mutableListOf yields an ArrayList, which LedgerStore's
        // cast to ArrayList depends on.
        return kotlin.collections.CollectionsKt.mutableListOf(new LabeledId[]{new LabeledId(R.drawable.t9m, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 138)), new LabeledId(R.drawable.s_j, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 237)), new LabeledId(R.drawable.gfq, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 79)), new LabeledId(R.drawable.ad_, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 175)), new LabeledId(R.drawable.sv8, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 209)), new LabeledId(R.drawable.zpp, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 173)), new LabeledId(R.drawable.tvx, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 117)), new LabeledId(R.drawable.g0a, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 117)), new LabeledId(R.drawable.bf4, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 162)), new LabeledId(R.drawable.c3h, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 96)), new LabeledId(R.drawable.fjc, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 95)), new LabeledId(R.drawable.x9c, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 67)), new LabeledId(R.drawable.pr8, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 166)), new LabeledId(R.drawable.vqv, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 82))});
    }

    public DefaultItemsSupplier() {
        // Arity 0 tells the Lambda base class this function takes no arguments.
        super(0);
    }

    static {
        DefaultItemsSupplier supplier = new DefaultItemsSupplier();
        instance = supplier;
    }
}
