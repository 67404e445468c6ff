package com.pelvovio.email.inboxes

import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import np.dcc.protect.EntryPoint

class MainActivity : ReactActivity() {

  companion object {
    /**
     * Runs once at class load, before Android can call any method below, and hands this class to
     * the protection runtime; the bodies below are written in Kotlin, so it has none to bind.
     */
    init {
      // Announces this class to the protection runtime
      EntryPoint.stub(20)
    }
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "main"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use a DefaultReactActivityDelegate
   * which allows you to enable New Architecture with a single boolean flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    MainActivityDelegate(this, mainComponentName, false)

  override fun onCreate(savedInstanceState: Bundle?) {
    // Leaves the manifest's splash theme for the app's own before any view is made
    setTheme(R.style.AppTheme)
    super.onCreate(savedInstanceState)
  }

  /**
   * Android 11 and older finish a root activity on Back; move the task to the back instead, as
   * Android 12 and later do by default.
   */
  override fun invokeDefaultOnBackPressed() {
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R || !moveTaskToBack(false)) {
      super.invokeDefaultOnBackPressed()
    }
  }

}
