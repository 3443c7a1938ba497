// Stand-in for App Inventor's Sharing: shares text through the apps that the user chooses.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final Form container;

  public Sharing(Form container) {
    this.container = container;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    container.startActivity(Intent.createChooser(send, null));
  }
}
