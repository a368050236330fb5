package app.databinding;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oo0oOOo0.oooO00o;
import app.common.text.codec.decoder.ArrayStringDecoder;

import android.util.SparseIntArray;

import com.android.lctspau.zictsalgebra.R;
import java.util.HashMap;

public class DataBinderMapperImpl extends oooO00o {

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  // Maps encoded layout tag keys to their layout resource ids.
  public static class NameToLayout {
    public static final HashMap<String, Integer> TAG_TO_LAYOUT_ID = new HashMap<>(86);

    static {
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 101), R.layout.ftg);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 169), R.layout.yx_);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 255), R.layout.zf2);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 133), R.layout.ht2);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 212), R.layout.q6b);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 186), R.layout.rbl);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 180), R.layout.x6k);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 64), R.layout.ejp);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 20), R.layout.l_9);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 243), R.layout.ajh);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 106), R.layout.nlz);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 192), R.layout.yyv);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 123), R.layout.f4o);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 164), R.layout.a3a);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 187), R.layout.t7);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 29), R.layout.vue);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 59), R.layout.x01);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 128), R.layout.qf5);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 160), R.layout.dec);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 103), R.layout.jh6);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 185), R.layout.snq);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 146), R.layout.thp);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 179), R.layout.f02);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 213), R.layout.f0n);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 22), R.layout.dic);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 240), R.layout.co);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 201), R.layout.npw);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 238), R.layout.z7i);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 47), R.layout.fwz);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 167), R.layout.upx);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 34), R.layout.k77);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 30), R.layout.lyf);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 173), R.layout.yif);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 227), R.layout.nw9);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 132), R.layout.kbr);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 193), R.layout.xhd);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 251), R.layout.kbn);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 179), R.layout.jsa);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 26), R.layout.wph);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 218), R.layout.yx5);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 249), R.layout.jca);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 103), R.layout.oga);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 143), R.layout.als);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 110), R.layout.k97);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 181), R.layout.q8z);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 130), R.layout.lm0);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 28), R.layout.i1);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 228), R.layout.ls2);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 100), R.layout.m1h);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 170), R.layout.nub);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 21), R.layout.uzk);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 127), R.layout.op0);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 85), R.layout.cdq);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 114), R.layout.vk8);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 2), R.layout.s1e);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 77), R.layout.b80);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 170), R.layout.f5g);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 67), R.layout.ean);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 121), R.layout.s9k);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 107), R.layout.r2p);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 69), R.layout.ops);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 140), R.layout.fwn);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 175), R.layout.pm1);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 199), R.layout.gra);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 127), R.layout.en0);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 191), R.layout.xi6);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 55), R.layout.il6);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 76), R.layout.pv6);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 35), R.layout.cmu);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 96), R.layout.k_i);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 247), R.layout.fo);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 244), R.layout.ypk);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 213), R.layout.g39);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 12), R.layout.r4n);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 136), R.layout.zpg);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 75), R.layout.a0n);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 138), R.layout.qfj);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 72), R.layout.cuf);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 231), R.layout.hm2);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 221), R.layout.p3f);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 232), R.layout.hjo);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 107), R.layout.uuh);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 73), R.layout.qmg);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 61), R.layout.r5m);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 184), R.layout.xs4);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 108), R.layout.ifi);
    }
  }
}
