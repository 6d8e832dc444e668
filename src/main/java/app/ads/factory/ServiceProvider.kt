package app.ads.factory

import api.ApiService
import api.AppHeaders
import di.InstanceProvider
import inject.NullChecks
import java.util.concurrent.TimeUnit
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import network.HeaderInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import prefs.DataStorePreferenceStorage
import prefs.PreferenceStorage
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The id picks what get() builds: 0 is the API service, 1 the headers, 2 the preference storage
 * and 3 the base URL. Each call builds a new object, and any other id throws AssertionError.
 */
class ServiceProvider(setupGraph: SetupGraph, id: Int) : InstanceProvider<Any> {
    val provider: SetupGraph = setupGraph
    val kind: Int = id

    @OptIn(ExperimentalSerializationApi::class)
    override fun get(): Any = when (kind) {
        0 -> {
            val appHeaders = provider.appHeadersProvider.get() as AppHeaders
            val baseUrl = provider.baseUrlProvider.get() as String
            val builder = OkHttpClient.Builder()
            // Connect, read and write each time out after 15 seconds, and a failed connection is
            // retried.
            builder.retryOnConnectionFailure(true)
            val unit = TimeUnit.SECONDS
            builder.connectTimeout(15L, unit)
            builder.readTimeout(15L, unit)
            builder.writeTimeout(15L, unit)
            builder.followRedirects(true)
            builder.followSslRedirects(true)
            builder.addInterceptor(HeaderInterceptor(baseUrl, appHeaders))
            val json = Json {
                // Unknown response fields are ignored and malformed JSON is tolerated. Nulls are
                // left out when encoding, and a missing nullable field decodes as null.
                ignoreUnknownKeys = true
                isLenient = true
                explicitNulls = false
            }
            // Retrofit rejects a base URL whose path does not end in a slash.
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(builder.build())
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(ApiService::class.java)
        }
        1 -> {
            val context = provider.contextModule.applicationContext
            // The application context must be present before it is used.
            NullChecks.checkProvided(context)
            val preferenceStorage = provider.preferenceStorageProvider.get() as PreferenceStorage
            AppHeaders(context, preferenceStorage)
        }
        2 -> {
            val dataStoreModule = provider.dataStoreModule
            val context = provider.contextModule.applicationContext
            NullChecks.checkProvided(context)
            // dataStore is resolved as an extension in the scope of dataStoreModule.
            DataStorePreferenceStorage(with(dataStoreModule) { context.dataStore })
        }
        // The base URL used for the API service in kind 0.
        3 -> "https://backend.example"
        else -> throw AssertionError(kind)
    }
}
