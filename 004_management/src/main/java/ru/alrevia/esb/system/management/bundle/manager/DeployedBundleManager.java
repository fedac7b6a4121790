/*
 * Subclasses call install, start, stop, uninstall and find with a request object, and the
 * request's bundle name is the key into an in-memory map. Each of these operations is synchronized
 * on the manager, so concurrent calls run one at a time. install fails on a name already present
 * and the others fail on a name that is absent. The work on the bundle itself goes to
 * BundleManager, which must be set first.
 */
package ru.alrevia.esb.system.management.bundle.manager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.alrevia.esb.system.core.template.Template;
import ru.alrevia.esb.system.management.bundle.jpa.dto.BundleDto;

/**
 * Keeps in memory, by bundle name, what a manager deploys as bundles of their own, and drives
 * their bundles.
 */
public abstract class DeployedBundleManager<D extends BundleDto> {

    /**
     * Insertion-ordered, so deployed() lists items in the order they were installed; it holds only
     * what this manager instance installed.
     */
    private final Map<String, D> deployed = new LinkedHashMap<String, D>();

    private BundleManager bundleManager;

    /** Names the deployed thing in messages. */
    protected abstract String describe(D dto);

    /** Fills one of the blueprints that this bundle holds in /bundles. */
    protected String blueprint(String name, Map<String, String> values) throws IOException {
        // The resource is looked up through the concrete subclass's class, for example
        // /bundles/bridge-profile.xml for the name bridge-profile.
        return Template.read(name, getClass().getResourceAsStream("/bundles/" + name + ".xml")).fill(values);
    }

    protected synchronized D install(D dto, String blueprint) throws Exception {
        if (deployed.containsKey(dto.getBundleName())) {
            throw new IllegalArgumentException(describe(dto) + " already exists");
        }
        // The map is updated only after the bundle manager returns, so a failed install leaves no
        // entry.
        bundleManager.install(dto, blueprint);
        deployed.put(dto.getBundleName(), dto);
        return dto;
    }

    protected synchronized D start(D request) throws Exception {
        // Works on the stored object, not the request, because only the stored one holds the
        // bundle.
        D dto = find(request);
        bundleManager.start(dto);
        return dto;
    }

    protected synchronized D stop(D request) throws Exception {
        D dto = find(request);
        bundleManager.stop(dto);
        return dto;
    }

    protected synchronized D uninstall(D request) throws Exception {
        D dto = find(request);
        // If uninstalling throws, the entry stays in the map.
        bundleManager.uninstall(dto);
        deployed.remove(dto.getBundleName());
        return dto;
    }

    protected synchronized D find(D request) {
        D dto = deployed.get(request.getBundleName());
        if (dto == null) {
            throw new IllegalArgumentException(describe(request) + " not found");
        }
        return dto;
    }

    protected synchronized List<D> deployed() {
        // Returns a copy, so callers can iterate over it without holding the lock.
        return new ArrayList<D>(deployed.values());
    }

    public void setBundleManager(BundleManager bundleManager) {
        this.bundleManager = bundleManager;
    }
}
