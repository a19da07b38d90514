/*
 * Reads and writes a named field on an object through reflection; both public methods share one
 * lookup that opens private fields for access.
 */
package net.as_development.asdk.tools.reflection;

import java.lang.reflect.Field;

/**
 * Sets and gets fields of an object by name.
 */
public class ObjectManipulation
{
	// METHODS //

	public static void setFieldValue(Object aObject, String sField, Object aValue) throws Exception
	{
		getField(aObject, sField).set(aObject, aValue);
	}

	public static Object getFieldValue(Object aObject, String sField) throws Exception
	{
		return getField(aObject, sField).get(aObject);
	}

	private static Field getField(Object aObject, String sField) throws Exception
	{
		// Searches only the object's runtime class, so an inherited field throws
		// NoSuchFieldException.
		Field aField = aObject.getClass().getDeclaredField(sField);
		aField.setAccessible(true);
		return aField;
	}
}
