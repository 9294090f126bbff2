// Stand-in for Google Play services class com.google.android.gms.common.api.Scope: a scope is its URI.
package com.google.android.gms.common.api;

public class Scope {
    private final String uri;

    /**
     * Play services rejects a null or empty URI here; this stub keeps it.
     */
    public Scope(String uri) { this.uri = uri; }

    public String getScopeUri() { return uri; }

    @Override
    public boolean equals(Object other) { return other instanceof Scope && uri.equals(((Scope) other).uri); }

    @Override
    public int hashCode() { return uri.hashCode(); }
}
