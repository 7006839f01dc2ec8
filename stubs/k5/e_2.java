// Bridge: kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name: every member is
// handed to a real ClassReference of the Java class a.
package k5;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings("unchecked")
public class e_2 implements KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final Class<?> a;
    private final ClassReference real;

    public e_2(Class<?> javaClass) {
        this.a = javaClass;
        this.real = new ClassReference(javaClass);
    }

    @Override public Class<?> getJClass() { return a; }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // Any KClass with the same Java object type counts as equal here, so an e_2 equals a
        // library ClassReference of that class, while the library's ClassReference.equals accepts
        // only another ClassReference.
        return other instanceof KClass && kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass<Object>) other) == kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass<Object>) (KClass<?>) this);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
