/*
 * Checks under Robolectric that each layout yields its binding class through DataBindingUtil, and
 * that the mapper turns tags and ids into layouts, bindings and names. It also checks that bad
 * input gives an error or null, and that the adapters library's mapper comes in as a dependency.
 * Before each test, setUp starts MainActivity, so the tests have a context for new views and
 * content they can replace.
 */
package com.obroren.pulsoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obroren.pulsoapp.databinding.ActivityDetalleNoticiaBindingImpl;
import com.obroren.pulsoapp.databinding.ActivityExamenBindingImpl;
import com.obroren.pulsoapp.databinding.ActivityExamenBindingV26Impl;
import com.obroren.pulsoapp.databinding.ActivityMainBindingImpl;
import com.obroren.pulsoapp.databinding.ActivityPreguntasBindingImpl;
import com.obroren.pulsoapp.databinding.ActivityResultadosBindingImpl;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  /**
   * The simple name resolves to this package's mapper, the one the merged mapper registers, so
   * these tests ask it directly rather than through the merged chain.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private Activity activity;

  @Before
  public void setUp() {
    // setup() drives the activity through create and resume, so onCreate has already bound
    // activity_main before each test runs.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /**
   * Builds a detached view carrying the given tag, which the tests use to steer or break the
   * mapper's choice of binding.
   */
  private View tagged(Object tag) {
    View view = new View(activity);
    view.setTag(tag);
    return view;
  }

  @Test
  public void setContentViewGivesEachLayoutsBinding() {
    int[] layouts = {R.layout.activity_detalle_noticia, R.layout.activity_examen,
        R.layout.activity_main, R.layout.activity_preguntas, R.layout.activity_resultados};
    // On SDK 35 activity_examen is inflated from layout-v26.
    Class<?>[] bindings = {ActivityDetalleNoticiaBindingImpl.class, ActivityExamenBindingV26Impl.class,
        ActivityMainBindingImpl.class, ActivityPreguntasBindingImpl.class, ActivityResultadosBindingImpl.class};
    // Each setContentView replaces the content, so child 0 is always the root just inflated, even
    // though the activity is reused for every layout.
    for (int i = 0; i < layouts.length; i++) {
      ViewDataBinding binding = DataBindingUtil.setContentView(activity, layouts[i]);
      assertEquals(bindings[i], binding.getClass());
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertSame(content.getChildAt(0), binding.getRoot());
      // Null here shows the binding's constructor ran and cleared the tag, not just the inflation.
      assertNull(binding.getRoot().getTag());
    }
  }

  @Test
  public void examenBelowV26GivesItsOwnBinding() {
    // A plain layout/ tag picks the pre-v26 binding even on SDK 35, since the tag, not the running
    // API, decides.
    View view = tagged("layout/activity_examen_0");
    assertTrue(mapper.getDataBinder(null, view, R.layout.activity_examen) instanceof ActivityExamenBindingImpl);
  }

  @Test
  public void getDataBinderErrorPaths() {
    // A root with no tag fails; only RuntimeException is required, so the exact subtype may
    // differ.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, tagged(null), R.layout.activity_main));
    // A tag of one layout with the id of another is rejected, and the message must name the
    // offending tag.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/activity_main_0"), R.layout.activity_examen));
    assertTrue(wrongTag.getMessage().contains("layout/activity_main_0"));
    // An id the app mapper does not know gives null rather than an error, even with a valid tag.
    assertNull(mapper.getDataBinder(null, tagged("layout/activity_main_0"), android.R.layout.simple_list_item_1));
    // The array form binds nothing for these layouts, whether given one tagged view or an empty
    // array.
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/activity_main_0")}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
  }

  @Test
  public void getLayoutIdMapsEachTag() {
    assertEquals(R.layout.activity_detalle_noticia, mapper.getLayoutId("layout/activity_detalle_noticia_0"));
    // Both the layout and the layout-v26 tags of activity_examen map back to the same id.
    assertEquals(R.layout.activity_examen, mapper.getLayoutId("layout-v26/activity_examen_0"));
    assertEquals(R.layout.activity_examen, mapper.getLayoutId("layout/activity_examen_0"));
    assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
    assertEquals(R.layout.activity_preguntas, mapper.getLayoutId("layout/activity_preguntas_0"));
    assertEquals(R.layout.activity_resultados, mapper.getLayoutId("layout/activity_resultados_0"));
    // Null and unknown tags give 0, the value the merged mapper treats as no answer and passes on
    // to the next mapper.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_aviso_0"));
  }

  @Test
  public void convertBrIdToString() {
    // BR._all has the name "_all"; any other id, such as 1, gives null.
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesBringBaseAdaptersMapper() {
    // Exactly one dependency is listed, the adapters library's mapper, which addMapper registers
    // after the app's own.
    List<?> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // A layout that neither mapper knows passes through both and gives no binding.
    assertNull(DataBindingUtil.setContentView(activity, android.R.layout.simple_list_item_1));
  }
}
