package internal

import kotlin.jvm.internal.DefaultConstructorMarker

// Stateless holder; the marker parameter is unused.
class InternalStubD(marker: DefaultConstructorMarker?)
