/*
 * Checks that the ESB list comes from a comma-separated setting with blanks trimmed and empty
 * items dropped. It also checks that a bridge to an ESB outside that list is refused, the error
 * names that ESB in braces, and nothing is installed.
 */
package ru.alrevia.esb.system.management.bridge.profile.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import ru.alrevia.esb.system.management.bridge.profile.manager.dto.BridgeProfileDto;

public class BridgeProfileManagerTest {

    @Test
    public void esbNamesComeFromTheSettingAndOthersAreRefused() throws Exception {
        BridgeProfileManager manager = new BridgeProfileManager();
        // Surrounding spaces and two trailing commas still yield exactly two names.
        manager.setEsbNames(" esb-central, esb-regional ,,");
        assertEquals(Arrays.asList("esb-central", "esb-regional"), manager.getListEsb());

        BridgeProfileDto bridge = new BridgeProfileDto();
        bridge.setProfileUuid("u1");
        bridge.setEsbName("esb-elsewhere");
        try {
            manager.installBridgeProfile(bridge);
            throw new AssertionError("unknown ESB accepted");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("{esb-elsewhere}"));
        }
        assertTrue(manager.getBridgeProfiles().isEmpty());
    }
}
