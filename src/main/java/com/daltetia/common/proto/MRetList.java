/*
 * Wire protobuf message carrying a repeated list of MRet under tag 1, with the same copy rules as
 * MOrderList: an immutable copy goes into the message and a mutable copy comes back into Builder.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Label.REPEATED;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MRetList extends Message {

	private static final long serialVersionUID = 1L;
	public static final List<MRet> DEFAULT_LIST = immutableCopyOf(null);

	/**
	 * messageType is required because List's element type is erased at runtime. The initializer
	 * gives a no-argument instance an empty list.
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = MRet.class)
	public List<MRet> list = immutableCopyOf(null);

	public MRetList() {
	}

	public MRetList(List<MRet> ret) {
		this.list = immutableCopyOf(ret);
	}

	/**
	 * 新建此消息类型的生成器
	 */
	public static final class Builder extends Message.Builder<MRetList> {
		private static final long serialVersionUID = 1L;

		public List<MRet> list;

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
		public Builder(MRetList message) {
			super(message);
			if (message == null)
				return;
			// A copy rather than the message's own list, so adding to the builder's list leaves
			// the source message untouched.
			this.list = copyOf(message.list);
		}

		@Override
		public MRetList build() {
			return new MRetList(this);
		}

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MRetList)) {
			return false;
		}
		MRetList other = (MRetList) obj;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: a list holding one MRet with code 1 and msg null hashes as 31 * 1 + 37 =
			// 68, while an empty or null list gives 1.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	private MRetList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}
}
