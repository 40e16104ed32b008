/*
 * Holds a Wire protobuf message with a required name string and a required value string, on tags 1
 * and 2. A Builder is filled field by field. Its build() checks the required fields and then runs
 * the private constructor, which copies both values and attaches the builder via setBuilder.
 */
package com.mdx.framework.server.api.base;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Msg_Post extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_VALUE = "";
	public Msg_Post(String name, String value) {
		// Neither field has an initializer, so null arguments leave the fields null; only the
		// builder path enforces the REQUIRED labels.
		this.name = name == null ? this.name : name;
		this.value = value == null ? this.value : value;
	}

	public Msg_Post() {
		super();
	}

	private Msg_Post(Builder builder) {
		this(builder.name, builder.value);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<Msg_Post> {

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(Msg_Post message) {
			super(message);
			if (message == null)
				return;
			name = message.name;
			value = message.value;
		}

		@Override
		public Msg_Post build() {
			// Must run before construction: a builder with name or value still null fails here
			// instead of producing a message that breaks its REQUIRED labels.
			checkRequiredFields();
			return new Msg_Post(this);
		}

		/**
		 * 名字
		 */
		public String name;

		public String value;
	}

	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.STRING)
	public String name;

	@ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.STRING)
	public String value;

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Msg_Post)) {
			return false;
		}
		final Msg_Post o = (Msg_Post) obj;
		return equals(name, o.name) && equals(value, o.value);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = name != null ? name.hashCode() : 0;
			result = result * 37 + (value != null ? value.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}
