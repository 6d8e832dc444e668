package app.network

/**
 * Module of the network bindings; ServiceProvider builds the objects themselves (API service,
 * headers, base URL).
 */
class NetworkModule
