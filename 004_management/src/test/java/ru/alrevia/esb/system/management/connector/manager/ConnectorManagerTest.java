/*
 * Uses a temporary folder as the template folder to check that only .xml files count as templates
 * and that a template's parameters come from its placeholders. It also checks that a name leading
 * out of the folder is refused, and that a connector of an unknown template fails without being
 * registered.
 */
package ru.alrevia.esb.system.management.connector.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ru.alrevia.esb.system.management.connector.manager.dto.ConnectorDto;

public class ConnectorManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void templatesAreTheFolderXmlFilesAndAnUnknownOneIsRefused() throws Exception {
        Files.writeString(folder.getRoot().toPath().resolve("echo.xml"), "<x a=\"${address}\"/>");
        // A .txt file holding a placeholder must not be picked up, so the count below is one.
        Files.writeString(folder.getRoot().toPath().resolve("notes.txt"), "${ignored}");
        ConnectorManager manager = new ConnectorManager();
        manager.setTemplatesFolder(folder.getRoot().getPath());

        assertEquals(1, manager.getTemplates().size());
        assertEquals("address", manager.getTemplate("echo").getParams().get(0));
        try {
            // A relative path must be refused with the name in braces, not resolved against the
            // folder.
            manager.getTemplate("../echo");
            throw new AssertionError("../echo answered");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("{../echo}"));
        }
        ConnectorDto connector = new ConnectorDto();
        connector.setTemplateName("missing");
        try {
            manager.installConnector(connector);
            throw new AssertionError("connector of an unknown template installed");
        } catch (IllegalArgumentException e) {
            assertTrue(manager.getListConnector().isEmpty());
        }
    }
}
