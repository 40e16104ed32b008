/*
 * Describes one withdrawal record as a Wire message: string id, time, platform, account and
 * username under tags 1 to 5, then int32 state and num under tags 6 and 7. Instances come from the
 * seven-argument constructor, the empty constructor, or Builder.build, which goes through the
 * private constructor and then setBuilder. equals compares all seven fields, and hashCode folds
 * them with a multiplier of 37 into a value cached on the Message base.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 提现
 */
public final class MExportMoney extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_PLATFORM = "";
	public static final String DEFAULT_ACCOUNT = "";
	public static final String DEFAULT_USERNAME = "";
	public static final Integer DEFAULT_STATE = 0;
	/**
	 * DEFAULT_NUM reuses the DEFAULT_STATE object, so both defaults are the same Integer 0.
	 */
	public static final Integer DEFAULT_NUM = DEFAULT_STATE;

	private static final long serialVersionUID = 1L;

	/**
	 * 提现Id
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	/**
	 * 申请时间
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String time;

	/**
	 * 提现平台
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String platform;

	/**
	 * 提现帐号
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String account;

	/**
	 * 真实姓名
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String username;

	/**
	 * 状态
	 */
	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer state;

	/**
	 * 支出数目
	 */
	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer num;

	public MExportMoney(String id, String time, String platform,
			String account, String username, Integer state, Integer num) {
		this.id = id;
		this.time = time;
		this.platform = platform;
		this.account = account;
		this.username = username;
		// state and num are boxed, so they may be null. equals tells null apart from 0, but
		// hashCode counts both as 0, so two such messages can share a hash while being unequal.
		this.state = state;
		this.num = num;
	}

	public MExportMoney() {
	}

	private MExportMoney(Builder builder) {
		this(builder.id, builder.time, builder.platform, builder.account,
				builder.username, builder.state, builder.num);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MExportMoney))
			return false;
		MExportMoney other = (MExportMoney) obj;
		return equals(id, other.id) && equals(time, other.time)
				&& equals(platform, other.platform)
				&& equals(account, other.account)
				&& equals(username, other.username)
				&& equals(state, other.state) && equals(num, other.num);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Each step multiplies by 37 and adds the next field's hash, with null adding 0. For
			// instance, with only state set to 1, the steps give 0 through tag 5, then 1 for
			// state, then 1*37+0 = 37 for num, which is cached.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (platform != null ? platform.hashCode() : 0);
			result = result * 37 + (account != null ? account.hashCode() : 0);
			result = result * 37 + (username != null ? username.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MExportMoney> {

		private static final long serialVersionUID = 1L;

		/**
		 * 提现Id
		 */
		public String id;

		/**
		 * 申请时间
		 */
		public String time;

		/**
		 * 提现平台
		 */
		public String platform;

		/**
		 * 提现帐号
		 */
		public String account;

		/**
		 * 真实姓名
		 */
		public String username;

		/**
		 * 状态
		 */
		public Integer state;

		/**
		 * 支出数目
		 */
		public Integer num;

		public Builder() {
		}

		public Builder(MExportMoney message) {
			super(message);
			// If the message is null, all seven builder fields stay null after the base
			// constructor has run.
			if (message == null)
				return;
			this.id = message.id;
			this.time = message.time;
			this.platform = message.platform;
			this.account = message.account;
			this.username = message.username;
			this.state = message.state;
			this.num = message.num;
		}

		@Override
		public MExportMoney build() {
			return new MExportMoney(this);
		}
	}

}
