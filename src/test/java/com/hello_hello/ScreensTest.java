/*
 * Runs each screen under Robolectric as Android would start it, then checks that every base-class
 * field is filled and that observed state drives visibility and icons once the main looper has run
 * the posted pass. start builds an activity, bindingOf reads the binding back from a view tag, and
 * idle runs what requestRebind posted. The last tests pin the binding rules: only bindingId 0
 * rebinds, a null model binds as not hidden, a replaced model is dropped, and a missing include
 * gives null.
 */
package com.hello_hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.binding.BookDetailBinding;
import app.binding.DrawerHomeBinding;
import app.binding.DrawerMenuBinding;
import app.binding.PlayerControlsBinding;
import databinding.ObservableState;
import databinding.ViewDataBinding;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import viewmodel.FlipViewModel;

/**
 * Each screen as Android starts it: its activity, then a pass of the main looper; then the rules
 * that the bindings rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static <T extends Activity> T start(Class<T> activity) {
    return Robolectric.buildActivity(activity).setup().get();
  }

  /** The binding that tags the activity's content view. */
  @SuppressWarnings("unchecked")
  private static <T> T bindingOf(Activity activity) {
    // The inflated root is the content view's first child; its tag is the binding only if the
    // binding set itself there, as setRootTag does.
    return (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
  }

  private static void idle() {
    // Runs the tasks posted to the main looper, among them the pass that requestRebind posts;
    // without it a state change has no visible effect.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Each field of the binding's base class is filled, and one named after an id holds the view of
   * that id (for an include, its binding's root).
   */
  private static void assertFieldsHoldTheirViews(ViewDataBinding binding) throws Exception {
    // Only the base class's declared fields are read, and the view model field is among them, so
    // it too must be non-null when this runs.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      final Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      // getIdentifier returns 0 when no id has this name, and that is how a field named for its
      // role skips the id comparison.
      final int id = binding.getRoot().getResources()
          .getIdentifier(field.getName(), "id", "com.hello_hello");
      if (id != 0) {
        // A value that is not a View is taken to be an include binding, and its public root field
        // is read by reflection.
        final Object view =
            value instanceof View ? value : value.getClass().getField("root").get(value);
        assertEquals(field.getName(), id, ((View) view).getId());
      }
    }
  }

  private static int iconOf(ImageView view) {
    return shadowOf(view.getDrawable()).getCreatedFromResId();
  }

  @Test
  public void bookDetailFollowsThePlayState() throws Exception {
    final BookDetailBinding binding = bindingOf(start(BookDetailActivity.class));
    assertFieldsHoldTheirViews(binding);
    assertEquals(View.VISIBLE, binding.mContainer.getVisibility());
    assertEquals(View.GONE, binding.detailList.getVisibility());
    assertEquals(0x7f0800c4, iconOf(binding.playPauseIcon));
    assertEquals(0x7f080182, iconOf(binding.verticalIcon));

    // setHidden notifies observers with bindingId 0; the pass this asks for runs only on idle().
    binding.playViewModel.state.setHidden(true);
    idle();
    assertEquals(View.GONE, binding.mContainer.getVisibility());
    assertEquals(View.VISIBLE, binding.detailList.getVisibility());
    assertEquals(0x7f0800c5, iconOf(binding.playPauseIcon));
    assertEquals(0x7f080181, iconOf(binding.verticalIcon));
  }

  @Test
  public void playerShowsItemListWhileFlipped() throws Exception {
    final PlayerControlsBinding binding = bindingOf(start(PlayerActivity.class));
    assertFieldsHoldTheirViews(binding);
    assertEquals(View.GONE, binding.itemList.getVisibility());

    binding.flipViewModel.state.setHidden(true);
    idle();
    assertEquals(View.VISIBLE, binding.itemList.getVisibility());
  }

  @Test
  public void homeBindsItsScreenAndDrawerMenu() throws Exception {
    final Activity activity = start(HomeActivity.class);
    final DrawerHomeBinding home = bindingOf(activity);
    assertFieldsHoldTheirViews(home);
    assertFieldsHoldTheirViews((DrawerMenuBinding) activity.findViewById(R.id.drawerMenu).getTag());
  }

  @Test
  public void noteEditorBindsItsViews() throws Exception {
    assertFieldsHoldTheirViews(bindingOf(start(NoteEditorActivity.class)));
  }

  @Test
  public void pagerBindsItsViews() throws Exception {
    assertFieldsHoldTheirViews(bindingOf(start(PagerActivity.class)));
  }

  @Test
  public void readerBindsItsViews() throws Exception {
    assertFieldsHoldTheirViews(bindingOf(start(ReaderActivity.class)));
  }

  // The rules that the bindings rest on.

  @Test
  public void changeUnderAnotherBindingIdDoesNotRebind() {
    final BookDetailBinding binding = bindingOf(start(BookDetailActivity.class));
    final ObservableState state = binding.playViewModel.state;
    // Set directly, not through setHidden, so no observer hears of it.
    state.hidden = true;
    // onStateChange only ever passes bindingId 0, so a direct call with 1 is expected to be
    // refused and to leave no pass pending.
    assertFalse(binding.onFieldChange(0, 1, state));
    assertFalse(binding.hasPendingBindings());
    idle();
    // Still GONE, since no pass has bound the hidden value written above.
    assertEquals(View.GONE, binding.detailList.getVisibility());
  }

  @Test
  public void nullViewModelBindsAsNotHidden() {
    // Built directly, so no activity assigns flipViewModel, and it stays null through the pass.
    final PlayerControlsBinding binding = new PlayerControlsBinding(
        start(PlayerActivity.class).getLayoutInflater().inflate(R.layout.player_controls, null));
    idle();
    assertEquals(View.GONE, binding.itemList.getVisibility());
  }

  @Test
  public void replacedViewModelIsNoLongerObserved() {
    final PlayerControlsBinding binding = bindingOf(start(PlayerActivity.class));
    final FlipViewModel first = binding.flipViewModel;
    binding.flipViewModel = new FlipViewModel();
    // The binding is still registered on the old state, so this change asks for a pass.
    first.state.setHidden(true);
    idle();
    // The pass that the old state asked for bound the new one, which is not hidden.
    assertEquals(View.GONE, binding.itemList.getVisibility());
    // After that pass the old state is expected to have no observer, so this change reaches no
    // binding and leaves nothing pending.
    first.state.setHidden(false);
    assertFalse(binding.hasPendingBindings());
    binding.flipViewModel.state.setHidden(true);
    idle();
    assertEquals(View.VISIBLE, binding.itemList.getVisibility());
  }

  @Test
  public void absentIncludeGivesNullBinding() {
    final View root =
        start(HomeActivity.class).getLayoutInflater().inflate(R.layout.drawer_home, null);
    final View header = root.findViewById(R.id.header018e);
    ((ViewGroup) header.getParent()).removeView(header);
    // The tree lacks the header's view, so the include binding is expected to come out null.
    assertNull(new DrawerHomeBinding(root).header018e);
  }
}
