/*
 * Holds a Wire protobuf update notice: a required integer state, an optional flag, url and
 * content, a repeated list of Msg_Key pairs, and the integers sourceUPdate and source. Builder
 * fields start null. build() checks the required fields, then the private constructor runs the
 * public one, which falls back to the field initializers for null integers, and setBuilder
 * attaches the builder. equals compares all seven fields, and hashCode folds them in
 * constructor-argument order and caches the result.
 */
package com.mdx.framework.server.api.base;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class Msg_Update extends Message {

	private static final long serialVersionUID = 1L;

	public static final Integer DEFAULT_STATE = 0;
	public static final Integer DEFAULT_FLAG = 0;
	public static final String DEFAULT_URL = "";
	public static final String DEFAULT_CONTENT = "";
	public static final Integer DEFAULT_SOURCEUPDATE = 0;
	public static final Integer DEFAULT_SOURCE = 0;
	public Msg_Update(Integer state, Integer flag, String url, String content,
			List<Msg_Key> keys, Integer sourceUPdate, Integer source) {
		// Field initializers run before this body, so a null state, flag, sourceUPdate or source
		// leaves 0, while a null url or content stays null.
		this.state = state == null ? this.state : state;
		this.flag = flag == null ? this.flag : flag;
		this.url = url == null ? this.url : url;
		this.content = content == null ? this.content : content;
		// keys goes through immutableCopyOf, replacing the DEFAULT_KEYS initializer.
		this.keys = immutableCopyOf(keys);
		this.sourceUPdate = sourceUPdate == null ? this.sourceUPdate
				: sourceUPdate;
		this.source = source == null ? this.source : source;
	}

	public Msg_Update() {
		super();
	}

	private Msg_Update(Builder builder) {
		this(builder.state, builder.flag, builder.url, builder.content,
				builder.keys, builder.sourceUPdate, builder.source);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<Msg_Update> {

		private static final long serialVersionUID = 1L;
		public Integer state;
		public Integer flag;

		public Builder() {
			super();
		}

		public Builder(Msg_Update message) {
			super(message);
			if (message == null)
				return;
			this.state = message.state;
			this.flag = message.flag;
			this.url = message.url;
			this.content = message.content;
			this.keys = copyOf(message.keys);
			this.sourceUPdate = message.sourceUPdate;
			this.source = message.source;
		}

		@Override
		public Msg_Update build() {
			// Only state is REQUIRED, so this rejects a builder whose state is null, whereas a
			// builder that never sets flag still yields flag 0 through the constructor's fallback.
			checkRequiredFields();
			return new Msg_Update(this);
		}

		public String url;
		public String content;
		public java.util.List<Msg_Key> keys;
		public Integer sourceUPdate;

		public Integer source;
	}

	public final static List<Msg_Key> DEFAULT_KEYS = Message
			.immutableCopyOf(null);

	@ProtoField(tag = 2, type = Message.Datatype.INT32)
	public Integer flag = DEFAULT_FLAG;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String url;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String content;

	@ProtoField(label = Message.Label.REPEATED, messageType = Msg_Key.class, tag = 5)
	public List<Msg_Key> keys = DEFAULT_KEYS;

	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer sourceUPdate = DEFAULT_SOURCEUPDATE;

	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer source = DEFAULT_SOURCE;
	/**
	 * Declared after the other fields but still tag 1; source order of the fields changes neither
	 * the wire tags nor the constructor's argument order.
	 */
	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.INT32)
	public Integer state = DEFAULT_STATE;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof Msg_Update))
			return false;
		Msg_Update o = (Msg_Update) obj;
		return equals(state, o.state) && equals(flag, o.flag)
				&& equals(url, o.url) && equals(content, o.content)
				&& equals(keys, o.keys)
				&& equals(sourceUPdate, o.sourceUPdate)
				&& equals(source, o.source);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		if (hash == 0) {
			hash = state != null ? state.hashCode() : 0;
			hash = hash * 37 + (flag != null ? flag.hashCode() : 0);
			hash = hash * 37 + (url != null ? url.hashCode() : 0);
			hash = hash * 37 + (content != null ? content.hashCode() : 0);
			// A null keys list adds 1, while each other null field adds 0.
			hash = hash * 37 + (keys != null ? keys.hashCode() : 1);
			hash = hash * 37
					+ (sourceUPdate != null ? sourceUPdate.hashCode() : 0);
			hash = hash * 37 + (source != null ? source.hashCode() : 0);
			hashCode = hash;
		}
		return hash;
	}
}
