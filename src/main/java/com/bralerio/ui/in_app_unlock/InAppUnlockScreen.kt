@file:JvmName("InAppUnlockScreenKt")

package com.bralerio.ui.in_app_unlock

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import billing.PlayBillingManager
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The in-app unlock (route "in_app_unlock", app.navigation.InAppUnlockRoute; its content app.navigation
 * .FeatureScreenContent hands in the app's billing manager). Its shipped body (a configurable paywall) is not in
 * the tree in a compiling form; this is its plainest Compose form: the unlock is owned when the store reports an
 * in-app purchase through the tree's billing code (PlayBillingManager.queryInAppPurchases), and then the screen
 * closes; otherwise it shows the locked offer. Unlock asks the billing code again; no purchase flow of the tree
 * compiles (app.billing5 is left out), and the billing stand-in reports no purchase, so the user stays locked.
 * GUESS: any in-app purchase counts as the unlock (the product ids, uj.Products, are not in the tree).
 */

/** Offers the in-app unlock; closes once [billingManager] reports an in-app purchase. */
@Composable
fun InAppUnlockScreen(billingManager: PlayBillingManager) {
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    var check by remember { mutableIntStateOf(0) }
    var owned by remember { mutableStateOf<Boolean?>(null) }
    LaunchedEffect(check) {
        owned = null
        val purchased = billingManager.queryInAppPurchases().isNotEmpty()
        owned = purchased
        if (purchased) navController.popBackStack()
    }
    if (owned == null) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.w28_h2_unlock_title))
        Text(text = stringResource(R.string.w28_h2_unlock_message), modifier = Modifier.padding(top = 8.dp))
        if (check > 0 && owned == false) {
            Text(text = stringResource(R.string.w28_h2_unlock_not_purchased), modifier = Modifier.padding(top = 8.dp))
        }
        Button(onClick = { check++ }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(text = stringResource(R.string.w28_h2_unlock_action))
        }
        TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.w28_h2_close))
        }
    }
}
