// Bridge: kotlin.reflect.KProperty under its obfuscated name.
package o5;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
