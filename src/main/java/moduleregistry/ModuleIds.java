package moduleregistry;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The navigation ids under which a module class is registered (see IQfqModuleLoader$$app_2048).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleIds {

    /**
     * The ids of the navigation items that the module serves.
     */
    String[] ids();
}
