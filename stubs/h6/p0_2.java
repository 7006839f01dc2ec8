// Bridge: kotlinx PluginGeneratedSerialDescriptor, with l(name, optional) as addElement.
package h6;

public final class p0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements f6.f_2 {
    public p0_2(String serialName, w_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
