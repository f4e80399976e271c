package com.pelrara.toiletbreak

/**
 * Options of an IconPackClient: the server's base URL (null for the icon-pack server) and the converter that reads
 * its answers.
 */
class ClientOptions(val baseUrl: String?, val converter: DefaultConverter)
