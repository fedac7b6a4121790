/*
 * Adds lookup of registered services by name to the bind and unbind callbacks.
 */
package ru.alrevia.esb.system.common.osgi;

import java.util.List;

public interface NamedReferenceListener<T> extends ReferenceListener<T> {
	List<String> getReferenceNames();
	
	T getReference(String referenceName);
	
	boolean isRegistered(String referenceName);
}
