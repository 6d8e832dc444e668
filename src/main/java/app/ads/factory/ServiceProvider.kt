/*
 * Builds one of several ad-related objects on demand, choosing which by the kind number given at
 * construction and taking its dependencies from the shared ProviderGraph. Kind 0 assembles an
 * AdApi over OkHttp and Retrofit from a StorageHolder and a base URL string fetched from two graph
 * providers. Kind 1 builds a StorageHolder from the loader context and an AdStateMarker, kind 2
 * wraps the context's dataStore in an AdSettingsStore, and kind 3 returns the URL string.
 */
package app.ads.factory

import app.ad.network.AdApi
import app.ad.network.StorageHolder
import app.ad.store.AdSettingsStore
import app.ad.store.AdStateMarker
import app.network.DeviceHeaderInterceptor
import app.util2.Util2
import java.util.concurrent.TimeUnit
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import provide.ValueProvider
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class ServiceProvider(setupGraph: ProviderGraph, id: Int) : ValueProvider {
    val provider: ProviderGraph = setupGraph
    val kind: Int = id

    @OptIn(ExperimentalSerializationApi::class)
    override fun get(): Any = when (kind) {
        0 -> {
            // These casts fail with ClassCastException if the graph providers return other types.
            val appHeaders = provider.fetcherProvider.get() as StorageHolder
            val baseUrl = provider.clientProvider.get() as String
            val builder = OkHttpClient.Builder()
            builder.retryOnConnectionFailure(true)
            val unit = TimeUnit.SECONDS
            builder.connectTimeout(15L, unit)
            builder.readTimeout(15L, unit)
            builder.writeTimeout(15L, unit)
            builder.followRedirects(true)
            builder.followSslRedirects(true)
            // The interceptor gets the same base URL and header storage as the client, so every
            // request made through AdApi passes through it.
            builder.addInterceptor(DeviceHeaderInterceptor(baseUrl, appHeaders))
            // Response fields missing from the models are skipped, non-strict JSON is accepted,
            // and null properties are omitted when encoding rather than written out as null.
            val json = Json {
                ignoreUnknownKeys = true
                isLenient = true
                explicitNulls = false
            }
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(builder.build())
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(AdApi::class.java)
        }
        1 -> {
            val context = provider.rawLoader.context
            Util2.checkNotNull(context)
            val preferenceStorage = provider.loaderProvider.get() as AdStateMarker
            StorageHolder(context, preferenceStorage)
        }
        2 -> {
            val dataStoreModule = provider.appPreferences
            val context = provider.rawLoader.context
            Util2.checkNotNull(context)
            AdSettingsStore(with(dataStoreModule) { context.dataStore })
        }
        // The base URL used for the API service in kind 0; the system property "ad.backend.url"
        // points it at another server (the stand-in in stubs/).
        3 -> System.getProperty("ad.backend.url", "https://backend.example")
        else -> throw AssertionError(kind)
    }
}
