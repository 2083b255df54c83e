package notification

import android.content.Context
import app.message.EmptyMessageBody
import app.message.Message
import app.message.MessageContent
import app.message.MessageHeader
import cat.atm.cartera.R

/** A notification about the active virtual card; [messageId] tells the alerts apart. */
open class CardAlertMessage(messageId: String, context: Context, text: String) : Message(
    messageId,
    IntArray(0),
    0,
    MessageHeader(context.getString(R.string.app_name)),
    MessageContent(text),
    emptyArray<EmptyMessageBody>(),
    IntArray(0),
    IntArray(0)
)

/** The notification shown when a reader asks for the card and none is active. */
class NoActiveCardMessage(context: Context) :
    CardAlertMessage("NoActiveCard", context, context.getString(R.string.noActiveCardMessage))
