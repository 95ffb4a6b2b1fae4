package viewmodel;

import databinding.ObservableState;

/** The play state of a screen, which its binding observes. */
public class PlayViewModel {
  public final ObservableState state = new ObservableState();
}
