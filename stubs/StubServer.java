/*
 * Stand-in server for the remote geocode, route, search and imagery services, which can't be
 * reached here. It publishes them at http://localhost:<port>/GeocodeService, /RouteService,
 * /SearchService and /ImageryService. Run main with a port (8080 by default) and stop it with
 * Ctrl-C; tests call start(0) to serve in-process on a free port.
 */
package stubs;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

public final class StubServer {

    private StubServer() {
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        String address = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in services at " + address
                + "/GeocodeService, /RouteService, /SearchService and /ImageryService");
        Thread.currentThread().join();
    }

    /** Publishes the stand-in services on the port, or on a free one for 0; returns the base address. */
    public static String start(int port) throws IOException {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        String address = "http://localhost:" + port;
        Endpoint.publish(address + "/GeocodeService", new GeocodeEndpoint());
        Endpoint.publish(address + "/RouteService", new RouteEndpoint());
        Endpoint.publish(address + "/SearchService", new SearchEndpoint());
        Endpoint.publish(address + "/ImageryService", new ImageryEndpoint(address + "/ImageryService"));
        return address;
    }
}
