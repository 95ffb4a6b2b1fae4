/*
 * Binds the home drawer layout. The constructor maps the view tree into an 11-slot array with
 * sViewsWithIds and passes the typed views to the base class, wrapping slot 1 through
 * HeaderBinding.bind when present. No view here depends on observable data, so executeBindings
 * only clears the dirty flags and onFieldChange always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import header.HeaderBinding;

public final class DrawerHomeBinding extends HomeBindingBase {
  /**
   * Slots 1 to 10; slot 0 is the root drawer layout, cast from the first array entry.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362190, 1);
    sViewsWithIds.put(2131361933, 2);
    sViewsWithIds.put(2131362041, 3);
    sViewsWithIds.put(2131362189, 4);
    sViewsWithIds.put(2131362486, 5);
    sViewsWithIds.put(2131362292, 6);
    sViewsWithIds.put(2131362524, 7);
    sViewsWithIds.put(2131362029, 8);
    sViewsWithIds.put(2131361980, 9);
    sViewsWithIds.put(2131362316, 10);
  }

  public long mDirtyFlags;

  public DrawerHomeBinding(View view) {
    // 11 slots cover indices 0 to 10.
    final Object[] objects = ViewMapper.mapBindings(view, 11, sViewsWithIds);
    super(view,
          (androidx.constraintlayout.widget.ConstraintLayout) objects[2],
          (android.widget.ImageView) objects[9],
          (androidx.drawerlayout.widget.DrawerLayout) objects[0],
          (android.widget.SlidingDrawer) objects[8],
          (android.widget.ImageView) objects[4],
          objects[1] != null ? HeaderBinding.bind((android.view.View) objects[1]) : null,
          (com.hello_hello.view.LinearProgressIndicatorWithText) objects[6],
          (androidx.recyclerview.widget.RecyclerView) objects[10],
          (android.widget.TextView) objects[5],
          (androidx.viewpager2.widget.ViewPager2) objects[7]);
    mDirtyFlags = -1L;
    drawerLayout.setTag(null);
    setRootTag(view);
    synchronized(this) {
      // One bit is enough because nothing is recomputed; it keeps hasPendingBindings true until
      // the first pass.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Only clears the pending bit under the lock; no view is written.
   */
  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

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
