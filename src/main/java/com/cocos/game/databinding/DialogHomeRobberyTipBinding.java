/*
 * Declares ten view handles and a view-model slot for the dialog_home_robbery_tip layout, plus
 * factories that create the binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.dialog_home_robbery_tip. When no component is
 * given, the overload takes the default one from DataBindingUtil. bind wraps a view that is
 * already inflated. A subclass passes the resolved views through the constructor and implements
 * setViewModel, while getViewModel reads mViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public abstract class DialogHomeRobberyTipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llDialogBtn1;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RelativeLayout rlLayout;
    /**
     * tvMoneyText and tvTip are typed as plain TextView, unlike the StrokeTextView fields, so code
     * using them sees only the TextView API.
     */
    @NonNull
    public final TextView tvMoneyText;
    @NonNull
    public final StrokeTextView tvText;
    @NonNull
    public final StrokeTextView tvText1;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * The parameter order must match the subclass's super call. Three StrokeTextView parameters
     * and two each of RelativeLayout, LinearLayout and TextView share types, so a swap still
     * compiles but binds the wrong views.
     */
    public DialogHomeRobberyTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , LinearLayout llDialogBtn1
        , LinearLayout llLayout
        , RelativeLayout rlLayout
        , TextView tvMoneyText
        , StrokeTextView tvText
        , StrokeTextView tvText1
        , TextView tvTip
        , RelativeLayout tvTitleLayout
        , StrokeTextView tvTitleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llDialogBtn1 = llDialogBtn1;
        this.llLayout = llLayout;
        this.rlLayout = rlLayout;
        this.tvMoneyText = tvMoneyText;
        this.tvText = tvText;
        this.tvText1 = tvText1;
        this.tvTip = tvTip;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogHomeRobberyTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and lets the four-argument overload below inflate the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHomeRobberyTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated

    public static DialogHomeRobberyTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id appears here, in the next overload and in bind, and all three must name
        // the same layout.
        return ViewDataBinding.<DialogHomeRobberyTipBinding>inflateInternal(inflater,R.layout.dialog_home_robbery_tip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogHomeRobberyTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root has no parent, and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<DialogHomeRobberyTipBinding>inflateInternal(inflater, R.layout.dialog_home_robbery_tip, null, false, component);
    }

    public static DialogHomeRobberyTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static DialogHomeRobberyTipBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for a view already inflated from this layout.
        // The cast relies on that layout producing this binding type.
        return (DialogHomeRobberyTipBinding)bind(component, view, R.layout.dialog_home_robbery_tip);
    }
}
