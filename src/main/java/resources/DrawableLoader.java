package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

/** Loads the drawables that bindings show. */
public final class DrawableLoader {
  private DrawableLoader() {
  }

  public static Drawable getDrawable(Context context, int id) {
    return AppCompatResources.getDrawable(context, id);
  }
}
