/*
 * Gathers the route-table classes of the ARouter library into one array of class literals, so code
 * holding an instance can walk them by reference rather than by name. The array mixes three kinds,
 * told apart by their name prefix: 22 Group classes, 15 Providers classes and 15 Root classes.
 * That makes 52 entries in all, each listed exactly once and in no sorted order. The class has no
 * other state or method, so this one array is everything it offers.
 */
package routes.registry;

import com.alibaba.android.arouter.routes.ARouter$$Group$$bnhwxj;
import com.alibaba.android.arouter.routes.ARouter$$Group$$cmqt;
import com.alibaba.android.arouter.routes.ARouter$$Group$$doumy;
import com.alibaba.android.arouter.routes.ARouter$$Group$$fuxggpt;
import com.alibaba.android.arouter.routes.ARouter$$Group$$fvbyml;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ianex;
import com.alibaba.android.arouter.routes.ARouter$$Group$$jdmzjh;
import com.alibaba.android.arouter.routes.ARouter$$Group$$knjnb;
import com.alibaba.android.arouter.routes.ARouter$$Group$$nvccqzw;
import com.alibaba.android.arouter.routes.ARouter$$Group$$oogc;
import com.alibaba.android.arouter.routes.ARouter$$Group$$qbfn;
import com.alibaba.android.arouter.routes.ARouter$$Group$$qiib;
import com.alibaba.android.arouter.routes.ARouter$$Group$$qprhbyn;
import com.alibaba.android.arouter.routes.ARouter$$Group$$shpzkuf;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ssucle;
import com.alibaba.android.arouter.routes.ARouter$$Group$$tjhdcj;
import com.alibaba.android.arouter.routes.ARouter$$Group$$vrbv;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wipo;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wjyrfg;
import com.alibaba.android.arouter.routes.ARouter$$Group$$xsqbgm;
import com.alibaba.android.arouter.routes.ARouter$$Group$$xzwhe;
import com.alibaba.android.arouter.routes.ARouter$$Group$$zbcuz;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$aaet;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$dvtvzm;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ftsj;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$gmju;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$gslbcyx;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$haady;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$jtqn;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$lkyad;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$lqsie;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$owccuu;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$pjbu;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$usnkxvf;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$yexkcgx;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ysses;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ystmms;
import com.alibaba.android.arouter.routes.ARouter$$Root$$fjff;
import com.alibaba.android.arouter.routes.ARouter$$Root$$fmbgumo;
import com.alibaba.android.arouter.routes.ARouter$$Root$$hlxw;
import com.alibaba.android.arouter.routes.ARouter$$Root$$hvipz;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ijwoxyn;
import com.alibaba.android.arouter.routes.ARouter$$Root$$jjpk;
import com.alibaba.android.arouter.routes.ARouter$$Root$$lqdr;
import com.alibaba.android.arouter.routes.ARouter$$Root$$nnuick;
import com.alibaba.android.arouter.routes.ARouter$$Root$$qpmh;
import com.alibaba.android.arouter.routes.ARouter$$Root$$rjnbh;
import com.alibaba.android.arouter.routes.ARouter$$Root$$slkkgrd;
import com.alibaba.android.arouter.routes.ARouter$$Root$$tanidq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$wqnwvr;
import com.alibaba.android.arouter.routes.ARouter$$Root$$xbbzpi;
import com.alibaba.android.arouter.routes.ARouter$$Root$$yedt;

// Generated ARouter group, provider and root classes.
public class RouteClassRegistry {
    /**
     * This is an instance field initializer, so each new RouteClassRegistry builds its own fresh
     * 52-element array. The field is public and not final, so holders can overwrite single entries
     * or swap the whole array. Evaluating a class literal loads that class if needed but does not
     * run its static initializer, so constructing the registry runs none of their static code. If
     * any listed class is absent at runtime, the initializer fails with NoClassDefFoundError when
     * the array is built.
     */
    public Class [] clzz =  {
            ARouter$$Group$$doumy.class,
            ARouter$$Group$$fvbyml.class,
            ARouter$$Providers$$gslbcyx.class,
            ARouter$$Root$$tanidq.class,
            ARouter$$Group$$zbcuz.class,
            ARouter$$Providers$$owccuu.class,
            ARouter$$Group$$xzwhe.class,
            ARouter$$Root$$fjff.class,
            ARouter$$Providers$$aaet.class,
            ARouter$$Root$$rjnbh.class,
            ARouter$$Group$$bnhwxj.class,
            ARouter$$Group$$wipo.class,
            ARouter$$Group$$ssucle.class,
            ARouter$$Group$$nvccqzw.class,
            ARouter$$Root$$hvipz.class,
            ARouter$$Providers$$jtqn.class,
            ARouter$$Group$$jdmzjh.class,
            ARouter$$Providers$$haady.class,
            ARouter$$Group$$shpzkuf.class,
            ARouter$$Root$$yedt.class,
            ARouter$$Root$$hlxw.class,
            ARouter$$Root$$slkkgrd.class,
            ARouter$$Root$$qpmh.class,
            ARouter$$Group$$qiib.class,
            ARouter$$Providers$$pjbu.class,
            ARouter$$Providers$$lqsie.class,
            ARouter$$Group$$fuxggpt.class,
            ARouter$$Group$$knjnb.class,
            ARouter$$Providers$$ftsj.class,
            ARouter$$Group$$tjhdcj.class,
            ARouter$$Root$$jjpk.class,
            ARouter$$Group$$cmqt.class,
            ARouter$$Group$$vrbv.class,
            ARouter$$Root$$nnuick.class,
            ARouter$$Root$$lqdr.class,
            ARouter$$Root$$wqnwvr.class,
            ARouter$$Root$$fmbgumo.class,
            ARouter$$Root$$xbbzpi.class,
            ARouter$$Providers$$lkyad.class,
            ARouter$$Providers$$ysses.class,
            ARouter$$Group$$qprhbyn.class,
            ARouter$$Providers$$usnkxvf.class,
            ARouter$$Group$$ianex.class,
            ARouter$$Providers$$ystmms.class,
            ARouter$$Group$$xsqbgm.class,
            ARouter$$Providers$$dvtvzm.class,
            ARouter$$Providers$$gmju.class,
            ARouter$$Group$$oogc.class,
            ARouter$$Group$$qbfn.class,
            ARouter$$Group$$wjyrfg.class,
            ARouter$$Root$$ijwoxyn.class,
            ARouter$$Providers$$yexkcgx.class
    };
}
