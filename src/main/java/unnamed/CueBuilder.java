/*
 * Collects cue settings in mutable fields and turns them into a zzcm in build(). Unset values are
 * marked by -Float.MAX_VALUE or Integer.MIN_VALUE. In build(), an unset position or position
 * anchor gets a default from textAlignment, and an unset or out-of-range line gets a default from
 * lineType. The size is then capped so the cue box stays between 0 and 1 around the position.
 */
package unnamed;

import android.text.Layout;

import com.google.android.gms.internal.ads.zzcm;

public final class CueBuilder {
    public CharSequence text;

    public long startTime = 0L;

    public long endTime = 0L;

    /**
     * Alignment codes: 1 and 4 map to normal, 2 to center and 3 and 5 to opposite. Any other code
     * only logs a warning.
     */
    public int textAlignment = 2;

    public float line = -Float.MAX_VALUE;

    public int lineType = 1;

    public int lineAnchor = 0;

    public float position = -Float.MAX_VALUE;

    public int positionAnchor = Integer.MIN_VALUE;

    public float size = 1.0f;

    public int verticalType = Integer.MIN_VALUE;

    public final zzcm build() {
        // Default position: 4 gives 0.0, 5 gives 1.0 and every other alignment gives 0.5.
        float position = this.position;
        if (position == -Float.MAX_VALUE) {
            int i = this.textAlignment;
            if (i != 4) {
                if (i != 5) {
                    position = 0.5f;
                } else {
                    position = 1.0f;
                }
            } else {
                position = 0.0f;
            }
        }
        int positionAnchor = this.positionAnchor;
        // Default anchor: alignment 1 or 4 gives 0, 3 or 5 gives 2, and any other alignment gives
        // 1.
        if (positionAnchor == Integer.MIN_VALUE) {
            int i2 = this.textAlignment;
            if (i2 != 1) {
                if (i2 != 3) {
                    if (i2 == 4) {
                        positionAnchor = 0;
                    } else if (i2 != 5) {
                        positionAnchor = 1;
                    } else {
                        positionAnchor = 2;
                    }
                } else {
                    positionAnchor = 2;
                }
            } else {
                positionAnchor = 0;
            }
        }
        float f = this.line;
        int i3 = this.lineType;
        if (f == -Float.MAX_VALUE || i3 != 0 || (!(f < 0.0f) && !(f > 1.0f))) {
            f = f != -Float.MAX_VALUE ? f : i3 == 0 ? 1.0f : -Float.MAX_VALUE;
        } else {
            f = 1.0f;
        }
        zzcm zzcm = new zzcm();
        int i4 = this.textAlignment;
        // Stays null for an unknown alignment code, and that null is what zzm receives.
        Layout.Alignment alignment = null;
        if (i4 != 1) {
            if (i4 != 2) {
                if (i4 != 3) {
                    if (i4 == 4) {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    } else if (i4 != 5) {
                        MiscUtils.warnWithValue(i4, "Unknown textAlignment: ", "WebvttCueParser");
                    } else {
                        alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        zzcm.zzm(alignment);
        zzcm.zze(f, i3);
        zzcm.zzf(this.lineAnchor);
        zzcm.zzh(position);
        zzcm.zzi(positionAnchor);
        float f2 = this.size;
        // Anchor 0 extends the box right, so size is at most 1-position. Anchor 2 extends it left,
        // so size is at most position. Anchor 1 centers it, so size is at most twice the distance
        // to the nearer edge. Example: position 0.3 with anchor 1 caps size at 0.6.
        if (positionAnchor != 0) {
            if (positionAnchor != 1) {
                if (positionAnchor == 2) {
                    f2 = Math.min(f2, position);
                } else {
                    // Only an explicitly set anchor outside 0..2 reaches here, and the exception
                    // message carries that value.
                    throw new IllegalStateException(String.valueOf(positionAnchor));
                }
            } else if (position <= 0.5f) {
                f2 = Math.min(f2, position * 2.0f);
            } else {
                f2 = Math.min(f2, (1.0f - position) * 2.0f);
            }
        } else {
            f2 = Math.min(f2, 1.0f - position);
        }
        zzcm.zzk(f2);
        zzcm.zzo(this.verticalType);
        CharSequence charSequence = this.text;
        // A null text leaves zzcm's text as it was.
        if (charSequence != null) {
            zzcm.zzl(charSequence);
        }
        return zzcm;
    }
}
