package serializers.module;

import uq.z0_2;

public abstract class SerializersModules {
    /**
     * Single shared module built from five z0_2.e() values.
     */
    public static final SerializersModuleImpl emptyModule = new SerializersModuleImpl(z0_2.e(), z0_2.e(), z0_2.e(), z0_2.e(), z0_2.e());
}
