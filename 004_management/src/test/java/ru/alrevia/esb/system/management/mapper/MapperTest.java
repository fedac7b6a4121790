/*
 * Checks the mapping from a create request to a profile and from a profile to the full SOAP type,
 * with optional elements both absent and present. Unset description, edit date, editor, create
 * date and status must stay null in the SOAP type. Connector and ESB-name lists must appear empty
 * instead of missing. Set values, including nested connector parameters, must come through intact.
 */
package ru.alrevia.esb.system.management.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import ru.alrevia.esb.system.management.connector.manager.dto.ConnectorDto;
import ru.alrevia.esb.system.management.profile.manager.dto.ProfileDto;
import ru.alrevia.esb.system.management.soap.CreateProfileType;
import ru.alrevia.esb.system.management.soap.FullProfileType;
import ru.alrevia.esb.system.management.soap.ObjectFactory;

public class MapperTest {

    private final Mapper mapper = new Mapper();

    @Test
    public void optionalProfileElementsStayAbsentWhenUnset() {
        CreateProfileType request = new CreateProfileType();
        request.setProfileName("crm");
        request.setUuid("u1");
        ProfileDto dto = mapper.toProfileDto(request);
        // The description element was never set on the request, so the profile's description is
        // null.
        assertNull(dto.getDescription());

        FullProfileType type = mapper.toFullProfileType(dto);
        assertNull(type.getDescription());
        assertNull(type.getEditDate());
        assertNull(type.getEditedBy());
        assertNull(type.getCreateDate());
        assertNull(type.getStatus());
        // An empty list still maps to a present wrapper with no entries, so these calls do not
        // throw.
        assertEquals(0, type.getConnectorList().getConnector().size());
        assertEquals(0, type.getEsbNames().getEsbName().size());
    }

    @Test
    public void optionalProfileElementsAreMappedWhenSet() {
        CreateProfileType request = new CreateProfileType();
        request.setProfileName("crm");
        request.setUuid("u1");
        // The description travels as a JAXB element built by the object factory, which is why it
        // is read back through getValue.
        request.setDescription(new ObjectFactory().createCreateProfileTypeDescription("customers"));
        ProfileDto dto = mapper.toProfileDto(request);
        dto.setCreatedBy("alice");
        // Date(0) is the epoch, which the assertion below expects to read as year 1970.
        dto.setCreateDate(new Date(0));
        // 86,400,000 ms is one day, so this is 365 days after the epoch, which the assertion
        // expects to read as year 1971.
        dto.setEditDate(new Date(86_400_000L * 365));
        dto.setEditedBy("bob");
        ConnectorDto connector = new ConnectorDto();
        connector.setTemplateName("echo");
        connector.getParams().put("address", "/a");
        dto.setConnectors(Arrays.asList(connector));
        dto.setEsbNames(Arrays.asList("esb-central"));

        FullProfileType type = mapper.toFullProfileType(dto);
        assertEquals("crm", type.getProfileName());
        assertEquals("customers", type.getDescription().getValue());
        assertEquals("alice", type.getCreatedBy());
        assertEquals(1970, type.getCreateDate().getYear());
        // The create date is a plain element and the edit date a wrapped one, hence getValue on
        // the edit date only.
        assertEquals(1971, type.getEditDate().getValue().getYear());
        assertEquals("bob", type.getEditedBy().getValue());
        assertEquals("echo", type.getConnectorList().getConnector().get(0).getName());
        assertEquals("/a", type.getConnectorList().getConnector().get(0).getParamList().getParam().get(0).getValue());
        assertEquals(Arrays.asList("esb-central"), type.getEsbNames().getEsbName());
    }
}
