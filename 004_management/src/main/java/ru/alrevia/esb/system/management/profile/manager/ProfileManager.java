package ru.alrevia.esb.system.management.profile.manager;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.alrevia.esb.system.core.template.Template;
import ru.alrevia.esb.system.management.bridge.profile.manager.BridgeProfileManager;
import ru.alrevia.esb.system.management.bundle.manager.BundleManager;
import ru.alrevia.esb.system.management.connector.manager.ConnectorManager;
import ru.alrevia.esb.system.management.permission.manager.PermissionManager;
import ru.alrevia.esb.system.management.permission.manager.dto.PermissionDto;
import ru.alrevia.esb.system.management.profile.manager.dto.ProfileDto;

/**
 * Deploys each profile as a bundle of its own and keeps the profiles in memory, by uuid.
 */
public class ProfileManager {

    private final Map<String, ProfileDto> profiles = new LinkedHashMap<String, ProfileDto>();

    private BundleManager bundleManager;
    private ConnectorManager connectorManager;
    private BridgeProfileManager bridgeProfileManager;
    private PermissionManager permissionManager;

    public synchronized ProfileDto installProfile(ProfileDto profile) throws Exception {
        if (profiles.containsKey(profile.getUuid())) {
            throw new IllegalArgumentException("Profile already exists {" + profile.getUuid() + "}");
        }
        Template template = Template.read("profile", getClass().getResourceAsStream("/bundles/profile.xml"));
        profile.setCreateDate(new Date());
        bundleManager.install(profile, template.fill(Map.of("uuid", profile.getUuid(), "name", profile.getProfileName())));
        profiles.put(profile.getUuid(), profile);
        return profile;
    }

    public synchronized ProfileDto startProfile(ProfileDto request) throws Exception {
        ProfileDto profile = find(request);
        bundleManager.start(profile);
        return edited(profile, request);
    }

    public synchronized ProfileDto stopProfile(ProfileDto request) throws Exception {
        ProfileDto profile = find(request);
        bundleManager.stop(profile);
        return edited(profile, request);
    }

    public synchronized ProfileDto uninstallProfile(ProfileDto request) throws Exception {
        ProfileDto profile = find(request);
        bundleManager.uninstall(profile);
        profiles.remove(profile.getUuid());
        return profile;
    }

    public synchronized ProfileDto getProfile(ProfileDto request) {
        return withLinks(find(request));
    }

    public synchronized List<ProfileDto> getProfiles() {
        List<ProfileDto> result = new ArrayList<ProfileDto>();
        for (ProfileDto profile : profiles.values()) {
            result.add(withLinks(profile));
        }
        return result;
    }

    /** The subjects that hold a permission on the object. */
    public List<ProfileDto> getPermissionsByObject(String objectUuid) {
        List<ProfileDto> result = new ArrayList<ProfileDto>();
        for (PermissionDto permission : permissionManager.getPermissions()) {
            if (permission.getObjectUuid().equals(objectUuid)) {
                result.add(reference(permission.getSubjectUuid()));
            }
        }
        return result;
    }

    /** The objects that the subject may reach. */
    public List<ProfileDto> getPermissionsBySubject(String subjectUuid) {
        List<ProfileDto> result = new ArrayList<ProfileDto>();
        for (PermissionDto permission : permissionManager.getPermissions()) {
            if (permission.getSubjectUuid().equals(subjectUuid)) {
                result.add(reference(permission.getObjectUuid()));
            }
        }
        return result;
    }

    private ProfileDto find(ProfileDto request) {
        ProfileDto profile = profiles.get(request.getUuid());
        if (profile == null) {
            throw new IllegalArgumentException("Profile not found {" + request.getUuid() + "}");
        }
        return profile;
    }

    private ProfileDto edited(ProfileDto profile, ProfileDto request) {
        profile.setEditedBy(request.getCreatedBy());
        profile.setEditDate(new Date());
        return profile;
    }

    private ProfileDto withLinks(ProfileDto profile) {
        profile.setConnectors(connectorManager.getConnectors(profile.getUuid()));
        profile.setEsbNames(bridgeProfileManager.getEsbNames(profile.getUuid()));
        return profile;
    }

    private ProfileDto reference(String uuid) {
        ProfileDto profile = new ProfileDto();
        profile.setUuid(uuid);
        return profile;
    }

    public void setBundleManager(BundleManager bundleManager) {
        this.bundleManager = bundleManager;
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
