/*
 * Works out, once per construction, whether data collection starts enabled for one storage key. A
 * value saved in that key's own shared preferences file wins. Failing that, a boolean in the app's
 * manifest application metadata is used. Failing both, it stays true.
 */
package app.firebase2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import compat.LockHolder;

import storage.StorageContexts;

import events.Publisher;

public final class FirebaseDataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public FirebaseDataCollectionConfig(Context context, String storageKey, Publisher publisher) {
        Object lock = LockHolder.LOCK;
        Context applicationContext = StorageContexts.storageContext(context);
        // The file name embeds storageKey, so each key keeps its own saved override.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.google.firebase.common.prefs:" + storageKey, 0);
        boolean enabled = true;
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                ApplicationInfo applicationInfo;
                PackageManager packageManager = applicationContext.getPackageManager();
                // A null package manager, a null ApplicationInfo, a missing metaData bundle or a
                // NameNotFoundException all leave the default true in place.
                if (!(packageManager == null || (applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128)) == null)) {
                    BaseBundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                        // Read only when the key is present, so an absent entry never turns
                        // collection off.
                        enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        this.dataCollectionEnabled = enabled;
    }
}
