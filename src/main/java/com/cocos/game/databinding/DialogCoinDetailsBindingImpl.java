/*
 * Drives the coin details dialog from a CoinDetailsViewModel. The RecyclerView gets its items and
 * item binding, the empty text follows an observable visibility, and the refresh layout gets
 * refresh and load-more commands. Two observables are watched, the item list and the visibility
 * value, and each has its own dirty bit so a change rebinds only the views that depend on it.
 * Replacing the view model or invalidating sets bits that every section tests, so all three
 * sections run.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import app.money.CoinDetailsViewModel;
import androidx.databinding.ObservableList;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.databinding.ObservableInt;
import app.params.ClassResolver;
import refresh.SmartRefreshBindingAdapter;

/**
 * Holds the views of dialog_coin_details; list, refresh and empty text follow the CoinDetailsViewModel.
 */
public class DialogCoinDetailsBindingImpl extends DialogCoinDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views that receive no data appear here. Slots 1 to 3 hold the refresh
        // layout, the list and the empty text, which have no entry in this map.
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_title_text, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogCoinDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCoinDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item list and 1 for the empty-text visibility.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.qr.angryman.widget.StrokeTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.rvList.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for the list, 0x2 for the visibility value, 0x4 for the view model
                // and 0x8 for a full invalidation; this call overwrites the all-ones initial value
                // with 0x8.
                mDirtyFlags = 0x8L;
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
            setViewModel((CoinDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CoinDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoinDetailsViewModel viewModel = mViewModel;
        // 0xd is 0x1|0x4|0x8, so a visibility-only change (0x2) skips this block. 0xe below works
        // the same way for visibility, and 0xc lets only 0x4 or 0x8 reach the refresh block.
        if ((dirtyFlags & 0xdL) != 0) {
            ItemBinding<tb.ItemCoinDetailsViewModel> itemBinding0 = null;
            ObservableList<tb.ItemCoinDetailsViewModel> items0 = null;
            if (viewModel != null) {
                itemBinding0 = viewModel.getItemBinding();
                items0 = viewModel.getItems();
            }
            updateRegistration(0, items0);
            BindingRecyclerViewAdapters.setAdapter(this.rvList, itemBinding0, items0, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ObservableInt visibility1 = viewModel != null ? viewModel.getEmptyVisibility() : null;
            // Registering even a null value detaches the listener from the previous view model's
            // ObservableInt.
            updateRegistration(1, visibility1);
            // With no observable the visibility falls back to 0, which is View.VISIBLE, so the
            // empty text shows while no view model is set.
            this.tvEmpty.setVisibility(visibility1 != null ? visibility1.get() : 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Neither command is observed, so they are read again only when the view model is
            // replaced or everything is invalidated. Either may be null.
            ClassResolver refreshCommand = viewModel != null ? viewModel.getRefreshCommand() : null;
            ClassResolver loadMoreCommand = viewModel != null ? viewModel.getLoadMoreCommand() : null;
            SmartRefreshBindingAdapter.bindRefresh(this.smartRefreshLayout, refreshCommand, loadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
