/*
 * Shows one SaveGirlDetailsViewModel in a row: a status text, a formatted time, an amount and a
 * money value, and the last two each carry their own text color. Six observables on the model sit
 * in local field slots 0 to 5, each tied to one dirty bit; 0x40 marks a new model and 0x80 a full
 * invalidation. Field handlers and setViewModel OR in their bit and request a rebind.
 * executeBindings then takes the bits under the lock, rereads only the observables whose masks
 * match, reattaches their listeners and pushes the new values to the views.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jb.SaveGirlDetailsViewModel;

import app.bean.SaveGirlChangeBean;

public class ItemSaveGirlDetailsBindingImpl extends ItemSaveGirlDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings fills five slots: 0 root, 1 tvText, 2 the time view,
        // 3 tvAmount, 4 tvMoney, which matches the casts below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSaveGirlDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSaveGirlDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per observable read in executeBindings; these slot numbers must
        // agree with the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAmount.setTag(null);
        this.tvMoney.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every section mask, so a full invalidation rereads and rewrites
                // all of the views.
                mDirtyFlags = 0x80L;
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
        // variable id 1 is viewModel
        if (1 == variableId) {
            setViewModel((SaveGirlDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SaveGirlDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of all six section masks, so a new model rereads and re-registers every
            // observable.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 status, 1 moneyColor, 2 goldColor, 3
        // entity, 4 moneyStr, 5 goldStr; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMoneyColorField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoldColorField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<SaveGirlChangeBean>) object, fieldId);
            case 4 :
                return onChangeViewModelMoneyStrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoldStrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for any change of the observable
    private boolean onChangeViewModelStatusField(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusField, int fieldId) {
        // Each handler here sets only its own bit, 0x1 through 0x20 in slot order, and returns
        // true so the base class schedules a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyColorField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoneyColorField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoldColorField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoldColorField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<SaveGirlChangeBean> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyStrField(androidx.databinding.ObservableField<java.lang.String> ViewModelMoneyStrField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoldStrField(androidx.databinding.ObservableField<java.lang.String> ViewModelGoldStrField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change raised while views are
            // being set stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMoneyColorFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoldColorField = null;
        java.lang.String viewModelGoldStrFieldGet = null;
        java.lang.String viewModelStatusFieldGet = null;
        SaveGirlDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelMoneyStrFieldGet = null;
        SaveGirlChangeBean viewModelEntityGet = null;
        int viewModelGoldColorFieldGet = 0;
        int viewModelEntityGetCreatedAt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoneyStrField = null;
        androidx.databinding.ObservableField<SaveGirlChangeBean> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoneyColorField = null;
        java.lang.String viewModelEntityTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoldStrField = null;

        // 0xff is the union of all eight flags, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each section mask is its own bit plus 0x40 and 0x80; for example, a moneyColor
            // change sets 0x2, 0x2 & 0xc2 is nonzero, and only this kind of section and the
            // matching setTextColor below run, leaving the other views untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatusField = viewModel.status;
                    }
                    // Registers slot 0 on the current status observable, replacing any listener on
                    // an earlier model's observable; with a null model it just drops the listener.
                    updateRegistration(0, viewModelStatusField);


                    if (viewModelStatusField != null) {
                        // read viewModel.status.get()
                        viewModelStatusFieldGet = viewModelStatusField.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneyColor
                        viewModelMoneyColorField = viewModel.moneyColor;
                    }
                    updateRegistration(1, viewModelMoneyColorField);


                    if (viewModelMoneyColorField != null) {
                        // read viewModel.moneyColor.get()
                        viewModelMoneyColorFieldGet = safeUnbox(viewModelMoneyColorField.get());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goldColor
                        viewModelGoldColorField = viewModel.goldColor;
                    }
                    updateRegistration(2, viewModelGoldColorField);


                    if (viewModelGoldColorField != null) {
                        // read viewModel.goldColor.get()
                        viewModelGoldColorFieldGet = safeUnbox(viewModelGoldColorField.get());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(3, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null model, a null entity observable or a null bean leaves createdAt at 0,
                    // and the time view then shows the epoch moment, not empty text; createdAt is
                    // cast to long before the multiply by 1000 because in int any value above
                    // 2,147,483 seconds would overflow.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().createdAt
                        viewModelEntityGetCreatedAt = viewModelEntityGet.getCreated_at();
                    }

                    // createdAt is in seconds
                    java.util.Date date = new java.util.Date(((long)(viewModelEntityGetCreatedAt))*1000);
                    // A new formatter is built on each pass that touches the entity, in the
                    // default locale and time zone; the pattern renders 5 March at 14:07 as 03/05
                    // 14:07.
                    java.text.SimpleDateFormat hhmm = new java.text.SimpleDateFormat("MM/dd HH:mm", java.util.Locale.getDefault());

                    viewModelEntityTime = hhmm.format(date);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneyStr
                        viewModelMoneyStrField = viewModel.moneyStr;
                    }
                    updateRegistration(4, viewModelMoneyStrField);


                    if (viewModelMoneyStrField != null) {
                        // read viewModel.moneyStr.get()
                        viewModelMoneyStrFieldGet = viewModelMoneyStrField.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goldStr
                        viewModelGoldStrField = viewModel.goldStr;
                    }
                    updateRegistration(5, viewModelGoldStrField);


                    if (viewModelGoldStrField != null) {
                        // read viewModel.goldStr.get()
                        viewModelGoldStrFieldGet = viewModelGoldStrField.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Setters come after all reads, grouped per view, and each is guarded by the same mask
            // as the read section that produced its value, so a skipped section never writes its
            // default null or 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTime);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelGoldStrFieldGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // tvAmount takes its text from goldStr and its color from goldColor, while tvMoney
            // pairs moneyStr with moneyColor, so a gold change never repaints tvMoney.
            this.tvAmount.setTextColor(viewModelGoldColorFieldGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelMoneyStrFieldGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tvMoney.setTextColor(viewModelMoneyColorFieldGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // tvText shows the status observable from slot 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelStatusFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.moneyColor
        flag 2 (0x4L): viewModel.goldColor
        flag 3 (0x8L): viewModel.entity
        flag 4 (0x10L): viewModel.moneyStr
        flag 5 (0x20L): viewModel.goldStr
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
