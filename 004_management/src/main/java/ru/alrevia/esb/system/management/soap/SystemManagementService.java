/*
 * Declares the SOAP contract of the system management service: one interface whose methods create,
 * read, start, stop and remove profiles, bridge profiles, connectors and permissions, and list ESB
 * instances and templates. Each method takes exactly one JAXB request object, sent as the whole
 * SOAP body element named in its @WebParam, plus a createdBy string, sent as a SOAP header element
 * in the same namespace. Operations that change state answer with a boolean in a response element;
 * lookups answer with a JAXB result type. The client class in this package gets a proxy of this
 * interface through getPort, so any change here changes what that client sends and expects.
 */
package ru.alrevia.esb.system.management.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.alrevia.ru/system-management-service/", name = "system-management-service")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SystemManagementService {

    // Fetches one bridge profile: the BridgeProfileType request is sent as the body element
    // getBridgeProfileRequest, and the reply is read from the fullBridgeProfileType element. The
    // same BridgeProfileType is the body of the create, start, stop and remove bridge-profile
    // operations, so only the element name and action tell these calls apart on the wire.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/get-bridge-profile")
    @WebResult(name = "fullBridgeProfileType", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public FullBridgeProfileType getBridgeProfile(
        @WebParam(partName = "request", name = "getBridgeProfileRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.BridgeProfileType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    /**
     * Запустить профиль.
     */
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/start-profile")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean startProfile(
        @WebParam(partName = "request", name = "startProfileRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.ProfileType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Removes the permission pairing one object with one subject. PermissionType carries both
    // objectUuid and subjectUuid, and the schema marks each as required, so a request without
    // either does not conform to the declared type. createPermission takes the same type, and only
    // the body element, removePermissionRequest versus createPermissionRequest, separates removal
    // from creation.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/remove-permission")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean removePermission(
        @WebParam(partName = "request", name = "removePermissionRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.PermissionType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Reads one profile by the single uuid in ProfileType; the full data comes back in the
    // fullProfileType element. Start, stop, remove and both permission lookups reuse this same
    // one-field request, so the meaning of the uuid depends on which operation carries it.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/get-profile")
    @WebResult(name = "fullProfileType", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public FullProfileType getProfile(
        @WebParam(partName = "request", name = "getProfileRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.ProfileType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    /**
     * Остановить Bridge-профиль
     */
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/stop-bridge-profile")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean stopBridgeProfile(
        @WebParam(partName = "request", name = "stopBridgeProfileRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.BridgeProfileType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Lists ESB instances: the ListEsbRequest body goes out as listEsbRequest, and the result is
    // unmarshalled from the listEsb element into ListEsbType.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/list-esb")
    @WebResult(name = "listEsb", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public ListEsbType getListEsb(
        @WebParam(partName = "request", name = "listEsbRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.ListEsbRequest request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Returns one template in the template element; the TemplateType result holds a required
    // templateName and a required paramList of ParamListType. The request is a GetTemplate object
    // sent as getTemplateRequest.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/list-templates")
    @WebResult(name = "template", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public TemplateType getTemplate(
        @WebParam(partName = "request", name = "getTemplateRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.GetTemplate request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Deletes a connector identified by GetConnectorType. Start and stop connector take the same
    // request type, so the body element removeConnectorRequest is what marks this call as a
    // removal; the boolean reply is read from the response element.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/remove-connector")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean removeConnector(
        @WebParam(partName = "request", name = "removeConnectorRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.GetConnectorType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    /**
     * Остановить конкретный профиль.
     */
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/stop-profile")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean stopProfile(
        @WebParam(partName = "request", name = "stopProfileRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.ProfileType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Lists profiles with their full data: ListProfileRequest is sent as listProfileRequest, and
    // the listFullProfile reply maps to ListFullProfileType, not to the ListProfileType returned
    // by the permission lookups.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/list-profiles")
    @WebResult(name = "listFullProfile", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public ListFullProfileType getProfiles(
        @WebParam(partName = "request", name = "listProfileRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.ListProfileRequest request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    /**
     * Остановить конкретный коннектор.
     */
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/stop-connector")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean stopConnector(
        @WebParam(partName = "request", name = "stopConnectorRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.GetConnectorType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Lists bridge profiles from a GetBridgeProfilesRequest body; the reply is read from the
    // getBridgeProfilesResponse element as ListBridgeProfileType.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/get-bridge-profiles")
    @WebResult(name = "getBridgeProfilesResponse", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public ListBridgeProfileType getBridgeProfiles(
        @WebParam(partName = "request", name = "getBridgeProfilesRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.GetBridgeProfilesRequest request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Lists connectors: ListConnectorRequest goes out as listConnectorRequest, and the
    // listConnector reply maps to ListConnectorType.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/list-connectors")
    @WebResult(name = "listConnector", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public ListConnectorType getConnectors(
        @WebParam(partName = "request", name = "listConnectorRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.ListConnectorRequest request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    /**
     * Получить список разрешений по объекту
     */
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/get-permissions-by-object")
    @WebResult(name = "getPermissionsByObjectResponse", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public ListProfileType getPermissionsByObject(
        @WebParam(partName = "request", name = "getPermissionsByObjectRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.ProfileType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Creates a profile from CreateProfileType. Among the operations on a single profile, this is
    // the only one whose body is not the uuid-only ProfileType. The outcome is the boolean in the
    // response element.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/create-profile")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean createProfile(
        @WebParam(partName = "request", name = "createProfileRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.CreateProfileType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    /**
     * Получить список разрешений по субъекту
     */
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/get-permissions-by-subject")
    @WebResult(name = "getPermissionsBySubjectResponse", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public ListProfileType getPermissionsBySubject(
        @WebParam(partName = "request", name = "getPermissionsBySubjectRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.ProfileType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Lists templates: ListTemplateRequest is sent as listTemplateRequest, and the listTemplate
    // reply maps to ListTemplateType, while getTemplate returns a single TemplateType.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/list-templates")
    @WebResult(name = "listTemplate", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public ListTemplateType getTemplates(
        @WebParam(partName = "request", name = "listTemplateRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.ListTemplateRequest request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Creates the permission that pairs objectUuid with subjectUuid, using the same PermissionType
    // as removePermission, so both identifiers must be present.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/create-permission")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean createPermission(
        @WebParam(partName = "request", name = "createPermissionRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.PermissionType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    /**
     * Создать bridge профиль
     */
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/create-bridge-profile")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean createBridgeProfile(
        @WebParam(partName = "request", name = "createBridgeProfileRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.BridgeProfileType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Starts a bridge profile identified by the same BridgeProfileType body used to create, fetch,
    // stop and remove it; the outcome is the boolean in the response element.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/start-bridge-profile")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean startBridgeProfile(
        @WebParam(partName = "request", name = "startBridgeProfileRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.BridgeProfileType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Creates permissions from a PermissionForSubjectType body. That type is separate from the
    // PermissionType pair taken by createPermission, and its counterpart createPermissionForObject
    // takes PermissionForObjectType.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/create-permission-for-subject")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean createPermissionForSubject(
        @WebParam(partName = "request", name = "createPermissionForSubjectRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.PermissionForSubjectType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    /**
     * Удалить bridge-профиль
     */
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/remove-bridge-profile")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean removeBridgeProfile(
        @WebParam(partName = "request", name = "removeBridgeProfileRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.BridgeProfileType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    /**
     * Удалить профиль.
     */
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/remove-profile")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean removeProfile(
        @WebParam(partName = "request", name = "removeProfileRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.ProfileType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Creates permissions from a PermissionForObjectType body. Like the subject variant, it has
    // its own request type in place of the objectUuid and subjectUuid pair, and it replies with a
    // boolean.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/create-permission-for-object")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean createPermissionForObject(
        @WebParam(partName = "request", name = "createPermissionForObjectRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.PermissionForObjectType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    // Creates a connector from CreateConnectorType, while start, stop and remove identify an
    // existing connector with GetConnectorType.
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/create-connector")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean createConnector(
        @WebParam(partName = "request", name = "createConnectorRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.CreateConnectorType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );

    /**
     * Запустить коннектор.
     */
    @WebMethod(action = "http://www.alrevia.ru/system-management-service/start-connector")
    @WebResult(name = "response", targetNamespace = "http://www.alrevia.ru/system-management-service/", partName = "response")
    public boolean startConnector(
        @WebParam(partName = "request", name = "startConnectorRequest", targetNamespace = "http://www.alrevia.ru/system-management-service/")
        ru.alrevia.esb.system.management.soap.GetConnectorType request,
        @WebParam(name = "createdBy", targetNamespace = "http://www.alrevia.ru/system-management-service/", header = true, partName = "header")
        java.lang.String createdBy
    );
}
