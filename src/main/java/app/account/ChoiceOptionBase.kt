/*
 * Abstract Flow base, constructed only with a nullable marker argument.
 */
package app.account

import app.viewmodel2.Flow

abstract class ChoiceOptionBase(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : Flow
