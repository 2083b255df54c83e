/*
 * Holds the fixed list of package-name and certificate-hash pairs that CallerAuthorizer accepts. A
 * package may appear with several hashes, and one hash may serve several packages. A caller is
 * accepted when some pair matches both its exact name and the hash of one of its signers. Because
 * of that, the order of the list does not matter, and a repeated pair would change nothing. An
 * empty list would make isCallerAuthorized reject every caller at its first check.
 */
package security.authorization

/**
 * As a Kotlin object, the list is built once, on first access, and the same instance is shared by
 * every user.
 */
object AuthorizedApps {
    /**
     * Each hash is 40 uppercase hexadecimal characters, the length of a 20-byte SHA-1 digest,
     * which is what hasMatchingSignature computes with MessageDigest "SHA" before comparing with
     * String equality. Because that comparison is exact, a new entry must use the same letter case
     * as toHex produces and contain no separators. The package name must also match exactly, so
     * each suffixed name such as ".dev" or ".test" needs its own entry. For example, a caller
     * named P passes only if the digest hex of one of its signers equals a hash listed under P.
     * The same certificate under an unlisted name fails.
     */
    val authorizedApps = listOf(

        AuthorizedApp(
            "com.geomobile.tmbmobile.pre",
            "658CC7C864D5AD272638AA0AC6FD50D37A40DA8F"
        ),

        AuthorizedApp(
            "com.geomobile.tmbmobile.pre",
            "0F5D37F7B902E0039799E97E3672F33AF1D1DA29"
        ),

        AuthorizedApp(
            "com.geomobile.tmbmobile",
            "658CC7C864D5AD272638AA0AC6FD50D37A40DA8F"
        ),

        AuthorizedApp(
            "com.geomobile.tmbmobile",
            "0F5D37F7B902E0039799E97E3672F33AF1D1DA29"
        ),

        AuthorizedApp(
            "es.valsatra.carteraelectronicaclient",
            "24DB12DD32D8A48C8D07E64DEA42156F6C42DF92"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat",
            "A1FFFEBD5B87FB8F3A80881988B173C2B917E247"
        ),

        AuthorizedApp(
            "cat.atm.maas",
            "A1FFFEBD5B87FB8F3A80881988B173C2B917E247"
        ),

        AuthorizedApp(
            "cat.atm.maas.dev",
            "A1FFFEBD5B87FB8F3A80881988B173C2B917E247"
        ),

        AuthorizedApp(
            "cat.atm.maas",
            "ACCC99FF28BDD3FE016C13BAADD2482E1A7B9BC2"
        ),

        AuthorizedApp(
            "cat.atm.maas",
            "6CC1477F80547A7B95B7A6EE217063441F16337E"
        ),

        AuthorizedApp(
            "cat.atm.maas.dev",
            "ACCC99FF28BDD3FE016C13BAADD2482E1A7B9BC2"
        ),

        AuthorizedApp(
            "cat.atm.maas.dev",
            "6CC1477F80547A7B95B7A6EE217063441F16337E"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.test",
            "A1FFFEBD5B87FB8F3A80881988B173C2B917E247"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat",
            "5720E3C9E01F6FF69026E79EC67FD6537770E1AE"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.test",
            "5720E3C9E01F6FF69026E79EC67FD6537770E1AE"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat",
            "A34B40C8B55F35331A9E4EB038A7449C2422F1A1"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.test",
            "A34B40C8B55F35331A9E4EB038A7449C2422F1A1"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.test",
            "280CA37149E9F2CB17938C8190F02F9B47A2EB35"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat",
            "097C543F7F14D0E42E275E2C20C4E66EAA19CF4A"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.test",
            "097C543F7F14D0E42E275E2C20C4E66EAA19CF4A"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat",
            "7D3D38C3C4E30AFF996990FF8A2222EBF9CA42A5"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.test",
            "7D3D38C3C4E30AFF996990FF8A2222EBF9CA42A5"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat",
            "5E8F16062EA3CD2C4A0D547876BAA6F38CABF625"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.test",
            "5E8F16062EA3CD2C4A0D547876BAA6F38CABF625"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.dev",
            "5E8F16062EA3CD2C4A0D547876BAA6F38CABF625"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat",
            "24DB12DD32D8A48C8D07E64DEA42156F6C42DF92"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.test",
            "24DB12DD32D8A48C8D07E64DEA42156F6C42DF92"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.dev",
            "24DB12DD32D8A48C8D07E64DEA42156F6C42DF92"
        ),

        AuthorizedApp(
            "cat.atm.maas",
            "24DB12DD32D8A48C8D07E64DEA42156F6C42DF92"
        ),

        AuthorizedApp(
            "cat.atm.maas.dev",
            "24DB12DD32D8A48C8D07E64DEA42156F6C42DF92"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.test",
            "6BEB78CEB37AA46290DD51CD2272CA199CEEC05E"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat",
            "A49F34A92513080C2E54372E80F3CA2D128464C3"
        ),

        AuthorizedApp(
            "cat.atm.maas",
            "2EB1FE23997995FB9691E55128931B26003AD6E4"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.primercontacte",
            "24DB12DD32D8A48C8D07E64DEA42156F6C42DF92"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.primercontacte.pre",
            "24DB12DD32D8A48C8D07E64DEA42156F6C42DF92"
        ),
        AuthorizedApp(
            "cat.atm.tmobilitat.primercontacte.dev",
            "24DB12DD32D8A48C8D07E64DEA42156F6C42DF92"
        ),

        AuthorizedApp(
            "cat.atm.tmobilitat.primercontacte",
            "7D9C00A8F0153E5F1808E59EC32A36AFE429E967"
        ),

        AuthorizedApp(
            "cat.fgc.tmobilitat",
            "5E8F16062EA3CD2C4A0D547876BAA6F38CABF625"
        ),

        AuthorizedApp(
            "cat.fgc.tmobilitat",
            "097C543F7F14D0E42E275E2C20C4E66EAA19CF4A"
        ),

        AuthorizedApp(
            "cat.fgc.tmobilitat",
            "24DB12DD32D8A48C8D07E64DEA42156F6C42DF92"
        ),

        AuthorizedApp(
            "cat.fgc.tmobilitat",
            "5988E3BCC3DF3DD80B7DA2B61EB43FE5A846F4BE"
        ),

        AuthorizedApp(
            "cat.fgc.tmobilitat.dev",
            "24DB12DD32D8A48C8D07E64DEA42156F6C42DF92"
        ),

        AuthorizedApp(
            "cat.fgc.tmobilitat.dev",
            "097C543F7F14D0E42E275E2C20C4E66EAA19CF4A"
        ),

        AuthorizedApp(
            "cat.fgc.tmobilitat.dev",
            "5E8F16062EA3CD2C4A0D547876BAA6F38CABF625"
        ),

        AuthorizedApp(
            "cat.fgc.tmobilitat.test",
            "24DB12DD32D8A48C8D07E64DEA42156F6C42DF92"
        ),

        AuthorizedApp(
            "cat.fgc.tmobilitat.test",
            "097C543F7F14D0E42E275E2C20C4E66EAA19CF4A"
        ),

        AuthorizedApp(
            "cat.fgc.tmobilitat.test",
            "5E8F16062EA3CD2C4A0D547876BAA6F38CABF625"
        ),
    )
}
