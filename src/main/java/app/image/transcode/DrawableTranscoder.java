package app.image.transcode;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Objects;

import app.resource.ResourceEncoder;
import app.resource.Resource;

import app.load.options.Options;

import app.resource.bitmap.BitmapResource;

import app.pool.BitmapPool;

import app.transcode.GifTranscoder;
import app.transcode.Transcoder;

import app.ref.IntegerValue;
import app.ref.NamedRef;
import app.ref.SizedCollection;

import app.keyinfo.AlgorithmId;
import app.keyinfo.PublicKeyData;

import app.curve.CurveOids;
import app.curve.CurveParameters;

import app.ec.PointMultiplier;

import app.eckey.EcPrivateKeyData;

import app.keypair.KeyPairData;

import org.bouncycastle.asn1.pkcs.OooOOo0_2;
import org.bouncycastle.asn1.pkcs.OooOOoo_2;
import org.bouncycastle.asn1.pkcs.OooOo0O_2;
import org.bouncycastle.asn1.pkcs.OooOo0o_2;
import org.bouncycastle.crypto.params.DSAParameters;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;

import app.util.ProtocolCodes;

/**
 * The three untyped fields are cast to different types by each method, so each must hold whatever
 * the method in use expects.
 */
public final class DrawableTranscoder implements Transcoder {

	public Object bitmapEncoder;
	public Object  keyProvider;
	public Object    gifEncoder;
	
	@Override
	public Resource transcode(Resource resource, Options options) {
		// The resource must hold a Drawable or the cast throws.
		Drawable drawable = (Drawable)resource.get();
		
		if(drawable instanceof BitmapDrawable) {
			BitmapResource bitmapResource = 
				BitmapResource.obtain(((BitmapDrawable)drawable).getBitmap(), (BitmapPool)keyProvider);
			
			return ((ResourceEncoder)bitmapEncoder).transcode(bitmapResource, options);
		}
		
		// Drawables that are neither bitmap nor GIF yield null instead of an exception.
		if(drawable instanceof GifDrawable) {
		    return ((GifTranscoder)gifEncoder).transcode(resource, options);
		}
		
		return null;
	}
	
	/**
	 * Derives the public key from a private key info and pairs the two; the algorithm OID selects
	 * RSA, EC or DSA.
	 */
	public KeyPairData decodePrivateKey(Object keyInformation) 
	{
		
	    OooOOoo_2 privateKeyInfo = (OooOOoo_2) keyInformation;
		Objects.requireNonNull(privateKeyInfo, "Private Key Info required");
		
		// The outer OID test and the inner check read the same field, so the inner check cannot
		// fail here.
		AlgorithmId algorithm = privateKeyInfo.o000O00;
		NamedRef identifer = algorithm.oid;
		
		
		// RSA
		if(OooOOo0_2.o0OoOo0.matches(identifer))
		{
			((app.keys.RsaKeyConverter)gifEncoder).getClass();
			
			NamedRef identity = algorithm.oid;
			
			if(!OooOOo0_2.o0OoOo0.matches(identity))
	            throw new IllegalArgumentException(ProtocolCodes.concatWithNamedRef("RSA Algorithm OID required [", identity, "]"));
			
			app.keys.RsaKeyConverter.logger.debug(identity, "RSA Algorithm Found [{}]");
			
			// The public key is rebuilt from two values taken from the parsed private key
			// structure.
			OooOo0O_2 keyStructure = OooOo0O_2.OooO0o0(privateKeyInfo.OooO0o());
			
			OooOo0o_2 keySpecification = 
					new OooOo0o_2(keyStructure.o000O00, keyStructure.o000O00O);
			
			PublicKeyData keyInfo = 
					new PublicKeyData(algorithm, keySpecification);
			
			return new KeyPairData(keyInfo, (OooOOoo_2) keyInformation);
		}
		//ECDSA
		else if(CurveOids.ecPublicKey.matches(identifer))
		{
            ((app.keys.EcKeyConverter)bitmapEncoder).getClass();

            NamedRef identity = algorithm.oid;
            
            if(!CurveOids.ecPublicKey.matches(identity))
                throw new IllegalArgumentException(ProtocolCodes.concatWithNamedRef("ECDSA Algorithm OID required [", identity, "]"));
            
            app.keys.EcKeyConverter.logger.debug(identity, "ECDSA Algorithm Found [{}]");
            
            // The algorithm parameters must name a curve by OID; explicit curve parameters are not
            // handled.
            NamedRef name = NamedRef.getInstance(algorithm.parameters);
            
            CurveParameters parameters = ECUtil.getNamedCurveByOid(name);
            
            BigInteger D = EcPrivateKeyData.getInstance(privateKeyInfo.OooO0o()).getKey();
            
            PointMultiplier multiplier = 
            		new PointMultiplier(0);
            
            // public point = G * D, uncompressed encoding
            byte[] octets = multiplier.multiply(parameters.generator.getPoint(), D).getEncoded(false);

            PublicKeyData keyInfo = 
            		new PublicKeyData(algorithm, octets);

            return new KeyPairData(keyInfo, (OooOOoo_2) keyInformation);
		} 
        //DSA
		else if(CurveOids.dsa.matches(identifer))
		{
            ((app.keys.DsaKeyConverter)keyProvider).getClass();

            NamedRef identity = algorithm.oid;
            
            if(!CurveOids.dsa.matches(identity))
                throw new IllegalArgumentException(ProtocolCodes.concatWithNamedRef("DSA Algorithm OID required [", identity, "]"));

            app.keys.DsaKeyConverter.logger.debug(identity, "DSA Algorithm Found [{}]");

            
            // The private value x is read from the key octets, and p, q and g come from the
            // algorithm parameters in that order.
            IntegerValue x = IntegerValue.getInstance(privateKeyInfo.OooO0o());
            
            SizedCollection seq = 
            		SizedCollection.getInstance(algorithm.parameters);
            
            IntegerValue p = IntegerValue.getInstance(seq.get(0));
            IntegerValue q = IntegerValue.getInstance(seq.get(1));
            IntegerValue g = IntegerValue.getInstance(seq.get(2));
           
            DSAParameters parameter = 
            		new DSAParameters(p.getValue(), q.getValue(), g.getValue());
            
            // Public value y = g^x mod p; for example g=2, x=5, p=23 gives y=32 mod 23=9.
            BigInteger y = parameter.getG().modPow(x.getValue(), parameter.getP());
            
            IntegerValue yInfo = 
            		new IntegerValue(y);
            
            PublicKeyData keyInfo = 
            		new PublicKeyData(algorithm, yInfo);

            return new KeyPairData(keyInfo, (OooOOoo_2) keyInformation);
		}
		
        // Any OID other than the three handled ones is rejected.
        throw new IllegalArgumentException(ProtocolCodes.concatWithNamedRef("Unsupported Algorithm [", identifer, "]"));
	}
	
	/**
	 * Builds the key from node, plus "." and auth when auth is present; for example node 7 with
	 * auth "a" gives "7.a".
	 */
	public String lookupProperty(int node, String auth, String isDebug) 
	{
		String key = String.valueOf(node); 
		
		if(auth!= null)
		    key += ("." + auth); 
		
		String cacheValue = null;
	    HashMap<String,PropertyBundle> bundleCache =
	        (HashMap<String,PropertyBundle>)gifEncoder;
	    
	    // A named bundle is tried first, looked up by the lowercased name; the bundle stored under
	    // the null key is the fallback.
	    if(isDebug != null)
	    {
	    	 PropertyBundle bundle = 
	                bundleCache.get(isDebug.toLowerCase());
	    
	            if (bundle != null) 
	            {
	                // Within each bundle the override set wins over the base set.
	                cacheValue = bundle.override.getProperty(key);
	                
	                if(cacheValue == null)
	                    cacheValue = bundle.base.getProperty(key);
	            }
	    }
        // fall back to the default bundle
	    if(cacheValue == null)
	    {
	        // HashMap allows a null key, which holds the default bundle.
	        PropertyBundle bundle = 
	                bundleCache.get(null);
	         
            if (bundle != null) 
            {
                cacheValue = bundle.override.getProperty(key);
                
                if(cacheValue == null)
                    cacheValue = bundle.base.getProperty(key);
            }	    
	    }
		// Returns null when neither bundle defines the key.
		return cacheValue;
	}
}
