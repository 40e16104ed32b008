/*
 * Holds a repeated list of MGoodsMini products under tag 1 as a Wire message. The list goes
 * through immutableCopyOf on every constructor path, including Builder.build. Equality and the
 * cached hash depend on that list only.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * 迷你部落商品列表
 */
public final class MMiniGoodsList extends Message {

	public static final List<MGoodsMini> DEFAULT_LIST = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	/**
	 * 商品列表
	 */
	@ProtoField(tag = 1, messageType = MGoodsMini.class, label = Message.Label.REPEATED)
	public List<MGoodsMini> list;

	public MMiniGoodsList() {
		this.list = immutableCopyOf(null);
	}

	public MMiniGoodsList(List<MGoodsMini> list) {
		this.list = immutableCopyOf(list);
	}

	private MMiniGoodsList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MMiniGoodsList))
			return false;
		MMiniGoodsList other = (MMiniGoodsList) obj;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Both an empty list and a null list give 1 here; the empty list does so because
			// List.hashCode starts at 1. Neither case leaves the cache at its unset value of 0.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MMiniGoodsList> {

		private static final long serialVersionUID = 1L;

		/**
		 * 商品列表
		 */
		public List<MGoodsMini> list;

		public Builder() {
		}

		public Builder(MMiniGoodsList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MMiniGoodsList build() {
			return new MMiniGoodsList(this);
		}
	}

}
