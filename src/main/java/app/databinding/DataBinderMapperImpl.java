package app.databinding;

import app.binding.BinderMapper;

import android.util.SparseIntArray;

import com.android.lctspau.zictsalgebra.R;

// Maps each layout resource id to its internal layout index.
public class DataBinderMapperImpl extends BinderMapper {

  /**
   * Values run from 1 to 86 with no gaps. SparseIntArray.get(key) returns 0 for a key that was
   * never put, so 0 can only mean the layout is not in this table.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    // The initial capacity of 86 equals the number of put calls below, so the backing arrays never
    // grow while the table fills. A new entry takes index 87 and should raise this number to
    // match.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);
    // SparseIntArray keeps its keys sorted, so the order of these calls does not affect lookups;
    // only each key-to-index pair matters. A repeated key would overwrite the earlier index, so
    // each layout id must appear once and each index must stay unique.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftg, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yx_, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zf2, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht2, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q6b, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rbl, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x6k, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ejp, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_9, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ajh, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nlz, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yyv, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4o, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a3a, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t7, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vue, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x01, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qf5, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dec, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jh6, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.snq, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thp, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f02, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f0n, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dic, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.co, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.npw, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z7i, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fwz, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upx, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k77, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyf, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yif, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nw9, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kbr, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xhd, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kbn, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsa, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wph, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yx5, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jca, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oga, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.als, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k97, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q8z, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lm0, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i1, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ls2, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m1h, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nub, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uzk, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.op0, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cdq, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vk8, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s1e, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b80, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5g, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ean, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s9k, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r2p, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ops, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fwn, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pm1, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gra, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.en0, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xi6, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.il6, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pv6, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cmu, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_i, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fo, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ypk, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g39, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r4n, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zpg, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a0n, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qfj, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cuf, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hm2, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p3f, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hjo, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uuh, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qmg, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r5m, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs4, 85);
    // The highest index equals the table's size, so a lookup result above 86 or below 1 cannot
    // come from this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ifi, 86);
  }
}
