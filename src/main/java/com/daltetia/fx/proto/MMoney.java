/*
 * Describes one fund movement as a Wire message: string id, time, remark, total price and price
 * under tags 1 to 5, and an int32 type under tag 6. Amounts are kept as strings, so no arithmetic
 * or parsing happens here. The Builder collects the fields, and build goes through the private
 * constructor and setBuilder. equals and the cached hashCode both cover all six fields in tag
 * order.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MMoney extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_TOTALPRICE = "";
	public static final String DEFAULT_PRICE = "";
	/**
	 * The string defaults are empty and the type default is 0. The constructors do not apply them,
	 * so unset fields remain null.
	 */
	public static final Integer DEFAULT_TYPE = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * 资金Id
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	/**
	 * 交易时间
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String time;

	/**
	 * 交易类型
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String remark;

	/**
	 * 总金额
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String totalPrice;

	/**
	 * 费用
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String price;

	/**
	 * 类型
	 */
	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer type;

	public MMoney(String id, String time, String remark, String totalPrice,
			String price, Integer type) {
		this.id = id;
		this.time = time;
		this.remark = remark;
		this.totalPrice = totalPrice;
		this.price = price;
		this.type = type;
	}

	public MMoney() {
	}

	private MMoney(Builder builder) {
		this(builder.id, builder.time, builder.remark, builder.totalPrice,
				builder.price, builder.type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MMoney))
			return false;
		MMoney other = (MMoney) obj;
		return equals(id, other.id) && equals(time, other.time)
				&& equals(remark, other.remark)
				&& equals(totalPrice, other.totalPrice)
				&& equals(price, other.price) && equals(type, other.type);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Worked example: with only type set to 2, the first five steps stay 0 and the last
			// gives 0*37+2 = 2, which is then cached.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37
					+ (totalPrice != null ? totalPrice.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MMoney> {

		private static final long serialVersionUID = 1L;

		/**
		 * 资金Id
		 */
		public String id;

		/**
		 * 交易时间
		 */
		public String time;

		/**
		 * 交易类型
		 */
		public String remark;

		/**
		 * 总金额
		 */
		public String totalPrice;

		/**
		 * 费用
		 */
		public String price;

		/**
		 * 类型
		 */
		public Integer type;

		public Builder() {
		}

		public Builder(MMoney message) {
			super(message);
			// The base constructor receives the message before this null check, so a null message
			// still yields a usable builder whose fields are all null.
			if (message == null)
				return;
			this.id = message.id;
			this.time = message.time;
			this.remark = message.remark;
			this.totalPrice = message.totalPrice;
			this.price = message.price;
			this.type = message.type;
		}

		@Override
		public MMoney build() {
			return new MMoney(this);
		}
	}

}
