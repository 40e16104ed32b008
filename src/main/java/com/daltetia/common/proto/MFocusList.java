/*
 * Wraps a repeated field of MFocus messages under tag 1 named list, with value equality on the
 * list and a cached hash. The constructors pass the list through immutableCopyOf, and the Builder
 * edits a separate copy made with copyOf before build() hands it back.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MFocusList extends Message {

	public static final List<MFocus> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED, messageType = MFocus.class)
	public List<MFocus> list;

	private static final long serialVersionUID = 1L;

	public MFocusList() {
		// The field is still null at this point, so it ends up with the same value as
		// DEFAULT_LIST.
		this.list = immutableCopyOf(list);
	}

	public MFocusList(List<MFocus> list) {
		this.list = immutableCopyOf(list);
	}

	private MFocusList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MFocusList))
			return false;
		MFocusList o = (MFocusList) obj;
		return equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			// The fallback of 1 matches the List.hashCode of an empty list, so null and empty hash
			// the same.
			hashCode = (list != null) ? list.hashCode() : 1;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MFocusList> {

		private static final long serialVersionUID = 1L;

		public List<MFocus> list;

		public Builder() {
		}

		public Builder(MFocusList message) {
			super(message);
			if (message == null)
				return;
			// The builder's copy can be changed freely without touching the source message's list.
			this.list = copyOf(message.list);
		}

		@Override
		public MFocusList build() {
			return new MFocusList(this);
		}
	}

}
