/*
 * Runs an echo connector through its life against the started distribution. It checks the template
 * list, the echo template's address parameter, and that an unknown template fails with its name in
 * the message. It then creates a profile and an echo connector under a per-profile address, and
 * posts JSON until it is echoed back. Listing and profile reads are checked, and stop and start
 * are checked by HTTP reachability, with 404 while stopped. Removal must delete the repository
 * file and empty the profile's connector list before the profile is removed.
 */
package ru.alrevia.esb.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Path;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import ru.alrevia.esb.system.management.soap.ConnectorType;
import ru.alrevia.esb.system.management.soap.CreateConnectorType;
import ru.alrevia.esb.system.management.soap.GetConnectorType;
import ru.alrevia.esb.system.management.soap.GetTemplate;
import ru.alrevia.esb.system.management.soap.ListConnectorRequest;
import ru.alrevia.esb.system.management.soap.ListTemplateRequest;
import ru.alrevia.esb.system.management.soap.ParamListType;
import ru.alrevia.esb.system.management.soap.ParamType;
import ru.alrevia.esb.system.management.soap.SystemManagementService;
import ru.alrevia.esb.system.management.soap.TemplateType;

public class ConnectorIT {

    /**
     * The body the echo route must return unchanged; echoStatus compares it on 200 answers.
     */
    private static final String JSON = "{\"connector\":true}";

    @Test
    public void echoConnectorIsCreatedReachedStoppedStartedAndRemoved() throws Exception {
        SystemManagementService service = Distribution.service();
        assertTrue(service.getTemplates(new ListTemplateRequest(), "alice").getTemplate().stream()
                .anyMatch(t -> t.getTemplateName().equals("echo")));
        TemplateType echo = service.getTemplate(template("echo"), "alice");
        assertEquals("address", echo.getParamList().getParam().get(0).getName());
        try {
            service.getTemplate(template("no-such-template"), "alice");
            fail("unknown template answered");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no-such-template"));
        }

        String profile = Distribution.createProfile("p1");
        // The first eight uuid characters keep the address distinct per run: a uuid starting
        // 3f2a9c1d gives /p1-3f2a9c1d-echo.
        String address = "/p1-" + profile.substring(0, 8) + "-echo";
        CreateConnectorType create = new CreateConnectorType();
        create.setTemplateName("echo");
        create.setProfileUuid(profile);
        create.setParamList(new ParamListType());
        ParamType param = new ParamType();
        param.setName("address");
        param.setValue(address);
        create.getParamList().getParam().add(param);
        assertTrue(service.createConnector(create, "alice"));
        assertEquals(200, echoStatus(address, 200));

        // The connector is picked by its address parameter because other connectors may be listed;
        // get() fails the test if none matches.
        ConnectorType listed = service.getConnectors(new ListConnectorRequest(), "alice").getConnector().stream()
                .filter(c -> c.getParamList().getParam().get(0).getValue().equals(address)).findFirst().get();
        assertEquals("echo", listed.getName());
        assertEquals("ACTIVE", listed.getStatus());
        assertEquals("echo", service.getProfile(ProfileIT.profile(profile), "alice").getConnectorList().getConnector().get(0).getName());

        assertTrue(service.stopConnector(connector(profile), "alice"));
        // echoStatus retries until 404 appears or the wait bound passes, and the assertion then
        // checks the last status.
        assertEquals(404, echoStatus(address, 404));
        assertTrue(service.startConnector(connector(profile), "alice"));
        assertEquals(200, echoStatus(address, 200));

        // The connector's bundle name is connector.<uuid>.echo, so it is found by template name,
        // not by address.
        Path file = Distribution.repositoryFile("ru/alrevia/esb/connector", "connector." + profile + ".echo");
        assertTrue(Distribution.exists(file));
        assertTrue(service.removeConnector(connector(profile), "alice"));
        assertFalse(Distribution.exists(file));
        assertTrue(service.getProfile(ProfileIT.profile(profile), "alice").getConnectorList().getConnector().isEmpty());
        service.removeProfile(ProfileIT.profile(profile), "alice");
    }

    /** The blueprint inside a started bundle comes up asynchronously: waits for the expected status. */
    private static int echoStatus(String address, int expected) throws Exception {
        return Distribution.await(() -> Distribution.post(address + "/echo", "application/json", JSON),
                r -> r.statusCode() == expected && (expected != 200 || r.body().equals(JSON))).statusCode();
    }

    private static GetTemplate template(String name) {
        GetTemplate template = new GetTemplate();
        template.setTemplateName(name);
        return template;
    }

    /**
     * Selects the connector by profile uuid and template name, the pair used for stop, start and
     * removal.
     */
    private static GetConnectorType connector(String profileUuid) {
        GetConnectorType connector = new GetConnectorType();
        connector.setTemplateName("echo");
        connector.setProfileUuid(profileUuid);
        return connector;
    }
}
