// Bridge: kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name: (serialName, kind, elementsCount, typeParameters, builder); one implementation: app.descriptors.ComposeHolder.
package f6;

import java.util.List;

public class g_2 extends app.descriptors.ComposeHolder {
    /** elementsCount is the builder's element count, which the real descriptor reads itself. */
    @SuppressWarnings("unchecked")
    public g_2(String serialName, i_2 kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        super(serialName, kind.real, (List<? extends kotlinx.serialization.descriptors.SerialDescriptor>) typeParameters, builder);
    }
}
