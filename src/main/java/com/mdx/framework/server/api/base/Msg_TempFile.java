/*
 * Describes one temporary file as a Wire protobuf message: a required name plus an optional size,
 * path, creation time and tempTime, with the three numbers as 64-bit integers. Builder collects
 * the fields. build() checks that filename is set and passes everything to the public constructor,
 * and setBuilder attaches the builder afterwards. Msg_TempFiles holds a repeated list of these.
 */
package com.mdx.framework.server.api.base;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Msg_TempFile extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_FILENAME = "";
	public static final Long DEFAULT_FILESIZE = 0L;
	public static final String DEFAULT_FILEPATH = "";
	public static final Long DEFAULT_CREATETIME = 0L;
	public static final Long DEFAULT_TEMPTIME = 0L;

	@ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.STRING)
	public String filename;

	@ProtoField(tag = 2, type = Message.Datatype.INT64)
	public Long filesize = DEFAULT_FILESIZE;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String filepath;

	@ProtoField(tag = 4, type = Message.Datatype.INT64)
	public Long createtime = DEFAULT_CREATETIME;

	@ProtoField(tag = 5, type = Message.Datatype.INT64)
	public Long tempTime = DEFAULT_TEMPTIME;
	public Msg_TempFile(String filename, Long filesize, String filepath,
			Long createtime, Long tempTime) {
		this.filename = filename == null ? this.filename : filename;
		// The three Long fields start from their 0L defaults, so a null argument leaves 0;
		// filename and filepath have no initializer and stay null.
		this.filesize = filesize == null ? this.filesize : filesize;
		this.filepath = filepath == null ? this.filepath : filepath;
		this.createtime = createtime == null ? this.createtime : createtime;
		this.tempTime = tempTime == null ? this.tempTime : tempTime;
	}

	public Msg_TempFile() {
		super();
	}

	private Msg_TempFile(Builder builder) {
		this(builder.filename, builder.filesize, builder.filepath,
				builder.createtime, builder.tempTime);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<Msg_TempFile> {

		private static final long serialVersionUID = 1L;
		public String filename;
		public Long filesize;
		public String filepath;
		public Long createtime;
		public Long tempTime;

		public Builder() {
			super();
		}

		public Builder(Msg_TempFile message) {
			super(message);
			if (message == null)
				return;
			this.filename = message.filename;
			this.filesize = message.filesize;
			this.filepath = message.filepath;
			this.createtime = message.createtime;
			this.tempTime = message.tempTime;
		}

		@Override
		public Msg_TempFile build() {
			// A builder whose filename is still null fails here, even though the public
			// constructor alone would accept a null filename.
			checkRequiredFields();
			return new Msg_TempFile(this);
		}
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof Msg_TempFile))
			return false;
		Msg_TempFile o = (Msg_TempFile) obj;
		return equals(filename, o.filename) && equals(filesize, o.filesize)
				&& equals(filepath, o.filepath)
				&& equals(createtime, o.createtime)
				&& equals(tempTime, o.tempTime);
	}

	@Override
	public int hashCode() {
		// The hash is kept in the inherited hashCode field. Once a nonzero hash is stored, later
		// changes to the public fields are not reflected, and a hash that works out to 0 is
		// recomputed on each call.
		int hash = hashCode;
		if (hash == 0) {
			hash = filename != null ? filename.hashCode() : 0;
			hash = hash * 37 + (filesize != null ? filesize.hashCode() : 0);
			hash = hash * 37 + (filepath != null ? filepath.hashCode() : 0);
			hash = hash * 37 + (createtime != null ? createtime.hashCode() : 0);
			hash = hash * 37 + (tempTime != null ? tempTime.hashCode() : 0);
			hashCode = hash;
		}
		return hash;
	}
}
