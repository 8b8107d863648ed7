/*
 * Suspending extension that passes a nullable failure straight to errorReportCore.
 */
package app.challenge

import app.common.FailureType

suspend fun SeriesPreviewViewModel.`errorReport`(`error`: FailureType?) =
    errorReportCore(error)
