/*
 * Declares an empty holder class constructed from one nullable marker argument.
 */
package app.base4

class DefaultsHolder(marker: kotlin.jvm.internal.DefaultConstructorMarker?)
