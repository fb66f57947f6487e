package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method, optionally as pure, with an optional value.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface PureFunction {

	/**
	 * Retention is CLASS, so these values are not readable through runtime reflection.
	 */
	String value() default "";

	/**
	 * A bare annotation leaves pure false.
	 */
	boolean pure() default false;

}
