/*
 * Describes one goods item as twelve optional protobuf fields at tags 1 to 12. Nine are strings,
 * among them startPrice, profit and commission, which are kept as text rather than numbers. The
 * other three, productTem, type and isCollect, are int32. Messages come from the twelve-argument
 * constructor or from a Builder whose build() passes its fields by position to that constructor.
 * equals checks each field in tag order, and hashCode folds them in the same order and caches the
 * result in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MGoodsDetail extends Message {

	/**
	 * None of these defaults is applied by the constructors below, so fields left unset are null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_STARTPRICE = "";
	public static final Integer DEFAULT_PRODUCTTEM = 0;
	public static final String DEFAULT_PROFIT = "";
	public static final String DEFAULT_COMMISSION = "";
	public static final Integer DEFAULT_TYPE = 0;
	public static final String DEFAULT_TAGS = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_CONTENT = "";
	public static final Integer DEFAULT_ISCOLLECT = 0;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String startPrice;

	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer productTem;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String profit;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String commission;

	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer type;

	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String tags;

	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String time;

	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String storeName;

	@ProtoField(tag = 11, type = Message.Datatype.STRING)
	public String content;

	@ProtoField(tag = 12, type = Message.Datatype.INT32)
	public Integer isCollect;

	private static final long serialVersionUID = 1L;

	/**
	 * The parameter order follows the tag order from 1 to 12, and the private constructor depends
	 * on that order.
	 */
	public MGoodsDetail(String id, String title, String startPrice, Integer productTem, String profit,
			String commission, Integer type, String tags, String time, String storeName, String content,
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
		this.content = content;
		this.isCollect = isCollect;
	}

	public MGoodsDetail() {
	}

	private MGoodsDetail(Builder builder) {
		// Nine of the twelve arguments are String, so swapping two of them would still compile but
		// would store values under the wrong tags; this list must match the constructor's
		// parameter order.
		this(builder.id, builder.title, builder.startPrice, builder.productTem, builder.profit, builder.commission,
				builder.type, builder.tags, builder.time, builder.storeName, builder.content, builder.isCollect);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MGoodsDetail))
			return false;
		MGoodsDetail o = (MGoodsDetail) obj;
		// Stops at the first field that differs, and each pair is compared with the null-safe
		// helper, so two nulls count as equal.
		return equals(id, o.id) && equals(title, o.title) && equals(startPrice, o.startPrice)
				&& equals(productTem, o.productTem) && equals(profit, o.profit) && equals(commission, o.commission)
				&& equals(type, o.type) && equals(tags, o.tags) && equals(time, o.time) && equals(storeName, o.storeName)
				&& equals(content, o.content) && equals(isCollect, o.isCollect);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		// The result is cached, and 0 means not yet computed, so a message with every field null
		// is folded again on each call.
		if (hashCode == 0) {
			// Each step multiplies by 37 and adds the next field's hash, wrapping on int overflow.
			// Example: with id "a" (hash 97) and the other fields null, eleven more
			// multiplications give 97*37^11.
			hashCode = ((id != null) ? id.hashCode() : 0);
			hashCode = hashCode * 37 + ((title != null) ? title.hashCode() : 0);
			hashCode = hashCode * 37 + ((startPrice != null) ? startPrice.hashCode() : 0);
			hashCode = hashCode * 37 + ((productTem != null) ? productTem.hashCode() : 0);
			hashCode = hashCode * 37 + ((profit != null) ? profit.hashCode() : 0);
			hashCode = hashCode * 37 + ((commission != null) ? commission.hashCode() : 0);
			hashCode = hashCode * 37 + ((type != null) ? type.hashCode() : 0);
			hashCode = hashCode * 37 + ((tags != null) ? tags.hashCode() : 0);
			hashCode = hashCode * 37 + ((time != null) ? time.hashCode() : 0);
			hashCode = hashCode * 37 + ((storeName != null) ? storeName.hashCode() : 0);
			hashCode = hashCode * 37 + ((content != null) ? content.hashCode() : 0);
			hashCode = hashCode * 37 + ((isCollect != null) ? isCollect.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MGoodsDetail> {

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
		public String content;
		public Integer isCollect;

		public Builder() {
		}

		/**
		 * A null source leaves all twelve fields null; otherwise the references are shared, which
		 * is harmless because String and Integer are immutable.
		 */
		public Builder(MGoodsDetail message) {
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
			this.content = message.content;
			this.isCollect = message.isCollect;
		}

		@Override
		public MGoodsDetail build() {
			// No required-field check is made, so any mix of null fields builds.
			return new MGoodsDetail(this);
		}
	}

}
