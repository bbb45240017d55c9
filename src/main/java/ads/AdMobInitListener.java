/*
 * An initialization callback that ignores the status it gets and logs "AdMob ready" at debug level
 * under the "Ads" tag.
 */
package ads;

import android.util.Log;
import com.google.android.gms.ads.initialization.*;

public class AdMobInitListener implements OnInitializationCompleteListener {
    public void onInitializationComplete(InitializationStatus status) {
        Log.d("Ads", "AdMob ready");
    }
}
