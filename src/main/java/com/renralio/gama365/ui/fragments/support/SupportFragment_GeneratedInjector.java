/*
 * Declares one hook that accepts a support fragment for injection.
 */
package com.renralio.gama365.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
