/*
 * Fragment that, on attach, passes itself to the app component, which sets its mPref to the app's
 * shared MatkaPref.
 */
package com.renralio.gama365.ui.fragments.star_line.ui.fragments;

import android.app.Fragment;
import android.content.Context;

import com.renralio.gama365.App;
import com.renralio.gama365.preferences.MatkaPref;

public class KingStarHistoryFragment extends Fragment {
  MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    App.component(context).injectKingStarHistoryFragment(this);
  }
}
