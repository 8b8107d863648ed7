/*
 * Abstract Provider base, constructed only with a nullable marker argument.
 */
package app.account

import app.viewmodel2.Provider

abstract class OptionBase(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : Provider
