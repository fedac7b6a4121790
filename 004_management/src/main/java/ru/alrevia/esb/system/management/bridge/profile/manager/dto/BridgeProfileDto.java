/*
 * Identifies a bridge by profile uuid and ESB name, which together form the bundle name under a
 * fixed group. The profile name is carried along but plays no part in identity.
 */
package ru.alrevia.esb.system.management.bridge.profile.manager.dto;

import ru.alrevia.esb.system.management.bundle.jpa.dto.BundleDto;

/**
 * The bridge of a profile to an ESB; the profile uuid and the ESB name identify it.
 */
public class BridgeProfileDto extends BundleDto {

    private String profileUuid;
    private String profileName;
    private String esbName;

    @Override
    public String getGroupId() {
        return "ru.alrevia.esb.bridge";
    }

    @Override
    public String getBundleName() {
        // For example, uuid p1 and ESB main give bridge.p1.main, the key under which the manager
        // stores the bridge.
        return "bridge." + profileUuid + "." + esbName;
    }

    public String getProfileUuid() {
        return profileUuid;
    }

    public void setProfileUuid(String profileUuid) {
        this.profileUuid = profileUuid;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getEsbName() {
        return esbName;
    }

    public void setEsbName(String esbName) {
        this.esbName = esbName;
    }
}
