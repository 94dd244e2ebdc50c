/*
 * Fills a web-ad row from a WebAdItem using two observable fields. A Float amount is formatted
 * into the number text. An ad entry's icon index, title and description fill the image and two
 * text views, and the view model's click command goes on the whole row. Each source has its own
 * dirty bit (0x1 amount, 0x2 entry, 0x4 view model, 0x8 everything), and executeBindings tests a
 * separate mask per group, so a change to one observable does not redo the other group's work.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.webad.WebAdItem;

import com.cocos.game.R;

import app.bean.AdWebList;

import util.ContextUtils;

import textutil.MessageBuilder;

import adapter.ViewBindingAdapter;

import app.params.ClassResolver;

import app.common.MoneyFormatter;

public class ItemWebAdBindingImpl extends ItemWebAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout_btn, 5);
        sViewsWithIds.put(R.id.rl_layout, 6);
        // Slots 5 to 7 are found by id. Slots 0 to 4 are the root, icon, title, description and
        // number text, which carry binding tags.
        sViewsWithIds.put(R.id.tv_task_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;
    public ItemWebAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWebAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the amount observable and 1 for the entry observable.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.qr.angryman.widget.StrokeTextView) bindings[7]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNumberText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit. Every mask in executeBindings (0xd, 0xe, 0xc) includes 0x8, so
                // all groups run.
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
            setViewModel((WebAdItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebAdItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in all three masks, so a new view model refreshes the amount, the
            // entry and the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids follow the updateRegistration calls in executeBindings: 0 is the
                // amount and 1 is the entry.
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<AdWebList.AdWebBeanItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.Float> ViewModelMoney, int fieldId) {
        // fieldId 0 comes from ObservableField.set. Changing only the amount marks just 0x1, so
        // the next pass redoes only the 0xd group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<AdWebList.AdWebBeanItem> ViewModelEntity, int fieldId) {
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
        androidx.databinding.ObservableField<java.lang.Float> viewModelMoney = null;
        java.lang.Float viewModelMoneyGet = null;
        androidx.databinding.ObservableField<AdWebList.AdWebBeanItem> viewModelEntity = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyGet = 0f;
        java.lang.String viewModelTitle = null;
        ClassResolver viewModelClickCommand = null;
        java.lang.String viewModelMoneyFormatted = null;
        int viewModelIconIndex = 0;
        AdWebList.AdWebBeanItem viewModelEntityGet = null;
        java.lang.String viewModelEntityGetDesc = null;
        WebAdItem viewModel = mViewModel;

        // 0xd = 0x1 | 0x4 | 0x8: amount changed, view model replaced or full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            viewModelMoney = ((viewModel != null) ? viewModel.getProgressObservable() : null);
            updateRegistration(0, viewModelMoney);


            if (viewModelMoney != null) {
                viewModelMoneyGet = viewModelMoney.get();
            }


            // safeUnbox turns a null Float into 0f, so a missing view model or amount still
            // formats 0f for the number text.
            androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoneyGet);


            viewModelMoneyFormatted = MoneyFormatter.formatMoney(androidxDatabindingViewDataBindingSafeUnboxViewModelMoneyGet, false);
        }
        // 0xe = 0x2 | 0x4 | 0x8: entry changed, view model replaced or full rebind.
        if ((dirtyFlags & 0xeL) != 0) {
            viewModelEntity = ((viewModel != null) ? viewModel.getBeanObservable() : null);
            updateRegistration(1, viewModelEntity);


            if (viewModelEntity != null) {
                viewModelEntityGet = viewModelEntity.get();
            }


            // With no entry, the index stays 0 and title and description stay null, so the texts
            // are cleared and icon index 0 is looked up.
            if (viewModelEntityGet != null) {
                viewModelIconIndex = viewModelEntityGet.getIconIndex();
                viewModelEntityGetDesc = viewModelEntityGet.getDesc();
                viewModelTitle = viewModelEntityGet.getTitle();
            }
        }
        // 0xc = 0x4 | 0x8. The click command is not observable, so only a new view model or a full
        // rebind reads it again.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                viewModelClickCommand = viewModel.getClickCommand();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The icon is looked up by name among the mipmap resources
            if (ContextUtils.isValidContext(this.ivImage.getContext())) {
                // getIdentifier returns 0 when no mipmap has the name built from the prefix and
                // index.
                this.ivImage.setImageResource(this.ivImage.getContext().getResources().getIdentifier(
                        MessageBuilder.concat("interactiveadvertising_task", viewModelIconIndex), "mipmap",
                        this.ivImage.getContext().getPackageName()));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetDesc);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.bindClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: setting the amount observable gives dirty bits 0x1. 0x1 & 0xd is nonzero
            // while 0x1 & 0xe and 0x1 & 0xc are zero, so only this text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberText, viewModelMoneyFormatted);
        }
    }
}
