/*
 * Each constant's ordinal equals its digit code, from UNSET at '0' to TCF at '4'.
 */
package unnamed;

/**
 * Where a consent setting came from; code is the one-character form used in stored strings.
 */
public enum ConsentSource {
    UNSET('0'),
    MANIFEST('1'),
    API('2'),
    INITIALIZATION('3'),
    TCF('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
