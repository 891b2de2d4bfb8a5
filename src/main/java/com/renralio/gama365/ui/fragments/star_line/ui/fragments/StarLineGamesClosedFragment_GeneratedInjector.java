/*
 * Declares the single hook that receives a star-line games-closed fragment for injection.
 */
package com.renralio.gama365.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
