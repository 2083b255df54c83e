/*
 * Converts between the VirtualTagsApi gRPC messages and the app's card and device models.
 * fromTokenRecord builds a DeviceState from a CysaTra: it uses defaults when the encoded bytes are
 * empty and otherwise deserializes them into TokenData and passes that to fromTokenData. It then
 * fills in credentials, schedule, range and source token id from the record. toCysaTraMetadata
 * goes the other way, building nested protobuf messages for the token and card-structure metadata.
 * Checked exceptions from deserialization and closing are rethrown unchecked through sneakyThrow.
 */
package app.cysatra.mapping;

import app.card.CardStructureMetadata;
import app.card.TokenMetadata;
import app.card.VirtualCardMetadata;

import com.google.protobuf.GeneratedMessageLite;

import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CardStructureMetadata;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$TokenMetadata;
import es.valsatra.motorcloud.apis.cysatra.grpc.services.VirtualTagsApi$CysaTraMetadata;
import es.valsatra.virtualcard.tokenization.data.TokenData;
import es.valsatra.virtualcard.tokenization.utils.avro.TokenDataUtils;

import java.io.Closeable;

import app.model.DeviceState;
import app.model.DeviceType;
import app.model.EncryptedBlob;
import app.model.IdExpiryPair;
import app.model.IntRange;
import app.model.Schedule;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import app.status.CysaTra;


public class CysaTraMapper {

    /**
     * Every method is static, so this instance carries no state.
     */
    public static final CysaTraMapper instance = new CysaTraMapper();

    // Closes the resource; when a cause is given, a failure while closing is attached to it instead of replacing it.
    public static final void closeWithCause(Closeable closeable, Throwable cause) {
        // When no cause is given, the outer catch rethrows whatever close throws, unchecked, so
        // callers need not declare IOException.
        try {
            if (cause == null) {
                closeable.close();
            } else {
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    // The cause itself is not rethrown here; the caller still owns it and decides
                    // what to throw.
                    cause.addSuppressed(closeError);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Schedule toTokenKey(VirtualTagsApi$TokenMetadata metadata) {
        // Fields go into Schedule in the order issuer, token id, sequence, token version;
        // fromTokenRecord builds the same shape from a CysaTra, with its sus uid in the token-id
        // position.
        return new Schedule(Integer.valueOf(metadata.getIssuer()), Long.valueOf(metadata.getTokenId()), Long.valueOf(metadata.getSequence()), Integer.valueOf(metadata.getTokenVersion()));
    }

    public static final IdExpiryPair toCardStructureKey(VirtualTagsApi$CardStructureMetadata metadata) {
        // Pairs card structure id with card id; fromTokenRecord fills its credentials in the same
        // shape from the card structure id and the parsed sus number.
        return new IdExpiryPair(Integer.valueOf(metadata.getCardStructureId()), Long.valueOf(metadata.getCardId()));
    }

    public static final DeviceState fromTokenRecord(CysaTra cysaTra) {
        try {
            DeviceState state;
            Intrinsics.checkNotNullParameter(cysaTra, "<this>");
            // An empty encoded array skips deserialization and gives empty key and iv, inactive,
            // version 1 and status -1, the same defaults that fromTokenData sets.
            boolean empty = cysaTra.getEncoded().length == 0;
            if (empty) {
                state = new DeviceState();
                state.key = new Byte[0];
                state.iv = new Byte[0];
                state.active = false;
                DeviceType type = DeviceType.Device;
                state.version = 1;
                state.status = -1;
            } else {
                TokenData tokenData = TokenDataUtils.deserialize(cysaTra.getEncoded());
                Intrinsics.checkNotNullExpressionValue(tokenData, "deserialize(this.encoded)");
                state = fromTokenData(tokenData);
            }
            // Long.parseLong throws NumberFormatException for a non-numeric or empty sus number
            // such as "12a"; the catch below rethrows it unchanged.
            state.credentials = new IdExpiryPair(Integer.valueOf(cysaTra.getCardStructureId()), Long.valueOf(Long.parseLong(cysaTra.getSusNumber())));
            state.schedule = new Schedule(Integer.valueOf(cysaTra.getIssuer()), Long.valueOf(cysaTra.getSusUid()), Long.valueOf(cysaTra.getSequence()), Integer.valueOf(cysaTra.getTokenVersion()));
            // The range holds the life limit first and the renew threshold second.
            state.range = new IntRange(Integer.valueOf(cysaTra.getLifeLimitSeconds()), Integer.valueOf(cysaTra.getRenewThresholdInSec()));
            // Only sourceTokenId is set on the blob; the other EncryptedBlob fields keep what its
            // constructor gives them.
            EncryptedBlob encryptedBlob = new EncryptedBlob();
            encryptedBlob.sourceTokenId = cysaTra.getSourceTokenId();
            state.blob = encryptedBlob;
            return state;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final VirtualTagsApi$CysaTraMetadata toCysaTraMetadata(VirtualCardMetadata virtualCardMetadata) {
        // A null receiver or nested metadata fails at the checkNotNullParameter calls before any
        // message is built.
        Intrinsics.checkNotNullParameter(virtualCardMetadata, "<this>");
        VirtualTagsApi$CysaTraMetadata.CysaTraMetadataBuilder builder = VirtualTagsApi$CysaTraMetadata.newBuilder();
        TokenMetadata tokenMetadata = virtualCardMetadata.getTokenMetadata();
        Intrinsics.checkNotNullParameter(tokenMetadata, "<this>");
        VirtualTagsApi$TokenMetadata.TokenMetadataBuilder tokenBuilder = VirtualTagsApi$TokenMetadata.newBuilder();
        int issuer = tokenMetadata.getIssuer();
        tokenBuilder.setIssuer(issuer);
        long sequence = tokenMetadata.getSequence();
        tokenBuilder.setSequence(sequence);
        long tokenId = tokenMetadata.getTokenId();
        tokenBuilder.setTokenId(tokenId);
        int tokenVersion = tokenMetadata.getTokenVersion();
        tokenBuilder.setTokenVersion(tokenVersion);
        // build returns the generic GeneratedMessageLite type, so each message is cast back to its
        // concrete class before it is set on the outer builder.
        GeneratedMessageLite tokenMessage = tokenBuilder.build();
        Intrinsics.checkNotNullExpressionValue(tokenMessage, "newBuilder()\n        .se\u2026Version)\n        .build()");
        VirtualTagsApi$TokenMetadata tokenMetadataMessage = (VirtualTagsApi$TokenMetadata) tokenMessage;
        builder.setTokenMetadata(tokenMetadataMessage);
        CardStructureMetadata cardStructureMetadata = virtualCardMetadata.getCardStructureMetadata();
        Intrinsics.checkNotNullParameter(cardStructureMetadata, "<this>");
        VirtualTagsApi$CardStructureMetadata.Builder cardStructureBuilder = VirtualTagsApi$CardStructureMetadata.newBuilder();
        int cardStructureId = cardStructureMetadata.getCardStructureId();
        cardStructureBuilder.setCardStructureId(cardStructureId);
        long cardId = cardStructureMetadata.getCardId();
        cardStructureBuilder.setCardId(cardId);
        GeneratedMessageLite cardStructureMessage = cardStructureBuilder.build();
        Intrinsics.checkNotNullExpressionValue(cardStructureMessage, "newBuilder()\n        .se\u2026.cardId)\n        .build()");
        VirtualTagsApi$CardStructureMetadata cardStructureMetadataMessage = (VirtualTagsApi$CardStructureMetadata) cardStructureMessage;
        builder.setCardStructureMetadata(cardStructureMetadataMessage);
        // Status, location and source token id are copied as they are, with no range checks.
        int tokenStatus = virtualCardMetadata.getTokenStatus();
        builder.setTokenStatus(tokenStatus);
        int currentLocation = virtualCardMetadata.getCurrentLocation();
        builder.setCurrentLocation(currentLocation);
        long sourceTokenId = virtualCardMetadata.getSourceTokenId();
        builder.setSourceTokenId(sourceTokenId);
        GeneratedMessageLite message = builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "newBuilder()\n        .se\u2026TokenId)\n        .build()");
        return (VirtualTagsApi$CysaTraMetadata) message;
    }

    public static final DeviceState fromTokenData(TokenData tokenData) {
        try {
            // The token and token-life parts are serialized separately; the first becomes key and
            // the second iv, each boxed into a Byte[] by toTypedArray.
            byte[] tokenHeader = TokenDataUtils.serialize(tokenData.getToken());
            byte[] tokenLifeBytes = TokenDataUtils.serialize(tokenData.getTokenLife());
            DeviceState deviceState = new DeviceState();
            Intrinsics.checkNotNullExpressionValue(tokenHeader, "tokenHeader");
            deviceState.key = ArraysKt.toTypedArray(tokenHeader);
            Intrinsics.checkNotNullExpressionValue(tokenLifeBytes, "tokenLifeBytes");
            deviceState.iv = ArraysKt.toTypedArray(tokenLifeBytes);
            deviceState.active = false;
            DeviceType type = DeviceType.Device;
            deviceState.version = 1;
            deviceState.status = -1;
            return deviceState;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Maps a zero-based ordinal to its one-based value; unknown ordinals give 1.
    public static int mapToValue(int ordinal) {
        // Scans 1 to 6 for value - 1 == ordinal, so ordinal 0 gives 1 and ordinal 5 gives 6;
        // ordinal 6 or -1 matches nothing and falls back to 1, the same result as ordinal 0.
        for (int value : new int[]{1, 2, 3, 4, 5, 6}) {
            if (value - 1 == ordinal) {
                return value;
            }
        }
        return 1;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged
        // whether checked or not; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
