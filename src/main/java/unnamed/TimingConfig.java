/*
 * Mutable holder whose fields callers set and ConverterUtil reads; every field starts at zero.
 */
package unnamed;

/**
 * Durations read by {@link ConverterUtil#getDuration} (mode 1 or any other mode) and the level
 * read by {@link ConverterUtil#getLevel} for mode 1.
 */
public final class TimingConfig {
    public long defaultDuration;
    public long modeOneDuration;
    public int modeOneLevel;
}
