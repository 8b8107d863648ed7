package app.collect

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Every kind of payment video info (PaymentVideoNone, PaymentVideoWithUrl) is a Java subclass, so it is abstract, not sealed.
 */
abstract class PaymentVideoInfo(marker: DefaultConstructorMarker?)
