/*
 * Stand-in for the real Koodistopalvelu server: the in-memory error-code register that the
 * stand-in Virhekoodisto, VirhekoodistoUpdater and KoodistopalveluImportExport share.
 */
package fi.jalravik.koodistopalvelu.stubs;

import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeIn;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Internal and external error codes by id. The export format is one line a code, its fields
 * separated by tabs, an empty field standing for an unset one:
 * EXTERNAL id desc errorLevelId errorLevelDesc errorType, and INTERNAL id desc externalErrorCodeId
 * externalErrorCodeDesc subSystemId subSystemDesc errorLevelId errorLevelDesc errorType.
 */
final class ErrorCodeRegister {

    final Map<String, InternalErrorCode> internal = new LinkedHashMap<>();
    final Map<String, ExternalErrorCode> external = new LinkedHashMap<>();

    /**
     * Inserts, updates or deletes (operation "insert", "update" or "delete") the code under id and
     * returns the code stored or removed; throws IllegalArgumentException, changing nothing, when
     * id is null, an insert's id exists or an update's or delete's id does not.
     */
    synchronized <T> T change(Map<String, T> codes, String operation, String id, T code) {
        if (id == null) {
            throw new IllegalArgumentException("no id given");
        }
        boolean exists = codes.containsKey(id);
        if (exists == operation.equals("insert")) {
            throw new IllegalArgumentException(exists ? "id " + id + " exists already" : "id " + id + " not found");
        }
        if (operation.equals("delete")) {
            return codes.remove(id);
        }
        codes.put(id, code);
        return code;
    }

    synchronized <T> T get(Map<String, T> codes, String id) {
        return codes.get(id);
    }

    synchronized <T> List<T> find(Map<String, T> codes, Predicate<T> filter) {
        List<T> found = new ArrayList<>();
        for (T code : codes.values()) {
            if (filter.test(code)) {
                found.add(code);
            }
        }
        return found;
    }

    synchronized String export() {
        StringBuilder text = new StringBuilder();
        for (ExternalErrorCode c : external.values()) {
            line(text, "EXTERNAL", c.getExternalErrorCodeId(), c.getExternalErrorCodeDesc(), c.getErrorLevelId(),
                c.getErrorLevelDesc(), c.getErrorType());
        }
        for (InternalErrorCode c : internal.values()) {
            line(text, "INTERNAL", c.getInternalErrorCodeId(), c.getInternalErrorCodeDesc(), c.getExternalErrorCodeId(),
                c.getExternalErrorCodeDesc(), c.getSubSystemId(), c.getSubSystemDesc(), c.getErrorLevelId(),
                c.getErrorLevelDesc(), c.getErrorType());
        }
        return text.toString();
    }

    /**
     * Reads text in the export format: REPLACE replaces the register with it, MERGE adds its codes
     * and overwrites those with the same id. Throws IllegalArgumentException, changing nothing, on
     * another updateType or text it can't read.
     */
    synchronized int load(String text, String updateType) {
        if (!"REPLACE".equals(updateType) && !"MERGE".equals(updateType)) {
            throw new IllegalArgumentException("updateType must be REPLACE or MERGE, not " + updateType);
        }
        if (text == null) {
            throw new IllegalArgumentException("no koodistoImport given");
        }
        Map<String, InternalErrorCode> internalRead = new LinkedHashMap<>();
        Map<String, ExternalErrorCode> externalRead = new LinkedHashMap<>();
        String[] lines = text.split("\r?\n");
        for (int n = 0; n < lines.length; n++) {
            if (lines[n].isEmpty()) {
                continue;
            }
            String[] f = lines[n].split("\t", -1);
            for (int i = 0; i < f.length; i++) {
                f[i] = f[i].isEmpty() ? null : f[i];
            }
            if (f[0] == null || f.length < 2 || f[1] == null) {
                throw new IllegalArgumentException("line " + (n + 1) + " has no kind or id");
            } else if (f[0].equals("EXTERNAL") && f.length == 6) {
                externalRead.put(f[1], external(f[1], f[2], f[3], f[4], f[5]));
            } else if (f[0].equals("INTERNAL") && f.length == 10) {
                internalRead.put(f[1], internal(f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9]));
            } else {
                throw new IllegalArgumentException("line " + (n + 1) + " is not an EXTERNAL or INTERNAL code");
            }
        }
        if (updateType.equals("REPLACE")) {
            internal.clear();
            external.clear();
        }
        internal.putAll(internalRead);
        external.putAll(externalRead);
        return internalRead.size() + externalRead.size();
    }

    /** The code an InternalErrorCodeIn describes; of each list, the first entry is stored. */
    static InternalErrorCode internal(InternalErrorCodeIn in) {
        return internal(in.getInternalErrorCodeId(), in.getInternalErrorCodeDesc(), in.getExternalErrorCodeId(),
            in.getExternalErrorCodeDesc(), first(in.getSubSystemId()), in.getSubSystemDesc(),
            first(in.getErrorLevelId()), in.getErrorLevelDesc(), first(in.getErrorTypeId()));
    }

    static ExternalErrorCode external(ExternalErrorCodeIn in) {
        return external(in.getExternalErrorCodeId(), in.getExternalErrorCodeDesc(), first(in.getErrorLevelId()),
            in.getErrorLevelDesc(), first(in.getErrorTypeId()));
    }

    static InternalErrorCode internal(String id, String desc, String externalId, String externalDesc,
                                      String subSystemId, String subSystemDesc, String errorLevelId,
                                      String errorLevelDesc, String errorType) {
        InternalErrorCode code = new InternalErrorCode();
        code.setInternalErrorCodeId(id);
        code.setInternalErrorCodeDesc(desc);
        code.setExternalErrorCodeId(externalId);
        code.setExternalErrorCodeDesc(externalDesc);
        code.setSubSystemId(subSystemId);
        code.setSubSystemDesc(subSystemDesc);
        code.setErrorLevelId(errorLevelId);
        code.setErrorLevelDesc(errorLevelDesc);
        code.setErrorType(errorType);
        return code;
    }

    static ExternalErrorCode external(String id, String desc, String errorLevelId, String errorLevelDesc,
                                      String errorType) {
        ExternalErrorCode code = new ExternalErrorCode();
        code.setExternalErrorCodeId(id);
        code.setExternalErrorCodeDesc(desc);
        code.setErrorLevelId(errorLevelId);
        code.setErrorLevelDesc(errorLevelDesc);
        code.setErrorType(errorType);
        return code;
    }

    private static String first(List<String> values) {
        return values.isEmpty() ? null : values.get(0);
    }

    private static void line(StringBuilder text, String kind, String... fields) {
        text.append(kind);
        for (String field : fields) {
            text.append('\t').append(field == null ? "" : field);
        }
        text.append('\n');
    }

}
