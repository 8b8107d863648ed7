/*
 * Abstract runtime exception carrying the related fragment and an optional message.
 */
package fragment

import androidx.fragment.app.Fragment

abstract class FragmentStateException(
    val fragment: Fragment,
    message: String? = null
) : RuntimeException(message)
