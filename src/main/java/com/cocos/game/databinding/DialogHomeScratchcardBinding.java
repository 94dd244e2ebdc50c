/*
 * Declares six view handles and a view-model slot for the dialog_home_scratchcard layout, plus
 * static factories. The inflate overloads that take no component fetch the default one from
 * DataBindingUtil and pass it on. The deprecated overloads call ViewDataBinding.inflateInternal
 * with the layout id. bind casts the binding found for an existing view. Subclasses provide the
 * resolved views through the constructor and implement setViewModel.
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

public abstract class DialogHomeScratchcardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivVideoIcon;
    @NonNull
    public final LinearLayout llDialogBtn;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final StrokeTextView tvText;
    /**
     * Read directly by getViewModel; it stays null until setViewModel stores a model.
     */
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * The order must match the subclass's super call. ivClose, ivImage and ivVideoIcon are all
     * ImageView, so swapping them would still compile and bind the wrong views.
     */
    public DialogHomeScratchcardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , ImageView ivImage
        , ImageView ivVideoIcon
        , LinearLayout llDialogBtn
        , RelativeLayout rlLayout
        , StrokeTextView tvText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.ivVideoIcon = ivVideoIcon;
        this.llDialogBtn = llDialogBtn;
        this.rlLayout = rlLayout;
        this.tvText = tvText;
    }

    /**
     * Abstract, so each subclass chooses what setting the model does.
     */
    public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogHomeScratchcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHomeScratchcardBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent, so the caller
        // must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated

    public static DialogHomeScratchcardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id must match the one in the next overload and in bind.
        return ViewDataBinding.<DialogHomeScratchcardBinding>inflateInternal(inflater,R.layout.dialog_home_scratchcard, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogHomeScratchcardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogHomeScratchcardBinding>inflateInternal(inflater, R.layout.dialog_home_scratchcard, null, false, component);
    }

    public static DialogHomeScratchcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static DialogHomeScratchcardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for this view was created from
        // dialog_home_scratchcard.
        return (DialogHomeScratchcardBinding)bind(component, view, R.layout.dialog_home_scratchcard);
    }
}
