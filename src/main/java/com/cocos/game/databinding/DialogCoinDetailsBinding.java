/*
 * Exposes five views of dialog_coin_details as final fields: an image, a RecyclerView, a
 * SmartRefreshLayout, an empty-state TextView and a title. It also carries a CoinDetailsViewModel.
 * Instances come from inflate, which builds the tree from R.layout.dialog_coin_details, or from
 * bind on a view already built from that layout; the concrete subclass supplies setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.money.CoinDetailsViewModel;
import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of dialog_coin_details; list, refresh and empty text follow the CoinDetailsViewModel.
 */
public abstract class DialogCoinDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final StrokeTextView tvTitleText;

  @Bindable
  protected CoinDetailsViewModel mViewModel;

  /**
   * The subclass passes the views by position, and they stay fixed for the binding's life. rvList,
   * smartRefreshLayout and tvEmpty are the targets the subclass updates from the view model.
   */
  protected DialogCoinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvList,
      SmartRefreshLayout smartRefreshLayout,
      TextView tvEmpty,
      StrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable CoinDetailsViewModel viewModel);

  @Nullable
  public CoinDetailsViewModel getViewModel() {
    // Returns the stored view model, which is null until one is set.
    return mViewModel;
  }

  @NonNull
  public static DialogCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogCoinDetailsBinding>inflateInternal(inflater, R.layout.dialog_coin_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no parent layout parameters applied until the caller
    // adds it somewhere.
    return ViewDataBinding.<DialogCoinDetailsBinding>inflateInternal(inflater, R.layout.dialog_coin_details, null, false, component);
  }

  public static DialogCoinDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_coin_details.
    return (DialogCoinDetailsBinding)bind(component, view, R.layout.dialog_coin_details);
  }
}
