/* Stand-in for the Luban library (not served here): only the members this app calls, written from its callers. */
package top.zibin.luban;

import java.io.File;

/** Results of a compression, delivered on the main thread, once per loaded file. */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
