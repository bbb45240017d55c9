/*
 * Logs "MoPub ready" at debug level under "Ads" when MoPub's SDK initialization finishes.
 */
package mopubinit;

import android.util.Log;
import com.mopub.common.SdkInitializationListener;

public class MoPubAdsListener implements SdkInitializationListener {
    public void onInitializationFinished() {
        Log.d("Ads", "MoPub ready");
    }
}
