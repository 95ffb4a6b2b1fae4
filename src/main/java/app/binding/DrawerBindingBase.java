/*
 * Keeps the views of one inflated drawer menu tree in public final fields, passing the root to
 * ViewDataBinding and storing each view as given. It holds no view model, so none of its fields is
 * an observed state; the three abstract binding methods stay for a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import databinding.ViewDataBinding;

/** The views of layout/drawer_menu, each in a field named for its id, or else its role. */
public abstract class DrawerBindingBase extends ViewDataBinding {
  public final LinearLayout layout014c;
  public final LinearLayout layout0154;
  public final LinearLayout layout0158;
  public final RecyclerView list0168;
  public final MaterialButton button0202;
  public final TextView text02a2;
  public final TextView text02a6;
  public final TextView text02a7;
  public final TextView text02ba;
  public final TextView text02bd;
  public final TextView text02cd;

  /**
   * Eleven positional arguments, most of a shared type: two swapped LinearLayouts or TextViews
   * still compile, so the caller's order must match this one.
   */
  protected DrawerBindingBase(View root, LinearLayout layout014c, LinearLayout layout0154,
      LinearLayout layout0158, RecyclerView list0168, MaterialButton button0202, TextView text02a2,
      TextView text02a6, TextView text02a7, TextView text02ba, TextView text02bd,
      TextView text02cd) {
    super(root);
    this.layout014c = layout014c;
    this.layout0154 = layout0154;
    this.layout0158 = layout0158;
    this.list0168 = list0168;
    this.button0202 = button0202;
    this.text02a2 = text02a2;
    this.text02a6 = text02a6;
    this.text02a7 = text02a7;
    this.text02ba = text02ba;
    this.text02bd = text02bd;
    this.text02cd = text02cd;
  }
}
