/*
 * Declares the binding for a rule row that holds one money text view and an UpdateRuleItem view
 * model, plus static factories that inflate or bind the item_update_rule layout. Implementations
 * fill mViewModel through setViewModel. The overloads without a component pass the default data
 * binding component to the deprecated ones.
 */
package com.cocos.game.databinding;

import app.dialog.UpdateRuleItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

public abstract class ItemUpdateRuleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTextMoney;

    /**
     * Read back by getViewModel and written by the implementation's setViewModel, which also
     * schedules a rebind.
     */
    @Bindable
    public UpdateRuleItem mViewModel;

    public ItemUpdateRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTextMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTextMoney = tvTextMoney;
    }

    public abstract void setViewModel(@Nullable UpdateRuleItem item);

    @Nullable
    public UpdateRuleItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemUpdateRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null if none was
        // ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUpdateRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUpdateRuleBinding>inflateInternal(inflater, R.layout.item_update_rule, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUpdateRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUpdateRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached and the caller must
        // add it.
        return ViewDataBinding.<ItemUpdateRuleBinding>inflateInternal(inflater, R.layout.item_update_rule, null, false, component);
    }

    public static ItemUpdateRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUpdateRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_update_rule layout; the cast relies on the binding
        // built for that layout id being this type.
        return (ItemUpdateRuleBinding)bind(component, view, R.layout.item_update_rule);
    }
}
