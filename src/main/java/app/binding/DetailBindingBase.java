/*
 * Keeps the views of one inflated book detail tree in public final fields, plus a play view model
 * field; assigning that field runs no code, so assigning it requests nothing. The constructor
 * passes the root to ViewDataBinding, which keeps it for getRoot and for the passes it posts, then
 * stores each view as given. executeBindings, hasPendingBindings and onFieldChange stay abstract
 * for a subclass to supply.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SlidingDrawer;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import content.ContentBinding;
import databinding.ViewDataBinding;
import viewmodel.PlayViewModel;

/** The views of layout/book_detail, each in a field named for its id, or else its role. */
public abstract class DetailBindingBase extends ViewDataBinding {
  public final MaterialButton button0069;
  public final TextView text00be;
  public final TextView text00bf;
  /**
   * An include is held as its ContentBinding, not as a View; its view is content00f9.root, and
   * that root is what the test compares by id.
   */
  public final ContentBinding content00f9;
  public final ImageView playPauseIcon;
  public final ImageView verticalIcon;
  public final LinearLayout layout0145;
  public final RecyclerView list016a;
  public final RecyclerView list016c;
  public final RecyclerView detailList;
  public final SlidingDrawer drawer0235;
  public final TextView text028e;
  public final TextView text028f;
  public final TextView text0290;
  public final TextView text02c7;
  public final TextView text02c9;
  /** Bound on the next pass: give it before the first one. */
  public PlayViewModel playViewModel;

  /**
   * Arguments are positional and many share a type, so two swapped TextViews still compile but
   * land in each other's fields; none is checked, so a null argument stays null in its field.
   */
  protected DetailBindingBase(View root, MaterialButton button0069, TextView text00be,
      TextView text00bf, ContentBinding content00f9, ImageView playPauseIcon,
      ImageView verticalIcon, LinearLayout layout0145, RecyclerView list016a, RecyclerView list016c,
      RecyclerView detailList, SlidingDrawer drawer0235, TextView text028e, TextView text028f,
      TextView text0290, TextView text02c7, TextView text02c9) {
    super(root);
    this.button0069 = button0069;
    this.text00be = text00be;
    this.text00bf = text00bf;
    this.content00f9 = content00f9;
    this.playPauseIcon = playPauseIcon;
    this.verticalIcon = verticalIcon;
    this.layout0145 = layout0145;
    this.list016a = list016a;
    this.list016c = list016c;
    this.detailList = detailList;
    this.drawer0235 = drawer0235;
    this.text028e = text028e;
    this.text028f = text028f;
    this.text0290 = text0290;
    this.text02c7 = text02c7;
    this.text02c9 = text02c9;
  }
}
