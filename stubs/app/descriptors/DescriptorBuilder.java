// Stand-in (kotlinx.serialization): ClassSerialDescriptorBuilder under a readable name: collects the elements a descriptor is built from (the same thing as f6.a_2).
package app.descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor, annotations, isOptional); the real builder rejects a repeated name in applyTo. */
    public void element(String elementName, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** Adds the collected elements to the real library's builder. */
    public void applyTo(ClassSerialDescriptorBuilder real) {
        for (int index = 0; index < elementNames.size(); index++) {
            real.element(elementNames.get(index), elementDescriptors.get(index), elementAnnotations.get(index), elementOptionality.get(index));
        }
    }
}
