/*
 * Carries a repeated list of MExportMoney records under tag 1 as a Wire message. Both public
 * constructors and the Builder path store the list through immutableCopyOf. equals and hashCode
 * look only at that list, and the hash is cached in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * 提现列表
 */
public final class MExportMoneyList extends Message {

	public static final List<MExportMoney> DEFAULT_LIST = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	/**
	 * 提现列表
	 */
	@ProtoField(tag = 1, messageType = MExportMoney.class, label = Message.Label.REPEATED)
	public List<MExportMoney> list;

	public MExportMoneyList() {
		this.list = immutableCopyOf(null);
	}

	public MExportMoneyList(List<MExportMoney> list) {
		this.list = immutableCopyOf(list);
	}

	private MExportMoneyList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MExportMoneyList))
			return false;
		MExportMoneyList other = (MExportMoneyList) obj;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// For an empty list the result is 1, the hash List.hashCode gives an empty list. The
			// cache therefore holds a non-zero value, and later calls skip the computation.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MExportMoneyList> {

		private static final long serialVersionUID = 1L;

		/**
		 * 提现列表
		 */
		public List<MExportMoney> list;

		public Builder() {
		}

		public Builder(MExportMoneyList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MExportMoneyList build() {
			return new MExportMoneyList(this);
		}
	}

}
