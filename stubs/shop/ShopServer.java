package shop;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tcz.apkfactory.data.Update;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the flower shop's server (not part of the app): a small HTTP server on this
 * machine, at the address in the app's assets/third.json, that computes its answers from the
 * catalog in stubs/shop/catalog.json. A load POSTs form params to /METHOD and gets the protobuf
 * message back; a refusal comes back with the header errorCode and the message as the body.
 */
public class ShopServer {
	private static ShopServer running;

	/** Statistics reports received, as posted. */
	public final List<String> reports = new ArrayList<String>();
	private final JsonObject catalog;
	private final HttpServer server;

	private ShopServer(int port, JsonObject catalog) throws IOException {
		this.catalog = catalog;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Starts the server once per process, at the port of the app's server address. */
	public static synchronized ShopServer start() throws IOException {
		if (running == null) {
			String config = new String(Files.readAllBytes(Paths.get("src/main/assets/third.json")), StandardCharsets.UTF_8);
			int port = URI.create(JsonParser.parseString(config).getAsJsonObject().get("serverUrl").getAsString()).getPort();
			JsonObject catalog = JsonParser.parseString(new String(
					Files.readAllBytes(Paths.get("stubs/shop/catalog.json")), StandardCharsets.UTF_8)).getAsJsonObject();
			running = new ShopServer(port, catalog);
		}
		return running;
	}

	private void handle(HttpExchange ex) throws IOException {
		try {
			String method = ex.getRequestURI().getPath().substring(1);
			String body = read(ex.getRequestBody());
			Map<String, String> params = parse(body);
			switch (method) {
			case "L100011":
				reply(ex, version(params));
				break;
			case "report":
				synchronized (reports) {
					reports.add(body);
				}
				send(ex, 200, null, "{\"code\":200}".getBytes(StandardCharsets.UTF_8));
				break;
			default:
				if (method.equals("apk/" + catalog.getAsJsonObject("app").get("apkid").getAsString() + ".apk")) {
					send(ex, 200, null, Files.readAllBytes(Paths.get("stubs/shop/flower.apk")));
				} else {
					send(ex, 404, null, new byte[0]);
				}
			}
		} catch (Refusal r) {
			send(ex, 200, String.valueOf(r.code), r.getMessage().getBytes(StandardCharsets.UTF_8));
		} finally {
			ex.close();
		}
	}

	/** L100011: the newest version of the app, or errorcode 0 when the caller has it. */
	private Message version(Map<String, String> params) throws Refusal {
		JsonObject app = catalog.getAsJsonObject("app");
		if (!app.get("apkid").getAsString().equals(params.get("apkid"))) {
			throw new Refusal(100, "应用不存在");
		}
		int newest = app.get("version").getAsInt();
		Update.Msg_Update.Builder b = Update.Msg_Update.newBuilder().setApkid(params.get("apkid"));
		if (Integer.parseInt(params.get("apkversion")) >= newest) {
			return b.setErrorcode(0).setApkversion(newest).build();
		}
		return b.setErrorcode(1).setApkversion(newest).setApkversionstr(app.get("versionName").getAsString())
				.setApkdownloadurl(base() + "apk/" + params.get("apkid") + ".apk").build();
	}

	private String base() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	private static class Refusal extends Exception {
		final int code;

		Refusal(int code, String msg) {
			super(msg);
			this.code = code;
		}
	}

	private static void reply(HttpExchange ex, Message m) throws IOException {
		send(ex, 200, null, m.toByteArray());
	}

	private static void send(HttpExchange ex, int status, String errorCode, byte[] body) throws IOException {
		if (errorCode != null) {
			ex.getResponseHeaders().add("errorCode", errorCode);
		}
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		if (body.length > 0) {
			OutputStream out = ex.getResponseBody();
			out.write(body);
			out.close();
		}
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;) {
			bytes.write(buf, 0, n);
		}
		return bytes.toString("UTF-8");
	}

	private static Map<String, String> parse(String form) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return params;
	}
}
