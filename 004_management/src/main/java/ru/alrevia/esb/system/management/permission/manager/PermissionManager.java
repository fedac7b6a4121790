/*
 * Keeps permission pairs in an in-memory set that drops any pair equal to one already held and
 * keeps insertion order. All three methods lock on the manager, and reads return a copied list.
 */
package ru.alrevia.esb.system.management.permission.manager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ru.alrevia.esb.system.management.permission.manager.dto.PermissionDto;

/**
 * Holds the permissions in memory; the same pair is held once.
 */
public class PermissionManager {

    private final Set<PermissionDto> permissions = new LinkedHashSet<PermissionDto>();

    public synchronized void createPermission(PermissionDto permission) {
        permissions.add(permission);
    }

    public synchronized void removePermission(PermissionDto permission) {
        permissions.remove(permission);
    }

    public synchronized List<PermissionDto> getPermissions() {
        return new ArrayList<PermissionDto>(permissions);
    }
}
