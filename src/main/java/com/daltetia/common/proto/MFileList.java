/*
 * Wraps a repeated field of MFile messages under tag 1, with value equality on the whole list and
 * a cached hash. Both public constructors pass their list through immutableCopyOf, and the Builder
 * works on its own copy made with copyOf.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MFileList extends Message {

	public static final List<MFile> DEFAULT_FILE = immutableCopyOf(null);

	@ProtoField(tag = 1, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED, messageType = MFile.class)
	public List<MFile> file;

	private static final long serialVersionUID = 1L;

	public MFileList() {
		// The field is still null when this runs, so it gets the same result as DEFAULT_FILE,
		// which is also built from immutableCopyOf(null).
		this.file = immutableCopyOf(file);
	}

	public MFileList(List<MFile> file) {
		this.file = immutableCopyOf(file);
	}

	private MFileList(Builder builder) {
		this(builder.file);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MFileList))
			return false;
		MFileList o = (MFileList) obj;
		return equals(file, o.file);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			// A null list falls back to 1, which is what List.hashCode gives an empty list, so
			// null and empty hash alike.
			hashCode = (file != null) ? file.hashCode() : 1;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MFileList> {

		private static final long serialVersionUID = 1L;

		public List<MFile> file;

		public Builder() {
		}

		public Builder(MFileList message) {
			super(message);
			if (message == null)
				return;
			// copyOf gives the builder its own list, so adding to it leaves the source message's
			// list unchanged.
			this.file = copyOf(message.file);
		}

		@Override
		public MFileList build() {
			return new MFileList(this);
		}
	}

}
