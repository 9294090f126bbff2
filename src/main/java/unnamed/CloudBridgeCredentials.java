/*
 * Value type holding a dataset id, a cloud bridge URL and an access key. All three are final and
 * set once in the constructor. Equality, hashing and text are all derived from these three fields.
 */
package unnamed;

public final class CloudBridgeCredentials {
    public final String accessKey;
    public final String cloudBridgeUrl;
    public final String datasetId;

    public CloudBridgeCredentials(String datasetId, String cloudBridgeUrl, String accessKey) {
        this.datasetId = datasetId;
        this.cloudBridgeUrl = cloudBridgeUrl;
        this.accessKey = accessKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudBridgeCredentials)) {
            return false;
        }

        CloudBridgeCredentials cloudBridge = (CloudBridgeCredentials) o;

        // The fields are compared in the order dataset id, URL, access key, and the method returns
        // false at the first one that differs.
        if (!QrCodeGenerator.areEqual(this.datasetId, cloudBridge.datasetId)) {
            return false;
        }

        if (!QrCodeGenerator.areEqual(cloudBridgeUrl, cloudBridge.cloudBridgeUrl)) {
            return false;
        }

        return QrCodeGenerator.areEqual(accessKey, cloudBridge.accessKey);
    }

    @Override
    public final int hashCode() {
        // Both accessKey and datasetId have hashCode called on them directly, so hashing needs
        // these two fields to be non-null. Equal objects still hash alike, because all three
        // fields feed the result.
        return this.accessKey.hashCode() + ObjectUtils.hashCombine(this.datasetId.hashCode() * 31, 31, this.cloudBridgeUrl);
    }

    @Override
    public final String toString() {

        // Labels use the spellings datasetID and cloudBridgeURL. The builder hands the access key
        // and the closing parenthesis to appendStringAndChar to finish the text.
        return ObjectUtils.appendStringAndChar(new StringBuilder("CloudBridgeCredentials(datasetID=").append(this.datasetId).append(", cloudBridgeURL=").append(this.cloudBridgeUrl).append(", accessKey="), this.accessKey, ')');
    }
}
