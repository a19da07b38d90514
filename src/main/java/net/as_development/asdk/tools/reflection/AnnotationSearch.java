/*
 * Collects the fields carrying a given annotation from a class and each superclass, with the
 * subclass's matches first; private fields count, since each class's declared fields are read.
 */
package net.as_development.asdk.tools.reflection;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds annotated fields of a class and its super classes.
 */
public class AnnotationSearch
{
	// METHODS //

	public static List<Field> findAnnotatedFields(Class<?> aClass, Class<? extends Annotation> aAnnotation)
	{
		List<Field> lFields = new ArrayList<Field>();
		for (Class<?> aCurrent = aClass; aCurrent != null; aCurrent = aCurrent.getSuperclass())
		{
			for (Field aField : aCurrent.getDeclaredFields())
			{
				// Only annotations retained at runtime are visible here.
				if (aField.isAnnotationPresent(aAnnotation))
					lFields.add(aField);
			}
		}
		return lFields;
	}
}
