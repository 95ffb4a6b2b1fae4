/*
 * Binds the pager screen layout by resolving 23 view slots from sViewsWithIds and giving the typed
 * views to the base class. Slot 1 is wrapped in ContentBinding when that view exists. The views
 * include buttons, a ViewPager2, image views, two RecyclerViews and text views. None takes values
 * from observable data, so the binding lifecycle reduces to one dirty bit set in the constructor
 * and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import content.ContentBinding;

public final class PagerScreenBinding extends PagerBindingBase {
  /**
   * Slots 1 to 22; several ids here recur in the other layouts' tables, each under its own slot
   * number.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362041, 1);
    sViewsWithIds.put(2131362386, 2);
    sViewsWithIds.put(2131362446, 3);
    sViewsWithIds.put(2131362505, 4);
    sViewsWithIds.put(2131362077, 5);
    sViewsWithIds.put(2131362093, 6);
    sViewsWithIds.put(2131362125, 7);
    sViewsWithIds.put(2131362105, 8);
    sViewsWithIds.put(2131362508, 9);
    sViewsWithIds.put(2131362303, 10);
    sViewsWithIds.put(2131362119, 11);
    sViewsWithIds.put(2131361901, 12);
    sViewsWithIds.put(2131361900, 13);
    sViewsWithIds.put(2131362094, 14);
    sViewsWithIds.put(2131362023, 15);
    sViewsWithIds.put(2131362084, 16);
    sViewsWithIds.put(2131362456, 17);
    sViewsWithIds.put(2131362302, 18);
    sViewsWithIds.put(2131362116, 19);
    sViewsWithIds.put(2131362468, 20);
    sViewsWithIds.put(2131362457, 21);
    sViewsWithIds.put(2131362459, 22);
  }

  public long mDirtyFlags;

  public PagerScreenBinding(View view) {
    // 23 slots, from the root at 0 up to 22.
    final Object[] objects = ViewMapper.mapBindings(view, 23, sViewsWithIds);
    // When slot 1 is absent the base receives null instead of a ContentBinding, so code using that
    // field must allow null.
    super(view, (com.google.android.material.button.MaterialButton) objects[13],
          (com.google.android.material.button.MaterialButton) objects[12],
          (androidx.viewpager2.widget.ViewPager2) objects[15],
          objects[1] != null ? ContentBinding.bind((android.view.View) objects[1]) : null,
          (android.widget.ImageView) objects[5],
          (android.widget.ImageView) objects[16],
          (android.widget.ImageView) objects[6],
          (android.widget.ImageView) objects[14],
          (android.widget.ImageView) objects[8],
          (android.widget.LinearLayout) objects[11],
          (android.widget.LinearLayout) objects[7],
          (androidx.recyclerview.widget.RecyclerView) objects[18],
          (androidx.recyclerview.widget.RecyclerView) objects[10],
          (android.widget.TextView) objects[3],
          (android.widget.TextView) objects[17],
          (android.widget.TextView) objects[21],
          (android.widget.TextView) objects[22],
          (android.widget.TextView) objects[20],
          (android.widget.TextView) objects[4],
          (android.widget.TextView) objects[9]);
    // Replaced under the lock below by 0x1.
    mDirtyFlags = -1L;
    ((androidx.constraintlayout.widget.ConstraintLayout) objects[0]).setTag(null);
    setRootTag(view);
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Queues the first executeBindings pass, which only clears the flag.
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Non-zero flags mean the requested pass has not run yet.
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

  /**
   * Always false, since the layout registers no observable fields.
   */
  @Override
  public final boolean onFieldChange(int fieldId, int bindingId, Object object) {
    return false;
  }
}
