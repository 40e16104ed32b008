/*
 * Wire protobuf message wrapping a repeated list of MOrderMini under tag 1. The constructor stores
 * an immutable copy of the list it is given, and Builder(MOrderList) takes a mutable copy back, so
 * later edits on the list passed in or on a builder don't reach the built message. equals and
 * hashCode look only at that list.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Label.REPEATED;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MOrderList extends Message {

	private static final long serialVersionUID = 1L;
	public static final List<MOrderMini> DEFAULT_ORDER = immutableCopyOf(null);

	/**
	 * messageType names the element class because the List's generic type is erased at runtime.
	 * The initializer makes a no-argument instance hold an empty list rather than null.
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = MOrderMini.class)
	public List<MOrderMini> order = immutableCopyOf(null);

	public MOrderList() {
	}

	public MOrderList(List<MOrderMini> order) {
		this.order = immutableCopyOf(order);
	}

	/**
	 * 新建此消息类型的生成器
	 */
	public static final class Builder extends Message.Builder<MOrderList> {
		private static final long serialVersionUID = 1L;

		public List<MOrderMini> order;

		/**
		 * 新建一个空的生成器
		 */
		public Builder() {
		}

		/**
		 * 从已有消息复制一个生成器
		 * 
		 * @param message
		 *            需要复制的已有消息
		 */
		public Builder(MOrderList message) {
			super(message);
			if (message == null)
				return;
			this.order = copyOf(message.order);
		}

		@Override
		public MOrderList build() {
			return new MOrderList(this);
		}

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MOrderList)) {
			return false;
		}
		MOrderList other = (MOrderList) obj;
		return equals(order, other.order);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list gives 1, the same as an empty list's hash, so the two states hash alike
			// even though equals tells them apart.
			result = order != null ? order.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	private MOrderList(Builder builder) {
		this(builder.order);
		setBuilder(builder);
	}
}
