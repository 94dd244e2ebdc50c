/*
 * Answers every data-binding lookup with nothing: both getDataBinder overloads return null and
 * getLayoutId returns 0 for any tag. The only real answer is the name of variable id 0.
 */
package com.kaka.base;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The mapper of the base module, as the data-binding compiler generates it for a module with no
 * binding layouts of its own: it binds nothing and knows only the "_all" variable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseArray<String> brIdNames = new SparseArray<String>(1);

  static {
    // Id 0 is the catch-all id, the one notifyPropertyChanged(0) uses to mean every property.
    brIdNames.put(0, "_all");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 is absent from the array, so null is returned.
    return brIdNames.get(localId);
  }
}
