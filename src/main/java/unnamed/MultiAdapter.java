/*
 * One class serves five interfaces. The kind fixed at construction changes the result only in
 * a(Bundle) and accept; the other methods ignore it and pass their arguments straight on. a(Uri,
 * Map) also passes this instance along with its arguments.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.impl.j8;
import com.applovin.impl.n8;
import com.applovin.impl.o2;
import com.applovin.impl.q4;
import com.applovin.impl.ud;
import com.applovin.impl.uo;
import com.applovin.impl.ve;
import com.applovin.impl.wa;
import com.applovin.impl.xc;
import com.applovin.impl.xe;
import com.applovin.impl.xq;
import com.applovin.impl.z6;
import com.applovin.impl.z7;

import java.util.Map;

public final class MultiAdapter implements o2.a, q4, wa.a, n8, ve.a {
    public final int kind;

    public MultiAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public o2 a(Bundle bundle) {
        // Only kinds 0, 1 and 8 get their own factory. Every other kind, including 2 and 3, builds
        // from the bundle through z7.
        switch (this.kind) {
            case 0:
                return ud.oO000Oo(bundle);
            case 1:
                return uo.oO000Oo(bundle);
            case 8:
                return xq.oO000Oo(bundle);
            default:
                return z7.oO000Oo(bundle);
        }
    }

    @Override
    public void accept(Object obj) {
        int k = this.kind;
        // Throws ClassCastException unless the object is a z6.a, before any kind is checked.
        z6.a callback = (z6.a) obj;
        // For example, kind 3 calls b(). Kinds 0, 1 and 8 all call a().
        switch (k) {
            case 2: {
                callback.c();
                break;
            } case 3: {
                callback.b();
                break;
            } default:
                callback.a();
                break;
        }
    }

    @Override
    public boolean a(int x, int y, int flags, int index, int flag) {
        return wa.oO000Oo(x, y, flags, index, flag);
    }

    @Override
    public j8[] a(Uri uri, Map arg3) {
        return TrackArrayUtil.getArray(this, uri, arg3);
    }

    @Override
    public j8[] a() {
        return xc.oO000Oo();
    }

    @Override
    public Object a(Object obj) {
        // The argument must be a Long or null; anything else throws ClassCastException.
        return xe.oO000Oo((Long)obj);
    }
}
