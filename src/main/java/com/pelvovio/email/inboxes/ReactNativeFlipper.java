package com.pelvovio.email.inboxes;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ReactNativeFlipper {
  /**
   * No Java body; calling it first runs the static block, which registers its native
   * implementation.
   */
  public static native void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager);

  static {
    // Registers the native implementations of this class's methods.
    DtcLoader.registerNativesForClass(4, ReactNativeFlipper.class);
    Hidden0.special_clinit_4_20(ReactNativeFlipper.class);
  }
}
