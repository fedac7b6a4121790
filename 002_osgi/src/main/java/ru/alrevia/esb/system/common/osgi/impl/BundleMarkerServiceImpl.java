/*
 * Registers this object in the OSGi service registry as a BundleMarkerService, with the configured
 * category and any extra service properties. All setters must be called before init. Init checks
 * that a bundle and a container are set, builds the property table and registers the service.
 * Destroy undoes the registration that init made.
 */
package ru.alrevia.esb.system.common.osgi.impl;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.osgi.framework.Bundle;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.blueprint.container.BlueprintContainer;

import ru.alrevia.esb.system.common.osgi.BundleMarkerService;

public class BundleMarkerServiceImpl implements BundleMarkerService {

	
	protected Bundle bundle = null;
	
	protected BlueprintContainer container = null;
	
	protected List<String> markers = new ArrayList<String>();
	
	protected String category = null;
	
	protected ServiceRegistration serviceRegistration = null;
	
	protected Map<String, String> serviceProperties = new HashMap<String, String>();
	
	
	public long getBundleId() {
		// The value -1 means no bundle has been set yet.
		return bundle == null ? -1 : bundle.getBundleId();
	}

	@Override
	public String getMarkerCategory() {
		return category;
	}

	@Override
	public List<String> getMarkers() {
		return markers;
	}

	public void init() throws Exception {
		if(bundle == null) {
			throw new Exception("Bundle not set");
		}
		if(container == null) {
			throw new Exception("Container not set");
		}
		// Extra properties are copied first, so the category written after them replaces any key
		// of the same name.
		Dictionary properties = new Hashtable();
		for (Map.Entry<String, String> entry : serviceProperties.entrySet()) {
			properties.put(entry.getKey(), entry.getValue());
		}
		// Hashtable rejects null values, so init throws a NullPointerException here if no category
		// was set.
		properties.put(CATEGORY_PROPERTY_NAME, category);
		
		// Registering through the marked bundle's own context makes that bundle the owner of the
		// service.
		serviceRegistration = bundle.getBundleContext().registerService(BundleMarkerService.class.getName(), this, properties);
	}
	
	public void destroy() {
		// Without this check, calling destroy before a successful init would throw.
		if(serviceRegistration != null) {
			serviceRegistration.unregister();
		}
	}

	public void setBundle(Bundle bundle) {
		this.bundle = bundle;
	}

	public void setContainer(BlueprintContainer container) {
		this.container = container;
	}

	public void setMarkers(List<String> markers) {
		this.markers = markers;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public Map<String, String> getServiceProperties() {
		return serviceProperties;
	}

	public void setServiceProperties(Map<String, String> serviceProperties) {
		this.serviceProperties = serviceProperties;
	}

	
}
