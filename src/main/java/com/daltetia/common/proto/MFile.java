/*
 * Holds one file as a protobuf message, with raw bytes under required tag 1 and an optional name
 * under tag 2. equals compares both fields by value, and hashCode is cached. A message is made
 * either through the public constructors or by filling a Builder and calling build(); build() goes
 * through the private constructor and refuses a missing byte field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class MFile extends Message {

	public static final ByteString DEFAULT_FILE = ByteString.EMPTY;
	public static final String DEFAULT_FILENAME = "";

	@ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
	public ByteString file;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String fileName;

	private static final long serialVersionUID = 1L;

	public MFile(ByteString file, String fileName) {
		this.file = file;
		this.fileName = fileName;
	}

	public MFile() {
	}

	private MFile(Builder builder) {
		// Field values are set first, and then setBuilder carries over any unknown fields the
		// builder collected.
		this(builder.file, builder.fileName);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MFile))
			return false;
		MFile o = (MFile) obj;
		return equals(file, o.file) && equals(fileName, o.fileName);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		// Zero marks a hash not yet computed, so a message whose fields fold to 0, such as both
		// null, is recomputed on every call.
		if (hashCode == 0) {
			hashCode = ((file != null) ? file.hashCode() : 0);
			hashCode = hashCode * 37 + ((fileName != null) ? fileName.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MFile> {

		private static final long serialVersionUID = 1L;

		public ByteString file;
		public String fileName;

		public Builder() {
		}

		public Builder(MFile message) {
			super(message);
			if (message == null)
				return;
			this.file = message.file;
			this.fileName = message.fileName;
		}

		@Override
		public MFile build() {
			// Throws before construction if file, the required tag 1, is still null; fileName may
			// stay null.
			checkRequiredFields();
			return new MFile(this);
		}
	}

}
