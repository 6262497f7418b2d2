/*
 * Maps layout resource ids and root-view tags to binding objects for five layouts. getDataBinder
 * first turns a layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * compares the view's tag string with the tags known for that layout and builds the matching
 * binding class. getLayoutId works the other way, from a tag string to a layout id, through
 * InnerLayoutIdLookup. The two tables must stay in step: each tag accepted in the switch is also a
 * key there. Layouts or tags outside the tables give null or 0.
 */
package com.obroren.pulsoapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obroren.pulsoapp.databinding.ActivityDetalleNoticiaBindingImpl;
import com.obroren.pulsoapp.databinding.ActivityExamenBindingImpl;
import com.obroren.pulsoapp.databinding.ActivityExamenBindingV26Impl;
import com.obroren.pulsoapp.databinding.ActivityMainBindingImpl;
import com.obroren.pulsoapp.databinding.ActivityPreguntasBindingImpl;
import com.obroren.pulsoapp.databinding.ActivityResultadosBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYDETALLENOTICIA = 1;

  private static final int LAYOUT_ACTIVITYEXAMEN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYPREGUNTAS = 4;

  private static final int LAYOUT_ACTIVITYRESULTADOS = 5;

  /**
   * Sized for the five layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obroren.pulsoapp.R.layout.activity_detalle_noticia, LAYOUT_ACTIVITYDETALLENOTICIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obroren.pulsoapp.R.layout.activity_examen, LAYOUT_ACTIVITYEXAMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obroren.pulsoapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obroren.pulsoapp.R.layout.activity_preguntas, LAYOUT_ACTIVITYPREGUNTAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obroren.pulsoapp.R.layout.activity_resultados, LAYOUT_ACTIVITYRESULTADOS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main gives 3 and reaches the activity_main case, while an id not
    // listed gives 0, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view has no tag throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETALLENOTICIA: {
          if ("layout/activity_detalle_noticia_0".equals(tag)) {
            return new ActivityDetalleNoticiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detalle_noticia is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMEN: {
          // activity_examen accepts two tags, and each builds its own binding class; the
          // layout-v26 tag is tested first, and any other tag throws.
          if ("layout-v26/activity_examen_0".equals(tag)) {
            return new ActivityExamenBindingV26Impl(component, view);
          }
          if ("layout/activity_examen_0".equals(tag)) {
            return new ActivityExamenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_examen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREGUNTAS: {
          if ("layout/activity_preguntas_0".equals(tag)) {
            return new ActivityPreguntasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preguntas is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULTADOS: {
          if ("layout/activity_resultados_0".equals(tag)) {
            return new ActivityResultadosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resultados is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, because every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and even a known layout falls through to null, since
      // no case here builds a binding from several views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 instead of being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than BR._all.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is the only dependency listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holders build their tables when first used, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_detalle_noticia_0", com.obroren.pulsoapp.R.layout.activity_detalle_noticia);
      // Both activity_examen tags map to the same layout id, so getLayoutId cannot tell the two
      // variants apart.
      sKeys.put("layout-v26/activity_examen_0", com.obroren.pulsoapp.R.layout.activity_examen);
      sKeys.put("layout/activity_examen_0", com.obroren.pulsoapp.R.layout.activity_examen);
      sKeys.put("layout/activity_main_0", com.obroren.pulsoapp.R.layout.activity_main);
      sKeys.put("layout/activity_preguntas_0", com.obroren.pulsoapp.R.layout.activity_preguntas);
      sKeys.put("layout/activity_resultados_0", com.obroren.pulsoapp.R.layout.activity_resultados);
    }
  }
}
