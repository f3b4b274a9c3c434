/*
 * Runs WalletRepositoryImpl against a WalletApiServer that serves a fresh temporary folder, writes
 * JSON files into that folder, and checks that each repository call returns the parsed contents as
 * NetworkResult.Success. It also checks that a missing file, a malformed file or a stopped server
 * comes back as NetworkResult.Error. JUnit builds a new instance for each test, so each test gets
 * its own folder and server.
 */
package lormedor.io.cosmostaion.data.repository.wallet

import kotlinx.coroutines.runBlocking
import lormedor.io.cosmostaion.data.model.res.NetworkResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import walletapi.WalletApiServer
import java.nio.file.Files

class WalletRepositoryImplTest {
    private val folder = Files.createTempDirectory("api")
    /**
     * Port 0 lets the system pick a free port; the port actually bound is read back from
     * server.address on the next line.
     */
    private val server = WalletApiServer.start(folder, 0)
    private val repository = WalletRepositoryImpl("http://127.0.0.1:${server.address.port}/")

    @After
    fun stop() {
        server.stop(0)
        folder.toFile().deleteRecursively()
    }

    private fun write(name: String, json: String) = folder.resolve(name).toFile().writeText(json)

    /**
     * The cast throws ClassCastException when the call returned an Error, which fails the test at
     * that call.
     */
    private fun <T> data(result: NetworkResult<T>): T = (result as NetworkResult.Success).data

    @Test
    fun theSixListsComeBackFromTheApi() = runBlocking {
        val tokens = """{"assets":[{"address":"0x1"},{"address":"0x2"}]}"""
        write("erc20.json", tokens)
        // The replace turns "0x1" and "0x2" into "g1" and "g2", so each list can be told apart
        // from the others.
        write("grc20.json", tokens.replace("0x", "g"))
        write("spl.json", tokens.replace("0x", "s"))
        write("cw721.json", """{"assets":[{"contractAddress":"c1"},{"contractAddress":"c2"}]}""")
        write("ecosystem.json", """[{"name":"a"},{"name":"b"}]""")
        write("param.json", """{"chain":"cosmos118","params":{"gas":"1"}}""")

        assertEquals(listOf("0x1", "0x2"), data(repository.erc20()).assets.map { it.address })
        assertEquals(listOf("g1", "g2"), data(repository.grc20()).assets.map { it.address })
        assertEquals(listOf("s1", "s2"), data(repository.spl()).assets.map { it.address })
        assertEquals(listOf("c1", "c2"), data(repository.cw721()).assets.map { it["contractAddress"].asString })
        assertEquals(listOf("a", "b"), data(repository.ecoSystemInfo()).map { it["name"].asString })
        assertEquals("1", data(repository.param())["params"].asJsonObject["gas"].asString)
    }

    @Test
    fun failuresComeBackAsErrors() = runBlocking {
        // No file exists yet at this point, so the server answers with 404, and errorType carries
        // exactly "HTTP 404".
        assertEquals("HTTP 404", (repository.erc20() as NetworkResult.Error).errorType)
        write("param.json", "{not json")
        assertTrue(repository.param() is NetworkResult.Error)
        // Once the server is stopped, the connection itself fails, and the repository still
        // returns an Error rather than throwing.
        server.stop(0)
        assertTrue(repository.spl() is NetworkResult.Error)
    }
}
