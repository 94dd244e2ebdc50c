package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import app.viewmodel2.RuleViewModel;

import app.box.BoxItemAdapter;
import app.box.ItemBoxViewModel;

/**
 * Binds the box layout to a RuleViewModel. Only the rule list (rvRuleList) follows the view model;
 * every other view is only looked up by id.
 */
public class ActivityBoxOperayingBindingImpl extends ActivityBoxOperayingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slot 0 is the root and slot 1 is the
        // rule list; both are found through their layout tags, so id-mapped views start at slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.fl_container, 3);
        sViewsWithIds.put(R.id.image_back, 4);
        sViewsWithIds.put(R.id.tv_rule_title, 5);
        sViewsWithIds.put(R.id.tv_box_title, 6);
        sViewsWithIds.put(R.id.tv_time_text, 7);
        sViewsWithIds.put(R.id.n_scrollerview, 8);
        sViewsWithIds.put(R.id.tv_rank_text, 9);
        sViewsWithIds.put(R.id.tv_look_more, 10);
        sViewsWithIds.put(R.id.ll_task_layout, 11);
        sViewsWithIds.put(R.id.iv_box, 12);
        sViewsWithIds.put(R.id.tv_leve_text, 13);
        sViewsWithIds.put(R.id.tv_click_text, 14);
        sViewsWithIds.put(R.id.iv_coin, 15);
        sViewsWithIds.put(R.id.tv_coin_text, 16);
        sViewsWithIds.put(R.id.tv_challenge_text, 17);
        sViewsWithIds.put(R.id.iv_money, 18);
        sViewsWithIds.put(R.id.tv_money_text, 19);
        sViewsWithIds.put(R.id.ll_challenge_btn, 20);
        sViewsWithIds.put(R.id.tv_challenge_btn, 21);
        sViewsWithIds.put(R.id.ll_bouttom_task_layout, 22);
        sViewsWithIds.put(R.id.tv_task_text, 23);
        sViewsWithIds.put(R.id.tv_task_title, 24);
        sViewsWithIds.put(R.id.rl_progress_view, 25);
        sViewsWithIds.put(R.id.progress_view, 26);
        sViewsWithIds.put(R.id.tv_task_title1, 27);
        sViewsWithIds.put(R.id.rl_progress_view1, 28);
        sViewsWithIds.put(R.id.progress_view1, 29);
        sViewsWithIds.put(R.id.ll_task_rank_btn, 30);
        sViewsWithIds.put(R.id.tv_rank_btn_text, 31);
        sViewsWithIds.put(R.id.tv_task_text1, 32);
        sViewsWithIds.put(R.id.tv_task_title3, 33);
        sViewsWithIds.put(R.id.rl_progress_view3, 34);
        sViewsWithIds.put(R.id.progress_view3, 35);
        sViewsWithIds.put(R.id.ll_task_invet_btn, 36);
        sViewsWithIds.put(R.id.tv_invent_text, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBoxOperayingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the length of the bindings array: slots 0 to 37, one more than the highest slot in
        // sViewsWithIds. A new mapped view needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityBoxOperayingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds viewModel.boxItems. The casts follow the
        // superclass parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.qr.angryman.widget.StrokeTextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.qr.angryman.widget.StrokeTextView) bindings[16]
            , (com.qr.angryman.widget.StrokeTextView) bindings[37]
            , (com.qr.angryman.widget.StrokeTextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.qr.angryman.widget.StrokeTextView) bindings[19]
            , (com.qr.angryman.widget.StrokeTextView) bindings[31]
            , (com.qr.angryman.widget.StrokeTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.qr.angryman.widget.StrokeTextView) bindings[23]
            , (com.qr.angryman.widget.StrokeTextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tags used to locate these views; they are not needed once the views
        // are mapped.
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pulls all values even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds this lock. A flag raised while executeBindings copies
        // and clears the flags is either in that copy or kept for the next pass.
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone means "everything". Both masks
                // used in executeBindings (0x7 and 0x6) contain it.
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
        // Variable id 1 is the only one accepted. Any other id returns false and changes nothing.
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
            // Bit 0x2 is in both the 0x6 and 0x7 masks, so a new view model resets both the
            // adapter and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings. The cast holds only while that slot carries boxItems.
                return onChangeViewModelBoxObservableList((ObservableList<ItemBoxViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBoxObservableList(ObservableList<ItemBoxViewModel> ViewModelBoxObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids report no change.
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
            // Copying and clearing happen together under the lock, so flags raised later start
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelBoxItemBinding = null;
        ObservableList viewModelBoxObservableList = null;
        RuleViewModel viewModel = mViewModel;
        BoxItemAdapter<ItemBoxViewModel> viewModelBoxItemsLoader = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    viewModelBoxObservableList = viewModel.boxItems;
                    viewModelBoxItemBinding = viewModel.boxItemBinding;
                }
                // Runs even when the list is null, so slot 0 always tracks the current view
                // model's list rather than a previous one.
                updateRegistration(0, viewModelBoxObservableList);


                // The adapter depends only on the view model reference, so a change to the list
                // alone (0x1) skips reloading it.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            viewModelBoxItemsLoader = viewModel.boxItemsLoader;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs before bindAdapter below, so that call sees the adapter set in this pass. A
            // null view model clears the adapter.
            this.rvRuleList.setAdapter(viewModelBoxItemsLoader);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding and the list are both null when there is no view model. The four
            // trailing arguments are always null here.
            BindingRecyclerViewAdapters.setAdapter(this.rvRuleList, viewModelBoxItemBinding, viewModelBoxObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.boxItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
