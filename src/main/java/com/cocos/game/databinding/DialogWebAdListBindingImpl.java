package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import webad.WebAdListAdapter;
import webad.WebAdItem;
import webad.WebAdListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class DialogWebAdListBindingImpl extends DialogWebAdListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rvList has no id entry here; it sits at slot 1 because it carries binding expressions,
        // and slot 0 is the root.
        sViewsWithIds.put(com.cocos.game.R.id.rl_layout, 2);
        sViewsWithIds.put(com.cocos.game.R.id.tv_title_text, 3);
        sViewsWithIds.put(com.cocos.game.R.id.iv_close, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogWebAdListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWebAdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 watches the view model's item list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.qr.angryman.widget.StrokeTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rvList's tag is cleared as it is a bound view, as is the root.
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces every branch of executeBindings, including the one-off item animator
                // removal.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
            setViewModel((WebAdListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebAdListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 rebinds the adapter and list; notifyPropertyChanged(1) tells observers of the
            // bindable view model property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A change in the observed item list only marks 0x1, so the adapter object is kept
                // and only the list binding reruns.
                return onChangeViewModelObservableList((ObservableList<WebAdItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<WebAdItem> ViewModelObservableList, int fieldId) {
        // fieldId 0 means the whole list changed; other ids are ignored and report no change.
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
            // Flags are copied and cleared under the lock so changes arriving during execution
            // schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebAdListViewModel viewModel = mViewModel;
        ObservableList<WebAdItem> viewModelObservableList = null;
        WebAdListAdapter<WebAdItem> viewModelAdapter = null;
        ItemBinding viewModelLayoutBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelObservableList = viewModel.items;
                    viewModelLayoutBinding = viewModel.layoutBinding;
                }
                // Runs even with a null view model, so a previously observed list is unregistered.
                updateRegistration(0, viewModelObservableList);

                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    viewModelAdapter = viewModel.adapter;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model sets a null adapter, detaching the list.
            this.rvList.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Item animations are turned off only on a full rebind, since the flag 0x4 is set just
            // by invalidateAll.
            this.rvList.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any flag, passing the current layout binding and list, which may both be
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelLayoutBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag: 0x1 list changed, 0x2 view model set, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
