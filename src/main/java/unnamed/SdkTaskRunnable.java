/*
 * Defers one static operation on a j instance to whoever runs this Runnable. caseId picks which of
 * eleven calls is made.
 */
package unnamed;

import com.applovin.impl.ob;
import com.applovin.impl.sdk.j;
import com.applovin.impl.sr;

public final class SdkTaskRunnable implements Runnable {

    public final int caseId;
    public final j target;

    public SdkTaskRunnable(int i, j target) {
        this.caseId = i;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case makes exactly one call with target and returns. Cases 0 to 7 go to static
        // methods on j, 8 to ob, and 9 and the default to two methods on sr. Any value outside 0
        // to 9 reaches sr.o0O.
        switch(this.caseId) {
            case 0:
                j.oO0O0OooOo0Oo(this.target);
                return;
            case 1:
                j.Oo0o0O0ooooOo(this.target);
                return;
            case 2:
                j.OOooOoOo0oO0o(this.target);
                return;
            case 3:
                j.o0O(this.target);
                return;
            case 4:
                j.OoOO(this.target);
                return;
            case 5:
                j.ooO00OO(this.target);
                return;
            case 6:
                j.O0ooooOoO00o(this.target);
                return;
            case 7:
                j.OOO0OO0OO0oO(this.target);
                return;
            case 8:
                ob.oO000Oo(this.target);
                return;
            case 9:
                sr.oO000Oo(this.target);
                return;
            default:
                sr.o0O(this.target);
                return;
        }
    }
}
