/*
 * Resolves a class name to an initialized Class by asking up to two class loaders in turn, and
 * throws ClassNotFoundException only when neither finds it.
 */
package app.io;

import app.text.LogMessages;

/**
 * Loads classes by name, trying a preferred class loader first and
 * the current thread's context class loader second.
 */
public final class ClassLoading
{
	public static Class<?> loadClass(ClassLoader loader, String name) throws ClassNotFoundException
	{
		Class<?>	clazz = null;

		if (loader != null)
		{
			clazz = tryLoadClass(name, loader);
		}
		// The thread's context loader is the fallback, tried only when the given loader is null or
		// could not find the class.
		if (clazz == null && Thread.currentThread().getContextClassLoader() != null)
		{
			clazz = tryLoadClass(name, Thread.currentThread().getContextClassLoader());
		}
		if (clazz == null)
		{
			throw new ClassNotFoundException(LogMessages.concat("Failed to load class", name));
		}
		return clazz;
	}

	public static Class<?> loadClassByName(String name) throws ClassNotFoundException
	{
		Class<?>	clazz = null;

		// Same order as loadClass, with the loader that loaded this class as the first choice.
		if (ClassLoading.class.getClassLoader() != null)
		{
			clazz = tryLoadClass(name, ClassLoading.class.getClassLoader());
		}
		if (clazz == null && Thread.currentThread().getContextClassLoader() != null)
		{
			clazz = tryLoadClass(name, Thread.currentThread().getContextClassLoader());
		}
		if (clazz == null)
		{
			throw new ClassNotFoundException(LogMessages.concat("Failed to load class", name));
		}
		return clazz;
	}

	// Returns null when the class cannot be loaded.
	public static Class<?> tryLoadClass(String name, ClassLoader loader)
	{
		if (loader != null && name != null)
		{
			try
			{
				// Only ClassNotFoundException is swallowed; errors raised while the class
				// initializes still propagate.
				return Class.forName(name, true, loader);
			}
			catch (ClassNotFoundException e) { }
		}
		return null;
	}
}
