// Bridge: kotlinx.serialization.descriptors.SerialDescriptorImpl under a readable name: the real descriptor built from a DescriptorBuilder's elements (the same thing as f6.g_2); typeParams = its type parameter descriptors.
package app.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Builds a real kotlinx.serialization descriptor from the name, kind, type parameters and builder,
 * then forwards each shown descriptor method, equals and toString to it; only hashCode is computed
 * elsewhere.
 */
public class ComposeHolder implements f6.f_2 {
    public final SerialDescriptor[] typeParams;
    private final SerialDescriptor real;

    public ComposeHolder(String serialName, SerialKind kind, List<? extends SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        this.typeParams = typeParameters.toArray(new SerialDescriptor[0]);
        kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, Unit> fill = realBuilder -> {
            builder.applyTo(realBuilder);
            return Unit.INSTANCE;
        };
        // buildSerialDescriptor rejects StructureKind.CLASS, so class kinds must go through
        // buildClassSerialDescriptor.
        this.real = kind.equals(StructureKind.CLASS.INSTANCE)
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParams, fill)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParams, fill);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ComposeHolder) {
            return real.equals(((ComposeHolder) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return app.serialization.DescriptorHashing.hashOf(this, typeParams);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
