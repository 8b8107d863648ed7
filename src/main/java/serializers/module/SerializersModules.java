package serializers.module;

import kotlin.collections.MapsKt;

public abstract class SerializersModules {
    /**
     * Single shared module built from five z0_2.e() values.
     */
    public static final SerializersModuleImpl emptyModule = new SerializersModuleImpl(MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap());
}
