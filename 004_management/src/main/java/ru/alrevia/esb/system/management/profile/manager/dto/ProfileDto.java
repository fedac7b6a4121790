/*
 * Carries a profile's data and ties it to bundle coordinates. The group id is fixed and the bundle
 * name is derived from the uuid, so the uuid must be set before either is read for the profile to
 * map to its own bundle. Dates and the editor are plain fields that callers stamp. The connector
 * and ESB-name lists start empty, are replaced wholesale by their setters, and are returned as the
 * live lists.
 */
package ru.alrevia.esb.system.management.profile.manager.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.alrevia.esb.system.management.bundle.jpa.dto.BundleDto;
import ru.alrevia.esb.system.management.connector.manager.dto.ConnectorDto;

public class ProfileDto extends BundleDto {

    private String uuid;
    private String profileName;
    private String description;
    private Date createDate;
    private Date editDate;
    private String editedBy;
    /**
     * Starts empty, so a fresh profile reports no connectors instead of null.
     */
    private List<ConnectorDto> connectors = new ArrayList<ConnectorDto>();
    private List<String> esbNames = new ArrayList<String>();

    @Override
    public String getGroupId() {
        return "ru.alrevia.esb.profile";
    }

    @Override
    public String getBundleName() {
        // With uuid u1 the name is profile.u1; an unset uuid yields profile.null.
        return "profile." + uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getEditDate() {
        return editDate;
    }

    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public String getEditedBy() {
        return editedBy;
    }

    public void setEditedBy(String editedBy) {
        this.editedBy = editedBy;
    }

    public List<ConnectorDto> getConnectors() {
        return connectors;
    }

    public void setConnectors(List<ConnectorDto> connectors) {
        this.connectors = connectors;
    }

    public List<String> getEsbNames() {
        return esbNames;
    }

    public void setEsbNames(List<String> esbNames) {
        this.esbNames = esbNames;
    }
}
