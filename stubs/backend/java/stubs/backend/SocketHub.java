// Stand-in for the app's backend: its socket.io side (url_socket_live, utils/SocketUtils.kt), served by
// netty-socketio, which speaks the Engine.IO v4 / Socket.IO v4 protocol of io.socket:socket.io-client
// 2.x. addUser {token} ties the socket to its user; job-action, update-setting and user-subscription
// {token} tell the user's other sockets getData, get-setting and get-user-details, so the other
// devices reload. Every emit from the app is acknowledged.
package stubs.backend;

import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;

import java.util.Map;

final class SocketHub {
    private final BackendServer backend;
    private final SocketIOServer server;

    private SocketHub(BackendServer backend, int port) {
        this.backend = backend;
        Configuration c = new Configuration();
        c.setHostname("127.0.0.1");
        c.setPort(port);
        c.getSocketConfig().setReuseAddress(true);
        server = new SocketIOServer(c);
        server.addEventListener("addUser", Object.class, (client, data, ack) -> {
            String user = user(data);
            if (user != null) client.joinRoom(user);
            done(ack, user != null);
        });
        relay("job-action", "getData");
        relay("update-setting", "get-setting");
        relay("user-subscription", "get-user-details");
    }

    static SocketHub start(BackendServer backend, int port) {
        SocketHub h = new SocketHub(backend, port);
        h.server.start();
        return h;
    }

    /** Stops without netty's two-second quiet period per event loop group, so a test can restart at once. */
    void stop() {
        for (String group : new String[]{"bossGroup", "workerGroup"}) {
            try {
                java.lang.reflect.Field f = SocketIOServer.class.getDeclaredField(group);
                f.setAccessible(true);
                ((io.netty.channel.EventLoopGroup) f.get(server)).shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // server.stop() below shuts the group down the slow way
            }
        }
        server.stop();
    }

    private void relay(String event, String reply) {
        server.addEventListener(event, Object.class, (client, data, ack) -> {
            String user = user(data);
            if (user != null) {
                client.joinRoom(user);
                for (SocketIOClient other : server.getRoomOperations(user).getClients()) {
                    if (!other.getSessionId().equals(client.getSessionId())) other.sendEvent(reply, Map.of("event", event));
                }
            }
            done(ack, user != null);
        });
    }

    /** The user id for the {token} payload (a JSON object, or the bare token). */
    private String user(Object data) {
        Object token = data instanceof Map ? ((Map<?, ?>) data).get("token") : data;
        return token == null ? null : backend.userIdForToken(token.toString().replaceFirst("(?i)^Bearer ", ""));
    }

    private static void done(AckRequest ack, boolean ok) {
        if (ack.isAckRequested()) ack.sendAckData(Map.of("status", ok));
    }
}
