/*
 * Base for data-bound dialog fragments. onCreateView inflates the layout from getLayoutId.
 * onViewCreated then takes the view model class from the subclass's generic superclass, binds it
 * to the layout and wires the view model's UI events to observers that show or hide the loading
 * dialog, start an activity or dismiss this dialog. After that it runs the subclass hooks in a
 * fixed order. onStart sizes, dims and animates the window from overridable getters, and every
 * dismissal hides the virtual buttons. The loading dialog is made lazily and shared by showMessage
 * and dismissDialog.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.cocos.game.R;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.cocos2dx.lib.Utils;

import app.dialog.LoadingDialog;
import ui.NonCancelableDialog;

/**
 * 参数 V -> 布局文件的Binding类，VM -> ViewModel类
 */
public abstract class BaseDialogFragment<V extends ViewDataBinding, VM extends BaseViewModel>
        extends AppCompatDialogFragment {
    public V binding;
    public VM viewModel;
    public LoadingDialog loadingDialog;

    public void onAttachContext(Context context) {
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        onAttachContext(context);
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // The Context overload already calls onAttachContext; this overload adds a call only when
        // running below API 23.
        if (Build.VERSION.SDK_INT < 23) {
            onAttachContext(activity);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Cancel on outside touch comes from isCanceledOnTouchOutside, which by default is false
        // only for subclasses that implement NonCancelableDialog.
        getDialog().setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        // attachToRoot is false because the returned root is added by the fragment machinery; the
        // binding is kept in the field for onViewCreated.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are set in onStart, once the dialog window exists, from the
        // overridable getters: by default dim 0.75, full width, content height, centered and
        // animation resource 0.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = getDimAmount();
        lp.width = getDialogWidth();
        lp.height = getDialogHeight();
        lp.gravity = Gravity.CENTER;
        lp.windowAnimations = getWindowAnimations();
        window.setAttributes(lp);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // 隐藏虚拟栏
        Utils.hideVirtualButton();
    }

    public int getWindowAnimations() {
        return 0;
    }

    public boolean isCanceledOnTouchOutside() {
        return isOutsideCancelable();
    }

    public boolean isOutsideCancelable() {
        return !(this instanceof NonCancelableDialog);
    }

    public float getDimAmount() {
        return 0.75f;
    }

    /**
     * Subclasses may override either getDialogHeight or getHeight; onStart reads this one, which
     * falls back to getHeight.
     */
    public int getDialogHeight() {
        return getHeight();
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getDialogWidth() {
        return getWidth();
    }

    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    // Style hooks some dialogs override; the window is set up from the ones above.
    public boolean isFullScreen() {
        return false;
    }

    public int getDialogTheme() {
        return 0;
    }

    public int getThemeResId() {
        return 0;
    }

    public int getDialogStyle() {
        return 0;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        int variableId = getVariableId();
        viewModel = null;
        // 获取ViewModel对应的类
        Type superclass = getClass().getGenericSuperclass();
        // Index 1 is VM only when the subclass directly extends this class with concrete type
        // arguments, e.g. FooDialog extends BaseDialogFragment<FooBinding, FooViewModel> gives
        // FooViewModel; a non-parameterized superclass falls back to BaseViewModel.
        Class viewModelClass = superclass instanceof ParameterizedType
                ? (Class) ((ParameterizedType) superclass).getActualTypeArguments()[1] : BaseViewModel.class;
        // 数据绑定
        viewModel = (VM) new ViewModelProvider(this).get(viewModelClass);
        // 设置变量
        binding.setVariable(variableId, viewModel);
        // Observers use the view lifecycle owner, so they stop with the view; dismissEvent hides
        // only the loading dialog, while finishEvent dismisses this dialog fragment itself.
        viewModel.getUiEvents().messageEvent().observe(getViewLifecycleOwner(), new DialogFragmentMessageObserver(this));
        viewModel.getUiEvents().dismissEvent().observe(getViewLifecycleOwner(), new DialogFragmentHideObserver(this));
        viewModel.getUiEvents().mapEvent().observe(getViewLifecycleOwner(), new DialogFragmentStartActivityObserver(this));
        viewModel.getUiEvents().finishEvent().observe(getViewLifecycleOwner(), new DialogFragmentDismissObserver(this));
        // The hooks run after the view model is bound, so each may use binding and viewModel; data
        // loading runs before listeners and observers are set.
        initView();
        initViews();
        bindViews();
        initLoginCallbacks();
        initData();
        loadData();
        loadSharingTasks();
        loadInviteParam();
        initListener();
        observeData();
        observeViewModel();
    }

    // The hooks below are the ones the dialogs override under other names; onViewCreated calls
    // each in its place.
    public void initViews() {
    }

    public void bindViews() {
    }

    public void initLoginCallbacks() {
    }

    public void loadData() {
    }

    public void loadSharingTasks() {
    }

    public void loadInviteParam() {
    }

    public void observeData() {
    }

    public void observeViewModel() {
    }

    public void onPreShow() {
    }

    public void initView() {

    }

    public void initData() {
    }

    public void initListener() {
    }

    // Binding类由layout文件名语义化指定, 即activity_main, 生成类会变成ActivityMainBinding
    public int getLayoutId(Bundle savedInstance) {
        // Subclasses return their layout by overriding getLayoutResId or this method.
        return getLayoutResId(savedInstance);
    }

    public int getLayoutResId(Bundle savedInstance) {
        return 0;
    }

    // Every layout binds its view model as variable 1.
    public int getVariableId() {
        return 1;
    }

    public void showDialog(FragmentManager fragmentManager) {
        // Does nothing while the fragment is added; otherwise runs onPreShow and then shows with
        // the class's simple name as the fragment tag.
        if (isAdded()) return;
        onPreShow();
        show(fragmentManager, getClass().getSimpleName());
    }

    public void show(FragmentManager fragmentManager) {
        showDialog(fragmentManager);
    }

    public void showMessage(Object isShow) {
        // getActivity() 可能为null
        if (loadingDialog == null) {
            if (getActivity() == null) {
                return;
            }
            loadingDialog = LoadingDialog.create(getActivity());
        }
        if (isShow instanceof String) {
            loadingDialog.setMessage((String) isShow);
        } else if (isShow instanceof Boolean) {
            loadingDialog.cancelable = (Boolean) isShow;
        }
        loadingDialog.show();
    }

    public void showLoading(String message) {
        showMessage(message);
    }

    public void dismissLoading() {
        dismissDialog();
    }

    public void dismissDialog() {
        // Before the first showMessage the field is null, so this does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
