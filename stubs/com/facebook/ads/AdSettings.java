// Stand-in.
package com.facebook.ads;

public class AdSettings {
    /**
     * Ignores the options, whereas the real SDK stores them.
     */
    public static void setDataProcessingOptions(String[] options) {}
}
