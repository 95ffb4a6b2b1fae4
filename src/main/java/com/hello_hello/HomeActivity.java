package com.hello_hello;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.binding.DrawerHomeBinding;
import app.binding.DrawerMenuBinding;

/** The launcher: the home screen, with the drawer menu as its drawer panel. */
public class HomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final DrawerHomeBinding binding =
        new DrawerHomeBinding(getLayoutInflater().inflate(R.layout.drawer_home, null));
    new DrawerMenuBinding(binding.drawerLayout.findViewById(R.id.drawerMenu));
    setContentView(binding.getRoot());
  }
}
