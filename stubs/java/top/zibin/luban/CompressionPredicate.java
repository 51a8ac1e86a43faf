/* Stand-in for the Luban library (not served here): only the members this app calls, written from its callers. */
package top.zibin.luban;

/** Decides per path whether an image is compressed; a path it rejects is passed through as is. */
public interface CompressionPredicate {
    boolean apply(String path);
}
