// Stand-in (paging): cachedIn helpers; b(flow) is the flow as the obfuscated Flow type (simpleChannelFlow of it).
package f4;

public final class r_2 {
    private r_2() {
    }

    public static w5.e_2 b(Object flow) {
        return w5.e_2.of((kotlinx.coroutines.flow.Flow<?>) flow);
    }
}
