// Stand-in for App Inventor's LocationSensor: the device's location fixes from Android's LocationManager.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component {
  private final Form form;
  private double latitude;
  private double longitude;

  public LocationSensor(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Asks every enabled provider for updates; without the location permission there are none. */
  public void Initialize() {
    if (form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      return;
    }
    LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    for (String provider : manager.getProviders(true)) {
      manager.requestLocationUpdates(provider, 0, 0, this::locationChanged, Looper.getMainLooper());
    }
  }

  private void locationChanged(Location location) {
    latitude = location.getLatitude();
    longitude = location.getLongitude();
    EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, location.getAltitude(),
        location.getSpeed());
  }

  /** The latitude of the last fix, 0 before any. */
  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }
}
