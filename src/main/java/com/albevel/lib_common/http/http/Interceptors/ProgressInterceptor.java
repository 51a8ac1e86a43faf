/*
 * Wraps each response body so that every read from it reports a running byte total to the
 * listener. Counting happens while the consumer reads the body, not inside intercept.
 */
package com.albevel.lib_common.http.http.Interceptors;

import com.albevel.lib_common.http.http.file.DownLoadListener;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * Reports to the listener how much of each response body has been read, as it is read.
 */
public class ProgressInterceptor implements Interceptor {
    private final DownLoadListener downLoadListener;

    public ProgressInterceptor(DownLoadListener downLoadListener) {
        this.downLoadListener = downLoadListener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // Without a body there is nothing to count, so the response passes through as is.
        if (response.body() == null) {
            return response;
        }
        return response.newBuilder()
                .body(new ProgressBody(response.body(), downLoadListener))
                .build();
    }

    private static class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private final DownLoadListener listener;
        /**
         * Created on the first source() call and reused, so each body has one counting stream and
         * one total.
         */
        private BufferedSource source;

        ProgressBody(ResponseBody body, DownLoadListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(counting(body.source()));
            }
            return source;
        }

        private Source counting(Source source) {
            return new ForwardingSource(source) {
                // Running total for this stream only.
                long total = 0;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    // A read of -1 means the end of the body; it adds nothing and is not reported.
                    // Example: reads of 8192 and 4096 bytes on a 12288-byte body report (8192,
                    // 12288) then (12288, 12288).
                    long read = super.read(sink, byteCount);
                    if (read != -1) {
                        total += read;
                        // contentLength is the wrapped body's length, which can be -1 when
                        // unknown.
                        listener.onProgress(total, contentLength());
                    }
                    return read;
                }
            };
        }
    }
}
