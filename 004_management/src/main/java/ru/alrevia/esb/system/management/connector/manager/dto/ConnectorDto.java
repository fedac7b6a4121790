/*
 * Carries a connector request and its deployed state. The template name and the profile uuid form
 * the bundle name under a fixed group, and params holds the values used to fill the template.
 */
package ru.alrevia.esb.system.management.connector.manager.dto;

import java.util.LinkedHashMap;
import java.util.Map;

import ru.alrevia.esb.system.management.bundle.jpa.dto.BundleDto;

/**
 * A template filled with its parameters and deployed in a profile; the template name and the
 * profile uuid identify it.
 */
public class ConnectorDto extends BundleDto {

    private String templateName;
    private String profileUuid;
    /**
     * Insertion-ordered, so parameters come back in the order they were added, as when Mapper
     * copies them from a request.
     */
    private Map<String, String> params = new LinkedHashMap<String, String>();

    @Override
    public String getGroupId() {
        return "ru.alrevia.esb.connector";
    }

    @Override
    public String getBundleName() {
        // For example, profile p1 and template jms give connector.p1.jms.
        return "connector." + profileUuid + "." + templateName;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getProfileUuid() {
        return profileUuid;
    }

    public void setProfileUuid(String profileUuid) {
        this.profileUuid = profileUuid;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
