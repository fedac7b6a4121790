/*
 * Resolves a service object by class name through a bundle context, or returns null when no
 * service is registered under that name.
 */
package ru.alrevia.esb.system.common.osgi;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class OSGIUtils {
	public static Object getServiceReference(BundleContext bundleContext, String className) {
		Object result = null;
		ServiceReference ref = bundleContext.getServiceReference(className);
		if(ref != null) {
			result = bundleContext.getService(ref);
		}
		return result;
	}
}
