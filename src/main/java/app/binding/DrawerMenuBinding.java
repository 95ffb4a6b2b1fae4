/*
 * Binds the drawer menu layout, whose LinearLayout root and children are mapped into a 13-slot
 * array through sViewsWithIds and handed to the base class by slot index. It observes no data. The
 * constructor marks one dirty bit and requests a rebind, executeBindings clears it, and
 * onFieldChange returns false for every change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class DrawerMenuBinding extends DrawerBindingBase {
  /**
   * Ids for slots 1 to 12; slot 0 is the root, whose tag the constructor clears.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131361840, 1);
    sViewsWithIds.put(2131362493, 2);
    sViewsWithIds.put(2131362471, 3);
    sViewsWithIds.put(2131362152, 4);
    sViewsWithIds.put(2131362466, 5);
    sViewsWithIds.put(2131362124, 6);
    sViewsWithIds.put(2131362509, 7);
    sViewsWithIds.put(2131362136, 8);
    sViewsWithIds.put(2131362132, 9);
    sViewsWithIds.put(2131362490, 10);
    sViewsWithIds.put(2131362306, 11);
    sViewsWithIds.put(2131362470, 12);
  }

  public long mDirtyFlags;

  public DrawerMenuBinding(View view) {
    // Array length 13 covers index 0 through the largest slot, 12.
    final Object[] objects = ViewMapper.mapBindings(view, 13, sViewsWithIds);
    super(view, (android.widget.LinearLayout) objects[6], (android.widget.LinearLayout) objects[9],
          (android.widget.LinearLayout) objects[8],
          (androidx.recyclerview.widget.RecyclerView) objects[4],
          (com.google.android.material.button.MaterialButton) objects[11],
          (android.widget.TextView) objects[5],
          (android.widget.TextView) objects[12],
          (android.widget.TextView) objects[3],
          (android.widget.TextView) objects[10],
          (android.widget.TextView) objects[2],
          (android.widget.TextView) objects[7]);
    // Overwritten by the locked 0x1 below; only whether it is non-zero matters to
    // hasPendingBindings.
    mDirtyFlags = -1L;
    ((android.widget.LinearLayout) objects[0]).setTag(null);
    setRootTag(view);
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Reads the flags under the same lock executeBindings uses to clear them.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int fieldId, int bindingId, Object object) {
    return false;
  }
}
