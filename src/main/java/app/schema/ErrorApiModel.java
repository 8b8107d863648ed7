/*
 * Envelope holding exactly one Error under the element name error. ErrorApiModelSerializer reads
 * the element, records it in a bit mask and hands both to the masked constructor. That constructor
 * throws when the error element was absent. On the way out, writeSelf delegates the nested value
 * to ErrorSerializer.
 */
package app.schema;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ErrorApiModel
{
    public static final ButtonSpec Companion;
    private final Error error;

    static
    {
        Companion = ButtonSpec.INSTANCE;
    }

    public ErrorApiModel(int seend, Error error, SerializationConstructorMarker serializationConstructorMarker)
    {
        // the error field is required; bit 0 marks it as decoded
        if ((seend & 1) != 1)
        {
            CoroutineLauncher.throwMissingFieldException(seend, 1, ErrorApiModelSerializer.descriptor);
            // Reached only if the helper returns; throwing null turns that into a
            // NullPointerException.
            throw null;
        }
        this.error = error;
    }

    public ErrorApiModel(Error error)
    {
        // Rejects null, so every directly built instance carries an error and hashCode can call it
        // without a guard.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public static final void writeSelf(ErrorApiModel self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc)
    {
        // The nested Error goes through ErrorSerializer as a non-nullable element at index 0.
        output.encodeSerializableElement(serialDesc, 0, ErrorSerializer.INSTANCE, self.error);
    }

    public final Error getError()
    {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ErrorApiModel))
        {
            return false;
        }
        ErrorApiModel other = (ErrorApiModel)obj;
        if (!Intrinsics.areEqual(error, other.error))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Safe to dereference because both constructors leave error set; the masked one throws
        // before assigning when the element is missing.
        return error.hashCode();
    }

    @Override
    public final String toString()
    {
        return "ErrorApiModel(error=" + error + ")";
    }
}
