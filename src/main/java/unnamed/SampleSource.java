/*
 * Interface of three int queries with no default behavior.
 */
package unnamed;

/**
 * Sizes of the samples of a media track: zza is the fixed sample size (-1 when sizes vary), zzb
 * the sample count and zzc the size of the next sample.
 */
public interface SampleSource {
    int zza();

    int zzb();

    int zzc();
}
