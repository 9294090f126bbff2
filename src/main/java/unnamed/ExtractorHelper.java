/*
 * Two static shortcuts over qo's a overloads that supply the trailing 0 argument. writeSample
 * hands over an ah buffer and a length. readSample passes an f5 input, a length and a flag,
 * returns qo's int result, and lets the checked exceptions declared by that call propagate.
 */
package unnamed;

import com.applovin.impl.ah;
import com.applovin.impl.c1;
import com.applovin.impl.f5;
import com.applovin.impl.li;
import com.applovin.impl.np;
import com.applovin.impl.o8;
import com.applovin.impl.pa;
import com.applovin.impl.qo;
import com.applovin.impl.r4;

import java.io.EOFException;
import java.io.InterruptedIOException;

public abstract class ExtractorHelper {
    public static void writeSample(qo trackOutput, ah parsableByteArray, int i) {
        trackOutput.a(parsableByteArray, i, 0);
    }
    public static int readSample(
            qo trackOutput,
            f5 defaultExtractorInput,
            int i,
            boolean z)
            throws c1.a, li.a, np.a, o8.b, pa.c, r4.b, EOFException, InterruptedIOException {
        // The fixed trailing 0 is the only value added; the other arguments pass through
        // unchanged.
        return trackOutput.a(
                defaultExtractorInput,
                i,
                z,
                0);
    }
}
