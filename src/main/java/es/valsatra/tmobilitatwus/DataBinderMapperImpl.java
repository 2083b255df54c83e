/*
 * Resolves data-binding classes for one layout, activity_main. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP to a local id, and only a positive local id leads
 * on to checking the root view's tag, which must equal "layout/activity_main_0" before a
 * CardSummaryBindingImpl is built. getLayoutId maps that same tag back to the resource id, and
 * collectDependencies adds the mappers of the base adapters and the base library module.
 */
package es.valsatra.tmobilitatwus;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cardsummary.binding.CardSummaryBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYMAIN = 1;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cat.atm.cartera.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, which is why local ids start at 1; any
    // other layout falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // For a known layout, a tag other than this exact string throws instead of returning
          // null.
          if ("layout/activity_main_0".equals(tag)) {
            return new CardSummaryBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/activity_main_0".equals(tag) ? cat.atm.cartera.R.layout.activity_main : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The app's layouts declare no binding variables beyond the implicit one.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new es.valsatra.androidbaselibrary.DataBinderMapperImpl());
    return result;
  }
}
