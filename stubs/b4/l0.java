// Stand-in (navigation): Navigator.Name, the name a navigator registers under.
package b4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface l0 {
    String value();
}
