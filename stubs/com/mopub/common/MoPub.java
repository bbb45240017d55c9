// Stand-in; the start reports completion at once.
package com.mopub.common;

public class MoPub {
    public static void initializeSdk(android.content.Context c, SdkConfiguration s, SdkInitializationListener l) {
        // Calls back at once, ignoring the configuration; real initialization completes later.
        l.onInitializationFinished();
    }
}
