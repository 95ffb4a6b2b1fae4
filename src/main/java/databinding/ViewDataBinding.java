package databinding;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * The common base of the layout bindings. A requested pass runs on the main looper, once however
 * often it was asked for, and calls executeBindings when bindings are pending. One ObservableState
 * is observed as field 0: its changes go to onFieldChange, and a true answer asks for a pass.
 */
public abstract class ViewDataBinding {
  private final View root;
  private ObservableState observed;
  private boolean rebindPending;

  protected ViewDataBinding(View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }

  /** Makes this binding the tag of the given root view. */
  protected void setRootTag(View view) {
    view.setTag(this);
  }

  protected void requestRebind() {
    synchronized (this) {
      if (rebindPending) {
        return;
      }
      rebindPending = true;
    }
    new Handler(Looper.getMainLooper()).post(() -> {
      synchronized (this) {
        rebindPending = false;
      }
      if (hasPendingBindings()) {
        executeBindings();
      }
    });
  }

  /** Observes state as field 0 in place of the state observed before; null observes none. */
  protected void updateRegistration(ObservableState state) {
    if (observed != null) {
      observed.observers.remove(this);
    }
    observed = state;
    if (state != null) {
      state.observers.add(this);
    }
  }

  void onStateChange(ObservableState state, int bindingId) {
    if (onFieldChange(0, bindingId, state)) {
      requestRebind();
    }
  }

  public abstract void executeBindings();

  public abstract boolean hasPendingBindings();

  public abstract boolean onFieldChange(int fieldId, int bindingId, Object object);
}
