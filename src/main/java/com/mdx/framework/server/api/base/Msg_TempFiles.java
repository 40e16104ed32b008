/*
 * Bundles a tempSize total with a repeated list of Msg_TempFile entries as a Wire protobuf
 * message, on tags 1 and 4. Builder collects both values. build() runs no required-field check,
 * since neither field is REQUIRED, and the private constructor applies the values and attaches the
 * builder.
 */
package com.mdx.framework.server.api.base;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class Msg_TempFiles extends Message {

	private static final long serialVersionUID = 1L;

	public static final Long DEFAULT_TEMPSIZE = 0L;
	@ProtoField(tag = 1, type = Message.Datatype.INT64)
	public Long tempSize = DEFAULT_TEMPSIZE;

	public Msg_TempFiles(Long tempSize, List<Msg_TempFile> files) {
		// A null tempSize leaves the 0L default; the list goes through immutableCopyOf, replacing
		// the DEFAULT_FILES initializer.
		this.tempSize = tempSize == null ? this.tempSize : tempSize;
		this.files = immutableCopyOf(files);
	}

	public Msg_TempFiles() {
		super();
	}

	private Msg_TempFiles(Builder builder) {
		this(builder.tempSize, builder.files);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<Msg_TempFiles> {

		private static final long serialVersionUID = 1L;
		public Long tempSize;
		public java.util.List<Msg_TempFile> files;

		public Builder() {
			super();
		}

		public Builder(Msg_TempFiles message) {
			super(message);
			if (message == null)
				return;
			this.tempSize = message.tempSize;
			this.files = copyOf(message.files);
		}

		@Override
		public Msg_TempFiles build() {
			return new Msg_TempFiles(this);
		}
	}

	public final static List<Msg_TempFile> DEFAULT_FILES = Message
			.immutableCopyOf(null);

	@ProtoField(label = Message.Label.REPEATED, messageType = Msg_TempFile.class, tag = 4)
	public List<Msg_TempFile> files = DEFAULT_FILES;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof Msg_TempFiles))
			return false;
		Msg_TempFiles o = (Msg_TempFiles) obj;
		return equals(tempSize, o.tempSize) && equals(files, o.files);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		if (hash == 0) {
			hash = tempSize != null ? tempSize.hashCode() : 0;
			// A null list adds 1 instead of 0: tempSize 5 (Long hash 5) with files null gives
			// 5*37+1 = 186.
			hash = hash * 37 + (files != null ? files.hashCode() : 1);
			hashCode = hash;
		}
		return hash;
	}
}
