/*
 * Binds the reader screen layout, the largest here at 50 view slots, by resolving each listed view
 * id to its slot through sViewsWithIds and passing the typed views to the base class. Slot 1 is
 * wrapped through ContentBinding.bind when present and passed as null otherwise. Slots 19 and 38
 * are cast to EasyFlipView and slot 27 to a LinearProgressIndicator. No view takes values from
 * observable data, so after the constructor requests the first rebind, executeBindings only clears
 * the dirty flag. onFieldChange reports every change as unhandled.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import content.ContentBinding;

public final class ReaderScreenBinding extends ReaderBindingBase {
  /**
   * 49 entries for slots 1 to 49; slot 0 is the root ConstraintLayout, whose tag the constructor
   * clears. Each id must appear once, since a later put with the same key replaces the earlier
   * slot.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362041, 1);
    sViewsWithIds.put(2131362386, 2);
    sViewsWithIds.put(2131362446, 3);
    sViewsWithIds.put(2131362505, 4);
    sViewsWithIds.put(2131362077, 5);
    sViewsWithIds.put(2131362078, 6);
    sViewsWithIds.put(2131362130, 7);
    sViewsWithIds.put(2131362096, 8);
    sViewsWithIds.put(2131362525, 9);
    sViewsWithIds.put(2131362108, 10);
    sViewsWithIds.put(2131362086, 11);
    sViewsWithIds.put(2131361984, 12);
    sViewsWithIds.put(2131362264, 13);
    sViewsWithIds.put(2131362265, 14);
    sViewsWithIds.put(2131362266, 15);
    sViewsWithIds.put(2131362267, 16);
    sViewsWithIds.put(2131362268, 17);
    sViewsWithIds.put(2131362134, 18);
    sViewsWithIds.put(2131362135, 19);
    sViewsWithIds.put(2131362508, 20);
    sViewsWithIds.put(2131362105, 21);
    sViewsWithIds.put(2131361902, 22);
    sViewsWithIds.put(2131362303, 23);
    sViewsWithIds.put(2131362104, 24);
    sViewsWithIds.put(2131362103, 25);
    sViewsWithIds.put(2131362102, 26);
    sViewsWithIds.put(2131362296, 27);
    sViewsWithIds.put(2131362126, 28);
    sViewsWithIds.put(2131362095, 29);
    sViewsWithIds.put(2131362157, 30);
    sViewsWithIds.put(2131362158, 31);
    sViewsWithIds.put(2131362082, 32);
    sViewsWithIds.put(2131362159, 33);
    sViewsWithIds.put(2131362160, 34);
    sViewsWithIds.put(2131362085, 35);
    sViewsWithIds.put(2131362137, 36);
    sViewsWithIds.put(2131362098, 37);
    sViewsWithIds.put(2131362138, 38);
    sViewsWithIds.put(2131362511, 39);
    sViewsWithIds.put(2131362106, 40);
    sViewsWithIds.put(2131362088, 41);
    sViewsWithIds.put(2131362107, 42);
    sViewsWithIds.put(2131362007, 43);
    sViewsWithIds.put(2131361899, 44);
    sViewsWithIds.put(2131362116, 45);
    sViewsWithIds.put(2131362488, 46);
    sViewsWithIds.put(2131362501, 47);
    sViewsWithIds.put(2131362469, 48);
    sViewsWithIds.put(2131362510, 49);
  }

  public long mDirtyFlags;

  public ReaderScreenBinding(View view) {
    // 50 slots: indices 0 to 49, matching the largest slot in sViewsWithIds.
    final Object[] objects = ViewMapper.mapBindings(view, 50, sViewsWithIds);
    // Arguments follow the base constructor's parameter order rather than slot order, and several
    // lines pack two or three casts. A new view needs its sViewsWithIds entry and its position
    // here to change together, and the slot count above must cover the new index.
    super(view, (com.google.android.material.button.MaterialButton) objects[44],
          (com.google.android.material.button.MaterialButton) objects[22],
          (android.widget.LinearLayout) objects[12], (android.widget.EditText) objects[43],
          objects[1] != null ? ContentBinding.bind((android.view.View) objects[1]) : null,
          (android.widget.ImageView) objects[5],
          (android.widget.ImageView) objects[6],
          (android.widget.ImageView) objects[32],
          (android.widget.ImageView) objects[35],
          (android.widget.ImageView) objects[11],
          (android.widget.ImageView) objects[41],
          (android.widget.ImageView) objects[29], (android.widget.ImageView) objects[8],
          (android.widget.ImageView) objects[37],
          (android.widget.ImageView) objects[26], (android.widget.ImageView) objects[25],
          (android.widget.ImageView) objects[24], (android.widget.ImageView) objects[21],
          (android.widget.ImageView) objects[40], (android.widget.ImageView) objects[42],
          (android.widget.ImageView) objects[10],
          (android.widget.LinearLayout) objects[28],
          (android.widget.LinearLayout) objects[7],
          (android.widget.LinearLayout) objects[18],
          (com.wajahatkarim3.easyflipview.EasyFlipView) objects[19],
          (android.widget.LinearLayout) objects[36],
          (com.wajahatkarim3.easyflipview.EasyFlipView) objects[38],
          (android.widget.ImageView) objects[30], (android.widget.ImageView) objects[31],
          (android.widget.ImageView) objects[33], (android.widget.ImageView) objects[34],
          (android.widget.TextView) objects[13],
          (android.widget.TextView) objects[14],
          (android.widget.TextView) objects[15],
          (android.widget.TextView) objects[16],
          (android.widget.TextView) objects[17],
          (com.google.android.material.progressindicator.LinearProgressIndicator) objects[27],
          (androidx.recyclerview.widget.RecyclerView) objects[23],
          (android.widget.TextView) objects[3], (android.widget.TextView) objects[48],
          (android.widget.TextView) objects[46], (android.widget.TextView) objects[47],
          (android.widget.TextView) objects[4], (android.widget.TextView) objects[20],
          (android.widget.TextView) objects[49], (android.widget.TextView) objects[39],
          (androidx.viewpager2.widget.ViewPager2) objects[9]);
    // All bits are set during construction; replaced below by 0x1 under the lock.
    mDirtyFlags = -1L;
    ((androidx.constraintlayout.widget.ConstraintLayout) objects[0]).setTag(null);
    setRootTag(view);
    synchronized(this) {
      // A single bit, as nothing is recomputed; it only marks the first pass as pending.
      mDirtyFlags = 0x1L;
    }
    // Queues executeBindings, after which hasPendingBindings turns false.
    requestRebind();
  }

  /**
   * Clears the pending bit under the lock; no view is written because nothing here is bound to
   * data.
   */
  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * True between construction and the first executeBindings pass, since no method here sets a bit
   * after construction.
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
   * Returns false for every field because no observable is registered.
   */
  @Override
  public final boolean onFieldChange(int fieldId, int bindingId, Object object) {
    return false;
  }
}
