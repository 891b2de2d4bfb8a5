/*
 * Holds a provider of the shared preference object and writes a given preference object into a
 * pass-book fragment's mPref field.
 */
package com.renralio.gama365.ui.fragments.passbook.fragments;

import com.renralio.gama365.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassBookFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public PassBookFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // The direct assignment needs mPref to be non-private; a null argument is stored as given.
  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
