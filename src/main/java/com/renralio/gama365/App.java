package com.renralio.gama365;

import android.app.Application;
import android.content.Context;

import com.renralio.gama365.preferences.MatkaPref;

/**
 * The application named in the manifest: builds the app's component, which holds its one MatkaPref.
 */
public class App extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = new AppComponent(new MatkaPref());
  }

  public static AppComponent component(Context context) {
    return ((App) context.getApplicationContext()).component;
  }
}
