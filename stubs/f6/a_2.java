// Stand-in (kotlinx.serialization): ClassSerialDescriptorBuilder under its obfuscated name; b = elementNames (one implementation: app.descriptors.DescriptorBuilder).
package f6;

import java.util.List;

public class a_2 extends app.descriptors.DescriptorBuilder {
    /** elementNames */
    public final List<String> b;

    public a_2(String serialName) {
        super(serialName);
        this.b = elementNames;
    }
}
