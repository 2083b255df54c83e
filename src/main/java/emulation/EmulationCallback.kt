/*
 * Calls come in pairs, a command and then its completion. VirtualCardHandler forwards each
 * ApduListener event to the matching method and passes itself on update completion.
 */
package emulation

import card.VirtualCard

/** Told by the emulated card VC when each reader command arrives and when it completes. */
interface EmulationCallback<VC : emulation.VirtualCard<*, *>> {
    fun onSelectFileCommand()
    fun onSelectFileCompleted()
    fun onPerformAuthenticationCommand()
    fun onPerformAuthenticationCompleted(accessPoint: String?)
    fun onReadBinaryCommand()
    fun onReadBinaryCompleted()
    fun onUpdateBinaryCommand()
    fun onUpdateBinaryCompleted(virtualCard: VirtualCard)
}
