package com.hello_hello;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.binding.PlayerControlsBinding;
import viewmodel.FlipViewModel;

/** The player's controls: the flip state shows or hides the item list. */
public class PlayerActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final PlayerControlsBinding binding =
        new PlayerControlsBinding(getLayoutInflater().inflate(R.layout.player_controls, null));
    // Given before the first pass, which the binding has only posted.
    binding.flipViewModel = new FlipViewModel();
    setContentView(binding.getRoot());
  }
}
