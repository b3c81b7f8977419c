/*
 * Documented marker annotation for types, fields, methods and constructors, itself carrying the
 * errorprone Keep annotation.
 */
package app.markers;

import com.google.errorprone.annotations.Keep;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Keep
@Documented
@Target( {
        ElementType.TYPE,
        ElementType.FIELD,
        ElementType.METHOD,
        ElementType.CONSTRUCTOR,
})
public @interface KeepMarker {
}
