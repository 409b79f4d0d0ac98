// Stand-in for App Inventor's Button: an Android button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is wired here; App Inventor's ButtonBase also fires LongClick, GotFocus,
    // LostFocus, TouchDown and TouchUp.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }
}
