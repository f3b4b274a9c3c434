package lormedor.io.cosmostaion

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import lormedor.io.cosmostaion.data.viewmodel.ApplicationViewModel
import lormedor.io.cosmostaion.data.viewmodel.intro.WalletViewModel
import lormedor.io.cosmostaion.ui.intro.IntroActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import walletapi.WalletApiServer
import java.nio.file.Paths

/**
 * Starts the app under Robolectric, its host here, with the stand-in API serving the folder of
 * JSON files named by -Dapi.dir, and prints the log and each value that the view models publish:
 *
 *   mvn -B test -Dtest=StartApp -Dapi.dir=<folder>
 *
 * Not one of the tests: surefire runs it only when it is named.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val dir = requireNotNull(System.getProperty("api.dir")) { "name the API's folder with -Dapi.dir=<folder>" }
        ShadowLog.stream = System.out
        val server = WalletApiServer.start(Paths.get(dir), 0)
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), IntroActivity::class.java)
                .putExtra(IntroActivity.EXTRA_API_URL, "http://127.0.0.1:${server.address.port}/")
            val activity = Robolectric.buildActivity(IntroActivity::class.java, intent).setup().get()
            val wallet = ViewModelProvider(activity)[WalletViewModel::class.java]
            val app = ViewModelProvider(activity)[ApplicationViewModel::class.java]
            wallet.balanceResult.observeForever { println("balanceResult: $it") }
            wallet.editErc20Balance.observeForever { println("editErc20Balance: $it") }
            app.fetchedResult.observeForever { println("fetchedResult: $it") }
            app.editFetchedResult.observeForever { println("editFetchedResult: $it") }
            val deadline = System.currentTimeMillis() + 60_000
            while (app.fetchedResult.value == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        } finally {
            server.stop(0)
        }
    }
}
