/*
 * Inflates pager_screen without a parent, binds it with PagerScreenBinding, and shows the
 * binding's root as this activity's content view.
 */
package com.hello_hello;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.binding.PagerScreenBinding;

/** The pager screen. */
public class PagerActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final PagerScreenBinding binding =
        new PagerScreenBinding(getLayoutInflater().inflate(R.layout.pager_screen, null));
    setContentView(binding.getRoot());
  }
}
