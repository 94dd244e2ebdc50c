package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import app.viewmodel2.RuleViewModel;

import app.params.ClassResolver;

import refresh.SmartRefreshBindingAdapter;

import rank.ItemAdapter;
import rank.ItemBoxRankViewModel;

/**
 * Binds the rank layout. The list and the refresh layout follow the RuleViewModel; the other views
 * are only located by id.
 */
public class ActivityBoxRankBindingImpl extends ActivityBoxRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 (root, refresh layout, list) are found through layout tags, so id-mapped
        // views start at slot 3.
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.fl_container, 4);
        sViewsWithIds.put(R.id.image_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.rank_title, 7);
        sViewsWithIds.put(R.id.leve_title, 8);
        sViewsWithIds.put(R.id.reward_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBoxRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 9, one more than the highest mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBoxRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is viewModel.rankItems and slot 1 is viewModel.getApi.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (com.qr.angryman.widget.StrokeTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Every mask in executeBindings (0xf, 0xc, 0xd,
                // 0xe) contains it.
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
            setViewModel((RuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in 0xc, 0xd and 0xe, so a new view model rebinds the adapter, the list and
            // the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRankObservableList((ObservableList<ItemBoxRankViewModel>) object, fieldId);
            case 1 :
                // Slot 1 holds the ObservableInt taken from viewModel.getApi. Its value becomes
                // the refresh layout's visibility.
                return onChangeViewModelRefreshViewVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRankObservableList(ObservableList<ItemBoxRankViewModel> ViewModelRankObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        ItemBinding viewModelRankItemBinding = null;
        ObservableList viewModelRankObservableList = null;
        // Stays 0 when getApi is null. 0 equals View.VISIBLE, so without the observable the
        // refresh layout is shown.
        int viewModelRefreshViewVisibility = 0;
        RuleViewModel viewModel = mViewModel;
        ObservableInt viewModelRefreshViewVisibilityObservable = null;
        ClassResolver viewModelConfigRequest = null;
        ItemAdapter<ItemBoxRankViewModel> viewModelRankLoader = null;
        ClassResolver viewModelDrawRequest = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // The adapter and refresh requests depend only on the view model (0x4) or a full
                // invalidation (0x8). List or visibility changes leave them untouched.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            viewModelConfigRequest = viewModel.configRequest;
                            viewModelRankLoader = viewModel.rankLoader;
                            viewModelDrawRequest = viewModel.drawRequest;
                        }
                }

                // 0xd is the list bit 0x1 plus 0x4 and 0x8.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            viewModelRankObservableList = viewModel.rankItems;
                            viewModelRankItemBinding = viewModel.rankItemBinding;
                        }
                        updateRegistration(0, viewModelRankObservableList);
                }

                // 0xe is the visibility bit 0x2 plus 0x4 and 0x8. The value is read after
                // registering, so later changes trigger another pass.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            viewModelRefreshViewVisibilityObservable = viewModel.getApi;
                        }
                        updateRegistration(1, viewModelRefreshViewVisibilityObservable);

                        if (viewModelRefreshViewVisibilityObservable != null) {
                            viewModelRefreshViewVisibility = viewModelRefreshViewVisibilityObservable.get();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvList.setAdapter(viewModelRankLoader);
            // Both requests are null when there is no view model.
            SmartRefreshBindingAdapter.bindRefresh(this.smartRefreshLayout, viewModelConfigRequest, viewModelDrawRequest);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelRankItemBinding, viewModelRankObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int is passed unchanged, so getApi must hold View.VISIBLE, INVISIBLE or GONE.
            this.smartRefreshLayout.setVisibility(viewModelRefreshViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rankItems
        flag 1 (0x2L): viewModel.getApi
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
