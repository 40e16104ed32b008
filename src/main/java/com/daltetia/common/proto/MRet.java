/*
 * Wire protobuf message with two optional fields, an INT32 code under tag 1 and a string msg under
 * tag 2, created directly or through Builder, whose build() hands both values to the two-argument
 * constructor; equals and hashCode use both fields.
 */
package com.daltetia.common.proto;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 返回结果
 */
public final class MRet extends Message {

	/**
	 * 构造消息
	 * 
	 * @param code
	 *            返回代码
	 * @param msg
	 *            返回消息
	 */
	public MRet(Integer code, String msg) {
		super();
		this.code = code;
		this.msg = msg;
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Neither constant is applied by a constructor here, so an unset field stays null.
	 */
	public static final Integer DEFAULT_CODE = 0;
	public static final String DEFAULT_MSG = "";

	/**
	 * 返回代码
	 */
	@ProtoField(tag = 1, type = INT32)
	public Integer code;

	/**
	 * 返回消息
	 */
	@ProtoField(tag = 2, type = STRING)
	public String msg;

	/**
	 * Leaves code and msg null.
	 */
	public MRet() {
	}

	/**
	 * 新建此消息类型的生成器
	 */
	public static final class Builder extends Message.Builder<MRet> {
		private static final long serialVersionUID = 1L;

		public Integer code;
		public String msg;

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
		public Builder(MRet message) {
			// The base constructor runs before the null check, so passing null yields an empty
			// builder.
			super(message);
			if (message == null)
				return;
			this.code = message.code;
			this.msg = message.msg;
		}

		@Override
		public MRet build() {
			return new MRet(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MRet)) {
			return false;
		}
		MRet other = (MRet) obj;
		return equals(code, other.code) && equals(msg, other.msg);
	}

	/**
	 * Example: with code 1 and msg null, the result is 1 from Integer 1, then 1 * 37 + 0 = 37,
	 * which is cached. If both fields are null the sum is 0, so it is recomputed on each call.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = code != null ? code.hashCode() : 0;
			result = result * 37 + (msg != null ? msg.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * this(...) runs first by Java rule, so setBuilder sees both fields already set.
	 */
	private MRet(Builder builder) {
		this(builder.code, builder.msg);
		setBuilder(builder);
	}
}
