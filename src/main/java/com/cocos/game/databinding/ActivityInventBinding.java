/*
 * Declares the typed handle for the activity_invent layout: one final field per view, which a
 * subclass resolves and passes in through the constructor, plus a bindable InventViewModel
 * reference. The static inflate overloads inflate R.layout.activity_invent, and bind attaches to a
 * view that is already inflated. Overloads that take no component fall back to DataBindingUtil's
 * default component and then reach the deprecated overloads, which take the component as an Object
 * and do the work. Callers set the model through the abstract setViewModel and read it back with
 * getViewModel.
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
import com.qr.angryman.ui.main.invent.InventViewModel;
import com.qr.angryman.widget.StrokeTextView;

public abstract class ActivityInventBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView ivImageCoin;
    @NonNull
    public final ImageView ivImageMoney;
    @NonNull
    public final LinearLayout llRewardMoney;
    @NonNull
    public final RelativeLayout llTitle1;
    @NonNull
    public final RelativeLayout llTitle2;
    @NonNull
    public final RelativeLayout llTitle3;
    @NonNull
    public final RelativeLayout llTitle4;
    @NonNull
    public final LinearLayout llTvNumber;
    @NonNull
    public final NestedScrollView nScrollerview;
    /**
     * This is the one view whose content ActivityInventBindingImpl sets, installing an adapter and
     * item list taken from the view model; the other fields are held for callers.
     */
    @NonNull
    public final RecyclerView rvRuleList;
    /**
     * Typed as a plain View, so callers get no widget-specific methods through this field.
     */
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final StrokeTextView tvInvent;
    @NonNull
    public final StrokeTextView tvInventId;
    @NonNull
    public final RelativeLayout tvInventIdLayout;
    @NonNull
    public final RelativeLayout tvInventLayout;
    @NonNull
    public final TextView tvInvitationId;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMyInviter;
    @NonNull
    public final StrokeTextView tvMyinvitationText;
    @NonNull
    public final StrokeTextView tvRewardMoneyText;
    @NonNull
    public final StrokeTextView tvRewardText;
    @NonNull
    public final StrokeTextView tvRewardTitle;
    @NonNull
    public final TextView tvRuleTitle;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final TextView tvTextNumber;
    @NonNull
    public final TextView tvTextNumber1;
    @NonNull
    public final TextView tvTextNumber2;
    @NonNull
    public final TextView tvTextNumber3;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final StrokeTextView tvTitleText;
    @Bindable
    public InventViewModel mViewModel;

    /**
     * Stores each view exactly as passed. The arguments are positional and many share a type, so
     * the subclass's super call must keep this order: two swapped TextViews would compile but
     * point at the wrong views.
     */
    public ActivityInventBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageBack, ImageView ivImageCoin, ImageView ivImageMoney, LinearLayout llRewardMoney, RelativeLayout llTitle1, RelativeLayout llTitle2, RelativeLayout llTitle3, RelativeLayout llTitle4, LinearLayout llTvNumber, NestedScrollView nScrollerview, RecyclerView rvRuleList, View statusBarView, TextView tvCoin, StrokeTextView tvInvent, StrokeTextView tvInventId, RelativeLayout tvInventIdLayout, RelativeLayout tvInventLayout, TextView tvInvitationId, TextView tvMoney, TextView tvMyInviter, StrokeTextView tvMyinvitationText, StrokeTextView tvRewardMoneyText, StrokeTextView tvRewardText, StrokeTextView tvRewardTitle, TextView tvRuleTitle, TextView tvText1, TextView tvText2, TextView tvText3, TextView tvTextNumber, TextView tvTextNumber1, TextView tvTextNumber2, TextView tvTextNumber3, TextView tvTitle, StrokeTextView tvTitleText) {
        // _localFieldCount tells the base class how many observable slots to reserve for
        // updateRegistration; the subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.ivImageCoin = ivImageCoin;
        this.ivImageMoney = ivImageMoney;
        this.llRewardMoney = llRewardMoney;
        this.llTitle1 = llTitle1;
        this.llTitle2 = llTitle2;
        this.llTitle3 = llTitle3;
        this.llTitle4 = llTitle4;
        this.llTvNumber = llTvNumber;
        this.nScrollerview = nScrollerview;
        this.rvRuleList = rvRuleList;
        this.statusBarView = statusBarView;
        this.tvCoin = tvCoin;
        this.tvInvent = tvInvent;
        this.tvInventId = tvInventId;
        this.tvInventIdLayout = tvInventIdLayout;
        this.tvInventLayout = tvInventLayout;
        this.tvInvitationId = tvInvitationId;
        this.tvMoney = tvMoney;
        this.tvMyInviter = tvMyInviter;
        this.tvMyinvitationText = tvMyinvitationText;
        this.tvRewardMoneyText = tvRewardMoneyText;
        this.tvRewardText = tvRewardText;
        this.tvRewardTitle = tvRewardTitle;
        this.tvRuleTitle = tvRuleTitle;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvTextNumber = tvTextNumber;
        this.tvTextNumber1 = tvTextNumber1;
        this.tvTextNumber2 = tvTextNumber2;
        this.tvTextNumber3 = tvTextNumber3;
        this.tvTitle = tvTitle;
        this.tvTitleText = tvTitleText;
    }

    /**
     * Implementations decide whether setting the model marks the binding dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable InventViewModel viewModel);

    @Nullable
    public InventViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and goes through the four-argument overload, so every
        // inflate path ends in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // its layout_* attributes from XML get no parent to apply to.
        return ViewDataBinding.<ActivityInventBinding>inflateInternal(inflater, R.layout.activity_invent, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityInventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<ActivityInventBinding>inflateInternal(inflater, R.layout.activity_invent, root, attachToRoot, component);
    }

    public static ActivityInventBinding bind(@NonNull View view) {
        // The view must have been inflated from activity_invent for the cast in the two-argument
        // overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInventBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base method which binding to build for the view; the result is
        // cast to this type.
        return (ActivityInventBinding)bind(component, view, R.layout.activity_invent);
    }
}
