/*
 * Keeps the views of one inflated pager screen tree in public final fields, passing the root to
 * ViewDataBinding and storing each view as given. It declares no view model, so there is no
 * observed state here to register; the three abstract binding methods are left for a subclass to
 * supply.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import content.ContentBinding;
import databinding.ViewDataBinding;

/** The views of layout/pager_screen, each in a field named for its id, or else its role. */
public abstract class PagerBindingBase extends ViewDataBinding {
  public final MaterialButton button006c;
  public final MaterialButton button006d;
  public final ViewPager2 pager00e7;
  /**
   * The included content layout, held as its ContentBinding; the view itself is content00f9.root,
   * and that root is what the test matches by id.
   */
  public final ContentBinding content00f9;
  public final ImageView image011d;
  public final ImageView image0124;
  public final ImageView image012d;
  public final ImageView image012e;
  public final ImageView image0139;
  public final LinearLayout layout0147;
  public final LinearLayout layout014d;
  public final RecyclerView list01fe;
  public final RecyclerView list01ff;
  public final TextView text028e;
  public final TextView text0298;
  public final TextView text0299;
  public final TextView text029b;
  public final TextView text02a4;
  public final TextView text02c9;
  public final TextView text02cc;

  /**
   * Twenty view arguments in a fixed order, with runs of ImageViews and TextViews: swapping two
   * within a run compiles but misplaces both.
   */
  protected PagerBindingBase(View root, MaterialButton button006c, MaterialButton button006d,
      ViewPager2 pager00e7, ContentBinding content00f9, ImageView image011d, ImageView image0124,
      ImageView image012d, ImageView image012e, ImageView image0139, LinearLayout layout0147,
      LinearLayout layout014d, RecyclerView list01fe, RecyclerView list01ff, TextView text028e,
      TextView text0298, TextView text0299, TextView text029b, TextView text02a4, TextView text02c9,
      TextView text02cc) {
    // Java requires super(root) to come first; it stores the root that getRoot returns.
    super(root);
    this.button006c = button006c;
    this.button006d = button006d;
    this.pager00e7 = pager00e7;
    this.content00f9 = content00f9;
    this.image011d = image011d;
    this.image0124 = image0124;
    this.image012d = image012d;
    this.image012e = image012e;
    this.image0139 = image0139;
    this.layout0147 = layout0147;
    this.layout014d = layout014d;
    this.list01fe = list01fe;
    this.list01ff = list01ff;
    this.text028e = text028e;
    this.text0298 = text0298;
    this.text0299 = text0299;
    this.text029b = text029b;
    this.text02a4 = text02a4;
    this.text02c9 = text02c9;
    this.text02cc = text02cc;
  }
}
