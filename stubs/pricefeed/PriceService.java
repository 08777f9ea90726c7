// Stand-in of the price service the app's AppRepository reads (GET /quotes), serving a quotes file it keeps, on loopback only.
package pricefeed;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * GET /quotes answers with the file's JSON, {"PROVIDER": [{"symbol", "priceToman", "change24h",
 * "updatedAt"}, ...], ...}, read afresh on each request, so editing the file changes the prices.
 * A missing file is first written with sample quotes.
 */
public final class PriceService {
    static final String SAMPLE = "{\n"
            + " \"NOBITEX\": [{\"symbol\": \"USD\", \"priceToman\": 60000, \"change24h\": 0.4, \"updatedAt\": \"1403/09/26 12:00\"},\n"
            + "              {\"symbol\": \"USDT\", \"priceToman\": 60200, \"change24h\": 0.3, \"updatedAt\": \"1403/09/26 12:00\"}],\n"
            + " \"ER_API\": [{\"symbol\": \"EUR\", \"priceToman\": 65000}, {\"symbol\": \"GBP\", \"priceToman\": 76000},\n"
            + "             {\"symbol\": \"TRY\", \"priceToman\": 1800}, {\"symbol\": \"AED\", \"priceToman\": 16300}],\n"
            + " \"GOLD_CALCULATOR\": [{\"symbol\": \"GOLD_18\", \"priceToman\": 3500000}, {\"symbol\": \"GOLD_24\", \"priceToman\": 4660000},\n"
            + "                      {\"symbol\": \"COIN_FULL\", \"priceToman\": 41000000}],\n"
            + " \"TGJU\": [{\"symbol\": \"XAU\", \"priceToman\": 141000000}, {\"symbol\": \"COIN_PARSIAN_1G\", \"priceToman\": 3700000}],\n"
            + " \"WALLEX\": [{\"symbol\": \"BTC\", \"priceToman\": 3600000000}, {\"symbol\": \"ETH\", \"priceToman\": 180000000}]\n"
            + "}\n";

    private PriceService() {
    }

    /** Arguments: [port, default 8787] [quotes file, default target/price-service/quotes.json]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        HttpServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("price service on http://127.0.0.1:" + server.getAddress().getPort() + "/quotes");
    }

    public static HttpServer start(int port) throws IOException {
        return start(port, Paths.get("target", "price-service", "quotes.json"));
    }

    /** Starts serving on 127.0.0.1:port (0 picks a free port; see getAddress()); stop with stop(0). */
    public static HttpServer start(int port, Path file) throws IOException {
        if (!Files.exists(file)) {
            if (file.toAbsolutePath().getParent() != null) {
                Files.createDirectories(file.toAbsolutePath().getParent());
            }
            Files.write(file, SAMPLE.getBytes(StandardCharsets.UTF_8));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/quotes", exchange -> {
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
