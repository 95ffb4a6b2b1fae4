/*
 * Binds the note editor layout. The constructor resolves 18 view slots through sViewsWithIds and
 * passes them to the base class in the order its constructor expects, including the root
 * ConstraintLayout at slot 0 and a LinedEditText at slot 13. No expression is bound, so the
 * dirty-flag cycle only tracks whether the first pass has run. hasPendingBindings reports true
 * from construction until executeBindings clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class NoteEditorBinding extends EditorBindingBase {
  /**
   * Slots 1 to 17 of the array from ViewMapper.mapBindings; the root takes slot 0.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362041, 1);
    sViewsWithIds.put(2131362522, 2);
    sViewsWithIds.put(2131361925, 3);
    sViewsWithIds.put(2131362121, 4);
    sViewsWithIds.put(2131362097, 5);
    sViewsWithIds.put(2131362502, 6);
    sViewsWithIds.put(2131362087, 7);
    sViewsWithIds.put(2131362006, 8);
    sViewsWithIds.put(2131362133, 9);
    sViewsWithIds.put(2131362505, 10);
    sViewsWithIds.put(2131362453, 11);
    sViewsWithIds.put(2131362318, 12);
    sViewsWithIds.put(2131362005, 13);
    sViewsWithIds.put(2131362116, 14);
    sViewsWithIds.put(2131362083, 15);
    sViewsWithIds.put(2131362075, 16);
    sViewsWithIds.put(2131362101, 17);
  }

  public long mDirtyFlags;

  public NoteEditorBinding(View view) {
    // 18 slots: indices 0 to 17.
    final Object[] objects = ViewMapper.mapBindings(view, 18, sViewsWithIds);
    // Arguments follow the base constructor's parameters, not slot order: slot 3 comes first and
    // slot 2 last. Swapping two casts would hand a view to the wrong field or throw a
    // ClassCastException.
    super(view, (com.google.android.material.button.MaterialButton) objects[3],
          (com.hello_hello.view.LinedEditText) objects[13],
          (android.widget.EditText) objects[8],
          (android.widget.ImageView) objects[16],
          (android.widget.ImageView) objects[15],
          (android.widget.ImageView) objects[7],
          (android.widget.ImageView) objects[5],
          (android.widget.ImageView) objects[17],
          (android.widget.LinearLayout) objects[14],
          (android.widget.LinearLayout) objects[4],
          (androidx.constraintlayout.widget.ConstraintLayout) objects[0],
          (android.widget.LinearLayout) objects[9],
          (androidx.recyclerview.widget.RecyclerView) objects[12],
          (android.widget.TextView) objects[11],
          (android.widget.TextView) objects[6],
          (android.widget.TextView) objects[10],
          (com.google.android.material.button.MaterialButton) objects[2]);
    mDirtyFlags = -1L;
    // Cleared before setRootTag is applied to the view passed in.
    editorRoot.setTag(null);
    setRootTag(view);
    synchronized(this) {
      // A single bit marks the first pass as pending; there is nothing to recompute.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Nothing to apply, so resetting the flags is the whole pass.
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

  /**
   * No observables are registered, so every field change is reported as unhandled.
   */
  @Override
  public final boolean onFieldChange(int fieldId, int bindingId, Object object) {
    return false;
  }
}
