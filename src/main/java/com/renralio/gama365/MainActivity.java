/*
 * Launcher activity that adds a StarLineFragment over its whole content view on first creation.
 */
package com.renralio.gama365;

import android.app.Activity;
import android.os.Bundle;

import com.renralio.gama365.ui.fragments.star_line.ui.fragments.StarLineFragment;

/**
 * The launcher activity: shows StarLineFragment in its content view.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the restored fragment is already present, so adding again would stack a second
    // one.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new StarLineFragment())
          .commit();
    }
  }
}
