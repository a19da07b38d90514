/*
 * Groups three reflection test classes into one JUnit 4 suite, so running this empty class runs
 * them all.
 */
package test.net.as_development.asdk.tools.reflection;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

/**
 * Runs all reflection tool tests.
 */
@RunWith(Suite.class)
@SuiteClasses(
{
		// A test class missing from this list does not run when the suite runs.
		AnnotationSearchTest.class,
		ObjectManipulationTest.class,
		PackageUtilsTest.class
})
public class JUnit4TestSuite 
{
}
