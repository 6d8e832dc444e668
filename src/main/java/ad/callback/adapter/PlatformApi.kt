package ad.callback.adapter

import app.path.PathPattern
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.CertificateFactory
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import users.UserWrapper

/** Creates JCA objects from one provider, and per-user wrappers. */
interface PlatformApi {
    /**
     * The string arguments are JCA standard names, such as "SHA-256" for a digest or
     * "AES/GCM/NoPadding" for a cipher transform.
     */
    fun createAlgorithmParameters(algorithm: String): AlgorithmParameters
    fun createCertificateFactory(factoryType: String): CertificateFactory
    fun createCipher(transform: String): Cipher
    fun createKeyFactory(algorithm: String): KeyFactory
    fun createMac(algorithm: String): Mac
    fun createMessageDigest(algorithm: String): MessageDigest
    fun createSecretKeyFactory(factoryType: String): SecretKeyFactory
    fun createSecureRandom(): SecureRandom
    fun createSignature(algorithm: String): Signature
    /**
     * This is the only member that returns no JCA object. It wraps the given PathPattern.
     */
    fun createUserWrapper(user: PathPattern): UserWrapper
}
