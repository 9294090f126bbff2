/*
 * One creator class serves several parcelable types, chosen by kind. Only kind 4 is handled, and
 * every other kind throws on both reading and array creation.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import authenticator.mfa.two.step.auth.drive.entity.GoogleDriveFile;

/**
 * Shared Parcelable.Creator picked by kind; kind 4 builds GoogleDriveFile through its
 * (Parcel, int) constructor.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 4:
                // The second constructor argument is always 0 here.
                return new GoogleDriveFile(parcel, 0);
            default:
                throw new IllegalStateException("No parcel type for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 4:
                // The array has the concrete element type, so callers can cast it to
                // GoogleDriveFile[].
                return new GoogleDriveFile[size];
            default:
                throw new IllegalStateException("No parcel type for kind " + this.kind);
        }
    }
}
