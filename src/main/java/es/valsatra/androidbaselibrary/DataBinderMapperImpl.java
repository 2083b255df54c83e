/*
 * Answers every DataBinderMapper query with null or 0, so no view, layout id or tag passed in ever
 * yields a binding.
 */
package es.valsatra.androidbaselibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The base library's mapper. This app ships none of the base library's bound layouts, so it maps
 * no layout and binds nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
    // Every tag gets 0, including null or unknown ones.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any localId, valid or not, maps to null rather than a name.
    return null;
  }
}
