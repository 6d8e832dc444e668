/*
 * Bundles many small service implementations in one class: a collection factory selected by
 * poolType, HTTP GET fetching, FTP client setup, random strings and image-loading hooks. Most
 * bitmap-pool and memory hooks do nothing or return fixed values, so bitmaps are allocated fresh
 * and recycled at once rather than pooled. fetchHttp turns an HttpURLConnection into an
 * HttpResponse and uses toHeaderList to flatten the response headers. getInstance keeps a lazily
 * created shared instance built with poolType 3, and poolType is fixed at construction and read
 * only by createCollection.
 */
package app.net.image;

import app.fs.RootFileView;
import app.glide.LottieRequestManager;
import app.io.HttpStream;
import app.path.PathPattern;
import app.pool.ObjectFactory;
import app.reflect.InstanceCreator;
import app.reflect.OptionKey;
import app.util4.FileRef;
import app.util4.HttpFetcher;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import image.RecyclingBuffer;

import http.HttpRequest;
import http.HttpResponse;

import option.OptionSpec;

import pooling.Poolable;

import meta.FieldMeta;

import manager.RequestOptions;
import manager.Trimmable;

import headers.Header;

import holder.ValueHolder;

import collections.ArrayUtils;
import collections.CollectionUtilsKt;
import collections.IntIterator;

import ranges.IntProgression;
import ranges.IntRange;
import ranges.ProgressionIterator;

import random.RandomHolder;

import text.Charsets;
import text.TextUtils2;

import log.LogConfig;
import log.LogListener;

import listener.ListenerRegistry;

import vfs.RootPathProvider;

import ftp.FtpsFile;
import ftp.NativeFile;

import logger.LoggerFactory;

import dialog.Dialog;
import dialog.DialogParams;
import dialog.MemoryPool;

import loader.ImageLoader;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import android.content.Context;
import android.graphics.Bitmap;

public class ResourceFactory implements RootPathProvider, MemoryPool, ImageLoader, Trimmable, InstanceCreator, HttpFetcher, ObjectFactory, OptionSpec, Poolable {
	public final int poolType;
	/**
	 * Shared instance, set only by getInstance, and null until getInstance(true) runs.
	 */
	public static ResourceFactory instance;

	public ResourceFactory(int poolType) {
		this.poolType = poolType;
	}

	/**
	 * Produces one Header per value, so {"A": ["1","2"]} yields two headers. Entries with a null
	 * key, such as the status line in HttpURLConnection.getHeaderFields, are skipped.
	 */
	public static ArrayList<Header> toHeaderList(Map map) {
		ArrayList<Header> headerList = new ArrayList<>(map.size());
		Iterator ite = map.entrySet().iterator();
		while (ite.hasNext()) {
			Map.Entry<String, List<String>> entry = (Map.Entry<String, List<String>>)ite.next();
			String k = entry.getKey();
			if (k == null) {
				continue;
			}
			for (String v : entry.getValue()) {
				headerList.add(new Header(k, v));
			}
		}
		return headerList;
	}

	/**
	 * These pool hooks report a pool with no capacity that never accepts more, in line with
	 * putResource and clear doing nothing.
	 */
	@Override
	public float getBitmapPoolSizeFraction() {
		return 0;
	}

	@Override
	public boolean canHoldMore(float swappedBackPathsForTest) {
		return false;
	}

	@Override
	public Bitmap createBitmap(final int width, final int height, final Bitmap.Config config) {
		// Always allocates a new bitmap; the fallback below does the same.
		return Bitmap.createBitmap(width, height, config);
	}

	@Override
	public void putResource(final FileRef buffer) {
		return;
	}

	@Override
	public void updateDigest(final byte[] measurements, final Object recycledDrawableWrapper, final MessageDigest current) {
		return;
	}

	@Override
	public Bitmap createBitmapFallback(final int width, final int height, final Bitmap.Config config) {
		return Bitmap.createBitmap(width, height, config);
	}

	@Override
	public void recycleBitmap(final Bitmap path) {
		// Recycles the bitmap at once instead of keeping it for reuse.
		path.recycle();
	}

	public static NativeFile createClient(String key) {
		NativeFile ftpFile0;
		if (TextUtils2.startsWith(key, "ftps://", false)) {
			ftpFile0 = new FtpsFile();
		}else {
			ftpFile0 = new NativeFile();
		}
		LogListener listener = new LogListener();
		((ListenerRegistry) ftpFile0.commandSupport.listenerList).listeners.add(listener);
		ftpFile0.timeout = 30000;
		ftpFile0.encoding = Charsets.UTF_8.name();
		return ftpFile0;
	}

	@Override
	public RootFileView createSynchronizedWrapper(final PathPattern object) {
		// Holds the monitor of the pattern only while the view is constructed.
		synchronized (object) {
			return new RootFileView(object);
		}
	}

	@Override
	public Object create() {
		return new RecyclingBuffer();
	}

	public static ResourceFactory getInstance(final boolean b) {
		// Creates the shared instance on the first call with b true; a call with b false before
		// that returns null.
		if (ResourceFactory.instance == null && b) {
			ResourceFactory.instance = new ResourceFactory(3);
		}
		return ResourceFactory.instance;
	}

	public static String randomEmailAddress() {
		String tag = LogConfig.TAG;
		// Builds 8 random characters, '@', 5 more, '.', and 3 more, 18 characters in all.
		return randomString(8) + "@" + randomString(5) + "." + randomString(3);
	}

	public static String randomString(final int n) {
		// Draws one character per value in 1..n from a 36-symbol alphabet.
		final IntProgression iterable = new IntRange(1, n, 1);
		final ArrayList collection = new ArrayList<>(ArrayUtils.sizeOrDefault(iterable, 10));
		final Iterator iterator = iterable.iterator();
		while (((ProgressionIterator) iterator).hasNext) {
			((IntIterator) iterator).nextInt();
			// Java's % can return a negative value, so (x % 36 + 36) % 36 folds the result into
			// 0..35: nextInt() giving -7 yields -7, then 29, then 29, which picks '4'.
			collection.add(Integer.valueOf((RandomHolder.defaultRandom.nextInt() % 36 + 36) % 36));
		}
		final ArrayList collection2 = new ArrayList<>(ArrayUtils.sizeOrDefault(collection, 10));
		for (Number number : (ArrayList<Number>) collection) {
			collection2.add(Character.valueOf("abcdefghijklmnopqrstuvwxyz1234567890".charAt(number.intValue())));
		}
		return CollectionUtilsKt.joinToString(collection2, "", null, null, null, 62);
	}

	@Override
	public void setMemoryMultiplier(final float n) {
	}

	@Override
	public void trimMemory(final int path) {
	}

	public HttpResponse fetchHttp(final HttpRequest httpRequest, final Map<String, String> map) throws IOException {
		final HashMap<String, String> value = new HashMap<>();
		value.putAll(map);
		value.putAll(Collections.emptyMap());
		// Sends a GET with every entry of map as a request property, uses one timeout for both
		// connect and read, and disables caching.
		final URL url = new URL(httpRequest.url);
		final HttpURLConnection value2 = (HttpURLConnection)url.openConnection();
		value2.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
		final int timeout = httpRequest.timeouts.millis;
		value2.setConnectTimeout(timeout);
		value2.setReadTimeout(timeout);
		value2.setUseCaches(false);
		value2.setDoInput(true);
		"https"
				.equals(url
						.getProtocol());
		final int responseCode;
		HttpResponse result = null;
		try {
			final Iterator<String> iterator = value.keySet().iterator();
			while (iterator.hasNext()) {
				final String key = iterator.next();
				value2.setRequestProperty(key, value.get(key));
			}
			value2.setRequestMethod("GET");
			responseCode = value2.getResponseCode();
			// A response code of -1 becomes an IOException, and the catch below disconnects before
			// rethrowing.
			if (responseCode == -1) {
				throw new IOException("Could not retrieve response code from HttpUrlConnection.");
			}
			// Codes 100–199, 204 and 304 carry no body, so they get a response with length -1 and
			// a null body, and the connection is closed before returning.
			if (100 <= responseCode && responseCode < 200 || responseCode == 204 || responseCode == 304) {
				result = new HttpResponse(responseCode, toHeaderList(value2.getHeaderFields()), -1, null);
			}
		} catch (final Throwable t) {
			value2.disconnect();
			throw t;
		}
		if (result != null) {
			value2.disconnect();
			return result;
		}
		// the connection stays open for the returned body stream
		final HttpResponse httpResponse2 = new HttpResponse(responseCode, toHeaderList(value2.getHeaderFields()), value2.getContentLength(), new HttpStream(value2));
		return httpResponse2;
	}

	@Override
	public float getDefaultMultiplier() {
		return 1.0f;
	}

	@Override
	public void onStart() {
	}

	@Override
	public boolean supportsHardwareBitmaps(final float n) {
		throw new IllegalStateException("not implemented");
	}

	@Override
	public ValueHolder createRequestTracker() {
		throw new IllegalStateException("not implemented");
	}

	@Override
	public void removeListener(final FileRef buffer) {
	}

	@Override
	public void setListenerEnabled(final FileRef pool, final boolean b) {
	}

	@Override
	public void clear() {
		return;
	}

	@Override
	public Object createCollection() {
		// Codes 8 through 15 each map to one collection type; any other code, including 3 from
		// getInstance and 0 from the no-argument constructor, yields OptionKey(true).
		switch (poolType) {
			case 15: {
				return new LinkedHashMap();
			}
			case 14: {
				return new TreeMap();
			}
			case 13: {
				return new ConcurrentHashMap();
			}
			case 12: {
				return new ConcurrentSkipListMap();
			}
			case 11: {
				return new ArrayList();
			}
			case 10: {
				return new ArrayDeque();
			}
			case 9: {
				return new LinkedHashSet();
			}
			case 8: {
				return new TreeSet();
			}
			default: {
				return new OptionKey(true);
			}
		}
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public void dismissDialog(final Dialog object, final DialogParams dialogParams) {
		object.dismiss();
	}

	@Override
	public RequestManager createRequestManager(final Glide glide, final RequestOptions requestOptions, final FieldMeta lifecycle, final Context context) {
		return new LottieRequestManager(glide, requestOptions, lifecycle, context);
	}

	public ResourceFactory() {
		this.poolType = 0;
		LoggerFactory.getLogger(ResourceFactory.class);
	}
}
