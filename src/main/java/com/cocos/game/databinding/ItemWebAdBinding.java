/*
 * Declares the binding for a web-ad row: an icon, a button container, an outer layout, a number
 * text and a stroke-styled task button, together with a WebAdItem view model. Static factories
 * inflate or bind item_web_ad, and the overloads without a component forward the default data
 * binding component. The implementation fills the view fields through the constructor and the view
 * model through setViewModel.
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

import app.webad.WebAdItem;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

public abstract class ItemWebAdBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llLayoutBtn;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final TextView tvNumberText;
    /**
     * The implementation casts slot 7 to StrokeTextView, so the layout must declare that type for
     * tv_task_btn.
     */
    @NonNull
    public final StrokeTextView tvTaskBtn;

    @Bindable
    public WebAdItem mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * the implementation passes 2.
     */
    public ItemWebAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, LinearLayout llLayoutBtn, RelativeLayout rlLayout, TextView tvNumberText, StrokeTextView tvTaskBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llLayoutBtn = llLayoutBtn;
        this.rlLayout = rlLayout;
        this.tvNumberText = tvNumberText;
        this.tvTaskBtn = tvTaskBtn;
    }

    public abstract void setViewModel(@Nullable WebAdItem item);

    @Nullable
    public WebAdItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWebAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWebAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWebAdBinding>inflateInternal(inflater, R.layout.item_web_ad, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWebAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWebAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the returned root
        // view.
        return ViewDataBinding.<ItemWebAdBinding>inflateInternal(inflater, R.layout.item_web_ad, null, false, component);
    }

    public static ItemWebAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWebAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_web_ad layout for the cast to hold.
        return (ItemWebAdBinding)bind(component, view, R.layout.item_web_ad);
    }
}
