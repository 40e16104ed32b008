/*
 * Holds one activity entry as a Wire protobuf message with five tagged fields: a string id, title
 * and image, an int32 redirect type and a string redirect content. Messages come from the public
 * constructors or from the nested Builder. The Builder's build method goes through the private
 * constructor, which attaches the builder's state with setBuilder. Equality and hashing both cover
 * all five fields in tag order, and the hash is cached in the hashCode field inherited from
 * Message.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 我的专区活动列表项
 */
public final class MAct extends Message {

	/**
	 * The DEFAULT_ constants hold the protobuf default for each field. No constructor assigns
	 * them, so an unset field stays null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_IMG = "";
	public static final Integer DEFAULT_REDIRECTTYPE = 0;
	public static final String DEFAULT_REDIRECTCONTENT = "";

	private static final long serialVersionUID = 1L;

	/**
	 * 活动ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	/**
	 * 活动标题
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	/**
	 * 活动封面图
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String img;

	/**
	 * 跳转类型
	 */
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer redirectType;

	/**
	 * 跳转内容
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String redirectContent;

	public MAct(String id, String title, String img, Integer redirectType,
			String redirectContent) {
		this.id = id;
		this.title = title;
		this.img = img;
		this.redirectType = redirectType;
		this.redirectContent = redirectContent;
	}

	public MAct() {
	}

	private MAct(Builder builder) {
		this(builder.id, builder.title, builder.img, builder.redirectType,
				builder.redirectContent);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MAct))
			return false;
		MAct other = (MAct) obj;
		return equals(id, other.id) && equals(title, other.title)
				&& equals(img, other.img)
				&& equals(redirectType, other.redirectType)
				&& equals(redirectContent, other.redirectContent);
	}

	@Override
	public int hashCode() {
		// A value of zero means the hash has not been computed yet. For example, a message whose
		// five fields are all null hashes to 0, so it is recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37
					+ (redirectType != null ? redirectType.hashCode() : 0);
			result = result * 37
					+ (redirectContent != null ? redirectContent.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MAct> {

		private static final long serialVersionUID = 1L;

		/**
		 * 活动ID
		 */
		public String id;

		/**
		 * 活动标题
		 */
		public String title;

		/**
		 * 活动封面图
		 */
		public String img;

		/**
		 * 跳转类型
		 */
		public Integer redirectType;

		/**
		 * 跳转内容
		 */
		public String redirectContent;

		public Builder() {
		}

		public Builder(MAct message) {
			super(message);
			// The base constructor has already run with the message, so a null message yields a
			// builder whose five fields are all null.
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.img = message.img;
			this.redirectType = message.redirectType;
			this.redirectContent = message.redirectContent;
		}

		@Override
		public MAct build() {
			return new MAct(this);
		}
	}

}
