/*
 * Stand-in for React Native's ReactActivityDelegate: in place of a JS bundle it shows a plain root
 * view that carries the name of the component it runs.
 */
package com.facebook.react;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected void loadApp() {
    FrameLayout root = new FrameLayout(activity);
    TextView name = new TextView(activity);
    name.setText(mainComponentName);
    root.addView(name);
    activity.setContentView(root);
  }
}
