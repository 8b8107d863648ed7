package argtypes

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * navArgument builders that set an argument's type.
 */
object ArgTypes {
    /** The argument is a Boolean (NavType.BoolType). */
    @JvmField
    val BOOL: (NavArgumentBuilder) -> Unit = { it.type = NavType.BoolType }
}
