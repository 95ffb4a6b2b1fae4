/*
 * Keeps the views of one inflated home screen tree in public final fields, passing the root to
 * ViewDataBinding and storing each view as given; there is no view model. HomeActivity looks up
 * the drawer menu's root beneath drawerLayout and binds that menu on its own.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SlidingDrawer;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.hello_hello.view.LinearProgressIndicatorWithText;
import databinding.ViewDataBinding;
import header.HeaderBinding;

/** The views of layout/drawer_home, each in a field named for its id, or else its role. */
public abstract class HomeBindingBase extends ViewDataBinding {
  public final ConstraintLayout group008d;
  public final ImageView image00bc;
  public final DrawerLayout drawerLayout;
  public final SlidingDrawer drawer00ed;
  public final ImageView image018d;
  /**
   * Held as the include's binding, and null when the header is not in the inflated tree, as
   * absentIncludeGivesNullBinding expects; code that reads header018e.root must allow for that.
   */
  public final HeaderBinding header018e;
  public final LinearProgressIndicatorWithText progress01f4;
  public final RecyclerView list020c;
  public final TextView text02b6;
  public final ViewPager2 pager02dc;

  protected HomeBindingBase(View root, ConstraintLayout group008d, ImageView image00bc,
      DrawerLayout drawerLayout, SlidingDrawer drawer00ed, ImageView image018d,
      HeaderBinding header018e, LinearProgressIndicatorWithText progress01f4, RecyclerView list020c,
      TextView text02b6, ViewPager2 pager02dc) {
    super(root);
    this.group008d = group008d;
    this.image00bc = image00bc;
    this.drawerLayout = drawerLayout;
    this.drawer00ed = drawer00ed;
    this.image018d = image018d;
    this.header018e = header018e;
    this.progress01f4 = progress01f4;
    this.list020c = list020c;
    this.text02b6 = text02b6;
    this.pager02dc = pager02dc;
  }
}
