/*
 * Binds the detail layout's views and keeps four of them in step with the hidden flag of the play
 * view model's observable state. The constructor maps the view tree into an indexed array through
 * sViewsWithIds and hands the typed views to the base class. It then clears the tags of the views
 * it updates itself and marks work pending, so the first executeBindings pass applies the state.
 * Later state changes arrive through onFieldChange, which sets a dirty bit. executeBindings then
 * takes and clears mDirtyFlags under the instance lock and rewrites two icons and two
 * visibilities.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.content.res.AppCompatResources;

import com.hello_hello.R;
import content.ContentBinding;
import databinding.ObservableState;
import viewmodel.PlayViewModel;

public final class BookDetailBinding extends DetailBindingBase {
  /**
   * Holds slots 5 to 20 of the mapped array; slots 0 to 4, which the constructor also reads, are
   * not assigned by this table.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362041, 5);
    sViewsWithIds.put(2131362386, 6);
    sViewsWithIds.put(2131362446, 7);
    sViewsWithIds.put(2131362505, 8);
    sViewsWithIds.put(2131362117, 9);
    sViewsWithIds.put(2131362447, 10);
    sViewsWithIds.put(2131361897, 11);
    sViewsWithIds.put(2131362448, 12);
    sViewsWithIds.put(2131362503, 13);
    sViewsWithIds.put(2131362154, 14);
    sViewsWithIds.put(2131362156, 15);
    sViewsWithIds.put(2131362357, 16);
    sViewsWithIds.put(2131362040, 17);
    sViewsWithIds.put(2131361934, 18);
    sViewsWithIds.put(2131361982, 19);
    sViewsWithIds.put(2131361983, 20);
  }

  /**
   * Bit set of pending work; both the constructor's 0x4 and the listener's 0x1 fall inside the 0x7
   * mask that executeBindings tests. Guarded by this instance's lock everywhere except the
   * constructor's first write.
   */
  public long mDirtyFlags;
  /**
   * The layout at slot 4, shown while the state is not hidden and removed while it is.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout mContainer;

  public BookDetailBinding(View view) {
    // 21 slots cover indices 0 to 20, the largest slot in sViewsWithIds.
    final Object[] objects = ViewMapper.mapBindings(view, 21, sViewsWithIds);
    // Slot 5 is wrapped through ContentBinding.bind only when that view was found; otherwise the
    // base receives null.
    super(view, (com.google.android.material.button.MaterialButton) objects[11],
          (android.widget.TextView) objects[19],
          (android.widget.TextView) objects[20],
          objects[5] != null ? ContentBinding.bind((android.view.View) objects[5]) : null,
          (android.widget.ImageView) objects[1],
          (android.widget.ImageView) objects[2],
          (android.widget.LinearLayout) objects[9],
          (androidx.recyclerview.widget.RecyclerView) objects[14],
          (androidx.recyclerview.widget.RecyclerView) objects[15],
          (androidx.recyclerview.widget.RecyclerView) objects[3],
          (android.widget.SlidingDrawer) objects[16],
          (android.widget.TextView) objects[7], (android.widget.TextView) objects[10],
          (android.widget.TextView) objects[12], (android.widget.TextView) objects[13],
          (android.widget.TextView) objects[8]);
    // All bits are set while the constructor runs; the locked write below replaces this with 0x4
    // just before the first rebind is requested.
    mDirtyFlags = -1L;
    // Tags are cleared on the views whose content executeBindings sets, plus the root and
    // container.
    playPauseIcon.setTag(null);
    verticalIcon.setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) objects[0]).setTag(null);
    mContainer = (androidx.constraintlayout.widget.ConstraintLayout) objects[4];
    mContainer.setTag(null);
    detailList.setTag(null);
    setRootTag(view);
    synchronized(this) {
      // 0x4 lies inside the 0x7 mask, so the first pass runs the full update even though no state
      // change has been reported.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Takes and clears mDirtyFlags under the lock, so a change reported while this pass runs sets a
   * fresh bit and leaves hasPendingBindings true.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Local copy so the whole pass works on one view model reference.
    final PlayViewModel viewModel = playViewModel;
    int viewModelStateHiddenViewGONEViewVISIBLE = 0;

    int viewModelStateHiddenViewVISIBLEViewGONE = 0;
    // Stays false when the view model or its state is null, which shows the container, hides the
    // list and picks the pause and vertical-on icons.
    boolean viewModelStateHidden = false;
    ObservableState viewModelState = null;
    Drawable playPauseDrawable = null;
    Drawable verticalDrawable = null;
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
            dirtyFlags |= 0x550L;
        }
        else {
            dirtyFlags |= 0x2a8L;
        }
      }
      // Example: hidden true gives container GONE and list VISIBLE; hidden false gives the
      // reverse, so exactly one of the two is shown.
      viewModelStateHiddenViewGONEViewVISIBLE = (viewModelStateHidden) ? View.GONE : View.VISIBLE;
      viewModelStateHiddenViewVISIBLEViewGONE = (viewModelStateHidden) ? View.VISIBLE : View.GONE;
      // Play icon while hidden, pause icon otherwise.
      playPauseDrawable = AppCompatResources.getDrawable(playPauseIcon.getContext(), (viewModelStateHidden) ? R.drawable.ic_play : R.drawable.ic_pause);
      if(viewModelStateHidden) {
        verticalDrawable = AppCompatResources.getDrawable(verticalIcon.getContext(), R.drawable.ic_vertical_off);
      }
      else {
        verticalDrawable = AppCompatResources.getDrawable(verticalIcon.getContext(), R.drawable.ic_vertical_on);
      }
    }
    // Same 0x7 test as above, so views are written only when their values were computed in this
    // pass.
    if ((dirtyFlags & 0x7L) != 0) {
      playPauseIcon.setImageDrawable(playPauseDrawable);
      verticalIcon.setImageDrawable(verticalDrawable);
      mContainer.setVisibility(viewModelStateHiddenViewGONEViewVISIBLE);
      detailList.setVisibility(viewModelStateHiddenViewVISIBLEViewGONE);
    }
  }

  /**
   * True while any dirty bit is set, including from construction until the first executeBindings
   * pass.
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
   * Field id 0 is the view model's state; any other id is ignored and reports false.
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
   * Sets bit 0x1 and returns true only for bindingId 0; any other id leaves the flags unchanged.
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
