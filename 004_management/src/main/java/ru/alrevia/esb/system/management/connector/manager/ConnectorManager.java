package ru.alrevia.esb.system.management.connector.manager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.alrevia.esb.system.core.template.Template;
import ru.alrevia.esb.system.management.bundle.manager.BundleManager;
import ru.alrevia.esb.system.management.connector.manager.dto.ConnectorDto;

/**
 * Reads the templates, blueprint files named name.xml in the templates folder, and deploys each
 * connector, a template filled in, as a bundle of its own.
 */
public class ConnectorManager {

    private static final String TEMPLATE_EXTENSION = ".xml";

    private final Map<String, ConnectorDto> connectors = new LinkedHashMap<String, ConnectorDto>();

    private BundleManager bundleManager;
    private String templatesFolder;

    public List<Template> getTemplates() {
        List<Template> result = new ArrayList<Template>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get(templatesFolder), "*" + TEMPLATE_EXTENSION)) {
            for (Path file : files) {
                String fileName = file.getFileName().toString();
                result.add(Template.read(fileName.substring(0, fileName.length() - TEMPLATE_EXTENSION.length()), Files.newInputStream(file)));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        result.sort((a, b) -> a.getName().compareTo(b.getName()));
        return result;
    }

    public Template getTemplate(String templateName) {
        for (Template template : getTemplates()) {
            if (template.getName().equals(templateName)) {
                return template;
            }
        }
        throw new IllegalArgumentException("Template not found {" + templateName + "}");
    }

    public synchronized ConnectorDto installConnector(ConnectorDto connector) throws Exception {
        if (connectors.containsKey(connector.getBundleName())) {
            throw new IllegalArgumentException("Connector already exists {" + connector.getTemplateName() + "} in profile {" + connector.getProfileUuid() + "}");
        }
        String blueprint = getTemplate(connector.getTemplateName()).fill(connector.getParams());
        bundleManager.install(connector, blueprint);
        connectors.put(connector.getBundleName(), connector);
        return connector;
    }

    public synchronized ConnectorDto startConnector(ConnectorDto request) throws Exception {
        ConnectorDto connector = find(request);
        bundleManager.start(connector);
        return connector;
    }

    public synchronized ConnectorDto stopConnector(ConnectorDto request) throws Exception {
        ConnectorDto connector = find(request);
        bundleManager.stop(connector);
        return connector;
    }

    public synchronized ConnectorDto uninstallConnector(ConnectorDto request) throws Exception {
        ConnectorDto connector = find(request);
        bundleManager.uninstall(connector);
        connectors.remove(connector.getBundleName());
        return connector;
    }

    public synchronized List<ConnectorDto> getListConnector() {
        return new ArrayList<ConnectorDto>(connectors.values());
    }

    /** The connectors of one profile. */
    public synchronized List<ConnectorDto> getConnectors(String profileUuid) {
        List<ConnectorDto> result = new ArrayList<ConnectorDto>();
        for (ConnectorDto connector : connectors.values()) {
            if (connector.getProfileUuid().equals(profileUuid)) {
                result.add(connector);
            }
        }
        return result;
    }

    private ConnectorDto find(ConnectorDto request) {
        ConnectorDto connector = connectors.get(request.getBundleName());
        if (connector == null) {
            throw new IllegalArgumentException("Connector not found {" + request.getTemplateName() + "} in profile {" + request.getProfileUuid() + "}");
        }
        return connector;
    }

    public void setBundleManager(BundleManager bundleManager) {
        this.bundleManager = bundleManager;
    }

    public void setTemplatesFolder(String templatesFolder) {
        this.templatesFolder = templatesFolder;
    }
}
