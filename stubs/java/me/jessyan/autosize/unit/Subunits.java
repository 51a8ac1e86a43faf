/* Stand-in for the AndroidAutoSize library (not served here): only the members this app calls, written from its callers. */
package me.jessyan.autosize.unit;

/** The secondary unit layouts may be written in, besides dp and sp. */
public enum Subunits {
    NONE, PT, IN, MM
}
