package keys

import com.hierynomus.sshj.userauth.keyprovider.OpenSSHKeyV1KeyFile
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.io.StringReader
import java.security.KeyPair
import org.bouncycastle.openssl.PEMKeyPair
import org.bouncycastle.openssl.PEMParser
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter

/**
 * Reads the key pair of an SFTP private key file: [format] 0 reads a PEM key pair (PKCS#1 RSA,
 * EC, DSA), 1 the OpenSSH format ("BEGIN OPENSSH PRIVATE KEY"). A key that can't be read is an error.
 */
class PemKeySource(@JvmField val bytes: ByteArray) : ObservableOnSubscribe<KeyPair> {
    /**
     * Volatile so a value set before subscribing is seen by subscribe on whatever thread it runs.
     */
    @Volatile
    @JvmField
    var format = 0

    override fun subscribe(emitter: ObservableEmitter<KeyPair>) {
        // Decoded with the platform default charset.
        val text = String(bytes)
        val pair = if (format == 0) {
            // use closes the parser; anything other than a PEMKeyPair, null at end of input
            // included, becomes an IllegalArgumentException.
            val pem = PEMParser(StringReader(text)).use { it.readObject() } as? PEMKeyPair
                ?: throw IllegalArgumentException("Not a PEM key pair")
            JcaPEMKeyConverter().getKeyPair(pem)
        } else {
            val file = OpenSSHKeyV1KeyFile()
            file.init(text, null)
            KeyPair(file.public, file.private)
        }
        // One key pair, then completion; an exception thrown above reaches the subscriber as an
        // error instead.
        emitter.onNext(pair)
        emitter.onComplete()
    }
}
