/*
 * Returns the sign-up view model's fully qualified class name as a string key.
 */
package com.renralio.gama365.ui.viewmodels;

public abstract class SignUpViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.gama365.ui.viewmodels.SignUpViewModel";
  }
}
