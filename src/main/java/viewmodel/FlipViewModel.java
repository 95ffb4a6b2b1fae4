package viewmodel;

import databinding.ObservableState;

/** The flip state of a screen, which its binding observes. */
public class FlipViewModel {
  public final ObservableState state = new ObservableState();
}
