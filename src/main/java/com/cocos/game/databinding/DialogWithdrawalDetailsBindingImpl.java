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
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import withdrawal.WithdrawalDetailItem;
import withdrawal.WithdrawalDetailsViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import command.ActionCommand;
import refreshadapter.SmartRefreshBindingAdapter;
import viewadapter.ViewBindingAdapter;

/**
 * Dirty bits are 0x1 items, 0x2 emptyField, 0x4 refreshViewVisibility, 0x8 viewModel and 0x10 full
 * invalidate. Each view update runs when its own bit, 0x8 or 0x10 is set.
 */
public class DialogWithdrawalDetailsBindingImpl extends DialogWithdrawalDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views are reached only by id, and the values are their slots in the bindings array.
    // Slots 0 to 3 hold the root and the tagged views, so the array needs 11 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_withdrawable_title_bg, 4);
    sViewsWithIds.put(R.id.tv_withdrawable_title_text, 5);
    sViewsWithIds.put(R.id.tv_money, 6);
    sViewsWithIds.put(R.id.tv_empty, 7);
    sViewsWithIds.put(R.id.tv_title_layout, 8);
    sViewsWithIds.put(R.id.tv_title_text, 9);
    sViewsWithIds.put(R.id.iv_close, 10);
  }
  @NonNull
  private final RelativeLayout rootLayout;

  public DialogWithdrawalDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogWithdrawalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, matching the registration ids used in onFieldChange: 0 items, 1
    // emptyField, 2 refreshViewVisibility.
    super(bindingComponent, root, 3
        , (ImageView) bindings[10]
        , (LinearLayout) bindings[3]
        , (RelativeLayout) bindings[4]
        , (RecyclerView) bindings[2]
        , (SmartRefreshLayout) bindings[1]
        , (TextView) bindings[7]
        , (StrokeTextView) bindings[6]
        , (RelativeLayout) bindings[8]
        , (StrokeTextView) bindings[9]
        , (TextView) bindings[5]
        );
    // Clears the tags used to locate these views during mapping.
    this.llBgView.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rvRuleList.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x10 is part of every mask in executeBindings, so all views
      // rebind.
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
      setViewModel((WithdrawalDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WithdrawalDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs so pending field changes are kept. Property id 1 is the same id setVariable accepts.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDetailObservableList((ObservableList<WithdrawalDetailItem>) object, fieldId);
      case 1 :
        return onChangeViewModelEmptyField((ObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelRefreshViewVisibility((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDetailObservableList(ObservableList<WithdrawalDetailItem> ViewModelDetailObservableList, int fieldId) {
    // Only a whole-value notification (field id 0) marks the bit. Returning false for other ids
    // tells the caller no rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEmptyField(ObservableField<Boolean> ViewModelEmptyField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRefreshViewVisibility(ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock. A change arriving during this pass sets fresh bits and
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemBinding adapterDataBindingViewModelDetailObservableList = null;
    ObservableList<WithdrawalDetailItem> ViewModelDetailObservableList = null;
    ObservableField<Boolean> ViewModelEmptyField = null;
    WithdrawalDetailsViewModel viewModel = mViewModel;
    // Stays 0, which is View.VISIBLE, when the model or its visibility field is null.
    int viewModelRefreshViewVisibilityInt = 0;
    ActionCommand viewModelLoadMoreCommand = null;
    ObservableInt ViewModelRefreshViewVisibility = null;
    Boolean viewModelEmptyFieldGet = null;
    ActionCommand viewModelRefreshCommand = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is items, viewModel and invalidate. adapterBinding has no bit of its own, so it is
      // re-read only with the list or the model.
      if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
              // read viewModel.adapterBinding
              adapterDataBindingViewModelDetailObservableList = viewModel.adapterBinding;
              // read viewModel.items
              ViewModelDetailObservableList = viewModel.items;
            }
        // Runs even with a null list, so a listener left on a previous model's list is dropped.
        updateRegistration(0, ViewModelDetailObservableList);
      }
      if ((dirtyFlags & 0x18L) != 0) {

            if (viewModel != null) {
              // read viewModel.refreshCommand
              viewModelRefreshCommand = viewModel.refreshCommand;
              // read viewModel.loadMoreCommand
              viewModelLoadMoreCommand = viewModel.loadMoreCommand;
            }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
              // read viewModel.emptyField
              ViewModelEmptyField = viewModel.emptyField;
            }
        updateRegistration(1, ViewModelEmptyField);


            // Stays null if the model or the field is null, and that null Boolean is passed on
            // unchanged.
            if (ViewModelEmptyField != null) {
              // read viewModel.emptyField.get()
              viewModelEmptyFieldGet = ViewModelEmptyField.get();
            }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
              // read viewModel.refreshViewVisibility
              ViewModelRefreshViewVisibility = viewModel.refreshViewVisibility;
            }
        updateRegistration(2, ViewModelRefreshViewVisibility);


            if (ViewModelRefreshViewVisibility != null) {
              // read viewModel.refreshViewVisibility.get()
              viewModelRefreshViewVisibilityInt = ViewModelRefreshViewVisibility.get();
            }
      }
    }
    // Setters run only after all reads, so every view is updated from the same snapshot.
    if ((dirtyFlags & 0x1aL) != 0) {

      ViewBindingAdapter.bind(this.llBgView, viewModelEmptyFieldGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      BindingRecyclerViewAdapters.setAdapter(this.rvRuleList, adapterDataBindingViewModelDetailObservableList, ViewModelDetailObservableList, null, null, null, null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      this.smartRefreshLayout.setVisibility(viewModelRefreshViewVisibilityInt);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      SmartRefreshBindingAdapter.bind(this.smartRefreshLayout, viewModelRefreshCommand, viewModelLoadMoreCommand);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel.emptyField
      flag 2 (0x4L): viewModel.refreshViewVisibility
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
