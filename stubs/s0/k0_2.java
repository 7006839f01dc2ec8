// Stand-in (Compose runtime): the composition stack-trace helper; e(groupId) = the frames recorded for a group (none are recorded by the stand-in composer).
package s0;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public List<Object> e(Integer groupId) {
        return new ArrayList<>();
    }
}
