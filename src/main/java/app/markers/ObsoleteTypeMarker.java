/*
 * Deprecated, documented marker annotation that can be placed on types only.
 */
package app.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Deprecated
@Documented
@Target( { ElementType.TYPE})
public @interface ObsoleteTypeMarker {
}
