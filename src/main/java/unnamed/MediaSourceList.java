/*
 * Keeps an ordered playlist of MediaSourceHolder entries and rebuilds a ConcatenatedTimeline after
 * each change. Each holder's windowOffset is the sum of the window counts of all holders before
 * it. Insert and remove adjust these offsets as they go, and createTimeline recomputes them from
 * scratch. After prepare sets prepared, holders are registered as soon as they are inserted. A
 * removed holder stays registered until releasePeriod has cleared all its periods, and only then
 * is it unregistered by maybeReleaseHolder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.zzar;
import com.google.android.gms.internal.ads.zzbq;
import com.google.android.gms.internal.ads.zzcw;
import com.google.android.gms.internal.ads.zzdh;
import com.google.android.gms.internal.ads.zzei;
import com.google.android.gms.internal.ads.zzgy;
import com.google.android.gms.internal.ads.zzkq;
import com.google.android.gms.internal.ads.zzkz;
import com.google.android.gms.internal.ads.zzlt;
import com.google.android.gms.internal.ads.zzog;
import com.google.android.gms.internal.ads.zzty;
import com.google.android.gms.internal.ads.zzue;
import com.google.android.gms.internal.ads.zzui;
import com.google.android.gms.internal.ads.zzwb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;

public final class MediaSourceList {
  public final zzog eventDispatcher;

  public final zzkz playerHolder;

  public final zzdh clock;

  
  /**
   * Playlist order; a holder's index is its position in the concatenated timeline.
   */
  public final ArrayList holders;
  
  /**
   * Keyed by object identity, so each distinct period object maps to the holder that owns it.
   */
  public final IdentityHashMap periodToHolder;

  /**
   * Holder to the caller and listener it was registered with, kept so that release can hand the
   * same objects back to the source.
   */
  public final HashMap registrations;

  /**
   * Prepared holders that had no outstanding periods when added; maybeReleaseEnabled drops them
   * once they still have none.
   */
  public final HashSet enabledHolders;

  
  public final HashMap idToHolder;

  public final zzlt mediaSourceFactory;

  public boolean prepared;

  public zzwb shuffleOrder;

  public zzgy transferListener;

  public MediaSourceList(zzkz playerHolder, zzlt mediaSourceFactory, zzdh clock, zzog eventDispatcher) {
    this.eventDispatcher = eventDispatcher;
    this.playerHolder = playerHolder;
    shuffleOrder = new zzwb(0);
    this.periodToHolder = new IdentityHashMap<>();
    this.idToHolder = new HashMap<>();
    this.holders = new ArrayList<>();
    this.mediaSourceFactory = mediaSourceFactory;
    this.clock = clock;
    this.registrations = new HashMap<>();
    this.enabledHolders = new HashSet<>();
  }

  /**
   * Replaces the whole playlist. After removeRange empties holders, holders.size() is 0, so the
   * new entries are inserted from the start.
   */
  public final zzbq addMediaSources(List newHolders, zzwb shuffleOrder) {
    ArrayList holders = this.holders;
    removeRange(0, holders.size());
    return insertMediaSources(holders.size(), newHolders, shuffleOrder);
  }

  public final zzbq insertMediaSources(int index, List newHolders, zzwb shuffleOrder) {
    if (!newHolders.isEmpty()) {
      this.shuffleOrder = shuffleOrder;
      int i = index;
      // i runs over the target positions index to index+n-1, and the holder at i-index in
      // newHolders goes to position i.
      for (; i < newHolders.size() + index; i++) {
        MediaSourceHolder holder = (MediaSourceHolder) newHolders.get(i - index);
        ArrayList holders = this.holders;
        if (i > 0) {
          MediaSourceHolder previousHolder = (MediaSourceHolder) holders.get(i - 1);
          zzbq previousTimeline = previousHolder.mediaSource.zzC();
          int previousWindowOffset = previousHolder.windowOffset;
          // The offset continues from the previous holder: a previous offset of 3 plus 2 windows
          // gives 5.
          holder.windowOffset = previousTimeline.zzc() + previousWindowOffset;
          holder.isRemoved = false;
          holder.mediaPeriods.clear();
        } else {
          holder.windowOffset = 0;
          holder.isRemoved = false;
          holder.mediaPeriods.clear();
        }
        int windowCount = holder.mediaSource.zzC().zzc();
        // Every holder already at position i or later moves down one place, so its offset grows by
        // the new holder's window count.
        for (int k = i; k < holders.size(); k++) {
          ((MediaSourceHolder) holders.get(k)).windowOffset += windowCount;
        }
        holders.add(i, holder);
        idToHolder.put(holder.uid, holder);
        // Once prepared, a newly inserted holder is registered at once. It counts as enabled only
        // when no periods are outstanding; otherwise zzi is called with its caller.
        if (prepared) {
          prepareHolder(holder);
          if (periodToHolder.isEmpty()) {
            enabledHolders.add(holder);
          } else {
            MediaSourceRegistration registration = (MediaSourceRegistration) registrations.get(holder);
            if (registration != null) {
              registration.mediaSource.zzi(registration.caller);
            }
          }
        }
      }
    }
    return createTimeline();
  }

  public final zzbq removeMediaSources(int fromIndex, int toIndex, zzwb shuffleOrder) {
    boolean z;
    if (fromIndex >= 0 && fromIndex <= toIndex && toIndex <= holders.size()) {
      z = true;
    } else {
      z = false;
    }
    // The bounds test requires 0 <= fromIndex <= toIndex <= size, and its result is passed to
    // zzcw.zzd.
    zzcw.zzd(z);
    this.shuffleOrder = shuffleOrder;
    removeRange(fromIndex, toIndex);
    return createTimeline();
  }

  public final zzbq setShuffleOrder(zzwb shuffleOrder) {
    int size = holders.size();
    // When the shuffle order's size differs from the holder count, it is replaced by
    // shuffleOrder.zzf().zzg(0, size).
    this.shuffleOrder = shuffleOrder.zzc() != size ? shuffleOrder.zzf().zzg(0, size) : shuffleOrder;
    return createTimeline();
  }

  public final void prepare(zzgy transferListener) {
    // prepare passes !prepared to zzcw.zzf and then sets prepared, so every holder already in the
    // list is registered here and every later insert is registered immediately.
    zzcw.zzf(!prepared);
    this.transferListener = transferListener;
    for (int i = 0; i < holders.size(); i++) {
      MediaSourceHolder holder = (MediaSourceHolder) holders.get(i);
      prepareHolder(holder);
      enabledHolders.add(holder);
    }
    prepared = true;
  }

  public final void prepareHolder(MediaSourceHolder holder) {
    zzui mediaSource = holder.mediaSource;
    // Each holder gets its own caller and listener, and both are stored in registrations so that
    // release can pass the same instances back.
    zzkq caller = new zzkq(this);
    ForwardingEventListener eventListener = new ForwardingEventListener(this, holder);
    MediaSourceRegistration registration = new MediaSourceRegistration(mediaSource, caller, eventListener);
    registrations.put(holder, registration);
    Looper looper = zzei.zzz();
    mediaSource.zzh(new Handler(looper, null), eventListener);
    Looper looper2 = zzei.zzz();
    mediaSource.zzg(new Handler(looper2, null), eventListener);
    // Uses the transferListener stored by prepare, so a holder registered before prepare would
    // pass the initial null.
    mediaSource.zzm(caller, transferListener, eventDispatcher);
  }

  public final zzbq updateMediaSources(int fromIndex, int toIndex, List mediaSources) {
    boolean z;
    ArrayList holders = this.holders;
    if (fromIndex >= 0 && fromIndex <= toIndex && toIndex <= holders.size()) {
      z = true;
    } else {
      z = false;
    }
    zzcw.zzd(z);
    // mediaSources must hold exactly toIndex-fromIndex items; item index-fromIndex goes to the
    // holder at index.
    zzcw.zzd(mediaSources.size() == toIndex - fromIndex);
    for (int index = fromIndex; index < toIndex; index++) {
      ((MediaSourceHolder) holders.get(index)).mediaSource.zzt((zzar) mediaSources.get(index - fromIndex));
    }
    return createTimeline();
  }

  public final void releasePeriod(zzue mediaPeriod) {
    IdentityHashMap periodToHolder = this.periodToHolder;
    MediaSourceHolder holder = (MediaSourceHolder) periodToHolder.remove(mediaPeriod);
    // A period that has no entry yields null, and getClass() then throws NullPointerException.
    holder.getClass();
    holder.mediaSource.zzG(mediaPeriod);
    holder.mediaPeriods.remove(((zzty) mediaPeriod).zza);
    // maybeReleaseEnabled runs only while other periods are still outstanding.
    if (!periodToHolder.isEmpty()) {
      maybeReleaseEnabled();
    }
    maybeReleaseHolder(holder);
  }

  public final void maybeReleaseEnabled() {
    Iterator iterator = enabledHolders.iterator();
    // Removal goes through the iterator, so the set can shrink during the loop without
    // ConcurrentModificationException.
    while (iterator.hasNext()) {
      MediaSourceHolder holder = (MediaSourceHolder) iterator.next();
      if (holder.mediaPeriods.isEmpty()) {
        MediaSourceRegistration registration = (MediaSourceRegistration) registrations.get(holder);
        if (registration != null) {
          registration.mediaSource.zzi(registration.caller);
        }
        iterator.remove();
      }
    }
  }

  public final void maybeReleaseHolder(MediaSourceHolder holder) {
    // A holder is released only after it has been removed and all its periods are gone. Its
    // registration must exist, and removeRange only calls this method once prepared is set.
    if (holder.isRemoved && holder.mediaPeriods.isEmpty()) {
      MediaSourceRegistration registration = (MediaSourceRegistration) registrations.remove(holder);
      registration.getClass();
      zzui mediaSource = registration.mediaSource;
      mediaSource.zzp(registration.caller);
      ForwardingEventListener eventListener = registration.eventListener;
      mediaSource.zzs(eventListener);
      mediaSource.zzr(eventListener);
      enabledHolders.remove(holder);
    }
  }

  public final void removeRange(int fromIndex, int toIndex) {
    // Removal runs from the end so that lower indices are not shifted: removeRange(1, 3) removes
    // index 2 and then index 1.
    for (int i = toIndex - 1; i >= fromIndex; i--) {
      ArrayList holders = this.holders;
      MediaSourceHolder holder = (MediaSourceHolder) holders.remove(i);
      idToHolder.remove(holder.uid);
      // The window count is negated so that the loop below subtracts it from each later holder's
      // offset.
      int windowCount = -holder.mediaSource.zzC().zzc();
      for (int k = i; k < holders.size(); k++) {
        ((MediaSourceHolder) holders.get(k)).windowOffset += windowCount;
      }
      // A removed holder that still has periods stays registered until releasePeriod frees the
      // last one.
      holder.isRemoved = true;
      if (prepared) {
        maybeReleaseHolder(holder);
      }
    }
  }

  public final zzbq createTimeline() {
    ArrayList holders = this.holders;
    // An empty playlist returns the shared zzbq.zza instead of a concatenated timeline.
    if (holders.isEmpty()) {
      return zzbq.zza;
    }
    // Offsets are rebuilt from the current window counts: counts 2, 3 and 1 give offsets 0, 2 and
    // 5.
    int windowOffset = 0;
    for (int i = 0; i < holders.size(); i++) {
      MediaSourceHolder holder = (MediaSourceHolder) holders.get(i);
      holder.windowOffset = windowOffset;
      windowOffset += holder.mediaSource.zzC().zzc();
    }
    return new ConcatenatedTimeline(holders, shuffleOrder);
  }
}
