package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.ui.dialog.task.TaskItemViewModel;
import com.qr.angryman.ui.dialog.task.TaskViewModel;
import com.qr.angryman.widget.StrokeTextView;

import adapter.TaskListAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Bit 0x1 marks a change in the task item list, 0x2 a new view model, and 0x4 a full invalidation.
 */
public class ActivityTaskBindingImpl extends ActivityTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not in this table because the RecyclerView is reached through its binding tag,
        // not by id.
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.fl_title, 3);
        sViewsWithIds.put(R.id.image_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_task_tip, 6);
    }
    @NonNull
    private final LinearLayout boundRoot;

    public ActivityTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the tagged RecyclerView, and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the view model's task item list, in field slot 0.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[1]
            , (View) bindings[2]
            , (TextView) bindings[6]
            , (StrokeTextView) bindings[5]
            );
        this.boundRoot = (LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        // Clears the binding tag once mapping has read it, so the view's own tag is free again.
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for everything; each executeBindings test includes that bit, so
                // a full invalidation reruns every step.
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
            setViewModel((TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x2 so the next pass rereads the item list, the item binding and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item list registered by updateRegistration in executeBindings.
                return onChangeViewModelObservableList((ObservableList<TaskItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<TaskItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0, a change to the list as a whole, marks it dirty; other field ids are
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
            // Flags are copied and cleared under the lock, so changes made while the bindings run
            // mark them dirty again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskViewModel viewModel = mViewModel;
        TaskListAdapter<TaskItemViewModel> viewModelTaskAdapter = null;
        ObservableList<TaskItemViewModel> viewModelTaskItems = null;
        ItemBinding<TaskItemViewModel> viewModelItemBinding = null;

        // The list is reread on a list change, a new view model, or a full invalidation (0x1 | 0x2
        // | 0x4).
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.taskItems
                    viewModelTaskItems = viewModel.taskItems;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Runs even when the view model is null, passing null, so the previous list stops
                // being observed.
                updateRegistration(0, viewModelTaskItems);
        }
        // A list change alone (0x1) does not swap the adapter; only a new view model or a full
        // invalidation (0x2 | 0x4) does.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.taskAdapter
                    viewModelTaskAdapter = viewModel.taskAdapter;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvList.setAdapter(viewModelTaskAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Item animations are turned off once, on full invalidation only.
            this.rvList.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Items are rebound on every list change, with the adapter set above.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBinding, viewModelTaskItems, null, null, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
