package com.pelrara.toiletbreak

/**
 * Settings of an IconPackClient: how it opens its HTTP calls.
 */
class ClientConfig {
    lateinit var callFactory: CallFactory
}
