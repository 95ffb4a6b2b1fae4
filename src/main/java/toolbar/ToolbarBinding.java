package toolbar;

import android.view.View;

/** Binds the included toolbar layout, which is just its root. */
public final class ToolbarBinding {
  public final View root;

  private ToolbarBinding(View root) {
    this.root = root;
  }

  public static ToolbarBinding bind(View root) {
    return new ToolbarBinding(root);
  }
}
