/*
 * Declares the service a bundle publishes to expose its bundle id, one marker category and a list
 * of marker strings.
 */
package ru.alrevia.esb.system.common.osgi;

import java.util.List;

public interface BundleMarkerService {
	public static final String CATEGORY_PROPERTY_NAME = "ru.alrevia.esb.system.common.marker.category";
	
	long getBundleId();
	
	String getMarkerCategory();
	
	List<String> getMarkers();
}
