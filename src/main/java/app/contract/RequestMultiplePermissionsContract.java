/*
 * Asks Android for a set of runtime permissions and turns the answer into a map from permission
 * name to granted flag. getSynchronousResult lets a caller skip the system dialog: empty input
 * gives an empty map, and input that is already fully granted gives every name mapped to true.
 * Otherwise it returns null, and the Intent from createIntent has to be launched. parseResult then
 * rebuilds the map from the extras that come back.
 */
package app.contract;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RequestMultiplePermissionsContract extends ResultContract {
    public static final RequestMultiplePermissionsContractCompanion Companion = new RequestMultiplePermissionsContractCompanion(null);

    @Override
    public final SynchronousResult getSynchronousResult(ComponentActivity context, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissions, "input");
        // An empty request needs no checks and answers at once with an empty map.
        if (permissions.length != 0) {
            boolean allGranted = true;
            int i = 0;
            while (true) {
                if (i >= permissions.length) {
                    break;
                }
                // checkSelfPermission returns 0 for a granted permission, so the first non-zero
                // result ends the scan early.
                if (ContextCompat.checkSelfPermission(context, permissions[i]) != 0) {
                    allGranted = false;
                    break;
                }
                i++;
            }
            if (allGranted) {
                int capacity = MapsKt.mapCapacity(permissions.length);
                // The capacity never goes below 16, so a request for two permissions still gets a
                // 16-slot map.
                LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (String permission : permissions) {
                    Pair keyValue = new Pair(permission, Boolean.TRUE);
                    result.put(keyValue.getFirst(), keyValue.getSecond());
                }
                return new SynchronousResult(result);
            }
            // Null means at least one permission is missing, which tells the caller to launch the
            // request intent instead.
            return null;
        }
        return new SynchronousResult(MapsKt.emptyMap());
    }

    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissions, "input");
        Companion.getClass();
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is the Activity OK result code; a cancelled request or missing data gives an empty
        // map rather than a map of false values.
        if (resultCode != -1 || intent == null) {
            return MapsKt.emptyMap();
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null || permissions == null) {
            return MapsKt.emptyMap();
        }
        ArrayList permissionGranted = new ArrayList(grantResults.length);
        for (int result : grantResults) {
            // A grant result of 0 means granted, so each int becomes one Boolean at the same
            // index.
            permissionGranted.add(Boolean.valueOf(result == 0));
        }
        List mutablePermissions = ArraysKt.toMutableList(permissions);
        Iterator permissionIterator = mutablePermissions.iterator();
        Iterator permissionGrantedIterator = permissionGranted.iterator();
        ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(mutablePermissions, 10), CollectionsKt.collectionSizeOrDefault(permissionGranted, 10)));
        // Names and results are paired by position and the loop stops at the shorter list, so
        // three names with two results give two entries. If a name repeats, toMap keeps its last
        // value.
        while (permissionIterator.hasNext() && permissionGrantedIterator.hasNext()) {
            Object permission = permissionIterator.next();
            Object granted = permissionGrantedIterator.next();
            pairs.add(new Pair(permission, granted));
        }
        return MapsKt.toMap(pairs);
    }
}
