package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/** Finds the views that a binding's slots hold. */
public final class ViewMapper {
  private ViewMapper() {
  }

  /**
   * Slot 0 holds root. Each view below it goes to the slot that viewsWithIds gives for its id, or
   * to slot N when its tag is "binding_N"; slots that no view fills stay null.
   */
  public static Object[] mapBindings(View root, int count, SparseIntArray viewsWithIds) {
    final Object[] bindings = new Object[count];
    bindings[0] = root;
    mapChildren(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    final ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      final View child = group.getChildAt(i);
      final Object tag = child.getTag();
      int slot = viewsWithIds.get(child.getId(), -1);
      if (tag instanceof String && ((String) tag).startsWith("binding_")) {
        slot = Integer.parseInt(((String) tag).substring("binding_".length()));
      }
      if (slot > 0) {
        bindings[slot] = child;
      }
      mapChildren(child, bindings, viewsWithIds);
    }
  }
}
