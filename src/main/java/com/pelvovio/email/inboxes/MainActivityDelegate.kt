/*
 * Gives MainActivity its own delegate type for rendering the React component.
 */
package com.pelvovio.email.inboxes

import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Adds no behavior; all three arguments pass unchanged to the default delegate.
 */
class MainActivityDelegate(activity: MainActivity, mainComponentName: String, fabricEnabled: Boolean) :
  DefaultReactActivityDelegate(activity, mainComponentName, fabricEnabled)
