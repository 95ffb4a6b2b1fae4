package header;

import android.view.View;

/** Binds the included header layout, which is just its root. */
public final class HeaderBinding {
  public final View root;

  private HeaderBinding(View root) {
    this.root = root;
  }

  public static HeaderBinding bind(View root) {
    return new HeaderBinding(root);
  }
}
