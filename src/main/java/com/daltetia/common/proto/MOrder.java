/*
 * Wire protobuf message holding one full order record: 27 optional fields under tags 1 to 27,
 * mostly strings, plus three INT32 values and a nested MUserAddress. Values reach a message either
 * through the all-fields constructor or through Builder. Builder.build() passes its public fields
 * in order to that constructor, and Builder(MOrder) copies every field back so a message can be
 * edited and rebuilt. equals compares all 27 fields, and hashCode folds them in the same order,
 * keeping the result in the inherited hashCode field. No constructor here reads the DEFAULT_
 * constants, so a field that was never set stays null.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Tag numbers identify fields in the encoded bytes, so renumbering or reusing a tag makes
 * previously encoded orders decode into the wrong field; a new field needs a tag not yet used
 * here, and 1 to 27 are taken.
 */
public final class MOrder extends Message {
	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String title;

	@ProtoField(tag = 3, type = STRING)
	public String startPrice;

	/**
	 * INT32 fields are boxed Integer so that null can mean the field is absent, which a primitive
	 * int could not express.
	 */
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
	 * No type is given, so the field is encoded as a nested message of the declared class
	 * MUserAddress; equals and hashCode below rely on that class's own equals and hashCode.
	 */
	@ProtoField(tag = 13)
	public MUserAddress address;
	@ProtoField(tag = 14, type = STRING)
	public String shipTime;
	@ProtoField(tag = 15, type = STRING)
	public String price;
	@ProtoField(tag = 16, type = STRING)
	public String realPrice;
	@ProtoField(tag = 17, type = STRING)
	public String payTime;
	@ProtoField(tag = 18, type = STRING)
	public String name;
	@ProtoField(tag = 19, type = STRING)
	public String phone;
	@ProtoField(tag = 20, type = STRING)
	public String idNum;
	@ProtoField(tag = 21, type = STRING)
	public String code;
	@ProtoField(tag = 22, type = STRING)
	public String contractOppo;
	@ProtoField(tag = 23, type = STRING)
	public String contractPos;

	@ProtoField(tag = 24, type = STRING)
	public String voucher1;
	@ProtoField(tag = 25, type = STRING)
	public String voucher2;
	@ProtoField(tag = 26, type = STRING)
	public String voucher3;
	@ProtoField(tag = 27, type = STRING)
	public String voucher4;

	/**
	 * Assigns the arguments one to one, with no copying and no defaulting. The parameter order
	 * must match the argument list in the private Builder constructor exactly, because many
	 * neighbouring parameters are String and a swap would still compile.
	 */
	public MOrder(String id, String title, String startPrice,
			Integer productTem, String profit, String commission,
			Integer type, String tags, String time, String storeName,
			String goodsId, Integer state, MUserAddress address,
			String shipTime, String price, String realPrice, String payTime,
			String name, String phone, String idNum, String code,
			String contractOppo, String contractPos, String voucher1,
			String voucher2, String voucher3, String voucher4) {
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
		this.address = address;
		this.shipTime = shipTime;
		this.price = price;
		this.realPrice = realPrice;
		this.payTime = payTime;
		this.name = name;
		this.phone = phone;
		this.idNum = idNum;
		this.code = code;
		this.contractOppo = contractOppo;
		this.contractPos = contractPos;
		this.voucher1 = voucher1;
		this.voucher2 = voucher2;
		this.voucher3 = voucher3;
		this.voucher4 = voucher4;
	}

	/**
	 * Leaves every field null, not set to the DEFAULT_ values.
	 */
	public MOrder() {
	}

	/**
	 * Java requires this(...) to run first, so setBuilder is reached only after all 27 fields are
	 * assigned; build() is the only caller shown.
	 */
	private MOrder(Builder builder) {
		this(builder.id, builder.title, builder.startPrice,
				builder.productTem, builder.profit, builder.commission,
				builder.type, builder.tags, builder.time, builder.storeName,
				builder.goodsId, builder.state, builder.address,
				builder.shipTime, builder.price, builder.realPrice,
				builder.payTime, builder.name, builder.phone, builder.idNum,
				builder.code, builder.contractOppo, builder.contractPos,
				builder.voucher1, builder.voucher2, builder.voucher3,
				builder.voucher4);
		setBuilder(builder);
	}

	/**
	 * The identity check short-circuits first, and instanceof rejects both null and other types.
	 * The inherited two-argument equals compares each pair with null allowed, so two orders that
	 * leave the same field null still match. The && chain stops at the first field that differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MOrder)) {
			return false;
		}
		MOrder other = (MOrder) obj;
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
				&& equals(address, other.address)
				&& equals(shipTime, other.shipTime)
				&& equals(price, other.price)
				&& equals(realPrice, other.realPrice)
				&& equals(payTime, other.payTime)
				&& equals(name, other.name) && equals(phone, other.phone)
				&& equals(idNum, other.idNum) && equals(code, other.code)
				&& equals(contractOppo, other.contractOppo)
				&& equals(contractPos, other.contractPos)
				&& equals(voucher1, other.voucher1)
				&& equals(voucher2, other.voucher2)
				&& equals(voucher3, other.voucher3)
				&& equals(voucher4, other.voucher4);
	}

	/**
	 * Fields are folded as result * 37 + fieldHash, with null counting as 0, in the same order
	 * equals checks them, so equal orders get equal hashes. A cached value of 0 means the hash has
	 * not been computed yet. If every field is null the sum stays 0, nothing is cached, and the
	 * fold runs again on every call.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// int arithmetic wraps silently once many fields are folded in; for a hash this is
			// harmless.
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
			result = result * 37 + (address != null ? address.hashCode() : 0);
			result = result * 37 + (shipTime != null ? shipTime.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (realPrice != null ? realPrice.hashCode() : 0);
			result = result * 37 + (payTime != null ? payTime.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (phone != null ? phone.hashCode() : 0);
			result = result * 37 + (idNum != null ? idNum.hashCode() : 0);
			result = result * 37 + (code != null ? code.hashCode() : 0);
			result = result * 37 + (contractOppo != null ? contractOppo.hashCode() : 0);
			result = result * 37 + (contractPos != null ? contractPos.hashCode() : 0);
			result = result * 37 + (voucher1 != null ? voucher1.hashCode() : 0);
			result = result * 37 + (voucher2 != null ? voucher2.hashCode() : 0);
			result = result * 37 + (voucher3 != null ? voucher3.hashCode() : 0);
			result = result * 37 + (voucher4 != null ? voucher4.hashCode() : 0);
			// The result is kept, so because the fields are public, the hash reflects the field
			// values at the first call that produced a non-zero result.
			hashCode = result;
		}
		return result;
	}

	/**
	 * Mutable staging copy of the same 27 fields with no defaults of its own, so anything left
	 * unassigned arrives in the built message as null.
	 */
	public static final class Builder extends Message.Builder<MOrder> {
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

		public MUserAddress address;
		public String shipTime;
		public String price;
		public String realPrice;
		public String payTime;
		public String name;
		public String phone;
		public String idNum;
		public String code;
		public String contractOppo;
		public String contractPos;

		public String voucher1;
		public String voucher2;
		public String voucher3;
		public String voucher4;

		public Builder() {
		}

		/**
		 * super(message) runs before the null check, so Builder(null) still goes through the base
		 * constructor and then returns an empty builder.
		 */
		public Builder(MOrder message) {
			super(message);
			if (message == null)
				return;
			// Only references are copied: the builder and the source message share the same
			// objects, including the MUserAddress instance.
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
			this.address = message.address;
			this.shipTime = message.shipTime;
			this.price = message.price;
			this.realPrice = message.realPrice;
			this.payTime = message.payTime;
			this.name = message.name;
			this.phone = message.phone;
			this.idNum = message.idNum;
			this.code = message.code;
			this.contractOppo = message.contractOppo;
			this.contractPos = message.contractPos;
			this.voucher1 = message.voucher1;
			this.voucher2 = message.voucher2;
			this.voucher3 = message.voucher3;
			this.voucher4 = message.voucher4;
		}

		/**
		 * Each call creates a new MOrder from the builder's current fields. The builder stays
		 * usable afterwards, and reassigning its fields later does not change messages already
		 * built.
		 */
		@Override
		public MOrder build() {
			return new MOrder(this);
		}
	}

	/**
	 * None of these constants is read in this class. Each STRING field gets an empty string, each
	 * INT32 field gets 0, and address has no constant.
	 */
	private static final long serialVersionUID = 1L;
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_STARTPRICE = "";
	public static final Integer DEFAULT_PRODUCTTEM = 0;
	public static final String DEFAULT_PROFIT = "";
	public static final String DEFAULT_COMMISSION = "";
	/**
	 * This refers to the same Integer 0 as DEFAULT_PRODUCTTEM, and DEFAULT_STATE refers to this
	 * one in turn, so all three INT32 defaults are one object.
	 */
	public static final Integer DEFAULT_TYPE = DEFAULT_PRODUCTTEM;
	public static final String DEFAULT_TAGS = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_GOODSID = "";
	public static final Integer DEFAULT_STATE = DEFAULT_TYPE;
	public static final String DEFAULT_SHIPTIME = "";
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_REALPRICE = "";
	public static final String DEFAULT_PAYTIME = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_PHONE = "";
	public static final String DEFAULT_IDNUM = "";
	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_CONTRACTOPPO = "";

	public static final String DEFAULT_CONTRACTPOS = "";

	public static final String DEFAULT_VOUCHER1 = "";
	public static final String DEFAULT_VOUCHER2 = "";
	public static final String DEFAULT_VOUCHER3 = "";
	public static final String DEFAULT_VOUCHER4 = "";
}
