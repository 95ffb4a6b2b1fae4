/*
 * Keeps the views of one inflated note editor tree in public final fields, passing the root to
 * ViewDataBinding and storing each view as given. No view model is held here, so nothing in it is
 * registered with an ObservableState; the abstract binding methods are left for a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.hello_hello.view.LinedEditText;
import databinding.ViewDataBinding;

/** The views of layout/note_editor, each in a field named for its id, or else its role. */
public abstract class EditorBindingBase extends ViewDataBinding {
  public final MaterialButton button0085;
  /**
   * Typed as LinedEditText, the app's AppCompatEditText subclass, so callers get that type without
   * a cast; edit00d6 below is a plain EditText.
   */
  public final LinedEditText edit00d5;
  public final EditText edit00d6;
  public final ImageView image011b;
  public final ImageView image0123;
  public final ImageView image0127;
  public final ImageView image0131;
  public final ImageView image0135;
  public final LinearLayout layout0144;
  public final LinearLayout layout0149;
  /**
   * The test compares a field with a view's id only when getIdentifier finds an id of the field's
   * name; otherwise it checks only that the field is non-null.
   */
  public final ConstraintLayout editorRoot;
  public final LinearLayout layout0155;
  public final RecyclerView list020e;
  public final TextView text0295;
  public final TextView text02c6;
  public final TextView text02c9;
  public final MaterialButton button02da;

  /**
   * Seventeen view arguments follow root, in field order; a swap between two of the same type
   * still compiles.
   */
  protected EditorBindingBase(View root, MaterialButton button0085, LinedEditText edit00d5,
      EditText edit00d6, ImageView image011b, ImageView image0123, ImageView image0127,
      ImageView image0131, ImageView image0135, LinearLayout layout0144, LinearLayout layout0149,
      ConstraintLayout editorRoot, LinearLayout layout0155, RecyclerView list020e,
      TextView text0295, TextView text02c6, TextView text02c9, MaterialButton button02da) {
    super(root);
    this.button0085 = button0085;
    this.edit00d5 = edit00d5;
    this.edit00d6 = edit00d6;
    this.image011b = image011b;
    this.image0123 = image0123;
    this.image0127 = image0127;
    this.image0131 = image0131;
    this.image0135 = image0135;
    this.layout0144 = layout0144;
    this.layout0149 = layout0149;
    this.editorRoot = editorRoot;
    this.layout0155 = layout0155;
    this.list020e = list020e;
    this.text0295 = text0295;
    this.text02c6 = text02c6;
    this.text02c9 = text02c9;
    this.button02da = button02da;
  }
}
