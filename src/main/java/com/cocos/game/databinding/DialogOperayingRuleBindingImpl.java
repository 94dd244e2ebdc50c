package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.cocos.game.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.viewmodel2.OperatingRuleViewModel;
import app.viewmodel2.RuleViewModel;

/**
 * Keeps rvRuleList's adapter in step with viewModel.loadBoxRankList. It observes that list, so
 * changes to its contents schedule a rebind.
 */
public class DialogOperayingRuleBindingImpl extends DialogOperayingRuleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvRuleList has no entry here and takes slot 1, so the ids start at 2. The root plus five
        // views gives the size of 6 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_ok, 2);
        sViewsWithIds.put(R.id.tv_title_layout, 3);
        sViewsWithIds.put(R.id.tv_title_text, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogOperayingRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOperayingRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which holds the rule list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.qr.angryman.widget.StrokeTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.qr.angryman.widget.StrokeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rvRuleList's tag is cleared, like the root's, once the views are mapped.
        this.rvRuleList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x7 mask, so the next pass sets the adapter even when
                // no view model has been given.
                mDirtyFlags = 0x4L;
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
        // Id 1 is the view model variable. Any other id returns false.
        if (1 == variableId) {
            setViewModel((RuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model itself was replaced. Listeners are then notified
            // for property 1 and a rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the rule list, is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRuleObservableList((ObservableList<OperatingRuleViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(ObservableList<OperatingRuleViewModel> ViewModelRuleObservableList, int fieldId) {
        // Every list change arrives with fieldId 0. Returning true tells the caller the binding is
        // now dirty and needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock. A change that lands during the pass sets
        // fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RuleViewModel viewModel = mViewModel;
        ItemBinding viewModelRuleItemBinding = null;
        ObservableList<OperatingRuleViewModel> viewModelRuleObservableList = null;

        // Any of the three bits can change both inputs, so both are read again. If the view model
        // is null, both stay null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ruleItemBinding
                    viewModelRuleItemBinding = viewModel.ruleItemBinding;
                    // read viewModel.loadBoxRankList
                    viewModelRuleObservableList = viewModel.loadBoxRankList;
                }
                // Moves slot 0 to the current list, so a replaced list stops notifying and the new
                // one starts. A null list leaves the slot with nothing to observe.
                updateRegistration(0, viewModelRuleObservableList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both values are null when there is no view model. They are passed on as they are.
            BindingRecyclerViewAdapters.setAdapter(this.rvRuleList, viewModelRuleItemBinding, viewModelRuleObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadBoxRankList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
