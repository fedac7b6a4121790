package ru.alrevia.esb.system.management.bundle.manager;

import java.nio.charset.StandardCharsets;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import ru.alrevia.esb.system.deployer.api.BundleRepository;
import ru.alrevia.esb.system.management.bundle.jpa.dto.BundleDto;

/**
 * Deploys blueprints through the bundle repository and drives the bundles installed from them.
 */
public class BundleManager {

    /**
     * Every file uses this version and extension; uninstall must pass the same values to find the
     * file again.
     */
    private static final String VERSION = "1.0.0";
    private static final String EXTENSION = "xml";

    private BundleContext bundleContext;
    private BundleRepository bundleRepository;

    public void install(BundleDto dto, String blueprint) throws Exception {
        String location = bundleRepository.deployBlueprint(dto.getGroupId(), VERSION, fileName(dto), EXTENSION,
                blueprint.getBytes(StandardCharsets.UTF_8));
        Bundle bundle = bundleContext.installBundle(location);
        // Set before start(), so when starting fails the dto still holds the installed bundle.
        dto.setBundle(bundle);
        bundle.start();
    }

    public void start(BundleDto dto) throws Exception {
        dto.getBundle().start();
    }

    public void stop(BundleDto dto) throws Exception {
        dto.getBundle().stop();
    }

    public void uninstall(BundleDto dto) throws Exception {
        // The bundle goes first; when uninstall throws, the file is kept.
        dto.getBundle().uninstall();
        bundleRepository.delete(dto.getGroupId(), VERSION, fileName(dto), EXTENSION);
    }

    /**
     * The deployer reads the bundle's symbolic name and version from the file name name-version.xml,
     * and a '-' followed by a digit inside the name (as in a uuid) would be read as the version.
     */
    private static String fileName(BundleDto dto) {
        // "connector.p-1.jms" becomes "connector.p_1.jms".
        return dto.getBundleName().replace('-', '_');
    }

    public void setBundleContext(BundleContext bundleContext) {
        this.bundleContext = bundleContext;
    }

    public void setBundleRepository(BundleRepository bundleRepository) {
        this.bundleRepository = bundleRepository;
    }
}
