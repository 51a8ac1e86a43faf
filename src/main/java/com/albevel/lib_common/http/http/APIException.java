package com.albevel.lib_common.http.http;

/**
 * A failed request, classified by RxHttpCall: either a kind of failure or an HTTP status code.
 */
public class APIException extends Exception {

    public enum ExceptionType {
        ERROR_NETWORD, ERROR_TIMEOUT, ERROR_PARSE, ERROR_SSL, UNKNOWN
    }

    public APIException(ExceptionType type) {
        super(type.name());
    }

    /**
     * An HTTP error status such as 404 or 500.
     */
    public APIException(int code) {
        super("HTTP " + code);
    }
}
