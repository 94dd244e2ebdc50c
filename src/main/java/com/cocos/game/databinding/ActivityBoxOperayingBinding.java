/*
 * Declares a typed view handle for the activity_box_operaying layout, with thirty-seven non-null
 * view fields and a bindable RuleViewModel. A subclass passes every view, already cast, through
 * the single long constructor, which stores each one in its same-named field. The view model is
 * set through the abstract setViewModel and read back with getViewModel. Instances come from the
 * inflate overloads, which inflate R.layout.activity_box_operaying through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a tree already inflated from that
 * layout. Overloads without a component argument forward with DataBindingUtil's default component.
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
import com.qr.angryman.widget.StrokeTextView;

import app.viewmodel2.RuleViewModel;

public abstract class ActivityBoxOperayingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final LinearLayout llBouttomTaskLayout;

  @NonNull
  public final LinearLayout llChallengeBtn;

  @NonNull
  public final LinearLayout llTaskInvetBtn;

  @NonNull
  public final LinearLayout llTaskLayout;

  @NonNull
  public final LinearLayout llTaskRankBtn;

  @NonNull
  public final NestedScrollView nScrollerview;

  /**
   * There are three ProgressBar fields, with no suffix, suffix 1 and suffix 3. Each shares its
   * suffix with a RelativeLayout field below, and no field carries suffix 2.
   */
  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ProgressBar progressView1;

  @NonNull
  public final ProgressBar progressView3;

  @NonNull
  public final RelativeLayout rlProgressView;

  @NonNull
  public final RelativeLayout rlProgressView1;

  @NonNull
  public final RelativeLayout rlProgressView3;

  /**
   * Only exposed here: this class assigns the RecyclerView no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvRuleList;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvBoxTitle;

  /**
   * Several text fields are StrokeTextView rather than TextView. The inflated view at each such id
   * must really be a StrokeTextView, or the subclass's cast fails with ClassCastException.
   */
  @NonNull
  public final StrokeTextView tvChallengeBtn;

  @NonNull
  public final TextView tvChallengeText;

  @NonNull
  public final TextView tvClickText;

  @NonNull
  public final StrokeTextView tvCoinText;

  @NonNull
  public final StrokeTextView tvInventText;

  @NonNull
  public final StrokeTextView tvLeveText;

  @NonNull
  public final TextView tvLookMore;

  @NonNull
  public final StrokeTextView tvMoneyText;

  @NonNull
  public final StrokeTextView tvRankBtnText;

  @NonNull
  public final StrokeTextView tvRankText;

  @NonNull
  public final TextView tvRuleTitle;

  @NonNull
  public final StrokeTextView tvTaskText;

  @NonNull
  public final StrokeTextView tvTaskText1;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTaskTitle1;

  @NonNull
  public final TextView tvTaskTitle3;

  @NonNull
  public final TextView tvTimeText;

  @Bindable
  public RuleViewModel mViewModel;

  /**
   * The parameter list mirrors the field list in the same order. A subclass passes exactly
   * thirty-seven views after the three base-class arguments, and each is stored as given.
   */
  public ActivityBoxOperayingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flContainer, ImageView imageBack, ImageView ivBox, ImageView ivCoin,
      ImageView ivMoney, LinearLayout llBouttomTaskLayout, LinearLayout llChallengeBtn,
      LinearLayout llTaskInvetBtn, LinearLayout llTaskLayout, LinearLayout llTaskRankBtn,
      NestedScrollView nScrollerview, ProgressBar progressView, ProgressBar progressView1,
      ProgressBar progressView3, RelativeLayout rlProgressView, RelativeLayout rlProgressView1,
      RelativeLayout rlProgressView3, RecyclerView rvRuleList, View statusBarView,
      TextView tvBoxTitle, StrokeTextView tvChallengeBtn, TextView tvChallengeText,
      TextView tvClickText, StrokeTextView tvCoinText, StrokeTextView tvInventText,
      StrokeTextView tvLeveText, TextView tvLookMore, StrokeTextView tvMoneyText,
      StrokeTextView tvRankBtnText, StrokeTextView tvRankText, TextView tvRuleTitle,
      StrokeTextView tvTaskText, StrokeTextView tvTaskText1, TextView tvTaskTitle,
      TextView tvTaskTitle1, TextView tvTaskTitle3, TextView tvTimeText) {
    // The base class is initialised first, with the component, the root view and the number of
    // observed local fields, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.ivBox = ivBox;
    this.ivCoin = ivCoin;
    this.ivMoney = ivMoney;
    this.llBouttomTaskLayout = llBouttomTaskLayout;
    this.llChallengeBtn = llChallengeBtn;
    this.llTaskInvetBtn = llTaskInvetBtn;
    this.llTaskLayout = llTaskLayout;
    this.llTaskRankBtn = llTaskRankBtn;
    this.nScrollerview = nScrollerview;
    this.progressView = progressView;
    this.progressView1 = progressView1;
    this.progressView3 = progressView3;
    this.rlProgressView = rlProgressView;
    this.rlProgressView1 = rlProgressView1;
    this.rlProgressView3 = rlProgressView3;
    this.rvRuleList = rvRuleList;
    this.statusBarView = statusBarView;
    this.tvBoxTitle = tvBoxTitle;
    this.tvChallengeBtn = tvChallengeBtn;
    this.tvChallengeText = tvChallengeText;
    this.tvClickText = tvClickText;
    this.tvCoinText = tvCoinText;
    this.tvInventText = tvInventText;
    this.tvLeveText = tvLeveText;
    this.tvLookMore = tvLookMore;
    this.tvMoneyText = tvMoneyText;
    this.tvRankBtnText = tvRankBtnText;
    this.tvRankText = tvRankText;
    this.tvRuleTitle = tvRuleTitle;
    this.tvTaskText = tvTaskText;
    this.tvTaskText1 = tvTaskText1;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskTitle1 = tvTaskTitle1;
    this.tvTaskTitle3 = tvTaskTitle3;
    this.tvTimeText = tvTimeText;
  }

  /**
   * Abstract, so the subclass decides whether assigning a RuleViewModel marks bindings dirty or
   * only stores it.
   */
  public abstract void setViewModel(@Nullable RuleViewModel viewModel);

  @Nullable
  public RuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBoxOperayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBoxOperayingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the component overload below, so the result has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoxOperayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Going through inflateInternal rather than LayoutInflater directly lets DataBindingUtil build
    // and return the binding object for this layout id.
    return ViewDataBinding.<ActivityBoxOperayingBinding>inflateInternal(inflater, R.layout.activity_box_operaying, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBoxOperayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBoxOperayingBinding>inflateInternal(inflater, R.layout.activity_box_operaying, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere, using the default component.
   */
  public static ActivityBoxOperayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoxOperayingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_box_operaying, so the view must come from that
    // layout. The result is cast to this class.
    return (ActivityBoxOperayingBinding)bind(component, view, R.layout.activity_box_operaying);
  }
}
