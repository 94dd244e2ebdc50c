/*
 * Keeps the dialog_language RecyclerView in step with a LanguageViewModel2. Three dirty bits drive
 * executeBindings: 0x1 when the observed language list changes, 0x2 when setViewModel replaces the
 * model, and 0x4 from invalidateAll. A pass reads the item binding, items and adapter from the
 * model. It re-registers the list as local field 0 so later changes come back through
 * onFieldChange, sets the adapter on a model or full change, and hands all three to
 * BindingRecyclerViewAdapters.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import app.language.LanguageViewModel2;
import androidx.databinding.ObservableList;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views of dialog_language; the language list follows the LanguageViewModel2.
 */
public class DialogLanguageBindingImpl extends DialogLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_list has no entry here. It is found through its binding tag and placed at slot 1,
        // which is why the mapped ids start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_language_btn, 3);
        sViewsWithIds.put(R.id.tv_language_btn_layout, 4);
        sViewsWithIds.put(R.id.tv_title_text, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, rvList at 1, and the four ids at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, for the language list registered in executeBindings. rvList is taken from
        // slot 1 even though it is the second view parameter.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.qr.angryman.widget.StrokeTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.qr.angryman.widget.StrokeTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to place rvList at slot 1, just as the root's tag
        // is cleared.
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls inside both masks in executeBindings, so
                // a full pass sets the adapter and refreshes the list.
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
            setViewModel((LanguageViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LanguageViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is or-ed in so a pending list change is kept. notifyPropertyChanged(1)
            // informs observers of variable 1, and the rebind applies the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items list. A change with fieldId 0 sets 0x1 and returns true so
        // the library schedules a rebind; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
        LanguageViewModel2 viewModel = mViewModel;
        // 0x7 covers every bit, so any change reaches this block. Example: with only a list
        // change, dirtyFlags is 0x1, so the list is re-registered and passed on, but 0x1 & 0x6 is
        // 0 and the adapter is not set again.
        if ((dirtyFlags & 0x7L) != 0) {
            ItemBinding<app.language.LanguageViewModel> itemBinding0 = null;
            ObservableList<app.language.LanguageViewModel> items0 = null;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter0 = null;
            if (viewModel != null) {
                itemBinding0 = viewModel.getItemBinding();
                items0 = viewModel.getLanguageItems();
                adapter0 = viewModel.getAdapter();
            }
            // Runs even when the model is null, so the previous list stops being watched and a new
            // list starts reporting to onFieldChange.
            updateRegistration(0, items0);
            if ((dirtyFlags & 0x6L) != 0) {
                // Runs only on a new model (0x2) or a full invalidation (0x4); plain list edits
                // skip it.
                this.rvList.setAdapter(adapter0);
            }
            // Refreshes the list contents with the current item binding, items and adapter. With a
            // null model all three are null.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, itemBinding0, items0, adapter0, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
