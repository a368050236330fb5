package app.algebra.ui;

import OooooOO.o0O00O.o0o000O;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import androidx.activity.ComponentActivity;
import OooooOO.ooOO0oO.o0o0O.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.drawable.delay.ExpiringCache;
import app.bootstrap.BaseFragment;
import app.bootstrap.ViewModelActivity;
import app.binding.support.CoroutineDelay;
import app.download.ui.BrowserState;
import app.download.ui.RouteNavigator;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class AlgebraActivity extends ViewModelActivity {

    public final int firstContainerId = com.android.lctspau.zictsalgebra.R.id.bb5; // 需填充 Fragment 的第一个容器
    public final int secondContainerId = com.android.lctspau.zictsalgebra.R.id.a8l; // 需填充 Fragment 的第二个容器

    // 使用 lazy 初始化 ViewModel，这样只有在 ViewModel 被使用时才会创建它
    public final Lazy viewModelLazy = CoroutineDelay.lazy(new BrowserStateInitializer());

    public AlgebraActivity() {
        super();
        ByteStringDecoder.decode(new byte[]{}, 67);
    }

    // 延迟创建 BrowserState 的初始化器
    final class BrowserStateInitializer extends Lambda implements Function0 {  // 继承自 Lambda
        BrowserStateInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            ComponentActivity owner = AlgebraActivity.this;
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore store = ViewModelStore.of(owner.getViewModelStore());
            String canonicalName = BrowserState.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<BrowserState> modelClass = BrowserState.class;
            String key = ErrorMessageFormatter.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    canonicalName);
            ViewModel viewModel = store.mMap.get(key);
            if (modelClass.isInstance(viewModel)) {
                if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                    ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                }
            } else {
                // 缓存中没有可用实例时新建，并替换旧实例
                viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                        ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, BrowserState.class)
                        : factory.create(BrowserState.class);
                ViewModel previous = store.mMap.put(key, viewModel);
                if (previous != null) {
                    previous.onCleared();
                }
            }
            Intrinsics.checkNotNullExpressionValue(viewModel, ByteStringDecoder.decode(new byte[]{}, 54));
            return (BrowserState) viewModel;
        }
    }

    /**
     * 在 Activity 启动时的初始化操作
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 获取 ExpiringCache 单例的实例
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        ExpiringCache expiringCache = ExpiringCache.instance;
        Intrinsics.checkNotNull(expiringCache);  // 确保单例实例不为 null

        // 解码缓存键并取出对应的缓存项
        String encodedKey = ByteStringDecoder.decode(new byte[]{}, 33);
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        expiringCache = ExpiringCache.instance;
        Intrinsics.checkNotNull(expiringCache);
        Object cachedRequest = expiringCache.takeEntry(encodedKey);

        // 类型安全转换
        RouteNavigator.NavigationRequest navigationRequest = cachedRequest instanceof RouteNavigator.NavigationRequest
                ? (RouteNavigator.NavigationRequest) cachedRequest
                : null;

        if (navigationRequest == null) {
            finish();  // 如果导航请求为空，关闭当前 Activity
            return;
        }

        // 校验当前 Activity 非空
        Intrinsics.checkNotNullParameter(this, ByteStringDecoder.decode(new byte[]{}, 20));

        // 将 navigationRequest 存入缓存
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        expiringCache = ExpiringCache.instance;
        Intrinsics.checkNotNull(expiringCache);
        expiringCache.put(o0o000O.o0o0Oo00(new byte[]{}, 142), navigationRequest);

        // 获取对应的 Fragment
        ARouter instance = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, o0o000O.o0o0Oo00(new byte[]{}, 145));
        Object navigation = instance.build(ByteStringDecoder.decode(new byte[]{}, 102)).navigation();
        if (navigation == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 45));
        }
        BaseFragment fragment1 = (BaseFragment) navigation;

        instance = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, o0o000O.o0o0Oo00(new byte[]{}, 144));
        navigation = instance.build(ByteStringDecoder.decode(new byte[]{}, 236)).navigation();
        if (navigation == null) {
            throw new NullPointerException(o0o000O.o0o0Oo00(new byte[]{}, 96));
        }
        BaseFragment fragment2 = (BaseFragment) navigation;

        // 将 Fragment 插入到对应的容器中
        addFragmentToContainer(fragment1, firstContainerId);
        addFragmentToContainer(fragment2, secondContainerId);
    }

    /**
     * 初始化 UI
     */
    @Override
    public void initUi() {
        setContentView(com.android.lctspau.zictsalgebra.R.layout.i7i);  // 设置布局文件
    }

    /**
     * 将 Fragment 放入指定的容器中
     *
     * @param fragment 需要放入的 Fragment
     * @param containerId 容器的 ID
     */
    public final void addFragmentToContainer(BaseFragment fragment, int containerId) {
        FragmentManager transaction = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(transaction, o0o000O.o0o0Oo00(new byte[]{}, 56));

        // 使用 FragmentTransaction 来执行事务操作
        BackStackRecord fragmentTransaction = new BackStackRecord(transaction);
        Intrinsics.checkNotNullExpressionValue(fragmentTransaction, ByteStringDecoder.decode(new byte[]{}, 60));

        fragmentTransaction.OooooOO(containerId, fragment, null);  // 将 Fragment 放入指定容器
        fragmentTransaction.oOooOOO = 4099;  // 设置事务类型为 FragmentTransaction.TRANSIT_FRAGMENT_OPEN
        fragmentTransaction.oo00O00();  // 提交事务
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 获取 BrowserState ViewModel 实例
        BrowserState browserState = (BrowserState) viewModelLazy.getValue();  // 使用 getValue() 获取 ViewModel 实例
        Objects.requireNonNull(browserState);  // 强制非空检查

        // 获取 fileChooserCallback 对象
        ValueCallback<Uri[]> fileChooserCallback = browserState.fileChooserCallback;
        if (resultCode == -1) {  // 如果操作成功
            if (requestCode != browserState.webViewFlags) {
                return;  // 请求码不一致则直接返回
            }
            if (fileChooserCallback != null) {
                Uri result;
                if (data != null && resultCode == -1) {
                    result = data.getData();
                } else {
                    result = null;
                }
                Uri[] results = new Uri[1];
                results[0] = result;  // 将单个 Uri 转为数组
                fileChooserCallback.onReceiveValue(result == null ? null : results);  // 通过回调返回结果
            }
        } else if (resultCode == 0) {  // 如果操作取消
            if (fileChooserCallback != null) {
                fileChooserCallback.onReceiveValue(null);  // 取消操作时返回 null
            }
        } else {
            return;  // 其他结果码不处理
        }
        browserState.fileChooserCallback = null;  // 清空回调
    }
}
