/*
 * A SOAP endpoint that turns management requests for profiles, bridge profiles, connectors,
 * permissions, templates and ESB names into calls on injected manager objects. Each operation
 * converts the incoming SOAP type into a DTO through the shared mapper, often stamps the caller's
 * createdBy on it, and hands it to the matching manager. The result is either mapped back to a
 * SOAP type or reduced to a boolean by comparing the returned bundle status with the state the
 * operation aims for. Most operations wrap any exception in a RuntimeException that keeps the
 * original message and cause.
 */
package ru.alrevia.esb.system.management;

import javax.jws.WebService;

import ru.alrevia.esb.system.core.template.Template;
import ru.alrevia.esb.system.management.bridge.profile.manager.BridgeProfileManager;
import ru.alrevia.esb.system.management.bridge.profile.manager.dto.BridgeProfileDto;
import ru.alrevia.esb.system.management.bundle.jpa.dto.BundleStatus;
import ru.alrevia.esb.system.management.connector.manager.ConnectorManager;
import ru.alrevia.esb.system.management.connector.manager.dto.ConnectorDto;
import ru.alrevia.esb.system.management.mapper.Mapper;
import ru.alrevia.esb.system.management.permission.manager.PermissionManager;
import ru.alrevia.esb.system.management.permission.manager.dto.PermissionDto;
import ru.alrevia.esb.system.management.profile.manager.ProfileManager;
import ru.alrevia.esb.system.management.profile.manager.dto.ProfileDto;
import ru.alrevia.esb.system.management.soap.BridgeProfileType;
import ru.alrevia.esb.system.management.soap.CreateConnectorType;
import ru.alrevia.esb.system.management.soap.CreateProfileType;
import ru.alrevia.esb.system.management.soap.FullBridgeProfileType;
import ru.alrevia.esb.system.management.soap.FullProfileType;
import ru.alrevia.esb.system.management.soap.GetBridgeProfilesRequest;
import ru.alrevia.esb.system.management.soap.GetConnectorType;
import ru.alrevia.esb.system.management.soap.GetTemplate;
import ru.alrevia.esb.system.management.soap.ListBridgeProfileType;
import ru.alrevia.esb.system.management.soap.ListConnectorRequest;
import ru.alrevia.esb.system.management.soap.ListConnectorType;
import ru.alrevia.esb.system.management.soap.ListEsbRequest;
import ru.alrevia.esb.system.management.soap.ListEsbType;
import ru.alrevia.esb.system.management.soap.ListFullProfileType;
import ru.alrevia.esb.system.management.soap.ListProfileRequest;
import ru.alrevia.esb.system.management.soap.ListProfileType;
import ru.alrevia.esb.system.management.soap.ListTemplateRequest;
import ru.alrevia.esb.system.management.soap.ListTemplateType;
import ru.alrevia.esb.system.management.soap.PermissionForObjectType;
import ru.alrevia.esb.system.management.soap.PermissionForSubjectType;
import ru.alrevia.esb.system.management.soap.PermissionType;
import ru.alrevia.esb.system.management.soap.ProfileType;
import ru.alrevia.esb.system.management.soap.SystemManagementService;
import ru.alrevia.esb.system.management.soap.TemplateType;

/**
 * JAX-WS takes the operation names and parameter types from the named endpoint interface, so the
 * contract is defined there; the namespace and service name given here shape the published service
 * that clients bind to.
 */
@WebService(endpointInterface = "ru.alrevia.esb.system.management.soap.SystemManagementService",
        targetNamespace = "http://www.esb-vendor.example/system-management-service/",
        serviceName = "SystemManagementServiceImpl")
public class SystemManagementServiceImpl implements SystemManagementService {

    /**
     * Collaborators arrive through the setters at the end of the class and are never initialised
     * here. An operation that reaches one that was not set fails with a NullPointerException, and
     * most operations then wrap it.
     */
    private ProfileManager profileManager;
    private BridgeProfileManager bridgeProfileManager;
    private ConnectorManager connectorManager;
    private PermissionManager permissionManager;
    /**
     * Used in both directions: SOAP types become DTOs on the way in, and DTOs or templates become
     * SOAP types on the way out.
     */
    private Mapper mapper;

    @Override
    public boolean createProfile(CreateProfileType createProfileType, String createdBy) {
        try {
            // Validation runs before mapping, so a badly formed name never reaches installProfile.
            // The IllegalArgumentException it throws is wrapped by the catch below like any other
            // failure.
            validateProfileName(createProfileType.getProfileName());
            ProfileDto profileDto = mapper.toProfileDto(createProfileType);
            // createdBy is set after mapping, so the caller's value replaces anything the mapper
            // may have filled in.
            profileDto.setCreatedBy(createdBy);
            ProfileDto res = profileManager.installProfile(profileDto);
            // Returns true only when the installed profile reports ACTIVE. A profile that installs
            // but ends in another state yields false rather than an exception.
            return BundleStatus.ACTIVE.equals(res.getStatus());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public boolean startProfile(ProfileType profileType, String createdBy) {
        try {
            ProfileDto profileDto = mapper.toProfileDto(profileType);
            profileDto.setCreatedBy(createdBy);
            ProfileDto res = profileManager.startProfile(profileDto);
            return BundleStatus.ACTIVE.equals(res.getStatus());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public boolean stopProfile(ProfileType profileType, String createdBy) {
        try {
            ProfileDto profileDto = mapper.toProfileDto(profileType);
            profileDto.setCreatedBy(createdBy);
            ProfileDto res = profileManager.stopProfile(profileDto);
            // A successful stop is recognised by the RESOLVED status, the state the bundle returns
            // to once it is no longer active.
            return BundleStatus.RESOLVED.equals(res.getStatus());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public boolean removeProfile(ProfileType profileType, String createdBy) {
        try {
            // Unlike the other profile calls, removal does not stamp createdBy and ignores the
            // manager's result. It reports true whenever uninstall does not throw, whereas
            // removeConnector checks for UNINSTALL.
            profileManager.uninstallProfile(mapper.toProfileDto(profileType));
            return true;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public FullProfileType getProfile(ProfileType profileType, String createdBy) {
        try {
            // The request is mapped to a DTO only to identify the profile. The manager's answer is
            // then mapped to the full SOAP type.
            return mapper.toFullProfileType(profileManager.getProfile(mapper.toProfileDto(profileType)));
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public ListFullProfileType getProfiles(ListProfileRequest request, String createdBy) {
        try {
            // The request and createdBy are not used; every profile the manager returns is listed.
            return mapper.toListFullProfileType(profileManager.getProfiles());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public boolean createConnector(CreateConnectorType createConnectorType, String createdBy) {
        try {
            ConnectorDto connectorDto = mapper.toConnectorDto(createConnectorType);
            connectorDto.setCreatedBy(createdBy);
            ConnectorDto res = connectorManager.installConnector(connectorDto);
            return BundleStatus.ACTIVE.equals(res.getStatus());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public ListConnectorType getConnectors(ListConnectorRequest request, String createdBy) {
        // There is no try/catch here, so any exception from the manager or mapper propagates
        // unwrapped.
        return mapper.toListConnectorType(connectorManager.getListConnector());
    }

    @Override
    public boolean startConnector(GetConnectorType getConnectorType, String createdBy) {
        try {
            ConnectorDto connectorDto = mapper.toConnectorDto(getConnectorType);
            connectorDto.setCreatedBy(createdBy);
            ConnectorDto res = connectorManager.startConnector(connectorDto);
            return BundleStatus.ACTIVE.equals(res.getStatus());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public boolean stopConnector(GetConnectorType getConnectorType, String createdBy) {
        try {
            ConnectorDto connectorDto = mapper.toConnectorDto(getConnectorType);
            connectorDto.setCreatedBy(createdBy);
            ConnectorDto res = connectorManager.stopConnector(connectorDto);
            return BundleStatus.RESOLVED.equals(res.getStatus());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public boolean createPermission(PermissionType request, String createdBy) {
        // Not wrapped either; true means only that createPermission returned without throwing.
        permissionManager.createPermission(mapper.toPermissionDto(request));
        return true;
    }

    @Override
    public ListProfileType getPermissionsByObject(ProfileType request, String createdBy) {
        try {
            // Permissions are read from profileManager, not permissionManager, and come back as a
            // list of profiles. Only the request's uuid is used.
            return mapper.toListProfileType(profileManager.getPermissionsByObject(request.getUuid()));
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public ListProfileType getPermissionsBySubject(ProfileType request, String createdBy) {
        try {
            return mapper.toListProfileType(profileManager.getPermissionsBySubject(request.getUuid()));
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public boolean removePermission(PermissionType request, String createdBy) {
        permissionManager.removePermission(mapper.toPermissionDto(request));
        return true;
    }

    @Override
    public boolean createPermissionForSubject(PermissionForSubjectType request, String createdBy) {
        // One permission is created per object uuid, all for the same subject. For example,
        // objects [a, b] and subject s give (a, s) then (b, s). An empty list creates nothing and
        // still returns true. A failure partway leaves the loop with the earlier calls already
        // made.
        for (String objectUuid : request.getObjectUuid())
            permissionManager.createPermission(new PermissionDto(objectUuid, request.getSubjectUuid()));
        return true;
    }

    @Override
    public boolean createPermissionForObject(PermissionForObjectType request, String createdBy) {
        // This is the mirror image of createPermissionForSubject: a single object gets one
        // permission per subject uuid. The PermissionDto arguments keep the same order, object
        // first and subject second.
        for (String subjectUuid : request.getSubjectUuid())
            permissionManager.createPermission(new PermissionDto(request.getObjectUuid(), subjectUuid));
        return true;
    }

    @Override
    public boolean removeConnector(GetConnectorType getConnectorType, String createdBy) {
        try {
            ConnectorDto res = connectorManager.uninstallConnector(mapper.toConnectorDto(getConnectorType));
            // Success means the manager reports the connector in UNINSTALL state. Any other
            // returned status gives false.
            return BundleStatus.UNINSTALL.equals(res.getStatus());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public ListBridgeProfileType getBridgeProfiles(GetBridgeProfilesRequest request, String createdBy) {
        try {
            return mapper.toListBridgeProfileType(bridgeProfileManager.getBridgeProfiles());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public boolean createBridgeProfile(BridgeProfileType bridgeProfileType, String createdBy) {
        try {
            BridgeProfileDto bridgeProfileDto = mapper.toBridgeProfileDto(bridgeProfileType);
            bridgeProfileDto.setCreatedBy(createdBy);
            // Same install pattern as profiles and connectors: true only when the new bridge
            // profile is ACTIVE.
            BridgeProfileDto res = bridgeProfileManager.installBridgeProfile(bridgeProfileDto);
            return BundleStatus.ACTIVE.equals(res.getStatus());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public FullBridgeProfileType getBridgeProfile(BridgeProfileType request, String createdBy) {
        try {
            return mapper.toFullBridgeProfileType(bridgeProfileManager.getBridgeProfile(mapper.toBridgeProfileDto(request)));
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public boolean startBridgeProfile(BridgeProfileType bridgeProfileType, String createdBy) {
        try {
            BridgeProfileDto bridgeProfileDto = mapper.toBridgeProfileDto(bridgeProfileType);
            bridgeProfileDto.setCreatedBy(createdBy);
            BridgeProfileDto res = bridgeProfileManager.startBridgeProfile(bridgeProfileDto);
            return BundleStatus.ACTIVE.equals(res.getStatus());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public boolean stopBridgeProfile(BridgeProfileType bridgeProfileType, String createdBy) {
        try {
            BridgeProfileDto bridgeProfileDto = mapper.toBridgeProfileDto(bridgeProfileType);
            bridgeProfileDto.setCreatedBy(createdBy);
            BridgeProfileDto res = bridgeProfileManager.stopBridgeProfile(bridgeProfileDto);
            // As with profiles and connectors, stopping counts as successful only when the status
            // drops to RESOLVED.
            return BundleStatus.RESOLVED.equals(res.getStatus());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public boolean removeBridgeProfile(BridgeProfileType bridgeProfileType, String createdBy) {
        try {
            BridgeProfileDto res = bridgeProfileManager.uninstallBridgeProfile(mapper.toBridgeProfileDto(bridgeProfileType));
            // Removal is checked against UNINSTALL here, as for connectors, not assumed successful
            // as for plain profiles.
            return BundleStatus.UNINSTALL.equals(res.getStatus());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public ListTemplateType getTemplates(ListTemplateRequest request, String createdBy) {
        // Entries are added to the list returned by getTemplate(). The result therefore relies on
        // that getter returning the object's own list rather than a copy.
        ListTemplateType listTemplateType = new ListTemplateType();
        for (Template template : connectorManager.getTemplates())
            listTemplateType.getTemplate().add(mapper.toTemplateType(template));
        return listTemplateType;
    }

    @Override
    public TemplateType getTemplate(GetTemplate request, String createdBy) {
        // The template is looked up by name through connectorManager. This call is not wrapped, so
        // failures propagate as thrown.
        return mapper.toTemplateType(connectorManager.getTemplate(request.getTemplateName()));
    }

    @Override
    public ListEsbType getListEsb(ListEsbRequest request, String createdBy) {
        try {
            ListEsbType listEsbType = new ListEsbType();
            // Each ESB name is copied into the esbName list in the order the manager returns them.
            for (String s : bridgeProfileManager.getListEsb())
                listEsbType.getEsbName().add(s);
            return listEsbType;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * matches() requires the whole string to fit the pattern: an ASCII letter first, then any mix
     * of letters, digits, underscore or hyphen. "orders_v2" and "a-1" pass, while "2orders", "my
     * profile" and the empty string fail. A null name throws NullPointerException, which
     * createProfile also wraps.
     */
    private void validateProfileName(String data) throws Exception {
        if (!data.matches("([A-Za-z][A-Za-z0-9_\\-]*)"))
            throw new IllegalArgumentException("Invalid data format in {" + data + "}");
    }

    /**
     * These setters are the only way the collaborators are supplied. The endpoint keeps no other
     * state, so these five references are all that requests share.
     */
    public void setConnectorManager(ConnectorManager connectorManager) {
        this.connectorManager = connectorManager;
    }

    public void setProfileManager(ProfileManager profileManager) {
        this.profileManager = profileManager;
    }

    public void setBridgeProfileManager(BridgeProfileManager bridgeProfileManager) {
        this.bridgeProfileManager = bridgeProfileManager;
    }

    public void setPermissionManager(PermissionManager permissionManager) {
        this.permissionManager = permissionManager;
    }

    public void setMapper(Mapper mapper) {
        this.mapper = mapper;
    }
}
