/*
 * Bundles account totals with a list of MMoney records: string moneyAll, moneyNow and moneyUsed
 * under tags 1 to 3, and a repeated MMoney list under tag 4. The totals are plain strings stored
 * as given, while every constructor passes the list through immutableCopyOf. equals and the cached
 * hashCode cover the three totals first and then the list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MMoneyList extends Message {

	public static final String DEFAULT_MONEYALL = "";
	public static final String DEFAULT_MONEYNOW = "";
	public static final String DEFAULT_MONEYUSED = "";
	public static final List<MMoney> DEFAULT_LIST = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	/**
	 * 购物金总额
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String moneyAll;

	/**
	 * 购物金可用数量
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String moneyNow;

	/**
	 * 已使用数量
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String moneyUsed;

	/**
	 * 资金列表
	 */
	@ProtoField(tag = 4, messageType = MMoney.class, label = Message.Label.REPEATED)
	public List<MMoney> list;

	public MMoneyList(String moneyAll, String moneyNow, String moneyUsed,
			List<MMoney> list) {
		this.moneyAll = moneyAll;
		this.moneyNow = moneyNow;
		this.moneyUsed = moneyUsed;
		this.list = immutableCopyOf(list);
	}

	/**
	 * Only the list is initialised here; the three totals stay null, not the empty DEFAULT_
	 * strings.
	 */
	public MMoneyList() {
		this.list = immutableCopyOf(null);
	}

	private MMoneyList(Builder builder) {
		this(builder.moneyAll, builder.moneyNow, builder.moneyUsed,
				builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MMoneyList))
			return false;
		MMoneyList other = (MMoneyList) obj;
		return equals(moneyAll, other.moneyAll)
				&& equals(moneyNow, other.moneyNow)
				&& equals(moneyUsed, other.moneyUsed) && equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = moneyAll != null ? moneyAll.hashCode() : 0;
			result = result * 37 + (moneyNow != null ? moneyNow.hashCode() : 0);
			result = result * 37
					+ (moneyUsed != null ? moneyUsed.hashCode() : 0);
			// A null list adds 1 rather than 0, matching the hash of an empty list. So with all
			// totals null and an empty list, the result is 0*37+1 = 1.
			result = result * 37 + (list != null ? list.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MMoneyList> {

		private static final long serialVersionUID = 1L;

		/**
		 * 购物金总额
		 */
		public String moneyAll;

		/**
		 * 购物金可用数量
		 */
		public String moneyNow;

		/**
		 * 已使用数量
		 */
		public String moneyUsed;

		/**
		 * 资金列表
		 */
		public List<MMoney> list;

		public Builder() {
		}

		public Builder(MMoneyList message) {
			super(message);
			if (message == null)
				return;
			this.moneyAll = message.moneyAll;
			this.moneyNow = message.moneyNow;
			this.moneyUsed = message.moneyUsed;
			// The totals are assigned directly, while the list goes through copyOf. A null message
			// skips all four lines.
			this.list = copyOf(message.list);
		}

		@Override
		public MMoneyList build() {
			return new MMoneyList(this);
		}
	}

}
