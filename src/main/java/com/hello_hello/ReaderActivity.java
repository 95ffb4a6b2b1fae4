/*
 * Builds the reader screen: the inflated reader_screen tree goes into a ReaderScreenBinding, and
 * that binding's root becomes the content view.
 */
package com.hello_hello;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.binding.ReaderScreenBinding;

/** The reader screen. */
public class ReaderActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final ReaderScreenBinding binding =
        new ReaderScreenBinding(getLayoutInflater().inflate(R.layout.reader_screen, null));
    setContentView(binding.getRoot());
  }
}
