/*
 * Reads remote configuration values through the Firebase Remote Config singleton and returns them
 * to callers through the Session interface. The numeric thresholds come straight from getLong. The
 * boolean flag and the Features JSON are read by hand: first from the parameter handler's
 * activated cache, then from its defaults cache, and listeners are notified only when an activated
 * value is used. getFeature6246Config parses the Features JSON into a FeaturesConfig, picks the
 * feature whose id is "6246", then parses that feature's raw data into its typed settings.
 */
package app.service;

import es.valsatra.tmobilitatwus.framework.data.datasources.configs.firebase.FeatureDTO;
import es.valsatra.tmobilitatwus.framework.data.datasources.configs.firebase.FeaturesConfigDTO;
import es.valsatra.tmobilitatwus.framework.data.datasources.configs.firebase.features.Feature6246DTO;

import java.util.ArrayList;
import java.util.List;

import app.api.Session;
import collections.CollectionUtils;
import feature6246.ActivationFilters;
import feature6246.Feature6246;
import feature6246.Feature6246Data;
import features.Feature;
import features.FeaturesConfig;
import json.JsonMapper;
import logging.Logger;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ParameterHandler;
import app.text.LogMessages;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseRemoteConfigsDataSource implements Session {
    public static final FirebaseRemoteConfigsDataSource INSTANCE = new FirebaseRemoteConfigsDataSource();
    public static final FirebaseRemoteConfigsDataSource remoteConfig = new FirebaseRemoteConfigsDataSource();

    @Override
    public Object getResourcesVersionCheckThreshold() {
        // The value is boxed into a Long because the Session method is declared to return Object;
        // the same applies to the other getLong readers below.
        return Long.valueOf(FirebaseRemoteConfig.getInstance().getLong("resources_version_check_threshold_in_sec_pro"));
    }

    @Override
    public Object shouldNotifyOperationsOnGcmReceived() {
        ParameterHandler handler = FirebaseRemoteConfig.getInstance().parameterHandler;
        // Activated values take precedence over defaults; values that are not booleans read as false.
        String activated = ParameterHandler.readFromCache(handler.activatedCache, "notify_operations_executed_on_gcm_received");
        boolean enabled;
        if (activated != null) {
            // Listeners get the key and all activated configs only on this activated path; the
            // defaults path below notifies no one.
            if (ParameterHandler.TRUE_PATTERN.matcher(activated).matches()) {
                handler.notifyListeners("notify_operations_executed_on_gcm_received", ParameterHandler.readConfigs(handler.activatedCache));
                enabled = true;
                return enabled;
            }
            if (ParameterHandler.FALSE_PATTERN.matcher(activated).matches()) {
                handler.notifyListeners("notify_operations_executed_on_gcm_received", ParameterHandler.readConfigs(handler.activatedCache));
                enabled = false;
                return enabled;
            }
        }
        // Reached when the activated value is absent or is text that matches neither the true nor
        // the false pattern.
        String defaults = ParameterHandler.readFromCache(handler.defaultsCache, "notify_operations_executed_on_gcm_received");
        if (defaults != null) {
            if (ParameterHandler.TRUE_PATTERN.matcher(defaults).matches()) {
                enabled = true;
            } else {
                // A default that matches neither pattern is logged as missing, just like an absent
                // key, and then yields false.
                if (!ParameterHandler.FALSE_PATTERN.matcher(defaults).matches()) {
                    ParameterHandler.logMissingValue("notify_operations_executed_on_gcm_received", "Boolean");
                }
                enabled = false;
            }
        } else {
            ParameterHandler.logMissingValue("notify_operations_executed_on_gcm_received", "Boolean");
            enabled = false;
        }
        return enabled;
    }

    @Override
    public Feature6246 getFeature6246Config() {
        ParameterHandler handler = FirebaseRemoteConfig.getInstance().parameterHandler;
        // This is the same activated-then-defaults lookup as the flag above. When neither cache
        // has the key, an empty string is logged and then passed to the mapper.
        String featuresJson = ParameterHandler.readFromCache(handler.activatedCache, "Features");
        if (featuresJson != null) {
            handler.notifyListeners("Features", ParameterHandler.readConfigs(handler.activatedCache));
        } else {
            featuresJson = ParameterHandler.readFromCache(handler.defaultsCache, "Features");
            if (featuresJson == null) {
                ParameterHandler.logMissingValue("Features", "String");
                featuresJson = "";
            }
        }
        Logger.log(LogMessages.concat("FirebaseRemoteConfigsDataSource: Features -> ", featuresJson));
        // If the mapper gives no DTO, featuresConfig stays null, the search below finds nothing,
        // and the method returns null.
        FeaturesConfigDTO configDto = new JsonMapper().fromJson(featuresJson, FeaturesConfigDTO.class);
        FeaturesConfig featuresConfig;
        if (configDto != null) {
            Iterable featureDtos = configDto.getFeatures();
            int size = CollectionUtils.sizeOrDefault(featureDtos);
            ArrayList<Feature> list = new ArrayList<>(size);
            for (FeatureDTO featureDto : (Iterable<FeatureDTO>) featureDtos) {
                Intrinsics.checkNotNullParameter(featureDto, "<this>");
                String id = featureDto.getId();
                boolean active = featureDto.getActive();
                String name = featureDto.getName();
                // The feature's data object is kept in string form so it can be parsed again with
                // a feature-specific DTO, as is done for 6246 below.
                String data = featureDto.getData().toString();
                Intrinsics.checkNotNullExpressionValue(data, "this.data.toString()");
                list.add(new Feature(id, active, name, data));
            }
            featuresConfig = new FeaturesConfig(list);
        } else {
            featuresConfig = null;
        }
        Iterable features;
        Feature feature = null;
        if (featuresConfig != null && (features = featuresConfig.getFeatures()) != null) {
            // The first match wins: if several features share id "6246", only the earliest one in
            // the list is used.
            for (Object candidate : features) {
                if (Intrinsics.areEqual(((Feature) candidate).getId(), "6246")) {
                    feature = (Feature) candidate;
                    break;
                }
            }
        }
        // Callers must treat null as "no configuration". It is returned when no feature has id
        // "6246" or when that feature's raw data does not map to a DTO.
        if (feature == null) {
            return null;
        }
        Feature6246DTO featureConfigDto = new JsonMapper().fromJson(feature.getDataRaw(), Feature6246DTO.class);
        if (featureConfigDto == null) {
            return null;
        }
        long blockWorkerForSeconds = featureConfigDto.getFeatureData().getBlockWorkerForSeconds();
        List<String> withDeviceIds = featureConfigDto.getFeatureData().getWithDeviceIds();
        List<String> withDeviceIdsRegex = featureConfigDto.getFeatureData().getWithDeviceIdsRegex();
        List<String> withDeviceMakers = featureConfigDto.getFeatureData().getWithDeviceMakers();
        List<String> withDeviceModels = featureConfigDto.getFeatureData().getWithDeviceModels();
        // The device id, id regex, maker and model lists pass into ActivationFilters unchanged,
        // and the whole Feature is kept next to the parsed data.
        ActivationFilters filters = new ActivationFilters(withDeviceIds, withDeviceIdsRegex, withDeviceMakers, withDeviceModels);
        Feature6246Data featureData = new Feature6246Data(blockWorkerForSeconds, filters);
        return new Feature6246(feature, featureData);
    }

    @Override
    public Object getLocalWalletConfValidity() {
        return Long.valueOf(FirebaseRemoteConfig.getInstance().getLong("local_wallet_conf_validity_seconds"));
    }

    @Override
    public Object getDeleteCancelledTagsThreshold() {
        return Long.valueOf(FirebaseRemoteConfig.getInstance().getLong("delete_cancelled_tags_threshold_seconds"));
    }

    @Override
    public Object getWalletConfRequestTimeout() {
        return Long.valueOf(FirebaseRemoteConfig.getInstance().getLong("wallet_conf_motorcloud_request_timeout_seconds"));
    }

    public String getValue(String key, String token) {
        return null;
    }
}
