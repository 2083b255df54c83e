package card

import hce.ProtocolConfig
import tags.TagClient

/** The emulated card seen from the service: its tags and the file the reader works on. */
typealias VirtualCard = emulation.VirtualCard<TagClient, ProtocolConfig>
