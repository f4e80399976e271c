package com.pelrara.toiletbreak

/** What is POSTed to the config server: the client info, and the server's address. */
data class ConfigRequest(val clientInfo: Map<String, String>, val endpoint: String)
