/*
 * Rebuilds one of several Parcelable types from a Parcel, chosen by the kind given at
 * construction. createFromParcel and newArray map kind to types in the same way, so one instance
 * always builds and sizes arrays for one type. Most kinds pass the Parcel to the target type's
 * constructor. Kinds 1, 2, 6 and 10 read their fields here, and any kind outside 0 to 12 falls
 * back to zzt.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzagv;
import com.google.android.gms.internal.ads.zzagy;
import com.google.android.gms.internal.ads.zzagz;
import com.google.android.gms.internal.ads.zzahc;
import com.google.android.gms.internal.ads.zzahe;
import com.google.android.gms.internal.ads.zzay;
import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzet;
import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzt;
import com.google.android.gms.internal.ads.zzu;
import com.google.mlkit.vision.common.internal.VisionImageMetadataParcel;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the creator; it chooses the branch in both methods below.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new zzagv(parcel);
            case 1:
                ArrayList list = new ArrayList();
                // Elements are read with zzagy's class loader, so the list is expected to hold
                // zzagy values.
                parcel.readList(list, zzagy.class.getClassLoader());
                return new zzagz(list);
            case 2:
                // The two longs and the int must be read in the same order they were written;
                // swapping them would mix up the start and end times.
                long startTime = parcel.readLong();
                long endTime = parcel.readLong();
                int caption = parcel.readInt();
                return new zzagy(startTime, endTime, caption);
            case 3:
                return new zzahc(parcel);
            case 4:
                return new zzahe(parcel);
            case 5:
                return new zzay(parcel);
            case 6:
                // Reads the next binder reference in the stream and wraps it.
                IBinder messenger = parcel.readStrongBinder();
                return new zzd(messenger);
            case 7:
                return new zzem(parcel);
            case 8:
                return new zzet(parcel);
            case 9:
                return new zzew(parcel);
            case 10:
                // n is the position where this object's data ends; the loop below reads fields
                // until the Parcel reaches it.
                int n = SafeParcelReader.validateObjectHeader(parcel);
                // A field missing from the parcel keeps its zero default here.
                int anInt = 0,bnInt = 0,cnInt = 0,dnInt = 0;
                long timestamp = 0L;
                while (parcel.dataPosition() < n) {
                    int t = SafeParcelReader.readHeader(parcel);
                    // Fields may arrive in any order and are matched by id; an unknown id is
                    // skipped so its data does not shift the read position for later fields.
                    switch (SafeParcelReader.getFieldId(t)) {
                        case 1:
                            anInt = SafeParcelReader.readInt(parcel, t);
                            break;
                        case 2:
                            bnInt = SafeParcelReader.readInt(parcel, t);
                            break;
                        case 3:
                            cnInt = SafeParcelReader.readInt(parcel, t);
                            break;
                        case 4:
                            timestamp = SafeParcelReader.readLong(parcel, t);
                            break;
                        case 5:
                            dnInt = SafeParcelReader.readInt(parcel, t);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, t);
                            break;
                    }
                }
                // Checks that the read stopped exactly at n, which catches a short or overrun
                // read.
                SafeParcelReader.ensureAtEnd(parcel, n);
                // The constructor takes field 5 last and the timestamp from field 4 fourth, so
                // argument order differs from field id order.
                return new VisionImageMetadataParcel(anInt, bnInt, cnInt, timestamp, dnInt);
            case 11:
                return new BinderWrapper(parcel);
            case 12:
                return new zzu(parcel);
            default:
                return new zzt(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must mirror the kinds in createFromParcel, so that each array has the element type that
        // creator returns.
        switch (kind) {
            case 0:
                return new zzagv[size];
            case 1:
                return new zzagz[size];
            case 2:
                return new zzagy[size];
            case 3:
                return new zzahc[size];
            case 4:
                return new zzahe[size];
            case 5:
                return new zzay[size];
            case 6:
                return new zzd[size];
            case 7:
                return new zzem[size];
            case 8:
                return new zzet[size];
            case 9:
                return new zzew[size];
            case 10:
                return new VisionImageMetadataParcel[size];
            case 11:
                return new BinderWrapper[size];
            case 12:
                return new zzu[size];
            default:
                return new zzt[size];
        }
    }
}
