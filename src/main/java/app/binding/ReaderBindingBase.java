/*
 * Keeps the views of one inflated reader screen tree in 47 public final fields, passing the root
 * to ViewDataBinding and storing each view as given. It holds no view model, so nothing here is
 * observed; the abstract binding methods are left for a subclass. readerBindsItsViews requires
 * every field to be non-null, and each field named for an id to hold the view with that id.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.wajahatkarim3.easyflipview.EasyFlipView;
import content.ContentBinding;
import databinding.ViewDataBinding;

/** The views of layout/reader_screen, each in a field named for its id, or else its role. */
public abstract class ReaderBindingBase extends ViewDataBinding {
  public final MaterialButton button006b;
  public final MaterialButton button006e;
  public final LinearLayout layout00c0;
  public final EditText edit00d7;
  /**
   * The include's binding, whose root is the view; the detail and pager bases use the same name,
   * each for its own tree.
   */
  public final ContentBinding content00f9;
  public final ImageView image011d;
  public final ImageView image011e;
  public final ImageView image0122;
  public final ImageView image0125;
  public final ImageView image0126;
  public final ImageView image0128;
  public final ImageView image012f;
  public final ImageView image0130;
  public final ImageView image0132;
  public final ImageView image0136;
  public final ImageView image0137;
  public final ImageView image0138;
  public final ImageView image0139;
  public final ImageView image013a;
  public final ImageView image013b;
  public final ImageView image013c;
  public final LinearLayout layout014e;
  public final LinearLayout layout0152;
  public final LinearLayout layout0156;
  /**
   * flip0157 and flip015a are EasyFlipView widgets from the easyflipview library rather than
   * platform views; the test checks them like any other View.
   */
  public final EasyFlipView flip0157;
  public final LinearLayout layout0159;
  public final EasyFlipView flip015a;
  public final ImageView image016d;
  public final ImageView image016e;
  public final ImageView image016f;
  public final ImageView image0170;
  public final TextView text01d8;
  public final TextView text01d9;
  public final TextView text01da;
  public final TextView text01db;
  public final TextView text01dc;
  /**
   * Material's LinearProgressIndicator is used directly here, whereas the home screen wraps one in
   * LinearProgressIndicatorWithText.
   */
  public final LinearProgressIndicator progress01f8;
  public final RecyclerView list01ff;
  public final TextView text028e;
  public final TextView text02a5;
  public final TextView text02b8;
  public final TextView text02c5;
  public final TextView text02c9;
  public final TextView text02cc;
  public final TextView text02ce;
  public final TextView text02cf;
  public final ViewPager2 pager02dd;

  /**
   * Forty-seven view arguments follow root, in field order, including a run of sixteen ImageViews.
   * A swap inside a run still compiles but puts each view in the other's field, and the test's id
   * check would catch that only for fields named for an id.
   */
  protected ReaderBindingBase(View root, MaterialButton button006b, MaterialButton button006e,
      LinearLayout layout00c0, EditText edit00d7, ContentBinding content00f9, ImageView image011d,
      ImageView image011e, ImageView image0122, ImageView image0125, ImageView image0126,
      ImageView image0128, ImageView image012f, ImageView image0130, ImageView image0132,
      ImageView image0136, ImageView image0137, ImageView image0138, ImageView image0139,
      ImageView image013a, ImageView image013b, ImageView image013c, LinearLayout layout014e,
      LinearLayout layout0152, LinearLayout layout0156, EasyFlipView flip0157,
      LinearLayout layout0159, EasyFlipView flip015a, ImageView image016d, ImageView image016e,
      ImageView image016f, ImageView image0170, TextView text01d8, TextView text01d9,
      TextView text01da, TextView text01db, TextView text01dc, LinearProgressIndicator progress01f8,
      RecyclerView list01ff, TextView text028e, TextView text02a5, TextView text02b8,
      TextView text02c5, TextView text02c9, TextView text02cc, TextView text02ce, TextView text02cf,
      ViewPager2 pager02dd) {
    // Runs first, as Java requires, and stores the root that getRoot returns and that the activity
    // sets as its content view.
    super(root);
    this.button006b = button006b;
    this.button006e = button006e;
    this.layout00c0 = layout00c0;
    this.edit00d7 = edit00d7;
    this.content00f9 = content00f9;
    this.image011d = image011d;
    this.image011e = image011e;
    this.image0122 = image0122;
    this.image0125 = image0125;
    this.image0126 = image0126;
    this.image0128 = image0128;
    this.image012f = image012f;
    this.image0130 = image0130;
    this.image0132 = image0132;
    this.image0136 = image0136;
    this.image0137 = image0137;
    this.image0138 = image0138;
    this.image0139 = image0139;
    this.image013a = image013a;
    this.image013b = image013b;
    this.image013c = image013c;
    this.layout014e = layout014e;
    this.layout0152 = layout0152;
    this.layout0156 = layout0156;
    this.flip0157 = flip0157;
    this.layout0159 = layout0159;
    this.flip015a = flip015a;
    this.image016d = image016d;
    this.image016e = image016e;
    this.image016f = image016f;
    this.image0170 = image0170;
    this.text01d8 = text01d8;
    this.text01d9 = text01d9;
    this.text01da = text01da;
    this.text01db = text01db;
    this.text01dc = text01dc;
    this.progress01f8 = progress01f8;
    this.list01ff = list01ff;
    this.text028e = text028e;
    this.text02a5 = text02a5;
    this.text02b8 = text02b8;
    this.text02c5 = text02c5;
    this.text02c9 = text02c9;
    this.text02cc = text02cc;
    this.text02ce = text02ce;
    this.text02cf = text02cf;
    this.pager02dd = pager02dd;
  }
}
