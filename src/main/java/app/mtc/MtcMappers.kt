/*
 * Converts generated protobuf MTC messages into the app's mtc.model types. Each message type gets
 * an extension that copies its fields into the model constructor, and most also get a plain
 * function taking the message, which Java callers reach by its @JvmName.
 */
package app.mtc

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.`MTCBasic$MTC_Date` as MTC_Date
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.`MTCBasic$MTC_DateTime` as MTC_DateTime
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.`MTCBasic$MTC_NameSet` as MTC_NameSet
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.`MTCBasic$MTC_OwnerCodeId` as MTC_OwnerCodeId
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.`MTCBasic$MTC_RangeDate` as MTC_RangeDate
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.`MTCBasic$MTC_Value` as MTC_Value

import mtc.model.MTCDate as Date2
import mtc.model.DateRange
import mtc.model.DateTime2
import mtc.model.MTCNameSet as MtcNameSet
import mtc.model.MTCOwnerCodeId as MtcOwnerCodeId
import mtc.model.ParamValue

fun MTC_Date.toDate() = Date2(day, month, year)

fun MTC_DateTime.toDateTime() = DateTime2(day, month, year, hour, minute, second)

/**
 * Without this name, the plain function and the extension would both compile to the same static
 * toDateTime(MTC_DateTime) method and clash on the JVM.
 */
@JvmName("toDateTimeOf")
fun toDateTime(dateTime: MTC_DateTime) = dateTime.toDateTime()

fun MTC_NameSet.toNameSet() =
	MtcNameSet(name, nameLong, display, displayLong, receipt, receipLong, desc)

fun MTC_OwnerCodeId.toOwnerCodeId() = MtcOwnerCodeId(owner, code)

@JvmName("toNameSetOf")
fun toNameSet(nameSet: MTC_NameSet) = nameSet.toNameSet()

@JvmName("toOwnerCodeIdOf")
fun toOwnerCodeId(ownerCodeId: MTC_OwnerCodeId) = ownerCodeId.toOwnerCodeId()

fun MTC_RangeDate.toRangeDate() = DateRange(this.start.toDate(), this.end.toDate())

@JvmName("toRangeDateOf")
fun toRangeDate(rangeDate: MTC_RangeDate) = rangeDate.toRangeDate()

@JvmName("toValueOf")
fun toValue(value: MTC_Value) = value.toValue()

/**
 * Dispatches on the protobuf oneof case; an unset value or any case not listed throws. Unsigned
 * U32 and U64 arrive in signed Kotlin types and stay apart from S32 and S64 only through their
 * wrapper classes.
 */
fun MTC_Value.toValue(): ParamValue<*> = when(this.valueCase) {
	MTC_Value.ValueCase.U32 -> ParamValue.IntegerValue(this.u32)
	MTC_Value.ValueCase.S32 -> ParamValue.IntValue(this.s32)
	MTC_Value.ValueCase.U64 -> ParamValue.ExtendedLongValue(this.u64)
	MTC_Value.ValueCase.S64 -> ParamValue.LongValue(this.s64)
	MTC_Value.ValueCase.STR -> ParamValue.StringValue2(this.str)
	MTC_Value.ValueCase.BOL -> ParamValue.BooleanValue(this.bol)
	MTC_Value.ValueCase.F32 -> ParamValue.FloatValue(this.f32)
	MTC_Value.ValueCase.F64 -> ParamValue.DoubleValue(this.f64)
	// toByteArray copies the ByteString contents into a new array.
	MTC_Value.ValueCase.ARRAY -> ParamValue.BytesValue2(this.array.toByteArray())
	else -> throw Exception("Unsupported MTC value")
}
