// Stand-in for App Inventor's Button: an Android button in the form's layout, whose click is the
// component's Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.ViewGroup;

public class Button extends android.widget.Button implements Component {
  public Button(Form container) {
    super(container);
    container.layout.addView(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void Text(String text) {
    setText(text);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }

  /** In pixels; -1 is the width of the text and -2 fills the width of the screen. */
  public void Width(int width) {
    getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    requestLayout();
  }
}
