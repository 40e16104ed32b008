/*
 * Holds a Wire protobuf message pairing an optional string code with an optional string value, on
 * tags 1 and 2. Builder collects the two fields, and build() hands them to the private
 * constructor, which attaches the builder through setBuilder. equals compares both fields, and
 * hashCode caches a combined hash.
 */
package com.mdx.framework.server.api.base;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Msg_Key extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_VALUE = "";
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String code;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String value;

	public Msg_Key(String code, String value) {
		// Neither field has an initializer, so a null argument leaves the field null; DEFAULT_CODE
		// and DEFAULT_VALUE are not applied here.
		this.code = code == null ? this.code : code;
		this.value = value == null ? this.value : value;
	}

	public Msg_Key() {
		super();
	}

	private Msg_Key(Builder builder) {
		this(builder.code, builder.value);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<Msg_Key> {

		private static final long serialVersionUID = 1L;
		public String code;

		public String value;

		public Builder() {
			super();
		}

		public Builder(Msg_Key message) {
			super(message);
			if (message == null)
				return;
			this.code = message.code;
			this.value = message.value;
		}

		@Override
		public Msg_Key build() {
			return new Msg_Key(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof Msg_Key))
			return false;
		Msg_Key o = (Msg_Key) obj;
		return equals(code, o.code) && equals(value, o.value);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero marks the inherited cache as unset. Example: code "a" (hash 97) and value "b" (hash
		// 98) give 97*37+98 = 3687.
		if (result == 0) {
			result = code != null ? code.hashCode() : 0;
			result = result * 37 + (value != null ? value.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}
