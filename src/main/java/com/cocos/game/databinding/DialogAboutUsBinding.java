/*
 * Data-binding base class for the about-us dialog layout. It holds final references to its close
 * icon, option rows, title and text views, and it declares no bindable variables. Its inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and pass it on. The
 * component-taking forms give this layout's resource id to ViewDataBinding, which inflates or
 * wraps the views and returns the binding mapped to that layout.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

/**
 * Each field is set once, in the constructor, from views the library finds in the inflated layout.
 * Callers read them directly instead of looking views up by id.
 */
public abstract class DialogAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAdmobTest;

  @NonNull
  public final LinearLayout llAppTest;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llGoogle;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llNewVersion;

  @NonNull
  public final LinearLayout llPrivacyAgreement;

  @NonNull
  public final LinearLayout llTuiguang;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvFbName;

  @NonNull
  public final TextView tvFbText;

  @NonNull
  public final TextView tvGoogleName;

  @NonNull
  public final TextView tvGoogleText;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final StrokeTextView tvTitleText;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionText;

  /**
   * Receives every view already located. _localFieldCount tells the base class how many
   * observables to track for this layout.
   */
  public DialogAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llAdmobTest, LinearLayout llAppTest, LinearLayout llFacebook,
      LinearLayout llGoogle, LinearLayout llLayout, LinearLayout llNewVersion,
      LinearLayout llPrivacyAgreement, LinearLayout llTuiguang, RelativeLayout rlLayout,
      TextView tvFbName, TextView tvFbText, TextView tvGoogleName, TextView tvGoogleText,
      TextView tvLogin, TextView tvPrivacyAgreement, RelativeLayout tvTitleLayout,
      StrokeTextView tvTitleText, TextView tvVersion, TextView tvVersionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llAdmobTest = llAdmobTest;
    this.llAppTest = llAppTest;
    this.llFacebook = llFacebook;
    this.llGoogle = llGoogle;
    this.llLayout = llLayout;
    this.llNewVersion = llNewVersion;
    this.llPrivacyAgreement = llPrivacyAgreement;
    this.llTuiguang = llTuiguang;
    this.rlLayout = rlLayout;
    this.tvFbName = tvFbName;
    this.tvFbText = tvFbText;
    this.tvGoogleName = tvGoogleName;
    this.tvGoogleText = tvGoogleText;
    this.tvLogin = tvLogin;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
    this.tvVersion = tvVersion;
    this.tvVersionText = tvVersionText;
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout by id and returns the binding the library maps to
    // it. The component argument is passed through untouched.
    return ViewDataBinding.<DialogAboutUsBinding>inflateInternal(inflater, R.layout.dialog_about_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAboutUsBinding>inflateInternal(inflater, R.layout.dialog_about_us, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one. The lookup uses this layout's
   * id, so the view should come from the dialog layout.
   */
  public static DialogAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this class.
    return (DialogAboutUsBinding)bind(component, view, R.layout.dialog_about_us);
  }
}
