package com.pelrara.toiletbreak

/** A source of search results, fetched off the caller's thread. */
interface SearchSource {
    suspend fun run(): List<ContactItem>
}
