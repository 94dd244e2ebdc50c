/*
 * Updates one language list row from its LanguageViewModel, and the only binding applied is a
 * click command on the RelativeLayout root, resolved from the model. Setting the model or
 * invalidating sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and applies the click handler. No observable fields are
 * watched, so only a new model or a full invalidate changes the row.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

import adapter.ViewBindingAdapter;

import app.params.ClassResolver;

import app.language.LanguageViewModel;

public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The TextView takes slot 1 of the bindings array and the root takes slot 0, which is why
        // mapBindings is sized 2.
        sViewsWithIds.put(R.id.tv_text, 1);
    }

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests 0x3, so either it or the
                // model bit 0x1 triggers the click binding.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the only variable this binding accepts; any other id leaves the binding
        // untouched and returns false.
        if (1 == variableId) {
            setViewModel((LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LanguageViewModel viewModel = mViewModel;
        ClassResolver viewModelClassResolver = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the resolver stays null and is still passed to
                // bindClickCommand.
                if (viewModel != null) {
                    // read viewModel.classResolver
                    viewModelClassResolver = viewModel.getItemBinder();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.bindClickCommand(this.rlLayout, viewModelClassResolver, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
