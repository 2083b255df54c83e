/*
 * Serves two separate uses through one untyped field. getOrCreateClassInfo caches a Jackson root
 * name per class: under the instance lock it creates the map on first use, returns a cached
 * SerializedString by ClassKey, and otherwise resolves the name from class annotations and stores
 * it. getCrashlyticsDirectory resolves a folder under an Android context's files directory,
 * creating it on demand.
 */
package app.crash.files;

import android.content.Context;

import java.io.File;

import org.codehaus.jackson.io.SerializedString;
import org.codehaus.jackson.map.MapperConfig;
import org.codehaus.jackson.map.introspect.AnnotatedClass;
import org.codehaus.jackson.map.introspect.BasicBeanDescription;
import org.codehaus.jackson.map.type.ClassKey;
import org.codehaus.jackson.map.util.LRUMap;

/**
 * The context field holds a different type for each method (Context or LRUMap), and each method
 * casts it. Only the method matching the constructed object can be called.
 */
public final class InstanceIdClient {
    public final SerializedString getOrCreateClassInfo(Class type, MapperConfig holder) {
        synchronized (this) {
            ClassKey classKey = new ClassKey(type);
            LRUMap concurrentHashMap = (LRUMap) this.context;
            if(concurrentHashMap == null) {
                // Jackson's LRUMap(20, 200) starts sized for 20 entries and evicts least-recently
                // used entries past 200.
                this.context = new LRUMap(20, 200);
            } else {
                SerializedString classInfo = (SerializedString) ((LRUMap) this.context).get(classKey);
                if(classInfo != null) {
                    return classInfo;
                }
            }
            AnnotatedClass name = ((BasicBeanDescription) holder.introspectClassAnnotations(type)).getClassInfo();
            // findRootName gives null when no root name is declared, so a class Foo then caches
            // "Foo".
            String resolvedName = holder.getAnnotationIntrospector().findRootName(name);
            if(resolvedName == null) {
                resolvedName = type.getSimpleName();
            }
            SerializedString newClassInfo = new SerializedString(resolvedName);
            ((LRUMap) this.context).put(classKey, newClassInfo);
            return newClassInfo;
        }
    }

    public Object context;

    public InstanceIdClient(Object obj) {
        this.context = obj;
    }

    public final File getCrashlyticsDirectory() {
        File file = new File(((Context) context).getFilesDir(), ".com.google.firebase.crashlytics");
        // exists() is checked first because mkdirs() also returns false for a directory that
        // already exists; null means creation failed.
        if(!file.exists() && !file.mkdirs()) {
            return null;
        }
        return file;
    }

    /**
     * Leaves context null, so the first getOrCreateClassInfo call creates the map.
     */
    public InstanceIdClient() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
