/*
 * Turns an inflated view plus its layout resource id into the generated binding object for that
 * layout, for five layouts. A static table gives each of those layouts a local index from 1 to 5.
 * The method b looks the id up, requires the view's tag to equal the tag string expected for that
 * layout, and constructs the binding. Layouts missing from the table yield null, and
 * collectDependencies supplies one further mapper from the data binding library.
 */
package com.qualarel.collision;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.FragmentUnitsManagerBinding;
import databinding.InstantItemComplexBinding;
import databinding.InstantItemShortcutBinding;
import databinding.InstantItemSimpleBinding;
import databinding.InstantQqItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean the
   * layout is not handled here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(5);

  static {
    layoutIds.put(R.layout.fragment_units_manager, 1);
    layoutIds.put(R.layout.instant_item_complex, 2);
    layoutIds.put(R.layout.instant_item_shortcut, 3);
    layoutIds.put(R.layout.instant_item_simple, 4);
    layoutIds.put(R.layout.instant_qq_item, 5);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new single-element list is built on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    // For example, a layout id not put in the static block gives 0, skips the branch and reaches
    // return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag layout/<name>_0 for its own layout; any other tag, even one
      // belonging to a different listed layout, throws IllegalArgumentException naming the
      // received tag.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/fragment_units_manager_0".equals(tag)) {
            return new FragmentUnitsManagerBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_units_manager is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/instant_item_complex_0".equals(tag)) {
            return new InstantItemComplexBinding(view);
          }
          throw new IllegalArgumentException("The tag for instant_item_complex is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/instant_item_shortcut_0".equals(tag)) {
            return new InstantItemShortcutBinding(view);
          }
          throw new IllegalArgumentException("The tag for instant_item_shortcut is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/instant_item_simple_0".equals(tag)) {
            return new InstantItemSimpleBinding(view);
          }
          throw new IllegalArgumentException("The tag for instant_item_simple is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/instant_qq_item_0".equals(tag)) {
            return new InstantQqItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for instant_qq_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }
}
