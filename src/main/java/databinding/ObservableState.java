package databinding;

import java.util.ArrayList;
import java.util.List;

/** A view model's state that bindings observe. */
public class ObservableState {
  public boolean hidden;
  final List<ViewDataBinding> observers = new ArrayList<>();

  /** Stores hidden and tells each observing binding, with bindingId 0: the whole state changed. */
  public void setHidden(boolean hidden) {
    this.hidden = hidden;
    for (ViewDataBinding observer : new ArrayList<>(observers)) {
      observer.onStateChange(this, 0);
    }
  }
}
