/*
 * Static helpers for unrelated callers. They cover context merging (mergeContexts, used by
 * resolveContext), a search up a continuation's caller frames, C-style escaping of bytes, and
 * reading a stream into one array (readFully, which hands its chunks to concatChunks). They also
 * hold character tests, a look-ahead that picks one of six cost slots (chooseEncodingMode, built
 * on those tests and findMinimumCost), and notification delegation setup driven by a preference
 * and manifest metadata.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.internal.play_billing.zzcc;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import kotlin.coroutines.Continuation;

public abstract class ContentUtils {
    public static AdPresenter sharedState;

    public static UiModeManager uiModeManager;

    public static final DefaultMarker emptyValue = new DefaultMarker();

    public static final AdPresenter defaultState = new AdPresenter(null, null, null, 10);

    /**
     * Folds each node from FALSE with FLAG_FOLD to get a flag, and zips the two unchanged when
     * neither is flagged. Otherwise the first node is refolded from the empty context with
     * FoldOperation(2, 9). The second is refolded with ELEMENT_FOLD only when its own flag is set.
     * The results are then zipped, first node as receiver.
     */
    public static final Node mergeContexts(Node node, Node node2, boolean z) {
        FoldOperation flagFold = FoldOperation.FLAG_FOLD;
        boolean zBooleanValue = ((Boolean) node.apply(Boolean.FALSE, flagFold)).booleanValue();
        Object obj = node2;
        boolean zBooleanValue2 = ((Boolean) node2.apply(Boolean.FALSE, flagFold)).booleanValue();
        if (!zBooleanValue && !zBooleanValue2) {
            return node.zip(node2);
        }
        EmptyCoroutineContext emptyNode = EmptyCoroutineContext.INSTANCE;
        Node nodeApply = (Node) node.apply(emptyNode, new FoldOperation(2, 9));
        if (zBooleanValue2) {
            obj = node2.apply(emptyNode, FoldOperation.ELEMENT_FOLD);
        }
        return nodeApply.zip((Node) obj);
    }

    /**
     * Builds a printable form of the bytes. Quote, apostrophe and backslash get a backslash, bytes
     * 7 to 13 get letter escapes, and other bytes from 32 to 126 are copied. All the rest become a
     * backslash and three octal digits. Bytes are signed, so 0x80 to 0xFF arrive negative and take
     * the octal path: 0x80 is -128 and gives \200, while 0 gives \000.
     */
    public static String escapeBytes(zzcc bytes) {
        StringBuilder sb = new StringBuilder(bytes.zzd());
        for (int i = 0; i < bytes.zzd(); i++) {
            byte current = bytes.zza(i);
            if (current == 34) {
                sb.append("\\\"");
            } else if (current == 39) {
                sb.append("\\'");
            } else if (current != 92) {
                switch (current) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        if (current < 32 || current > 126) {
                            sb.append('\\');
                            // The shifts pick bits 7–6, 5–3 and 2–0, and the masks drop the sign
                            // extension of negative bytes. Adding 48 turns each value into a digit
                            // from '0' to '7'.
                            sb.append((char) (((current >>> 6) & 3) + 48));
                            sb.append((char) (((current >>> 3) & 7) + 48));
                            sb.append((char) ((current & 7) + 48));
                            break;
                        } else {
                            sb.append((char) current);
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    public static void initNotificationDelegation(Context context) {
        boolean z;
        boolean z2;
        // Returns at once when the stored preference is already true.
        if (ApsAnalytics.getPrefs(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // 128 is GET_META_DATA; without it metaData is not filled in. The flag defaults to
                // true when no package manager, application info, metadata or key is found, or the
                // package name is unknown.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        z2 = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        z2 = true;
                    }
                    z = z2;
                } else {
                    z = true;
                }
            } else {
                z = true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
            z = true;
        }
        // Below Android Q only an already-completed task is made. From Q on, CallbackRunnable2
        // runs on this thread with the flag and a fresh completion source.
        if (!PlatformVersion.isAtLeastQ()) {
            Tasks.forResult(null);
        } else {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            new CallbackRunnable2(context, z, taskCompletionSource, 0).run();
            taskCompletionSource.getTask();
        }
    }

    /**
     * ':' follows '9', so this accepts exactly '0' to '9'.
     */
    public static boolean isDigit(char c) {
        return '0' <= c && c < ':';
    }

    /**
     * Reads to end of stream into a queue of growing chunks and joins them with concatChunks.
     * Integer.highestOneBit(0) * 2 is 0, so the 128 floor sets the first chunk size. Each later
     * chunk is 4 times larger while under 4096, then twice as large: 128, 512, 2048, 8192, 16384
     * and so on.
     */
    public static byte[] readFully(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        int iMin = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        // 2147483639 is Integer.MAX_VALUE - 8 and caps the total. The last chunk is shrunk so the
        // running total i never passes it.
        while (i < 2147483639) {
            int iMin2 = Math.min(iMin, 2147483639 - i);
            byte[] bArr = new byte[iMin2];
            // Each chunk is queued before it is filled, so the last one is usually part-filled.
            // Only the running total i tells concatChunks how many bytes are real.
            arrayDeque.add(bArr);
            int i2 = 0;
            while (i2 < iMin2) {
                int i3 = inputStream.read(bArr, i2, iMin2 - i2);
                if (i3 == -1) {
                    // An empty stream ends here with i = 0, and concatChunks returns an empty
                    // array.
                    return concatChunks(arrayDeque, i);
                }
                i2 += i3;
                i += i3;
            }
            long j = (long) iMin * (iMin < 4096 ? 4 : 2);
            // Saturates the long product into int range so growth can't wrap negative.
            iMin = j > 2147483647L ? Integer.MAX_VALUE : j < -2147483648L ? Integer.MIN_VALUE : (int) j;
        }
        // At the cap, one further byte means the data can't fit, and this is reported as
        // OutOfMemoryError.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(arrayDeque, 2147483639);
    }

    /**
     * Merges the scope's context with node through mergeContexts. It then adds
     * AdConstants.defaultMode unless the result is that mode itself or already holds an element
     * under BillingClientHolder.KEY, so the mode is added at most once.
     */
    public static final Node resolveContext(CoroutineScope coroutineScope, Node node) {
        Node nodeMergeContexts = mergeContexts(coroutineScope.getCoroutineContext(), node, true);
        AdMode adMode = AdConstants.defaultMode;
        return (nodeMergeContexts == adMode || nodeMergeContexts.lift(BillingClientHolder.KEY) != null) ? nodeMergeContexts : nodeMergeContexts.zip(adMode);
    }

    /**
     * Accepts carriage return, '*', '>', space, '0' to '9' and 'A' to 'Z' ('[' follows 'Z').
     */
    public static boolean isSpecialCharacter(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || ('0' <= c && c < ':') || ('A' <= c && c < '[');
    }

    /**
     * Returns null unless the continuation is a CallerFrame and the node has a MarkerKey element.
     * Only caller frames are searched. The walk stops at the first ThreadContextScope, a
     * DispatchedFrame, or the end of the chain.
     */
    public static final ThreadContextScope findSuspendFrame(Continuation<?> continuation, Node node, Object obj) {
        if (!(continuation instanceof CallerFrame) || node.lift(MarkerKey.INSTANCE) == null) {
            return null;
        }
        ThreadContextScope undispatchedFrame = null;
        CallerFrame callerFrame = (CallerFrame) continuation;
        // The starting frame is only tested for DispatchedFrame; the ThreadContextScope test
        // applies from its caller onward.
        while (!(callerFrame instanceof DispatchedFrame)) {
            callerFrame = callerFrame.getCallerFrame();
            if (callerFrame == null) {
                break;
            }
            if (callerFrame instanceof ThreadContextScope) {
                undispatchedFrame = (ThreadContextScope) callerFrame;
                break;
            }
        }
        if (undispatchedFrame != null) {
            // The found frame records node and obj before it is returned.
            undispatchedFrame.saveState(node, obj);
        }
        return undispatchedFrame;
    }

    public static boolean isExtendedAscii(char c) {
        return 128 <= c && c < 256;
    }

    /**
     * A callback, when given, decides the text for every value, null included. Without one, null
     * and CharSequence values go straight to append, which writes "null" for null. A Character
     * goes in as one char, and anything else goes through String.valueOf.
     */
    public static void appendValue(StringBuilder sb, Object obj, BooleanCallback booleanCallback) throws IOException {
        if (booleanCallback != null) {
            sb.append((CharSequence) booleanCallback.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * Estimates, from index i onward, the cost of the text in six slots and returns the slot to
     * use, with i2 as the slot in force. Past the end it returns i2 unchanged. When i2 is 0, slot
     * 0 starts at 0. Otherwise every slot starts one higher and slot i2 is reset to 0, which
     * favours staying in the current slot.
     */
    public static int chooseEncodingMode(int i, int i2, CharSequence charSequence) {
        float fCeil;
        char cCharAt;
        if (i >= charSequence.length()) {
            return i2;
        }
        float[] fArr = new float[6];
        if (i2 == 0) {
            fArr[1] = 1.0f;
            fArr[2] = 1.0f;
            fArr[3] = 1.0f;
            fArr[4] = 1.0f;
            fArr[5] = 1.25f;
        } else {
            fArr[0] = 1.0f;
            fArr[1] = 2.0f;
            fArr[2] = 2.0f;
            fArr[3] = 2.0f;
            fArr[4] = 2.0f;
            fArr[5] = 2.25f;
            fArr[i2] = 0.0f;
        }
        int iCharAt = 0;
        while (true) {
            int i3 = i + iCharAt;
            // At end of input, slot 0 wins if it ties for the minimum. Otherwise a slot that alone
            // holds the minimum is taken, checked in the order 5, 4, 2, 3; failing that, 1 is
            // returned.
            if (i3 == charSequence.length()) {
                byte[] bArr = new byte[6];
                int[] iArr = new int[6];
                int iFindMinimumCost = findMinimumCost(fArr, iArr, bArr);
                int i4 = 0;
                for (int i5 = 0; i5 < 6; i5++) {
                    i4 += bArr[i5];
                }
                if (iArr[0] == iFindMinimumCost) {
                    return 0;
                }
                if (i4 == 1 && bArr[5] > 0) {
                    return 5;
                }
                if (i4 == 1 && bArr[4] > 0) {
                    return 4;
                }
                if (i4 == 1 && bArr[2] > 0) {
                    return 2;
                }
                if (i4 == 1 && bArr[3] > 0) {
                    return 3;
                }
                return 1;
            }
            char cCharAt4 = charSequence.charAt(i3);
            iCharAt++;
            // Slot 0 adds 0.5 for a digit; otherwise it rounds up and adds 2 for codes 128 to 255,
            // or 1 for anything else. Slots 1 to 4 add little for their cheap class: slot 1 for
            // space, digits and uppercase; slot 2 for space, digits and lowercase; slot 3 for
            // isSpecialCharacter; slot 4 for space to '^'. They add more for any other character,
            // and slot 5 always adds 1.
            if (isDigit(cCharAt4)) {
                fArr[0] = (float) (fArr[0] + 0.5d);
            } else if (isExtendedAscii(cCharAt4)) {
                fCeil = (float) Math.ceil(fArr[0]);
                fArr[0] = fCeil + 2.0f;
            } else {
                fCeil = (float) Math.ceil(fArr[0]);
                fArr[0] = fCeil + 1.0f;
            }
            if (cCharAt4 == ' ' || ('0' <= cCharAt4 && cCharAt4 < ':') || ('A' <= cCharAt4 && cCharAt4 < '[')) {
                fArr[1] = fArr[1] + 0.6666667f;
            } else if (isExtendedAscii(cCharAt4)) {
                fArr[1] = fArr[1] + 2.6666667f;
            } else {
                fArr[1] = fArr[1] + 1.3333334f;
            }
            if (cCharAt4 == ' ' || ('0' <= cCharAt4 && cCharAt4 < ':')) {
                fArr[2] = fArr[2] + 0.6666667f;
            } else if ('a' <= cCharAt4 && cCharAt4 < '{') {
                fArr[2] = fArr[2] + 0.6666667f;
            } else if (isExtendedAscii(cCharAt4)) {
                fArr[2] = fArr[2] + 2.6666667f;
            } else {
                fArr[2] = fArr[2] + 1.3333334f;
            }
            if (isSpecialCharacter(cCharAt4)) {
                fArr[3] = fArr[3] + 0.6666667f;
            } else if (isExtendedAscii(cCharAt4)) {
                fArr[3] = fArr[3] + 4.3333335f;
            } else {
                fArr[3] = fArr[3] + 3.3333333f;
            }
            if (' ' <= cCharAt4 && cCharAt4 < '_') {
                fArr[4] = (float) (fArr[4] + 0.75d);
            } else if (isExtendedAscii(cCharAt4)) {
                fArr[4] = fArr[4] + 4.25f;
            } else {
                fArr[4] = fArr[4] + 3.25f;
            }
            fArr[5] = fArr[5] + 1.0f;
            // From the fourth character on, rounded costs can decide early. Example with i2 = 0
            // and "1234": slot 0 is 2, and slots 1 to 4 are each 4 (1 + 4 × 2/3 rounds up to 4,
            // and 1 + 4 × 0.75 = 4). Slot 5 is 6, so slot 0 is strictly cheapest and 0 is
            // returned.
            if (iCharAt >= 4) {
                int[] iArr2 = new int[6];
                byte[] bArr2 = new byte[6];
                findMinimumCost(fArr, iArr2, bArr2);
                int i6 = 0;
                for (int i7 = 0; i7 < 6; i7++) {
                    i6 += bArr2[i7];
                }
                if (iArr2[0] >= iArr2[5] || iArr2[0] >= iArr2[1] || iArr2[0] >= iArr2[2] || iArr2[0] >= iArr2[3] || iArr2[0] >= iArr2[4]) {
                    // Slot 5 is returned when it is cheaper than slot 0, or when no slot from 1 to
                    // 4 shares the minimum.
                    if (iArr2[5] >= iArr2[0]) {
                        byte b = bArr2[1];
                        byte b2 = bArr2[2];
                        byte b3 = bArr2[3];
                        byte b4 = bArr2[4];
                        if (b + b2 + b3 + b4 != 0) {
                            if (i6 == 1 && b4 > 0) {
                                return 4;
                            }
                            if (i6 == 1 && b2 > 0) {
                                return 2;
                            }
                            if (i6 == 1 && b3 > 0) {
                                return 3;
                            }
                            // Slot 1 needs to beat slots 0, 5, 4 and 2 by more than one. It then
                            // wins outright when below slot 3. On a tie, the text from index i +
                            // iCharAt + 1 decides: carriage return, '*' or '>' met before any
                            // character outside isSpecialCharacter gives 3, and anything else
                            // gives 1.
                            if (iArr2[1] + 1 < iArr2[0] && iArr2[1] + 1 < iArr2[5] && iArr2[1] + 1 < iArr2[4] && iArr2[1] + 1 < iArr2[2]) {
                                if (iArr2[1] < iArr2[3]) {
                                    return 1;
                                }
                                if (iArr2[1] == iArr2[3]) {
                                    for (int i8 = i + iCharAt + 1; i8 < charSequence.length(); i8++) {
                                        cCharAt = charSequence.charAt(i8);
                                        if (cCharAt == '\r' || cCharAt == '*' || cCharAt == '>') {
                                            return 3;
                                        }
                                        if (!isSpecialCharacter(cCharAt)) {
                                            break;
                                        }
                                    }
                                    return 1;
                                }
                            }
                            // No rule applied, so the loop reads another character.
                            continue;
                        }
                    }
                    return 5;
                }
                return 0;
            }
        }
    }

    /**
     * Joins queued chunks into one array of exactly i bytes, and returns an empty array for an
     * empty queue. If the head chunk holds exactly i bytes it is returned without a copy; for
     * example, 128 bytes followed by end of stream returns the first chunk itself. Otherwise the
     * head is copied into a new array of length i, and each next chunk fills from offset i -
     * length, the last only in part.
     */
    public static byte[] concatChunks(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        if (bArr.length == i) {
            return bArr;
        }
        int length = i - bArr.length;
        byte[] bArrCopyOf = Arrays.copyOf(bArr, i);
        while (length > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int iMin = Math.min(length, bArr2.length);
            System.arraycopy(bArr2, 0, bArrCopyOf, i - length, iMin);
            length -= iMin;
        }
        return bArrCopyOf;
    }

    /**
     * Pads the hex code to four digits, so 0xE9 gives "00e9". A char never exceeds 0xFFFF, so the
     * substring end is never negative.
     */
    public static void throwIllegalCharacter(char c) {
        String hexString = Integer.toHexString(c);
        String paddedHex = "0000".substring(0, 4 - hexString.length()) + hexString;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + paddedHex + ")");
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Writes each cost, rounded up, into iArr and marks with 1 in bArr every slot equal to the
     * smallest rounded cost, then returns that value. A new lower value clears earlier marks. For
     * example, costs 2, 3.2, 3.9, 2, 5, 6 round to 2, 4, 4, 2, 5, 6, giving minimum 2 with marks
     * at slots 0 and 3. Callers sum bArr to tell a single winner from a tie.
     */
    public static int findMinimumCost(float[] fArr, int[] iArr, byte[] bArr) {
        Arrays.fill(bArr, (byte) 0);
        int iCeil = Integer.MAX_VALUE;
        for (int i = 0; i < 6; i++) {
            int iCeil2 = (int) Math.ceil(fArr[i]);
            iArr[i] = iCeil2;
            if (iCeil > iCeil2) {
                Arrays.fill(bArr, (byte) 0);
                iCeil = iCeil2;
            }
            if (iCeil == iCeil2) {
                int i2 = i & 255;
                bArr[i2] = (byte) (bArr[i2] + 1);
            }
        }
        return iCeil;
    }
}
