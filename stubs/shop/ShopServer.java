package shop;

import com.alvinor.wifi.probuffer.ebusiness.MEFocus;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsActivity;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.alvinor.wifi.probuffer.ebusiness.MEMainInfo;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Descriptors;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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
			case "L100001":
				reply(ex, mainInfo());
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

	/** L100001: the home page, from the catalog: focus ads, new and hot goods, spike activities, best sellers, hot words. */
	private Message mainInfo() {
		MEMainInfo.MsgMainInfo.Builder b = MEMainInfo.MsgMainInfo.newBuilder();
		for (JsonElement f : catalog.getAsJsonArray("focus")) {
			b.addFocusInfoList((MEFocus.MsgFocusInfo) fill(MEFocus.MsgFocusInfo.newBuilder(), f));
		}
		List<JsonObject> goods = new ArrayList<JsonObject>();
		for (JsonElement g : catalog.getAsJsonArray("goods")) {
			goods.add(g.getAsJsonObject());
		}
		goods.sort((x, y) -> y.get("sellCnt").getAsInt() - x.get("sellCnt").getAsInt());
		for (JsonObject g : goods) {
			MEGoodsList.MsgGoodsInfo info = (MEGoodsList.MsgGoodsInfo) fill(MEGoodsList.MsgGoodsInfo.newBuilder(), g);
			if (info.getIsNew() == 1) {
				b.addNewGoodsList(info);
			}
			if (info.getIsHot() == 1) {
				b.addHotGoodsList(info);
			}
			b.addCustomersGoodsList(info);
		}
		SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		long now = System.currentTimeMillis();
		for (JsonElement a : catalog.getAsJsonArray("activities")) {
			MEGoodsActivity.MsgGoodsActivityInfo.Builder info = MEGoodsActivity.MsgGoodsActivityInfo.newBuilder();
			fill(info, a);
			if (info.getType() == 2) {
				// a spike runs again every "hours" from its start: it ends at the end of the current round
				long period = a.getAsJsonObject().get("hours").getAsLong() * 3600000L;
				long start = parse(sd, info.getStartDate());
				long end = start + ((now - start) / period + 1) * period;
				b.addSpikeGoodsList(info.setStartDate(sd.format(new Date(end - period)))
						.setEndDate(sd.format(new Date(end))).setNowDate(sd.format(new Date(now))));
			}
		}
		for (JsonElement w : catalog.getAsJsonArray("hotWords")) {
			b.addStringList(MEMainInfo.MsgStringInfo.newBuilder().setValue(w.getAsString()));
		}
		return b.build();
	}

	/** Sets each field of the builder that the JSON object names. */
	private static Message fill(Message.Builder b, JsonElement json) {
		for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
			Descriptors.FieldDescriptor f = b.getDescriptorForType().findFieldByName(e.getKey());
			if (f != null && !f.isRepeated()) {
				b.setField(f, f.getJavaType() == Descriptors.FieldDescriptor.JavaType.INT ? (Object) e.getValue().getAsInt()
						: e.getValue().getAsString());
			}
		}
		return b.buildPartial();
	}

	private static long parse(SimpleDateFormat sd, String date) {
		try {
			return sd.parse(date).getTime();
		} catch (ParseException e) {
			throw new IllegalArgumentException(date, e);
		}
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
