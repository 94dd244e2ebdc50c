/*
 * Declares the typed handle for the R.layout.activity_me view tree: one final field for each view
 * that has an id, plus the bindable MeViewModel slot. The static inflate overloads build the tree
 * from the layout, and the bind overloads wrap a tree already inflated. Both routes end in
 * ViewDataBinding, which returns the concrete subclass, ActivityMeBindingImpl, and that subclass
 * fills these fields. Callers then pass a MeViewModel through setViewModel, which the subclass
 * implements, and read it back with getViewModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.ui.main.me.MeViewModel;
import com.kaka.base.widget.RoundCornerImageView;
import com.qr.angryman.widget.StrokeTextView;

public abstract class ActivityMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RoundCornerImageView ivHeader;

  @NonNull
  public final ImageView ivImageCoin;

  @NonNull
  public final ImageView ivImageMoney;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final LinearLayout llLayout2;

  @NonNull
  public final LinearLayout llMeInvient;

  @NonNull
  public final NestedScrollView nScrollerview;

  @NonNull
  public final RelativeLayout rlHeaderview;

  @NonNull
  public final RelativeLayout rlMeCoin;

  @NonNull
  public final RelativeLayout rlMeMoney;

  /**
   * In ActivityMeBindingImpl this is the only view that executeBindings updates: it receives the
   * MeBottomViewModel item list and its item binding.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvIdText;

  @NonNull
  public final TextView tvInventId;

  @NonNull
  public final StrokeTextView tvInventMoney;

  @NonNull
  public final StrokeTextView tvInventText;

  @NonNull
  public final StrokeTextView tvInventText1;

  @NonNull
  public final StrokeTextView tvMeCoin;

  @NonNull
  public final StrokeTextView tvMeMoney;

  @NonNull
  public final StrokeTextView tvNameText;

  @NonNull
  public final StrokeTextView tvTip;

  @NonNull
  public final StrokeTextView tvTipCoin;

  /**
   * Holds whatever setViewModel last stored and is null until then; the Bindable mark lets
   * listeners hear of a change through notifyPropertyChanged.
   */
  @Bindable
  public MeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and
   * ActivityMeBindingImpl passes 1, for the item list. Each view argument is stored as given,
   * matched by parameter position, so a caller must pass the views in exactly this order.
   */
  public ActivityMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, RoundCornerImageView ivHeader, ImageView ivImageCoin,
      ImageView ivImageMoney, LinearLayout llHeader, LinearLayout llLayout,
      LinearLayout llLayout1, LinearLayout llLayout2, LinearLayout llMeInvient,
      NestedScrollView nScrollerview, RelativeLayout rlHeaderview, RelativeLayout rlMeCoin,
      RelativeLayout rlMeMoney, RecyclerView rvRecycler, View statusBarView, TextView tvIdText,
      TextView tvInventId, StrokeTextView tvInventMoney, StrokeTextView tvInventText,
      StrokeTextView tvInventText1, StrokeTextView tvMeCoin, StrokeTextView tvMeMoney,
      StrokeTextView tvNameText, StrokeTextView tvTip, StrokeTextView tvTipCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.ivHeader = ivHeader;
    this.ivImageCoin = ivImageCoin;
    this.ivImageMoney = ivImageMoney;
    this.llHeader = llHeader;
    this.llLayout = llLayout;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llMeInvient = llMeInvient;
    this.nScrollerview = nScrollerview;
    this.rlHeaderview = rlHeaderview;
    this.rlMeCoin = rlMeCoin;
    this.rlMeMoney = rlMeMoney;
    this.rvRecycler = rvRecycler;
    this.statusBarView = statusBarView;
    this.tvIdText = tvIdText;
    this.tvInventId = tvInventId;
    this.tvInventMoney = tvInventMoney;
    this.tvInventText = tvInventText;
    this.tvInventText1 = tvInventText1;
    this.tvMeCoin = tvMeCoin;
    this.tvMeMoney = tvMeMoney;
    this.tvNameText = tvNameText;
    this.tvTip = tvTip;
    this.tvTipCoin = tvTipCoin;
  }

  /**
   * The implementation stores the model, marks it dirty and asks for a rebind. A null model is
   * accepted, and the next pass then binds a null list.
   */
  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null when none was
   * registered.
   */
  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the returned view itself.
    return ViewDataBinding.<ActivityMeBinding>inflateInternal(inflater, R.layout.activity_me, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeBinding>inflateInternal(inflater, R.layout.activity_me, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_me.
   */
  public static ActivityMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding that matches the layout id, and the cast narrows it to this
    // type.
    return (ActivityMeBinding)bind(component, view, R.layout.activity_me);
  }
}
