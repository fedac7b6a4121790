/*
 * Declares the callbacks for a service being bound and unbound, both of which may throw.
 */
package ru.alrevia.esb.system.common.osgi;

public interface ReferenceListener<T> {

	void register(T service) throws Exception;
	
	void unregister(T service) throws Exception;
}
