/*
 * Stores a provider of the shared preference object and can assign a given preference object to a
 * support fragment's mPref field.
 */
package com.renralio.gama365.ui.fragments.support;

import com.renralio.gama365.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SupportFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Assigns directly with no null check, which requires mPref to be non-private.
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
