/*
 * Converts Glide drawable resources by handing them to delegate transcoders, rebuilds a PEM key
 * pair from a PKCS#8 private key by computing the public half, and resolves properties from a map
 * of named bundles. The three public Object fields have no fixed type; each use casts a field to
 * the type that use needs, so a field holding another type fails there with ClassCastException.
 * The three methods do not call each other and share only these fields.
 */
package app.image.transcode;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.IOException;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Objects;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import net.schmizz.sshj.userauth.keyprovider.pkcs.KeyPairConverter;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.pkcs.RSAPrivateKey;
import org.bouncycastle.asn1.pkcs.RSAPublicKey;
import org.bouncycastle.asn1.sec.ECPrivateKey;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.crypto.params.DSAParameters;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.math.ec.FixedPointCombMultiplier;
import org.bouncycastle.openssl.PEMKeyPair;

import org.slf4j.LoggerFactory;

public final class DrawableTranscoder implements ResourceTranscoder {

	/**
	 * Delegate that receives bitmap drawables after they are rewrapped; transcode casts it to
	 * ResourceTranscoder.
	 */
	public Object bitmapEncoder;
	/**
	 * Passed to BitmapResource.obtain as the BitmapPool for the wrapped bitmap.
	 */
	public Object  keyProvider;
	/**
	 * Cast to ResourceTranscoder for GIF drawables in transcode and to a HashMap of bundles in
	 * lookupProperty.
	 */
	public Object    gifEncoder;
	
	@Override
	public Resource transcode(Resource resource, Options options) {
		// The resource must wrap a Drawable, or this cast throws.
		Drawable drawable = (Drawable)resource.get();
		
		// Bitmap drawables are rewrapped as a BitmapResource so the bitmap delegate receives a
		// bitmap resource rather than the drawable one.
		if(drawable instanceof BitmapDrawable) {
			BitmapResource bitmapResource = 
				BitmapResource.obtain(((BitmapDrawable)drawable).getBitmap(), (BitmapPool)keyProvider);
			
			return ((ResourceTranscoder)bitmapEncoder).transcode(bitmapResource, options);
		}
		
		// GIF drawables go to the GIF delegate unchanged, with the original resource.
		if(drawable instanceof GifDrawable) {
		    return ((ResourceTranscoder)gifEncoder).transcode(resource, options);
		}
		
		// Any other drawable type yields null, meaning no transcoded result.
		return null;
	}
	
	/**
	 * For each supported algorithm the public key is computed from private values only, wrapped in
	 * a SubjectPublicKeyInfo that reuses the same algorithm identifier, and paired with the given
	 * private key info.
	 */
	public PEMKeyPair decodePrivateKey(Object keyInformation) throws IOException
	{
		
	    // The cast comes before the null check, so a null argument passes the cast and then fails
	    // on requireNonNull with the given message.
	    PrivateKeyInfo privateKeyInfo = (PrivateKeyInfo) keyInformation;
		Objects.requireNonNull(privateKeyInfo, "Private Key Info required");
		
		AlgorithmIdentifier algorithm = privateKeyInfo.getPrivateKeyAlgorithm();
		ASN1ObjectIdentifier identifer = algorithm.getAlgorithm();
		
		
		// RSA
		if(PKCSObjectIdentifiers.rsaEncryption.equals(identifer))
		{
			((KeyPairConverter)gifEncoder).getClass();
			
			ASN1ObjectIdentifier identity = algorithm.getAlgorithm();
			
			if(!PKCSObjectIdentifiers.rsaEncryption.equals(identity))
	            throw new IllegalArgumentException("RSA Algorithm OID required [" + identity + "]");
			
			LoggerFactory.getLogger("net.schmizz.sshj.userauth.keyprovider.pkcs.RSAPrivateKeyInfoKeyPairConverter").debug("RSA Algorithm Found [{}]", identity);
			
			// An RSA private key structure also stores the modulus and public exponent, so the
			// public key needs no computation.
			RSAPrivateKey keyStructure = RSAPrivateKey.getInstance(privateKeyInfo.parsePrivateKey());
			
			RSAPublicKey keySpecification = 
					new RSAPublicKey(keyStructure.getModulus(), keyStructure.getPublicExponent());
			
			SubjectPublicKeyInfo keyInfo = 
					new SubjectPublicKeyInfo(algorithm, keySpecification);
			
			return new PEMKeyPair(keyInfo, (PrivateKeyInfo) keyInformation);
		}
		//ECDSA
		else if(X9ObjectIdentifiers.id_ecPublicKey.equals(identifer))
		{
            ((KeyPairConverter)bitmapEncoder).getClass();

            ASN1ObjectIdentifier identity = algorithm.getAlgorithm();
            
            if(!X9ObjectIdentifiers.id_ecPublicKey.equals(identity))
                throw new IllegalArgumentException("ECDSA Algorithm OID required [" + identity + "]");
            
            LoggerFactory.getLogger("net.schmizz.sshj.userauth.keyprovider.pkcs.ECDSAPrivateKeyInfoKeyPairConverter").debug("ECDSA Algorithm Found [{}]", identity);
            
            // The curve is found from an OID held in the algorithm parameters.
            ASN1ObjectIdentifier name = ASN1ObjectIdentifier.getInstance(algorithm.getParameters());
            
            X9ECParameters parameters = ECUtil.getNamedCurveByOid(name);
            
            // D is the private scalar that multiplies the curve's base point.
            BigInteger D = ECPrivateKey.getInstance(privateKeyInfo.parsePrivateKey()).getKey();
            
            FixedPointCombMultiplier multiplier = 
            		new FixedPointCombMultiplier();
            
            // public point = G * D, uncompressed encoding
            byte[] octets = multiplier.multiply(parameters.getBaseEntry().getPoint(), D).getEncoded(false);

            // The public key bits hold the raw point encoding, a 0x04 byte followed by the X and Y
            // coordinates.
            SubjectPublicKeyInfo keyInfo = 
            		new SubjectPublicKeyInfo(algorithm, octets);

            return new PEMKeyPair(keyInfo, (PrivateKeyInfo) keyInformation);
		} 
        //DSA
		else if(X9ObjectIdentifiers.id_dsa.equals(identifer))
		{
            ((KeyPairConverter)keyProvider).getClass();

            ASN1ObjectIdentifier identity = algorithm.getAlgorithm();
            
            if(!X9ObjectIdentifiers.id_dsa.equals(identity))
                throw new IllegalArgumentException("DSA Algorithm OID required [" + identity + "]");

            LoggerFactory.getLogger("net.schmizz.sshj.userauth.keyprovider.pkcs.DSAPrivateKeyInfoKeyPairConverter").debug("DSA Algorithm Found [{}]", identity);

            
            // The DSA private key is a bare INTEGER x, and the algorithm parameters are a SEQUENCE
            // of p, q and g in that order.
            ASN1Integer x = ASN1Integer.getInstance(privateKeyInfo.parsePrivateKey());
            
            ASN1Sequence seq = 
            		ASN1Sequence.getInstance(algorithm.getParameters());
            
            ASN1Integer p = ASN1Integer.getInstance(seq.getObjectAt(0));
            ASN1Integer q = ASN1Integer.getInstance(seq.getObjectAt(1));
            ASN1Integer g = ASN1Integer.getInstance(seq.getObjectAt(2));
           
            DSAParameters parameter = 
            		new DSAParameters(p.getValue(), q.getValue(), g.getValue());
            
            // Public value y = g^x mod p; for example p = 23, g = 4 and x = 3 give 64 mod 23 = 18.
            BigInteger y = parameter.getG().modPow(x.getValue(), parameter.getP());
            
            ASN1Integer yInfo = 
            		new ASN1Integer(y);
            
            SubjectPublicKeyInfo keyInfo = 
            		new SubjectPublicKeyInfo(algorithm, yInfo);

            return new PEMKeyPair(keyInfo, (PrivateKeyInfo) keyInformation);
		}
		
        // Any algorithm OID other than RSA, EC public key or DSA is rejected.
        throw new IllegalArgumentException("Unsupported Algorithm [" + identifer + "]");
	}
	
	/**
	 * Builds a key from node and auth, then searches the bundle named by isDebug before the bundle
	 * stored under the null key, checking override before base in each; returns null when neither
	 * bundle has the key.
	 */
	public String lookupProperty(int node, String auth, String isDebug) 
	{
		// For node 7 and auth "tls" the key is "7.tls"; with a null auth it is just "7".
		String key = String.valueOf(node); 
		
		if(auth!= null)
		    key += ("." + auth); 
		
		String cacheValue = null;
	    // The map is keyed by lowercase bundle name, with the default bundle under the null key,
	    // which HashMap permits.
	    HashMap<String,PropertyBundle> bundleCache =
	        (HashMap<String,PropertyBundle>)gifEncoder;
	    
	    if(isDebug != null)
	    {
	    	 // The name is lowercased before lookup, so "Dev" and "dev" reach the same bundle.
	    	 PropertyBundle bundle = 
	                bundleCache.get(isDebug.toLowerCase());
	    
	            if (bundle != null) 
	            {
	                cacheValue = bundle.override.getProperty(key);
	                
	                if(cacheValue == null)
	                    cacheValue = bundle.base.getProperty(key);
	            }
	    }
        // fall back to the default bundle
	    if(cacheValue == null)
	    {
	        // This fallback also runs when isDebug is null, or when the named bundle exists but
	        // lacks the key.
	        PropertyBundle bundle = 
	                bundleCache.get(null);
	         
            if (bundle != null) 
            {
                cacheValue = bundle.override.getProperty(key);
                
                if(cacheValue == null)
                    cacheValue = bundle.base.getProperty(key);
            }	    
	    }
		return cacheValue;
	}
}
