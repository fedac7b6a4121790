/*
 * Exercises two listener bases through hooks that record calls. For CommonReferenceListener it
 * checks that registering the same object twice keeps both entries, that ServiceReference
 * arguments and unknown objects are ignored, and that doBeforeUnregister runs while the entry is
 * still listed. For CommonNamedReferenceListener it checks that a later object with the same name
 * replaces the earlier one, and that getReferenceNames returns a sorted copy. It also checks that
 * unregistering the replaced object still runs the hook but leaves the replacement bound.
 */
package ru.alrevia.esb.system.common.osgi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.osgi.framework.ServiceReference;

import ru.alrevia.esb.system.common.osgi.EmbeddedFramework;

public class ReferenceListenersTest {

    @Rule
    public EmbeddedFramework framework = new EmbeddedFramework();

    private final List<String> hooks = new ArrayList<String>();

    @Test
    public void commonListenerKeepsDuplicatesAndHooksOnlyRegisteredServices() throws Exception {
        CommonReferenceListener<Object> listener = new CommonReferenceListener<Object>() {
            @Override
            protected void doAfterRegister(Object service) {
                hooks.add("+" + service);
            }

            @Override
            protected void doBeforeUnregister(Object service) {
                // Appends the list size at hook time, so the expected -a2 proves the hook runs
                // before removal, while both copies of a are still listed.
                hooks.add("-" + service + registeredReferences.size());
            }
        };
        listener.register("a");
        listener.register("a");
        // A ServiceReference is expected to be neither listed nor passed to the hooks, on register
        // or on unregister.
        listener.register(serviceReference());
        listener.unregister(serviceReference());
        listener.unregister("b");
        listener.unregister("a");

        assertEquals(Arrays.asList("a"), listener.registeredReferences);
        // Two +a entries show that each duplicate registration reaches the hook; the single
        // removal entry shows that unregistering b, never registered, does nothing.
        assertEquals(Arrays.asList("+a", "+a", "-a2"), hooks);
    }

    @Test
    public void namedListenerReplacesByNameKeepsReplacementSortsNamesAndHooksBeforeRemoval() throws Exception {
        CommonNamedReferenceListener<Object> listener = new CommonNamedReferenceListener<Object>() {
            @Override
            protected String getObjectName(Object obj) {
                // Names objects by their first character, so a1 and a2 share the name a.
                return obj.toString().substring(0, 1);
            }

            @Override
            protected void doAfterRegister(Object service) {
                hooks.add("+" + service);
            }

            @Override
            protected void doBeforeUnregister(Object service) {
                hooks.add("-" + service + isRegistered(getObjectName(service)));
            }
        };
        listener.register("b1");
        listener.register("a1");
        listener.register("a2");
        listener.register(serviceReference());
        // Clearing the returned list must not affect the listener, which the next assertion
        // checks.
        listener.getReferenceNames().clear();

        assertEquals(Arrays.asList("a", "b"), listener.getReferenceNames());
        assertEquals("a2", listener.getReference("a"));
        assertNull(listener.getReference("c"));

        listener.unregister(null);
        listener.unregister(serviceReference());
        // The hook still runs for a1, which a2 replaced, yet the name a stays bound to a2.
        listener.unregister("a1");
        assertEquals("a2", listener.getReference("a"));
        listener.unregister("a2");
        assertFalse(listener.isRegistered("a"));
        assertTrue(listener.isRegistered("b"));
        // Replacing a1 with a2 fires no removal hook, and unregistering null or a ServiceReference
        // fires nothing.
        assertEquals(Arrays.asList("+b1", "+a1", "+a2", "-a1true", "-a2true"), hooks);
    }

    /**
     * Registers a new no-op Runnable on each call, so every call gives a different reference.
     */
    private ServiceReference<?> serviceReference() {
        return framework.context().registerService(Runnable.class, () -> { }, null).getReference();
    }
}
