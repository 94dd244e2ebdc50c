/*
 * Binds the activity_feedback_detail layout to a FeedbackDetailViewModel. Two text views show the
 * content and reply of the view model's entity, two show cTime1 and cTime2, and one LinearLayout
 * takes its visibility from replyVisibility. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads only
 * the view model members whose bits are set, re-registers their observables, and writes the
 * matching views. Each observable has a local field id from 0 to 3, and that id must agree across
 * updateRegistration, onFieldChange and the flag mapping at the end of the class.
 */
package com.cocos.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cocos.game.R;

import app.bean.FeedbackDetail;

import app.viewmodels.FeedbackDetailViewModel;

public class ActivityFeedbackDetailBindingImpl extends ActivityFeedbackDetailBinding {

    /**
     * The layout has no included layouts, so a null include list is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 5 are the tagged bound
        // views, and these ids fill slots 6 to 12, which are passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 6);
        sViewsWithIds.put(R.id.fl_container, 7);
        sViewsWithIds.put(R.id.image_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.recLayout, 10);
        sViewsWithIds.put(R.id.iv_feedback_layout, 11);
        sViewsWithIds.put(R.id.iv_feedback, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 gets the entity's content text whenever the entity or the view model changes.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2 gets the cTime1 string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 is the only view whose visibility is bound; it follows replyVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 4 gets the entity's reply text and is written together with slot 1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 gets the cTime2 string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count: six tagged views plus the seven id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding can watch, matching local field ids 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.qr.angryman.widget.StrokeTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (com.qr.angryman.widget.StrokeTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag lets DataBindingUtil find this binding from the root view, and invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Every mask in executeBindings includes it, so
                // one pass refreshes every view and re-registers every observable, and plain
                // assignment is enough.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a change has been flagged that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one handled. Any other id returns false, so the caller knows
        // nothing was applied.
        if (1 == variableId) {
            setViewModel((FeedbackDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackDetailViewModel ViewModel) {
        // Bit 0x10 is part of all four read masks, so the next pass re-reads every member of the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's own properties see the view model swap before the views
        // are rebound.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration for that observable. An
        // unknown id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReplyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<FeedbackDetail>) object, fieldId);
            case 2 :
                return onChangeViewModelCTime1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCTime2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReplyVisibility(androidx.databinding.ObservableInt ViewModelReplyVisibility, int fieldId) {
        // fieldId 0 means the whole observable changed. Other field ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<FeedbackDetail> ViewModelEntity, int fieldId) {
        // Sets only the entity bit, so the next pass refreshes the content and reply texts and
        // leaves the other views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCTime1(androidx.databinding.ObservableField<java.lang.String> ViewModelCTime1, int fieldId) {
        // Sets only the cTime1 bit, so only slot 2 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCTime2(androidx.databinding.ObservableField<java.lang.String> ViewModelCTime2, int fieldId) {
        // Sets only the cTime2 bit, so only slot 5 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means that changes arriving during the pass
        // set fresh bits and cause another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityReplyViewModelEntityGetReply = null;
        // These defaults apply when the view model or an observable is null. 0 equals
        // View.VISIBLE, so the reply layout stays visible, and the null strings clear the text
        // views.
        int viewModelReplyVisibilityGet = 0;
        java.lang.String viewModelEntityContentViewModelEntityGetContent = null;
        FeedbackDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCTime1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCTime2 = null;
        androidx.databinding.ObservableInt viewModelReplyVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCTime1 = null;
        FeedbackDetail viewModelEntityGet = null;
        androidx.databinding.ObservableField<FeedbackDetail> viewModelEntity = null;
        java.lang.String viewModelCTime2Get = null;

        // 0x3f covers all six flag bits, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is replyVisibility (0x1), view model (0x10) and invalidate-all (0x20). For
            // example, after replyVisibility changes, dirtyFlags is 0x1, so only this block and
            // the visibility write below run.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.replyVisibility
                        viewModelReplyVisibility = viewModel.replyVisibility;
                    }
                    // Registers a listener on the current observable under id 0. With a null view
                    // model it registers null, which drops the listener on a previous view model's
                    // field.
                    updateRegistration(0, viewModelReplyVisibility);


                    if (viewModelReplyVisibility != null) {
                        // read viewModel.replyVisibility.get()
                        viewModelReplyVisibilityGet = viewModelReplyVisibility.get();
                    }
            }
            // 0x32 adds the entity bit. Content and reply both come from one entity.get()
            // snapshot, and a null entity leaves both strings null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().Reply
                        viewModelEntityReplyViewModelEntityGetReply = viewModelEntityGet.getReply();
                        // read viewModel.entity.get().Content
                        viewModelEntityContentViewModelEntityGetContent = viewModelEntityGet.getContent();
                    }
            }
            // 0x34 covers the cTime1 bit, the view model and invalidate-all.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cTime1
                        viewModelCTime1 = viewModel.cTime1;
                    }
                    updateRegistration(2, viewModelCTime1);


                    if (viewModelCTime1 != null) {
                        // read viewModel.cTime1.get()
                        viewModelCTime1Get = viewModelCTime1.get();
                    }
            }
            // 0x38 covers the cTime2 bit, the view model and invalidate-all.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cTime2
                        viewModelCTime2 = viewModel.cTime2;
                    }
                    updateRegistration(3, viewModelCTime2);


                    if (viewModelCTime2 != null) {
                        // read viewModel.cTime2.get()
                        viewModelCTime2Get = viewModelCTime2.get();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is written only when
        // its source was read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityContentViewModelEntityGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityReplyViewModelEntityGetReply);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCTime1Get);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The int is passed straight to setVisibility, so replyVisibility is expected to hold
            // a View visibility constant.
            this.mboundView3.setVisibility(viewModelReplyVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCTime2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.replyVisibility
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.cTime1
        flag 3 (0x8L): viewModel.cTime2
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
