/*
 * Static helpers that work independently of one another. One group keeps a compact hash table in
 * power-of-two arrays: createArray picks the element width, getArrayElement and setArrayElement
 * read and write it, and removeEntryFromTable unlinks chain entries with mergeBits. Another group
 * reads values from a zzdy buffer, checks a fixed tag first, and logs and returns null or -1 on a
 * mismatch. The rest escape bytes as text, check serializer and Json coder types, start an
 * activity with intent extras, set up a toolbar, check a permission and build a single-thread
 * executor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import authenticator.mfa.two.step.auth.R;

import com.example.qrscanner.result.CreatorResultActivity;
import com.google.android.gms.internal.ads.zzagb;
import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzagq;
import com.google.android.gms.internal.ads.zzdo;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzeq;
import com.google.android.gms.internal.ads.zzfxn;
import com.google.android.gms.internal.measurement.zzia;
import com.google.android.material.appbar.MaterialToolbar;
import com.safedk.android.utils.Logger;

import java.lang.reflect.Type;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public abstract class ActionBarHelper {
    public static final VersionSource versionSource = new VersionSource();
    public static final ClockHolder clockHolder = new ClockHolder();
    public static final DefaultConverter CONVERTER = new DefaultConverter();
    // The wall-time clock the transport work scheduler is given.
    public static final ModelHandleProvider modelHandleProvider = () -> FirstHandleProviderHolder.WALL_CLOCK;
    public static final BaseTransform POOL = new BaseTransform(8);

    /**
     * Picks the narrowest element type by size, so getArrayElement and setArrayElement must get
     * the array this returns: 256 gives byte[256], 512 and 65536 give short[], 131072 gives int[].
     * Sizes that are not powers of two, or lie outside 2 to 2^30, throw.
     */
    public static Object createArray(int i) {
        if (i >= 2 && i <= 1073741824 && Integer.highestOneBit(i) == i) {
            return i <= 256 ? new byte[i] : i <= 65536 ? new short[i] : new int[i];
        }
        throw new IllegalArgumentException(ObjectUtils.concatIntAndString(i, "must be power of 2 between 2^1 and 2^30: "));
    }

    /**
     * The first zzg() result is kept as a length, and the second must equal the fixed tag; zzM(8)
     * is called before the value is read.
     */
    public static int readDataAtomInt(zzdy data) {
        int zzg = data.zzg();
        if (data.zzg() == 1684108385) {
            data.zzM(8);
            // The length minus 16 picks the reader: 17 uses zzm(), 18 zzq(), 19 zzo(), 20 zzp(),
            // and any other length logs and returns -1.
            int i2 = zzg - 16;
            if (i2 == 1) {
                return data.zzm();
            }
            if (i2 == 2) {
                return data.zzq();
            }
            if (i2 == 3) {
                return data.zzo();
            }
            // For width 4, if zzf() has its 0x80 bit set, zzp() is never called and -1 is
            // returned.
            if (i2 == 4 && (data.zzf() & 0x80) == 0) {
                return data.zzp();
            }
        }
        zzdo.zzf("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    /**
     * Throws MissingSerializerException naming the raw class when serializerOrNull, called with
     * its flag true, finds nothing; a null simpleName() puts placeholder text in the message.
     */
    public static final TypeSerializer serializerFor(ActivityBinder binder, Type type) {
        TypeSerializer serializer = BackupPathsKt.serializerOrNull(binder, type, true);
        if (serializer != null) {
            return serializer;
        }
        String simpleName = ReflectionFactoryHolder.reflectionFor(BackupPathsKt.rawClassOf(type)).simpleName();
        String message = ObjectUtils.concatThree("Serializer for class '", simpleName == null ? "<local class name not available>" : simpleName, "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
        throw new MissingSerializerException(message);
    }

    /**
     * With z the decimal text goes into a zzagq, otherwise into a zzagb. With z2, 5 is clamped to
     * 1 and 0 stays 0, but -1 from a failed read stays negative and still logs the id i and
     * returns null.
     */
    public static zzagh createUint8Attribute(int i, String str, zzdy data, boolean z, boolean z2) {
        int readDataAtomInt = readDataAtomInt(data);
        if (z2) {
            readDataAtomInt = Math.min(1, readDataAtomInt);
        }
        if (readDataAtomInt >= 0) {
            if (z) {
                return new zzagq(str, null, zzfxn.zzo(Integer.toString(readDataAtomInt)));
            }
            return new zzagb("und", str, Integer.toString(readDataAtomInt));
        }
        zzdo.zzf("MetadataUtil", "Failed to parse uint8 attribute: ".concat(zzeq.zze(i)));
        return null;
    }

    /**
     * Quote, apostrophe and backslash are backslash-escaped, bytes 7 to 13 get letter escapes, and
     * 32 to 126 are copied as is. Every other byte, including negative ones, is written in octal.
     * The byte count is only the builder's starting capacity.
     */
    public static String escapeBytes(zzia bytes) {
        StringBuilder sb = new StringBuilder(bytes.zzb());
        for (int i = 0; i < bytes.zzb(); i++) {
            byte zza = bytes.zza(i);
            if (zza != 34) {
                if (zza != 39) {
                    if (zza != 92) {
                        switch (zza) {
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
                                if (zza >= 32 && zza <= 126) {
                                    sb.append((char) zza);
                                    break;
                                } else {
                                    // Non-printable bytes become three-digit octal escapes.
                                    sb.append('\\');
                                    // The shift acts on a sign-extended int, and the masks keep
                                    // the three octal digits of the low 8 bits: byte -56 (0xC8)
                                    // gives 3, 1 and 0, written as \310, and byte 1 gives \001.
                                    sb.append((char) (((zza >>> 6) & 3) + 48));
                                    sb.append((char) (((zza >>> 3) & 7) + 48));
                                    sb.append((char) ((zza & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Passes the URI, type, text, content and format, and fills the remaining record extras with
     * fixed defaults: id "-1", timestamp 0, an empty remark and a null package name, with
     * isFromScanResult true.
     */
    public static void startCreatorResultActivity(Context context, Uri bitmapUri, String type, String text, String content, String format) {
        Intent intent = new Intent(context, CreatorResultActivity.class);
        intent.putExtra("Bitmap", bitmapUri);
        intent.putExtra("Type", type);
        intent.putExtra("DBItemId", String.valueOf(-1L));
        intent.putExtra("Timestamp", 0L);
        intent.putExtra("text", text);
        intent.putExtra("content", content);
        intent.putExtra("isFromScanResult", true);
        intent.putExtra("RemarkInfo", "");
        // favoriteTime is stored as an int but Timestamp as a long, so a reader using the other
        // getter type gets the default value back.
        intent.putExtra("favoriteTime", 0);
        intent.putExtra("format", format);
        intent.putExtra("packageName", (String) null);
        startActivityChecked(context, intent);
    }

    /**
     * Takes the masked bits from value and the rest from base: base 0b1010, value 0b0101 and mask
     * 0b0011 give 0b1001. removeEntryFromTable uses this to rewrite only an entry's next-index
     * bits.
     */
    public static int mergeBits(int base, int value, int mask) {
        return (base & (~mask)) | (value & mask);
    }

    public static void setArrayElement(int i, int i2, Object obj) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }

    /**
     * Needs a first zzg() value of at least 22 and the tag match, then reads index and count with
     * zzq() after zzM(10). Index 3 with count 12 gives "3/12", and count 0 gives "3". An index of
     * 0 logs and returns null.
     */
    public static zzagq createIndexCountAttribute(int i, String str, zzdy data) {
        int zzg = data.zzg();
        if (data.zzg() == 1684108385 && zzg >= 22) {
            data.zzM(10);
            int zzq = data.zzq();
            if (zzq > 0) {
                String text = "" + zzq;
                int zzq2 = data.zzq();
                if (zzq2 > 0) {
                    text = text + "/" + zzq2;
                }
                return new zzagq(str, null, zzfxn.zzo(text));
            }
        }
        zzdo.zzf("MetadataUtil", "Failed to parse index/count attribute: ".concat(zzeq.zze(i)));
        return null;
    }

    public static void setupToolbar(AppCompatActivity activity, int id) {
        String title = activity.getString(id);
        // The content view must already hold a MaterialToolbar with R.id.toolbar; otherwise
        // findViewById gives null and the calls below throw NullPointerException.
        Toolbar toolbar = (MaterialToolbar) activity.findViewById(R.id.toolbar);
        if (title != null) {
            toolbar.setTitle(title);
        }
        activity.setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new ActionClickListener(activity, 9));
    }

    public static boolean hasPermission(Context context, String permission) {
        if (ContextCompat.checkSelfPermission(context, permission) == 0) {
            return true;
        }
        return false;
    }

    /**
     * A single thread runs the tasks one at a time, and the thread comes from
     * CountingThreadFactory, fed the name and a counter starting at 1. The unconfigurable wrapper
     * hides the pool's setters, so callers cannot resize it.
     */
    public static ExecutorService createNamedExecutor(final String name) {
        final AtomicLong atomicLong = new AtomicLong(1);
        CountingThreadFactory threadFactory = new CountingThreadFactory(name, atomicLong);
        // The queue is unbounded, so tasks are rejected only after shutdown, and then they are
        // dropped silently.
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory, discardPolicy));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Runtime.getRuntime().addShutdownHook(new Thread(new ExecutorShutdownTask(name, unconfigurableExecutorService, timeUnit), "Crashlytics Shutdown Hook for ".concat(name)));
        return unconfigurableExecutorService;
    }

    /**
     * Any other decoder type throws IllegalStateException naming its class; a null decoder fails
     * on getClass() with NullPointerException.
     */
    public static final ConfigProvider asJsonDecoder(InlineDecoder inlineDecoder) {
        ConfigProvider json = inlineDecoder instanceof ConfigProvider ? (ConfigProvider) inlineDecoder : null;
        if (json != null) {
            return json;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + ReflectionFactoryHolder.reflectionFor(inlineDecoder.getClass()));
    }

    // Unlinks the entry matching the key (and the value, if values are given) from its bucket chain; returns its index or -1.
    public static int removeEntryFromTable(Object key, Object value, int hash, Object table, int[] entries, Object[] keys, Object[] values) {
        // hash acts as the mask: with mask 7 and smeared hash 43, the bucket is 3, and an entry
        // matches only if it stores 43 & ~7 = 40 outside the mask bits.
        int smearedHash = AdAnalytics.smearedHash(key);
        int i = hash & smearedHash;
        int arrayElement = getArrayElement(i, table);
        // Buckets store 1-based entry indices, so 0 marks an empty bucket.
        if (arrayElement == 0) {
            return -1;
        }
        int i2 = ~hash;
        int i3 = smearedHash & i2;
        int i4 = -1;
        while (true) {
            int i5 = arrayElement - 1;
            int i6 = entries[i5];
            // Each entry word keeps the high hash bits outside the mask and the next entry's
            // 1-based index inside it. A match needs equal high bits and an equal key, plus an
            // equal value when values is not null.
            if ((i6 & i2) == i3 && QrCodeGenerator.safeEquals(key, keys[i5]) && (values == null || QrCodeGenerator.safeEquals(value, values[i5]))) {
                int i7 = i6 & hash;
                // The removed entry's next link replaces whatever pointed to it: the bucket when
                // the entry came first in its chain (i4 still -1), otherwise the predecessor's
                // next bits.
                if (i4 == -1) {
                    setArrayElement(i, i7, table);
                } else {
                    entries[i4] = mergeBits(entries[i4], i7, hash);
                }
                return i5;
            }
            int i8 = i6 & hash;
            // A next index of 0 ends the chain, so an absent key returns -1; on a match the
            // 0-based index is returned, and keys, values and entries are left as they were.
            if (i8 == 0) {
                return -1;
            }
            i4 = arrayElement - 1;
            arrayElement = i8;
        }
    }

    public static final void asJsonEncoder(Writer encoder) {
        JsonEncoder json = true ^ (encoder instanceof JsonEncoder) ? null : (JsonEncoder) encoder;
        if (json == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + ReflectionFactoryHolder.reflectionFor(encoder.getClass()));
        }
    }

    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException(ComposeReconcileKt.concatMixed(i, "toIndex (", i2, ") is greater than size (", ")."));
        }
    }

    /**
     * Reads first zzg() value minus 16 characters with zzA after zzM(8); a first value of 20 gives
     * zzA(4).
     */
    public static zzagq createTextAttribute(int i, String str, zzdy data) {
        int zzg = data.zzg();
        if (data.zzg() == 1684108385) {
            data.zzM(8);
            return new zzagq(str, null, zzfxn.zzo(data.zzA(zzg - 16)));
        }
        zzdo.zzf("MetadataUtil", "Failed to parse text attribute: ".concat(zzeq.zze(i)));
        return null;
    }

    /**
     * Values are read unsigned, so a stored byte -1 comes back as 255 and a stored short -1 as
     * 65535.
     */
    public static int getArrayElement(int i, Object obj) {
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[i] & 255;
        }
        return obj instanceof short[] ? ((short[]) obj)[i] & 65535 : ((int[]) obj)[i];
    }

    /**
     * Logs a fixed marker line on every call, then does nothing for a null intent. The intent
     * built above has no new-task flag, so context should be an Activity.
     */
    public static void startActivityChecked(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
