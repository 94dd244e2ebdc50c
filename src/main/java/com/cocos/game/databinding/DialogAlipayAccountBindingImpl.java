/*
 * Builds the dialog_alipay_account binding and keeps its RecyclerView supplied from the current
 * WithdrawViewModel. Setting the view model, or a change in its account-type list, sets a dirty
 * bit and schedules a rebind. executeBindings then reads the item binding and list, re-registers
 * the list for change callbacks, and installs both on the RecyclerView through
 * BindingRecyclerViewAdapters. Every other view is only located and stored, never updated from
 * data.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;
import app.withdrawal.ui.WithdrawViewModel;
import androidx.databinding.ObservableList;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views of dialog_alipay_account; the account types list follows the WithdrawViewModel.
 */
public class DialogAlipayAccountBindingImpl extends DialogAlipayAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 have no entry and hold the root and the RecyclerView, which this class
        // keeps itself. The mapped ids fill slots 2 to 21, matching the array size of 22.
        sViewsWithIds.put(R.id.et_address, 2);
        sViewsWithIds.put(R.id.et_cpf, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.iv_right, 7);
        sViewsWithIds.put(R.id.iv_withdraw_icon, 8);
        sViewsWithIds.put(R.id.ll_account_type, 9);
        sViewsWithIds.put(R.id.ll_address, 10);
        sViewsWithIds.put(R.id.ll_cpf, 11);
        sViewsWithIds.put(R.id.ll_name, 12);
        sViewsWithIds.put(R.id.ll_type_container, 13);
        sViewsWithIds.put(R.id.tv_account_type, 14);
        sViewsWithIds.put(R.id.tv_account_type_colls, 15);
        sViewsWithIds.put(R.id.tv_binance_desc, 16);
        sViewsWithIds.put(R.id.tv_example, 17);
        sViewsWithIds.put(R.id.tv_title_text, 18);
        sViewsWithIds.put(R.id.tv_w_money, 19);
        sViewsWithIds.put(R.id.tv_withdrawal, 20);
        sViewsWithIds.put(R.id.tv_withdrawal_layout, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogAlipayAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogAlipayAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses for the account-type
        // list.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.qr.angryman.widget.StrokeTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.qr.angryman.widget.StrokeTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Has to come after mboundView1 is assigned, because the rebind it schedules reads that
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for a change in the observed list, 0x2 for a replaced view model
                // and 0x4 for a full invalidation; this call overwrites the all-ones initial value
                // with 0x4.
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
        // Id 1 is the same id setViewModel reports through notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value that is not a WithdrawViewModel throws
        // ClassCastException.
        if (1 == variableId) {
            setViewModel((WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit. requestRebind defers executeBindings, so several
            // changes made before it runs collapse into one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings. Only a notification
                // with field id 0 sets bit 0x1 and returns true, which tells the base class to
                // rebind; any other notification returns false.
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
        WithdrawViewModel viewModel = mViewModel;
        // 0x7 covers all three bits, so the adapter is rebuilt whether the list changed, the view
        // model was replaced or everything was invalidated. For example, a list change alone
        // leaves 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            ItemBinding<app.withdrawal.ui.AccountTypeViewModel> itemBinding0 = null;
            ObservableList<app.withdrawal.ui.AccountTypeViewModel> items0 = null;
            // With a null view model both locals stay null and are still passed on, so the
            // RecyclerView gets a null list and a null item binding.
            if (viewModel != null) {
                itemBinding0 = viewModel.getAccountTypeItems();
                items0 = viewModel.getAccountTypes();
            }
            // Registering before setAdapter moves the listener from any previous list to this one,
            // so later edits reach onFieldChange. A null list drops the old registration.
            updateRegistration(0, items0);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemBinding0, items0, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
