/*
 * Returns the default FirebaseApp, which must already be initialized.
 */
package firebaseapp;

import com.google.firebase.FirebaseApp;

public class AppRegistry {
    public static FirebaseApp getDefault() {
        return FirebaseApp.getInstance();
    }
}
