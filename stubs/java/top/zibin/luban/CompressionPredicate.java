/*
 * Stand-in for the Luban image compressor (not served by any registry here): decides which paths
 * are compressed; the others are skipped without a callback.
 */
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
