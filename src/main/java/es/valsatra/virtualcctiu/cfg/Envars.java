/*
 * Holds the equipment's environment variables as parsed from JSON by Gson, whose default naming
 * matches each JSON key to the snake_case field of the same name, so renaming a field changes the
 * key it reads. Nested types such as AccesPoint, LocationPoint and EquipmentInfo are filled the
 * same way. fromFile builds a new instance from a file, fromJson overwrites an existing instance
 * in place, and toJson writes the current state back out. Feeding a toJson result to fromJson
 * restores the same values.
 */
package es.valsatra.virtualcctiu.cfg;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;

public class Envars {

    /**
     * Gson binds this field to the JSON key acces_point, spelled exactly as here.
     */
    private AccesPoint acces_point;
    private int cctiu_id;
    private int cctiu_owner;
    private CfgVersions cfg_versions;
    private EquipmentInfo equipment_info;
    private int equipment_operation_id;
    private int equipment_shift;
    private int hmi_default_language;
    private boolean is_engineering_mode;
    private boolean is_operation_cancelled;
    /**
     * The long fields take 64-bit JSON numbers, while the int fields make Gson throw on a value
     * outside the int range.
     */
    private long last_session_start_datetime;
    private LocationPoint location_point;
    private long operation_timestamp;
    private int record_consistency_session;
    private SalePoint sale_point;
    private ServiceAccesPoint service_access_point;
    private boolean use_v0_keys;

    /**
     * Returns null instead of throwing when nothing exists at the path; otherwise the whole file
     * is parsed into a new instance, and malformed JSON surfaces as a Gson exception. Keys absent
     * from the file leave their fields at 0, false or null.
     */
    public static Envars fromFile(String filePath) throws FileNotFoundException {
        File file = new File(filePath);
        // Because the existence check runs first, the declared FileNotFoundException only arises
        // when the path is a directory or the file cannot be opened after the check.
        if(file.exists()) {
            Gson json = new Gson();
            FileReader reader = new FileReader(filePath);
            return json.fromJson(reader, Envars.class);
        }
        return null;
    }

    /**
     * Parses into a temporary instance and copies all seventeen fields onto this one, so holders
     * of this reference see the new values without swapping objects. Every field is overwritten,
     * with 0, false or null wherever the JSON lacks the key, so this is a full replacement rather
     * than a merge.
     */
    public void fromJson(String jsonString) {
        Gson json = new Gson();
        // The nested objects of this temporary instance are taken over by reference, not copied.
        Envars envars = json.fromJson(jsonString, Envars.class);
        this.operation_timestamp = envars.operation_timestamp;
        this.hmi_default_language = envars.hmi_default_language;
        this.cctiu_owner = envars.cctiu_owner;
        this.cctiu_id = envars.cctiu_id;
        this.record_consistency_session = envars.record_consistency_session;
        this.equipment_info = envars.equipment_info;
        this.equipment_shift = envars.equipment_shift;
        this.equipment_operation_id = envars.equipment_operation_id;
        this.location_point = envars.location_point;
        this.is_operation_cancelled = envars.is_operation_cancelled;
        this.acces_point = envars.acces_point;
        this.cfg_versions = envars.cfg_versions;
        this.is_engineering_mode = envars.is_engineering_mode;
        this.use_v0_keys = envars.use_v0_keys;
        this.sale_point = envars.sale_point;
        this.service_access_point = envars.service_access_point;
        this.last_session_start_datetime = envars.last_session_start_datetime;
    }

    /**
     * Serializes every field under its own name; by default Gson leaves out null fields, so an
     * absent nested object produces no key at all, while zero and false values are still written.
     */
    public String toJson() {
        Gson json = new Gson();
        return json.toJson(this);
    }

    //-- getters

    public AccesPoint getAcces_point() {
        return acces_point;
    }

    public int getCctiu_id() {
        return cctiu_id;
    }

    public int getCctiu_owner() {
        return cctiu_owner;
    }

    public CfgVersions getCfg_versions() {
        return cfg_versions;
    }

    public EquipmentInfo getEquipment_info() {
        return equipment_info;
    }

    public int getEquipment_operation_id() {
        return equipment_operation_id;
    }

    public int getEquipment_shift() {
        return equipment_shift;
    }

    public int getHmi_default_language() {
        return hmi_default_language;
    }

    public long getLast_session_start_datetime() {
        return last_session_start_datetime;
    }

    public LocationPoint getLocation_point() {
        return location_point;
    }

    public long getOperation_timestamp() {
        return operation_timestamp;
    }

    public int getRecord_consistency_session() {
        return record_consistency_session;
    }

    public SalePoint getSale_point() {
        return sale_point;
    }

    public ServiceAccesPoint getService_access_point() {
        return service_access_point;
    }

    /**
     * Gson reads fields, not accessors, so these is-prefixed names affect only Java callers and
     * never the JSON keys.
     */
    public boolean isIs_engineering_mode() {
        return is_engineering_mode;
    }

    public boolean isIs_operation_cancelled() {
        return is_operation_cancelled;
    }

    public boolean isUse_v0_keys() {
        return use_v0_keys;
    }

    public void setAcces_point(AccesPoint acces_point) {
        this.acces_point = acces_point;
    }

    public void setCctiu_id(int cctiu_id) {
        this.cctiu_id = cctiu_id;
    }

    public void setCctiu_owner(int cctiu_owner) {
        this.cctiu_owner = cctiu_owner;
    }

    public void setCfg_versions(CfgVersions cfg_versions) {
        this.cfg_versions = cfg_versions;
    }

    public void setEquipment_info(EquipmentInfo equipment_info) {
        this.equipment_info = equipment_info;
    }

    public void setEquipment_operation_id(int equipment_operation_id) {
        this.equipment_operation_id = equipment_operation_id;
    }

    public void setEquipment_shift(int equipment_shift) {
        this.equipment_shift = equipment_shift;
    }

    public void setHmi_default_language(int hmi_default_language) {
        this.hmi_default_language = hmi_default_language;
    }

    public void setIs_engineering_mode(boolean is_engineering_mode) {
        this.is_engineering_mode = is_engineering_mode;
    }

    public void setIs_operation_cancelled(boolean is_operation_cancelled) {
        this.is_operation_cancelled = is_operation_cancelled;
    }

    public void setLast_session_start_datetime(long last_session_start_datetime) {
        this.last_session_start_datetime = last_session_start_datetime;
    }

    public void setLocation_point(LocationPoint location_point) {
        this.location_point = location_point;
    }

    public void setOperation_timestamp(long operation_timestamp) {
        this.operation_timestamp = operation_timestamp;
    }

    public void setRecord_consistency_session(int record_consistency_session) {
        this.record_consistency_session = record_consistency_session;
    }

    public void setSale_point(SalePoint sale_point) {
        this.sale_point = sale_point;
    }

    public void setService_access_point(ServiceAccesPoint service_access_point) {
        this.service_access_point = service_access_point;
    }

    public void setUse_v0_keys(boolean use_v0_keys) {
        this.use_v0_keys = use_v0_keys;
    }
}
