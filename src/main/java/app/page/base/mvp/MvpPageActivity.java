/*
 * Page base that makes the data binding inflated from getLayoutId the typed presenter during
 * bindPresenter, and hands that binding a value built from this page. onDestroy undoes that
 * hand-off. The view model comes from the subclass's createViewModel, but only when viewModelLazy
 * is first read. getPresenter throws until bindPresenter has run.
 */
package app.page.base.mvp;

import OooooOO.oo0oOOo0.oo0oOOo0_2;
import androidx.databinding.DataBindingUtil;
import app.binding.support.CoroutineDelay;
import app.page.base.BasePageActivity;
import app.page.base.PageContainer;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

/**
 * MVP 页面基类。
 */
public abstract class MvpPageActivity<T extends oo0oOOo0_2, VM extends PageContainer> extends BasePageActivity {

    public T presenter;

    public final Lazy viewModelLazy = CoroutineDelay.lazy(new ViewModelFactory());

    /**
     * 绑定 Presenter：设置布局并把当前页面设为其生命周期持有者。
     */
    @Override
    public void bindPresenter() {
        // setContentView inflates the layout and installs it as this activity's content; the two
        // checks that follow throw at once if no binding came back.
        oo0oOOo0_2 binding = DataBindingUtil.setContentView(this, getLayoutId());
        Intrinsics.checkNotNullExpressionValue(binding,
                ByteStringDecoder.decode(new byte[]{}, 217));
        Intrinsics.checkNotNullParameter(binding,
                ByteStringDecoder.decode(new byte[]{}, 58));
        this.presenter = (T) binding;
        getPresenter().oOOoo0O(OooooOO.oooO0oOo.oooO0oOo.of(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls ooOOoo0o first, then passes null to the same setter that bindPresenter used.
        getPresenter().ooOOoo0o();
        getPresenter().oOOoo0O(null);
    }

    /**
     * 获取布局 ID。
     */
    public abstract int getLayoutId();

    /**
     * 创建 ViewModel。
     */
    public abstract VM createViewModel();

    /**
     * 获取 Presenter 实例；未初始化时抛出异常。
     */
    public final T getPresenter() {
        T value = this.presenter;
        if (value == null) {
            // This call always throws, so the throw null after it is never reached and only ends
            // the branch.
            Intrinsics.throwUninitializedPropertyAccessException(
                    ByteStringDecoder.decode(new byte[]{}, 115));
            throw null;
        }
        return value;
    }

    private final class ViewModelFactory extends Lambda<VM> implements Function0<VM> {
        @Override
        public VM invoke() {
            return MvpPageActivity.this.createViewModel();
        }

        public ViewModelFactory() {
            super(0);
        }
    }
}
