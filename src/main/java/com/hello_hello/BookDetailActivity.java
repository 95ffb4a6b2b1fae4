package com.hello_hello;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.binding.BookDetailBinding;
import viewmodel.PlayViewModel;

/** A book's details: the play state picks its icons and which list shows. */
public class BookDetailActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final BookDetailBinding binding =
        new BookDetailBinding(getLayoutInflater().inflate(R.layout.book_detail, null));
    // Given before the first pass, which the binding has only posted.
    binding.playViewModel = new PlayViewModel();
    setContentView(binding.getRoot());
  }
}
