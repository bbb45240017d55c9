/*
 * Returns the FirebaseApp's gcmSenderId field as the default scope.
 */
package metadata;

import com.google.firebase.FirebaseApp;

public class AppMetadata {
    public static String defaultScope(FirebaseApp app) {
        return app.gcmSenderId;
    }
}
