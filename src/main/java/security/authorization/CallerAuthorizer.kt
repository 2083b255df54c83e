/*
 * Checks a calling package's name and signing certificates against a fixed list of name/hash
 * pairs. isCallerAuthorized first rejects unlisted names. It then loads the package's signers
 * through PackageManager, using the flag that fits the API level, and passes each signer to
 * hasMatchingSignature. It returns true on the first match and false otherwise.
 */
package security.authorization

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import logging.Logger2
import codec.toHex
import java.security.MessageDigest

class CallerAuthorizer(val authorizedApps: List<AuthorizedApp>) {

    /**
     * Hashes the certificate bytes with SHA-1 and returns true only when one entry has both this
     * package name and that digest's hex string.
     */
    fun hasMatchingSignature(packageName: String, signature: Signature): Boolean {
        val md = MessageDigest.getInstance("SHA")
        md.update(signature.toByteArray())
        val signatureHash = md.digest()

        val app = authorizedApps
            .filter { it.packageName == packageName }
            .firstOrNull { it.signatureHash == signatureHash.toHex() }

        return app != null
    }

    fun isCallerAuthorized(context: Context, callingPackageName: String): Boolean {
        // Any exception, such as NameNotFoundException for an uninstalled package or a null
        // signingInfo hitting !!, ends in the catch and yields false.
        return try {

            // Si no es una app registrada lo rechazamos
            if (authorizedApps.find { it.packageName == callingPackageName } == null) return false

            // From API 28 the signing-certificate flag is used; older releases only fill the
            // deprecated signatures field.
            val packageInfo: PackageInfo = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ->
                    context.packageManager.getPackageInfo(callingPackageName, PackageManager.GET_SIGNING_CERTIFICATES)

                else -> context.packageManager.getPackageInfo(callingPackageName, PackageManager.GET_SIGNATURES)
            }

            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                    val signingInfo = packageInfo.signingInfo!!
                    val signatures: Array<Signature> = signingInfo.apkContentsSigners
                    for (signature in signatures) {
                        if (hasMatchingSignature(callingPackageName, signature)) {
                            return true
                        }
                    }
                    false
                }

                else -> {
                    // Pre-Pie (API level < 28) support
                    val signatures = packageInfo.signatures
                    // A null signatures array falls through to false.
                    if (signatures != null) {
                        for (signature in signatures) {
                            if (hasMatchingSignature(callingPackageName, signature)) {
                                return true
                            }
                        }
                    }
                    false
                }
            }

        } catch (e: Exception) {
            // Log the exception for debugging
            Logger2.d(e, "WusSecurity: Authorization check error")
            false
        }
    }
}
