/*
 * Maps the XML elements of the system management SOAP service to Java types for JAXB, and builds
 * instances of those types. The parameterless create methods return new, empty message objects.
 * The one-argument methods wrap a value in a JAXBElement tagged with one of the QName constants
 * declared at the top. When unmarshalling, JAXB reads the @XmlElementDecl annotations to pick the
 * Java type for an element name. When marshalling, the QName inside the wrapper supplies the tag
 * that is written. Several element names share one value type, so the wrapper's name, not the
 * class, tells those messages apart.
 */
package ru.alrevia.esb.system.management.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProfileRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "getProfileRequest");
    private final static QName _CreateProfileRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "createProfileRequest");
    private final static QName _StopProfileRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "stopProfileRequest");
    private final static QName _StartProfileRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "startProfileRequest");
    private final static QName _RemoveProfileRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "removeProfileRequest");
    /**
     * The element name fullProfileType is also the stem of a Java class, so the factory has both a
     * no-argument createFullProfileType and a one-argument overload that wraps an instance under
     * this element name.
     */
    private final static QName _FullProfileType_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "fullProfileType");
    private final static QName _ListProfile_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "listProfile");
    private final static QName _ListFullProfile_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "listFullProfile");
    private final static QName _ListConnector_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "listConnector");
    /**
     * createConnectorRequest carries a CreateConnectorType. The remove, stop and start connector
     * elements on the next lines, and getConnector, all carry the same GetConnectorType, so these
     * four differ only by their QName.
     */
    private final static QName _CreateConnectorRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "createConnectorRequest");
    private final static QName _RemoveConnectorRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "removeConnectorRequest");
    private final static QName _StopConnectorRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "stopConnectorRequest");
    private final static QName _StartConnectorRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "startConnectorRequest");
    private final static QName _GetConnector_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "getConnector");
    private final static QName _ListEsb_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "listEsb");
    /**
     * Only the response side of the bridge-profiles lookup has an element name here. Its request,
     * GetBridgeProfilesRequest, has a plain factory method but no wrapper in this class.
     */
    private final static QName _GetBridgeProfilesResponse_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "getBridgeProfilesResponse");
    private final static QName _CreateBridgeProfileRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "createBridgeProfileRequest");
    private final static QName _StopBridgeProfileRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "stopBridgeProfileRequest");
    private final static QName _StartBridgeProfileRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "startBridgeProfileRequest");
    private final static QName _RemoveBridgeProfileRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "removeBridgeProfileRequest");
    private final static QName _GetBridgeProfileRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "getBridgeProfileRequest");
    private final static QName _FullBridgeProfileType_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "fullBridgeProfileType");
    private final static QName _ListTemplate_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "listTemplate");
    private final static QName _Template_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "template");
    private final static QName _GetTemplateRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "getTemplateRequest");
    /**
     * response wraps a bare Boolean rather than a message class, so its payload is a single true
     * or false value.
     */
    private final static QName _Response_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "response");
    /**
     * createdBy is declared as a global element holding a String. The editedBy and editDate names
     * further down are declared only inside FullProfileType.
     */
    private final static QName _CreatedBy_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "createdBy");
    private final static QName _CreatePermissionRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "createPermissionRequest");
    private final static QName _RemovePermissionRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "removePermissionRequest");
    /**
     * The permission lookup elements reuse profile types: the ...Request names carry a ProfileType
     * and the ...Response names carry a ListProfileType, as their wrapper methods show.
     */
    private final static QName _GetPermissionsByObjectRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "getPermissionsByObjectRequest");
    private final static QName _GetPermissionsByObjectResponse_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "getPermissionsByObjectResponse");
    private final static QName _GetPermissionsBySubjectRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "getPermissionsBySubjectRequest");
    private final static QName _GetPermissionsBySubjectResponse_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "getPermissionsBySubjectResponse");
    private final static QName _CreatePermissionForObjectRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "createPermissionForObjectRequest");
    private final static QName _CreatePermissionForSubjectRequest_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "createPermissionForSubjectRequest");
    /**
     * The local name description is used by two scoped declarations, one for FullProfileType and
     * one for CreateProfileType. Renaming this constant or its string changes the element in both
     * types at once.
     */
    private final static QName _FullProfileTypeDescription_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "description");
    /**
     * editDate and editedBy are declared only with FullProfileType as their scope, so their
     * wrappers below pass that class as the scope argument.
     */
    private final static QName _FullProfileTypeEditDate_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "editDate");
    private final static QName _FullProfileTypeEditedBy_QNAME = new QName("http://www.alrevia.ru/system-management-service/", "editedBy");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     * The class keeps no instance state, so any instance behaves the same as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method does nothing but call the class's no-argument constructor. Every
     * call returns a separate object with no fields set, and the caller fills it in before
     * marshalling.
     */
    public ProfileType createProfileType() {
        return new ProfileType();
    }

    public CreateProfileType createCreateProfileType() {
        return new CreateProfileType();
    }

    /**
     * Overloaded by the one-argument createFullProfileType further down. This version returns the
     * bare object, while that one wraps an existing object as the fullProfileType element.
     */
    public FullProfileType createFullProfileType() {
        return new FullProfileType();
    }

    /**
     * ListProfileRequest, like ListConnectorRequest, ListEsbRequest and ListTemplateRequest below,
     * has a plain create method here but no element-name wrapper in this class.
     */
    public ListProfileRequest createListProfileRequest() {
        return new ListProfileRequest();
    }

    /**
     * ListProfileType is the value type of listProfile and of both permission lookup responses, so
     * one instance can be wrapped under any of those three names.
     */
    public ListProfileType createListProfileType() {
        return new ListProfileType();
    }

    public ListFullProfileType createListFullProfileType() {
        return new ListFullProfileType();
    }

    public ListConnectorRequest createListConnectorRequest() {
        return new ListConnectorRequest();
    }

    public ListConnectorType createListConnectorType() {
        return new ListConnectorType();
    }

    public CreateConnectorType createCreateConnectorType() {
        return new CreateConnectorType();
    }

    /**
     * GetConnectorType is the shared value type of the getConnector, startConnectorRequest,
     * stopConnectorRequest and removeConnectorRequest elements.
     */
    public GetConnectorType createGetConnectorType() {
        return new GetConnectorType();
    }

    public ListEsbRequest createListEsbRequest() {
        return new ListEsbRequest();
    }

    public ListEsbType createListEsbType() {
        return new ListEsbType();
    }

    public GetBridgeProfilesRequest createGetBridgeProfilesRequest() {
        return new GetBridgeProfilesRequest();
    }

    public ListBridgeProfileType createListBridgeProfileType() {
        return new ListBridgeProfileType();
    }

    /**
     * BridgeProfileType is the value type of the create, start, stop, remove and get bridge
     * profile request elements declared below.
     */
    public BridgeProfileType createBridgeProfileType() {
        return new BridgeProfileType();
    }

    public FullBridgeProfileType createFullBridgeProfileType() {
        return new FullBridgeProfileType();
    }

    public ListTemplateRequest createListTemplateRequest() {
        return new ListTemplateRequest();
    }

    public ListTemplateType createListTemplateType() {
        return new ListTemplateType();
    }

    public TemplateType createTemplateType() {
        return new TemplateType();
    }

    /**
     * GetTemplate is the value type of the getTemplateRequest element, wrapped by
     * createGetTemplateRequest.
     */
    public GetTemplate createGetTemplate() {
        return new GetTemplate();
    }

    /**
     * PermissionType is carried by both createPermissionRequest and removePermissionRequest, so
     * the element name alone selects the operation.
     */
    public PermissionType createPermissionType() {
        return new PermissionType();
    }

    public PermissionForObjectType createPermissionForObjectType() {
        return new PermissionForObjectType();
    }

    public PermissionForSubjectType createPermissionForSubjectType() {
        return new PermissionForSubjectType();
    }

    /**
     * ExportAllowedType, ConnectorType, ParamListType and ParamType get plain create methods only.
     * No element name in this class wraps them directly.
     */
    public ExportAllowedType createExportAllowedType() {
        return new ExportAllowedType();
    }

    public ConnectorType createConnectorType() {
        return new ConnectorType();
    }

    public ParamListType createParamListType() {
        return new ParamListType();
    }

    public ParamType createParamType() {
        return new ParamType();
    }

    /**
     * The annotation's namespace and name repeat the parts of _GetProfileRequest_QNAME. When
     * unmarshalling, JAXB matches incoming element names against these annotations and hands the
     * caller a JAXBElement whose value is of the method's parameter type.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "getProfileRequest")
    public JAXBElement<ProfileType> createGetProfileRequest(ProfileType value) {
        // The JAXBElement arguments are, in order: the element name, the declared value type, the
        // scope, and the payload. A null scope makes this a global element. Here a ProfileType is
        // written as getProfileRequest with no enclosing type required.
        return new JAXBElement<ProfileType>(_GetProfileRequest_QNAME, ProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "createProfileRequest")
    public JAXBElement<CreateProfileType> createCreateProfileRequest(CreateProfileType value) {
        return new JAXBElement<CreateProfileType>(_CreateProfileRequest_QNAME, CreateProfileType.class, null, value);
    }

    /**
     * The start, stop and remove profile wrappers that follow take the same ProfileType as
     * getProfileRequest. A caller that picks the wrong wrapper sends a well-formed message under
     * the wrong operation name.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "stopProfileRequest")
    public JAXBElement<ProfileType> createStopProfileRequest(ProfileType value) {
        return new JAXBElement<ProfileType>(_StopProfileRequest_QNAME, ProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "startProfileRequest")
    public JAXBElement<ProfileType> createStartProfileRequest(ProfileType value) {
        return new JAXBElement<ProfileType>(_StartProfileRequest_QNAME, ProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "removeProfileRequest")
    public JAXBElement<ProfileType> createRemoveProfileRequest(ProfileType value) {
        return new JAXBElement<ProfileType>(_RemoveProfileRequest_QNAME, ProfileType.class, null, value);
    }

    /**
     * Same name as the no-argument factory at the top, but this overload takes a value and wraps
     * it under the fullProfileType element name with global scope.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "fullProfileType")
    public JAXBElement<FullProfileType> createFullProfileType(FullProfileType value) {
        return new JAXBElement<FullProfileType>(_FullProfileType_QNAME, FullProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "listProfile")
    public JAXBElement<ListProfileType> createListProfile(ListProfileType value) {
        return new JAXBElement<ListProfileType>(_ListProfile_QNAME, ListProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "listFullProfile")
    public JAXBElement<ListFullProfileType> createListFullProfile(ListFullProfileType value) {
        return new JAXBElement<ListFullProfileType>(_ListFullProfile_QNAME, ListFullProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "listConnector")
    public JAXBElement<ListConnectorType> createListConnector(ListConnectorType value) {
        return new JAXBElement<ListConnectorType>(_ListConnector_QNAME, ListConnectorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "createConnectorRequest")
    public JAXBElement<CreateConnectorType> createCreateConnectorRequest(CreateConnectorType value) {
        return new JAXBElement<CreateConnectorType>(_CreateConnectorRequest_QNAME, CreateConnectorType.class, null, value);
    }

    /**
     * removeConnectorRequest is declared with GetConnectorType, not a dedicated remove type, so
     * its payload has the same shape as a getConnector request.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "removeConnectorRequest")
    public JAXBElement<GetConnectorType> createRemoveConnectorRequest(GetConnectorType value) {
        return new JAXBElement<GetConnectorType>(_RemoveConnectorRequest_QNAME, GetConnectorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "stopConnectorRequest")
    public JAXBElement<GetConnectorType> createStopConnectorRequest(GetConnectorType value) {
        return new JAXBElement<GetConnectorType>(_StopConnectorRequest_QNAME, GetConnectorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "startConnectorRequest")
    public JAXBElement<GetConnectorType> createStartConnectorRequest(GetConnectorType value) {
        return new JAXBElement<GetConnectorType>(_StartConnectorRequest_QNAME, GetConnectorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "getConnector")
    public JAXBElement<GetConnectorType> createGetConnector(GetConnectorType value) {
        return new JAXBElement<GetConnectorType>(_GetConnector_QNAME, GetConnectorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "listEsb")
    public JAXBElement<ListEsbType> createListEsb(ListEsbType value) {
        return new JAXBElement<ListEsbType>(_ListEsb_QNAME, ListEsbType.class, null, value);
    }

    /**
     * The value is a ListBridgeProfileType. The matching request class, GetBridgeProfilesRequest,
     * is created only through its plain factory method.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "getBridgeProfilesResponse")
    public JAXBElement<ListBridgeProfileType> createGetBridgeProfilesResponse(ListBridgeProfileType value) {
        return new JAXBElement<ListBridgeProfileType>(_GetBridgeProfilesResponse_QNAME, ListBridgeProfileType.class, null, value);
    }

    /**
     * Five bridge profile wrappers take a BridgeProfileType: this one and the stop, start, remove
     * and get variants that follow. The QName passed to the JAXBElement is the only difference
     * between them.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "createBridgeProfileRequest")
    public JAXBElement<BridgeProfileType> createCreateBridgeProfileRequest(BridgeProfileType value) {
        return new JAXBElement<BridgeProfileType>(_CreateBridgeProfileRequest_QNAME, BridgeProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "stopBridgeProfileRequest")
    public JAXBElement<BridgeProfileType> createStopBridgeProfileRequest(BridgeProfileType value) {
        return new JAXBElement<BridgeProfileType>(_StopBridgeProfileRequest_QNAME, BridgeProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "startBridgeProfileRequest")
    public JAXBElement<BridgeProfileType> createStartBridgeProfileRequest(BridgeProfileType value) {
        return new JAXBElement<BridgeProfileType>(_StartBridgeProfileRequest_QNAME, BridgeProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "removeBridgeProfileRequest")
    public JAXBElement<BridgeProfileType> createRemoveBridgeProfileRequest(BridgeProfileType value) {
        return new JAXBElement<BridgeProfileType>(_RemoveBridgeProfileRequest_QNAME, BridgeProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "getBridgeProfileRequest")
    public JAXBElement<BridgeProfileType> createGetBridgeProfileRequest(BridgeProfileType value) {
        return new JAXBElement<BridgeProfileType>(_GetBridgeProfileRequest_QNAME, BridgeProfileType.class, null, value);
    }

    /**
     * Wraps a FullBridgeProfileType as the global fullBridgeProfileType element, mirroring
     * createFullProfileType for ordinary profiles.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "fullBridgeProfileType")
    public JAXBElement<FullBridgeProfileType> createFullBridgeProfileType(FullBridgeProfileType value) {
        return new JAXBElement<FullBridgeProfileType>(_FullBridgeProfileType_QNAME, FullBridgeProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "listTemplate")
    public JAXBElement<ListTemplateType> createListTemplate(ListTemplateType value) {
        return new JAXBElement<ListTemplateType>(_ListTemplate_QNAME, ListTemplateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "template")
    public JAXBElement<TemplateType> createTemplate(TemplateType value) {
        return new JAXBElement<TemplateType>(_Template_QNAME, TemplateType.class, null, value);
    }

    /**
     * The element is named getTemplateRequest, but the method parameter and declared type are
     * GetTemplate. The annotation's name, not the class name, decides the tag on the wire.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "getTemplateRequest")
    public JAXBElement<GetTemplate> createGetTemplateRequest(GetTemplate value) {
        return new JAXBElement<GetTemplate>(_GetTemplateRequest_QNAME, GetTemplate.class, null, value);
    }

    /**
     * The declared type is Boolean.class, so JAXB reads and writes this element as an XML boolean
     * value.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "response")
    public JAXBElement<Boolean> createResponse(Boolean value) {
        return new JAXBElement<Boolean>(_Response_QNAME, Boolean.class, null, value);
    }

    /**
     * Declared globally with String content, unlike editedBy, which is declared below with
     * FullProfileType as its scope.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "createdBy")
    public JAXBElement<String> createCreatedBy(String value) {
        return new JAXBElement<String>(_CreatedBy_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "createPermissionRequest")
    public JAXBElement<PermissionType> createCreatePermissionRequest(PermissionType value) {
        return new JAXBElement<PermissionType>(_CreatePermissionRequest_QNAME, PermissionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "removePermissionRequest")
    public JAXBElement<PermissionType> createRemovePermissionRequest(PermissionType value) {
        return new JAXBElement<PermissionType>(_RemovePermissionRequest_QNAME, PermissionType.class, null, value);
    }

    /**
     * Looking up permissions by object takes a ProfileType payload, the same type as the profile
     * requests, and its response at createGetPermissionsByObjectResponse is a ListProfileType.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "getPermissionsByObjectRequest")
    public JAXBElement<ProfileType> createGetPermissionsByObjectRequest(ProfileType value) {
        return new JAXBElement<ProfileType>(_GetPermissionsByObjectRequest_QNAME, ProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "getPermissionsByObjectResponse")
    public JAXBElement<ListProfileType> createGetPermissionsByObjectResponse(ListProfileType value) {
        return new JAXBElement<ListProfileType>(_GetPermissionsByObjectResponse_QNAME, ListProfileType.class, null, value);
    }

    /**
     * The by-subject lookup mirrors the by-object one above: same request and response types,
     * different element names.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "getPermissionsBySubjectRequest")
    public JAXBElement<ProfileType> createGetPermissionsBySubjectRequest(ProfileType value) {
        return new JAXBElement<ProfileType>(_GetPermissionsBySubjectRequest_QNAME, ProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "getPermissionsBySubjectResponse")
    public JAXBElement<ListProfileType> createGetPermissionsBySubjectResponse(ListProfileType value) {
        return new JAXBElement<ListProfileType>(_GetPermissionsBySubjectResponse_QNAME, ListProfileType.class, null, value);
    }

    /**
     * PermissionForObjectType holds one required objectUuid and a list of subjectUuid values.
     * PermissionForSubjectType, used in the next wrapper, holds the reverse.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "createPermissionForObjectRequest")
    public JAXBElement<PermissionForObjectType> createCreatePermissionForObjectRequest(PermissionForObjectType value) {
        return new JAXBElement<PermissionForObjectType>(_CreatePermissionForObjectRequest_QNAME, PermissionForObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "createPermissionForSubjectRequest")
    public JAXBElement<PermissionForSubjectType> createCreatePermissionForSubjectRequest(PermissionForSubjectType value) {
        return new JAXBElement<PermissionForSubjectType>(_CreatePermissionForSubjectRequest_QNAME, PermissionForSubjectType.class, null, value);
    }

    /**
     * The scope attribute limits this declaration to a description element inside FullProfileType.
     * JAXB uses this mapping only while reading or writing that type.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "description", scope = FullProfileType.class)
    public JAXBElement<String> createFullProfileTypeDescription(String value) {
        // The third JAXBElement argument passes FullProfileType.class as the scope, matching the
        // annotation. The global wrappers above pass null there instead.
        return new JAXBElement<String>(_FullProfileTypeDescription_QNAME, String.class, FullProfileType.class, value);
    }

    /**
     * The value type is XMLGregorianCalendar, so the edit date is carried as an XML date or
     * dateTime lexical value rather than a java.util.Date.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "editDate", scope = FullProfileType.class)
    public JAXBElement<XMLGregorianCalendar> createFullProfileTypeEditDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FullProfileTypeEditDate_QNAME, XMLGregorianCalendar.class, FullProfileType.class, value);
    }

    /**
     * Like editDate, editedBy is valid only inside FullProfileType. It carries a String, just as
     * the global createdBy element does.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "editedBy", scope = FullProfileType.class)
    public JAXBElement<String> createFullProfileTypeEditedBy(String value) {
        return new JAXBElement<String>(_FullProfileTypeEditedBy_QNAME, String.class, FullProfileType.class, value);
    }

    /**
     * This is a second declaration of the description name, scoped to CreateProfileType. JAXB
     * keeps the two apart by scope, so both can use the same QName.
     */
    @XmlElementDecl(namespace = "http://www.alrevia.ru/system-management-service/", name = "description", scope = CreateProfileType.class)
    public JAXBElement<String> createCreateProfileTypeDescription(String value) {
        // Reuses _FullProfileTypeDescription_QNAME, so this element's name follows that constant.
        // Only the scope argument, CreateProfileType.class, distinguishes it from the
        // FullProfileType variant.
        return new JAXBElement<String>(_FullProfileTypeDescription_QNAME, String.class, CreateProfileType.class, value);
    }

}
