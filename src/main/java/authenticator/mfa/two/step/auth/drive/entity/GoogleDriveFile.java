/*
 * Holds a file entry's display name, size and upload date, and carries it between Android
 * components as a Parcelable. writeToParcel and the private Parcel constructor must keep the same
 * field order, a long then two strings, or reads shift into the wrong fields.
 */
package authenticator.mfa.two.step.auth.drive.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

import unnamed.ParcelCreatorFactory;

public class GoogleDriveFile implements Parcelable {

    public static final Creator<GoogleDriveFile> CREATOR = new ParcelCreatorFactory(4);

    /**
     * Stays 0 until setSize is called or a parcel supplies a value.
     */
    private long size = 0L;

    private String displayName;

    private String uploadDate;

    public GoogleDriveFile(){
    }

    // Entry point for the shared parcel creator.
    public GoogleDriveFile(Parcel in, int flags) {
        this(in);
    }

    private GoogleDriveFile(Parcel in)
    {
        size = in.readLong();
        displayName = in.readString();
        uploadDate = in.readString();
    }

    /**
     * Equality rests only on the display name through Objects.equals, so two null names match; for
     * example, entries named a.txt with sizes 10 and 20 compare equal.
     */
    @Override
    public boolean equals(Object object){
        boolean is_equal = false;
        if(object instanceof GoogleDriveFile){
            if(Objects.equals(this.getDisplayName(), ((GoogleDriveFile) object).getDisplayName())){
                is_equal = true;
            }
        }
        return is_equal;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getSize() {
        return size;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @NonNull
    @Override
    public String toString()
    {
        return "Song{" + "mSize=" + this.size + ", mDisplayName='" + this.displayName + ", uploadDate='" + this.uploadDate + '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeLong(size);
        dest.writeString(displayName);
        dest.writeString(uploadDate);
    }
}
