package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import adapter.RecyclerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Dirty bits: 0x1 when the items list reports a change, 0x2 when the view model is replaced, 0x4
 * for the initial full bind.
 */
public class ActivityMeBindingImpl extends ActivityMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root and slot 1 the
        // RecyclerView, which carries a binding tag instead of an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.n_scrollerview, 3);
        sViewsWithIds.put(R.id.ll_layout1, 4);
        sViewsWithIds.put(R.id.rl_headerview, 5);
        sViewsWithIds.put(R.id.ll_header, 6);
        sViewsWithIds.put(R.id.iv_header, 7);
        sViewsWithIds.put(R.id.tv_name_text, 8);
        sViewsWithIds.put(R.id.tv_invent_id, 9);
        sViewsWithIds.put(R.id.tv_id_text, 10);
        sViewsWithIds.put(R.id.ll_layout2, 11);
        sViewsWithIds.put(R.id.rl_me_money, 12);
        sViewsWithIds.put(R.id.iv_image_money, 13);
        sViewsWithIds.put(R.id.tv_me_money, 14);
        sViewsWithIds.put(R.id.tv_tip, 15);
        sViewsWithIds.put(R.id.rl_me_coin, 16);
        sViewsWithIds.put(R.id.iv_image_coin, 17);
        sViewsWithIds.put(R.id.tv_me_coin, 18);
        sViewsWithIds.put(R.id.tv_tip_coin, 19);
        sViewsWithIds.put(R.id.ll_me_invient, 20);
        sViewsWithIds.put(R.id.tv_invent_text, 21);
        sViewsWithIds.put(R.id.tv_invent_text1, 22);
        sViewsWithIds.put(R.id.ll_layout, 23);
        sViewsWithIds.put(R.id.tv_invent_money, 24);
        sViewsWithIds.put(R.id.image_back, 25);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, 0 through 25, and must match the highest index used below plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, used for viewModel.items.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[25]
            , (com.qr.angryman.widget.RoundCornerImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.qr.angryman.widget.StrokeTextView) bindings[24]
            , (com.qr.angryman.widget.StrokeTextView) bindings[21]
            , (com.qr.angryman.widget.StrokeTextView) bindings[22]
            , (com.qr.angryman.widget.StrokeTextView) bindings[18]
            , (com.qr.angryman.widget.StrokeTextView) bindings[14]
            , (com.qr.angryman.widget.StrokeTextView) bindings[8]
            , (com.qr.angryman.widget.StrokeTextView) bindings[15]
            , (com.qr.angryman.widget.StrokeTextView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the binding tags keeps them from being read as view tags after mapping.
        this.mboundView0.setTag(null);
        this.rvRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit is set, yet every check in executeBindings also tests
                // 0x4, so all bindings run.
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
        // Variable id 1 is the viewModel variable; any other id is reported as not handled.
        if (1 == variableId) {
            setViewModel((com.qr.angryman.ui.main.me.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.angryman.ui.main.me.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 1 matches the viewModel property that setVariable also accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered in executeBindings.
                return onChangeViewModelObservableList((ObservableList<com.qr.angryman.ui.main.me.MeBottomViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<com.qr.angryman.ui.main.me.MeBottomViewModel> ViewModelObservableList, int fieldId) {
        // Only field id 0, a whole-list change, marks the items dirty; other ids return false and
        // trigger no rebind.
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
            // Flags are copied and cleared under the lock so changes arriving mid-bind schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qr.angryman.ui.main.me.MeViewModel viewModel = mViewModel;
        RecyclerAdapter<com.qr.angryman.ui.main.me.MeBottomViewModel> viewModelAdapter = null;
        ItemBinding viewModelAdapterBinding = null;
        ObservableList<com.qr.angryman.ui.main.me.MeBottomViewModel> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapterBinding
                    viewModelAdapterBinding = viewModel.adapterBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Also runs with a null list, which drops the observer on the previous list.
                updateRegistration(0, viewModelItems);
            // The adapter is reread only when the view model changed or on the initial bind, not
            // on list changes.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves the RecyclerView without an adapter.
            this.rvRecycler.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Item animations are turned off once, on the initial bind only.
            this.rvRecycler.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any flag, including list changes, so the adapter sees the current items;
            // unused options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rvRecycler, viewModelAdapterBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
