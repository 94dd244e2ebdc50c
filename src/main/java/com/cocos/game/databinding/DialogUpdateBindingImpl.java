package com.cocos.game.databinding;

import update.UpdateRuleItem;
import update.UpdateViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding for dialog_update. It binds the rule list and its item binding from UpdateViewModel into
 * rvRuleList.
 */
public class DialogUpdateBindingImpl extends DialogUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is left out because rvRuleList is found through its binding tag and not by id.
        // The ids take slots 2 to 10, and mapBindings is given 11.
        sViewsWithIds.put(R.id.rl_top_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_version, 4);
        sViewsWithIds.put(R.id.tv_version_number, 5);
        sViewsWithIds.put(R.id.ll_container, 6);
        sViewsWithIds.put(R.id.ll_layout, 7);
        sViewsWithIds.put(R.id.tv_ok, 8);
        sViewsWithIds.put(R.id.tv_text, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0, which tracks ruleObservableList.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qr.angryman.widget.StrokeTextView) bindings[9]
            , (com.qr.angryman.widget.StrokeTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag on rvRuleList removes the binding marker used to find it during
        // mapBindings.
        this.rvRuleList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4, invalidate all, makes both checks in executeBindings pass on the
                // first bind.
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
        if (1 == variableId) {
            setViewModel((UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed, then notifies listeners of property 1 and schedules
            // a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local field 0 is the only registered observable. An id not handled here returns
            // false, so no rebind is requested for it.
            return onChangeViewModelRuleObservableList((androidx.databinding.ObservableList<UpdateRuleItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(androidx.databinding.ObservableList<UpdateRuleItem> ViewModelRule, int fieldId) {
        // Only fieldId 0, meaning the whole list, marks the list dirty. Other property ids are
        // ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelAdapterRule = null;
        UpdateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<UpdateRuleItem> viewModelRule = null;

        // 0x7 covers the list, the view model and invalidate all, so any of them rereads both
        // fields.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, both values stay null, and the recycler view is bound
                // with a null adapter and a null list.
                if (viewModel != null) {
                    viewModelAdapterRule = viewModel.ruleItemBinding;
                    viewModelRule = viewModel.ruleObservableList;
                }
                // Registering a different list drops the listener on the old one, so later changes
                // to the old list are ignored.
                updateRegistration(0, viewModelRule);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The four trailing arguments are passed as null, so those options of bindRecyclerView
            // are not used here.
            BindingRecyclerViewAdapters.setAdapter(this.rvRuleList, viewModelAdapterRule, viewModelRule, null,
                    null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ruleObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
