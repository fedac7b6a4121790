/*
 * Drives the profile lifecycle through SystemManagementService and checks it against the
 * repository files reached through Distribution. One test creates two profiles and lists them. It
 * then stops and restarts one as bob, checks the stored fields, and removes both. The other test
 * expects a bad name and an unknown UUID to come back as a WebServiceException whose message names
 * the bad value. The profile helper wraps a UUID in a ProfileType and is shared with PermissionIT.
 */
package ru.alrevia.esb.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import ru.alrevia.esb.system.management.soap.CreateProfileType;
import ru.alrevia.esb.system.management.soap.FullProfileType;
import ru.alrevia.esb.system.management.soap.ListProfileRequest;
import ru.alrevia.esb.system.management.soap.ObjectFactory;
import ru.alrevia.esb.system.management.soap.ProfileType;
import ru.alrevia.esb.system.management.soap.SystemManagementService;

public class ProfileIT {

    @Test
    public void profilesAreCreatedListedStoppedStartedAndRemoved() throws Exception {
        SystemManagementService service = Distribution.service();
        CreateProfileType create = new CreateProfileType();
        create.setProfileName("crm-1");
        create.setUuid(java.util.UUID.randomUUID().toString());
        create.setDescription(new ObjectFactory().createCreateProfileTypeDescription("customer relations"));
        assertTrue(service.createProfile(create, "alice"));
        String crm = create.getUuid();
        String billing = Distribution.createProfile("Billing_A");
        // Each created profile must appear as a file named profile.<uuid> under
        // ru/alrevia/esb/profile. The file's absence after removal is checked further down.
        Path file = Distribution.repositoryFile("ru/alrevia/esb/profile", "profile." + crm);
        assertTrue(Distribution.exists(file));

        List<String> listed = service.getProfiles(new ListProfileRequest(), "alice").getFullProfileType().stream()
                .map(FullProfileType::getUuid).collect(Collectors.toList());
        assertTrue(listed.contains(crm) && listed.contains(billing));

        assertTrue(service.stopProfile(profile(crm), "bob"));
        FullProfileType stopped = service.getProfile(profile(crm), "bob");
        // A stopped profile reads as RESOLVED, and editedBy records the user who stopped it.
        assertEquals("RESOLVED", stopped.getStatus());
        assertEquals("bob", stopped.getEditedBy().getValue());
        assertTrue(service.startProfile(profile(crm), "bob"));

        FullProfileType read = service.getProfile(profile(crm), "alice");
        assertEquals("crm-1", read.getProfileName());
        assertEquals("customer relations", read.getDescription().getValue());
        // createdBy keeps alice even though bob has since stopped and started the profile.
        assertEquals("alice", read.getCreatedBy());
        assertNotNull(read.getCreateDate());
        assertEquals("ACTIVE", read.getStatus());
        assertTrue(read.getConnectorList().getConnector().isEmpty());
        assertTrue(read.getEsbNames().getEsbName().isEmpty());
        // Billing_A was never edited, so its editedBy element is absent (null) rather than an
        // empty value.
        assertNull(service.getProfile(profile(billing), "alice").getEditedBy());

        assertTrue(service.removeProfile(profile(crm), "alice"));
        assertFalse(Distribution.exists(file));
        assertFalse(service.getProfiles(new ListProfileRequest(), "alice").getFullProfileType().stream()
                .anyMatch(p -> p.getUuid().equals(crm)));
        // Cleanup only; its result is not asserted.
        service.removeProfile(profile(billing), "alice");
    }

    @Test
    public void invalidNameAndUnknownUuidAreRefused() throws Exception {
        SystemManagementService service = Distribution.service();
        CreateProfileType create = new CreateProfileType();
        // The name starts with a digit, which the service must reject. The fault message has to
        // quote the name, and no repository file may be left behind.
        create.setProfileName("1crm");
        create.setUuid(java.util.UUID.randomUUID().toString());
        try {
            service.createProfile(create, "alice");
            fail("1crm accepted");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("1crm"));
        }
        assertFalse(Distribution.exists(Distribution.repositoryFile("ru/alrevia/esb/profile", "profile." + create.getUuid())));
        try {
            service.getProfile(profile("no-such-uuid"), "alice");
            fail("unknown uuid answered");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no-such-uuid"));
        }
    }

    /**
     * Only the UUID is set, which is all the single-profile operations here need to address a
     * profile.
     */
    static ProfileType profile(String uuid) {
        ProfileType profile = new ProfileType();
        profile.setUuid(uuid);
        return profile;
    }
}
