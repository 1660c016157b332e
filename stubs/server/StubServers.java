// Stand-in for the app's servers: one local HTTPS server for catalog-host.example, media1..5.example and vip-api.example.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Listens on 127.0.0.1:443 (or -Dstubs.ip; the app's URLs carry no port) and dispatches on the Host header:
 * vip-api.example goes to AccountBackend, every other host is a file server over the sample data
 * (system property stubs.data, default stubs/server/data): /catalog.json and /&lt;key&gt;.
 * The certificate comes from the keystore named by the system property stubs.keystore (password:
 * stubs.keystore.password, default "changeit"). The host names reach 127.0.0.1 through
 * -Djdk.net.hosts.file, and clients trust the certificate through -Djavax.net.ssl.trustStore.
 */
public final class StubServers {
    private static HttpsServer server;

    public static synchronized void start() {
        if (server != null) return;
        try {
            char[] password = System.getProperty("stubs.keystore.password", "changeit").toCharArray();
            KeyStore keyStore = KeyStore.getInstance(new File(System.getProperty("stubs.keystore")), password);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            File data = new File(System.getProperty("stubs.data", "stubs/server/data"));
            HttpHandler account = new AccountBackend();
            HttpsServer s = HttpsServer.create(new InetSocketAddress(System.getProperty("stubs.ip", "127.0.0.1"), 443), 0);
            s.setHttpsConfigurator(new HttpsConfigurator(tls));
            s.createContext("/", ex -> {
                String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
                if (host.equals("vip-api.example")) account.handle(ex);
                else serveFile(ex, new File(data, ex.getRequestURI().getPath()));
            });
            s.start();
            server = s;
        } catch (Exception e) {
            throw new IllegalStateException("stub servers did not start", e);
        }
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        server = null;
    }

    private static void serveFile(HttpExchange ex, File file) throws IOException {
        byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : "not found".getBytes();
        ex.sendResponseHeaders(file.isFile() ? 200 : 404, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) {
        start();
        System.out.println("stub servers on https://127.0.0.1:443 (catalog-host.example, media1..5.example, vip-api.example); Ctrl-C stops");
    }
}
