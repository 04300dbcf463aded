package com.fendadex.microid.corecommon.result;

/**
 * Possible error codes of a failed request.
 */
public enum ErrorCode {
    /**
     * EMPTY, NO_NETWORK and the other codes are carried by Error and read back through
     * Error.errorCode().
     */
    EMPTY,
    NO_NETWORK,
    CONNECTION_ERROR,
    HTTP_ERROR,
    SERVER_ERROR,
    UNKNOWN
}
