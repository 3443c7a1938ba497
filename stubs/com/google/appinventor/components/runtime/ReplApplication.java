// Stand-in for App Inventor's ReplApplication. Its error report service is not here, so a report
// is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Runtime error", error);
  }
}
