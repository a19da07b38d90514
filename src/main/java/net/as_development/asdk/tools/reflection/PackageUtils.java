/*
 * Loads a package's classes by listing the .class files in its folder, which is located through
 * this class's own loader.
 */
package net.as_development.asdk.tools.reflection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the classes of a package.
 */
public class PackageUtils
{
	// METHODS //

	public static List<Class<?>> listClasses(String sPackage) throws Exception
	{
		ClassLoader aLoader = PackageUtils.class.getClassLoader();
		// File accepts only a file URI, so a package packed inside a jar fails here, and a missing
		// package gives a null resource.
		File aFolder = new File(aLoader.getResource(sPackage.replace('.', '/')).toURI());
		List<Class<?>> lClasses = new ArrayList<Class<?>>();
		for (String sFile : aFolder.list())
		{
			if (sFile.endsWith(".class"))
				lClasses.add(aLoader.loadClass(sPackage + "." + sFile.substring(0, sFile.length() - 6)));
		}
		return lClasses;
	}
}
