/*
 * Runs one bridge profile through its whole life over SOAP against the started distribution. It
 * checks the configured ESB list, creates a profile and a bridge to esb-central, and expects the
 * bridge's file in the bundle repository. It then reads and lists the bridge and checks that the
 * profile now names the ESB. After stopping and starting it, the status must read RESOLVED, then
 * ACTIVE. Removal deletes the file, and a later read fails with the profile uuid in its message.
 */
package ru.alrevia.esb.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import ru.alrevia.esb.system.management.soap.BridgeProfileType;
import ru.alrevia.esb.system.management.soap.FullBridgeProfileType;
import ru.alrevia.esb.system.management.soap.GetBridgeProfilesRequest;
import ru.alrevia.esb.system.management.soap.ListEsbRequest;
import ru.alrevia.esb.system.management.soap.SystemManagementService;

public class BridgeProfileIT {

    @Test
    public void bridgeProfileIsCreatedReadListedStoppedStartedAndRemoved() throws Exception {
        SystemManagementService service = Distribution.service();
        assertEquals(Arrays.asList("esb-central", "esb-regional"), service.getListEsb(new ListEsbRequest(), "alice").getEsbName());

        String profile = Distribution.createProfile("bridged");
        BridgeProfileType bridge = new BridgeProfileType();
        bridge.setProfileUuid(profile);
        bridge.setProfileName("bridged");
        bridge.setEsbName("esb-central");
        assertTrue(service.createBridgeProfile(bridge, "alice"));
        // The bridge's bundle name is bridge.<uuid>.esb-central, and repositoryFile turns its
        // hyphens into underscores.
        Path file = Distribution.repositoryFile("ru/alrevia/esb/bridge", "bridge." + profile + ".esb-central");
        assertTrue(Distribution.exists(file));

        FullBridgeProfileType read = service.getBridgeProfile(bridge, "alice");
        assertEquals(profile, read.getProfileUuid());
        assertEquals("bridged", read.getProfileName());
        assertEquals("esb-central", read.getEsbName());
        assertEquals("ACTIVE", read.getStatus());
        assertTrue(service.getBridgeProfiles(new GetBridgeProfilesRequest(), "alice").getFullBridgeProfileType().stream()
                .anyMatch(b -> b.getProfileUuid().equals(profile)));
        // The profile read attaches ESB names from the bridge profiles, so the new bridge shows up
        // here.
        assertEquals(Arrays.asList("esb-central"), service.getProfile(ProfileIT.profile(profile), "alice").getEsbNames().getEsbName());

        assertTrue(service.stopBridgeProfile(bridge, "alice"));
        assertEquals("RESOLVED", service.getBridgeProfile(bridge, "alice").getStatus());
        assertTrue(service.startBridgeProfile(bridge, "alice"));
        assertEquals("ACTIVE", service.getBridgeProfile(bridge, "alice").getStatus());

        assertTrue(service.removeBridgeProfile(bridge, "alice"));
        assertFalse(Distribution.exists(file));
        try {
            service.getBridgeProfile(bridge, "alice");
            fail("removed bridge profile answered");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(profile));
        }
        // This cleanup runs only if every assertion above passed.
        service.removeProfile(ProfileIT.profile(profile), "alice");
    }
}
