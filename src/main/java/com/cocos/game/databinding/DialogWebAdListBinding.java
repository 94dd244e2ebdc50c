/*
 * Declares the views and view-model slot of the web ad list dialog, plus the static ways to create
 * a binding for it. Every inflate overload ends in inflateInternal with the dialog_web_ad_list
 * layout. Every bind overload ends in the superclass bind with that same layout. Each fills in
 * DataBindingUtil's default component when none is given, and the concrete subclass supplies
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import app.webad.WebAdListViewModel;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

public abstract class DialogWebAdListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final StrokeTextView tvTitleText;

    @Bindable
    public WebAdListViewModel mViewModel;

    /**
     * Receives the views already found in the inflated layout. _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    public DialogWebAdListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , RelativeLayout rlLayout
        , RecyclerView rvList
        , StrokeTextView tvTitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rlLayout = rlLayout;
        this.rvList = rvList;
        this.tvTitleText = tvTitleText;
    }

    /**
     * DialogWebAdListBindingImpl implements this by storing the model, marking it dirty and
     * scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable WebAdListViewModel viewModel);

    @Nullable
    public WebAdListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogWebAdListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component to call the four-argument form below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWebAdListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWebAdListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWebAdListBinding>inflateInternal(inflater, R.layout.dialog_web_ad_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogWebAdListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWebAdListBinding>inflateInternal(inflater, R.layout.dialog_web_ad_list, null, false, component);
    }

    public static DialogWebAdListBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from dialog_web_ad_list, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWebAdListBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind returns a general binding; this cast narrows it to this type.
        return (DialogWebAdListBinding)bind(component, view, R.layout.dialog_web_ad_list);
    }
}
