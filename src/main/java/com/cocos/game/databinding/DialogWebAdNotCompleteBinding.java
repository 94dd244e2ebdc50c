/*
 * Declares the views and view-model slot of the dialog_web_ad_not_complete layout, plus static
 * factories for a binding of it. The ten public view fields are final and are fixed at
 * construction from views the subclass finds in the layout. The inflate overloads funnel into
 * inflateInternal with that layout, and the bind overloads into the superclass bind with it.
 * Either path uses DataBindingUtil's default component when none is passed. mViewModel is typed as
 * BaseViewModel, and setting it is left to the subclass.
 */
package com.cocos.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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

public abstract class DialogWebAdNotCompleteBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar taskProgress;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final StrokeTextView tvContent;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvTaskProgress;

    @NonNull
    public final TextView tvTaskTip;

    @NonNull
    public final RelativeLayout tvTitleLayout;

    @NonNull
    public final StrokeTextView tvTitleText;

    @NonNull
    public final StrokeTextView tvWithdrawal;

    @NonNull
    public final RelativeLayout tvWithdrawalLayout;

    @Bindable
    public BaseViewModel mViewModel;

    /**
     * The parameter order must match the subclass's super call, which passes each view by its slot
     * in the mapped array; two views of the same type in swapped positions would compile but land
     * in the wrong fields.
     */
    public DialogWebAdNotCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar taskProgress
        , TextView tvCancel
        , StrokeTextView tvContent
        , TextView tvGold
        , TextView tvTaskProgress
        , TextView tvTaskTip
        , RelativeLayout tvTitleLayout
        , StrokeTextView tvTitleText
        , StrokeTextView tvWithdrawal
        , RelativeLayout tvWithdrawalLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskProgress = taskProgress;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvGold = tvGold;
        this.tvTaskProgress = tvTaskProgress;
        this.tvTaskTip = tvTaskTip;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
        this.tvWithdrawal = tvWithdrawal;
        this.tvWithdrawalLayout = tvWithdrawalLayout;
    }

    /**
     * DialogWebAdNotCompleteBindingImpl implements this by only storing the reference, without
     * marking anything dirty or requesting a rebind.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogWebAdNotCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches the inflated root to root only when attachToRoot is true, and otherwise uses
        // root just for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWebAdNotCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the deprecated two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWebAdNotCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWebAdNotCompleteBinding>inflateInternal(inflater, R.layout.dialog_web_ad_not_complete, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogWebAdNotCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWebAdNotCompleteBinding>inflateInternal(inflater, R.layout.dialog_web_ad_not_complete, null, false, component);
    }

    public static DialogWebAdNotCompleteBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from dialog_web_ad_not_complete, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWebAdNotCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind returns a general binding; this cast narrows it to this type.
        return (DialogWebAdNotCompleteBinding)bind(component, view, R.layout.dialog_web_ad_not_complete);
    }
}
