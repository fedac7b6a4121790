/*
 * Checks, against a real framework, how a UniformBundleTracker passed as the customizer of a
 * BundleTracker reports bundles. Bundles already present when the tracker opens go to
 * checkInitialBundle, and bundles installed or changed afterwards go to bundleChanged. A second
 * test checks that OSGIUtils.getServiceReference answers null before a service is registered under
 * a class name, and the registered object afterwards.
 */
package ru.alrevia.esb.system.common.osgi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleEvent;
import org.osgi.util.tracker.BundleTracker;

public class UniformBundleTrackerTest {

    @Rule
    public EmbeddedFramework framework = new EmbeddedFramework();

    /**
     * Symbolic names that checkInitialBundle was called with.
     */
    private final List<String> initial = new ArrayList<String>();
    /**
     * Entries of the form name:eventType recorded by bundleChanged, for example late followed by
     * the value of BundleEvent.INSTALLED.
     */
    private final List<String> changes = new ArrayList<String>();

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void presentBundlesAreCheckedAndLaterEventsReported() throws Exception {
        Bundle early = framework.install("early");
        // The state mask covers INSTALLED, RESOLVED and ACTIVE, so the bundle early, installed but
        // never started, is already tracked when open() is called.
        BundleTracker tracker = new BundleTracker(framework.context(), Bundle.INSTALLED | Bundle.RESOLVED | Bundle.ACTIVE,
                new UniformBundleTracker() {
                    @Override
                    protected void checkInitialBundle(Bundle bundle) {
                        initial.add(bundle.getSymbolicName());
                    }

                    @Override
                    protected void bundleChanged(BundleEvent event) {
                        changes.add(event.getBundle().getSymbolicName() + ":" + event.getType());
                    }
                });
        tracker.open();
        assertTrue(initial.contains("early"));
        // Opening the tracker must not report the bundles already present as changes.
        assertTrue(changes.isEmpty());

        Bundle late = framework.install("late");
        early.start();
        // The test expects the object tracked for late to be the bundle itself.
        assertSame(late, tracker.getObject(late));
        assertFalse(initial.contains("late"));
        assertTrue(changes.contains("late:" + BundleEvent.INSTALLED));
        assertTrue(changes.contains("early:" + BundleEvent.STARTED));
        tracker.close();
    }

    @Test
    public void serviceReferenceAnswersTheServiceOrNull() {
        assertNull(OSGIUtils.getServiceReference(framework.context(), Runnable.class.getName()));
        Runnable service = () -> { };
        framework.context().registerService(Runnable.class, service, null);
        assertSame(service, OSGIUtils.getServiceReference(framework.context(), Runnable.class.getName()));
    }
}
