/*
 * Generic base for data-bound screens, whose onCreate runs a fixed sequence of overridable hooks
 * around one setup. The early hooks (bar, params, intent) run before the layout exists. Then the
 * layout is inflated, the view model is fetched by the subclass's second type argument and set as
 * the binding variable, and its UI events are observed. The late hooks run after that, in order.
 * binding and dataBinding, and viewModel and mViewModel, are assigned together, and onDestroy
 * unbinds the layout.
 */
package app.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.dialog.LoadingDialog;

/**
 * Base activity. It binds the layout, builds the view model named by the second type argument and
 * routes that model's UI events to this activity.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V binding;
    public VM viewModel;
    // The same binding and view model under the names some screens use.
    public V dataBinding;
    public VM mViewModel;
    public LoadingDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 沉浸式状态栏
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(false)
                .init();

        // Runs after the default immersion bar setup, so subclasses can override those settings.
        initBar();
        // These run before setContentView, so binding and viewModel are still null here; they can
        // use only the intent and plain fields.
        initParam();
        initParams();
        handleIntentExtras();

        // 获取并设置xml资源文件
        binding = DataBindingUtil.setContentView(this, getLayoutId(savedInstanceState));
        // 设置LifecycleOwner
        binding.setLifecycleOwner(this);
        dataBinding = binding;
        // The id passes through a chain of delegating getters that ends in bindingVariable.
        // Overriding any link changes it: for example, initVariableId returning 5 bypasses the 1
        // from bindingVariable.
        int variableId = getVariableId();
        viewModel = null;
        // 获取ViewModel对应的类
        Type superclass = getClass().getGenericSuperclass();
        // Index 1 is VM because V comes first. If the direct superclass is not parameterized, for
        // example in a subclass of a concrete page, BaseViewModel is used instead.
        Class viewModelClass = superclass instanceof ParameterizedType
                ? (Class) ((ParameterizedType) superclass).getActualTypeArguments()[1] : BaseViewModel.class;
        // 数据绑定
        viewModel = (VM) new ViewModelProvider(this).get(viewModelClass);
        mViewModel = viewModel;
        // 设置变量
        binding.setVariable(variableId, viewModel);
        // The observers follow this activity's lifecycle, so events are delivered only while it is
        // at least started.
        viewModel.getUiEvents().messageEvent().observe(this, new DialogMessageObserver(this));
        viewModel.getUiEvents().dismissEvent().observe(this, new DialogDismissObserver(this));
        viewModel.getUiEvents().mapEvent().observe(this, new StartActivityObserver(this));
        viewModel.getUiEvents().finishEvent().observe(this, new FinishObserver(this));
        BaseViewModel.UiEvents uiEvents = viewModel.getUiEvents();
        (uiEvents.backPressEvent = uiEvents.orNew(uiEvents.backPressEvent)).observe(this, new BackPressObserver(this));
        // These hooks run after the view model and observers are set up, so they can use viewModel
        // directly.
        initView();
        initViews();
        bindViews();
        startLaunchFlow();
        onViewReady();
        initListener();
        initData();
        initObserver();
        observeData();
        observeViewModel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, and always after the
        // framework's own onResume.
        onResumeAd();
    }

    // The hooks below are the ones the screens override under other names; onCreate calls each
    // in its place.
    public void initParam() {
    }

    public void initParams() {
    }

    public void handleIntentExtras() {
    }

    public void initViews() {
    }

    public void bindViews() {
    }

    public void startLaunchFlow() {
    }

    public void onViewReady() {
    }

    public void initListener() {
    }

    public void observeData() {
    }

    public void observeViewModel() {
    }

    public void onResumeAd() {
    }

    public int getPageType() {
        return 0;
    }

    public int getLoadType() {
        return 0;
    }

    public void initBar() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initObserver() {
    }

    /**
     * 布局文件id
     *
     * @return 布局文件layout，例：R.layout.main
     * @param savedInstanceState
     */
    public int getLayoutId(Bundle savedInstanceState) {
        // Overriding either getLayoutId or initContentView sets the layout; getLayoutId wins
        // because onCreate calls it.
        return initContentView(savedInstanceState);
    }

    public int initContentView(Bundle savedInstanceState) {
        return 0;
    }

    /*ViewModel 的id
     * @return 绑定的ViewModel的id为BR中的id，例：BR.vm
     */
    public int getVariableId() {
        return getBindingVariable();
    }

    public int getBindingVariable() {
        return getBindingVariableId();
    }

    public int getBindingVariableId() {
        return initVariableId();
    }

    public int initVariableId() {
        return bindingVariable();
    }

    // Every layout binds its view model as variable 1.
    public int bindingVariable() {
        return 1;
    }

    /*
     * Activity销毁时，解除绑定
     *
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            // The check covers the case where onCreate never assigned binding.
            binding.unbind();
        }
    }

    /*
     * 跳转页面
     *
     * @param clz 所跳转的目的Activity类
     */
    public void navigateTo(Class<?> clz) {
        // The intent carries only the target class, with no extras or flags.
        Intent intent = new Intent(this, clz);
        this.startActivity(intent);
    }

    public void launchActivity(Class<?> clz) {
        navigateTo(clz);
    }
}
