/*
 * Checks that reflective writes show in the getter and that setter writes show in reflective
 * reads.
 */
package test.net.as_development.asdk.tools.reflection;

import static org.junit.Assert.assertEquals;

import net.as_development.asdk.tools.reflection.ObjectManipulation;

import org.junit.Test;

import test.net.as_development.asdk.tools.reflection.testdata.TestClassA;

/**
 * Tests ObjectManipulation.
 */
public class ObjectManipulationTest
{
	// METHODS //

	@Test
	public void testSetAndGetFieldValue() throws Exception
	{
		TestClassA aObject = new TestClassA();
		ObjectManipulation.setFieldValue(aObject, TestClassA.NAME_OF_FIELD_A1, 4711);
		assertEquals(4711, aObject.getFieldA1());
		aObject.setFieldA1(42);
		// The literal 42 boxes to Integer, so this compares with equals against the boxed value
		// the reflective read returns.
		assertEquals(42, ObjectManipulation.getFieldValue(aObject, TestClassA.NAME_OF_FIELD_A1));
	}
}
