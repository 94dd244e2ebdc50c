/*
 * Implements the withdrawal-notice binding. It only locates the dialog's views and root: no view
 * takes a value from the view model, so nothing is observed and executeBindings just clears the
 * dirty mask. setViewModel stores the model without setting a flag, notifying listeners or
 * requesting a rebind. onFieldChange always reports no change.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import com.qr.angryman.widget.StrokeTextView;

import app.base.BaseViewModel;

public class DialogWithdrawalNoticeBindingImpl extends DialogWithdrawalNoticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 10 are all found by id; slot 0, the root, is found by its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.tv_withdrawable_text, 2);
    sViewsWithIds.put(R.id.rl_progress_view, 3);
    sViewsWithIds.put(R.id.progress_view, 4);
    sViewsWithIds.put(R.id.tv_my_balance, 5);
    sViewsWithIds.put(R.id.tv_progress_text, 6);
    sViewsWithIds.put(R.id.tv_ok, 7);
    sViewsWithIds.put(R.id.tv_title_layout, 8);
    sViewsWithIds.put(R.id.tv_title_text, 9);
    sViewsWithIds.put(R.id.iv_close, 10);
  }
  @NonNull
  private final RelativeLayout rootLayout;

  public DialogWithdrawalNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root plus the ten id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogWithdrawalNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots, because the layout reads nothing observable from the model.
    super(bindingComponent, root, 0
        , (ImageView) bindings[10]
        , (ProgressBar) bindings[4]
        , (RelativeLayout) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (StrokeTextView) bindings[7]
        , (StrokeTextView) bindings[6]
        , (RelativeLayout) bindings[8]
        , (StrokeTextView) bindings[9]
        , (TextView) bindings[2]
        );
    // Clears the root's binding tag and records this binding on it through setRootTag.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the catch-all bit; the rebind it requests only resets the mask to zero.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction or invalidateAll until the next executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the only variable; other ids return false. A value under id 1 that is not a
    // BaseViewModel throws ClassCastException.
    if (1 == variableId) {
      setViewModel((BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseViewModel ViewModel) {
    // Sets no dirty bit and calls no notifyPropertyChanged, so listeners of this binding see no
    // change.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable was ever registered.
    return false;
  }

  @Override
  public void executeBindings() {
    // nothing is bound from the view model; only the dirty flags are cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
