package item;

import android.view.View;

/** Binds the included item layout, which is just its root. */
public final class ItemBinding {
  public final View root;

  private ItemBinding(View root) {
    this.root = root;
  }

  public static ItemBinding bind(View root) {
    return new ItemBinding(root);
  }
}
