/*
 * Static one-line forwards to Android platform calls: creating or looking up a notification
 * channel under one fixed id, clipping a canvas to the area outside a rectangle, reading the value
 * range of a ColorSpace's first component, and constructing ColorSpace.Rgb spaces and their
 * transfer parameters. No state is shared between the methods.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;

/**
 * Thin wrappers around platform APIs.
 */
public abstract class ApiCompatHelper2 {

  public static void noOpVoid() {
  }

  public static void noOp() {
  }

  /**
   * Uses the same id literal as getFallbackChannel, so once this channel is registered with the
   * manager, that lookup finds it; importance is the default level.
   */
  public static NotificationChannel createFallbackChannel(String channelName) {
    return new NotificationChannel(
        "fcm_fallback_notification_channel", channelName, NotificationManager.IMPORTANCE_DEFAULT);
  }

  /**
   * Returns null when no channel with this id has been created.
   */
  public static NotificationChannel getFallbackChannel(NotificationManager notificationManager) {
    return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
  }

  public static void clipOutRect(Canvas canvas, RectF rect) {
    canvas.clipOutRect(rect);
  }

  /**
   * Reads component 0 only, as getMinValue does.
   */
  public static float getMaxValue(ColorSpace colorSpace) {
    return colorSpace.getMaxValue(0);
  }

  public static float getMinValue(ColorSpace colorSpace) {
    return colorSpace.getMinValue(0);
  }

  public static ColorSpace.Rgb createRgbWithParameters(
      String name,
      float[] primaries,
      float[] whitePoint,
      ColorSpace.Rgb.TransferParameters transferParameters) {
    return new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
  }

  public static ColorSpace.Rgb createRgbColorSpace(
      String name,
      float[] toXYZ,
      float[] ictcp,
      DoubleMapper oetf,
      DoubleMapper eotf,
      float min,
      float max) {
    return new ColorSpace.Rgb(name, toXYZ, ictcp, oetf, eotf, min, max);
  }

  public static ColorSpace.Rgb.TransferParameters createTransferParameters(
      double a, double b, double c, double d, double e, double d2, double transferFunction) {
    return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, d2, transferFunction);
  }
}
