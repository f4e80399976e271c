/*
 * Fetches a signed HTML configuration document, verifies it and hands the result to the rest of
 * the app. fetchAndApplyConfig runs under a shared mutex and checks an eight-hour throttle before
 * downloading the document and parsing it with parseConfig. On success it records the refresh
 * time, launches ApplyConfigTask on the main dispatcher and saves the raw text under infoDocKey.
 * loadLocalConfig reads that saved text back through readInfoDoc and parses it again. parseConfig
 * returns only when the checksum gathered by the handler equals the signature embedded in the
 * document.
 */
package com.pelrara.toiletbreak

import android.util.Log
import java.nio.ByteBuffer
import java.security.SignatureException
import java.util.Objects
import java.util.zip.CRC32
import org.xml.sax.InputSource
import org.xml.sax.helpers.XMLReaderFactory

/**
 * Loads the HTML configuration document, checks its signature and stores it.
 */
object HtmlConfigLoader {

    /**
     * Preference key holding the time of the last successful refresh, read and written through
     * RefreshThrottle.
     */
    @JvmField val lastTimeKey: PrefKey = Builders.longKey("last_time_information")
    /**
     * Preference key under which the raw document text is saved after a successful fetch, and from
     * which readInfoDoc loads it.
     */
    val infoDocKey: PrefKey = Builders.stringKey("infodoc")
    /**
     * A single CRC32 instance reused by every computeSignature call.
     */
    val crc = CRC32()
    /**
     * Serialises fetchAndApplyConfig so only one fetch-and-apply sequence runs at a time.
     */
    val mutex: SuspendLock = CoroutineLauncher.createMutex()

    /**
     * Returns two CRC32 values. The first is over the content's UTF-8 bytes. The second continues
     * that same checksum over the eight big-endian bytes of a fixed long constant, so it depends
     * on both.
     */
    @JvmStatic fun computeSignature(content: String): Pair2 {
        val crc = crc
        // The reset is needed because the instance is shared; without it, bytes from the previous
        // call would feed into this result.
        crc.reset()
        crc.update(content.toByteArray())
        val part1 = crc.value
        crc.update(ByteBuffer.allocate(Long.SIZE_BYTES).putLong(1567719888L).array())
        val part2 = crc.value
        return Pair2(part1, part2)
    }

    /**
     * Holds the mutex for the whole sequence and releases it in finally, so every early return
     * below also unlocks.
     */
    suspend fun fetchAndApplyConfig() {
        mutex.lock(null)
        try {
            val app = AppInstance.get()
            val prefs = SettingsStore.of(app)
            // 28800000 ms = 8 hours
            val throttle = RefreshThrottle(prefs, lastTimeKey, 28800000L)
            // Returns without fetching while less than the throttle interval has passed since the
            // last recorded refresh.
            if (!throttle.shouldRefresh()) {
                return
            }
            // With no endpoint configured, there is nothing to fetch.
            val endpoint = AppGlobals.endpoint ?: return
            val clientInfo = ConfigApi.clientInfo(app)
            Objects.toString(clientInfo)
            val request = ConfigRequest(clientInfo, endpoint)
            val infodoc: String
            try {
                val response = ConfigApi.service.fetch(request)
                // A null body throws here and is caught below like any network failure. In both
                // cases the refresh is not recorded, so the next call tries again.
                infodoc = response.body!!.string()
            } catch (e: Exception) {
                ErrorReporter.report(e)
                return
            }
            // Parse failures, including a SignatureException from a bad signature, are reported
            // and leave the saved document and the refresh time untouched.
            val cf = try {
                parseConfig(infodoc)
            } catch (e: Exception) {
                ErrorReporter.report(e)
                return
            }
            cf.toString()
            // The refresh time is recorded only after a document has been fetched and verified.
            throttle.recordRefresh()
            // Applies the parsed config on a new main-dispatcher scope, then saves the raw text
            // for later loadLocalConfig calls.
            CoroutineLauncher.launch(ScopeFactory.create(MainContext.dispatcher), null, null, ApplyConfigTask(cf, null), 3)
            PrefEditing.edit(prefs, SaveInfoDocTask(infodoc, null))
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Rebuilds the config from the saved document without the mutex or the throttle. Parse and
     * signature failures propagate to the caller, while a missing document only logs.
     */
    suspend fun loadLocalConfig() {
        val infodoc = readInfoDoc()
        if (infodoc == null) {
            Log.d("HtmlConfiguration", "Missing local configuration")
        } else {
            val cf = parseConfig(infodoc)
            cf.toString()
            // Stores the config first, then launches PostConfigTask on the main dispatcher.
            ConfigStore.update(cf)
            CoroutineLauncher.launch(ScopeFactory.create(MainContext.dispatcher), null, null, PostConfigTask(2, null), 3)
        }
    }

    /**
     * Takes the first snapshot emitted by the settings data flow and returns the saved document,
     * or null when none was saved.
     */
    suspend fun readInfoDoc(): String? {
        val data = SettingsStore.of(AppInstance.get()).data
        return (Flows.first(data) as PrefSnapshot).get(infoDocKey) as String?
    }

    /**
     * Parses the document with the TagSoup parser, lets the handler fill the holders below, and
     * verifies the signature before building HtmlConfig. The casts are unchecked: a holder of the
     * wrong type throws ClassCastException, and Set<String> is checked only as Set because of type
     * erasure.
     */
    @Suppress("UNCHECKED_CAST")
    fun parseConfig(document: String): HtmlConfig {
        // Value holders filled in by the handler while parsing
        val healthTrackers = ValueRef(0)
        val toiletBreakColor = ValueRef(0)
        val tosHead1 = ValueRef(0)
        val tosTitle = ValueRef(0)
        val tosBody = ValueRef(0)
        val tosNamespace = ValueRef(0)
        val tosEducolor2 = ValueRef(0)
        val tosEducolor1 = ValueRef(0)
        val tosEducolor3 = ValueRef(0)
        val tosErolor1 = ValueRef(0)
        val tosErolor2 = ValueRef(0)
        val pPolicyHead1 = ValueRef(0)
        val pPolicyTitle = ValueRef(0)
        val pPolicyBody = ValueRef(0)
        val pPolicyNamespace = ValueRef(0)
        val flag1 = FlagRef()
        val flag2 = FlagRef()
        val flag3 = FlagRef()
        val flag4 = FlagRef()
        val flag5 = FlagRef()
        val flag6 = FlagRef()
        val flag7 = FlagRef()
        val flag8 = FlagRef()
        val flag9 = FlagRef()
        val intValue1 = ValueRef(0)
        val intValue2 = ValueRef(0)
        val intValue3 = ValueRef(0)
        val intValue4 = ValueRef(0)
        val longValue = ValueRef(0)
        val signature = ValueRef(0)

        val checker = ChecksumHolder()

        // The parser is looked up by class name, so that class must be on the classpath or
        // createXMLReader throws.
        val reader = XMLReaderFactory.createXMLReader("org.ccil.cowan.tagsoup.Parser")
        // Arguments are positional, and their order differs from the HtmlConfig constructor below;
        // for example, flag3 and flag4 come before flag1. Keep each holder matched to the
        // handler's parameter order.
        val handler =
            MetadataXmlHandler(
                signature,
                healthTrackers,
                toiletBreakColor,
                tosHead1,
                tosTitle,
                tosBody,
                tosNamespace,
                tosEducolor1,
                tosEducolor2,
                tosEducolor3,
                tosErolor1,
                tosErolor2,
                pPolicyHead1,
                pPolicyTitle,
                pPolicyBody,
                pPolicyNamespace,
                intValue1,
                intValue2,
                intValue3,
                longValue,
                flag3,
                flag4,
                flag1,
                flag2,
                flag5,
                flag6,
                flag7,
                flag8,
                flag9,
                intValue4,
                checker
            )

        reader.contentHandler = handler
        // Parsing runs synchronously, so when it returns the handler has finished filling the
        // holders and the checker.
        reader.parse(InputSource(document.reader()))

        val crc = checker.checksum
        // A missing signature and a mismatch are rejected the same way, so no document without a
        // matching signature yields a config.
        val sig = signature.value as Long?
        if (sig == null || crc != sig) {
            throw SignatureException("Signature does not match")
        }

        return HtmlConfig(
            healthTrackers.value as Set<String>?,
            toiletBreakColor.value as Set<String>?,
            tosHead1.value as String?,
            tosTitle.value as String?,
            tosBody.value as String?,
            tosEducolor3.value as String?,
            tosEducolor2.value as String?,
            tosEducolor1.value as String?,
            tosNamespace.value as String?,
            tosErolor1.value as String?,
            tosErolor2.value as String?,
            pPolicyHead1.value as String?,
            pPolicyTitle.value as String?,
            pPolicyBody.value as String?,
            pPolicyNamespace.value as String?,
            flag1.value,
            flag2.value,
            flag3.value,
            flag4.value,
            flag5.value,
            flag6.value,
            flag7.value,
            flag8.value,
            flag9.value,
            intValue1.value as Int?,
            intValue2.value as Int?,
            intValue3.value as Int?,
            intValue4.value as Int?,
            longValue.value as Long?
        )
    }
}
