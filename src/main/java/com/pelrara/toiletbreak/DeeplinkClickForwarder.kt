/*
 * Sends each deeplink.click tpat URL for the success flag, as a string, on the presenter's
 * executor; nothing is sent without an advertisement.
 */
package com.pelrara.toiletbreak

class DeeplinkClickForwarder(
    private val presenter: AdPresenter,
    private val tpatSender: TpatSender
) : DeeplinkListener {

    override fun onDeeplinkClick(success: Boolean) {
        presenter.advertisement
            ?.getTpatUrls("deeplink.click", success.toString())
            ?.forEach { url ->
                tpatSender.sendTpat(url, presenter.executor)
            }
    }
}
