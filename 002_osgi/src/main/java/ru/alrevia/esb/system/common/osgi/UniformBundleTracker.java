/*
 * Turns bundle tracker callbacks into two hooks. Bundles found when tracking starts, which arrive
 * with a null event, go to checkInitialBundle. Later state changes go to bundleChanged. Removal is
 * ignored.
 */
package ru.alrevia.esb.system.common.osgi;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleEvent;
import org.osgi.util.tracker.BundleTrackerCustomizer;

public abstract class UniformBundleTracker  implements BundleTrackerCustomizer {

	
	 public Object addingBundle(Bundle bundle, BundleEvent event) {
		 if(event == null) {
			 checkInitialBundle(bundle);
		 } else {
			 bundleChanged(event);
		 }
		 // Returning the bundle keeps it tracked, because a null return would make the tracker
		 // drop it.
		 return bundle;
     }

	
     public void modifiedBundle(Bundle bundle, BundleEvent event, Object object) {
    	 // With no event there is no change to report, so nothing is forwarded.
    	 if(event == null) return;
    	 bundleChanged(event);
     }

	
     public void removedBundle(Bundle bundle, BundleEvent event, Object object) {
    	 
     }
		
     protected abstract void checkInitialBundle(Bundle bundle);

     protected abstract void bundleChanged(BundleEvent bundleChangedEvent);
	
	
	
}
