/*
 * Converts between the generated SOAP types and the objects the managers use, in both directions.
 * Optional SOAP fields are read through getValue() and written through the ObjectFactory, and stay
 * unset when the value is null. Request-side conversions copy the fields a manager needs to
 * identify or create an object. Response-side conversions add the status, taken from the bundle's
 * current state, and nested lists.
 */
package ru.alrevia.esb.system.management.mapper;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.alrevia.esb.system.core.template.Template;
import ru.alrevia.esb.system.management.bridge.profile.manager.dto.BridgeProfileDto;
import ru.alrevia.esb.system.management.bundle.jpa.dto.BundleDto;
import ru.alrevia.esb.system.management.connector.manager.dto.ConnectorDto;
import ru.alrevia.esb.system.management.permission.manager.dto.PermissionDto;
import ru.alrevia.esb.system.management.profile.manager.dto.ProfileDto;
import ru.alrevia.esb.system.management.soap.BridgeProfileType;
import ru.alrevia.esb.system.management.soap.ConnectorType;
import ru.alrevia.esb.system.management.soap.CreateConnectorType;
import ru.alrevia.esb.system.management.soap.CreateProfileType;
import ru.alrevia.esb.system.management.soap.ExportAllowedType;
import ru.alrevia.esb.system.management.soap.FullBridgeProfileType;
import ru.alrevia.esb.system.management.soap.FullProfileType;
import ru.alrevia.esb.system.management.soap.GetConnectorType;
import ru.alrevia.esb.system.management.soap.ListBridgeProfileType;
import ru.alrevia.esb.system.management.soap.ListConnectorType;
import ru.alrevia.esb.system.management.soap.ListFullProfileType;
import ru.alrevia.esb.system.management.soap.ListProfileType;
import ru.alrevia.esb.system.management.soap.ObjectFactory;
import ru.alrevia.esb.system.management.soap.ParamListType;
import ru.alrevia.esb.system.management.soap.ParamType;
import ru.alrevia.esb.system.management.soap.PermissionType;
import ru.alrevia.esb.system.management.soap.ProfileType;
import ru.alrevia.esb.system.management.soap.TemplateType;

/**
 * Maps the SOAP types to the managers' objects and back.
 */
public class Mapper {

    /**
     * Builds the wrappers for the optional fields of FullProfileType.
     */
    private final ObjectFactory objectFactory = new ObjectFactory();

    public ProfileDto toProfileDto(CreateProfileType type) {
        ProfileDto dto = new ProfileDto();
        dto.setProfileName(type.getProfileName());
        dto.setUuid(type.getUuid());
        // The description is optional in the request; without this check getValue() would be
        // called on null.
        if (type.getDescription() != null) {
            dto.setDescription(type.getDescription().getValue());
        }
        return dto;
    }

    /**
     * Copies only the uuid; the name and the description stay null.
     */
    public ProfileDto toProfileDto(ProfileType type) {
        ProfileDto dto = new ProfileDto();
        dto.setUuid(type.getUuid());
        return dto;
    }

    public FullProfileType toFullProfileType(ProfileDto dto) {
        FullProfileType type = new FullProfileType();
        type.setProfileName(dto.getProfileName());
        type.setUuid(dto.getUuid());
        if (dto.getDescription() != null) {
            type.setDescription(objectFactory.createFullProfileTypeDescription(dto.getDescription()));
        }
        // createDate is set directly, so a null date becomes a null calendar through toCalendar,
        // while editDate and editedBy are set only when present.
        type.setCreateDate(toCalendar(dto.getCreateDate()));
        type.setCreatedBy(dto.getCreatedBy());
        if (dto.getEditDate() != null) {
            type.setEditDate(objectFactory.createFullProfileTypeEditDate(toCalendar(dto.getEditDate())));
        }
        if (dto.getEditedBy() != null) {
            type.setEditedBy(objectFactory.createFullProfileTypeEditedBy(dto.getEditedBy()));
        }
        // The status is the name of the profile bundle's state, or null when the profile has no
        // bundle.
        type.setStatus(toStatus(dto));
        // Each connector of the profile is mapped with its template name, status and parameters.
        type.setConnectorList(toListConnectorType(dto.getConnectors()));
        // The ESB names the profile is bridged to are copied into the generated list, which starts
        // empty.
        ExportAllowedType esbNames = new ExportAllowedType();
        esbNames.getEsbName().addAll(dto.getEsbNames());
        type.setEsbNames(esbNames);
        return type;
    }

    public ListFullProfileType toListFullProfileType(List<ProfileDto> dtos) {
        ListFullProfileType type = new ListFullProfileType();
        for (ProfileDto dto : dtos) {
            // Each profile is fully mapped, including its connectors and ESB names, in the order
            // given.
            type.getFullProfileType().add(toFullProfileType(dto));
        }
        return type;
    }

    public ListProfileType toListProfileType(List<ProfileDto> dtos) {
        ListProfileType type = new ListProfileType();
        for (ProfileDto dto : dtos) {
            // Only the uuid is carried for each profile.
            ProfileType profileType = new ProfileType();
            profileType.setUuid(dto.getUuid());
            type.getProfileType().add(profileType);
        }
        return type;
    }

    public ConnectorDto toConnectorDto(CreateConnectorType type) {
        ConnectorDto dto = new ConnectorDto();
        dto.setTemplateName(type.getTemplateName());
        dto.setProfileUuid(type.getProfileUuid());
        // A request without a parameter list gives an empty parameter map; a repeated parameter
        // name keeps its last value.
        if (type.getParamList() != null) {
            for (ParamType param : type.getParamList().getParam()) {
                dto.getParams().put(param.getName(), param.getValue());
            }
        }
        return dto;
    }

    /**
     * Copies only the template name and the profile uuid, which make up the connector's bundle
     * name, so the result can be matched against the deployed connectors.
     */
    public ConnectorDto toConnectorDto(GetConnectorType type) {
        ConnectorDto dto = new ConnectorDto();
        dto.setTemplateName(type.getTemplateName());
        dto.setProfileUuid(type.getProfileUuid());
        return dto;
    }

    public ListConnectorType toListConnectorType(List<ConnectorDto> dtos) {
        ListConnectorType type = new ListConnectorType();
        for (ConnectorDto dto : dtos) {
            ConnectorType connectorType = new ConnectorType();
            // The connector is named by its template name; the profile uuid is not included.
            connectorType.setName(dto.getTemplateName());
            connectorType.setStatus(toStatus(dto));
            // A new list is set even when the connector has no parameters, so the element is
            // present but empty.
            ParamListType paramList = new ParamListType();
            for (Map.Entry<String, String> param : dto.getParams().entrySet()) {
                paramList.getParam().add(toParamType(param.getKey(), param.getValue()));
            }
            connectorType.setParamList(paramList);
            type.getConnector().add(connectorType);
        }
        return type;
    }

    public PermissionDto toPermissionDto(PermissionType type) {
        // The object uuid is passed first and the subject uuid second.
        return new PermissionDto(type.getObjectUuid(), type.getSubjectUuid());
    }

    public BridgeProfileDto toBridgeProfileDto(BridgeProfileType type) {
        BridgeProfileDto dto = new BridgeProfileDto();
        dto.setProfileUuid(type.getProfileUuid());
        // profileName is copied but is not part of the bridge's bundle name, so it does not affect
        // lookups.
        dto.setProfileName(type.getProfileName());
        dto.setEsbName(type.getEsbName());
        return dto;
    }

    public FullBridgeProfileType toFullBridgeProfileType(BridgeProfileDto dto) {
        FullBridgeProfileType type = new FullBridgeProfileType();
        type.setProfileUuid(dto.getProfileUuid());
        type.setProfileName(dto.getProfileName());
        // Null when the bridge has no bundle set.
        type.setStatus(toStatus(dto));
        type.setEsbName(dto.getEsbName());
        return type;
    }

    public ListBridgeProfileType toListBridgeProfileType(List<BridgeProfileDto> dtos) {
        ListBridgeProfileType type = new ListBridgeProfileType();
        for (BridgeProfileDto dto : dtos) {
            type.getFullBridgeProfileType().add(toFullBridgeProfileType(dto));
        }
        return type;
    }

    public TemplateType toTemplateType(Template template) {
        TemplateType type = new TemplateType();
        type.setTemplateName(template.getName());
        ParamListType paramList = new ParamListType();
        for (String param : template.getParams()) {
            // Each placeholder name is listed with a null value, in the order of first appearance
            // in the template text.
            paramList.getParam().add(toParamType(param, null));
        }
        type.setParamList(paramList);
        return type;
    }

    private ParamType toParamType(String name, String value) {
        ParamType type = new ParamType();
        type.setName(name);
        type.setValue(value);
        return type;
    }

    /**
     * Uses the constant's name, for example ACTIVE, or UNINSTALL for an uninstalled bundle, and
     * null when no bundle is set.
     */
    private String toStatus(BundleDto dto) {
        return dto.getStatus() == null ? null : dto.getStatus().name();
    }

    private XMLGregorianCalendar toCalendar(Date date) {
        // A null date maps to null, so optional dates can be passed straight through.
        if (date == null) {
            return null;
        }
        // The calendar takes the default time zone, which is carried into the XML value.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        try {
            // A new DatatypeFactory is created on each call; a configuration failure becomes
            // IllegalStateException because the mapping methods declare no checked exceptions.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
