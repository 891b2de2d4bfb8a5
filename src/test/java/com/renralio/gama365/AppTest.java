/*
 * Robolectric tests checking that one MatkaPref reaches every injected fragment and that the
 * component's ViewModel keys match their factories. Launching MainActivity must show a
 * StarLineFragment holding the component's MatkaPref; attaching the other fragments must give each
 * the same instance; and getViewModelKeys must equal the names derived from each key factory's
 * class name. Two helpers read a fragment's mPref by reflection and fetch the component's
 * instance.
 */
package com.renralio.gama365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import com.renralio.gama365.preferences.MatkaPref;
import com.renralio.gama365.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.gama365.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.gama365.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.gama365.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.gama365.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.fragments.support.SupportFragment;
import com.renralio.gama365.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.viewmodels.RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gama365.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Uses getDeclaredField on the runtime class, so it throws NoSuchFieldException for a fragment
   * without mPref, such as StarLineGamesClosedFragment.
   */
  private static Object mPref(Fragment fragment) throws Exception {
    Field field = fragment.getClass().getDeclaredField("mPref");
    field.setAccessible(true);
    return field.get(fragment);
  }

  /**
   * Each call returns the same captured object, so assertSame against it tests identity, not just
   * equality.
   */
  private static MatkaPref appPref() {
    return App.component(RuntimeEnvironment.getApplication()).matkaPrefProvider.get();
  }

  @Test
  public void launchShowsStarLineFragmentWithTheAppsMatkaPref() throws Exception {
    App app = (App) RuntimeEnvironment.getApplication();
    // Resolves the launch intent from the manifest, so the next assertion checks that MainActivity
    // is the declared launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() moves the activity through create, start and resume, so the fragment added in
    // onCreate is attached and injected before the lookup.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    Fragment shown = activity.getFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(shown instanceof StarLineFragment);
    // Guards against both sides being null, which would make the assertSame below pass vacuously.
    assertNotNull(appPref());
    assertSame(appPref(), mPref(shown));
  }

  @Test
  public void attachedFragmentsGetTheAppsOneMatkaPref() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Fragment[] injected = {new PassBookFragment(), new KingStarHistoryFragment(), new SupportFragment()};
    for (Fragment fragment : injected) {
      // commitNow runs the transaction at once, so onAttach has injected mPref before the
      // assertion; a headless add with a null tag is enough to attach.
      activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
      assertSame(appPref(), mPref(fragment));
    }
    // This fragment has no mPref, so the test only checks that attaching it through its empty
    // injector succeeds.
    Fragment closed = new StarLineGamesClosedFragment();
    activity.getFragmentManager().beginTransaction().add(closed, null).commitNow();
    assertTrue(closed.isAdded());
  }

  @Test
  public void componentGathersEachFactorysViewModelKey() {
    Provider<?>[] factories = {
        new OpenGameViewModel_HiltModules_KeyModule_ProvideFactory(),
        new PassBookViewModel_HiltModules_KeyModule_ProvideFactory(),
        new StarLineViewModel_HiltModules_KeyModule_ProvideFactory(),
        new GameTypeViewModel_HiltModules_KeyModule_ProvideFactory(),
        new HomeViewModel_HiltModules_KeyModule_ProvideFactory(),
        new LoginViewModel_HiltModules_KeyModule_ProvideFactory(),
        new PayUrlViewModel_HiltModules_KeyModule_ProvideFactory(),
        new RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory(),
        new SignUpViewModel_HiltModules_KeyModule_ProvideFactory(),
        new SplashViewModel_HiltModules_KeyModule_ProvideFactory()};
    Set<String> names = new HashSet<>();
    for (Provider<?> factory : factories) {
      // Expected key is the factory's class name minus the suffix, e.g. a factory named
      // ...ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory must yield
      // ...ui.viewmodels.HomeViewModel.
      String name = factory.getClass().getName().replace("_HiltModules_KeyModule_ProvideFactory", "");
      assertEquals(name, factory.get());
      names.add(name);
    }
    // Set equality ignores order, and a duplicate key would already make Set.of throw inside
    // getViewModelKeys.
    assertEquals(names, App.component(RuntimeEnvironment.getApplication()).getViewModelKeys());
  }
}
