package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation's NavDirections, which the registries here do not serve: only
 * the two members that the project's navigation actions implement.
 */
public interface NavDirections {
  int getActionId();

  Bundle getArguments();
}
