/*
 * Stand-in for the wallet's API server, which can't be had here. It serves the JSON files of a
 * folder: GET /<file name> answers that file's content, 404 when there is no such file. One file
 * per list: cw721.json, erc20.json, grc20.json, spl.json, ecosystem.json, param.json.
 *
 *   java -cp target/classes walletapi.WalletApiServer <folder> [port, default 8080]
 */
package walletapi;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class WalletApiServer {
    private WalletApiServer() {
    }

    /** Starts serving folder on this machine's loopback address; port 0 picks a free port. */
    public static HttpServer start(Path folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            Path file = folder.resolve(name);
            boolean found = !name.isEmpty() && !name.contains("/") && !name.startsWith(".")
                    && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : ("no file " + name).getBytes();
            exchange.getResponseHeaders().set("Content-Type", found ? "application/json" : "text/plain");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: WalletApiServer <folder> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        HttpServer server = start(Paths.get(args[0]), port);
        System.out.println("serving " + args[0] + " on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
