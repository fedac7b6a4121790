/*
 * JUnit rule that starts a real OSGi framework before each test and stops it afterwards, keeping
 * the framework's storage inside a temporary folder that is deleted at the end. Tests reach the
 * framework through context() and create bundles through install(), which writes a jar holding
 * only a manifest into the same folder. before() must therefore have run before either is used.
 */
package ru.alrevia.esb.system.common.osgi;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * A real OSGi framework (Apache Felix) started for each test, with its storage in a temporary folder.
 */
public class EmbeddedFramework extends ExternalResource {

    /**
     * Not annotated as a rule itself: before() creates it and after() deletes it, so the cache and
     * the installed jars live exactly as long as the framework.
     */
    private final TemporaryFolder folder = new TemporaryFolder();
    private Framework framework;

    @Override
    protected void before() throws Throwable {
        folder.create();
        Map<String, String> config = new HashMap<String, String>();
        config.put("org.osgi.framework.storage", folder.newFolder("cache").getPath());
        // Takes the first FrameworkFactory that ServiceLoader finds on the class path; if there is
        // none, next() throws NoSuchElementException and the test fails before it starts.
        framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        framework.start();
    }

    @Override
    protected void after() {
        try {
            // Waits up to ten seconds for the stop to finish before the storage is removed; the
            // finally block deletes the folder even when stopping fails.
            framework.stop();
            framework.waitForStop(10_000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            folder.delete();
        }
    }

    public BundleContext context() {
        return framework.getBundleContext();
    }

    /** Installs an empty bundle with that symbolic name. */
    public Bundle install(String symbolicName) throws Exception {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().putValue("Bundle-ManifestVersion", "2");
        manifest.getMainAttributes().putValue("Bundle-SymbolicName", symbolicName);
        // TemporaryFolder.newFile throws if a file with this name already exists, so installing
        // the same symbolic name twice within one test fails.
        File jar = folder.newFile(symbolicName + ".jar");
        // Closing the stream at once leaves a jar holding just the manifest, which is enough for
        // the framework to install a bundle.
        new JarOutputStream(new FileOutputStream(jar), manifest).close();
        return context().installBundle(jar.toURI().toString());
    }
}
