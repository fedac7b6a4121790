package ru.alrevia.esb.system.deployer.api;

/**
 * Keeps the files that bundles are installed from.
 */
public interface BundleRepository {

    /**
     * Stores the data and returns the location to install the bundle from.
     */
    String deployBlueprint(String groupId, String version, String name, String extension, byte[] data) throws Exception;

    /**
     * Removes the file stored by deployBlueprint with the same four values.
     */
    void delete(String groupId, String version, String name, String extension) throws Exception;
}
