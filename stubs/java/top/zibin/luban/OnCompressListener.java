/*
 * Stand-in for the Luban image compressor (not served by any registry here): per-image callbacks,
 * delivered on the main thread.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
