// Stand-in for App Inventor's Map: keeps its centre and zoom and holds the markers; no tiles are drawn.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Map extends AndroidViewComponent implements ComponentContainer {
  private double latitude;
  private double longitude;
  private int zoomLevel = 13;

  public Map(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    getView().setBackgroundColor(0xFFDDEEDD);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((FrameLayout) getView()).addView(component.getView());
  }

  public int ZoomLevel() {
    return zoomLevel;
  }

  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }

  public void PanTo(double latitude, double longitude, int zoom) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.zoomLevel = zoom;
  }
}
