// Stand-in (kotlinx.serialization.json): the deferred descriptor (defer { ... }) of JsonElementSerializer's elements: built on first use from a function.
package app.json;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements f6.f_2 {
    private final kotlin.jvm.functions.Function0<?> factory;
    private SerialDescriptor original;

    public DeferredDescriptor(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    /**
     * Builds the descriptor on first use under this object's lock, much as the library's lazy
     * property does. Unlike that property, a null result is not kept, so the factory runs again on
     * the next call.
     */
    private synchronized SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) factory.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }
}
