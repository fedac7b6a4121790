/*
 * Exposes install, start, stop, uninstall and lookups of profile bridges on top of
 * DeployedBundleManager, which tracks them by bundle name. Installing first checks the ESB name
 * against the list given to setEsbNames, then fills the bridge-profile blueprint with the profile
 * uuid and the ESB name. getEsbNames filters the deployed bridges by profile uuid.
 */
package ru.alrevia.esb.system.management.bridge.profile.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.alrevia.esb.system.management.bridge.profile.manager.dto.BridgeProfileDto;
import ru.alrevia.esb.system.management.bundle.manager.DeployedBundleManager;

/**
 * Deploys the bridge of a profile to an ESB as a bundle of its own, with a bridge-profile marker;
 * the ESBs that profiles can be bridged to are a setting.
 */
public class BridgeProfileManager extends DeployedBundleManager<BridgeProfileDto> {

    /**
     * Empty until setEsbNames is called, so every install is refused before then.
     */
    private List<String> listEsb = new ArrayList<String>();

    public List<String> getListEsb() {
        // Returns the field itself, so changes made through it affect which ESB names installs
        // accept.
        return listEsb;
    }

    public BridgeProfileDto installBridgeProfile(BridgeProfileDto bridgeProfile) throws Exception {
        // Checked before anything is deployed; the name must equal an entry exactly, as trimmed by
        // setEsbNames.
        if (!listEsb.contains(bridgeProfile.getEsbName())) {
            throw new IllegalArgumentException("Unknown ESB {" + bridgeProfile.getEsbName() + "}");
        }
        // Map.of throws NullPointerException for a null profile uuid or ESB name, so such a
        // request fails before anything is deployed.
        return install(bridgeProfile, blueprint("bridge-profile",
                Map.of("profileUuid", bridgeProfile.getProfileUuid(), "esbName", bridgeProfile.getEsbName())));
    }

    public BridgeProfileDto startBridgeProfile(BridgeProfileDto request) throws Exception {
        return start(request);
    }

    public BridgeProfileDto stopBridgeProfile(BridgeProfileDto request) throws Exception {
        return stop(request);
    }

    public BridgeProfileDto uninstallBridgeProfile(BridgeProfileDto request) throws Exception {
        return uninstall(request);
    }

    public BridgeProfileDto getBridgeProfile(BridgeProfileDto request) {
        return find(request);
    }

    public List<BridgeProfileDto> getBridgeProfiles() {
        return deployed();
    }

    /** The ESBs that one profile is bridged to. */
    public List<String> getEsbNames(String profileUuid) {
        List<String> result = new ArrayList<String>();
        for (BridgeProfileDto bridgeProfile : deployed()) {
            // Stored uuids cannot be null, because install rejects a null uuid in Map.of; a null
            // argument simply matches nothing.
            if (bridgeProfile.getProfileUuid().equals(profileUuid)) {
                result.add(bridgeProfile.getEsbName());
            }
        }
        return result;
    }

    @Override
    protected String describe(BridgeProfileDto bridgeProfile) {
        return "Bridge profile {" + bridgeProfile.getProfileUuid() + "} to {" + bridgeProfile.getEsbName() + "}";
    }

    /** The ESB names, separated by commas. */
    public void setEsbNames(String esbNames) {
        // Replaces the whole list: for example "a, ,b " gives a and b, with blank pieces dropped
        // and the rest trimmed.
        listEsb = new ArrayList<String>();
        for (String esbName : esbNames.split(",")) {
            if (!esbName.isBlank()) {
                listEsb.add(esbName.trim());
            }
        }
    }
}
