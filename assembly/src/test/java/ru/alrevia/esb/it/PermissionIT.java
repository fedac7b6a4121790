/*
 * Exercises the permission operations of SystemManagementService as user alice, where a permission
 * links an object UUID to a subject UUID. Links are created singly, per subject and per object,
 * read back from both sides, and then one link is removed. Reads reuse ProfileIT.profile to wrap
 * the queried UUID.
 */
package ru.alrevia.esb.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.Test;

import ru.alrevia.esb.system.management.soap.PermissionForObjectType;
import ru.alrevia.esb.system.management.soap.PermissionForSubjectType;
import ru.alrevia.esb.system.management.soap.PermissionType;
import ru.alrevia.esb.system.management.soap.ProfileType;
import ru.alrevia.esb.system.management.soap.SystemManagementService;

public class PermissionIT {

    /**
     * JUnit 4 builds a new instance for each test method, so every run gets fresh UUIDs and the
     * lists read back hold only this test's links.
     */
    private final String o1 = UUID.randomUUID().toString();
    private final String o2 = UUID.randomUUID().toString();
    private final String o3 = UUID.randomUUID().toString();
    private final String s1 = UUID.randomUUID().toString();
    private final String s2 = UUID.randomUUID().toString();
    private final String s3 = UUID.randomUUID().toString();

    @Test
    public void permissionsAreCreatedReadAndRemoved() throws Exception {
        SystemManagementService service = Distribution.service();
        assertTrue(service.createPermission(permission(o1, s1), "alice"));
        // Creating an identical link again must also return true. The later reads expect s1 only
        // once under o1, so the duplicate must not add a second entry.
        assertTrue(service.createPermission(permission(o1, s1), "alice"));
        PermissionForSubjectType forSubject = new PermissionForSubjectType();
        forSubject.setSubjectUuid(s2);
        forSubject.getObjectUuid().addAll(Arrays.asList(o1, o2));
        assertTrue(service.createPermissionForSubject(forSubject, "alice"));
        PermissionForObjectType forObject = new PermissionForObjectType();
        forObject.setObjectUuid(o3);
        forObject.getSubjectUuid().addAll(Arrays.asList(s1, s3));
        assertTrue(service.createPermissionForObject(forObject, "alice"));

        // Expected links are: o1 has s1 (direct) and s2 (per subject); s1 has o1 and o3 (per
        // object); s2 has o1 and o2. The lists are compared in order, so the service's return
        // order matters.
        assertEquals(Arrays.asList(s1, s2), byObject(service, o1));
        assertEquals(Arrays.asList(o1, o3), bySubject(service, s1));
        assertEquals(Arrays.asList(o1, o2), bySubject(service, s2));

        // Removing the o1–s1 link must drop it from both sides, while s2's link to o1 and s1's
        // link to o3 remain.
        assertTrue(service.removePermission(permission(o1, s1), "alice"));
        assertEquals(Arrays.asList(s2), byObject(service, o1));
        assertEquals(Arrays.asList(o3), bySubject(service, s1));
    }

    private static List<String> byObject(SystemManagementService service, String uuid) {
        return service.getPermissionsByObject(ProfileIT.profile(uuid), "alice").getProfileType().stream()
                .map(ProfileType::getUuid).collect(Collectors.toList());
    }

    private static List<String> bySubject(SystemManagementService service, String uuid) {
        return service.getPermissionsBySubject(ProfileIT.profile(uuid), "alice").getProfileType().stream()
                .map(ProfileType::getUuid).collect(Collectors.toList());
    }

    private static PermissionType permission(String objectUuid, String subjectUuid) {
        PermissionType permission = new PermissionType();
        permission.setObjectUuid(objectUuid);
        permission.setSubjectUuid(subjectUuid);
        return permission;
    }
}
