/*
 * Single-method interface that splits a character sequence into an iterator using a zzfvc.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfvc;

import java.util.Iterator;

public interface Splitter {
    Iterator split(zzfvc splitter, CharSequence charSequence);
}
