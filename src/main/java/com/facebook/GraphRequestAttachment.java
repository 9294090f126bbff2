/*
 * Pairs an Oo0000o0oO0 key with an arbitrary value; both are fixed at construction.
 */
package com.facebook;

public final class GraphRequestAttachment {

    // Constructor
    public GraphRequestAttachment(Oo0000o0oO0 key, Object value) {
        this.oO000Oo = key;
        this.o0O = value;
    }

    // Public properties
    public final Oo0000o0oO0 oO000Oo;
    public final Object o0O;
}
