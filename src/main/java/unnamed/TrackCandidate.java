/*
 * Scores one candidate track against selection parameters for ordering and eligibility. The
 * constructor computes every score once from the track's format flags and from the parameters'
 * language list and zzv. compareTo then walks those scores in a fixed priority through a
 * comparison chain.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbr;
import com.google.android.gms.internal.ads.zzfxc;
import com.google.android.gms.internal.ads.zzfxn;
import com.google.android.gms.internal.ads.zzfyy;
import com.google.android.gms.internal.ads.zzlk;
import com.google.android.gms.internal.ads.zzxh;
import com.google.android.gms.internal.ads.zzxt;

public final class TrackCandidate extends SelectionCandidate implements Comparable {
    public final int bitrateRank;
    public final int labelScore;
    public final boolean matchesGroup;
    public final int matchIndex;
    public final int matchScore;
    public final boolean hasFlagSet;
    public final boolean isDefault;
    public final boolean hasRoleFlag;
    public final int selectionScore;

    public TrackCandidate(int i, zzbr zzbr, int i2, zzxh zzxh, int i3, String str) {
        super(i, zzbr, i2);
        this.matchesGroup = zzlk.zza(i3, false);
        int i4 = this.format.zze;
        int i5 = zzxh.zzw;
        // Bit 1 of zze sets isDefault and bit 2 sets hasFlagSet, so zze = 3 sets both.
        this.isDefault = (i4 & 1) == 1;
        this.hasFlagSet = (i4 & 2) != 0;
        zzfxn languages;
        if (zzxh.zzu.isEmpty()) {
            // An empty parameter list is replaced by a single empty string, so the loop still
            // scores one entry.
            languages = zzfxn.zzo("");
        } else {
            languages = zzxh.zzu;
        }
        int i6 = Integer.MAX_VALUE;
        int i7 = 0;
        int i8 = 0;
        // The first entry with a positive zzc score wins. For ["en", "fr"] with scores 0 and 3,
        // matchIndex is 1 and matchScore is 3. With no hit they stay Integer.MAX_VALUE and 0.
        while (true) {
            if (i8 >= languages.size()) {
                break;
            }
            int i9 = zzxt.zzc(this.format, (String) languages.get(i8), false);
            if (i9 > 0) {
                i6 = i8;
                i7 = i9;
                break;
            }
            i8++;
        }
        this.matchIndex = i6;
        this.matchScore = i7;
        this.bitrateRank = zzxt.oO000Oo(this.format.zzf, zzxh.zzv);
        // 1088 is 0x440, so hasRoleFlag is true when bit 6 or bit 10 of zzf is set.
        this.hasRoleFlag = (this.format.zzf & 1088) != 0;
        boolean z2 = zzxt.zzh(str) == null;
        int labelMatch = zzxt.zzc(this.format, str, z2);
        this.labelScore = labelMatch;
        boolean z3 = false;
        // By De Morgan the candidate is eligible when any of these holds: matchScore > 0; the
        // parameter list is empty and bitrateRank > 0; isDefault; or hasFlagSet with a positive
        // labelScore.
        if (!(this.matchScore <= 0 && (!zzxh.zzu.isEmpty() || this.bitrateRank <= 0) && !this.isDefault && (!this.hasFlagSet || labelMatch <= 0))) {
            z3 = true;
        }
        // The score is 1 only when eligible and zzlk.zza accepts i3 against zzO.
        this.selectionScore = zzlk.zza(i3, zzxh.zzO) && z3 ? 1 : 0;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWith((TrackCandidate) obj);
    }

    @Override // unnamed.SelectionCandidate
    public final int getSelectionScore() {
        return this.selectionScore;
    }

    @Override // unnamed.SelectionCandidate
    public final boolean isSameAs(SelectionCandidate selectionCandidate) {
        return false;
    }

    public final int compareWith(TrackCandidate trackCandidate) {
        // Keys are compared in order: matchesGroup, matchIndex under the zzfyy.zzc().zza()
        // ordering, matchScore, bitrateRank, isDefault, hasFlagSet, then labelScore.
        zzfxc chain1 = zzfxc.zzj().zzd(this.matchesGroup, trackCandidate.matchesGroup).zzc(this.matchIndex, trackCandidate.matchIndex, zzfyy.zzc().zza());
        int i = trackCandidate.matchScore;
        int i2 = this.matchScore;
        zzfxc chain2 = chain1.zzb(i2, i);
        int i3 = trackCandidate.bitrateRank;
        int i4 = this.bitrateRank;
        // The ordering for hasFlagSet depends on whether this candidate's matchScore is 0.
        zzfxc chain3 = chain2.zzb(i4, i3).zzd(this.isDefault, trackCandidate.isDefault).zzc(this.hasFlagSet, trackCandidate.hasFlagSet, i2 == 0 ? zzfyy.zzc() : zzfyy.zzc().zza()).zzb(this.labelScore, trackCandidate.labelScore);
        // hasRoleFlag is compared only when this candidate's bitrateRank is 0.
        if (i4 == 0) {
            chain3 = chain3.zze(this.hasRoleFlag, trackCandidate.hasRoleFlag);
        }
        return chain3.zza();
    }
}
