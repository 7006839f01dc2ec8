// Bridge: kotlinx.serialization's descriptor hash (hashCodeImpl over a descriptor and its type parameters) under a readable name.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    /** hashCodeImpl(typeParams) */
    public static int hashOf(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
