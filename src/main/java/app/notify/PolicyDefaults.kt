/*
 * Declares an empty class whose only constructor takes a nullable marker argument.
 */
package app.notify

class PolicyDefaults(marker: kotlin.jvm.internal.DefaultConstructorMarker?)
