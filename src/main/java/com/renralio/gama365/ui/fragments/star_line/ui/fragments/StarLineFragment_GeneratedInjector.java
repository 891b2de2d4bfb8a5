/*
 * Declares one hook that receives a star-line fragment for injection.
 */
package com.renralio.gama365.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
