package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** {@link ModuleOwner} under another name. */
@ModuleOwner
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PropsMarker {
}
