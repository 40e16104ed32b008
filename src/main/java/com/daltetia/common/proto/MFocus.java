/*
 * Carries one item as four optional protobuf fields at tags 1 to 4: the strings id, img and
 * redirectContent, and the int32 redirectType. equals compares all four null-safely. hashCode
 * folds them in declaration order with multiplier 37 and caches the result. The Builder copies
 * fields in both directions, and its build() checks no required fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MFocus extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMG = "";
	/**
	 * These defaults are not applied by the constructors here, so an unset field stays null rather
	 * than taking 0 or "".
	 */
	public static final Integer DEFAULT_REDIRECTTYPE = 0;
	public static final String DEFAULT_REDIRECTCONTENT = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String img;

	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer redirectType;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String redirectContent;

	private static final long serialVersionUID = 1L;

	public MFocus(String id, String img, Integer redirectType, String redirectContent) {
		this.id = id;
		this.img = img;
		this.redirectType = redirectType;
		this.redirectContent = redirectContent;
	}

	public MFocus() {
	}

	private MFocus(Builder builder) {
		// Arguments go by position, so they must keep the public constructor's order; id, img and
		// redirectContent are all String, and swapping two of them would still compile.
		this(builder.id, builder.img, builder.redirectType, builder.redirectContent);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MFocus))
			return false;
		MFocus o = (MFocus) obj;
		return equals(id, o.id) && equals(img, o.img) && equals(redirectType, o.redirectType)
				&& equals(redirectContent, o.redirectContent);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		// Example: with id, img and redirectContent null and redirectType 3, the fold gives
		// ((0*37+0)*37+3)*37+0 = 111.
		if (hashCode == 0) {
			hashCode = ((id != null) ? id.hashCode() : 0);
			hashCode = hashCode * 37 + ((img != null) ? img.hashCode() : 0);
			hashCode = hashCode * 37 + ((redirectType != null) ? redirectType.hashCode() : 0);
			hashCode = hashCode * 37 + ((redirectContent != null) ? redirectContent.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MFocus> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String img;
		public Integer redirectType;
		public String redirectContent;

		public Builder() {
		}

		/**
		 * With a null source, every field stays null; otherwise the four references are taken as
		 * they are, and String and Integer are immutable.
		 */
		public Builder(MFocus message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.img = message.img;
			this.redirectType = message.redirectType;
			this.redirectContent = message.redirectContent;
		}

		@Override
		public MFocus build() {
			return new MFocus(this);
		}
	}

}
