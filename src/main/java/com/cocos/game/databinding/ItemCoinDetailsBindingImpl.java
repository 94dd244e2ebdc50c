/*
 * Shows one coin detail row: the title and formatted creation time from the view model's bean,
 * plus the amount text and its color. Three observable fields of the view model are registered in
 * slots 0 to 2. When one changes, onFieldChange sets that field's dirty bit, and the next
 * executeBindings re-reads only the groups whose masks include a set bit and writes only their
 * views. Flag reads and writes happen under the binding's monitor, while view model reads and view
 * writes happen outside it.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

import app.bean.CoinDetailList;

import tb.ItemCoinDetailsViewModel;

import app.common.TimeFormatUtils;

/**
 * Root at index 0, then tvName 1, tvTime 2, tvMoney 3 and ll_layout 4.
 */
public class ItemCoinDetailsBindingImpl extends ItemCoinDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_layout needs an id mapping; tvName, tvTime and tvMoney carry binding tags, which
        // mapBindings uses to find them.
        sViewsWithIds.put(R.id.ll_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCoinDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four child views at the indexes the superclass call below
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCoinDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: bean in slot 0, textColor in slot 1, amountText in slot 2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once mapBindings has run, the binding tags are no longer needed, so each view's tag is
        // cleared.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first scheduled pass can write
        // all views; before a view model is set, this gives null texts and color 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "everything" bit, covered by every mask below.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so a lone field bit such as 0x4 still means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable handled here; any other id returns false, so the caller can
        // tell the value was not applied.
        if (1 == variableId) {
            // The cast throws a ClassCastException if the object is not an
            // ItemCoinDetailsViewModel; null passes and clears the model.
            setViewModel((ItemCoinDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemCoinDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 sits inside 0x19, 0x1a and 0x1c, so a new model refreshes all three text groups.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of property 1, the same id setVariable accepts for the view model,
        // then schedules a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<CoinDetailList.CoinDetailBeanItem>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<CoinDetailList.CoinDetailBeanItem> ViewModelEntity, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports from set(); any other id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        // Same rule as for the bean, but the 0x2 bit lets only the textColor group rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a field is null: 0 for the time and
        // the color, null for the texts.
        int viewModelEntityGetCreatedAt = 0;
        ItemCoinDetailsViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor = 0;
        java.lang.String viewModelEntityGetTitle = null;
        java.lang.Integer viewModelStatusColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusStr = null;
        java.lang.String viewModelStatusStrGet = null;
        java.lang.String timeFormatUtilsFormatTimeViewModelEntityGetCreatedAt = null;
        CoinDetailList.CoinDetailBeanItem viewModelEntityGet = null;
        androidx.databinding.ObservableField<CoinDetailList.CoinDetailBeanItem> viewModelEntity = null;

        // 0x1f covers all five flags; the nested masks narrow this to the fields each group
        // depends on.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers bean, viewModel and full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelEntity = viewModel.bean;
                    }
                    // Registering a null field drops the listener on whatever slot 0 watched
                    // before, so a replaced view model no longer drives this row.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.bean.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }



                    // With no bean, createdAt stays 0 and is still formatted, so tvTime shows the
                    // formatted zero time.
                    if (viewModelEntityGet != null) {
                        // read viewModel.bean.get().createdAt
                        viewModelEntityGetCreatedAt = viewModelEntityGet.getCreated_at();
                        // read viewModel.bean.get().title
                        viewModelEntityGetTitle = viewModelEntityGet.getTitle();
                    }


                    // read TimeFormatUtils.formatTime(viewModel.bean.get().createdAt)
                    timeFormatUtilsFormatTimeViewModelEntityGetCreatedAt = TimeFormatUtils.formatTime(viewModelEntityGetCreatedAt);
            }
            // 0x1a covers textColor, viewModel and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelStatusColor = viewModel.textColor;
                    }
                    // Worked example: textColor.set(...) leaves the flags at 0x2. Then 0x2 & 0x19
                    // and 0x2 & 0x1c are both 0, while 0x2 & 0x1a is 0x2, so only this group runs
                    // and only tvMoney's color is rewritten.
                    updateRegistration(1, viewModelStatusColor);


                    if (viewModelStatusColor != null) {
                        // read viewModel.textColor.get()
                        viewModelStatusColorGet = viewModelStatusColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGet);
            }
            // 0x1c covers amountText, viewModel and full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountText
                        viewModelStatusStr = viewModel.amountText;
                    }
                    // Same slot rule as for the bean, here for amountText in slot 2.
                    updateRegistration(2, viewModelStatusStr);


                    if (viewModelStatusStr != null) {
                        // read viewModel.amountText.get()
                        viewModelStatusStrGet = viewModelStatusStr.get();
                    }
            }
        }
        // Views are written only after all reads, so each group updates only when its own mask
        // bits are set.
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null amount reaches the adapter as null, so tvMoney shows empty text rather than
            // the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelStatusStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a null Integer into 0, which as an ARGB color is fully transparent.
            // Color and text of tvMoney are separate groups, so changing one leaves the other
            // untouched.
            this.tvMoney.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityGetTitle);
            // Title and time share one group, so any bean change rewrites both, even if only one
            // of them differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeFormatUtilsFormatTimeViewModelEntityGetCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.amountText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
