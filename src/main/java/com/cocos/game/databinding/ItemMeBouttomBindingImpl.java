package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

import adapter.ViewBindingAdapter;

import app.params.ClassResolver;

/**
 * Root at index 0, an unnamed View at 1, iv_image 2, tv_text 3, iv_img 4.
 */
public class ItemMeBouttomBindingImpl extends ItemMeBouttomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
        // These indices must match the bindings[] casts in the private constructor.
        sViewsWithIds.put(R.id.iv_img, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public ItemMeBouttomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMeBouttomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: viewModel.lineHidden in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.qr.angryman.widget.StrokeTextView) bindings[3]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.rlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" bit; it is covered by both the 0x7 and 0x6 masks.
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
            setViewModel((com.qr.angryman.ui.main.me.MeBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.angryman.ui.main.me.MeBottomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches updateRegistration(0, ...) in executeBindings.
                return onChangeViewModelLineHidden((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLineHidden(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLineHidden, int fieldId) {
        // Field id 0 means the whole ObservableField value changed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qr.angryman.ui.main.me.MeBottomViewModel viewModel = mViewModel;
        int viewModelLineHiddenViewVISIBLEViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelLineHiddenGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLineHidden = null;
        ClassResolver viewModelClassResolver = null;
        java.lang.String viewModelTitle = null;

        // 0x7 covers lineHidden, viewModel and full invalidation, so lineHidden is reread on any
        // of them.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lineHidden
                    viewModelLineHidden = viewModel.getVisibility();
                }
                // Re-registering on every pass moves the listener to the new field, or drops it
                // when the field is null.
                updateRegistration(0, viewModelLineHidden);


                if (viewModelLineHidden != null) {
                    // read viewModel.lineHidden.get()
                    viewModelLineHiddenGet = viewModelLineHidden.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineHidden.get())
                viewModelLineHiddenViewVISIBLEViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineHiddenGet);
        }
        // 0x6 leaves out the lineHidden bit, so a visibility change alone does not rebind the
        // click.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.classResolver
                    viewModelClassResolver = viewModel.getClickCommand();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelLineHiddenViewVISIBLEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.bindClickCommand(this.rlLayout, viewModelClassResolver, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lineHidden
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
