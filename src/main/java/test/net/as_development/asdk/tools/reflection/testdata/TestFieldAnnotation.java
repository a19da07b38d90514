package test.net.as_development.asdk.tools.reflection.testdata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.Ignore;

/**
 * Test field annotation
 *  
 */
@Ignore
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface TestFieldAnnotation
{
}
