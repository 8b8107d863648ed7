/*
 * Migrates app-chosen locales to the platform locale service on API 33 and later. The enabled
 * state of the AppLocalesMetadataHolderService component marks whether the migration already ran.
 * When the component is not enabled, it reads the locales the system holds; if that list is empty,
 * it applies the locale tags the app stored. It then enables the component without killing the
 * app. Every run, on any API level, ends by setting AppDelegate.localesApplied.
 */
package app.tasks2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import app.ui.callbacks.ColorFunctions;

import arrays.CompactSet;
import arrays.CompactSetIterator;
import arrays.IndexIterator;

import locale.LocaleSet;
import locale.PlatformChecks;
import locale.PlatformLocales;

import java.lang.ref.WeakReference;

public final class LocalesMetadataUpdater implements Runnable {

    public final Context context;

    public LocalesMetadataUpdater(Context context) {
        this.context = context;
    }


    @Override
    public final void run() {
        if (Build.VERSION.SDK_INT >= 33) {
            Context appContext = context;
            ComponentName componentName = new ComponentName(
                    appContext,
                    "androidx.appcompat.app.AppLocalesMetadataHolderService");
            // An enabled component means a previous run finished the migration, so everything up
            // to the flag is skipped.
            if (appContext.getPackageManager().getComponentEnabledSetting(componentName)
                    != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                LocaleSet localesFromOS;
                lookup: {
                    // With the LocaleManager path in use, locales come from a system service.
                    // Otherwise the requested locales are used, with null treated as empty.
                    if (PlatformChecks.usesLocaleManager()) {
                        // the first live delegate that has a context supplies the locale service
                        CompactSet delegates = AppDelegate.activeDelegates;
                        IndexIterator iterator = new CompactSetIterator(delegates);
                        while (true) {
                            Object localeManager;
                            if (iterator.hasNext()) {
                                AppDelegate delegate = (AppDelegate) ((WeakReference) iterator.next()).get();
                                // Cleared references and delegates without a context are skipped.
                                // The first one with a context ends the search even if its locale
                                // service is null, which yields an empty set.
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = ((AppDelegateImpl) delegate).context;
                                if (delegateContext == null) {
                                    continue;
                                }
                                localeManager = delegateContext.getSystemService("locale");
                            } else {
                                localeManager = null;
                            }
                            if (localeManager != null) {
                                LocaleList list = LocaleManagerBridge.getLocales(localeManager);
                                localesFromOS = new LocaleSet(new PlatformLocales(list));
                                break lookup;
                            }
                            break;
                        }
                        localesFromOS = LocaleSet.empty;
                    } else {
                        localesFromOS = AppDelegate.requestedLocales;
                        if (localesFromOS == null) {
                            localesFromOS = LocaleSet.empty;
                        }
                    }
                }
                // Only an empty system list leads to applying the stored tags, so this code does
                // not overwrite locales the system already holds.
                if (((PlatformLocales) localesFromOS.impl).list.isEmpty()) {
                    String preferredOrDefaultLocale = ColorFunctions.storedLocaleTags(appContext);
                    Object o = appContext.getSystemService("locale");
                    if (o != null) {
                        LocaleManagerBridge.setLocales(o, LocaleLists.forLanguageTags(preferredOrDefaultLocale));
                    }
                }
                // Enabling the component marks the migration done; DONT_KILL_APP keeps the running
                // process alive during the change.
                appContext.getPackageManager().setComponentEnabledSetting(
                        componentName,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP);
            }
        }
        AppDelegate.localesApplied = true;
    }


}
