/*
 * Manages profiles as deployed bundles through the inherited install, start, stop, uninstall, find
 * and deployed calls, and adds profile data around them. Installing stamps a create date and fills
 * a "profile" blueprint with the uuid and name, while starting and stopping stamp the editor and
 * edit date. Single and list reads attach the profile's connectors and ESB names from the
 * connector and bridge-profile managers. Permission lookups turn matching pairs into bare profiles
 * that carry only a uuid. The three collaborators come through setters and must be set before
 * reads or permission lookups.
 */
package ru.alrevia.esb.system.management.profile.manager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import ru.alrevia.esb.system.management.bridge.profile.manager.BridgeProfileManager;
import ru.alrevia.esb.system.management.bundle.manager.DeployedBundleManager;
import ru.alrevia.esb.system.management.connector.manager.ConnectorManager;
import ru.alrevia.esb.system.management.permission.manager.PermissionManager;
import ru.alrevia.esb.system.management.permission.manager.dto.PermissionDto;
import ru.alrevia.esb.system.management.profile.manager.dto.ProfileDto;

/**
 * Deploys each profile as a bundle of its own, with a profile marker.
 */
public class ProfileManager extends DeployedBundleManager<ProfileDto> {

    private ConnectorManager connectorManager;
    private BridgeProfileManager bridgeProfileManager;
    private PermissionManager permissionManager;

    public ProfileDto installProfile(ProfileDto profile) throws Exception {
        // The date is set before install, so the profile passed to it already carries the date.
        profile.setCreateDate(new Date());
        return install(profile, blueprint("profile", Map.of("uuid", profile.getUuid(), "name", profile.getProfileName())));
    }

    public ProfileDto startProfile(ProfileDto request) throws Exception {
        return edited(start(request), request);
    }

    public ProfileDto stopProfile(ProfileDto request) throws Exception {
        return edited(stop(request), request);
    }

    public ProfileDto uninstallProfile(ProfileDto request) throws Exception {
        return uninstall(request);
    }

    public ProfileDto getProfile(ProfileDto request) {
        // withLinks recomputes connectors and ESB names on every read and overwrites the lists the
        // found profile held.
        return withLinks(find(request));
    }

    public List<ProfileDto> getProfiles() {
        List<ProfileDto> result = new ArrayList<ProfileDto>();
        for (ProfileDto profile : deployed()) {
            result.add(withLinks(profile));
        }
        return result;
    }

    /** The subjects that hold a permission on the object. */
    public List<ProfileDto> getPermissionsByObject(String objectUuid) {
        // For a pair with object o and subject s, getPermissionsByObject("o") yields one profile
        // whose uuid is s.
        return permitted(objectUuid, PermissionDto::getObjectUuid, PermissionDto::getSubjectUuid);
    }

    /** The objects that the subject may reach. */
    public List<ProfileDto> getPermissionsBySubject(String subjectUuid) {
        return permitted(subjectUuid, PermissionDto::getSubjectUuid, PermissionDto::getObjectUuid);
    }

    @Override
    protected String describe(ProfileDto profile) {
        // With uuid u1 this gives Profile {u1}.
        return "Profile {" + profile.getUuid() + "}";
    }

    private ProfileDto edited(ProfileDto profile, ProfileDto request) {
        // The caller named in the request's createdBy is recorded as editor on the returned
        // profile, not on the request.
        profile.setEditedBy(request.getCreatedBy());
        profile.setEditDate(new Date());
        return profile;
    }

    private ProfileDto withLinks(ProfileDto profile) {
        profile.setConnectors(connectorManager.getConnectors(profile.getUuid()));
        profile.setEsbNames(bridgeProfileManager.getEsbNames(profile.getUuid()));
        return profile;
    }

    /** The other side of each permission whose one side is that uuid. */
    private List<ProfileDto> permitted(String uuid, Function<PermissionDto, String> side, Function<PermissionDto, String> otherSide) {
        List<ProfileDto> result = new ArrayList<ProfileDto>();
        for (PermissionDto permission : permissionManager.getPermissions()) {
            // A null uuid argument matches no permission here. Duplicates cannot occur, because
            // the permission manager holds each pair once.
            if (side.apply(permission).equals(uuid)) {
                ProfileDto profile = new ProfileDto();
                // Only the uuid is filled; name, dates and links stay unset on these results.
                profile.setUuid(otherSide.apply(permission));
                result.add(profile);
            }
        }
        return result;
    }

    public void setConnectorManager(ConnectorManager connectorManager) {
        this.connectorManager = connectorManager;
    }

    public void setBridgeProfileManager(BridgeProfileManager bridgeProfileManager) {
        this.bridgeProfileManager = bridgeProfileManager;
    }

    public void setPermissionManager(PermissionManager permissionManager) {
        this.permissionManager = permissionManager;
    }
}
