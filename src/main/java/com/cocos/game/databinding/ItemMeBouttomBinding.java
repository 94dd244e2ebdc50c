/*
 * Holds the views of the item_me_bouttom layout, two ImageViews, a RelativeLayout row and a
 * StrokeTextView, together with the MeBottomViewModel they display. Instances come from an inflate
 * overload, which builds the layout, or from bind, which wraps a view already built from it.
 * Overloads without a component argument use DataBindingUtil's default component and forward to
 * the ones that pass R.layout.item_me_bouttom to ViewDataBinding. ItemMeBouttomBindingImpl
 * implements setViewModel and applies the model to the views.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.main.me.MeBottomViewModel;
import com.qr.angryman.widget.StrokeTextView;

public abstract class ItemMeBouttomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final StrokeTextView tvText;

  /**
   * Written by setViewModel in ItemMeBouttomBindingImpl, which also marks the binding dirty; a
   * direct assignment to this field does not schedule a rebind.
   */
  @Bindable
  public MeBottomViewModel mViewModel;

  public ItemMeBouttomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivImg, RelativeLayout rlLayout, StrokeTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImg = ivImg;
    this.rlLayout = rlLayout;
    this.tvText = tvText;
  }

  public abstract void setViewModel(@Nullable MeBottomViewModel viewModel);

  @Nullable
  public MeBottomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMeBouttomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeBouttomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the overload below; ViewDataBinding resolves the concrete
   * binding class from the layout id.
   */
  @NonNull
  @Deprecated
  public static ItemMeBouttomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemMeBouttomBinding>inflateInternal(inflater, R.layout.item_me_bouttom, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMeBouttomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemMeBouttomBinding>inflateInternal(inflater, R.layout.item_me_bouttom, null, false, dataBindingComponent);
  }

  public static ItemMeBouttomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast, so the view must have been inflated from
   * item_me_bouttom.
   */
  @Deprecated
  public static ItemMeBouttomBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemMeBouttomBinding)bind(dataBindingComponent, view, R.layout.item_me_bouttom);
  }
}
