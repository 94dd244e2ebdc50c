/*
 * Binds the inventory-detail fragment layout to an InventDesViewModel. Setting the view model, or
 * a change in one of its three registered observables (item list, loading visibility, list
 * visibility), sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock. It rereads only the view-model values whose bits are set, then
 * applies them to the background layout, the refresh layout and the RecyclerView. The constructor
 * calls invalidateAll, so the first pass reads every value.
 */
package com.cocos.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cocos.game.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import refresh.SmartRefreshBindingAdapter;

public class FragmentInventDesBindingImpl extends FragmentInventDesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 to 3 (root, refresh layout, RecyclerView, background layout) are filled from
        // binding tags instead, and the constructor clears those tags.
        sViewsWithIds.put(R.id.bg_view_text, 4);
    }
    // Bits: 0x1 observable list, 0x2 background visibility, 0x4 refresh visibility, 0x8 view model, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentInventDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 views; the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInventDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local-field count and matches the three observable slots 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.llBgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, so hasPendingBindings reports true from construction;
        // this call replaces that with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit 0x10 is set; every mask tested in executeBindings
                // contains it, so the next pass rereads and reapplies every value.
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
            // Id 1 is the only variable handled; any other id returns false so the caller can tell
            // it does not belong here, and a value of the wrong type under id 1 fails the cast
            // with a ClassCastException.
            if (1 == variableId) {
                setViewModel((app.invent.InventDesViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.invent.InventDesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new view model makes the next
            // pass reread and re-register all of its values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 item list, 1 loading visibility,
        // 2 list visibility; true tells the base class a rebind is needed, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<app.invent.MyInventItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBgViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<app.invent.MyInventItemViewModel> ViewModelObservableList, int fieldId) {
        // Only field id 0, a change of the observable as a whole, sets the bit; any other id
        // returns false and nothing is rebound. The two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgViewVisibility(androidx.databinding.ObservableInt ViewModelBgViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(androidx.databinding.ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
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
            // Snapshot and clear happen under the lock, so a change arriving while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.params.ClassResolver ViewModelRefreshClickAdapterSetOnRefresh1 = null;
        app.params.ClassResolver ViewModelLoadMoreClickAdapterSetOnLoadmore1 = null;
        androidx.databinding.ObservableList<app.invent.MyInventItemViewModel> ViewModelObservableList = null;
        androidx.databinding.ObservableInt ViewModelBgViewVisibility = null;
        int ViewModelBgViewVisibilityGet = 0;
        app.invent.InventDesViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<app.invent.MyInventItemViewModel> ViewModelItemBinding = null;
        app.invent.InventItemListAdapter<app.invent.MyInventItemViewModel> ViewModelItemListAdapter = null;
        androidx.databinding.ObservableInt ViewModelRefreshViewVisibility = null;
        int ViewModelRefreshViewVisibilityGet = 0;

        // Example: if only the loading visibility changed, dirty is 0x2; the 0x19, 0x18 and 0x1c
        // blocks are skipped and only the 0x1a block rereads getLoadingVisibility and updates
        // llBgView.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.observableList
                            ViewModelObservableList = viewModel.getItems();
                            // read ViewModel.itemBinding
                            ViewModelItemBinding = viewModel.getItemBinding();
                        }
                        // Runs even when the view model or list is null, so slot 0 always follows
                        // the current observable and a replaced list stops reaching onFieldChange.
                        updateRegistration(0, ViewModelObservableList);
                }
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.refreshClickAdapter
                            ViewModelRefreshClickAdapterSetOnRefresh1 = viewModel.getRefreshCommand();
                            // read ViewModel.adapter
                            ViewModelItemListAdapter = viewModel.getAdapter();
                            // read ViewModel.loadMoreClickAdapter
                            ViewModelLoadMoreClickAdapterSetOnLoadmore1 = viewModel.getOnLodeMoreCommand();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.bgViewVisibility
                            ViewModelBgViewVisibility = viewModel.getLoadingVisibility();
                        }
                        updateRegistration(1, ViewModelBgViewVisibility);


                        // With a null view model or null ObservableInt the value stays 0, which is
                        // View.VISIBLE, so the view is shown.
                        if (ViewModelBgViewVisibility != null) {
                            // read ViewModel.bgViewVisibility.get()
                            ViewModelBgViewVisibilityGet = ViewModelBgViewVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.refreshViewVisibility
                            ViewModelRefreshViewVisibility = viewModel.getListVisibility();
                        }
                        updateRegistration(2, ViewModelRefreshViewVisibility);


                        if (ViewModelRefreshViewVisibility != null) {
                            // read ViewModel.refreshViewVisibility.get()
                            ViewModelRefreshViewVisibilityGet = ViewModelRefreshViewVisibility.get();
                        }
                }
        }
        // Every apply runs after all reads and uses the same mask as its read, so a view is
        // touched only when one of its inputs or the view model changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.llBgView.setVisibility(ViewModelBgViewVisibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setAdapter(ViewModelItemListAdapter);
            // Refresh and load-more commands go to the refresh layout's binding adapter together;
            // with a null view model both are null.
            SmartRefreshBindingAdapter.bindRefresh(this.smartRefreshLayout, ViewModelRefreshClickAdapterSetOnRefresh1, ViewModelLoadMoreClickAdapterSetOnLoadmore1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the view model changes, both this call and the direct setAdapter above run on
            // the same RecyclerView, the direct one first.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelItemBinding, ViewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.smartRefreshLayout.setVisibility(ViewModelRefreshViewVisibilityGet);
        }
    }
}
