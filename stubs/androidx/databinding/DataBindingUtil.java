/* Stands in for the data binding runtime, which is not served here. */
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binds the layouts that activities show, through the app's registered mappers.
 */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {}

  /**
   * Sets the activity's content from the layout and gives the binding of the view it added.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Binds the last child only; the library binds several newly added children as an array.
    View root = content.getChildAt(content.getChildCount() - 1);
    return (T) sMapper.getDataBinder(null, root, layoutId);
  }
}
