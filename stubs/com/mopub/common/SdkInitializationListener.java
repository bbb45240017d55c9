// Stand-in.
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
