package ru.alrevia.esb.system.management.bridge.profile.manager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.alrevia.esb.system.core.template.Template;
import ru.alrevia.esb.system.management.bridge.profile.manager.dto.BridgeProfileDto;
import ru.alrevia.esb.system.management.bundle.manager.BundleManager;

/**
 * Deploys the bridge of a profile to an ESB as a bundle of its own; the ESBs that profiles can be
 * bridged to are a setting.
 */
public class BridgeProfileManager {

    private final Map<String, BridgeProfileDto> bridgeProfiles = new LinkedHashMap<String, BridgeProfileDto>();

    private BundleManager bundleManager;
    private List<String> listEsb = new ArrayList<String>();

    public List<String> getListEsb() {
        return listEsb;
    }

    public synchronized BridgeProfileDto installBridgeProfile(BridgeProfileDto bridgeProfile) throws Exception {
        if (!listEsb.contains(bridgeProfile.getEsbName())) {
            throw new IllegalArgumentException("Unknown ESB {" + bridgeProfile.getEsbName() + "}");
        }
        if (bridgeProfiles.containsKey(bridgeProfile.getBundleName())) {
            throw new IllegalArgumentException("Bridge profile already exists {" + bridgeProfile.getProfileUuid() + "} to {" + bridgeProfile.getEsbName() + "}");
        }
        Template template = Template.read("bridge-profile", getClass().getResourceAsStream("/bundles/bridge-profile.xml"));
        bundleManager.install(bridgeProfile, template.fill(Map.of("profileUuid", bridgeProfile.getProfileUuid(), "esbName", bridgeProfile.getEsbName())));
        bridgeProfiles.put(bridgeProfile.getBundleName(), bridgeProfile);
        return bridgeProfile;
    }

    public synchronized BridgeProfileDto startBridgeProfile(BridgeProfileDto request) throws Exception {
        BridgeProfileDto bridgeProfile = find(request);
        bundleManager.start(bridgeProfile);
        return bridgeProfile;
    }

    public synchronized BridgeProfileDto stopBridgeProfile(BridgeProfileDto request) throws Exception {
        BridgeProfileDto bridgeProfile = find(request);
        bundleManager.stop(bridgeProfile);
        return bridgeProfile;
    }

    public synchronized BridgeProfileDto uninstallBridgeProfile(BridgeProfileDto request) throws Exception {
        BridgeProfileDto bridgeProfile = find(request);
        bundleManager.uninstall(bridgeProfile);
        bridgeProfiles.remove(bridgeProfile.getBundleName());
        return bridgeProfile;
    }

    public synchronized BridgeProfileDto getBridgeProfile(BridgeProfileDto request) {
        return find(request);
    }

    public synchronized List<BridgeProfileDto> getBridgeProfiles() {
        return new ArrayList<BridgeProfileDto>(bridgeProfiles.values());
    }

    /** The ESBs that one profile is bridged to. */
    public synchronized List<String> getEsbNames(String profileUuid) {
        List<String> result = new ArrayList<String>();
        for (BridgeProfileDto bridgeProfile : bridgeProfiles.values()) {
            if (bridgeProfile.getProfileUuid().equals(profileUuid)) {
                result.add(bridgeProfile.getEsbName());
            }
        }
        return result;
    }

    private BridgeProfileDto find(BridgeProfileDto request) {
        BridgeProfileDto bridgeProfile = bridgeProfiles.get(request.getBundleName());
        if (bridgeProfile == null) {
            throw new IllegalArgumentException("Bridge profile not found {" + request.getProfileUuid() + "} to {" + request.getEsbName() + "}");
        }
        return bridgeProfile;
    }

    public void setBundleManager(BundleManager bundleManager) {
        this.bundleManager = bundleManager;
    }

    /** The ESB names, separated by commas. */
    public void setEsbNames(String esbNames) {
        listEsb = new ArrayList<String>();
        for (String esbName : esbNames.split(",")) {
            if (!esbName.isBlank()) {
                listEsb.add(esbName.trim());
            }
        }
    }
}
