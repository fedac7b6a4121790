/*
 * Lists templates by reading every .xml file in the configured folder on each call, naming each by
 * its file name without the extension and sorting by name. Installing a connector looks up its
 * template, fills it with the connector's parameters and hands the result to
 * DeployedBundleManager, which keys connectors by profile uuid and template name. The lookup by
 * profile filters the deployed connectors.
 */
package ru.alrevia.esb.system.management.connector.manager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import ru.alrevia.esb.system.core.template.Template;
import ru.alrevia.esb.system.management.bundle.manager.DeployedBundleManager;
import ru.alrevia.esb.system.management.connector.manager.dto.ConnectorDto;

/**
 * Reads the templates, blueprint files named name.xml in the templates folder, and deploys each
 * connector, a template filled in, as a bundle of its own.
 */
public class ConnectorManager extends DeployedBundleManager<ConnectorDto> {

    private static final String TEMPLATE_EXTENSION = ".xml";

    private String templatesFolder;

    public List<Template> getTemplates() {
        List<Template> result = new ArrayList<Template>();
        // The glob matches files ending in .xml directly in this folder, not in subfolders;
        // try-with-resources closes the directory stream, and Template.read closes each file's
        // input stream.
        try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get(templatesFolder), "*" + TEMPLATE_EXTENSION)) {
            for (Path file : files) {
                String fileName = file.getFileName().toString();
                // Strips the extension: the file jms-in.xml gives the template jms-in.
                result.add(Template.read(fileName.substring(0, fileName.length() - TEMPLATE_EXTENSION.length()), Files.newInputStream(file)));
            }
        } catch (IOException e) {
            // Wrapped as unchecked because getTemplates declares no exceptions; a missing folder
            // also ends up here.
            throw new UncheckedIOException(e);
        }
        // Directory order is unspecified, so sorting keeps the list stable between calls.
        result.sort((a, b) -> a.getName().compareTo(b.getName()));
        return result;
    }

    public Template getTemplate(String templateName) {
        // Rereads the whole folder on each lookup, so template files changed on disk take effect
        // at the next install.
        for (Template template : getTemplates()) {
            if (template.getName().equals(templateName)) {
                return template;
            }
        }
        throw new IllegalArgumentException("Template not found {" + templateName + "}");
    }

    public ConnectorDto installConnector(ConnectorDto connector) throws Exception {
        // fill throws IllegalArgumentException when a placeholder has no parameter, before
        // anything is deployed; parameters that match no placeholder are ignored.
        return install(connector, getTemplate(connector.getTemplateName()).fill(connector.getParams()));
    }

    public ConnectorDto startConnector(ConnectorDto request) throws Exception {
        return start(request);
    }

    public ConnectorDto stopConnector(ConnectorDto request) throws Exception {
        return stop(request);
    }

    public ConnectorDto uninstallConnector(ConnectorDto request) throws Exception {
        return uninstall(request);
    }

    public List<ConnectorDto> getListConnector() {
        return deployed();
    }

    /** The connectors of one profile. */
    public List<ConnectorDto> getConnectors(String profileUuid) {
        List<ConnectorDto> result = new ArrayList<ConnectorDto>();
        for (ConnectorDto connector : deployed()) {
            if (connector.getProfileUuid().equals(profileUuid)) {
                result.add(connector);
            }
        }
        return result;
    }

    @Override
    protected String describe(ConnectorDto connector) {
        return "Connector {" + connector.getTemplateName() + "} in profile {" + connector.getProfileUuid() + "}";
    }

    public void setTemplatesFolder(String templatesFolder) {
        this.templatesFolder = templatesFolder;
    }
}
