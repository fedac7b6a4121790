/*
 * Stores bound services in a map keyed by the name each subclass derives with getObjectName, and
 * answers name queries from that map. Subclasses can act after a service is stored and before it
 * is removed.
 */
package ru.alrevia.esb.system.common.osgi.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.framework.ServiceReference;

import ru.alrevia.esb.system.common.osgi.NamedReferenceListener;

public abstract class CommonNamedReferenceListener<T> implements NamedReferenceListener<T> {
	/**
	 * Maps each derived name to the most recent service registered under it.
	 */
	protected Map<String, T> registeredReferences = new HashMap<String, T>(); 
	
	@Override
	public void register(T service) throws Exception {
		// Raw ServiceReference callbacks are skipped, so only service objects are stored.
		if(service instanceof ServiceReference) return;
		String key = getObjectName(service);
		// A second service with the same name replaces the first one.
		registeredReferences.put(key, service);
		doAfterRegister(service);
	}
	
	protected void doAfterRegister(T service) throws Exception { }
	
	protected void doBeforeUnregister(T service) throws Exception { }

	@Override
	public void unregister(T service) throws Exception {
		// A null service is skipped here, so getObjectName is never given null on this path.
		if(service == null || service instanceof ServiceReference) return;
		doBeforeUnregister(service);
		// Only this service's own entry goes; a later service that replaced it under the name stays.
		registeredReferences.remove(getObjectName(service), service);
	}

	@Override
	public List<String> getReferenceNames() {
		List<String> result = new ArrayList<String>(registeredReferences.keySet());
		// Returns the names as a new sorted list, so callers can change it without affecting the
		// map.
		Collections.sort(result);
		return result;
	}

	@Override
	public T getReference(String referenceName) {
		return registeredReferences.get(referenceName);
	}
	
	@Override
	public boolean isRegistered(String referenceName) {
		return registeredReferences.containsKey(referenceName);
	}
	
	protected abstract String getObjectName(T obj);

}
