/*
 * Binder stub for the measurement service interface; it decodes incoming transactions by code and
 * routes them to MeasurementServiceImpl. Each handled case casts this to MeasurementServiceImpl,
 * so a call throws ClassCastException unless the concrete object is that class. Write-style calls
 * validate the metadata or the calling package, queue a task on the worker, and reply at once
 * without waiting. Read-style calls invoke the implementation directly and write its result,
 * except code 7, which submits a task to the scheduler and blocks on it.
 */
package app.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import common.Checks;
import measurement.BinderStub;
import measurement.ParcelHelper;
import tasks.MetadataTask;

public abstract class MeasurementServiceStub extends BinderStub implements MeasurementService {
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    // Dispatches incoming binder calls by transaction code; unknown codes are not handled.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1: {
                // Arguments are read in the order the caller wrote them into the parcel.
                // Reordering these reads would misalign every later field.
                EventData event = ParcelHelper.readTyped(data, EventData.CREATOR);
                AppMetadata appMetadata = ParcelHelper.readTyped(data, AppMetadata.CREATOR);
                MeasurementServiceImpl impl = (MeasurementServiceImpl) this;
                // A null event fails here, before any metadata check runs or any task is queued.
                Objects.requireNonNull(event, "null reference");
                impl.checkMetadata(appMetadata);
                impl.runOnWorker(new EventTask(impl, event, appMetadata));
                // The reply is written as soon as the task is queued, so the caller never sees the
                // result or a failure of the event processing itself.
                reply.writeNoException();
                return true;
            }
            case 2: {
                UserAttribute attribute = ParcelHelper.readTyped(data, UserAttribute.CREATOR);
                AppMetadata appMetadata = ParcelHelper.readTyped(data, AppMetadata.CREATOR);
                MeasurementServiceImpl impl = (MeasurementServiceImpl) this;
                Objects.requireNonNull(attribute, "null reference");
                impl.checkMetadata(appMetadata);
                impl.runOnWorker(new UserAttributeTask(impl, attribute, appMetadata, 0));
                reply.writeNoException();
                return true;
            }
            case 4: {
                AppMetadata appMetadata = ParcelHelper.readTyped(data, AppMetadata.CREATOR);
                MeasurementServiceImpl impl = (MeasurementServiceImpl) this;
                impl.checkMetadata(appMetadata);
                impl.runOnWorker(new MetadataTask(impl, appMetadata, 1));
                reply.writeNoException();
                return true;
            }
            case 5: {
                EventData event = ParcelHelper.readTyped(data, EventData.CREATOR);
                // The second string is read and discarded only to move the parcel past it, so the
                // stream stays aligned.
                String readString = data.readString();
                data.readString();
                MeasurementServiceImpl impl = (MeasurementServiceImpl) this;
                Objects.requireNonNull(event, "null reference");
                // Package-addressed calls check the caller against the named package instead of
                // running the full metadata check.
                Checks.requireNotEmpty(readString);
                impl.checkCallingPackage(readString, true);
                impl.runOnWorker(new PackageEventTask(impl, event, readString));
                reply.writeNoException();
                return true;
            }
            case 6: {
                AppMetadata appMetadata = ParcelHelper.readTyped(data, AppMetadata.CREATOR);
                MeasurementServiceImpl impl = (MeasurementServiceImpl) this;
                impl.checkMetadata(appMetadata);
                impl.runOnWorker(new AppMetadataTask(impl, appMetadata, 0));
                reply.writeNoException();
                return true;
            }
            case 7: {
                AppMetadata appMetadata = ParcelHelper.readTyped(data, AppMetadata.CREATOR);
                // A nonzero int also returns attributes whose names MeasurementUtils treats as
                // internal.
                boolean includeInternal = data.readInt() != 0;
                MeasurementServiceImpl impl = (MeasurementServiceImpl) this;
                impl.checkMetadata(appMetadata);
                String str = appMetadata.appId;
                Checks.requireNonNull(str);
                // The lookup runs on the engine scheduler while this binder thread waits in get
                // until it finishes.
                Future future = impl.engine.getScheduler().submit(new AppMeasurementFetchTask(impl, str));
                List<UserAttribute> list = null;
                try {
                    List stored = (List) ((FutureTask) future).get();
                    ArrayList<UserAttribute> arrayList = new ArrayList<>(stored.size());
                    for (StoredUserAttribute storedAttribute : (List<StoredUserAttribute>) stored) {
                        // Example: with includeInternal false, a stored attribute whose name
                        // isInternalName accepts is skipped, and every other attribute is wrapped
                        // as a UserAttribute.
                        if (includeInternal || !MeasurementUtils.isInternalName(storedAttribute.name)) {
                            arrayList.add(new UserAttribute(storedAttribute));
                        }
                    }
                    list = arrayList;
                } catch (InterruptedException | ExecutionException e) {
                    // On interruption or task failure the error is logged and list stays null, so
                    // a null typed list is written rather than an error reply.
                    impl.engine.getLogger().error.logFormatted("Failed to get user properties. appId", MeasurementLogger.wrapAppId(appMetadata.appId), e);
                }
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 9: {
                // The event is read before the string. logEventAndBundle's byte array goes back to
                // the caller as written.
                byte[] bytes = ((MeasurementServiceImpl) this).logEventAndBundle(ParcelHelper.readTyped(data, EventData.CREATOR), data.readString());
                reply.writeNoException();
                reply.writeByteArray(bytes);
                return true;
            }
            case 10: {
                ((MeasurementServiceImpl) this).setCurrentScreen(data.readLong(), data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            }
            case 11: {
                String appInstanceId = ((MeasurementServiceImpl) this).getAppInstanceId(ParcelHelper.readTyped(data, AppMetadata.CREATOR));
                reply.writeNoException();
                reply.writeString(appInstanceId);
                return true;
            }
            case 12: {
                ((MeasurementServiceImpl) this).setConditionalProperty(ParcelHelper.readTyped(data, ConditionalPropertyData.CREATOR), ParcelHelper.readTyped(data, AppMetadata.CREATOR));
                reply.writeNoException();
                return true;
            }
            case 13: {
                ConditionalPropertyData conditionalPropertyData = ParcelHelper.readTyped(data, ConditionalPropertyData.CREATOR);
                MeasurementServiceImpl impl = (MeasurementServiceImpl) this;
                Objects.requireNonNull(conditionalPropertyData, "null reference");
                Checks.requireNonNull(conditionalPropertyData.userAttribute);
                Checks.requireNotEmpty(conditionalPropertyData.appId);
                // The appId inside the property data decides which calling package is accepted,
                // because this call carries no separate metadata.
                impl.checkCallingPackage(conditionalPropertyData.appId, true);
                impl.runOnWorker(new ConditionalPropertyUpdateTask(impl, new ConditionalPropertyData(conditionalPropertyData), 0));
                reply.writeNoException();
                return true;
            }
            case 14: {
                String readString2 = data.readString();
                String readString3 = data.readString();
                ClassLoader classLoader = ParcelHelper.classLoader;
                // The int flag is read after the two strings and before the metadata;
                // left-to-right evaluation keeps this order tied to the parcel layout.
                List attributes = ((MeasurementServiceImpl) this).getUserAttributes(readString2, readString3, data.readInt() != 0, ParcelHelper.readTyped(data, AppMetadata.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(attributes);
                return true;
            }
            case 15: {
                String readString4 = data.readString();
                String readString5 = data.readString();
                String readString6 = data.readString();
                ClassLoader classLoader = ParcelHelper.classLoader;
                // A nonzero int is passed to getUserAttributesForPackage as its boolean argument,
                // after the three strings.
                List attributes = ((MeasurementServiceImpl) this).getUserAttributesForPackage(readString4, readString5, readString6, data.readInt() != 0);
                reply.writeNoException();
                reply.writeTypedList(attributes);
                return true;
            }
            case 16: {
                // The two strings are read before the metadata, in argument order.
                List properties = ((MeasurementServiceImpl) this).getConditionalProperties(data.readString(), data.readString(), ParcelHelper.readTyped(data, AppMetadata.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(properties);
                return true;
            }
            case 17: {
                List properties = ((MeasurementServiceImpl) this).getConditionalPropertiesForPackage(data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                reply.writeTypedList(properties);
                return true;
            }
            case 18: {
                AppMetadata appMetadata = ParcelHelper.readTyped(data, AppMetadata.CREATOR);
                MeasurementServiceImpl impl = (MeasurementServiceImpl) this;
                // Only the appId is checked here; the full checkMetadata used by most other cases
                // is not applied.
                Checks.requireNotEmpty(appMetadata.appId);
                impl.checkCallingPackage(appMetadata.appId, false);
                impl.runOnWorker(new CallerCheckedTask(impl, appMetadata, 0));
                reply.writeNoException();
                return true;
            }
            case 19: {
                Bundle bundle = ParcelHelper.readTyped(data, Bundle.CREATOR);
                AppMetadata appMetadata = ParcelHelper.readTyped(data, AppMetadata.CREATOR);
                MeasurementServiceImpl impl = (MeasurementServiceImpl) this;
                impl.checkMetadata(appMetadata);
                String str2 = appMetadata.appId;
                Checks.requireNonNull(str2);
                // The task receives only the app id and the bundle; the metadata object is not
                // passed on.
                impl.runOnWorker(new BundleTask(impl, str2, bundle));
                reply.writeNoException();
                return true;
            }
            case 20: {
                ((MeasurementServiceImpl) this).resetData(ParcelHelper.readTyped(data, AppMetadata.CREATOR));
                reply.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
