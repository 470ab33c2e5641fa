/*
 * Checks that nested shop catalog protobuf messages survive serialization. Each test builds a
 * message with nested, repeated and scalar fields, writes it to bytes, parses them back and
 * expects an equal message. Generated messages compare field by field, so a field that is lost or
 * altered in the round trip fails the test.
 */
package com.alvinor.wifi.probuffer.ebusiness;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void goodsListWithTypeDiscussAndPropertyRoundTrips() throws Exception {
		// Covers a goods item with one type, a discussion with a score, and a property that holds
		// one value whose parentId names that property.
		MEGoodsList.MsgGoodsList list = MEGoodsList.MsgGoodsList.newBuilder()
				.addList(MEGoodsList.MsgGoodsInfo.newBuilder().setId("g1").setName("红玫瑰").setMoney("99.00")
						.addTypeInfo(MEGoodsType.MsgGoodsTypeInfo.newBuilder().setId("t1").setName("玫瑰"))
						.setDiscussInfo(MEGoodsDiscuss.MsgGoodsDiscussInfo.newBuilder().setId("d1")
								.setAccountName("小王").setInfo("很新鲜").setScore(5))
						.addPropertys(MEGoodsProperty.MsgGoodsProperty.newBuilder().setId("p1").setName("规格")
								.addGoodsPropertys(MEGoodsProperty.MsgGoodsPropertyValue.newBuilder()
										.setId("v1").setName("11枝").setParentId("p1"))))
				.setTotalCnt(1).build();
		assertEquals(list, MEGoodsList.MsgGoodsList.parseFrom(list.toByteArray()));
	}

	@Test
	public void mainInfoWithFocusTopicNewAndSpikeRoundTrips() throws Exception {
		// Mixes four repeated lists of different message types; the activity item also carries an
		// integer type and two date strings.
		MEMainInfo.MsgMainInfo info = MEMainInfo.MsgMainInfo.newBuilder()
				.addFocusInfoList(MEFocus.MsgFocusInfo.newBuilder().setId("f1").setImgUrl("img/f1.png").setGoodsId("g1"))
				.addTopicTypeList(METopicType.MsgTopicTypeInfo.newBuilder().setId("tt1").setName("公告"))
				.addNewGoodsList(MEGoodsList.MsgGoodsInfo.newBuilder().setId("g2").setName("百合"))
				.addSpikeGoodsList(MEGoodsActivity.MsgGoodsActivityInfo.newBuilder().setId("a1").setName("秒杀")
						.setType(2).setStartDate("2026-12-01 00:00:00").setEndDate("2026-12-31 00:00:00"))
				.build();
		assertEquals(info, MEMainInfo.MsgMainInfo.parseFrom(info.toByteArray()));
	}
}
