/*
 * Holds a Wire protobuf reply message: a required integer error code and error text, an optional
 * returnMethod name, an opaque byte payload, and a repeated list of nested Msg_Retn replies, so
 * replies can nest inside replies. Values reach the message either through the public constructor
 * or through Builder.build(), which checks the required fields and then delegates to that same
 * constructor. equals and hashCode cover all five fields, and the hash is cached in the inherited
 * hashCode field.
 */
package com.mdx.framework.server.api.base;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import okio.ByteString;

public final class Msg_Retn extends Message {

	private static final long serialVersionUID = 1L;

	public static final Integer DEFAULT_ERRORCODE = 0;
	public static final String DEFAULT_ERRORMSG = "";
	public static final String DEFAULT_RETURNMETHOD = "";
	public static final ByteString DEFAULT_RETNMESSAGE = ByteString.EMPTY;

	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.INT32)
	public Integer errorCode = DEFAULT_ERRORCODE;

	@ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.STRING)
	public String errorMsg;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String returnMethod;

	@ProtoField(tag = 4, type = Message.Datatype.BYTES)
	public ByteString retnMessage;

	public Msg_Retn(Integer errorCode, String errorMsg, String returnMethod,
			ByteString retnMessage, List<Msg_Retn> retns) {
		// A null errorCode keeps the initializer's DEFAULT_ERRORCODE, so the result is 0; the
		// other three scalar fields have no initializer and stay null.
		this.errorCode = errorCode == null ? this.errorCode : errorCode;
		this.errorMsg = errorMsg == null ? this.errorMsg : errorMsg;
		this.returnMethod = returnMethod == null ? this.returnMethod
				: returnMethod;
		this.retnMessage = retnMessage == null ? this.retnMessage
				: retnMessage;
		// The list is stored through immutableCopyOf rather than as passed, replacing the
		// DEFAULT_RETNS initializer whenever this constructor runs.
		this.retns = immutableCopyOf(retns);
	}

	public Msg_Retn() {
		super();
	}

	private Msg_Retn(Builder builder) {
		this(builder.errorCode, builder.errorMsg, builder.returnMethod,
				builder.retnMessage, builder.retns);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<Msg_Retn> {

		private static final long serialVersionUID = 1L;
		public Integer errorCode;
		public String errorMsg;
		public String returnMethod;
		public ByteString retnMessage;
		public java.util.List<Msg_Retn> retns;

		public Builder() {
			super();
		}

		public Builder(Msg_Retn message) {
			super(message);
			if (message == null)
				return;
			this.errorCode = message.errorCode;
			this.errorMsg = message.errorMsg;
			this.returnMethod = message.returnMethod;
			this.retnMessage = message.retnMessage;
			// The builder takes the nested list through copyOf, and build() passes it back through
			// the constructor's immutableCopyOf.
			this.retns = copyOf(message.retns);
		}

		@Override
		public Msg_Retn build() {
			checkRequiredFields();
			return new Msg_Retn(this);
		}
	}

	public final static List<Msg_Retn> DEFAULT_RETNS = Message
			.immutableCopyOf(null);

	@ProtoField(label = Message.Label.REPEATED, messageType = Msg_Retn.class, tag = 5)
	public List<Msg_Retn> retns = DEFAULT_RETNS;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof Msg_Retn))
			return false;
		Msg_Retn o = (Msg_Retn) obj;
		return equals(errorCode, o.errorCode) && equals(errorMsg, o.errorMsg)
				&& equals(returnMethod, o.returnMethod)
				&& equals(retnMessage, o.retnMessage)
				&& equals(retns, o.retns);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		if (hash == 0) {
			hash = errorCode != null ? errorCode.hashCode() : 0;
			hash = hash * 37 + (errorMsg != null ? errorMsg.hashCode() : 0);
			hash = hash * 37 + (returnMethod != null ? returnMethod.hashCode() : 0);
			hash = hash * 37 + (retnMessage != null ? retnMessage.hashCode() : 0);
			// A null list adds 1 rather than 0. Example: errorCode 0, every other field null and
			// retns null give 0 at each step and 1 at the last.
			hash = hash * 37 + (retns != null ? retns.hashCode() : 1);
			hashCode = hash;
		}
		return hash;
	}
}
