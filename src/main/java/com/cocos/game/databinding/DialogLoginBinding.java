/*
 * Gives typed access to dialog_login: two login TextViews, a title StrokeTextView and a
 * LoginViewModel variable. The static overloads pass R.layout.dialog_login to the library and
 * return the concrete subclass it builds. The protected constructor fills the view fields from
 * that subclass's mapped array. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;
import login.LoginViewModel;

/**
 * Holds the views of dialog_login; the dialog fills them itself.
 */
public abstract class DialogLoginBinding extends ViewDataBinding {

  @NonNull
  public final TextView fbLogin;

  @NonNull
  public final TextView googleLogin;

  @NonNull
  public final StrokeTextView tvTitleText;

  /**
   * Set by the subclass's setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The fields are final and filled once here, so a binding never swaps its views.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fbLogin,
      TextView googleLogin,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbLogin = fbLogin;
    this.googleLogin = googleLogin;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_login.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
