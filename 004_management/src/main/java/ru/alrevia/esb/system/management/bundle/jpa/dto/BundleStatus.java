/*
 * Maps each of the six listed OSGi bundle state constants to a named status.
 */
package ru.alrevia.esb.system.management.bundle.jpa.dto;

import org.osgi.framework.Bundle;

/**
 * The state of a deployed bundle.
 */
public enum BundleStatus {
    UNINSTALL(Bundle.UNINSTALLED),
    INSTALLED(Bundle.INSTALLED),
    RESOLVED(Bundle.RESOLVED),
    STARTING(Bundle.STARTING),
    STOPPING(Bundle.STOPPING),
    ACTIVE(Bundle.ACTIVE);

    private final int state;

    BundleStatus(int state) {
        this.state = state;
    }

    /**
     * Searches the constants in order for the bundle's current state; a state outside the six
     * listed ones throws IllegalStateException.
     */
    public static BundleStatus of(Bundle bundle) {
        for (BundleStatus status : values()) {
            if (status.state == bundle.getState()) {
                return status;
            }
        }
        throw new IllegalStateException("Unknown bundle state " + bundle.getState());
    }
}
