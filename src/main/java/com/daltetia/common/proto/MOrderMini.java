/*
 * Wire protobuf message holding a shorter order record: 14 optional fields under tags 1 to 14,
 * built, compared and hashed in the same way as MOrder. It omits the address, shipping, payment,
 * contact, contract and voucher fields. Builder.build() passes the builder's fields in order to
 * the all-fields constructor, and Builder(MOrderMini) copies them back.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Tags 1 to 12 match MOrder field for field in name and type, but from tag 13 on the numbering
 * differs. Tag 13 is the nested address in MOrder and the price string here, so bytes of one type
 * do not decode as the other beyond the shared fields.
 */
public final class MOrderMini extends Message {
	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String title;

	@ProtoField(tag = 3, type = STRING)
	public String startPrice;

	@ProtoField(tag = 4, type = INT32)
	public Integer productTem;

	@ProtoField(tag = 5, type = STRING)
	public String profit;

	@ProtoField(tag = 6, type = STRING)
	public String commission;
	@ProtoField(tag = 7, type = INT32)
	public Integer type;
	@ProtoField(tag = 8, type = STRING)
	public String tags;
	@ProtoField(tag = 9, type = STRING)
	public String time;
	@ProtoField(tag = 10, type = STRING)
	public String storeName;
	@ProtoField(tag = 11, type = STRING)
	public String goodsId;
	@ProtoField(tag = 12, type = INT32)
	public Integer state;

	/**
	 * price moves to tag 13 and realPrice to tag 14; in MOrder these are tags 15 and 16.
	 */
	@ProtoField(tag = 13, type = STRING)
	public String price;
	@ProtoField(tag = 14, type = STRING)
	public String realPrice;

	/**
	 * Assigns the arguments one to one with no copying. The parameter order must match the private
	 * Builder constructor's argument list, because adjacent String parameters could be swapped
	 * without a compile error.
	 */
	public MOrderMini(String id, String title, String startPrice,
			Integer productTem, String profit, String commission,
			Integer type, String tags, String time, String storeName,
			String goodsId, Integer state, String price, String realPrice) {
		super();
		this.id = id;
		this.title = title;
		this.startPrice = startPrice;
		this.productTem = productTem;
		this.profit = profit;
		this.commission = commission;
		this.type = type;
		this.tags = tags;
		this.time = time;
		this.storeName = storeName;
		this.goodsId = goodsId;
		this.state = state;
		this.price = price;
		this.realPrice = realPrice;
	}

	/**
	 * Leaves every field null rather than applying the DEFAULT_ values.
	 */
	public MOrderMini() {
	}

	/**
	 * this(...) must come first in Java, so setBuilder runs only after every field is assigned.
	 */
	private MOrderMini(Builder builder) {
		this(builder.id, builder.title, builder.startPrice,
				builder.productTem, builder.profit, builder.commission,
				builder.type, builder.tags, builder.time, builder.storeName,
				builder.goodsId, builder.state, builder.price,
				builder.realPrice);
		setBuilder(builder);
	}

	/**
	 * The identity check comes first, and instanceof also rejects null. The inherited helper
	 * compares each pair with null allowed, and the chain stops at the first field that differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MOrderMini)) {
			return false;
		}
		MOrderMini other = (MOrderMini) obj;
		return equals(id, other.id) && equals(title, other.title)
				&& equals(startPrice, other.startPrice)
				&& equals(productTem, other.productTem)
				&& equals(profit, other.profit)
				&& equals(commission, other.commission)
				&& equals(type, other.type) && equals(tags, other.tags)
				&& equals(time, other.time)
				&& equals(storeName, other.storeName)
				&& equals(goodsId, other.goodsId)
				&& equals(state, other.state)
				&& equals(price, other.price)
				&& equals(realPrice, other.realPrice);
	}

	/**
	 * Same fold as MOrder, with null counting as 0 and 0 in the cache meaning not yet computed.
	 * Example: if only state is set, to 2, the sum stays 0 through goodsId, becomes 2 at state, 2
	 * * 37 = 74 at price and 74 * 37 = 2738 at realPrice.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (startPrice != null ? startPrice.hashCode() : 0);
			result = result * 37 + (productTem != null ? productTem.hashCode() : 0);
			result = result * 37 + (profit != null ? profit.hashCode() : 0);
			result = result * 37 + (commission != null ? commission.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (tags != null ? tags.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (storeName != null ? storeName.hashCode() : 0);
			result = result * 37 + (goodsId != null ? goodsId.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (realPrice != null ? realPrice.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Holds the same 14 fields with no defaults; unassigned ones reach the message as null.
	 */
	public static final class Builder extends Message.Builder<MOrderMini> {
		private static final long serialVersionUID = 1L;

		public String id;

		public String title;

		public String startPrice;

		public Integer productTem;

		public String profit;

		public String commission;
		public Integer type;
		public String tags;
		public String time;
		public String storeName;
		public String goodsId;
		public Integer state;

		public String price;
		public String realPrice;

		public Builder() {
		}

		/**
		 * The base constructor receives the message before the null check, so Builder(null) still
		 * runs it and then returns an empty builder. Only field references are copied.
		 */
		public Builder(MOrderMini message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.startPrice = message.startPrice;
			this.productTem = message.productTem;
			this.profit = message.profit;
			this.commission = message.commission;
			this.type = message.type;
			this.tags = message.tags;
			this.time = message.time;
			this.storeName = message.storeName;
			this.goodsId = message.goodsId;
			this.state = message.state;
			this.price = message.price;
			this.realPrice = message.realPrice;
		}

		/**
		 * Each call yields a new message, and the builder can be changed and built again without
		 * affecting earlier results.
		 */
		@Override
		public MOrderMini build() {
			return new MOrderMini(this);
		}
	}

	/**
	 * No code in this class reads these constants: STRING fields get an empty string and INT32
	 * fields get 0, with DEFAULT_TYPE and DEFAULT_STATE chained to the same Integer as
	 * DEFAULT_PRODUCTTEM.
	 */
	private static final long serialVersionUID = 1L;
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_STARTPRICE = "";
	public static final Integer DEFAULT_PRODUCTTEM = 0;
	public static final String DEFAULT_PROFIT = "";
	public static final String DEFAULT_COMMISSION = "";
	public static final Integer DEFAULT_TYPE = DEFAULT_PRODUCTTEM;
	public static final String DEFAULT_TAGS = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_GOODSID = "";
	public static final Integer DEFAULT_STATE = DEFAULT_TYPE;

	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_REALPRICE = "";

}
