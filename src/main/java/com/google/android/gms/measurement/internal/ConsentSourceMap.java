/*
 * Keeps one ConsentSource per zzin.zza consent type and converts the set to and from a short
 * string. toString writes '1' and then each source's code character in zzin.zza declaration order,
 * and oO000Oo parses that form back. o000 and o0O replace single entries, the latter from an int
 * code.
 */
package com.google.android.gms.measurement.internal;

import java.util.EnumMap;

import unnamed.ConsentSource;

public final class ConsentSourceMap {
    /**
     * An EnumMap iterates in declaration order and throws NullPointerException on a null key.
     */
    public final EnumMap oO000Oo = new EnumMap(zzin.zza.class);

    public ConsentSourceMap() {
    }

    public ConsentSourceMap(EnumMap enumMap) {
        // Copies the entries, so later changes to enumMap do not show in this map.
        this.oO000Oo.putAll(enumMap);
    }

    // Expects "1" followed by one source code per consent type, as written by toString().
    public static ConsentSourceMap oO000Oo(String iabString) {
        ConsentSource parsedState = null;
        // Input no longer than the number of consent types, or not starting with '1', gives an
        // empty map instead of an error. Extra trailing characters are ignored.
        if (iabString.length() <= zzin.zza.values().length || iabString.charAt(0) != '1') {
            return new ConsentSourceMap();
        }
        EnumMap map = new EnumMap(zzin.zza.class);
        // Starts at 1 to skip the leading '1', so the type at position k in declaration order
        // reads character k+1.
        int index = 1;
        for (zzin.zza consent : zzin.zza.values()) {
            char state = iabString.charAt(index);
            // Linear search in ConsentSource declaration order; the first source whose code
            // matches wins.
            ConsentSource[] values = ConsentSource.values();
            int i = 0;
            while (true) {
                if (i >= values.length) {
                    // A character matching no source code becomes UNSET.
                    parsedState = ConsentSource.UNSET;
                    break;
                } else if (values[i].code == state) {
                    parsedState = values[i];
                    break;
                } else {
                    i++;
                }
            }
            map.put(consent, parsedState);
            index++;
        }
        return new ConsentSourceMap(map);
    }

    public final void o000(zzin.zza consent, ConsentSource state) {
        this.oO000Oo.put(consent, state);
    }

    /**
     * Maps -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION. Any other value
     * maps to UNSET.
     */
    public final void o0O(zzin.zza consent, int code) {
        ConsentSource parsedState = ConsentSource.UNSET;
        if (code != -30) {
            if (code != -20) {
                if (code == -10) {
                    parsedState = ConsentSource.MANIFEST;
                } else if (code == 0) {
                    parsedState = ConsentSource.API;
                } else if (code == 30) {
                    parsedState = ConsentSource.INITIALIZATION;
                } else {
                    parsedState = ConsentSource.UNSET;
                }
            } else {
                parsedState = ConsentSource.API;
            }
        } else {
            parsedState = ConsentSource.TCF;
        }
        this.oO000Oo.put(consent, parsedState);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("1");
        for (zzin.zza consent : zzin.zza.values()) {
            ConsentSource state = (ConsentSource) this.oO000Oo.get(consent);
            // Missing entries are written as UNSET, so the output always has one character per
            // consent type after the leading '1', as the parser requires.
            if (state == null) {
                state = ConsentSource.UNSET;
            }
            sb.append(state.code);
        }
        return sb.toString();
    }
}
