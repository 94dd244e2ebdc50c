/*
 * Declares the typed view handles and the view-model slot for the dialog_home_robbery layout, plus
 * the static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_home_robbery. When the caller supplies no
 * component, the overload fetches the default one from DataBindingUtil. bind instead wraps a view
 * that is already inflated. A subclass passes the resolved views through the constructor and
 * implements setViewModel, while getViewModel reads mViewModel directly.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public abstract class DialogHomeRobberyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivVideoIcon;
    @NonNull
    public final LinearLayout llBtnBubble;
    @NonNull
    public final LinearLayout llBtnBubble1;
    @NonNull
    public final LinearLayout llDialogBtn;
    @NonNull
    public final LinearLayout llDialogBtn1;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final StrokeTextView tvBubbleText;
    @NonNull
    public final StrokeTextView tvBubbleText1;
    @NonNull
    public final StrokeTextView tvText;
    @NonNull
    public final StrokeTextView tvText1;
    @NonNull
    public final StrokeTextView tvTitle;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final StrokeTextView tvTitleText;
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * The views arrive already resolved, and their order must match the subclass's super call. Six
     * StrokeTextView, four LinearLayout, two ImageView and two RelativeLayout parameters share
     * types, so swapping two of the same type still compiles but binds the wrong views.
     */
    public DialogHomeRobberyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , ImageView ivVideoIcon
        , LinearLayout llBtnBubble
        , LinearLayout llBtnBubble1
        , LinearLayout llDialogBtn
        , LinearLayout llDialogBtn1
        , RelativeLayout rlLayout
        , StrokeTextView tvBubbleText
        , StrokeTextView tvBubbleText1
        , StrokeTextView tvText
        , StrokeTextView tvText1
        , StrokeTextView tvTitle
        , RelativeLayout tvTitleLayout
        , StrokeTextView tvTitleText
        ) {
        // The local field count sizes the base class's tracking of observable fields; the subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivVideoIcon = ivVideoIcon;
        this.llBtnBubble = llBtnBubble;
        this.llBtnBubble1 = llBtnBubble1;
        this.llDialogBtn = llDialogBtn;
        this.llDialogBtn1 = llDialogBtn1;
        this.rlLayout = rlLayout;
        this.tvBubbleText = tvBubbleText;
        this.tvBubbleText1 = tvBubbleText1;
        this.tvText = tvText;
        this.tvText1 = tvText1;
        this.tvTitle = tvTitle;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    /**
     * Abstract so that the subclass decides what setting the model does; the subclass shown only
     * assigns mViewModel.
     */
    public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogHomeRobberyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and lets the four-argument overload do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHomeRobberyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated

    public static DialogHomeRobberyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id appears here, in the overload below and in bind, and all three must name
        // the same layout.
        return ViewDataBinding.<DialogHomeRobberyBinding>inflateInternal(inflater,R.layout.dialog_home_robbery, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogHomeRobberyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached, and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<DialogHomeRobberyBinding>inflateInternal(inflater, R.layout.dialog_home_robbery, null, false, component);
    }

    public static DialogHomeRobberyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static DialogHomeRobberyBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for a view already inflated from this layout.
        // The cast relies on that layout producing this binding type.
        return (DialogHomeRobberyBinding)bind(component, view, R.layout.dialog_home_robbery);
    }
}
