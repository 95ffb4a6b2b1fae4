/*
 * Shows the note editor: it inflates note_editor with no parent, wraps the tree in a
 * NoteEditorBinding, and sets that binding's root as the content view, giving it no view model.
 */
package com.hello_hello;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.binding.NoteEditorBinding;

/** The note editor screen. */
public class NoteEditorActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final NoteEditorBinding binding =
        new NoteEditorBinding(getLayoutInflater().inflate(R.layout.note_editor, null));
    setContentView(binding.getRoot());
  }
}
