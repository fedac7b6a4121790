/*
 * Collects bound services in a list, skipping ServiceReference arguments, and lets subclasses act
 * after each bind and before each unbind.
 */
package ru.alrevia.esb.system.common.osgi.impl;

import java.util.ArrayList;
import java.util.List;

import org.osgi.framework.ServiceReference;

import ru.alrevia.esb.system.common.osgi.ReferenceListener;

public class CommonReferenceListener<T> implements ReferenceListener<T> {
	protected List<T> registeredReferences = new ArrayList<T>(); 
	
	@Override
	public void register(T service) {
		if(service instanceof ServiceReference) return;
		// Duplicates are kept, because each register call adds another entry.
		registeredReferences.add(service);
		doAfterRegister(service);
	}
	
	protected void doAfterRegister(T service) {
		
	}
	
	protected void doBeforeUnregister(T service) {
		
	}

	@Override
	public void unregister(T service) {
		if(service instanceof ServiceReference) return;
		// The hook runs only for services that are in the list, and remove drops the first entry
		// that is equal to the service.
		if(registeredReferences.contains(service)) {
			doBeforeUnregister(service);
			registeredReferences.remove(service);
		}
	}


	
	
}
