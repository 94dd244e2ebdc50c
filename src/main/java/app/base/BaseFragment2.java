/*
 * Base for data-bound fragments that also track whether the fragment is really visible to the
 * user. onActivityCreated, onResume, onPause, onHiddenChanged and setUserVisibleHint each read and
 * change the shared FragmentVisibilityHelper flags and decide whether to dispatch a visible or
 * invisible change. Two of those flags survive recreation through the saved state. onViewCreated
 * binds the view model found from the subclass's generic superclass and wires its UI events to
 * observers for the loading dialog, activity start and finish. It then runs initView, initData,
 * initListener and onInitComplete in that order.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.dialog.LoadingDialog;
import visibility.FragmentVisibilityHelper;
import visibility.LazyVisibilityListener;

public abstract class BaseFragment2<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements LazyVisibilityListener {
    public V binding;
    public VM viewModel;
    public LoadingDialog loadingDialog;
    /**
     * One helper per fragment holds the visibility flags that the lifecycle overrides below read
     * and write.
     */
    public FragmentVisibilityHelper visibilityHelper = new FragmentVisibilityHelper(this);

    @Override
    public boolean isVisibleToUser() {
        // Reports the helper's supportVisible flag rather than the framework's own isVisible.
        return visibilityHelper.supportVisible;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FragmentVisibilityHelper helper = visibilityHelper;
        // ViewPager 内的 Fragment 由 setUserVisibleHint 分发可见性
        if (helper.compatReplace || helper.fragment.getTag() == null
                || !helper.fragment.getTag().startsWith("android:switcher:")) {
            // compatReplace lets the fragment pass the pager-tag check once; clearing it here
            // limits that to this one activity creation.
            if (helper.compatReplace) {
                helper.compatReplace = false;
            }
            // Dispatches visible only if the fragment did not leave while invisible, is not
            // hidden, has a true user-visible hint and has either no parent or a visible parent;
            // needDispatch is cleared before the dispatch is queued.
            if (!helper.invisibleWhenLeave && !helper.fragment.isHidden() && helper.fragment.getUserVisibleHint()
                    && (helper.fragment.getParentFragment() == null
                    || helper.isFragmentVisible(helper.fragment.getParentFragment()))) {
                helper.needDispatch = false;
                helper.enqueueDispatchVisible(true);
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentVisibilityHelper helper = visibilityHelper;
        // Restores the two flags written in onSaveInstanceState under the same keys; on first
        // creation both keep their initial values.
        if (savedInstanceState != null) {
            helper.invisibleWhenLeave = savedInstanceState.getBoolean("fragmentation_invisible_when_leave");
            helper.compatReplace = savedInstanceState.getBoolean("fragmentation_compat_replace");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the returned root is added by the fragment machinery.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 视图销毁后，下次可见视为首次可见
        visibilityHelper.firstVisible = true;
        // unbind detaches the binding from the destroyed view; the field still holds it until the
        // next onCreateView replaces it.
        if (binding != null) {
            binding.unbind();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentVisibilityHelper helper = visibilityHelper;
        // Shown while not resumed only clears invisibleWhenLeave, so the later onResume can
        // dispatch; hidden queues an invisible dispatch; shown while resumed lets the helper
        // dispatch the show.
        if (!hidden && !helper.fragment.isResumed()) {
            helper.invisibleWhenLeave = false;
        } else if (hidden) {
            helper.enqueueDispatchVisible(false);
        } else {
            helper.dispatchOnShow();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentVisibilityHelper helper = visibilityHelper;
        // A fragment that was visible when paused dispatches invisible now; otherwise
        // invisibleWhenLeave records that it left while already invisible, which blocks the
        // visible dispatch in onResume and onActivityCreated.
        if (helper.supportVisible && helper.isFragmentVisible(helper.fragment)) {
            helper.needDispatch = false;
            helper.invisibleWhenLeave = false;
            helper.dispatchVisible(false);
        } else {
            helper.invisibleWhenLeave = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentVisibilityHelper helper = visibilityHelper;
        // Example: a visible fragment covered by another activity dispatches false in onPause with
        // invisibleWhenLeave false, so here it dispatches true again; before the first visibility
        // (firstVisible true) nothing is sent.
        if (!helper.firstVisible && !helper.supportVisible && !helper.invisibleWhenLeave
                && helper.isFragmentVisible(helper.fragment)) {
            helper.needDispatch = false;
            helper.dispatchVisible(true);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        FragmentVisibilityHelper helper = visibilityHelper;
        // These keys must match those read in onCreate.
        outState.putBoolean("fragmentation_invisible_when_leave", helper.invisibleWhenLeave);
        outState.putBoolean("fragmentation_compat_replace", helper.compatReplace);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int variableId = getVariableId();
        viewModel = null;
        // 获取ViewModel对应的类
        Type superclass = getClass().getGenericSuperclass();
        // Index 1 is VM only when the subclass directly extends this class with concrete type
        // arguments; otherwise plain BaseViewModel is used.
        Class viewModelClass = superclass instanceof ParameterizedType
                ? (Class) ((ParameterizedType) superclass).getActualTypeArguments()[1] : BaseViewModel.class;
        // 数据绑定
        viewModel = (VM) new ViewModelProvider(this).get(viewModelClass);
        // 设置变量
        binding.setVariable(variableId, viewModel);
        // Observers use the view lifecycle owner; dismissEvent closes the loading dialog and
        // finishEvent finishes the host activity.
        viewModel.getUiEvents().messageEvent().observe(getViewLifecycleOwner(), new FragmentMessageObserver(this));
        viewModel.getUiEvents().dismissEvent().observe(getViewLifecycleOwner(), new FragmentDialogDismissObserver(this));
        viewModel.getUiEvents().mapEvent().observe(getViewLifecycleOwner(), new FragmentStartActivityObserver(this));
        viewModel.getUiEvents().finishEvent().observe(getViewLifecycleOwner(), new FragmentFinishObserver(this));

        // These hooks run after binding and viewModel are set, so each may use them.
        initView();
        initData();
        initListener();
        onInitComplete();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentVisibilityHelper helper = visibilityHelper;
        // Acts when resumed, or when not yet added but being made visible; false to true queues a
        // visible dispatch, true to false dispatches invisible at once, and an unchanged state
        // does nothing.
        if (helper.fragment.isResumed() || !helper.fragment.isAdded() && isVisibleToUser) {
            boolean visible = helper.supportVisible;
            if (!visible && isVisibleToUser) {
                helper.enqueueDispatchVisible(true);
            } else if (visible && !isVisibleToUser) {
                helper.dispatchVisible(false);
            }
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {

    }

    public void initData() {

    }

    // Binding类由layout文件名语义化指定, 即activity_main, 生成类会变成ActivityMainBinding
    public int getLayoutId(Bundle savedInstance) {
        // Subclasses return their layout from initContentView or override this method.
        return initContentView(savedInstance);
    }

    public int initContentView(Bundle savedInstance) {
        return 0;
    }

    public int getVariableId() {
        return initVariableId();
    }

    // Every layout binds its view model as variable 1.
    public int initVariableId() {
        return 1;
    }

    public void onInitComplete() {
    }

    public void initView() {

    }

    public void initListener() {

    }

}
