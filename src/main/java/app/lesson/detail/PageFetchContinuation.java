/*
 * Wraps a single lessonHolder.fetchPage call as a resumable two-argument step. The call's key,
 * page, limit and token are captured at construction, and oo0oOOo0 copies them unchanged into each
 * fresh instance. ooOOo0O builds one of these copies and runs it. ooOO0oO follows label: on the
 * first run it starts fetchPage and may return COROUTINE_SUSPENDED, and on a resumed run it only
 * rethrows a failed result.
 */
package app.lesson.detail;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;

import OooooOO.o0O00O.StringDecoder;
import app.ui.ColoredTextScreen;
import app.util.KotlinSupport;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;
import o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O;
import o0O0o0o.oooO0oOo.oooO00o;

public final class PageFetchContinuation extends ooOo0o0O_2 implements ooOO0oO_2 {
    public int label;
    public final LessonViewModel owner;
    public final Context context;
    /**
     * These four values are final and are passed to fetchPage exactly as received, so the page and
     * limit requested cannot change between runs.
     */
    public final String key;
    public final int page;
    public final int limit;
    public final String token;

    public PageFetchContinuation(LessonViewModel $owner, Context $context, String $key, int $page, int $limit, String $token, oooO00o $completion) {
        super(2, $completion);
        owner = $owner;
        context = $context;
        key = $key;
        page = $page;
        limit = $limit;
        token = $token;
    }


    @Override()
    public final Object ooOO0oO(Object $result) {
        Object suspended = o0o0O.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                KotlinSupport.throwOnFailure($result);
                ColoredTextScreen holder = owner.lessonHolder;
                Context currentContext = context;
                String currentKey = key;
                int currentPage = page;
                int currentLimit = limit;
                String currentToken = token;
                // The label is set before the call. A resumed run after suspension then lands in
                // case 1 and does not request the same page again.
                label = 1;
                if (holder.fetchPage(currentContext, currentKey, currentPage, currentLimit, currentToken, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // This case is reached only after fetchPage suspended. $result holds its outcome,
                // and a failure is rethrown here.
                KotlinSupport.throwOnFailure($result);
                break;
            default:
                // Reaching this means label holds neither 0 nor 1.
                throw new IllegalStateException(o0o000O.o0o0Oo00(new byte[]{}, 110));
        }
        return o00O0Ooo_2.o0o0O;
    }

    @Override()
    public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object value, oooO00o<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 240));
        // The new instance starts with label 0 but keeps the same owner and paging arguments.
        return (oooO00o<o00O0Ooo_2>) (oooO00o) new PageFetchContinuation(owner, context, key, page, limit, token, completion);
    }

    @Override()
    public final Object ooOOo0O(Object p1, Object p2) {
        return ((PageFetchContinuation) (Object) oo0oOOo0(p1, (oooO00o) p2)).ooOO0oO(o00O0Ooo_2.o0o0O);
    }
}
