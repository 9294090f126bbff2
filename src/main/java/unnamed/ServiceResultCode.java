package unnamed;

/**
 * Result of a service operation: success or one of two failures.
 */
public enum ServiceResultCode {

    /**
     * Operation finished successfully.
     */
    OPERATION_SUCCESS,

    /**
     * Operation failed because the service is not available.
     */
    SERVICE_NOT_AVAILABLE,

    /**
     * The service reported an error.
     */
    SERVICE_ERROR;

}
