/*
 * Converts preference values between a given Kotlin class and JSON text. Both directions use the
 * shared Json instance from DefaultScopeHolder, so a stored string is decoded with the settings
 * that encoded it. For each call, the serializer argument is obtained from d_2.j1, given that
 * Json's serializers module and the Java class of clazz.
 */
package app.serial2;

import app.datastore.PreferenceConverter;
import app.lifecycle.CoroutineLauncher;
import app.ui.components2.DefaultScopeHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;

import kotlin.reflect.KClass;

import kotlinx.serialization.json.Json;

import z4.d_2;

public final class SerializerAdapter implements PreferenceConverter {
    public final KClass clazz;

    public SerializerAdapter(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "clazz");
        this.clazz = kClass;
    }

    @Override // app.datastore.PreferenceConverter
    public final Object deserialize(Object obj) {
        // The stored value must be a String; any other type fails here with ClassCastException.
        String str = (String) obj;
        Json configRegistry = DefaultScopeHolder.defaultScope;
        return configRegistry.decodeFromString(d_2.j1(configRegistry.getSerializersModule(), JvmClassMappingKt.getJavaClass(this.clazz)), str);
    }

    @Override // app.datastore.PreferenceConverter
    public final Object serialize(Object obj) {
        // A null value fails this parameter check before encoding begins.
        Intrinsics.checkNotNullParameter(obj, "read");
        Json configRegistry = DefaultScopeHolder.defaultScope;
        return configRegistry.encodeToString(d_2.j1(configRegistry.getSerializersModule(), JvmClassMappingKt.getJavaClass(this.clazz)), obj);
    }
}
