/*
 * Holds SSH key-exchange state in one of three shapes chosen by the constructor: password-based
 * JCA primitives, a locally built KEXINIT packet, or the name lists parsed from a received
 * KEXINIT. The untyped fields are filled differently in each shape, so a reader must know which
 * constructor ran. seedRandom and stretchKey cast digest and random to MessageDigest and
 * SecureRandom, so they only work after the password constructor. The companion join and negotiate
 * turn name lists into comma-separated text and pick the first of our algorithms that the peer
 * also offers.
 */
package app.ui.base

import android.util.Log
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import net.schmizz.sshj.Config
import net.schmizz.sshj.common.Buffer.BufferException
import net.schmizz.sshj.common.Factory
import net.schmizz.sshj.common.IOUtils
import net.schmizz.sshj.common.Message
import net.schmizz.sshj.common.SSHPacket
import net.schmizz.sshj.transport.TransportException

class KeyExchange {
    /**
     * Holds the password's UTF-8 bytes after the password constructor, and a list of key-exchange
     * names after the other two.
     */
    @JvmField
    val kexAlgorithms: Any
    @JvmField
    val cipher: Any
    @JvmField
    val random: Any
    @JvmField
    val mac: Any
    @JvmField
    val digest: Any
    /**
     * This field and the ones below it stay null after the password constructor.
     */
    @JvmField
    var s2cMacAlgorithms: Any? = null
    @JvmField
    var s2cCompressionAlgorithms: Any? = null
    @JvmField
    var c2sCompressionAlgorithms: Any? = null
    @JvmField
    var kexInitPacket: Any? = null

    /**
     * Sets up SHA1PRNG, SHA-256, AES in CBC mode without padding and HmacSHA256; with NoPadding,
     * cipher input must be a whole number of 16-byte blocks.
     */
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    constructor(password: String) {
        kexAlgorithms = password.toByteArray(Charsets.UTF_8)
        Log.v("KeyExchange", "Using password")
        random = SecureRandom.getInstance("SHA1PRNG")
        digest = MessageDigest.getInstance("SHA-256")
        cipher = Cipher.getInstance("AES/CBC/NoPadding")
        mac = Mac.getInstance("HmacSHA256")
    }

    // Builds a KEXINIT packet from the configured algorithm lists.
    constructor(packetConfig: Config, preferredAlgorithms: List<String>?) {
        kexAlgorithms = Factory.Named.Util.getNames(packetConfig.keyExchangeFactories)
        var hostKeyAlgorithms: List<String> = Factory.Named.Util.getNames(packetConfig.keyAlgorithms)
        // Preferred host-key algorithms move to the front, and configured order is kept within
        // each group.
        // Configured [a, b, c] with preferred [c, a] gives [a, c, b].
        if (preferredAlgorithms != null && preferredAlgorithms.isNotEmpty()) {
            val matched: MutableList<String> = ArrayList()
            val others: MutableList<String> = ArrayList()
            for (algorithm in hostKeyAlgorithms) {
                if (preferredAlgorithms.contains(algorithm)) {
                    matched.add(algorithm)
                } else {
                    others.add(algorithm)
                }
            }
            matched.addAll(others)
            hostKeyAlgorithms = matched
        }
        // Fields are reused by their place in the packet: cipher holds host-key names, random and
        // mac both hold cipher names, and digest and s2cMacAlgorithms hold MAC names.
        cipher = hostKeyAlgorithms
        random = Factory.Named.Util.getNames(packetConfig.cipherFactories)
        mac = random
        digest = Factory.Named.Util.getNames(packetConfig.macFactories)
        s2cMacAlgorithms = digest
        val compression = Factory.Named.Util.getNames(packetConfig.compressionFactories)
        s2cCompressionAlgorithms = compression
        c2sCompressionAlgorithms = compression
        val packet = SSHPacket(Message.KEXINIT)
        kexInitPacket = packet
        // The 16-byte random cookie is written straight into the backing array, so capacity is
        // ensured first and the write position is advanced by hand afterwards.
        packet.ensureCapacity(16)
        packetConfig.randomFactory.create().fill(packet.array(), packet.wpos(), 16)
        packet.wpos(packet.wpos() + 16)
        // Lists follow the KEXINIT order: key exchange, host key, ciphers for each direction, MACs
        // for each direction, compression for each direction, two empty language lists, a false
        // first-packet-follows byte and a reserved zero.
        packet.putString(join(kexAlgorithms as List<String>))
        packet.putString(join(cipher as List<String>))
        packet.putString(join(mac as List<String>))
        packet.putString(join(mac as List<String>))
        packet.putString(join(digest as List<String>))
        packet.putString(join(digest as List<String>))
        packet.putString(join(compression))
        packet.putString(join(compression))
        packet.putString("")
        packet.putString("")
        packet.putByte(0)
        packet.putUInt32(0)
    }

    // Reads the name lists of a received KEXINIT packet, leaving its read position unchanged.
    @Throws(TransportException::class)
    constructor(packet: SSHPacket) {
        kexInitPacket = packet
        val initialOffset: Int = packet.rpos()
        // Skips 17 bytes, the message number byte and the 16-byte cookie, to reach the first name
        // list.
        packet.rpos(packet.rpos() + 17)
        try {
            val charset: Charset = IOUtils.UTF8
            // Each list is split on commas; the two language lists after the compression lists are
            // not read.
            kexAlgorithms = (packet.readString(charset) as java.lang.String).split(",").asList()
            cipher = (packet.readString(charset) as java.lang.String).split(",").asList()
            mac = (packet.readString(charset) as java.lang.String).split(",").asList()
            random = (packet.readString(charset) as java.lang.String).split(",").asList()
            digest = (packet.readString(charset) as java.lang.String).split(",").asList()
            s2cMacAlgorithms = (packet.readString(charset) as java.lang.String).split(",").asList()
            c2sCompressionAlgorithms = (packet.readString(charset) as java.lang.String).split(",").asList()
            s2cCompressionAlgorithms = (packet.readString(charset) as java.lang.String).split(",").asList()
        } catch (e: BufferException) {
            throw TransportException(e)
        }

        // Restoring the offset lets the caller read the packet again from where it started.
        packet.rpos(initialOffset)
    }

    /**
     * Hashes the seed, then n times overwrites it with random bytes and hashes those too, and
     * finally copies the first seed.size bytes of the SHA-256 result back into seed; the 32-byte
     * limit matches that digest length. With n = 0 the seed just becomes its own truncated hash.
     */
    fun seedRandom(n: Int, seed: ByteArray) {
        require(seed.size <= 32)
        val messageDigest = digest as MessageDigest
        messageDigest.reset()
        messageDigest.update(seed)
        for (i in 0 until n) {
            (random as SecureRandom).nextBytes(seed)
            messageDigest.update(seed)
        }
        val finalBlock = messageDigest.digest()
        finalBlock.copyInto(seed, 0, 0, seed.size)
    }

    // Derives a 32-byte key by hashing the key and salt 8192 times with SHA-256.
    fun stretchKey(password: ByteArray, salt: ByteArray): ByteArray {
        // A 5-byte password starts as those bytes followed by 27 zeros; from the first round on,
        // key is the 32-byte digest of key followed by salt.
        var key = ByteArray(maxOf(32, password.size))
        password.copyInto(key, 0, 0, password.size)
        for (i in 0 until 8192) {
            val messageDigest = digest as MessageDigest
            messageDigest.reset()
            messageDigest.update(key)
            messageDigest.update(salt)
            key = messageDigest.digest()
        }
        return key
    }

    companion object {

        @JvmStatic
        fun join(names: List<String>): String {
            val builder = StringBuilder()
            var i = 0
            for (name in names) {
                if (i != 0) {
                    builder.append(",")
                }
                builder.append(name)
                i++
            }
            return builder.toString()
        }

        @JvmStatic
        @Throws(TransportException::class)
        fun negotiate(algorithmsList: String, our: List<String>, their: List<String>): String {
            val ourPreferred: Iterator<String> = our.iterator()

            while (ourPreferred.hasNext()) {
                val ourPref = ourPreferred.next()
                if (their.contains(ourPref)) {
                    return ourPref
                }
            }

            throw TransportException(
                "Unable to reach a settlement of $algorithmsList: $our and $their"
            )
        }
    }
}
