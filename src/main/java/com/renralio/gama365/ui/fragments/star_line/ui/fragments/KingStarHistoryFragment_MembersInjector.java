/*
 * Keeps a provider of the shared preference object and lets a caller assign a preference object to
 * a king-star history fragment's mPref field.
 */
package com.renralio.gama365.ui.fragments.star_line.ui.fragments;

import com.renralio.gama365.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KingStarHistoryFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public KingStarHistoryFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Writes the field directly, so mPref must be reachable from this package; any value, including
  // null, is stored unchanged.
  public static void injectMPref(KingStarHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
