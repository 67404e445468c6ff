package com.pelvovio.email.inboxes

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import np.dcc.protect.EntryPoint

class MainActivity : ReactActivity() {

  companion object {
    /**
     * Runs once at class load, before Android can call any method below; without it, the external
     * overrides have no bodies bound and fail when first invoked.
     */
    init {
      // Registers the natively protected method bodies of this class
      EntryPoint.stub(20)
    }
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
external  override fun getMainComponentName(): String

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use a DefaultReactActivityDelegate
   * which allows you to enable New Architecture with a single boolean flag.
   */
external  override fun createReactActivityDelegate(): ReactActivityDelegate

external override fun onCreate(savedInstanceState: Bundle?)

external override fun invokeDefaultOnBackPressed()

}
