// Stand-in for Firebase's instance id store.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.function.Supplier;

public class Store {
    synchronized String get(Context context, String key, Supplier<String> make) {
        SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String value = preferences.getString(key, null);
        if (value == null) {
            value = make.get();
            preferences.edit().putString(key, value).apply();
        }
        return value;
    }
}
