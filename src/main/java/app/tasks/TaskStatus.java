/*
 * Task status codes; a static map from each numeric code to its constant is filled once when the
 * enum loads.
 */
package app.tasks;

import java.util.HashMap;

public enum TaskStatus {
    FINISHED_OK(1),
    WAITING(11),
    EXECUTING(12),
    UNKNOWN_OPERATION(101),
    EXECUTION_ERROR(102),
    FINISHED_ERROR(103),
    CANCEL(104);
    
    public static HashMap codeMap = new HashMap();
    public int code;

    static {
        // The codes are unique, so no entry overwrites another.
        for (TaskStatus taskStatus : values()) {
            codeMap.put(Integer.valueOf(taskStatus.code), taskStatus);
        }
    }

    TaskStatus(int code) {
        this.code = code;
    }
}
