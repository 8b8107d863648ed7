package app.zenleto;

import android.content.Context;

import androidx.compose.ui.platform.i2_2;

import app.billing2.BillingProductsChecker;
import experiments.ExperimentModule;

import config.environment.Environment;

import app.flow.FlowRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

import marker.Marker;

import pr.l_2;
import kotlin.text.StringsKt;

/**
 * Provider that builds a FlowRepository from a context and validator obtained on each get call.
 */
public final class ZenletoClientProvider implements javax.inject.Provider {
    public final javax.inject.Provider contextProvider;
    public final ExperimentModule flowFactory;
    public final javax.inject.Provider validatorProvider;

    public ZenletoClientProvider(ExperimentModule flowFactory, javax.inject.Provider provider, javax.inject.Provider provider2) {
        this.flowFactory = flowFactory;
        this.contextProvider = provider;
        this.validatorProvider = provider2;
    }

    /**
     * Validates configuration and the app version before building the repository; any failure
     * throws instead of returning null.
     */
    public static FlowRepository createZenleto(ExperimentModule flowFactory, Context context, BillingProductsChecker billingProductsChecker) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(billingProductsChecker, "zenletoValidator");
            // Project name and API key must be non-blank; both are checked before any lookup work.
            if (!!StringsKt.isBlank("YOUR_ZENLETO_PROJECT")) {
                throw new IllegalArgumentException("Zenleto project name can't be empty".toString());
            }
            if (!!StringsKt.isBlank("YOUR_ZENLETO_API_KEY")) {
                throw new IllegalArgumentException("Zenleto x-api-key can't be empty".toString());
            }
            Environment.Companion.getClass();
            // Locale.ROOT keeps lower-casing independent of the device language, so the key
            // compares the same everywhere.
            String strToLowerCase = "prod".toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strToLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            Environment[] environmentArrValues = Environment.values();
            int length = environmentArrValues.length;
            int i = 0;
            int i2 = 0;
            Environment environment;
            // Linear search for the environment whose key equals "prod"; environment stays null if
            // none matches.
            while (true) {
                if (i2 >= length) {
                    environment = null;
                    break;
                }
                environment = environmentArrValues[i2];
                if (Intrinsics.areEqual(environment.getKey$fitapps_zenleto_release(), strToLowerCase)) {
                    break;
                }
                i2++;
            }
            // Lists every known key in the error so a wrong name can be corrected from the message
            // alone.
            if (environment == null) {
                Environment[] environmentArrValues2 = Environment.values();
                ArrayList arrayList = new ArrayList<>(environmentArrValues2.length);
                int length2 = environmentArrValues2.length;
                for (; i < length2; i++) {
                    arrayList.add(environmentArrValues2[i].getKey$fitapps_zenleto_release());
                }
                throw new IllegalStateException(("Can't find Zenleto type with this key \"prod\". Possible values: " + arrayList).toString());
            }
            i2_2 version = i2_2.Y;
            String str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            Intrinsics.checkNotNullExpressionValue(str, "packageInfo.versionName");
            // Blank version names are rejected before the format check.
            if (!!StringsKt.isBlank(str)) {
                throw new IllegalArgumentException("Client application version name can't be empty".toString());
            }
            // Only three dot-separated numbers are accepted, e.g. "2.10.3" passes while "2.10" or
            // "2.10.3-beta" fail.
            if (!new l_2("^(\\d+)\\.(\\d+)\\.(\\d+)$").A.matcher(str).find()) {
                throw new IllegalArgumentException("Version name isn't valid. Should formatted using \"number.number.number\" pattern".toString());
            }
            Marker applicationInfoViewModel = new Marker();
            Intrinsics.checkNotNullParameter(version, "defaultFlow");
            // The application context is passed on so the repository does not hold an activity
            // context.
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
            return new FlowRepository(applicationContext, environment, "YOUR_ZENLETO_PROJECT", "YOUR_ZENLETO_API_KEY",
                    str, billingProductsChecker, version, applicationInfoViewModel, null);
        } catch (Throwable throwable) {
            // Rethrown as-is so checked exceptions such as a missing package reach the caller
            // unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object get() {
        // Both dependencies are fetched fresh on every call, so each get builds a new repository.
        Context context = (Context) this.contextProvider.get();
        BillingProductsChecker billingProductsChecker = (BillingProductsChecker) this.validatorProvider.get();
        return createZenleto(this.flowFactory, context, billingProductsChecker);
    }

    // Rethrows checked exceptions (such as from getPackageInfo) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
