/*
 * Callback given the navigation Postcard: it copies the dashboard view model's current items into
 * the postcard as a Parcelable list under a decoded key, reaching the fragment through the
 * NavigateClickAction that created it.
 */
package app.dashboard.ui;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.base2.BaseFragment;
import app.dashboard.ui.DashboardFragment.NavigateClickAction;
import app.core.model.parcel.StringPair;

/**
 * 이동할 Postcard에 현재 항목 목록을 담는 콜백 클래스
 *
 * @see NavigateClickAction
 */
public final class PostcardListSetter extends Lambda implements Function1 {

    /**
     * 목록이 ArrayList이면 Postcard에 Parcelable 목록으로 넣습니다.
     *
     * @param obj Postcard 인스턴스
     * @return Unit
     */
    @Override
    public Object invoke(Object obj) {
        Postcard postcard = (Postcard) obj;
        BaseFragment dashboardFragment = this.navigateAction.outer;
        int i = DashboardFragment.DEFAULT_POSITION;
        // Read at click time, so it is the same list the count text last showed.
        List<StringPair> list = ((AnimationViewModel) dashboardFragment.getViewModel()).items.getValue();
        if (list != null) {
            // The list is added only when it is non-null and an ArrayList; otherwise the postcard
            // goes out without it.
            if (list instanceof ArrayList) {
                postcard.withParcelableArrayList(ByteStringDecoder.decode(new byte[]{},
                        77), (ArrayList) list);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches the single Postcard argument.
     */
    public PostcardListSetter(NavigateClickAction navigateAction) {
        super(1);
        this.navigateAction = navigateAction;
    }

    /** 클릭 동작 참조 */
    public final NavigateClickAction navigateAction;
}
