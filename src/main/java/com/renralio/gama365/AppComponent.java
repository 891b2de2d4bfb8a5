/*
 * Holds the app's single MatkaPref behind a provider and hands it to fragments through their
 * injector interfaces, which each fragment calls with itself from onAttach. getViewModelKeys
 * collects one key per ViewModel from static factory methods into an immutable set. App.onCreate
 * builds the component once, so every fragment injected through it receives the same MatkaPref
 * object.
 */
package com.renralio.gama365;

import com.renralio.gama365.preferences.MatkaPref;
import com.renralio.gama365.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.gama365.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.renralio.gama365.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.renralio.gama365.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.gama365.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.renralio.gama365.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.renralio.gama365.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.gama365.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.renralio.gama365.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.renralio.gama365.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.gama365.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.renralio.gama365.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.fragments.support.SupportFragment;
import com.renralio.gama365.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.renralio.gama365.ui.fragments.support.SupportFragment_MembersInjector;
import com.renralio.gama365.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.viewmodels.RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Set;

import javax.inject.Provider;

/**
 * The app's component, as Hilt would generate it: injects the fragments with the app's one
 * MatkaPref and gathers the ViewModel keys.
 */
public final class AppComponent implements PassBookFragment_GeneratedInjector,
    KingStarHistoryFragment_GeneratedInjector, StarLineFragment_GeneratedInjector,
    StarLineGamesClosedFragment_GeneratedInjector, SupportFragment_GeneratedInjector {
  /**
   * Every get() returns the object passed to the constructor, so fragments injected from this
   * component share one MatkaPref instead of each getting a new one; package-private so AppTest
   * can read it through App.component.
   */
  final Provider<MatkaPref> matkaPrefProvider;

  /**
   * Package-private, so only code in this package can build it; App does so once, in onCreate,
   * passing a fresh MatkaPref.
   */
  AppComponent(MatkaPref matkaPref) {
    // The lambda captures the argument itself, so a null passed here would be handed to every
    // fragment as is.
    this.matkaPrefProvider = () -> matkaPref;
  }

  /**
   * Set.of returns an immutable set and throws IllegalArgumentException if two factories give the
   * same key, or NullPointerException if one gives null, so each key must be distinct and
   * non-null; the set's iteration order is unspecified.
   */
  public Set<String> getViewModelKeys() {
    return Set.of(
        OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide());
  }

  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    // Called from PassBookFragment.onAttach; afterwards the fragment's mPref is the component's
    // one MatkaPref, which AppTest checks with assertSame.
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, matkaPrefProvider.get());
  }

  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    // Called from KingStarHistoryFragment.onAttach and leaves its mPref set to the same shared
    // MatkaPref.
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, matkaPrefProvider.get());
  }

  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    // Called from StarLineFragment.onAttach, including the one MainActivity adds at launch.
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, matkaPrefProvider.get());
  }

  /**
   * StarLineGamesClosedFragment still calls this from onAttach, so the method must exist even
   * though it does nothing.
   */
  @Override
  public void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment) {
    // StarLineGamesClosedFragment has no field to inject.
  }

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    // Called from SupportFragment.onAttach, giving it the same shared MatkaPref.
    SupportFragment_MembersInjector.injectMPref(supportFragment, matkaPrefProvider.get());
  }
}
