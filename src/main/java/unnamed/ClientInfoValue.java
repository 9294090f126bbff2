/*
 * Immutable value holding a client type and Android client info. Its equals, hashCode and toString
 * are all derived from those two fields and handle null in each.
 */
package unnamed;

public final class ClientInfoValue extends ClientInfo {
    public final ClientType clientType;
    public final AndroidClientInfo androidClientInfo;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientInfo) {
            ClientInfo clientInfo = (ClientInfo) obj;
            // Both fields must match, and a null field matches only a null field.
            if (this.clientType == null ? ((ClientInfoValue) clientInfo).clientType == null : this.clientType.equals(((ClientInfoValue) clientInfo).clientType)) {
                if (this.androidClientInfo == null ? ((ClientInfoValue) clientInfo).androidClientInfo == null : this.androidClientInfo.equals(((ClientInfoValue) clientInfo).androidClientInfo)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Mixes the two field hashes, counting null as 0: (h(clientType) ^ 1000003) * 1000003,
        // wrapping on int overflow, then XOR h(androidClientInfo), so equal objects get equal
        // hashes.
        int j3 = (((this.clientType == null ? 0 : this.clientType.hashCode()) ^ 1000003) * 1000003);
        if (this.androidClientInfo != null) {
            i = this.androidClientInfo.hashCode();
        }
        return i ^ j3;
    }

    @Override
    public String toString() {
        return "ClientInfo{clientType=" + clientType + ", androidClientInfo=" + androidClientInfo + "}";
    }

    public ClientInfoValue(final AndroidClientInfoImpl androidClientInfo) {
        // The constructor always sets clientType to ANDROID_FIREBASE, so instances built here
        // differ only by androidClientInfo.
        this.clientType = ClientType.ANDROID_FIREBASE;
        this.androidClientInfo = androidClientInfo;
    }
}
