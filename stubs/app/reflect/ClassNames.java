// Stand-in (Kotlin reflect): KClass.qualifiedName under a readable name (null for local and anonymous classes).
package app.reflect;

public final class ClassNames {
    private ClassNames() {
    }

    public static String canonicalName(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getCanonicalName();
    }
}
