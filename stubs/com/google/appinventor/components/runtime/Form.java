// Stand-in for App Inventor's Form: a screen, the Activity that builds its components and runs their event handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  /** Builds the screen's components and registers its event handlers. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The back key fires BackPressed, and closes the screen only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Opens the screen of that name, a class beside the active one. */
  public static void switchForm(String formName) {
    Form form = activeForm;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + formName));
  }

  public void ActionBar(boolean enabled) {
    ActionBar bar = getActionBar();
    if (bar != null && enabled) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  public void ScreenOrientation(String orientation) {
    // Other values become unspecified in this stub; App Inventor's Form also maps sensor, user and
    // reverse orientations.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen puts its components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  /** Lists shown as text would be written as JSON; this part shows no lists. */
  public void ShowListsAsJson(boolean json) {
  }

  /** Responsive sizing is Android's own; the fixed sizing of old phones is not drawn here. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
