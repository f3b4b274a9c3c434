/*
 * Starts IntroActivity against a WalletApiServer that serves a temporary folder. It records every
 * balance tag, every ERC20 address and every IntroActivity log line. With all six JSON files
 * present, each of the six log lines must report Success. With the server stopped, each must
 * report Error, while balances still publish for all six chains. Each test gets a new folder and
 * server, which are stopped and deleted afterwards.
 */
package lormedor.io.cosmostaion.ui.intro

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import lormedor.io.cosmostaion.data.viewmodel.ApplicationViewModel
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import walletapi.WalletApiServer
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class IntroActivityTest {
    private val folder = Files.createTempDirectory("api")
    private val server = WalletApiServer.start(folder, 0)

    @After
    fun stop() {
        server.stop(0)
        folder.toFile().deleteRecursively()
    }

    /** Starts the app against the stand-in; returns what it published and each load's log line. */
    private fun start(): Triple<List<String>, List<String>, List<String>> {
        // EXTRA_API_URL points the activity at this test's server port.
        val intent = Intent(RuntimeEnvironment.getApplication(), IntroActivity::class.java)
            .putExtra(IntroActivity.EXTRA_API_URL, "http://127.0.0.1:${server.address.port}/")
        // Only create() is run, so the test relies on the loads and balance steps starting during
        // onCreate.
        val activity = Robolectric.buildActivity(IntroActivity::class.java, intent).create().get()
        val wallet = ViewModelProvider(activity)[WalletViewModel::class.java]
        val app = ViewModelProvider(activity)[ApplicationViewModel::class.java]
        val balances = mutableListOf<String>()
        val erc20 = mutableListOf<String>()
        // observeForever records every published value in order, not only the last one, so the
        // whole sequence can be compared with tags.
        wallet.balanceResult.observeForever { balances += it }
        wallet.editErc20Balance.observeForever { erc20 += it }
        // The loop waits at most 20 seconds: idle runs the tasks queued on the main looper, and
        // the sleep gives background work time to finish. If the deadline passes first, the
        // assertion that follows fails.
        val deadline = System.currentTimeMillis() + 20_000
        while (app.fetchedResult.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("solana", app.fetchedResult.value)
        // Only log lines tagged "IntroActivity" are kept, one for each load.
        return Triple(balances, erc20, ShadowLog.getLogsForTag("IntroActivity").map { it.msg })
    }

    /**
     * Balance tags must arrive in exactly this order, with no repeats.
     */
    private val tags = listOf("cosmos118", "ethereum60", "bitcoin86", "iota", "solana", "sui")

    @Test
    fun startLoadsTheListsAndPublishesEveryChain() {
        val tokens = """{"assets":[{"address":"0x1"},{"address":"0x2"}]}"""
        for (name in listOf("erc20", "grc20", "spl", "cw721")) {
            folder.resolve("$name.json").toFile().writeText(tokens)
        }
        folder.resolve("ecosystem.json").toFile().writeText("""[{"name":"a"}]""")
        folder.resolve("param.json").toFile().writeText("""{"chain":"cosmos118"}""")

        val (balances, erc20, logs) = start()
        assertEquals(tags, balances)
        assertEquals(listOf("0x1", "0x2"), erc20)
        assertEquals(6, logs.size)
        logs.forEach { assert(it.contains("Success")) { it } }
    }

    @Test
    fun withTheApiDownTheLoadsFailAndBalancesStillPublish() {
        // With the server stopped before start, every request fails. No ERC20 address is
        // published, yet all six balance tags still arrive, so publishing the balances does not
        // depend on the API.
        server.stop(0)
        val (balances, erc20, logs) = start()
        assertEquals(tags, balances)
        assertEquals(emptyList<String>(), erc20)
        assertEquals(6, logs.size)
        logs.forEach { assert(it.contains("Error")) { it } }
    }
}
