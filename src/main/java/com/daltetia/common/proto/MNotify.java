/*
 * Holds one notice as eight optional protobuf fields at tags 1 to 8: the strings id, title,
 * content, createTime and redirectContent, and the int32 isRead, redirectType and type. equals
 * compares them in tag order with a null-safe helper. hashCode folds them with multiplier 37 and
 * caches the result. The Builder copies fields from an existing message and passes them back by
 * position in build().
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MNotify extends Message {

	/**
	 * The constructors never read these defaults, so unset fields remain null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_CONTENT = "";
	public static final Integer DEFAULT_ISREAD = 0;
	public static final String DEFAULT_CREATETIME = "";
	public static final Integer DEFAULT_REDIRECTTYPE = 0;
	public static final String DEFAULT_REDIRECTCONTENT = "";
	public static final Integer DEFAULT_TYPE = 0;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String content;

	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer isRead;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String createTime;

	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer redirectType;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String redirectContent;

	@ProtoField(tag = 8, type = Message.Datatype.INT32)
	public Integer type;

	private static final long serialVersionUID = 1L;

	/**
	 * The parameters follow the tag order, and the Builder path passes its values in exactly this
	 * sequence.
	 */
	public MNotify(String id, String title, String content, Integer isRead, String createTime, Integer redirectType,
			String redirectContent, Integer type) {
		this.id = id;
		this.title = title;
		this.content = content;
		this.isRead = isRead;
		this.createTime = createTime;
		this.redirectType = redirectType;
		this.redirectContent = redirectContent;
		this.type = type;
	}

	public MNotify() {
	}

	private MNotify(Builder builder) {
		// Five of the arguments are String and three are Integer, so the compiler would not catch
		// two of them swapped; keep this order matching the public constructor.
		this(builder.id, builder.title, builder.content, builder.isRead, builder.createTime, builder.redirectType,
				builder.redirectContent, builder.type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MNotify))
			return false;
		MNotify o = (MNotify) obj;
		// Returns false at the first mismatching field; a null field equals only a null field.
		return equals(id, o.id) && equals(title, o.title) && equals(content, o.content) && equals(isRead, o.isRead)
				&& equals(createTime, o.createTime) && equals(redirectType, o.redirectType)
				&& equals(redirectContent, o.redirectContent) && equals(type, o.type);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		// Example: with only isRead set to 1 and all other fields null, the fold gives 1*37^4 =
		// 1874161. A hash of 0 is never cached, so it is computed again on each call.
		if (hashCode == 0) {
			hashCode = ((id != null) ? id.hashCode() : 0);
			hashCode = hashCode * 37 + ((title != null) ? title.hashCode() : 0);
			hashCode = hashCode * 37 + ((content != null) ? content.hashCode() : 0);
			hashCode = hashCode * 37 + ((isRead != null) ? isRead.hashCode() : 0);
			hashCode = hashCode * 37 + ((createTime != null) ? createTime.hashCode() : 0);
			hashCode = hashCode * 37 + ((redirectType != null) ? redirectType.hashCode() : 0);
			hashCode = hashCode * 37 + ((redirectContent != null) ? redirectContent.hashCode() : 0);
			hashCode = hashCode * 37 + ((type != null) ? type.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MNotify> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String content;
		public Integer isRead;
		public String createTime;
		public Integer redirectType;
		public String redirectContent;
		public Integer type;

		public Builder() {
		}

		/**
		 * super(message) carries over the source's unknown fields, and the early return leaves a
		 * null source's builder empty.
		 */
		public Builder(MNotify message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.content = message.content;
			this.isRead = message.isRead;
			this.createTime = message.createTime;
			this.redirectType = message.redirectType;
			this.redirectContent = message.redirectContent;
			this.type = message.type;
		}

		@Override
		public MNotify build() {
			// Builds without any required-field check, so an empty Builder gives a message with
			// all fields null.
			return new MNotify(this);
		}
	}

}
