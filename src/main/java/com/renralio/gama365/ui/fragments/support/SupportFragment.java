/*
 * Fragment whose mPref is set to the app's shared MatkaPref when onAttach passes it to the app
 * component.
 */
package com.renralio.gama365.ui.fragments.support;

import android.app.Fragment;
import android.content.Context;

import com.renralio.gama365.App;
import com.renralio.gama365.preferences.MatkaPref;

public class SupportFragment extends Fragment {
  MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    App.component(context).injectSupportFragment(this);
  }
}
