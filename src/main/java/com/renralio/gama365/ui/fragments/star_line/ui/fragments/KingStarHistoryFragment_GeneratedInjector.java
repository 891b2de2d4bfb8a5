/*
 * Declares one hook that accepts a king-star history fragment for injection.
 */
package com.renralio.gama365.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
