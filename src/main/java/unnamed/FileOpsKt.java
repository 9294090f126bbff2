/*
 * Gathers unrelated static helpers: recursive file deletion, sizing, directory creation and
 * channel-based copying; checks that an object is a function of a given arity or a mutable list,
 * collection or map; bit-field readers driven through a zzdx reader; building a sorted list of
 * code items from stored auth entries; attaching and detaching per-activity global layout
 * listeners; app bar elevation animation; and codec and wrapper-type lookups. deleteRecursively
 * and ensureDirectory turn checked IOExceptions into unchecked throws through rethrowUnchecked,
 * while copyFile and copyFileContents print and swallow them instead. registerLayoutListener and
 * unregisterLayoutListener share the ActivityLayoutListener.listeners map keyed by the activity's
 * hash code, so each registration needs a matching unregistration for the same activity.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.app.Activity;
import android.media.MediaCodecInfo;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.internal.ComposableLambda;

import authenticator.mfa.two.step.auth.R;

import com.google.android.gms.internal.ads.zzab;
import com.google.android.gms.internal.ads.zzcw;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzgaj;
import com.google.android.gms.internal.ads.zzsg;
import com.google.android.gms.internal.ads.zzsp;
import com.google.android.gms.internal.ads.zzsu;
import com.google.android.gms.internal.ads.zzta;
import com.google.android.gms.internal.ads.zzz;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class FileOpsKt {
    public static final DefaultMarker sharedHelper = new DefaultMarker();
    /**
     * Single-entry attribute array holding only android.R.attr.stateListAnimator.
     */
    public static final int[] stateListAnimatorAttrs = {android.R.attr.stateListAnimator};

    /**
     * A null object always passes; a non-null object that fails isFunctionWithArity gets a
     * ClassCastException naming the matching kotlin.jvm.functions type, such as Function2 for an
     * arity of 2.
     */
    public static void checkFunctionArity(final int i, Object obj) {
        if (obj != null && !isFunctionWithArity(i, obj)) {
            throwClassCastException(obj, "kotlin.jvm.functions.Function" + i);
            throw null;
        }
    }

    /**
     * Only ValueProvider implementations can match. The arity comes from getArity for ArityLambda,
     * or from which fixed-arity interface the object implements, and the result is true only when
     * it equals i. For example, a Function2 checked with i = 2 gives true, and the same object
     * checked with i = 3 gives false.
     */
    public static boolean isFunctionWithArity(int i, Object obj) {
        boolean z = obj instanceof ValueProvider;
        boolean z2 = false;
        if (z) {
            int i2 = -1;
            // ArityLambda is tested first, so its reported arity wins even if the object also
            // implements one of the fixed-arity interfaces below.
            if (obj instanceof ArityLambda) {
                i2 = ((ArityLambda) obj).getArity();
            } else if (obj instanceof ValueSupplier) {
                i2 = 0;
            } else if (obj instanceof BooleanCallback) {
                i2 = 1;
            } else if (obj instanceof Function2) {
                i2 = 2;
            } else if (obj instanceof ColumnSlot) {
                i2 = 3;
            } else if (obj instanceof ComposableSlot4) {
                i2 = 4;
            } else if (obj instanceof CpuAbiSpec) {
                i2 = 5;
            } else if (obj instanceof Function6) {
                i2 = 6;
            } else if (obj instanceof Function7) {
                i2 = 7;
            } else {
                // Any ComposableLambda is treated as arity 8, because the first branch on z3 is
                // the one taken.
                boolean z3 = obj instanceof ComposableLambda;
                if (z3) {
                    i2 = 8;
                } else if (z3) {
                    i2 = 9;
                } else if (z3) {
                    i2 = 10;
                } else if (z3) {
                    i2 = 11;
                } else if (z3) {
                    i2 = 13;
                } else if (z3) {
                    i2 = 14;
                } else if (z3) {
                    i2 = 15;
                } else if (z3) {
                    i2 = 16;
                } else if (z3) {
                    i2 = 17;
                } else if (z3) {
                    i2 = 18;
                } else if (z3) {
                    i2 = 19;
                } else if (z3) {
                    i2 = 20;
                } else if (z3) {
                    i2 = 21;
                }
            }
            // An object matching none of the types keeps -1, which never equals a non-negative
            // requested arity.
            if (i2 == i) {
                z2 = true;
            }
        }
        return z2;
    }

    /**
     * Reads an escape-coded length: a field of i bits, where the all-ones value means a field of
     * i2 bits follows and is added, and an all-ones i2 field means a final i3-bit field is also
     * added. With widths 5, 8 and 16, reading 31 then 255 then 10 gives 296, and reading 7 stops
     * at once with 7. The method returns -1 whenever zzdxVar.zza() is smaller than the width about
     * to be read.
     */
    public static int readVariableLength(zzdx zzdxVar, int i, int i2, int i3) {
        // Widths are kept to 31 or less so that (1 << width) - 1 stays a valid all-ones int mask;
        // Java masks the shift count, so 1 << 32 would give 1.
        zzcw.zzd(Math.max(Math.max(i, i2), i3) <= 31);
        int i4 = (1 << i) - 1;
        int i5 = (1 << i2) - 1;
        zzgaj.zza(zzgaj.zza(i4, i5), 1 << i3);
        int zza = zzdxVar.zza();
        if (zza < i) {
            return -1;
        }
        int zzd = zzdxVar.zzd(i);
        // Only the all-ones value of the first field triggers the second read, and likewise for
        // the third.
        if (zzd == i4) {
            if (zzdxVar.zza() < i2) {
                return -1;
            }
            int zzd2 = zzdxVar.zzd(i2);
            zzd += zzd2;
            if (zzd2 == i5) {
                if (zzdxVar.zza() < i3) {
                    return -1;
                }
                zzd += zzdxVar.zzd(i3);
            }
        }
        return zzd;
    }

    /**
     * Files and directories are both handled: a directory's children are deleted first, then the
     * directory itself. Checked exceptions escape unchecked through rethrowUnchecked, so callers
     * see IOException without it being declared.
     */
    public static void deleteRecursively(File file) {
        try {
            if (!file.isDirectory()) {
                boolean exists = file.exists();
                // Existence is captured before delete so a failed delete can report either an
                // undeletable file or a missing one.
                if (!file.delete()) {
                    if (exists) {
                        throw new IOException("Unable to delete file: " + file);
                    }
                    throw new FileNotFoundException("File does not exist: " + file);
                }
                return;
            }
            if (!file.exists()) {
                return;
            }
            if (!file.exists()) {
                throw new IllegalArgumentException(file + " does not exist");
            } else if (!file.isDirectory()) {
                throw new IllegalArgumentException(file + " is not a directory");
            } else {
                // listFiles returns null when the directory cannot be listed, which is reported as
                // an IOException instead of treated as empty.
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    // Deletion continues past a failing child; only the last IOException seen is
                    // kept and thrown after all children are tried, and the directory itself is
                    // left in place.
                    IOException iOException = null;
                    for (File file2 : listFiles) {
                        try {
                            // The recursive call rethrows IOException unchecked; this keeps the catch legal.
                            if (false) {
                                throw (IOException) null;
                            }
                            deleteRecursively(file2);
                        } catch (IOException e) {
                            iOException = e;
                        }
                    }
                    if (iOException != null) {
                        throw iOException;
                    }
                    if (file.delete()) {
                        return;
                    }
                    throw new IOException("Unable to delete directory " + file + ".");
                }
                throw new IOException("Failed to list contents of " + file);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * True for any Map.Entry, except one that implements UShortCollection without also
     * implementing Subscriber.
     */
    public static boolean isMapEntry(Object obj) {
        return (obj instanceof Map.Entry) && (!(obj instanceof UShortCollection) || (obj instanceof Subscriber));
    }

    /**
     * The set is presized through MapFactory.mapCapacity from the argument count; duplicate
     * arguments collapse to one element.
     */
    public static HashSet newHashSetOf(Object... elements) {
        HashSet hashSet = new HashSet(MapFactory.mapCapacity(elements.length));
        for (Object obj : elements) {
            hashSet.add(obj);
        }
        return hashSet;
    }

    /**
     * Turns each AuthData into a CodeItem and returns the items sorted by SortOrder(0). An entry
     * whose text cannot be parsed still yields an item, and an entry whose code cannot be produced
     * shows "Invalid code" instead of being dropped.
     */
    public static List buildCodeList(List list) {
        String str;
        String str2;
        String str3;
        OtpAuthInfo otpAuthInfo;
        String format;
        ArrayList codeItems = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            AuthData next = (AuthData) iterator.next();
            str2 = null;
            try {
                // parseOtpUri failing with IllegalArgumentException is treated the same as
                // returning null.
                otpAuthInfo = AuthScreenHelper.parseOtpUri(next.text);
            } catch (IllegalArgumentException unused) {
                otpAuthInfo = null;
            }
            // The fallback info is built from the entry's own remark, secret and text, with empty
            // strings in the first two positions.
            if (otpAuthInfo == null) {
                otpAuthInfo = new OtpAuthInfo("", "", next.remark, next.secret, next.text, null, null, null);
            }
            // Only secrets made entirely of ASCII letters and digits are passed to formatCode; any
            // other secret, including an empty one, leaves the code null.
            if (Pattern.compile("^[a-zA-Z0-9]+$").matcher(otpAuthInfo.secret).matches()) {
                try {
                    str = CountdownTimeCalculator.formatCode(otpAuthInfo.secret);
                } catch (InvalidCodeException e) {
                    e.printStackTrace();
                    str = null;
                } catch (NullPointerException e2) {
                    e2.printStackTrace();
                    str = null;
                }
                str2 = str;
            }
            String str4 = otpAuthInfo.issuer;
            if (str4 == null) {
                str4 = "";
            }
            // A non-empty remark overrides the parsed label.
            if (next.remark.length() == 0) {
                str3 = otpAuthInfo.label;
            } else {
                str3 = next.remark;
            }
            // Both a null and an empty code are shown as "Invalid code".
            if (str2 != null && str2.length() != 0) {
                format = str2;
            } else {
                format = "Invalid code";
            }
            int i2 = next.id;
            String str5 = next.text;
            codeItems.add(new CodeItem(i2, str5, str4, str3, otpAuthInfo.secret, format, 30));
        }
        return CollectionUtils.sortedWith(new SortOrder(0), codeItems);
    }

    /**
     * Returns the byte length of a file, or the recursive sum over a directory's contents. A
     * missing path throws IllegalArgumentException, and an unlistable directory counts as 0.
     */
    public static long computeSize(File file) {
        if (!file.exists()) {
            throw new IllegalArgumentException(file + " does not exist");
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        if (!file.exists()) {
            throw new IllegalArgumentException(file + " does not exist");
        }
        if (!file.isDirectory()) {
            throw new IllegalArgumentException(file + " is not a directory");
        }
        File[] listFiles = file.listFiles();
        long j = 0;
        if (listFiles != null) {
            for (File file2 : listFiles) {
                j += computeSize(file2);
                // A negative total means the sum passed Long.MAX_VALUE and wrapped around; the
                // loop stops there and the negative value is returned.
                if (j < 0) {
                    break;
                }
            }
            return j;
        }
        return 0L;
    }

    /**
     * Does nothing when the source path does not exist. The destination is created if missing, and
     * IOExceptions are printed rather than thrown.
     */
    public static void copyFile(String str, String str2) {
        File file = new File(str);
        try {
            if (file.exists()) {
                File file2 = new File(str2);
                if (!file2.exists()) {
                    file2.createNewFile();
                }
                copyFileContents(file, file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Combines three polynomial hashes with multiplier 31: one from the descriptor array and the
     * descriptor's id, one over the ids and one over the formats of the items yielded by
     * DualIterable. Null ids and formats contribute 0.
     */
    public static final int computeHash(ElementDescriptor elementDescriptor, ElementDescriptor[] elementDescriptorArr) {
        // The descriptor's getId() is dereferenced directly here, so it must not be null, unlike
        // the ids of the iterated items.
        int hashCode = Arrays.hashCode(elementDescriptorArr) + (elementDescriptor.getId().hashCode() * 31);
        DualIterable unionElementDescriptor = new DualIterable(elementDescriptor, 0);
        int i = 1;
        for (ElementDescriptor elementDescriptor2 : (Iterable<ElementDescriptor>) unionElementDescriptor) {
            String id = elementDescriptor2.getId();
            i = (i * 31) + (id != null ? id.hashCode() : 0);
        }
        Iterator it = unionElementDescriptor.iterator();
        int i2 = 1;
        while (it.hasNext()) {
            CoreHelpers format = ((ElementDescriptor) it.next()).getFormat();
            i2 = (i2 * 31) + (format != null ? format.hashCode() : 0);
        }
        // With no iterated items, i and i2 both stay 1, so the result is (1 + hashCode * 31) * 31
        // + 1.
        return ((i + (hashCode * 31)) * 31) + i2;
    }

    /**
     * Checks run in order (exists, not a directory, readable), so each failure gives its own
     * message.
     */
    public static FileInputStream openInputStream(File file) throws IOException {
        if (!file.exists()) {
            throw new FileNotFoundException("File '" + file + "' does not exist");
        } else if (file.isDirectory()) {
            throw new IOException("File '" + file + "' exists but is a directory");
        } else if (file.canRead()) {
            return new FileInputStream(file);
        } else {
            throw new IOException("File '" + file + "' cannot be read");
        }
    }

    /**
     * An existing directory is accepted as is, an existing non-directory is rejected, and anything
     * else is created together with its missing parents.
     */
    public static void ensureDirectory(File file) {
        try {
            if (file.exists()) {
                if (!file.isDirectory()) {
                    throw new IOException("File " + file + " exists and is not a directory. Unable to create directory.");
                }
                return;
            }
            // mkdirs returns false when the directory already exists, so the follow-up isDirectory
            // check accepts a directory that is present after the call.
            if (!file.mkdirs() && !file.isDirectory()) {
                throw new IOException("Unable to create directory " + file);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns a new insertion-ordered set holding all of the input followed by obj; the input set
     * is not changed, and an obj already present keeps its original position.
     */
    public static LinkedHashSet plusElement(Set $this$plus, Object obj) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapFactory.mapCapacity($this$plus.size() + 1));
        linkedHashSet.addAll($this$plus);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static StorageHolder getOrDefaultIfEmpty(StorageHolder storageHolder) {
        ArrayStorage arrayStorage = storageHolder.storage;
        // The storage is initialized before its size is read.
        arrayStorage.ensureInitialized();
        // Any holder whose storage has no elements is replaced by the shared StorageHolder.EMPTY.
        return arrayStorage.size <= 0 ? StorageHolder.EMPTY : storageHolder;
    }

    /**
     * An object that implements UShortCollection without ExtendedCallback is rejected with a
     * ClassCastException naming kotlin.collections.MutableList. Anything else goes through a plain
     * cast, whose failure has its stack trace trimmed above this class and is rethrown.
     */
    public static List castToList(Object obj) {
        if (!(obj instanceof UShortCollection) || (obj instanceof ExtendedCallback)) {
            try {
                return (List)obj;
            } catch (ClassCastException castException) {
                QrCodeGenerator.trimStackTraceAbove(castException, FileOpsKt.class.getName());
                throw castException;
            }
        } else {
            throwClassCastException(obj, "kotlin.collections.MutableList");
            throw null;
        }
    }

    /**
     * Same checks as castToList, with MutableCollectionMarker as the exempting interface and
     * kotlin.collections.MutableCollection in the message.
     */
    public static Collection castToCollection(Object obj) {
        if (!(obj instanceof UShortCollection) || (obj instanceof MutableCollectionMarker)) {
            try {
                return (Collection)obj;
            } catch (ClassCastException castException) {
                QrCodeGenerator.trimStackTraceAbove(castException, FileOpsKt.class.getName());
                throw castException;
            }
        } else {
            throwClassCastException(obj, "kotlin.collections.MutableCollection");
            throw null;
        }
    }

    /**
     * Copies the whole source into the destination through file channels, replacing any earlier
     * contents because openOutputStream opens without append. Returns true after a full copy and
     * false after an IOException, which is printed. Any other throwable is rethrown after the
     * channels are closed.
     */
    public static boolean copyFileContents(File file, File file2) {
        FileChannel fileChannel;
        FileInputStream fileInputStream;
        boolean z = false;
        fileChannel = null;
        FileChannel channel = null;
        try {
            try {
                fileInputStream = openInputStream(file);
                FileOutputStream openOutputStream = openOutputStream(file2);
                fileChannel = fileInputStream.getChannel();
                channel = openOutputStream.getChannel();
                // Chunk size is 2097152 bytes, which is 2 MiB.
                int i = 2097152;
                // Each pass reads one chunk: at most 2 MiB, or whatever remains. A 5 MiB file is
                // copied as 2, 2 and 1 MiB chunks, and an empty file skips the loop and still
                // returns true.
                while (fileChannel.position() != fileChannel.size()) {
                    if (fileChannel.size() - fileChannel.position() < i) {
                        i = (int) (fileChannel.size() - fileChannel.position());
                    } else {
                        i = 2097152;
                    }

                    ByteBuffer allocateDirect = ByteBuffer.allocateDirect(i);
                    fileChannel.read(allocateDirect);
                    ((Buffer) allocateDirect).flip();
                    channel.write(allocateDirect);
                    // Each chunk's written data is forced to storage before the next read; false
                    // means file metadata need not be forced as well.
                    channel.force(false);
                }
                z = true;
                try {
                    fileChannel.close();
                    if (channel != null) {
                        channel.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return z;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                try {
                    if (fileChannel != null) {
                        fileChannel.close();
                    }
                    if (channel != null) {
                        channel.close();
                    }
                    return false;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return false;
                }
            } catch (IOException e3) {
                e3.printStackTrace();
                try {
                    if (fileChannel != null) {
                        fileChannel.close();
                    }
                    if (channel != null) {
                        channel.close();
                    }
                    return false;
                } catch (IOException e4) {
                    e4.printStackTrace();
                    return false;
                }
            }
        } catch (Throwable th) {
            try {
                if (fileChannel != null) {
                    fileChannel.close();
                }
                if (channel != null) {
                    channel.close();
                }
            } catch (IOException e5) {
                e5.printStackTrace();
            }
            throw th;
        }
    }

    /**
     * Takes a 3-bit then an 8-bit step through the reader, then reads two flags back to back
     * before acting on either. That order matters: the flags come right after the 8-bit step, and
     * the 5- and 6-bit steps follow both flags.
     */
    public static void skipHeaderFlags(zzdx zzdxVar) {
        zzdxVar.zzn(3);
        zzdxVar.zzn(8);
        boolean zzp = zzdxVar.zzp();
        boolean zzp2 = zzdxVar.zzp();
        if (zzp) {
            zzdxVar.zzn(5);
        }
        if (zzp2) {
            zzdxVar.zzn(6);
        }
    }

    /**
     * A 2-bit selector chooses the layout. Selector 0 steps 6 bits; otherwise a count is read,
     * where selector 1 steps 7 bits per entry, selector 2 walks entries one by one, and selector 3
     * reads only the count.
     */
    public static void skipBlockData(zzdx zzdxVar) {
        int zzd = zzdxVar.zzd(2);
        if (zzd == 0) {
            zzdxVar.zzn(6);
            return;
        }
        // The count is one more than the escape-coded value, so a stored 3 means 4 entries. If the
        // reader runs short, the -1 result makes the count 0.
        int readVariableLength = readVariableLength(zzdxVar, 5, 8, 16) + 1;
        if (zzd != 1) {
            if (zzd == 2) {
                boolean zzp = zzdxVar.zzp();
                // The flag picks the field widths: when it is set, the multiplier is 1 and the
                // widths are 7 and 8; when it is clear, the multiplier is 5 and the widths are 5
                // and 6.
                int i = true == zzp ? 1 : 5;
                int i2 = true == zzp ? 7 : 5;
                int i3 = true == zzp ? 8 : 6;
                for (int i4 = 0; i4 < readVariableLength; i4++) {
                    int zzd2;
                    if (zzdxVar.zzp()) {
                        zzdxVar.zzn(7);
                        zzd2 = 0;
                    } else {
                        if (zzdxVar.zzd(2) == 3) {
                            if (zzdxVar.zzd(i2) * i != 0) {
                                zzdxVar.zzm();
                            }
                        }
                        zzd2 = zzdxVar.zzd(i3) * i;
                        // Scaled values other than 0 and 180 make one extra zzm call, and can also
                        // consume one more loop step through the flag checked below.
                        if (zzd2 != 0 && zzd2 != 180) {
                            zzdxVar.zzm();
                        }
                        zzdxVar.zzm();
                    }
                    if (zzd2 != 0 && zzd2 != 180 && zzdxVar.zzp()) {
                        i4++;
                    }
                }
                return;
            }
            return;
        }
        // With selector 1, four entries give a single step of 28 bits.
        zzdxVar.zzn(readVariableLength * 7);
    }

    /**
     * Creates a BooleanStateBase with true and no parent job, so it starts as a root.
     */
    public static BooleanStateBase newRootNode() {
        BooleanStateBase parentedNode = new BooleanStateBase(true);
        parentedNode.initParentJob(null);
        return parentedNode;
    }

    /**
     * Same checks as castToList, with EncoderSpec as the exempting interface and
     * kotlin.collections.MutableMap in the message.
     */
    public static Map castToMap(Object obj) {
        if (!(obj instanceof UShortCollection) || (obj instanceof EncoderSpec)) {
            try {
                return (Map)obj;
            } catch (ClassCastException castException) {
                QrCodeGenerator.trimStackTraceAbove(castException, FileOpsKt.class.getName());
                throw castException;
            }
        } else {
            throwClassCastException(obj, "kotlin.collections.MutableMap");
            throw null;
        }
    }

    /**
     * Looks up the listener by the activity's hash code, removes it from the shared map and
     * detaches it from the root view's ViewTreeObserver. Failures are passed to
     * ExceptionShield.handleThrowable instead of propagating, and nothing happens while
     * ActivityLayoutListener or that listener instance is in ExceptionShield.disabledObjects.
     */
    public static void unregisterLayoutListener(Activity activity) {
        int hashCode = activity.hashCode();
        HashMap hashMap = ActivityLayoutListener.listeners;

        HashMap hashMap2 = null;
        if (!ExceptionShield.disabledObjects.contains(ActivityLayoutListener.class)) {
            try {
                hashMap2 = ActivityLayoutListener.listeners;
            } catch (Throwable th) {
                ExceptionShield.handleThrowable(ActivityLayoutListener.class, th);
            }
        }

        if (hashMap2 == null) {
            return;
        }
        // The int key is boxed to an Integer, matching the Integer keys stored by
        // registerLayoutListener.
        ActivityLayoutListener activityLayoutListener = (ActivityLayoutListener)hashMap2.remove(hashCode);
        if (activityLayoutListener != null) {
            Set set = ExceptionShield.disabledObjects;
            if (!set.contains(ActivityLayoutListener.class)) {
                try {
                    if (!set.contains(activityLayoutListener)) {
                        try {
                            // getAndSet(false) makes detaching happen only once per attach, even
                            // if this method runs repeatedly for the same activity.
                            boolean getAndSet = activityLayoutListener.attached.getAndSet(false);
                            if (getAndSet) {
                                View rootView = CoroutineLauncher.getRootView((Activity) activityLayoutListener.activityRef.get());
                                if (rootView != null) {
                                    ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
                                    // Only a live ViewTreeObserver is touched, because Android
                                    // throws IllegalStateException for calls on one that is no
                                    // longer alive.
                                    if (viewTreeObserver.isAlive()) {
                                        viewTreeObserver.removeOnGlobalLayoutListener(activityLayoutListener);
                                    }
                                }
                            }
                        } catch (Throwable th2) {
                            ExceptionShield.handleThrowable(activityLayoutListener, th2);
                        }
                    }
                } catch (Throwable th3) {
                    ExceptionShield.handleThrowable(ActivityLayoutListener.class, th3);
                }
            }
        }
    }

    /**
     * Always throws; the message reads "<runtime class name> cannot be cast to <s>", with "null"
     * in place of the class name for a null object, and frames above this class are trimmed from
     * the trace.
     */
    public static void throwClassCastException(final Object obj, final String s) {
        final ClassCastException ex = new ClassCastException((obj == null ? "null" : (Object)obj.getClass().getName()) + " cannot be cast to " + s);
        QrCodeGenerator.trimStackTraceAbove(ex, FileOpsKt.class.getName());
        throw ex;
    }

    /**
     * Reuses the listener stored under the activity's hash code or creates and stores a new one,
     * then attaches it to the root view's ViewTreeObserver and runs checkLayoutOnMain. Throwables
     * go to ExceptionShield.handleThrowable, and the same disabledObjects gating as
     * unregisterLayoutListener applies.
     */
    public static void registerLayoutListener(Activity activity) {
        int hashCode = activity.hashCode();
        HashMap hashMap = ActivityLayoutListener.listeners;
        HashMap hashMap2 = null;
        if (!ExceptionShield.disabledObjects.contains(ActivityLayoutListener.class)) {
            try {
                hashMap2 = ActivityLayoutListener.listeners;
            } catch (Throwable th) {
                ExceptionShield.handleThrowable(ActivityLayoutListener.class, th);
            }
        }

        if (hashMap2 == null) {
            return;
        }
        Integer num = Integer.valueOf(hashCode);
        Object obj = hashMap2.get(num);
        if (obj == null) {
            obj = new ActivityLayoutListener(activity);
            hashMap2.put(num, obj);
        }

        ActivityLayoutListener activityLayoutListener = (ActivityLayoutListener) obj;
        Set set = ExceptionShield.disabledObjects;
        if (!set.contains(ActivityLayoutListener.class)) {
            try {
                if (!set.contains(activityLayoutListener)) {
                    try {
                        // getAndSet(true) lets only the first call on an unattached listener add
                        // it, so repeated registration never adds the same observer callback
                        // twice.
                        if (!activityLayoutListener.attached.getAndSet(true)) {
                            View rootView = CoroutineLauncher.getRootView((Activity) activityLayoutListener.activityRef.get());
                            if (rootView != null) {
                                ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
                                if (viewTreeObserver.isAlive()) {
                                    viewTreeObserver.addOnGlobalLayoutListener(activityLayoutListener);
                                    activityLayoutListener.checkLayoutOnMain();
                                }
                            }
                        }
                    } catch (Throwable th2) {
                        ExceptionShield.handleThrowable(activityLayoutListener, th2);
                    }
                }
            } catch (Throwable th3) {
                ExceptionShield.handleThrowable(ActivityLayoutListener.class, th3);
            }
        }
    }

    /**
     * Installs a StateListAnimator that animates the view's elevation over the duration from
     * R.integer.app_bar_elevation_anim_duration. Android picks the first state set that matches,
     * so the order of the three addState calls decides the result.
     */
    public static void applyAppBarElevation(View view, float f) {
        int integer = view.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // The negative entry means state_lifted must be absent: an enabled, liftable, not-lifted
        // view goes to elevation 0.
        int[] iArr = {android.R.attr.state_enabled, R.attr.state_liftable, -R.attr.state_lifted};
        float[] fArr = new float[1];
        fArr[0] = 0.0f;
        ObjectAnimator duration = ObjectAnimator.ofFloat(view, "elevation", fArr).setDuration(integer);
        stateListAnimator.addState(iArr, duration);
        float[] fArr2 = new float[1];
        fArr2[0] = f;
        // Any other enabled view goes to elevation f.
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled}, ObjectAnimator.ofFloat(view, "elevation", fArr2).setDuration(integer));
        float[] fArr3 = new float[1];
        fArr3[0] = 0.0f;
        // The empty state set matches everything left, such as a disabled view, and drops to 0 at
        // once with duration 0.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", fArr3).setDuration(0L));
        view.setStateListAnimator(stateListAnimator);
    }

    /**
     * An existing target must be a writable non-directory. A missing target has its parent
     * directories created first, and a parent that exists only after a failed mkdirs is still
     * accepted.
     */
    public static FileOutputStream openOutputStream(File file) throws IOException {
        if (file.exists()) {
            if (file.isDirectory()) {
                throw new IOException("File '" + file + "' exists but is a directory");
            } else if (!file.canWrite()) {
                throw new IOException("File '" + file + "' cannot be written to");
            }
        } else {
            File parentFile = file.getParentFile();
            if (parentFile != null && !parentFile.mkdirs() && !parentFile.isDirectory()) {
                throw new IOException("Directory '" + parentFile + "' could not be created");
            }
        }
        // Append is false, so any existing contents are truncated.
        return new FileOutputStream(file, false);
    }

    /**
     * Returns 0 when no decoder entry for video/avc reports performance points or when the query
     * throws zzsu, 1 when the first entry that reports points does not cover the checked point,
     * and 2 when it does. Only that first entry with a non-empty list is checked.
     */
    public static int getAvcPerformanceLevel(boolean z) {
        try {
            zzz zzzVar = new zzz();
            zzzVar.zzaa("video/avc");
            zzab zzag = zzzVar.zzag();
            if (zzag.zzo != null) {
                List zze = zzta.zze(zzsp.zza, zzag, z, false);
                for (int i = 0; i < zze.size(); i++) {
                    if (((zzsg) zze.get(i)).zzd != null && ((zzsg) zze.get(i)).zzd.getVideoCapabilities() != null) {
                        List supportedPerformancePoints = ((zzsg) zze.get(i)).zzd.getVideoCapabilities().getSupportedPerformancePoints();
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            // The point checked for is 1280x720 at 60 frames per second.
                            MediaCodecInfo.VideoCapabilities.PerformancePoint create = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
                            for (int i2 = 0; i2 < supportedPerformancePoints.size(); i2++) {
                                if (((MediaCodecInfo.VideoCapabilities.PerformancePoint) supportedPerformancePoints.get(i2)).covers(create)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
                // Entries without capabilities or without performance points are skipped; 0 is
                // returned only if none of them has any points.
                return 0;
            }
            return 0;
        } catch (zzsu unused) {
            return 0;
        }
    }

    /**
     * The holder must be a ViewModelKey or the cast throws ClassCastException. Primitive classes
     * are swapped for their wrapper classes, for example int.class becomes Integer.class, and
     * other classes are returned unchanged.
     */
    public static final Class toWrapperClass(ViewModelKeyHolder viewModelKeyHolder) {
        Class type = ((ViewModelKey) viewModelKeyHolder).getClazz();
        if (!type.isPrimitive()) {
            return type;
        }
        switch (type.getName()) {
            case "double":
                type = Double.class;
                break;
            case "int":
                type = Integer.class;
                break;
            case "byte":
                type = Byte.class;
                break;
            case "char":
                type = Character.class;
                break;
            case "long":
                type = Long.class;
                break;
            case "void":
                type = Void.class;
                break;
            case "boolean":
                type = Boolean.class;
                break;
            case "float":
                type = Float.class;
                break;
            case "short":
                type = Short.class;
                break;
            default:
                break;
        }
        return type;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The return type is never used; declaring one lets callers write throw
        // rethrowUnchecked(th) so the compiler treats that point as an exit.
        throw (T) th;
    }
}
