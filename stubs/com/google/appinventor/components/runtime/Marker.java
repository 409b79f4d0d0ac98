// Stand-in for App Inventor's Marker: a dot on the map that describes its coordinates and shows or hides.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Marker extends AndroidViewComponent {
  private double latitude;
  private double longitude;

  public Marker(ComponentContainer map) {
    super(map, new View(map.$form()));
    getView().setBackgroundColor(0xFFD32F2F);
    Width(16);
    Height(16);
  }

  public void Latitude(double latitude) {
    this.latitude = latitude;
    getView().setContentDescription(this.latitude + "," + longitude);
  }

  public void Longitude(double longitude) {
    this.longitude = longitude;
    getView().setContentDescription(latitude + "," + this.longitude);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
