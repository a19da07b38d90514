/*
 * Checks that listing the testdata package loads its classes, including TestClassB.
 */
package test.net.as_development.asdk.tools.reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.as_development.asdk.tools.reflection.PackageUtils;

import org.junit.Test;

import test.net.as_development.asdk.tools.reflection.testdata.TestClassB;

/**
 * Tests PackageUtils.
 */
public class PackageUtilsTest
{
	// METHODS //

	@Test
	public void testListClasses() throws Exception
	{
		List<Class<?>> lClasses = PackageUtils.listClasses(TestClassB.class.getPackage().getName());
		// Counts every .class file in that folder, so adding a class there, or nesting one in an
		// existing class, changes the expected three.
		assertEquals(3, lClasses.size());
		assertTrue(lClasses.contains(TestClassB.class));
	}
}
