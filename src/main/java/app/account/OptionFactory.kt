/*
 * Declares a class with no members, built from one nullable marker argument.
 */
package app.account

class OptionFactory(marker: kotlin.jvm.internal.DefaultConstructorMarker?)
