/*
 * Robolectric tests that launch MainActivity as a launcher would, then check its manifest splash
 * theme, its runtime theme, the component name the delegate shows, and its Back behaviour.
 */
package com.pelvovio.email.inboxes

import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  private fun launch(): MainActivity {
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    // setup() runs create, start and resume, so onCreate loads the delegate's root view before any
    // assertion.
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
  }

  @Test
  fun launchLeavesSplashForAppThemeAndRunsMainComponent() {
    val activity = launch()
    val splash = activity.packageManager.getActivityInfo(activity.componentName, 0).theme
    assertEquals("Theme.App.SplashScreen", activity.resources.getResourceEntryName(splash))
    // This asserts that the theme in use differs from the manifest's splash theme.
    assertEquals("AppTheme", activity.resources.getResourceEntryName(shadowOf(activity).callGetThemeResId()))
    val content = activity.findViewById<FrameLayout>(android.R.id.content)!!
    // The delegate's loadApp sets this FrameLayout as content, with a TextView holding the
    // component name.
    val root = content.getChildAt(0) as FrameLayout
    assertEquals("main", (root.getChildAt(0) as TextView).text.toString())
  }

  @Test
  fun backOnMainScreenTakesTheDefaultPath() {
    val activity = launch()
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
    // Finishing without moving the task back means the default Activity back path ran.
    assertFalse(shadowOf(activity).isTaskMovedToBack)
  }
}
