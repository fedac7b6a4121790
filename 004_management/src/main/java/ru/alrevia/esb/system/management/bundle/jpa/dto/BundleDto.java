package ru.alrevia.esb.system.management.bundle.jpa.dto;

import org.osgi.framework.Bundle;

/**
 * Something that is deployed as a bundle of its own; the status is the bundle's current state.
 */
public abstract class BundleDto {

    /**
     * Set by BundleManager.install once the bundle is installed.
     */
    private Bundle bundle;
    private String createdBy;

    /** Folder of the bundle's file in the repository, as a group id. */
    public abstract String getGroupId();

    /** Name of the bundle's file, unique within the group. */
    public abstract String getBundleName();

    public BundleStatus getStatus() {
        // Null before a bundle is attached; otherwise read from the bundle on each call.
        return bundle == null ? null : BundleStatus.of(bundle);
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
