/*
 * Data binding for the feedback list screen. Each of four FeedListViewModel observables has a bit
 * in mDirtyFlags (items 0x1, loading 0x2, list 0x4, empty 0x8), the view model has 0x10 and a full
 * rebind has 0x20. executeBindings pushes only the dirty parts into the RecyclerView adapter, the
 * progress bar, the refresh layout, the empty text and the refresh commands.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.main.me.feedback.feed_list.FeedListViewModel;
import androidx.databinding.ObservableList;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.databinding.ObservableInt;
import app.params.ClassResolver;
import refresh.SmartRefreshBindingAdapter;

/**
 * Binds activity_feed_list: list, refresh and the loading, list and empty visibilities follow the FeedListViewModel.
 */
public class ActivityFeedListBindingImpl extends ActivityFeedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression get slots 5 to 10 of the bindings array; slots
        // 0 to 4 are the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 5);
        sViewsWithIds.put(R.id.image_back, 6);
        sViewsWithIds.put(R.id.iv_invent, 7);
        sViewsWithIds.put(R.id.rl_invent, 8);
        sViewsWithIds.put(R.id.status_bar_view, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFeedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFeedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (com.qr.angryman.widget.StrokeTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to find the bound views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.rvList.setTag(null);
        this.progressBar.setTag(null);
        this.bgViewText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask tested in executeBindings, so it runs every
                // block.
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
        // Only id 1 (BR.viewModel) is accepted; other ids return false so the caller knows this
        // layout lacks that variable.
        if (1 == variableId) {
            setViewModel((FeedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model itself; every mask in executeBindings contains it, so
            // a new view model refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 items, 1 loading, 2 list, 3
        // empty); fieldId 0 means the whole observable changed, and each slot sets its own bit.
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
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        // Unknown slots change nothing and need no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // bind schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedListViewModel viewModel = mViewModel;
        // Runs on items (0x1), view model (0x10) or full (0x20) changes; a loading change alone
        // gives 0x2 & 0x31 = 0 and skips this block.
        if ((dirtyFlags & 0x31L) != 0) {
            ItemBinding<com.qr.angryman.ui.main.me.feedback.feed_list.FeedItemViewModel> itemBinding0 = null;
            ObservableList<com.qr.angryman.ui.main.me.feedback.feed_list.FeedItemViewModel> items0 = null;
            if (viewModel != null) {
                itemBinding0 = viewModel.getItemBinding();
                items0 = viewModel.getItems();
            }
            // Registering in slot 0 makes later list edits call onFieldChange with slot 0, and a
            // null list drops the earlier registration.
            updateRegistration(0, items0);
            // The four trailing nulls leave the adapter, item ids, view holders and diffing to the
            // library's handling.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, itemBinding0, items0, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ObservableInt visibility1 = viewModel != null ? viewModel.getLoadingVisibility() : null;
            updateRegistration(1, visibility1);
            // Without a view model the value is 0, which is View.VISIBLE.
            this.progressBar.setVisibility(visibility1 != null ? visibility1.get() : 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ObservableInt visibility2 = viewModel != null ? viewModel.getListVisibility() : null;
            updateRegistration(2, visibility2);
            this.smartRefreshLayout.setVisibility(visibility2 != null ? visibility2.get() : 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ObservableInt visibility3 = viewModel != null ? viewModel.getEmptyViewVisibility() : null;
            updateRegistration(3, visibility3);
            this.bgViewText.setVisibility(visibility3 != null ? visibility3.get() : 0);
        }
        // The commands depend only on the view model and are not observed, so only 0x10 or 0x20
        // rebinds them.
        if ((dirtyFlags & 0x30L) != 0) {
            ClassResolver refreshCommand = viewModel != null ? viewModel.getRefreshCommand() : null;
            ClassResolver loadMoreCommand = viewModel != null ? viewModel.getLoadMoreCommand() : null;
            SmartRefreshBindingAdapter.bindRefresh(this.smartRefreshLayout, refreshCommand, loadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
