package shop;

import com.alvinor.wifi.probuffer.ebusiness.MBShop;
import com.alvinor.wifi.probuffer.ebusiness.MBTopic;
import com.alvinor.wifi.probuffer.ebusiness.MEAppAliance;
import com.alvinor.wifi.probuffer.ebusiness.MEFocus;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsActivity;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsCoupons;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsDiscuss;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsList;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsType;
import com.alvinor.wifi.probuffer.ebusiness.MEMainInfo;
import com.alvinor.wifi.probuffer.ebusiness.MEOrder;
import com.alvinor.wifi.probuffer.ebusiness.MEOrderAddress;
import com.alvinor.wifi.probuffer.ebusiness.MEOrderPaymentType;
import com.alvinor.wifi.probuffer.ebusiness.MEPushList;
import com.alvinor.wifi.probuffer.ebusiness.MEUserCenter;
import com.czxc.top.zgjyzs.jsonclass.Address;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tcz.apkfactory.data.Update;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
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
import java.util.Random;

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
	private JsonObject catalog;
	private final HttpServer server;
	// the check code last sent (the real server sends it as a picture)
	private String code;

	private ShopServer(int port) throws IOException {
		reset();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Starts the server once per process, at the port of the app's server address. */
	public static synchronized ShopServer start() throws IOException {
		if (running == null) {
			String config = new String(Files.readAllBytes(Paths.get("src/main/assets/third.json")), StandardCharsets.UTF_8);
			int port = URI.create(JsonParser.parseString(config).getAsJsonObject().get("serverUrl").getAsString()).getPort();
			running = new ShopServer(port);
		}
		return running;
	}

	/** Goes back to the catalog as the file has it: the accounts' carts, orders and addresses too. */
	public synchronized ShopServer reset() throws IOException {
		catalog = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/shop/catalog.json")),
				StandardCharsets.UTF_8)).getAsJsonObject();
		return this;
	}

	private synchronized void handle(HttpExchange ex) throws IOException {
		try {
			String method = ex.getRequestURI().getPath().substring(1);
			String body = read(ex.getRequestBody());
			Map<String, String> p = parse(body);
			switch (method) {
			case "L100011":
				reply(ex, version(p));
				break;
			case "L100001":
				reply(ex, mainInfo());
				break;
			case "L100002": // goods detail
				reply(ex, goodsInfo(goods(p.get("id"))).build());
				break;
			case "L100003": // the goods' combinations of property values
				reply(ex, fill(MEGoodsProperty.MsgPropertysList.newBuilder(), obj("propertys", array(goods(p.get("id")), "details"))));
				break;
			case "L100004": // evaluations, one goods item each
				MEGoodsList.MsgGoodsList.Builder discuss = MEGoodsList.MsgGoodsList.newBuilder();
				for (JsonElement d : array(goods(p.get("id")), "discuss")) {
					discuss.addList(MEGoodsList.MsgGoodsInfo.newBuilder().setId(p.get("id"))
							.setDiscussInfo((MEGoodsDiscuss.MsgGoodsDiscussInfo) fill(MEGoodsDiscuss.MsgGoodsDiscussInfo.newBuilder(), d)));
				}
				reply(ex, discuss.build());
				break;
			case "L100005":
				reply(ex, goodsList(p));
				break;
			case "L100006": // goods types: one type whose children are the top types
				reply(ex, fill(MEGoodsType.MsgGoodsTypeInfo.newBuilder(), obj("childTypeInfo", catalog.get("types"))));
				break;
			case "L100007":
				reply(ex, activities(p.get("type")));
				break;
			case "L100008":
				reply(ex, fill(MBShop.MsgShopList.newBuilder(), obj("list", catalog.get("stores"))));
				break;
			case "L100009":
				reply(ex, fill(MBTopic.MsgTopicList.newBuilder(), obj("list", catalog.get("notices"))));
				break;
			case "L100010":
				reply(ex, fill(MEAppAliance.MsgAppAlianceList.newBuilder(), obj("list", catalog.get("apps"))));
				break;
			case "L200001": // a new check code
				code = String.valueOf(1000 + new Random().nextInt(9000));
				reply(ex, MEMainInfo.MsgMainInfo.newBuilder().addStringList(MEMainInfo.MsgStringInfo.newBuilder().setValue(code)).build());
				break;
			case "L200002":
			case "L200003":
				reply(ex, login(p, method.equals("L200003")));
				break;
			case "L200004":
				reply(ex, userCenter(account(p)));
				break;
			case "L300001":
				reply(ex, cart(account(p)));
				break;
			case "L300002": // add to the cart
			case "L300003": // set a row's count, 0 takes it out
				reply(ex, setCart(account(p), p, method.equals("L300002")));
				break;
			case "L400001":
				reply(ex, fill(MEOrderPaymentType.MsgOrderPaymentTypeList.newBuilder(), catalog.get("paymentTypes")));
				break;
			case "L400002": // greeting texts
				reply(ex, strings(catalog.getAsJsonArray("wishes")));
				break;
			case "L400003":
				reply(ex, submit(account(p), p));
				break;
			case "L400004": // orders by state, all without one
				JsonArray orders = new JsonArray();
				for (JsonElement o : array(account(p), "orders")) {
					if (p.get("status").isEmpty() || p.get("status").equals(o.getAsJsonObject().get("status").getAsString())) {
						orders.add(o);
					}
				}
				reply(ex, fill(MEOrder.MsgOrderList.newBuilder(), obj("list", orders)));
				break;
			case "L400005":
				reply(ex, fill(MEOrder.MsgOrderInfo.newBuilder(), order(account(p), p.get("id"))));
				break;
			case "L400006": // pay: the stand-in takes no money
				JsonObject order = order(account(p), p.get("id"));
				if (order.get("status").getAsInt() == 0
						&& System.currentTimeMillis() - time(order.get("createTime").getAsString()) > PAY_TIME) {
					throw new Refusal(141, "订单已失效，请重新购买");
				}
				throw new Refusal(151, "暂不支持在线支付，请选择货到付款");
			case "L400007": // buy again: the order's goods back into the cart
				JsonObject buyer = account(p);
				for (JsonElement r : order(buyer, p.get("id")).getAsJsonArray("goodsList")) {
					setCart(buyer, cartParams(r.getAsJsonObject(), r.getAsJsonObject().get("orderCnt").getAsString()), true);
				}
				reply(ex, cart(buyer));
				break;
			case "L500001":
				reply(ex, addresses(account(p)));
				break;
			case "L500002": // a new address
				JsonObject user = account(p);
				JsonArray list = user.getAsJsonArray("addresses");
				JsonObject address = new JsonObject();
				for (String key : new String[] { "name", "phone", "address" }) {
					if (p.get(key).trim().isEmpty()) {
						throw new Refusal(104, "请填写完整的收货地址");
					}
					address.addProperty(key, p.get(key));
				}
				address.addProperty("id", "r" + System.nanoTime());
				list.add(address);
				setDefault(list, list.size() == 1 || "1".equals(p.get("isDefault")) ? address.get("id").getAsString() : null);
				reply(ex, addresses(user));
				break;
			case "L500003":
				setDefault(account(p).getAsJsonArray("addresses"), p.get("id"));
				reply(ex, addresses(account(p)));
				break;
			case "L500004": // regions below the parent
				JsonArray regions = new JsonArray();
				for (JsonElement r : catalog.getAsJsonArray("regions")) {
					if (r.getAsJsonObject().get("parent").getAsString().equals(p.get("parentId"))) {
						regions.add(r);
					}
				}
				reply(ex, fill(Address.Msg_AddressList.newBuilder(), obj("list", regions)));
				break;
			case "L500005": // coupons of a kind: 1 coupons, 2 cash coupons
				JsonArray coupons = new JsonArray();
				for (JsonElement c : array(account(p), "coupons")) {
					if (c.getAsJsonObject().get("kind").getAsString().equals(p.get("kind"))) {
						coupons.add(c);
					}
				}
				reply(ex, fill(MEGoodsCoupons.MsgGoodsCouponsList.newBuilder(), obj("list", coupons)));
				break;
			case "L500006": // favourites
				MEGoodsList.MsgGoodsList.Builder favorites = MEGoodsList.MsgGoodsList.newBuilder();
				for (JsonElement id : array(account(p), "favorites")) {
					favorites.addList(goodsInfo(goods(id.getAsString())));
				}
				reply(ex, favorites.build());
				break;
			case "L500007": // my evaluations: goods of received orders with the account's evaluation
				reply(ex, evaluations(account(p)));
				break;
			case "L500008":
				reply(ex, fill(MEPushList.MsgPushList.newBuilder(), obj("list", array(account(p), "messages"))));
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
				} else if (method.startsWith("img/") && catalog.toString().contains("\"" + method.substring(4) + "\"")) {
					// every picture that the catalog names: one blank placeholder, the shop's pictures are not ours
					send(ex, 200, null, Files.readAllBytes(Paths.get("stubs/shop/blank.png")));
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

	// an order waiting for payment may be paid within this time
	private static final long PAY_TIME = 30 * 60000L;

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
			if (enabled(g.getAsJsonObject())) {
				goods.add(g.getAsJsonObject());
			}
		}
		goods.sort((x, y) -> y.get("sellCnt").getAsInt() - x.get("sellCnt").getAsInt());
		for (JsonObject g : goods) {
			MEGoodsList.MsgGoodsInfo info = goodsInfo(g).build();
			if (info.getIsNew() == 1) {
				b.addNewGoodsList(info);
			}
			if (info.getIsHot() == 1) {
				b.addHotGoodsList(info);
			}
			b.addCustomersGoodsList(info);
		}
		b.addAllSpikeGoodsList(activities("2").getListList());
		b.addAllStringList(strings(catalog.getAsJsonArray("hotWords")).getStringListList());
		return b.build();
	}

	/** The activities (of one type, or all), with their current start and end and the server's time. */
	private MEGoodsActivity.MsgGoodsActivityList activities(String type) {
		MEGoodsActivity.MsgGoodsActivityList.Builder b = MEGoodsActivity.MsgGoodsActivityList.newBuilder();
		for (JsonElement a : catalog.getAsJsonArray("activities")) {
			MEGoodsActivity.MsgGoodsActivityInfo.Builder info = activity(a.getAsJsonObject());
			if (type == null || type.isEmpty() || type.equals(String.valueOf(info.getType()))) {
				b.addList(info);
			}
		}
		return b.build();
	}

	private MEGoodsActivity.MsgGoodsActivityInfo.Builder activity(JsonObject a) {
		MEGoodsActivity.MsgGoodsActivityInfo.Builder info = MEGoodsActivity.MsgGoodsActivityInfo.newBuilder();
		fill(info, a);
		long now = System.currentTimeMillis();
		if (a.has("hours")) {
			// a spike runs again every "hours" from its start: it ends at the end of the current round
			long period = a.get("hours").getAsLong() * 3600000L;
			long start = time(info.getStartDate());
			long end = start + ((now - start) / period + 1) * period;
			info.setStartDate(format(end - period)).setEndDate(format(end));
		}
		return info.setNowDate(format(now));
	}

	/** A goods with its activity's price, type and dates. */
	private MEGoodsList.MsgGoodsInfo.Builder goodsInfo(JsonObject g) {
		MEGoodsList.MsgGoodsInfo.Builder b = MEGoodsList.MsgGoodsInfo.newBuilder();
		fill(b, g);
		if (g.has("activityId")) {
			MEGoodsActivity.MsgGoodsActivityInfo a = activity(find(catalog, "activities", g.get("activityId").getAsString())).build();
			b.setActivityType(a.getType()).setActivityName(a.getName()).setStartDate(a.getStartDate())
					.setEndDate(a.getEndDate()).setNowDate(a.getNowDate());
		}
		return b.setDiscussCnt(array(g, "discuss").size());
	}

	/** L100005: goods by child type, by keyword in the name, by activity or by the type of their activity. */
	private Message goodsList(Map<String, String> p) throws Refusal {
		String activityId = p.getOrDefault("activityId", "");
		if (!activityId.isEmpty()) {
			MEGoodsActivity.MsgGoodsActivityInfo a = activity(find(catalog, "activities", activityId)).build();
			if (time(a.getEndDate()) < System.currentTimeMillis()) {
				throw new Refusal(131, "活动已结束");
			}
		}
		MEGoodsList.MsgGoodsList.Builder b = MEGoodsList.MsgGoodsList.newBuilder();
		for (JsonElement e : catalog.getAsJsonArray("goods")) {
			JsonObject g = e.getAsJsonObject();
			MEGoodsList.MsgGoodsInfo.Builder info = goodsInfo(g);
			if (enabled(g) && matches(p, "typeId", g.get("type").getAsString()) && info.getName().contains(p.getOrDefault("keyword", ""))
					&& matches(p, "activityId", info.getActivityId())
					&& matches(p, "activityType", info.hasActivityType() ? "" + info.getActivityType() : "")) {
				b.addList(info);
			}
		}
		return b.setTotalCnt(b.getListCount()).build();
	}

	private static boolean matches(Map<String, String> p, String key, String value) {
		return p.getOrDefault(key, "").isEmpty() || p.get(key).equals(value);
	}

	private static boolean enabled(JsonObject g) {
		return !g.has("isEnable") || g.get("isEnable").getAsInt() == 1;
	}

	private JsonObject goods(String id) throws Refusal {
		JsonObject g = find(catalog, "goods", id);
		if (g == null || !enabled(g)) {
			throw new Refusal(121, "商品已下架");
		}
		return g;
	}

	/** L200002 login, L200003 register: both check the check code and answer the account. */
	private Message login(Map<String, String> p, boolean register) throws Refusal {
		boolean right = p.get("code").equals(code);
		code = null;
		if (!right) {
			throw new Refusal(101, "验证码错误");
		}
		JsonObject user = null;
		for (JsonElement u : catalog.getAsJsonArray("accounts")) {
			if (u.getAsJsonObject().get("phone").getAsString().equals(p.get("phone"))) {
				user = u.getAsJsonObject();
			}
		}
		if (register) {
			if (user != null) {
				throw new Refusal(103, "手机号已注册");
			}
			if (!p.get("phone").matches("1\\d{10}") || p.get("password").length() < 6) {
				throw new Refusal(105, "请输入11位手机号和至少6位的密码");
			}
			user = JsonParser.parseString("{\"cart\":[],\"addresses\":[],\"orders\":[]}").getAsJsonObject();
			user.addProperty("id", "u" + System.nanoTime());
			user.addProperty("phone", p.get("phone"));
			user.addProperty("password", p.get("password"));
			catalog.getAsJsonArray("accounts").add(user);
		} else if (user == null || !user.get("password").getAsString().equals(p.get("password"))) {
			throw new Refusal(102, "手机号或密码错误");
		}
		return MEUserCenter.MsgUserCenterInfo.newBuilder().setAccountId(user.get("id").getAsString()).build();
	}

	private JsonObject account(Map<String, String> p) throws Refusal {
		JsonObject user = find(catalog, "accounts", p.getOrDefault("accountId", ""));
		if (user == null) {
			throw new Refusal(110, "请先登录");
		}
		return user;
	}

	/** L200004: the counts of the account's orders by state, coupons, favourites, evaluations; its default address. */
	private Message userCenter(JsonObject user) {
		int[] status = new int[4];
		for (JsonElement o : array(user, "orders")) {
			status[o.getAsJsonObject().get("status").getAsInt()]++;
		}
		MEUserCenter.MsgUserCenterInfo.Builder b = MEUserCenter.MsgUserCenterInfo.newBuilder()
				.setAccountId(user.get("id").getAsString()).setWaitPayCnt(status[0]).setWaitShipCnt(status[1])
				.setWaitRecCnt(status[2]).setCouponsCnt(array(user, "coupons").size())
				.setFavoritesCnt(array(user, "favorites").size()).setRatingCnt(evaluations(user).getListCount());
		for (MEOrderAddress.MsgOrderAddressInfo a : addresses(user).getListList()) {
			if (a.getIsDefault() == 1) {
				b.setAddressInfo(a);
			}
		}
		return b.build();
	}

	private MEGoodsList.MsgGoodsList evaluations(JsonObject user) {
		MEGoodsList.MsgGoodsList.Builder b = MEGoodsList.MsgGoodsList.newBuilder();
		for (JsonElement o : array(user, "orders")) {
			for (JsonElement g : o.getAsJsonObject().getAsJsonArray("goodsList")) {
				if (o.getAsJsonObject().get("status").getAsInt() == 3 && g.getAsJsonObject().has("discussInfo")) {
					b.addList((MEGoodsList.MsgGoodsInfo) fill(MEGoodsList.MsgGoodsInfo.newBuilder(), g));
				}
			}
		}
		return b.build();
	}

	/** The cart: each row a goods with its combination's price and name and the count (orderCnt). */
	private Message cart(JsonObject user) throws Refusal {
		MEGoodsList.MsgGoodsList.Builder b = MEGoodsList.MsgGoodsList.newBuilder();
		for (JsonElement r : user.getAsJsonArray("cart")) {
			b.addList(row(r.getAsJsonObject()));
		}
		return b.build();
	}

	private MEGoodsList.MsgGoodsInfo row(JsonObject r) throws Refusal {
		JsonObject g = goods(r.get("id").getAsString());
		MEGoodsList.MsgGoodsInfo.Builder b = goodsInfo(g);
		b.clearPropertys().setOrderCnt(r.get("orderCnt").getAsInt()).setProDetailId(r.get("proDetailId").getAsString());
		// a row put in with 马上抢 keeps its activity and costs the spike price while the spike runs
		String spike = string(r, "activityId");
		long now = System.currentTimeMillis();
		if (!spike.isEmpty() && spike.equals(b.getActivityId()) && time(b.getStartDate()) <= now && now < time(b.getEndDate())) {
			b.setMoney(b.getMoneyActivity());
		}
		b.setActivityId(spike);
		JsonObject detail = find(g, "details", b.getProDetailId());
		if (detail != null) {
			StringBuilder names = new StringBuilder();
			for (JsonElement property : array(g, "propertys")) {
				for (JsonElement v : property.getAsJsonObject().getAsJsonArray("goodsPropertys")) {
					String id = v.getAsJsonObject().get("id").getAsString();
					if (id.equals(detail.get("pro1").getAsString()) || detail.has("pro2") && id.equals(detail.get("pro2").getAsString())) {
						names.append(names.length() > 0 ? " " : "").append(v.getAsJsonObject().get("name").getAsString());
					}
				}
			}
			b.setMoney(detail.get("price").getAsString()).setStockCnt(detail.get("stockCnt").getAsInt()).setProDetailValue(names.toString());
		} else if (!array(g, "details").isEmpty()) {
			throw new Refusal(106, "请选择商品属性");
		}
		return b.build();
	}

	/** L300002 adds count to the goods' row, L300003 sets the row's count; no count above the stock. */
	private Message setCart(JsonObject user, Map<String, String> p, boolean add) throws Refusal {
		JsonArray cart = user.getAsJsonArray("cart");
		JsonObject r = null;
		for (JsonElement e : cart) {
			JsonObject o = e.getAsJsonObject();
			if (o.get("id").getAsString().equals(p.get("goodsId")) && o.get("proDetailId").getAsString().equals(p.get("proDetailId"))
					&& p.getOrDefault("activityId", "").equals(string(o, "activityId"))) {
				r = o;
			}
		}
		if (r == null) {
			r = new JsonObject();
			r.addProperty("id", p.get("goodsId"));
			r.addProperty("proDetailId", p.get("proDetailId"));
			r.addProperty("activityId", p.getOrDefault("activityId", ""));
			r.addProperty("orderCnt", 0);
		}
		int count = Integer.parseInt(p.get("count")) + (add ? r.get("orderCnt").getAsInt() : 0);
		r.addProperty("orderCnt", count);
		MEGoodsList.MsgGoodsInfo info = row(r);
		if (count > info.getStockCnt()) {
			throw new Refusal(107, info.getName() + "库存不足");
		}
		cart.remove(r);
		if (count > 0) {
			cart.add(r);
		}
		return cart(user);
	}

	/** L400003: an order of the rows "goodsId:proDetailId:count:activityId,…", taken out of the cart. */
	private Message submit(JsonObject user, Map<String, String> p) throws Refusal {
		JsonObject address = find(user, "addresses", p.get("addressId"));
		if (address == null) {
			throw new Refusal(104, "请选择收货地址");
		}
		JsonObject delivery = find(catalog.getAsJsonObject("paymentTypes"), "deliveryList", p.get("deliveryId"));
		JsonObject order = new JsonObject();
		JsonArray goods = new JsonArray();
		BigDecimal money = new BigDecimal(delivery.get("money").getAsString());
		for (String item : p.get("goods").split(",")) {
			String[] f = item.split(":", -1);
			JsonObject r = new JsonObject();
			r.addProperty("id", f[0]);
			r.addProperty("proDetailId", f[1]);
			r.addProperty("orderCnt", Integer.parseInt(f[2]));
			r.addProperty("activityId", f[3]);
			MEGoodsList.MsgGoodsInfo info = row(r);
			if (info.getOrderCnt() > info.getStockCnt()) {
				throw new Refusal(107, info.getName() + "库存不足");
			}
			for (String key : new String[] { "name", "imgMain", "money", "ProDetailValue" }) {
				r.addProperty(key, (String) info.getField(info.getDescriptorForType().findFieldByName(key)));
			}
			goods.add(r);
			money = money.add(new BigDecimal(info.getMoney()).multiply(new BigDecimal(info.getOrderCnt())));
		}
		for (JsonElement r : goods) {
			setCart(user, cartParams(r.getAsJsonObject(), "0"), false);
		}
		order.addProperty("id", "o" + System.nanoTime());
		order.addProperty("money", money.setScale(2).toString());
		// paid on delivery it waits for shipping, paid online for the payment
		order.addProperty("status", "p1".equals(p.get("paymentId")) ? 1 : 0);
		order.addProperty("createTime", format(System.currentTimeMillis()));
		order.addProperty("address", address.get("name").getAsString() + " " + address.get("phone").getAsString() + " "
				+ address.get("address").getAsString());
		order.addProperty("wishes", p.get("wishes"));
		order.add("goodsList", goods);
		user.getAsJsonArray("orders").add(order);
		return fill(MEOrder.MsgOrderInfo.newBuilder(), order);
	}

	/** The params of a cart load for an order's row: its goods and combination, and count. */
	private static Map<String, String> cartParams(JsonObject row, String count) {
		Map<String, String> p = new HashMap<String, String>();
		p.put("goodsId", row.get("id").getAsString());
		p.put("proDetailId", string(row, "proDetailId"));
		p.put("count", count);
		p.put("activityId", string(row, "activityId"));
		return p;
	}

	private JsonObject order(JsonObject user, String id) throws Refusal {
		JsonObject order = find(user, "orders", id);
		if (order == null) {
			throw new Refusal(108, "订单不存在");
		}
		return order;
	}

	private MEOrderAddress.MsgOrderAddressList addresses(JsonObject user) {
		return (MEOrderAddress.MsgOrderAddressList) fill(MEOrderAddress.MsgOrderAddressList.newBuilder(), obj("list", user.get("addresses")));
	}

	private static void setDefault(JsonArray addresses, String id) {
		for (JsonElement a : addresses) {
			if (id != null) {
				a.getAsJsonObject().addProperty("isDefault", a.getAsJsonObject().get("id").getAsString().equals(id) ? 1 : 0);
			}
		}
	}

	private static MEMainInfo.MsgMainInfo strings(JsonArray values) {
		MEMainInfo.MsgMainInfo.Builder b = MEMainInfo.MsgMainInfo.newBuilder();
		for (JsonElement w : values) {
			b.addStringList(MEMainInfo.MsgStringInfo.newBuilder().setValue(w.getAsString()));
		}
		return b.build();
	}

	/** The object of the array `key` in parent whose id is id, or null. */
	private static JsonObject find(JsonObject parent, String key, String id) {
		for (JsonElement e : array(parent, key)) {
			if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
				return e.getAsJsonObject();
			}
		}
		return null;
	}

	/** The string under key in o, or "" where o has none. */
	private static String string(JsonObject o, String key) {
		return o.has(key) ? o.get(key).getAsString() : "";
	}

	private static JsonArray array(JsonObject parent, String key) {
		return parent.has(key) ? parent.getAsJsonArray(key) : new JsonArray();
	}

	private static JsonObject obj(String key, JsonElement value) {
		JsonObject o = new JsonObject();
		o.add(key, value);
		return o;
	}

	/** Sets each field of the builder that the JSON object names, messages and lists too. */
	private static Message fill(Message.Builder b, JsonElement json) {
		for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
			Descriptors.FieldDescriptor f = b.getDescriptorForType().findFieldByName(e.getKey());
			if (f != null && f.isRepeated()) {
				b.clearField(f);
				for (JsonElement v : e.getValue().getAsJsonArray()) {
					b.addRepeatedField(f, value(b, f, v));
				}
			} else if (f != null) {
				b.setField(f, value(b, f, e.getValue()));
			}
		}
		return b.buildPartial();
	}

	private static Object value(Message.Builder b, Descriptors.FieldDescriptor f, JsonElement v) {
		switch (f.getJavaType()) {
		case INT:
			return v.getAsInt();
		case MESSAGE:
			return fill(b.newBuilderForField(f), v);
		default:
			return v.getAsString();
		}
	}

	private static long time(String date) {
		try {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).getTime();
		} catch (ParseException e) {
			throw new IllegalArgumentException(date, e);
		}
	}

	private static String format(long time) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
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
