/*
 * Binds the player controls layout and shows or hides its item list from the hidden flag of the
 * flip view model's observable state. The constructor maps 12 slots, wraps slots 2 and 3 in their
 * own included bindings when present, and clears the tags on the root and list. It then sets dirty
 * bit 0x4 and requests a rebind. When the observed state reports a change, onFieldChange sets bit
 * 0x1. executeBindings then swaps out the flags under the lock, registers the current state and
 * sets the list's visibility.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import databinding.ObservableState;
import item.ItemBinding;
import toolbar.ToolbarBinding;
import viewmodel.FlipViewModel;

public final class PlayerControlsBinding extends PlayerBindingBase {
  /**
   * Slots 2 to 11; slot 0 is the root layout and slot 1 the item list, neither listed here.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362122, 2);
    sViewsWithIds.put(2131362128, 3);
    sViewsWithIds.put(2131362391, 4);
    sViewsWithIds.put(2131361885, 5);
    sViewsWithIds.put(2131362089, 6);
    sViewsWithIds.put(2131362494, 7);
    sViewsWithIds.put(2131362496, 8);
    sViewsWithIds.put(2131362495, 9);
    sViewsWithIds.put(2131362506, 10);
    sViewsWithIds.put(2131362458, 11);
  }

  /**
   * Pending work bits; any bit within 0x7 makes executeBindings update the list.
   */
  public long mDirtyFlags;

  public PlayerControlsBinding(View view) {
    // 12 slots cover indices 0 to 11.
    final Object[] objects = ViewMapper.mapBindings(view, 12, sViewsWithIds);
    super(view, (android.widget.ImageView) objects[6],
          objects[2] != null ? ToolbarBinding.bind((android.view.View) objects[2]) : null,
          (androidx.constraintlayout.widget.ConstraintLayout) objects[0],
          objects[3] != null ? ItemBinding.bind((android.view.View) objects[3]) : null,
          (androidx.recyclerview.widget.RecyclerView) objects[1],
          (android.view.SurfaceView) objects[4], (android.widget.TextView) objects[11],
          (android.widget.TextView) objects[7], (android.widget.TextView) objects[9],
          (android.widget.TextView) objects[8], (android.widget.TextView) objects[10]);
    mDirtyFlags = -1L;
    rootLayout.setTag(null);
    itemList.setTag(null);
    setRootTag(view);
    synchronized(this) {
      // Inside the 0x7 mask, so the first pass sets the list's visibility even without a state
      // change.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so the pass works on a single view model reference.
    final FlipViewModel viewModel = flipViewModel;
    int viewModelStateHiddenViewVISIBLEViewGONE = 0;
    ObservableState viewModelState = null;
    // Stays false when the view model or its state is null, which hides the list.
    boolean viewModelStateHidden = false;
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.state
        viewModelState = viewModel.state;
      }
      // Registers the state read in this pass, even when null, so its change notifications reach
      // onFieldChange.
      updateRegistration(viewModelState);
      if (viewModelState != null) {
        // read viewModelState.hidden
        viewModelStateHidden = viewModelState.hidden;
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(viewModelStateHidden) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
      // Example: hidden true gives VISIBLE and false gives GONE, so the list appears only while
      // the state is hidden.
      viewModelStateHiddenViewVISIBLEViewGONE = (viewModelStateHidden) ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      itemList.setVisibility(viewModelStateHiddenViewVISIBLEViewGONE);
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
   * Only field 0, the view model's state, is handled; other ids return false.
   */
  @Override
  public final boolean onFieldChange(int fieldId, int bindingId, Object object) {
    switch(fieldId) {
      case 0:
        return onChangeViewModelState((ObservableState)object, bindingId);
    }
    return false;
  }

  /**
   * Sets bit 0x1 and returns true for bindingId 0; any other id leaves the flags unchanged and
   * returns false.
   */
  private boolean onChangeViewModelState(ObservableState viewModelState, int bindingId) {
    if (bindingId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
