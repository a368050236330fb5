/*
 * Shows how many items the dashboard's view model holds, plus an underlined link that opens
 * another screen carrying those items. createViewModel fetches or builds the AnimationViewModel in
 * the owner's store. observeList keeps the count text in step with that model's items LiveData.
 * initDialogViews wires the link to NavigateClickAction, which navigates through Navigator and
 * passes a PostcardListSetter that reads the same items LiveData at click time, so the list sent
 * is whatever the observer last displayed.
 */
package app.dashboard.ui;

import android.content.Context;
import android.text.TextPaint;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;

import com.android.lctspau.zictsalgebra.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import OooooOO.o0O00O.LangHelpers;
import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.base2.BaseFragment;
import app.ui.base2.ScreenViewModel;
import app.main.feature.databinding.DashboardBinding;
import app.ads.splash.ClickDebouncer;
import app.ads.splash.Navigator;
import support.owner.StoreOwner;
import OooooOO.o0O00O.StringDecoder;

/**
 * 항목 수와 목록 화면으로 이동하는 링크를 표시하는 Fragment
 *
 * @see BaseFragment
 * @see AnimationViewModel
 * @see DashboardBinding
 */
public final class DashboardFragment extends BaseFragment {

    /**
     * 소유자의 ViewModelStore에서 AnimationViewModel을 가져오고, 없으면 팩토리로 생성합니다.
     *
     * @return 대시보드 ViewModel
     * @throws IllegalArgumentException 클래스의 정식 이름이 없는 경우
     */
    @Override
    public ScreenViewModel createViewModel() {
        // Follows the ViewModelProvider lookup: the key is the default-key prefix plus the class's
        // canonical name, and an existing entry under that key is reused only if it has the right
        // type.
        StoreOwner requireOwner = requireOwner();
        AnimationViewModelFactory animationViewModelFactory = new AnimationViewModelFactory();
        ViewModelStore owner = ViewModelStore.of(requireOwner.store());
        // Local and anonymous classes have no canonical name, so a null here falls through to the
        // exception at the end.
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        if (canonicalName != null) {
            Class<AnimationViewModel> modelClass = AnimationViewModel.class;
            String str = LangHelpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    canonicalName);
            // Reads the store's map directly instead of going through a provider, so the reuse and
            // replace rules below are the only ones applied.
            ViewModel viewModel = owner.mMap.get(str);
            // isInstance is false for null as well, so a missing key and an entry of another type
            // both lead to creating a new model.
            if (modelClass.isInstance(viewModel)) {
                // On reuse the factory is told about the model only if it implements
                // OnRequeryFactory; otherwise the stored instance is returned untouched.
                if ((Object) animationViewModelFactory instanceof ViewModelProvider.OnRequeryFactory) {
                    ((ViewModelProvider.OnRequeryFactory) (Object) animationViewModelFactory).onRequery(viewModel);
                }
            } else {
                // A KeyedFactory also receives the store key; any other factory gets only the
                // class.
                if ((Object) animationViewModelFactory instanceof ViewModelProvider.KeyedFactory) {
                    viewModel = (
                            (ViewModelProvider.KeyedFactory) (Object) animationViewModelFactory
                    ).create(str, AnimationViewModel.class);
                } else {
                    viewModel = animationViewModelFactory.create(AnimationViewModel.class);
                }
                // put returns the entry it replaced; that old model is cleared so it does not keep
                // running after it leaves the store.
                ViewModel viewModel2 = owner.mMap.put(str, viewModel);
                if (viewModel2 != null) {
                    viewModel2.onCleared();
                }
            }
            // The cast depends on the factory returning an AnimationViewModel for this class.
            return (AnimationViewModel) viewModel;
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * 항목 목록 관찰 등록
     *
     * <p>목록이 바뀌면 개수 텍스트를 갱신합니다.
     */
    @Override
    public void observeList() {
        // The base registrations run first, then this fragment adds its own observer tied to the
        // view lifecycle.
        super.observeList();

        ((AnimationViewModel) getViewModel()).items.observe(viewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object obj) {
                // A null list is shown as a count of 0 rather than failing, e.g. null gives 0 and
                // a three-item list gives 3.
                List list = (List) obj;
                int i = DEFAULT_POSITION;
                // The text is the builder's prefix, a decoded label, the item count and a decoded
                // suffix, rebuilt on every change.
                TextView textView = ((DashboardBinding) binding()).countView;
                textView.setText(
                        LangHelpers.newStringBuilder(new byte[]{}, 62,
                                        textView)
                                .append(
                                        StringDecoder.decode(
                                                new byte[]{}, 120))
                                .append(list != null ? list.size() : 0)
                                .append(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                9)
                                ).toString());
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResumed() {

    }

    /**
     * 링크 텍스트 초기화
     *
     * <p>문구와 밑줄을 설정하고 클릭 시 이동 동작을 연결합니다.
     */
    @Override
    public void initDialogViews() {
        // Sets the link's label; underline and click handling follow on the same view.
        TextView textView = ((DashboardBinding) binding()).messageView;
        textView.setText(
                ByteStringDecoder.decode(new byte[]{}, 45));

        TextPaint paint = ((DashboardBinding) binding()).messageView.getPaint();
        // 8: 밑줄 플래그(Paint.UNDERLINE_TEXT_FLAG)
        paint.setFlags(8);


        TextView textView2 = ((DashboardBinding) binding()).messageView;
        // The click goes through ClickDebouncer, which runs NavigateClickAction with the clicked
        // view.
        ClickDebouncer.setDebouncedClickAction(textView2, new NavigateClickAction());
    }

    /**
     * 네비게이션 클릭 액션 클래스
     *
     * <p>클릭 시 현재 항목 목록을 담아 다음 화면으로 이동합니다.
     */
    final class NavigateClickAction extends Lambda implements Function1 {

        /** 바깥 Fragment 참조 */
        final DashboardFragment outer = DashboardFragment.this;

        /**
         * Runs on click: the route and path strings are passed to Navigator together with a
         * callback that adds the current items to the postcard before it is sent.
         */
        @Override
        public Object invoke(Object obj) {
            // requireContext throws if the fragment is not attached when the click arrives.
            Context context = DashboardFragment.this.requireContext();
            String animationPath = ByteStringDecoder.decode(new byte[]{}, 20);
            PostcardListSetter callback = new PostcardListSetter(this);
            Navigator.navigateWithParamAndCallback(context,
                    StringDecoder.decode(new byte[]{}, 29),
                    animationPath, callback);
            // Function1 must return a value, so Unit stands for no result.
            return Unit.INSTANCE;
        }

        /**
         * Arity 1 matches the single view argument that invoke receives.
         */
        NavigateClickAction() {
            super(1);
        }

    }

    @Override
    public void setupViews() {
    }

    /**
     * 레이아웃 리소스 ID 반환
     *
     * @return R.layout.b80
     */
    @Override
    public int getLayoutId() {
        return R.layout.b80;
    }

    /**
     * Read into locals by the observer and by PostcardListSetter.
     */
    public static final int DEFAULT_POSITION = 0;
}
