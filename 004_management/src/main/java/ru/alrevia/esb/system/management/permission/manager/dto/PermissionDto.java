/*
 * An immutable pair of object and subject uuids whose equality and hash both come from the two
 * fields, so a set holds equal pairs once. Either uuid may be null, since Objects.equals and
 * Objects.hash accept null.
 */
package ru.alrevia.esb.system.management.permission.manager.dto;

import java.util.Objects;

/**
 * Lets a subject reach an object; two permissions with the same pair are equal.
 */
public class PermissionDto {

    private final String objectUuid;
    private final String subjectUuid;

    public PermissionDto(String objectUuid, String subjectUuid) {
        this.objectUuid = objectUuid;
        this.subjectUuid = subjectUuid;
    }

    public String getObjectUuid() {
        return objectUuid;
    }

    public String getSubjectUuid() {
        return subjectUuid;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof PermissionDto)) {
            return false;
        }
        PermissionDto other = (PermissionDto) obj;
        return Objects.equals(objectUuid, other.objectUuid) && Objects.equals(subjectUuid, other.subjectUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(objectUuid, subjectUuid);
    }
}
