/*
 * Fills one feedback row: the info field item's content, the time text and the status text go into
 * three TextViews, and the root gets the click command. Each observable field has its own slot and
 * dirty bit; the view model itself uses 0x8 and full invalidation uses 0x10. executeBindings
 * snapshots the bits, reads every group whose mask they hit, then writes only those groups' views.
 * The click command is not observable, so it is re-read only when the view model is replaced or
 * everything is invalidated.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.ObservableField;

import com.cocos.game.R;

import adapter.ViewBindingAdapter;
import app.bean.FeedItemList;
import app.params.ClassResolver;
import com.qr.angryman.ui.main.me.feedback.feed_list.FeedItemViewModel;

/**
 * Binds a feedback row: content, time and status texts, and the click on the row.
 */
public class ItemFeedListBindingImpl extends ItemFeedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: the root and the three TextViews are found purely by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFeedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: infoField 0, timeText 1, statusText 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask below, so the first pass fills all four views.
                mDirtyFlags = 0x10L;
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
            setViewModel((FeedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x19, 0x1a, 0x1c and 0x18, so a new view model refreshes every text and
            // the click binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold only because each slot number here matches the field registered
                // in that slot in executeBindings.
                return onChangeViewModelInfoField((ObservableField<FeedItemList.FeedItem>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoField(ObservableField<FeedItemList.FeedItem> ViewModelInfoField, int fieldId) {
        // Only field id 0, the whole-value change ObservableField reports from set(), marks this
        // group dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(ObservableField<String> ViewModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(ObservableField<String> ViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets changes made during the view writes
            // set new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.qr.angryman.ui.main.me.feedback.feed_list.FeedItemViewModel viewModel = mViewModel;
        ObservableField<FeedItemList.FeedItem> viewModelInfoField = null;
        FeedItemList.FeedItem viewModelInfoFieldGet = null;
        java.lang.String viewModelInfoFieldContent = null;
        ObservableField<String> viewModelTimeText = null;
        java.lang.String viewModelTimeTextGet = null;
        ObservableField<String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGet = null;
        ClassResolver viewModelClickCommand = null;

        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelInfoField = viewModel.getInfoField();
                }
                // Passing null when there is no view model or field unregisters whatever slot 0
                // watched before, so an old view model stops triggering rebinds.
                updateRegistration(0, viewModelInfoField);
                if (viewModelInfoField != null) {
                    viewModelInfoFieldGet = viewModelInfoField.get();
                }
                // A missing item leaves the content null, so mboundView1 shows empty text.
                if (viewModelInfoFieldGet != null) {
                    viewModelInfoFieldContent = viewModelInfoFieldGet.getContent();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelTimeText = viewModel.getTimeText();
                }
                updateRegistration(1, viewModelTimeText);
                if (viewModelTimeText != null) {
                    viewModelTimeTextGet = viewModelTimeText.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelStatusText = viewModel.getStatusText();
                }
                updateRegistration(2, viewModelStatusText);
                if (viewModelStatusText != null) {
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
        }
        // 0x18 holds only the view-model and invalidate-all bits, so a change to an observable
        // field never reaches this group.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    viewModelClickCommand = viewModel.getClickCommand();
                }
        }
        // Example: infoField.set(item) sets 0x1. 0x1 & 0x19 is nonzero while 0x1a, 0x1c and 0x18
        // give 0, so only mboundView1 is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInfoFieldContent);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The command is passed even when null, so setting a null view model hands the root a
            // null command too.
            ViewBindingAdapter.bindClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoField
        flag 1 (0x2L): viewModel.timeText
        flag 2 (0x4L): viewModel.statusText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
