package ru.alrevia.esb.system.common.osgi;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class OSGIUtils {
	/**
	 * Returns null if no service reference exists for className.
	 */
	public static Object getServiceReference(BundleContext bundle, String className) {
		Object result = null;
		ServiceReference ref = bundle.getServiceReference(className);
		if(ref != null) {
			result = bundle.getService(ref);
		}
		return result;
	}
}
