/*
 * Tests BundleMarkerServiceImpl against a real framework. The first test configures a marker for a
 * started bundle, calls init() and inspects the published BundleMarkerService reference. It checks
 * that the category set through setCategory wins over a category entry in the service properties,
 * that other properties pass through, and that the service belongs to the marked bundle and
 * reports its id and markers; destroy() then withdraws it. The second test checks the messages
 * init() fails with when the bundle or the container is missing, and that no service appears in
 * those cases.
 */
package ru.alrevia.esb.system.common.osgi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.ServiceReference;
import org.osgi.service.blueprint.container.BlueprintContainer;

import ru.alrevia.esb.system.common.osgi.BundleMarkerService;
import ru.alrevia.esb.system.common.osgi.EmbeddedFramework;

public class BundleMarkerServiceImplTest {

    @Rule
    public EmbeddedFramework framework = new EmbeddedFramework();

    /**
     * A BlueprintContainer proxy whose methods all return null, so init() gets a non-null
     * container with no blueprint state behind it.
     */
    private final BlueprintContainer container = (BlueprintContainer) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {BlueprintContainer.class}, (proxy, method, args) -> null);

    @Test
    public void initPublishesTheMarkerWithItsCategoryAndDestroyWithdrawsIt() throws Exception {
        Bundle bundle = framework.install("marked");
        // The bundle is started first, because in OSGi a bundle has a context to register services
        // through only while it is starting, active or stopping.
        bundle.start();
        BundleMarkerServiceImpl marker = marker(bundle, container);
        // The category entry here is expected to be overridden by the value from setCategory, as
        // the later assertion on profile shows.
        marker.setServiceProperties(Map.of(BundleMarkerService.CATEGORY_PROPERTY_NAME, "other", "owner", "crm"));
        marker.init();

        ServiceReference<?> reference = reference();
        assertEquals("profile", reference.getProperty(BundleMarkerService.CATEGORY_PROPERTY_NAME));
        assertEquals("crm", reference.getProperty("owner"));
        assertSame(bundle, reference.getBundle());
        BundleMarkerService published = (BundleMarkerService) framework.context().getService(reference);
        assertEquals(bundle.getBundleId(), published.getBundleId());
        assertEquals(Arrays.asList("u1"), published.getMarkers());

        marker.destroy();
        assertNull(reference());
    }

    @Test
    public void initRefusesAMissingBundleOrContainerAndDestroyWithoutInitDoesNothing() throws Exception {
        assertInitRefused(marker(null, container), "Bundle not set");
        assertInitRefused(marker(framework.install("marked"), null), "Container not set");
        BundleMarkerServiceImpl marker = marker(null, null);
        // With no bundle set, the marker is expected to report -1 as its bundle id.
        assertEquals(-1, marker.getBundleId());
        // destroy() without any earlier init() must not throw and must leave no service behind.
        marker.destroy();
        assertNull(reference());
    }

    /**
     * Every marker built here gets the category profile and the single marker u1; only the bundle
     * and the container vary between calls.
     */
    private static BundleMarkerServiceImpl marker(Bundle bundle, BlueprintContainer container) {
        BundleMarkerServiceImpl marker = new BundleMarkerServiceImpl();
        marker.setBundle(bundle);
        marker.setContainer(container);
        marker.setCategory("profile");
        marker.setMarkers(Arrays.asList("u1"));
        return marker;
    }

    /**
     * Expects init() to throw with exactly this message, then checks that nothing was registered.
     */
    private void assertInitRefused(BundleMarkerServiceImpl marker, String message) {
        try {
            marker.init();
            // AssertionError is an Error, not an Exception, so it escapes the catch below and
            // fails the test when init() does not throw.
            throw new AssertionError("init passed");
        } catch (Exception e) {
            assertEquals(message, e.getMessage());
        }
        assertNull(reference());
    }

    private ServiceReference<?> reference() {
        return framework.context().getServiceReference(BundleMarkerService.class.getName());
    }
}
