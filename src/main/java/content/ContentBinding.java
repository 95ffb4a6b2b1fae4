package content;

import android.view.View;

/** Binds the included content layout, which is just its root. */
public final class ContentBinding {
  public final View root;

  private ContentBinding(View root) {
    this.root = root;
  }

  public static ContentBinding bind(View root) {
    return new ContentBinding(root);
  }
}
