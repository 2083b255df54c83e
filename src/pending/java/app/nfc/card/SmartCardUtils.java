/*
 * Groups stateless helpers: coroutine creation and interception, conversion of a server context
 * into a stored entity and of a select-application response into its protobuf message, a cursor
 * row handler, a time value supplier, and wrapping and rethrowing of Result failures. The protobuf
 * conversion builds the innermost message first, protocol info, then card info, and nests each
 * into the next before building the outer response.
 */
package app.nfc.card;

import android.database.Cursor;

import app.db.access.ServerContextEntity;
import app.service.TimeConstants;
import app.service.TypedProvider;
import app.service.ValueSupplier;

import accessright.ServerContext;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import continuations.BaseContinuationImpl;
import continuations.ContinuationImpl;

import core.KotlinIntrinsics;

import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import es.valsatra.hce.data.VirtualCardProtocol$PiccInfo;
import es.valsatra.hce.data.VirtualCardProtocol$PiccProtocolInfo;
import es.valsatra.hce.data.VirtualCardProtocol$SelectApplicationResponse;

import functions.Function2;

import launch.RestrictedStartContinuation;
import launch.StartContinuation;

import metrics.TimeProvider;

import org.joda.time.DateTime;

import pcd.protocol.PiccInfo;
import pcd.protocol.PiccProtocolData;
import pcd.protocol.SelectApplicationResponse;

import store.RowSource;

import util.Result;

public class SmartCardUtils implements RowSource.RowHandler, ValueSupplier {

    public static final SmartCardUtils instance = new SmartCardUtils();
    public static final SmartCardUtils instanceAlt = new SmartCardUtils();



    /**
     * A suspend lambda that is a BaseContinuationImpl builds a fresh continuation bound to
     * receiver and completion through create; any other function is wrapped in a start
     * continuation, the restricted one when the completion's context is exactly
     * EmptyCoroutineContext.INSTANCE, otherwise one that carries that context.
     */
    public static final Continuation createCoroutine(Function2 function2, Object receiver, Continuation continuation) {
        KotlinIntrinsics.checkNotNullParameter(continuation, "completion");
        if (function2 instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) function2).create(receiver, continuation);
        }
        CoroutineContext coroutineContext = continuation.getContext();
        return coroutineContext == EmptyCoroutineContext.INSTANCE ? new RestrictedStartContinuation(continuation, function2, receiver) : new StartContinuation(continuation, coroutineContext, function2, receiver);
    }

    /**
     * Continuations that are not ContinuationImpl come back unchanged; for a ContinuationImpl the
     * result is cached in its intercepted field, so the context's interceptor is consulted at most
     * once per continuation.
     */
    public static final Continuation intercepted(Continuation continuation) {
        KotlinIntrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl == null) {
            return continuation;
        }
        Continuation interceptedContinuation = continuationImpl.intercepted;
        if (interceptedContinuation == null) {
            CoroutineContext coroutineContext = continuationImpl.context;
            KotlinIntrinsics.checkNotNull(coroutineContext);
            int initMarker = ContinuationInterceptor.initMarker;
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) coroutineContext.get(ContinuationInterceptor.Key.INSTANCE);
            // With no interceptor in the context, or one that returns null, the continuation
            // stands for itself, and that is cached too so later calls skip the lookup.
            if (continuationInterceptor == null || (interceptedContinuation = continuationInterceptor.interceptContinuation(continuationImpl)) == null) {
                interceptedContinuation = continuationImpl;
            }
            continuationImpl.intercepted = interceptedContinuation;
        }
        return interceptedContinuation;
    }


    /**
     * The id is fixed at 1L, so every converted context yields an entity with the same id,
     * carrying the context's timestamp as a DateTime and its data unchanged.
     */
    public static final ServerContextEntity toDateRecord(ServerContext serverContext) {
        DateTime dateTime = new DateTime(serverContext.timestamp);

        return new ServerContextEntity(1L, dateTime, serverContext.data);
    }

    public static final VirtualCardProtocol$SelectApplicationResponse toSelectApplicationResponse(SelectApplicationResponse response) {
        GeneratedMessageLite.Builder responseBuilder = VirtualCardProtocol$SelectApplicationResponse.newBuilder();
        PiccInfo piccInfo = response.piccInfo;
        // Throws if piccInfo is null, before any of its fields are read.
        KotlinIntrinsics.checkNotNullParameter(piccInfo, "<this>");
        GeneratedMessageLite.Builder piccInfoBuilder = VirtualCardProtocol$PiccInfo.newBuilder();
        PiccProtocolData piccProtocolData = piccInfo.protocolInfo;
        KotlinIntrinsics.checkNotNullParameter(piccProtocolData, "<this>");
        GeneratedMessageLite.Builder protocolInfoBuilder = VirtualCardProtocol$PiccProtocolInfo.newBuilder();
        int version = piccProtocolData.version;
        // copyOnWrite() comes before each direct write to builder.instance, so a message the
        // builder already shared, for example after build(), is copied before being changed.
        protocolInfoBuilder.copyOnWrite();
        ((VirtualCardProtocol$PiccProtocolInfo) protocolInfoBuilder.instance).setVersion(version);
        int maxCapduSize = piccProtocolData.maxCapduSize;
        protocolInfoBuilder.copyOnWrite();
        ((VirtualCardProtocol$PiccProtocolInfo) protocolInfoBuilder.instance).setMaxCapduSize(maxCapduSize);
        int maxRapduSize = piccProtocolData.maxRapduSize;
        protocolInfoBuilder.copyOnWrite();
        ((VirtualCardProtocol$PiccProtocolInfo) protocolInfoBuilder.instance).setMaxRapduSize(maxRapduSize);
        GeneratedMessageLite build3 = protocolInfoBuilder.build();
        // The message text is used only in the exception thrown when build() returns null.
        KotlinIntrinsics.checkNotNullExpressionValue(build3, "newBuilder()\n        .se…pduSize)\n        .build()");
        VirtualCardProtocol$PiccProtocolInfo protocolInfo = (VirtualCardProtocol$PiccProtocolInfo) build3;
        piccInfoBuilder.copyOnWrite();
        ((VirtualCardProtocol$PiccInfo) piccInfoBuilder.instance).setProtocolInfo(protocolInfo);
        // copyFrom copies the array, so later changes to historicalBytes do not alter the built
        // message.
        ByteString historicalBytes = ByteString.copyFrom(piccInfo.historicalBytes);
        piccInfoBuilder.copyOnWrite();
        ((VirtualCardProtocol$PiccInfo) piccInfoBuilder.instance).setHistoricalBytes(historicalBytes);
        GeneratedMessageLite build2 = piccInfoBuilder.build();
        KotlinIntrinsics.checkNotNullExpressionValue(build2, "newBuilder()\n        .se…lBytes))\n        .build()");
        VirtualCardProtocol$PiccInfo piccInfoMessage = (VirtualCardProtocol$PiccInfo) build2;
        responseBuilder.copyOnWrite();
        ((VirtualCardProtocol$SelectApplicationResponse) responseBuilder.instance).setPiccInfo(piccInfoMessage);
        int keyVersion = response.keyVersion;
        responseBuilder.copyOnWrite();
        ((VirtualCardProtocol$SelectApplicationResponse) responseBuilder.instance).setKeyVersion(keyVersion);
        // Copied like historicalBytes, and set last, after piccInfo and keyVersion.
        ByteString firstCmdResponse = ByteString.copyFrom(response.firstCmdResponse);
        responseBuilder.copyOnWrite();
        ((VirtualCardProtocol$SelectApplicationResponse) responseBuilder.instance).setFirstCmdResponse(firstCmdResponse);
        GeneratedMessageLite build = responseBuilder.build();
        KotlinIntrinsics.checkNotNullExpressionValue(build, "newBuilder()\n        .se…sponse))\n        .build()");
        return (VirtualCardProtocol$SelectApplicationResponse) build;
    }

    @Override
    public Object get() {
        TypedProvider<Long> typedProvider = TimeConstants.longProvider;

        // Returns whatever value TimeProvider.INSTANCE currently supplies, boxed as Object.
        return TimeProvider.INSTANCE.get().getValue();
    }


    @Override
    public Object apply(Object cursor) {
        // Advances one row and reports whether a row is there, false once past the last row, boxed
        // as a Boolean.
        return ((Cursor) cursor).moveToNext();
    }

    /**
     * Wraps the exception in a Result.Failure so it travels as an ordinary value until
     * throwOnFailure unwraps it.
     */
    public static final Object failure(Throwable th) {
        KotlinIntrinsics.checkNotNullParameter(th, "exception");
        return new Result.Failure(th);
    }

    /**
     * Values that are not a Result.Failure pass silently, including null.
     */
    public static final void throwOnFailure(Object obj) {
        try {
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            // The catch receives the failure's exception just thrown and rethrows it unchanged, so
            // checked types escape without a throws clause or wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
