package billing2

import kotlin.jvm.internal.DefaultConstructorMarker

// Stateless holder; the marker parameter is unused.
class ModelStubB(marker: DefaultConstructorMarker?)
