package app.music.flow

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Its subclasses (Downloaded, Downloading, Failed, NotBought, NotStarted) are Java classes, so it is
 * abstract, not sealed.
 */
abstract class EmptyBase(marker: DefaultConstructorMarker?)
