package com.albevel.lib_common.http.http.file;

/**
 * Told by ProgressInterceptor how much of a response body has been read.
 */
public interface DownLoadListener {
    /**
     * @param bytesRead     bytes read so far
     * @param contentLength the body length, or -1 when the server does not give it
     */
    void onProgress(long bytesRead, long contentLength);
}
