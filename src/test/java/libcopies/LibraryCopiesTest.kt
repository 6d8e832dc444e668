package libcopies

import app.cache.SignatureKeyGenerator
import app.image.transcode.DrawableTranscoder
import app.mediation.adapter.AdCallbackAdapter as VolumeFile
import app.reflect.ParameterizedTypeImpl
import app.render.LoadResult
import app.render.ResultCallback
import app.render.ResultTask
import app.ssh.ed25519.Ed25519Signature
import app.ui.base.KeyExchange
import archive.ResourceKey
import com.bumptech.glide.decodePoint
import com.bumptech.glide.signature.ObjectKey
import com.bumptech.glide.util.Util
import com.google.gson.reflect.TypeToken
import image.CompositeException
import net.i2p.crypto.eddsa.EdDSAEngine
import net.schmizz.sshj.DefaultConfig
import net.schmizz.sshj.common.Buffer
import net.schmizz.sshj.transport.TransportException
import net.schmizz.sshj.userauth.keyprovider.pkcs.KeyPairConverter
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo
import org.bouncycastle.asn1.sec.SECNamedCurves
import org.bouncycastle.math.ec.ECFieldElement
import org.bouncycastle.util.BigIntegers
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.io.IOException
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.spec.ECGenParameterSpec
import java.util.concurrent.Callable

/** Library internals with no caller in the app: what each computes, against the real library. */
class LibraryCopiesTest {

    @Test
    fun sshKexInitRoundTripsAndNegotiatesFirstCommonAlgorithm() {
        val ours = KeyExchange(DefaultConfig(), listOf("ssh-rsa"))
        val theirs = KeyExchange(ours.kexInitPacket as net.schmizz.sshj.common.SSHPacket)
        assertEquals(ours.kexAlgorithms, theirs.kexAlgorithms)
        // Preferred host-key algorithms move to the front; the lists keep KEXINIT's order.
        assertEquals("ssh-rsa", (theirs.cipher as List<*>)[0])
        assertEquals(ours.mac, theirs.random)
        assertEquals(ours.s2cCompressionAlgorithms, theirs.s2cCompressionAlgorithms)
        assertEquals("b", KeyExchange.negotiate("kex", listOf("a", "b"), listOf("c", "b")))
        val e = runCatching { KeyExchange.negotiate("kex", listOf("a"), listOf("c")) }.exceptionOrNull()
        assertTrue(e is TransportException && e.message!!.startsWith("Unable to reach a settlement of kex"))
    }

    @Test
    fun ed25519VerifiesAnEddsaSignatureBlob() {
        val pair = net.i2p.crypto.eddsa.KeyPairGenerator().generateKeyPair()
        val data = "hello".toByteArray()
        val signer = EdDSAEngine(MessageDigest.getInstance("SHA-512"))
        signer.initSign(pair.private); signer.update(data)
        val blob = Buffer.PlainBuffer().putString("ssh-ed25519").putBytes(signer.sign()).compactData
        val verifier = Ed25519Signature(EdDSAEngine(MessageDigest.getInstance("SHA-512")), "ssh-ed25519")
        verifier.initVerify(pair.public); verifier.update(data)
        assertTrue(verifier.verify(blob))
        verifier.update("other".toByteArray())
        assertFalse(verifier.verify(blob))
    }

    @Test
    fun pkcs8KeyImportDerivesThePublicKey() {
        val converter = KeyPairConverter<PrivateKeyInfo> { null }
        val transcoder = DrawableTranscoder().apply { gifEncoder = converter; bitmapEncoder = converter; keyProvider = converter }
        val rsa = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()
        val ec = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        for (pair in listOf(rsa, ec)) {
            val pem = transcoder.decodePrivateKey(PrivateKeyInfo.getInstance(pair.private.encoded))
            assertArrayEquals(pair.public.encoded, pem.publicKeyInfo.encoded)
        }
    }

    @Test
    fun cacheKeyIsGlidesSha256Key() {
        val key = ObjectKey("photo.jpg")
        val generator = SignatureKeyGenerator()
        val digest = MessageDigest.getInstance("SHA-256").also { key.updateDiskCacheKey(it) }
        assertEquals(Util.sha256BytesToHex(digest.digest()), generator.computeKey(key))
        assertEquals(generator.computeKey(ObjectKey("photo.jpg")), generator.loadedCache.get(key))
    }

    @Test
    fun compressedBinaryCurvePointDecodesToThePoint() {
        val params = SECNamedCurves.getByName("sect163r2")
        for (k in 1L..8L) {
            val point = params.g.multiply(BigInteger.valueOf(k)).normalize()
            // The low bit of x carries the trace of y/x; the decoder restores it from the trace of
            // x, which is a (here 1) for the points of the curve's group.
            val x = point.affineXCoord
            val yBit = (point.affineYCoord.divide(x) as ECFieldElement.AbstractF2m).trace()
            val raw = BigIntegers.asUnsignedByteArray(21, if (yBit == 1) x.toBigInteger().setBit(0) else x.toBigInteger().clearBit(0))
            assertEquals(point, decodePoint(params.curve, raw))
        }
    }

    @Test
    fun gsonTypeCopiesEqualGsonsOwn() {
        val type = ParameterizedTypeImpl(null, List::class.java, String::class.java)
        assertEquals(TypeToken.getParameterized(List::class.java, String::class.java).type, type)
        assertEquals("java.util.List<java.lang.String>", type.toString())
    }

    @Test
    fun lottieResultTaskDeliversAFailureAsResult() {
        var result: LoadResult? = null
        val task = ResultTask(Callable<Any> { throw IOException("no json") })
        task.callback = ResultCallback { result = it }
        task.run()
        assertEquals("no json", result!!.exception!!.cause!!.message)
        assertEquals(null, task.callback)
    }

    @Test
    fun compositeExceptionListsNestedRootCauses() {
        val e = CompositeException("Failed", listOf(CompositeException("inner", listOf(IOException("a"))), IOException("b")))
        assertTrue(e.message.contains("There were 2 root causes:\njava.io.IOException(a)\njava.io.IOException(b)"))
    }

    @Test
    fun rarNextVolumeNameStepsTheNumberOrIsNull() {
        val volumes = ad.callback.adapter.AdCallbackAdapter(File("/x/a.rar"), 0)
        val newNumbering = ResourceKey(ResourceKey.Header().apply { flags = 0x10 }, ResourceKey.Meta())
        val oldNumbering = ResourceKey(ResourceKey.Header(), ResourceKey.Meta())
        fun next(key: ResourceKey, name: String) = (volumes.resolveUniqueFile(key, VolumeFile(File(name), 13))?.target as File?)?.path
        assertEquals("/x/a.part10.rar", next(newNumbering, "/x/a.part09.rar"))
        assertEquals("/x/a.r00", next(oldNumbering, "/x/a.rar"))
        assertEquals("/x/a.r10", next(oldNumbering, "/x/a.r09"))
        // No digit to step, or no three-character extension: no next volume.
        assertEquals(null, next(newNumbering, "/x/a.rar"))
        assertEquals(null, next(oldNumbering, "/x/a"))
    }
}
