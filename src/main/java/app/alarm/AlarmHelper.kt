/*
 * Declares a class whose sole constructor takes a nullable DefaultConstructorMarker.
 */
package app.alarm

class AlarmHelper(marker: kotlin.jvm.internal.DefaultConstructorMarker?)
