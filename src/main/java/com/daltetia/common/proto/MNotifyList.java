/*
 * Wraps a repeated field of MNotify messages under tag 1 named notify, with value equality on the
 * whole list and a hash cached after the first call. Both public constructors store the list
 * through immutableCopyOf, and the Builder holds a separate copy from copyOf that build() passes
 * to the constructor.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MNotifyList extends Message {

	public static final List<MNotify> DEFAULT_NOTIFY = immutableCopyOf(null);

	@ProtoField(tag = 1, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED, messageType = MNotify.class)
	public List<MNotify> notify;

	private static final long serialVersionUID = 1L;

	public MNotifyList() {
		// The field is still null when this line runs, so the result equals DEFAULT_NOTIFY, which
		// also comes from immutableCopyOf(null).
		this.notify = immutableCopyOf(notify);
	}

	public MNotifyList(List<MNotify> notify) {
		this.notify = immutableCopyOf(notify);
	}

	private MNotifyList(Builder builder) {
		this(builder.notify);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MNotifyList))
			return false;
		MNotifyList o = (MNotifyList) obj;
		return equals(notify, o.notify);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			// 1 is the List.hashCode of an empty list, so a null list and an empty one give the
			// same hash.
			hashCode = (notify != null) ? notify.hashCode() : 1;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MNotifyList> {

		private static final long serialVersionUID = 1L;

		public List<MNotify> notify;

		public Builder() {
		}

		public Builder(MNotifyList message) {
			super(message);
			if (message == null)
				return;
			// The copy lets callers add or remove entries in the builder without changing the
			// source message's list.
			this.notify = copyOf(message.notify);
		}

		@Override
		public MNotifyList build() {
			return new MNotifyList(this);
		}
	}

}
