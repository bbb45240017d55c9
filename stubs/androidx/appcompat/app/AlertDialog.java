// Stand-in for AppCompat's AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
    public static class Builder {
        public final AlertController.AlertParams a = new AlertController.AlertParams();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public android.app.AlertDialog a() {
            return new android.app.AlertDialog.Builder(context)
                    .setIcon(a.c)
                    .setTitle(a.e)
                    .setMessage(a.g)
                    .setPositiveButton(a.h, a.i)
                    .setNegativeButton(a.j, a.k)
                    .setCancelable(a.l)
                    .create();
        }
    }
}
