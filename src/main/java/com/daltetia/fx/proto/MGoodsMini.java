/*
 * Describes one product entry as a Wire message with eleven tagged fields. Id, title, start price,
 * profit, commission, tags, time and store name are strings, while productTem, type and isCollect
 * are int32 values. Because prices and profit travel as strings, no numeric checking happens here.
 * Objects come from the eleven-argument constructor, the empty constructor, or Builder.build,
 * which goes through the private constructor and then setBuilder. equals and hashCode walk all
 * eleven fields in tag order, and the hash is cached on the Message base.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 迷你部落商品
 */
public final class MGoodsMini extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_STARTPRICE = "";
	public static final Integer DEFAULT_PRODUCTTEM = 0;
	public static final String DEFAULT_PROFIT = "";
	public static final String DEFAULT_COMMISSION = "";
	/**
	 * DEFAULT_TYPE and DEFAULT_ISCOLLECT are chained to DEFAULT_PRODUCTTEM, so all three int
	 * defaults are one Integer 0. Changing the first would change the others.
	 */
	public static final Integer DEFAULT_TYPE = DEFAULT_PRODUCTTEM;
	public static final String DEFAULT_TAGS = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_STORENAME = "";
	public static final Integer DEFAULT_ISCOLLECT = DEFAULT_TYPE;

	private static final long serialVersionUID = 1L;

	/**
	 * 商品ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	/**
	 * 商品标题
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String startPrice;

	/**
	 * 商品类型
	 */
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer productTem;

	/**
	 * 商品利润
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String profit;

	/**
	 * 商品佣金
	 */
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String commission;

	/**
	 * 推荐还是热卖
	 */
	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer type;

	/**
	 * 商品标记
	 */
	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String tags;

	/**
	 * 商品上架时间
	 */
	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String time;

	/**
	 * 门店名称
	 */
	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String storeName;

	/**
	 * 是否收藏
	 */
	@ProtoField(tag = 11, type = Message.Datatype.INT32)
	public Integer isCollect;

	/**
	 * Argument order follows tag numbers 1 to 11. Several neighbouring parameters share a type, so
	 * swapping, say, profit and commission would still compile and would silently mix the two up.
	 */
	public MGoodsMini(String id, String title, String startPrice,
			Integer productTem, String profit, String commission,
			Integer type, String tags, String time, String storeName,
			Integer isCollect) {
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
		this.isCollect = isCollect;
	}

	public MGoodsMini() {
	}

	private MGoodsMini(Builder builder) {
		// Passes the builder's fields in the same tag order as the public constructor's
		// parameters. A field added to Builder must also be added here, to the public constructor,
		// to equals, to hashCode and to the copying Builder constructor.
		this(builder.id, builder.title, builder.startPrice, builder.productTem,
				builder.profit, builder.commission, builder.type, builder.tags,
				builder.time, builder.storeName, builder.isCollect);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MGoodsMini))
			return false;
		MGoodsMini other = (MGoodsMini) obj;
		return equals(id, other.id) && equals(title, other.title)
				&& equals(startPrice, other.startPrice)
				&& equals(productTem, other.productTem)
				&& equals(profit, other.profit)
				&& equals(commission, other.commission)
				&& equals(type, other.type) && equals(tags, other.tags)
				&& equals(time, other.time) && equals(storeName, other.storeName)
				&& equals(isCollect, other.isCollect);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Eleven rounds of multiplying by 37 quickly exceed int range and wrap around, as Java
			// int arithmetic does. Null fields add 0, and a final result of exactly 0 is
			// recomputed on every call because 0 marks the cache as empty.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37
					+ (startPrice != null ? startPrice.hashCode() : 0);
			result = result * 37
					+ (productTem != null ? productTem.hashCode() : 0);
			result = result * 37 + (profit != null ? profit.hashCode() : 0);
			result = result * 37
					+ (commission != null ? commission.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (tags != null ? tags.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37
					+ (storeName != null ? storeName.hashCode() : 0);
			result = result * 37 + (isCollect != null ? isCollect.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MGoodsMini> {

		private static final long serialVersionUID = 1L;

		/**
		 * 商品ID
		 */
		public String id;

		/**
		 * 商品标题
		 */
		public String title;

		public String startPrice;

		/**
		 * 商品类型
		 */
		public Integer productTem;

		/**
		 * 商品利润
		 */
		public String profit;

		/**
		 * 商品佣金
		 */
		public String commission;

		/**
		 * 推荐还是热卖
		 */
		public Integer type;

		/**
		 * 商品标记
		 */
		public String tags;

		/**
		 * 商品上架时间
		 */
		public String time;

		/**
		 * 门店名称
		 */
		public String storeName;

		/**
		 * 是否收藏
		 */
		public Integer isCollect;

		public Builder() {
		}

		public Builder(MGoodsMini message) {
			super(message);
			// A null message leaves all eleven fields null; the base constructor has already been
			// called with it.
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
			this.isCollect = message.isCollect;
		}

		@Override
		public MGoodsMini build() {
			// Each call creates a new MGoodsMini, so one builder can produce several messages as
			// its fields are changed between calls.
			return new MGoodsMini(this);
		}
	}

}
