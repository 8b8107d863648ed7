/*
 * Describes an immutable set for kotlinx.serialization. It forwards every query except
 * getSerialName to the descriptor of a LinkedHashSetSerializer over String elements. Formats
 * therefore see that set descriptor's kind, element count, names and annotations, but under a
 * different serial name.
 */
package app.serial.immutable;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class ImmutableSetDescriptor implements SerialDescriptor {
    /**
     * Created once per instance at construction; every element, kind and annotation query is
     * forwarded to it.
     */
    public final SerialDescriptor delegate = new LinkedHashSetSerializer(StringSerializer.INSTANCE).getDescriptor();
    /**
     * Fixed name that getSerialName reports in place of the delegate's own name, so formats that
     * key on serial names see this value.
     */
    public final String serialName = "kotlinx.serialization.immutable.immutableSet";

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The name is null-checked first, so a null throws here rather than inside the delegate.
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final List<Annotation> getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return this.delegate.getElementName(i);
    }

    @Override
    public final boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final List<Annotation> getElementAnnotations(int i) {
        return this.delegate.getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.delegate.isElementOptional(i);
    }
}
