/*
 * Tests the navigation action from StarLineFragment to the select game screen, built by the static
 * factory in StarLineFragmentDirections. It must carry its resource id and four arguments under
 * the keys marketID, gameName, from and openStatus, refuse a null gameName or from, and compare
 * equal, with equal hash codes, exactly when all four arguments match.
 */
package com.renralio.gama365.ui.fragments.star_line.ui.fragments;

import static com.renralio.gama365.ui.fragments.star_line.ui.fragments.StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renralio.gama365.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StarLineFragmentDirectionsTest {
  @Test
  public void actionCarriesItsIdAndTheFourArguments() {
    NavDirections open = actionStarLineFragmentToSelectGameFragment(7, "Kalyan", "star_line", true);

    assertEquals(R.id.action_starLineFragment_to_selectGameFragment, open.getActionId());
    // Resolving the id back to its resource entry name checks that it is that action's id, not
    // merely an equal integer.
    assertEquals("action_starLineFragment_to_selectGameFragment",
        RuntimeEnvironment.getApplication().getResources().getResourceEntryName(open.getActionId()));

    // Keys are case sensitive, so marketID must match with a capital ID.
    Bundle args = open.getArguments();
    assertEquals(7, args.getInt("marketID"));
    assertEquals("Kalyan", args.getString("gameName"));
    assertEquals("star_line", args.getString("from"));
    assertTrue(args.getBoolean("openStatus"));
  }

  @Test
  public void nullGameNameOrFromIsRefused() {
    // Only the two String arguments can be null; the int and boolean ones cannot, so these two
    // cases cover the refusal.
    assertThrows(IllegalArgumentException.class,
        () -> actionStarLineFragmentToSelectGameFragment(1, null, "home", true));
    assertThrows(IllegalArgumentException.class,
        () -> actionStarLineFragmentToSelectGameFragment(1, "Kalyan", null, true));
  }

  @Test
  public void equalArgumentsGiveEqualActions() {
    NavDirections action = actionStarLineFragmentToSelectGameFragment(5, "Kalyan", "home", true);
    NavDirections same = actionStarLineFragmentToSelectGameFragment(5, "Kalyan", "home", true);
    assertEquals(action, same);
    assertEquals(action.hashCode(), same.hashCode());

    // Each line changes exactly one argument, so equals must compare all four, not just the id.
    assertNotEquals(action, actionStarLineFragmentToSelectGameFragment(6, "Kalyan", "home", true));
    assertNotEquals(action, actionStarLineFragmentToSelectGameFragment(5, "Milan", "home", true));
    assertNotEquals(action, actionStarLineFragmentToSelectGameFragment(5, "Kalyan", "star_line", true));
    assertNotEquals(action, actionStarLineFragmentToSelectGameFragment(5, "Kalyan", "home", false));
  }
}
