/*
 * Static one-line wrappers over standard collection, Optional and Android calls, letting callers
 * use them through plain untyped signatures.
 */
package unnamed;

import android.media.AudioRouting;
import android.widget.Toolbar;

import com.google.android.gms.ads.AdFormat;

import java.util.Collection;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Optional;
import java.util.PriorityQueue;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class PagerUtils {
  public static PriorityQueue newPriorityQueue(Comparator comparator) {
    return new PriorityQueue<>(comparator);
  }

  public static Spliterator spliteratorOf(Collection collection) {
    return Spliterators.spliterator(collection, 1296);
  }

  public static Optional pollAdOptional() {
    // Each call yields an Optional holding the same fixed string.
    return Optional.of("poll_ad");
  }

  public static Object getFormatValue(EnumMap enumMap, AdFormat adFormat) {
    // A format with no entry yields 0 rather than null.
    return enumMap.getOrDefault(adFormat, 0);
  }

  public static AudioRouting.OnRoutingChangedListener asRoutingListener(Object obj) {
    // An object that is not such a listener makes the cast throw ClassCastException.
    return (AudioRouting.OnRoutingChangedListener) obj;
  }

  public static Object orElseNull(Optional optional) {
    return optional.orElse(null);
  }

  public static void clearTitleMargin(Toolbar toolbar) {
    toolbar.setTitleMarginStart(0);
  }
}
