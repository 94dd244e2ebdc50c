/*
 * Concrete binding for item_invent_rule that mirrors four observable fields of an InventRule:
 * getCoin into tvCoin, getMoney into tvMoney, getName into tvTextMoney, and getVisibility into the
 * visibility of the plain view in slot 4. Each field owns one bit of mDirtyFlags (0x1 coin, 0x2
 * visibility, 0x4 name, 0x8 money), while 0x10 marks a new model and 0x20 a full invalidate.
 * executeBindings re-reads a field only when its own bit or one of the two upper bits is set. It
 * also re-registers a listener on that field, so later changes set the field's bit through
 * onFieldChange.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.invent.InventRule;

public class ItemInventRuleBindingImpl extends ItemInventRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup; all five slots are filled through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public ItemInventRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: root LinearLayout, tvTextMoney, tvMoney, tvCoin and the plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInventRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observable the model exposes. The index each one uses in
        // updateRegistration is the localFieldId later seen by onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCoin.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTextMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits inside every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38),
                // so this bit alone refreshes all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((InventRule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InventRule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every mask, so a new model re-reads all four fields and moves each
            // listener to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 coin, 1 visibility, 2 name, 3
        // money. The cast matches the type registered at that index, and unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLineVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMoneyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinText, int fieldId) {
        // fieldId 0 is the catch-all id an observable field reports when its value is set.
        // Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineVisibility(androidx.databinding.ObservableInt ViewModelLineVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<java.lang.String> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyText(androidx.databinding.ObservableField<java.lang.String> ViewModelMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a field that changes mid-pass sets its bit
            // again and gets another pass.
            mDirtyFlags = 0;
        }
        // Field name: viewModelLineVisibility
        // Field type: int
        // Field name: viewModelCoinText
        // Field type: String
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinText = null;
        // Field name: viewModel
        // Field type: InventRule
        int viewModelLineVisibilityGet = 0;
        java.lang.String viewModelCoinTextGet = null;
        // Field name: viewModelEntity
        // Field type: String
        androidx.databinding.ObservableField<java.lang.String> viewModelEntity = null;
        InventRule viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoneyText = null;
        // Field name: viewModelMoneyText
        // Field type: String
        androidx.databinding.ObservableInt viewModelLineVisibility = null;
        java.lang.String viewModelEntityGet = null;
        java.lang.String viewModelMoneyTextGet = null;
        // 0x3f covers all six bits, so any pending work enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: setting only the coin field leaves dirtyFlags at 0x1. Since 0x31 & 0x1
                // is non-zero, coin is re-read, while 0x32, 0x34 and 0x38 give zero, so the other
                // fields and views are skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.coinText
                            viewModelCoinText = viewModel.getCoin();
                        }
                        // Registration runs even when the observable is null, which drops the
                        // listener left from a previous model.
                        updateRegistration(0, viewModelCoinText);


                        // A null model or null field leaves the text null, and that null is what
                        // setText receives.
                        if (viewModelCoinText != null) {
                            // read viewModel.coinText.get()
                            viewModelCoinTextGet = viewModelCoinText.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lineVisibility
                            viewModelLineVisibility = viewModel.getVisibility();
                        }
                        updateRegistration(1, viewModelLineVisibility);


                        // Without a model or field the value stays 0, which equals View.VISIBLE,
                        // so the slot-4 view is shown.
                        if (viewModelLineVisibility != null) {
                            // read viewModel.lineVisibility.get()
                            viewModelLineVisibilityGet = viewModelLineVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.getName();
                        }
                        updateRegistration(2, viewModelEntity);


                        if (viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGet = viewModelEntity.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.moneyText
                            viewModelMoneyText = viewModel.getMoney();
                        }
                        updateRegistration(3, viewModelMoneyText);


                        if (viewModelMoneyText != null) {
                            // read viewModel.moneyText.get()
                            viewModelMoneyTextGet = viewModelMoneyText.get();
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // The raw int from the observable goes straight to setVisibility, so it is
                // expected to be one of the View visibility constants.
                this.mboundView4.setVisibility(viewModelLineVisibilityGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, viewModelCoinTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelMoneyTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // tvTextMoney shows the name field, not a money value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextMoney, viewModelEntityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
