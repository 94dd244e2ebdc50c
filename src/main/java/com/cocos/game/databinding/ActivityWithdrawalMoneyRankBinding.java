/*
 * Data-binding base class for the withdrawal rank screen layout. It holds one final reference to
 * each view the code reaches in that layout, plus one bindable view-model variable, and offers
 * static factories that create or attach the binding. The inflate and bind overloads that take no
 * component fetch DataBindingUtil's default component. They then hand off to the component-taking
 * forms, which pass this layout's resource id to ViewDataBinding. Tracking changes and writing the
 * model into views is left to a concrete subclass, through the abstract setViewModel.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.qr.angryman.ui.main.withdrawal.rank.WithdrawalRankViewModel;
import com.qr.angryman.widget.StrokeTextView;

/**
 * View fields are assigned once, in the constructor, and never reassigned. Callers can use them
 * directly instead of looking views up by id, and can trust them to stay the same objects for the
 * life of the binding.
 */
public abstract class ActivityWithdrawalMoneyRankBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivAccountChange;

  @NonNull
  public final ImageView ivImageIcon;

  @NonNull
  public final LinearLayout llAccountChange;

  @NonNull
  public final LinearLayout llCancelBtn;

  @NonNull
  public final LinearLayout llIconLayout;

  @NonNull
  public final LinearLayout llTaskInvetBtn;

  @NonNull
  public final LinearLayout llTaskRankBtn;

  @NonNull
  public final NestedScrollView nScrollerview;

  @NonNull
  public final ProgressBar progressImageView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ProgressBar progressView1;

  @NonNull
  public final ProgressBar progressView3;

  @NonNull
  public final LinearLayout rlLayout1;

  @NonNull
  public final LinearLayout rlLayout3;

  @NonNull
  public final LinearLayout rlLayout4;

  @NonNull
  public final RelativeLayout rlProgressImageView;

  @NonNull
  public final RelativeLayout rlProgressView;

  @NonNull
  public final RelativeLayout rlProgressView1;

  @NonNull
  public final RelativeLayout rlProgressView3;

  @NonNull
  public final RecyclerView rvRuleList;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvAccountText;

  @NonNull
  public final TextView tvIconText;

  @NonNull
  public final StrokeTextView tvInventText;

  @NonNull
  public final StrokeTextView tvMoneyText;

  @NonNull
  public final TextView tvNumberText;

  @NonNull
  public final StrokeTextView tvRankText;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTaskTitle1;

  @NonNull
  public final TextView tvTaskTitle3;

  @NonNull
  public final StrokeTextView tvTestText;

  @NonNull
  public final StrokeTextView tvTestText1;

  @NonNull
  public final StrokeTextView tvText1;

  @NonNull
  public final TextView tvTipText;

  @NonNull
  public final StrokeTextView tvTitle;

  @NonNull
  public final TextView tvTitleText1;

  @NonNull
  public final TextView tvTitleText2;

  @NonNull
  public final TextView tvWithdrawalRule;

  /**
   * This field is written by the subclass's setViewModel, which then reports property id 1 as
   * changed. Because getViewModel reads it directly, it stays null until setViewModel is first
   * called.
   */
  @Bindable
  public WithdrawalRankViewModel mViewModel;

  /**
   * The subclass calls this after locating every view in the inflated tree. _localFieldCount sizes
   * the base class's table of watched observables; the subclass passes 1, for the rule list.
   */
  public ActivityWithdrawalMoneyRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout flTitle, ImageView imageBack, ImageView ivAccountChange,
      ImageView ivImageIcon, LinearLayout llAccountChange, LinearLayout llCancelBtn,
      LinearLayout llIconLayout, LinearLayout llTaskInvetBtn, LinearLayout llTaskRankBtn,
      NestedScrollView nScrollerview, ProgressBar progressImageView, ProgressBar progressView,
      ProgressBar progressView1, ProgressBar progressView3, LinearLayout rlLayout1,
      LinearLayout rlLayout3, LinearLayout rlLayout4, RelativeLayout rlProgressImageView,
      RelativeLayout rlProgressView, RelativeLayout rlProgressView1,
      RelativeLayout rlProgressView3, RecyclerView rvRuleList, View statusBarView,
      TextView tvAccountText, TextView tvIconText, StrokeTextView tvInventText,
      StrokeTextView tvMoneyText, TextView tvNumberText, StrokeTextView tvRankText,
      TextView tvTaskTitle, TextView tvTaskTitle1, TextView tvTaskTitle3,
      StrokeTextView tvTestText, StrokeTextView tvTestText1, StrokeTextView tvText1,
      TextView tvTipText, StrokeTextView tvTitle, TextView tvTitleText1, TextView tvTitleText2,
      TextView tvWithdrawalRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.ivAccountChange = ivAccountChange;
    this.ivImageIcon = ivImageIcon;
    this.llAccountChange = llAccountChange;
    this.llCancelBtn = llCancelBtn;
    this.llIconLayout = llIconLayout;
    this.llTaskInvetBtn = llTaskInvetBtn;
    this.llTaskRankBtn = llTaskRankBtn;
    this.nScrollerview = nScrollerview;
    this.progressImageView = progressImageView;
    this.progressView = progressView;
    this.progressView1 = progressView1;
    this.progressView3 = progressView3;
    this.rlLayout1 = rlLayout1;
    this.rlLayout3 = rlLayout3;
    this.rlLayout4 = rlLayout4;
    this.rlProgressImageView = rlProgressImageView;
    this.rlProgressView = rlProgressView;
    this.rlProgressView1 = rlProgressView1;
    this.rlProgressView3 = rlProgressView3;
    this.rvRuleList = rvRuleList;
    this.statusBarView = statusBarView;
    this.tvAccountText = tvAccountText;
    this.tvIconText = tvIconText;
    this.tvInventText = tvInventText;
    this.tvMoneyText = tvMoneyText;
    this.tvNumberText = tvNumberText;
    this.tvRankText = tvRankText;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskTitle1 = tvTaskTitle1;
    this.tvTaskTitle3 = tvTaskTitle3;
    this.tvTestText = tvTestText;
    this.tvTestText1 = tvTestText1;
    this.tvText1 = tvText1;
    this.tvTipText = tvTipText;
    this.tvTitle = tvTitle;
    this.tvTitleText1 = tvTitleText1;
    this.tvTitleText2 = tvTitleText2;
    this.tvWithdrawalRule = tvWithdrawalRule;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. With null, the next
   * rebind hands the rule list a null item binding and null items.
   */
  public abstract void setViewModel(@Nullable WithdrawalRankViewModel viewModel);

  @Nullable
  public WithdrawalRankViewModel getViewModel() {
    // This is a plain read with no lock, so it can return a model whose views have not yet been
    // rebound.
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityWithdrawalMoneyRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass a parent so the root's layout params come from it. If attachToRoot is true, the inflated
   * root is also added to that parent.
   */
  @NonNull
  public static ActivityWithdrawalMoneyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalMoneyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding the data-binding
    // library maps to that layout. The generic type argument only fixes the static return type.
    return ViewDataBinding.<ActivityWithdrawalMoneyRankBinding>inflateInternal(inflater, R.layout.activity_withdrawal_money_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalMoneyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<ActivityWithdrawalMoneyRankBinding>inflateInternal(inflater, R.layout.activity_withdrawal_money_rank, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one. The lookup goes by
   * this layout's id, so the view should come from this layout.
   */
  public static ActivityWithdrawalMoneyRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalMoneyRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this class.
    return (ActivityWithdrawalMoneyRankBinding)bind(component, view, R.layout.activity_withdrawal_money_rank);
  }
}
