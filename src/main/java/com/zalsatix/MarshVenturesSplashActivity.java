/*
 * App-specific splash screen that inherits all of its behaviour from the shared splash activity.
 */
package com.zalsatix;

import com.zalsatix.eventbrowser.splash.SplashActivity;

public class MarshVenturesSplashActivity extends SplashActivity {

}
