/*
 * Wraps a repeated list of MAct entries as a Wire message under tag 1, built either directly or
 * through its Builder. Every constructor passes the list through immutableCopyOf, and both
 * equality and the cached hash depend on that list alone.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * 活动列表
 */
public final class MActList extends Message {

	public static final List<MAct> DEFAULT_LIST = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	/**
	 * 活动列表
	 */
	@ProtoField(tag = 1, messageType = MAct.class, label = Message.Label.REPEATED)
	public List<MAct> list;

	public MActList() {
		this.list = immutableCopyOf(null);
	}

	public MActList(List<MAct> list) {
		this.list = immutableCopyOf(list);
	}

	private MActList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MActList))
			return false;
		MActList other = (MActList) obj;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// An empty list hashes to 1, as List.hashCode defines, so the cache gets filled. Using
			// 1 for a null list gives the same value as an empty one.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MActList> {

		private static final long serialVersionUID = 1L;

		/**
		 * 活动列表
		 */
		public List<MAct> list;

		public Builder() {
		}

		public Builder(MActList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MActList build() {
			return new MActList(this);
		}
	}

}
