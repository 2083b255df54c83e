package app.crash.files;

import android.content.Context;
import android.os.Bundle;

import cache.ConcurrentCache;

import components.ComponentInfo;

import java.io.File;
import java.io.IOException;

import keys.ClassKey;

import loading.ClassLoaderHolder;

import messaging.RegistrationClient;

import meta.ComponentCache;

import tasks.TaskResult;
import tasks.TokenFetcher;

/**
 * The context field holds a different type for each method (Context, RegistrationClient or
 * ConcurrentCache), and each method casts it. Only the method matching the constructed object can
 * be called.
 */
public final class InstanceIdClient implements TokenFetcher {
    /**
     * Synchronized so that lookup and insert happen atomically. The cache is created on first use.
     * When naming resolves to null, the simple class name is used.
     */
    public final ComponentCache getOrCreateClassInfo(Class type, ClassLoaderHolder holder) {
        synchronized (this) {
            ClassKey classKey = new ClassKey(type);
            ConcurrentCache concurrentHashMap = (ConcurrentCache) this.context;
            if(concurrentHashMap == null) {
                this.context = new ConcurrentCache();
            } else {
                ComponentCache classInfo = (ComponentCache) ((ConcurrentCache) this.context).get(classKey);
                if(classInfo != null) {
                    return classInfo;
                }
            }
            String name = ((ComponentInfo) holder.describe(type)).name;
            String resolvedName = holder.getNaming().resolve(name);
            if(resolvedName == null) {
                resolvedName = type.getSimpleName();
            }
            ComponentCache newClassInfo = new ComponentCache(resolvedName);
            ((ConcurrentCache) this.context).put(classKey, newClassInfo);
            return newClassInfo;
        }
    }

    public Object context;

    public InstanceIdClient(Object obj) {
        this.context = obj;
    }

    /**
     * Returns null when the directory is missing and cannot be created.
     */
    public final File getCrashlyticsDirectory() {
        File file = new File(((Context) context).getFilesDir(), ".com.google.firebase.crashlytics");
        if(!file.exists() && !file.mkdirs()) {
            return null;
        }
        return file;
    }

    /**
     * registration_id takes precedence, then unregistered. "RST" maps to INSTANCE_ID_RESET, and
     * any other error becomes the message. A null bundle, or a bundle with none of these keys,
     * gives SERVICE_NOT_AVAILABLE.
     */
    @Override
    public final Object fetchToken(TaskResult task) {
        try {
            RegistrationClient registrationClient = (RegistrationClient) context;
            // Throws NullPointerException when context is null.
            registrationClient.getClass();
            Bundle bundle = (Bundle) task.getResult(IOException.class);
            if(bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            String string = bundle.getString("registration_id");
            if(string == null) {
                string = bundle.getString("unregistered");
            }
            if(string != null) {
                return string;
            }
            String error = bundle.getString("error");
            if("RST".equals(error)) {
                throw new IOException("INSTANCE_ID_RESET");
            } else if(error != null) {
                throw new IOException(error);
            } else {
                String valueOf = String.valueOf(bundle);
                new StringBuilder(String.valueOf(valueOf).length() + 21);
                Throwable th = new Throwable();
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public InstanceIdClient() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
