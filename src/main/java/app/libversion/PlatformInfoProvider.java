/*
 * Component factory with two modes picked by kind. Kind 0 reads one platform detail through the
 * Context held by the container and wraps it in a LibraryVersion named by tag. Any other kind runs
 * the payload component's own factory inside a system trace section named by tag. In kind 0 the
 * payload's variant number picks the detail: installer package, target SDK, minimum SDK or device
 * form factor.
 */
package app.libversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Trace;

import androidx.appcompat.widget.n4_2;

import com.google.firebase.FirebaseCommonRegistrar;

import components.Component;
import components.ComponentFactory;
import lambdas.MergedLambda;

/**
 * Either reports a platform detail as a library version, or runs a wrapped factory inside a trace section.
 */
public final class PlatformInfoProvider implements ComponentFactory {

    /**
     * 0 selects version reporting; every other value selects the traced factory call.
     */
    public final int kind;
    /**
     * LibraryVersion name in kind 0, trace section name otherwise.
     */
    public final String tag;
    /**
     * A VersionExtractor in kind 0, a Component otherwise; the casts in create throw
     * ClassCastException on any other type.
     */
    public final Object payload;

    public PlatformInfoProvider(String t, int k, Object o) {
        kind = k;
        tag = t;
        payload = o;
    }

    @Override
    public final Object create(n4_2 container) {

        switch (kind) {
            case 0: {
                Context c = (Context) container.a(Context.class);

                String result = "";

                // The payload must be both a VersionExtractor and a MergedLambda; its kind picks
                // the detail, and any number other than 17, 18 or 19 falls to the installer
                // branch.
                int variant = ((MergedLambda) ((VersionExtractor) payload)).kind;

                c:
                switch (variant) {
                    default: {
                        PackageManager pm = c.getPackageManager();
                        String packageName = c.getPackageName();
                        String installerPackageName = pm.getInstallerPackageName(packageName);
                        // A null installer name, as for a sideloaded install, gives the empty
                        // string instead of reaching FirebaseCommonRegistrar.a.
                        result = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                    }
                    break;
                    case 17:
                        ApplicationInfo applicationInfo = c.getApplicationInfo();
                        if (applicationInfo != null) {
                            // For example a target SDK of 34 becomes the version "34"; a null
                            // ApplicationInfo leaves the empty string.
                            result = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break c;
                    case 18:
                        applicationInfo = c.getApplicationInfo();
                        if (applicationInfo != null) {
                            result = String.valueOf(applicationInfo.minSdkVersion);
                        }
                        break c;

                    case 19: {
                        // Device form factor
                        String label = "";
                        // Checks run in order and the first match wins, so a device reporting both
                        // television and automotive features is labelled "tv"; a device with none
                        // of the four gets the empty string.
                        if (c.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEVISION)) {
                            label = "tv";
                        } else if (c.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH)) {
                            label = "watch";
                        } else if (c.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
                            label = "auto";
                        } else if (c.getPackageManager().hasSystemFeature(PackageManager.FEATURE_EMBEDDED)) {
                            label = "embedded";
                        }

                        result = label;

                        break c;
                    }
                }

                return new LibraryVersion(tag, result);
            }
            default: {
                Component component = (Component) payload;
                try {
                    // The finally block ends the section even when the factory throws, keeping
                    // begin and end calls paired on this thread.
                    Trace.beginSection(tag);
                    return component.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
