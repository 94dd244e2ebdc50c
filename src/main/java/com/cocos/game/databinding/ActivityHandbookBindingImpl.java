/*
 * Feeds two RecyclerViews from a HandBookViewModel: rvList gets section items and rvList1 gets
 * task items. setViewModel and the two observable-list callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes those bits and reads the adapters, item bindings and
 * lists that the view model returns. It registers the lists so that changes come back through
 * onFieldChange, then applies everything through BindingRecyclerViewAdapters. Local field ids 0
 * and 1 tie the section list and the task list to flags 0x1 and 0x2.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.ui.dialog.handbook.HandBookViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityHandbookBindingImpl extends ActivityHandbookBinding {

  /**
   * The layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These ids fill slots 3 to 20. Slots 0 to 2 are the tagged root and the two RecyclerViews,
    // the only views executeBindings writes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 3);
    sViewsWithIds.put(R.id.fl_container, 4);
    sViewsWithIds.put(R.id.image_back, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.n_scrollerview, 7);
    sViewsWithIds.put(R.id.tv_reward_text, 8);
    sViewsWithIds.put(R.id.ll_dialog_btn1, 9);
    sViewsWithIds.put(R.id.tv_text1, 10);
    sViewsWithIds.put(R.id.ll_layout1, 11);
    sViewsWithIds.put(R.id.tv_task_title_1, 12);
    sViewsWithIds.put(R.id.ll_layout, 13);
    sViewsWithIds.put(R.id.tv_reward_text_1, 14);
    sViewsWithIds.put(R.id.tv_task_title_2, 15);
    sViewsWithIds.put(R.id.ll_layout_2, 16);
    sViewsWithIds.put(R.id.tv_reward_text_2, 17);
    sViewsWithIds.put(R.id.tv_task_tip, 18);
    sViewsWithIds.put(R.id.ll_task_layout, 19);
    sViewsWithIds.put(R.id.tv_task_tip1, 20);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityHandbookBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 slots: three tagged views plus eighteen id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ActivityHandbookBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots, one for each list.
    super(bindingComponent, root, 2
    , (android.widget.RelativeLayout) bindings[4]
    , (android.widget.ImageView) bindings[5]
    , (android.widget.LinearLayout) bindings[9]
    , (android.widget.LinearLayout) bindings[13]
    , (android.widget.LinearLayout) bindings[11]
    , (android.widget.LinearLayout) bindings[16]
    , (android.widget.LinearLayout) bindings[19]
    , (androidx.core.widget.NestedScrollView) bindings[7]
    , (androidx.recyclerview.widget.RecyclerView) bindings[1]
    , (androidx.recyclerview.widget.RecyclerView) bindings[2]
    , (android.view.View) bindings[3]
    , (com.qr.angryman.widget.StrokeTextView) bindings[8]
    , (com.qr.angryman.widget.StrokeTextView) bindings[14]
    , (com.qr.angryman.widget.StrokeTextView) bindings[17]
    , (android.widget.TextView) bindings[18]
    , (com.qr.angryman.widget.StrokeTextView) bindings[20]
    , (android.widget.TextView) bindings[12]
    , (android.widget.TextView) bindings[15]
    , (com.qr.angryman.widget.StrokeTextView) bindings[10]
    , (com.qr.angryman.widget.StrokeTextView) bindings[6]
    );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags that mapBindings used to find the two lists.
    this.rvList.setTag(null);
    this.rvList1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the invalidate-all bit. Besides enabling every read, it is the only bit that turns
      // off the item animators, so that happens only on the first bind and on later invalidateAll
      // calls.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any variable id other than 1 is rejected with false.
    if (1 == variableId) {
      setViewModel((HandBookViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HandBookViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is part of all three read masks, so a new view model re-reads both lists, both item
      // bindings and both adapters.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 match the updateRegistration calls in executeBindings; any other id returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.qr.angryman.ui.dialog.handbook.HandbookSectionViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList1((androidx.databinding.ObservableList<com.qr.angryman.ui.dialog.handbook.HandbookItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelObservableList(
      androidx.databinding.ObservableList<com.qr.angryman.ui.dialog.handbook.HandbookSectionViewModel> ViewModelObservableList,
      int fieldId) {
    // Only fieldId 0 marks the section list dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelObservableList1(
      androidx.databinding.ObservableList<com.qr.angryman.ui.dialog.handbook.HandbookItemViewModel> ViewModelObservableList1,
      int fieldId) {
    // The same check for the task list, using bit 0x2.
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
      // Takes a snapshot and clears the flags, so changes made during the pass trigger another
      // rebind.
      mDirtyFlags = 0;
    }
    handbook.HandbookTaskItemBinder<com.qr.angryman.ui.dialog.handbook.HandbookItemViewModel> viewModelTaskAdapter = null;
    androidx.databinding.ObservableList<com.qr.angryman.ui.dialog.handbook.HandbookSectionViewModel> viewModelSectionList = null;
    ItemBinding viewModelSectionAdapterData = null;
    ItemBinding viewModelTaskAdapterData = null;
    androidx.databinding.ObservableList<com.qr.angryman.ui.dialog.handbook.HandbookItemViewModel> viewModelTaskList = null;
    com.qr.angryman.ui.dialog.handbook.HandBookViewModel viewModel = mViewModel;
    handbook.HandbookItemBinder<com.qr.angryman.ui.dialog.handbook.HandbookSectionViewModel> viewModelSectionAdapter = null;

    // 0xf covers every flag bit.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is section list (0x1), view model (0x4) and invalidate-all (0x8). A change to the
      // section list alone re-reads its item binding and list but not the adapters.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.sectionAdapterData
            viewModelSectionAdapterData = viewModel.getInventItemBinding();
            // read viewModel.sectionList
            viewModelSectionList = viewModel.getInventList();
          }
          // With a null view model, null is registered, which drops the listener on any previous
          // list.
          updateRegistration(0, viewModelSectionList);
      }
      // 0xc has no list bit, so the adapter objects are fetched again only when the view model is
      // replaced or everything is invalidated.
      if ((dirtyFlags & 0xcL) != 0) {

          if (viewModel != null) {
            // read viewModel.taskAdapter
            viewModelTaskAdapter = viewModel.getTaskEvent();
            // read viewModel.sectionAdapter
            viewModelSectionAdapter = viewModel.getInventEvent();
          }
      }
      // 0xe covers the task list, the view model and invalidate-all.
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.taskAdapterData
            viewModelTaskAdapterData = viewModel.getTaskItemBinding();
            // read viewModel.taskList
            viewModelTaskList = viewModel.getTaskList();
          }
          updateRegistration(1, viewModelTaskList);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // This runs before BindingRecyclerViewAdapters.setAdapter below, so the adapter is already attached
      // when its data is applied.
      this.rvList.setAdapter(viewModelSectionAdapter);
      this.rvList1.setAdapter(viewModelTaskAdapter);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // With null item animators, item changes are shown without animation.
      this.rvList.setItemAnimator(null);
      this.rvList1.setItemAnimator(null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Runs whenever the section data was re-read and passes the item binding and the list; the
      // trailing nulls leave the optional arguments unset. For example, after the section list
      // changes, dirtyFlags is 0x1, so only this call runs and rvList1 is untouched.
      BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelSectionAdapterData, viewModelSectionList, null, null, null, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The same for rvList1, under mask 0xe.
      BindingRecyclerViewAdapters.setAdapter(this.rvList1, viewModelTaskAdapterData, viewModelTaskList, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.sectionList
      flag 1 (0x2L): viewModel.taskList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
