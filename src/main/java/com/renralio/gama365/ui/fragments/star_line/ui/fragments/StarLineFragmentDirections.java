/*
 * Builds the navigation action that carries a market id, game name, source label and open flag
 * from the star-line screen to the game-selection screen. The static factory calls the private
 * constructor, which stores each value in a name-keyed map and rejects null strings. getArguments
 * copies that map into a Bundle under the same keys, and getActionId names the navigation action.
 * The typed getters read back from the same map, and equals, hashCode and toString are built from
 * those getters plus the action id, so two actions holding equal arguments compare equal.
 */
package com.renralio.gama365.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renralio.gama365.R;

import java.util.HashMap;

public abstract class StarLineFragmentDirections {
  @NonNull
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    // Arguments pass straight to the constructor, so its null checks also guard this factory.
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. It holds a boxed Integer, two Strings and a boxed Boolean,
     * and the getters' casts depend on exactly these types sitting under these keys.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionStarLineFragmentToSelectGameFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
      // marketID and openStatus are primitives, so they need no null check and are boxed when
      // stored.
      this.arguments.put("marketID", marketID);
      // The NonNull annotation is not enforced at runtime, so this explicit check is what rejects
      // null. When it throws, the half-filled object is never returned.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so later changes to the returned Bundle do not
      // touch the map.
      Bundle __result = new Bundle();
      // The constructor stores all four keys, so each guard passes for an action built by the
      // factory; a guard only skips a key that has been removed from the map.
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      // Unboxes the stored Integer. This throws if the key is missing, and the constructor always
      // stores it.
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      // Each argument is compared first by presence and then by value. The primitives use ==, and
      // the strings use equals behind a null guard.
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      // getActionId returns a constant, so this check always passes once the classes match.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual 31-multiplier combination. For example, marketID 5, gameName "A" (hash 65),
      // from "B" (hash 66) and openStatus false give 36, then 1181, 36677, 1136987, and finally
      // 35246597 plus the action id.
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first and then the four arguments in braces, each read through its
      // getter.
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
