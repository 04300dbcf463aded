// Stand-in for frankiesardo:icepick (not served): the @State field marker. The checked-in
// *$$Icepick classes do the saving, so the annotation carries nothing at run time.
package icepick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS) @Target(ElementType.FIELD)
public @interface State {
}
