/*
 * Holds one shared empty SerializersModule from kotlinx.serialization for code that needs a module
 * with no registrations.
 */
package serializers.module;

import kotlin.collections.MapsKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public abstract class SerializersModules {
    public static final SerializersModule emptyModule = SerializersModuleKt.getEmptySerializersModule();
}
