package geometry2

import kotlin.jvm.internal.DefaultConstructorMarker

// Stateless holder; the marker parameter is unused.
class GeometryStubM(marker: DefaultConstructorMarker?)
