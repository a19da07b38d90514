/*
 * Checks that the annotation search reaches into the superclass and returns the results subclass
 * first.
 */
package test.net.as_development.asdk.tools.reflection;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import net.as_development.asdk.tools.reflection.AnnotationSearch;

import org.junit.Test;

import test.net.as_development.asdk.tools.reflection.testdata.TestClassB;
import test.net.as_development.asdk.tools.reflection.testdata.TestFieldAnnotation;

/**
 * Tests AnnotationSearch.
 */
public class AnnotationSearchTest
{
	// METHODS //

	@Test
	public void testFindAnnotatedFieldsOfClassAndSuperClass()
	{
		List<Field> lFields = AnnotationSearch.findAnnotatedFields(TestClassB.class, TestFieldAnnotation.class);
		// Expects two matches in total across TestClassB and its superclass chain.
		assertEquals(2, lFields.size());
		// Index 0 holds the subclass field because the search visits the class itself before
		// walking upward.
		assertEquals(TestClassB.NAME_OF_FIELD_B2, lFields.get(0).getName());
		assertEquals(TestClassB.NAME_OF_FIELD_A2, lFields.get(1).getName());
	}
}
