/*
 * Declares the single hook that receives a pass-book fragment for injection.
 */
package com.renralio.gama365.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
