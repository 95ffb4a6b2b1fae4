/*
 * Keeps the views of one inflated player controls tree in public final fields, plus a flip view
 * model. The constructor passes the root to ViewDataBinding and stores each view as given.
 * Assigning flipViewModel runs no code, so a new model has effect only when something later reads
 * the field.
 */
package app.binding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import databinding.ViewDataBinding;
import item.ItemBinding;
import toolbar.ToolbarBinding;
import viewmodel.FlipViewModel;

/** The views of layout/player_controls, each in a field named for its id, or else its role. */
public abstract class PlayerBindingBase extends ViewDataBinding {
  public final ImageView image0129;
  public final ToolbarBinding toolbar014a;
  public final ConstraintLayout rootLayout;
  /**
   * ItemBinding and toolbar014a's ToolbarBinding are include bindings: their views are in their
   * root fields, not these objects themselves.
   */
  public final ItemBinding item0150;
  /**
   * playerShowsItemListWhileFlipped expects this list to be GONE until the flip state's hidden is
   * true and a pass has run.
   */
  public final RecyclerView itemList;
  public final SurfaceView surface0257;
  public final TextView text029a;
  public final TextView text02be;
  public final TextView text02bf;
  public final TextView text02c0;
  public final TextView text02ca;
  /** Bound on the next pass: give it before the first one. */
  public FlipViewModel flipViewModel;

  protected PlayerBindingBase(View root, ImageView image0129, ToolbarBinding toolbar014a,
      ConstraintLayout rootLayout, ItemBinding item0150, RecyclerView itemList,
      SurfaceView surface0257, TextView text029a, TextView text02be, TextView text02bf,
      TextView text02c0, TextView text02ca) {
    super(root);
    this.image0129 = image0129;
    this.toolbar014a = toolbar014a;
    this.rootLayout = rootLayout;
    this.item0150 = item0150;
    this.itemList = itemList;
    this.surface0257 = surface0257;
    this.text029a = text029a;
    this.text02be = text02be;
    this.text02bf = text02bf;
    this.text02c0 = text02c0;
    this.text02ca = text02ca;
  }
}
