/*
 * Exposes the open-game key string as a Provider. Both get and the static provide return it after
 * a non-null check that throws if the value were null.
 */
package com.renralio.gama365.ui.fragments.open_game.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenGameViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OpenGameViewModel_HiltModules$KeyModule.provide());
  }
}
