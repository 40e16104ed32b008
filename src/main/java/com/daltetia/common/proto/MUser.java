/*
 * Defines the Wire protobuf message for a user record of seventeen fields: thirteen STRING and
 * four INT32, under tags 1 to 17. Builder gathers the fields. Its build routes them through the
 * private constructor into the seventeen-argument public one, followed by setBuilder.
 * Builder(MUser) seeds a builder from an existing message so single fields can be changed and
 * rebuilt. equals and hashCode both go over all seventeen fields in tag order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MUser extends Message
{

  @ProtoField(tag=1, type=Message.Datatype.STRING)
  public String id;

  @ProtoField(tag=2, type=Message.Datatype.STRING)
  public String nickName;

  @ProtoField(tag=3, type=Message.Datatype.STRING)
  public String headImg;

  /**
   * sex, vip, state and userType are INT32 with declared default 0. This class fixes no set of
   * allowed values, and a field missing at construction stays null.
   */
  @ProtoField(tag=4, type=Message.Datatype.INT32)
  public Integer sex;

  @ProtoField(tag=5, type=Message.Datatype.INT32)
  public Integer vip;

  /**
   * total_money and money are carried as STRING, not as numbers. Any arithmetic needs the caller
   * to parse them, and their text format is whatever the sender wrote.
   */
  @ProtoField(tag=6, type=Message.Datatype.STRING)
  public String total_money;

  @ProtoField(tag=7, type=Message.Datatype.STRING)
  public String money;

  @ProtoField(tag=8, type=Message.Datatype.STRING)
  public String bank;

  @ProtoField(tag=9, type=Message.Datatype.STRING)
  public String bankImg;

  @ProtoField(tag=10, type=Message.Datatype.INT32)
  public Integer state;

  @ProtoField(tag=11, type=Message.Datatype.INT32)
  public Integer userType;

  @ProtoField(tag=12, type=Message.Datatype.STRING)
  public String name;

  @ProtoField(tag=13, type=Message.Datatype.STRING)
  public String idNum;

  @ProtoField(tag=14, type=Message.Datatype.STRING)
  public String cardPositive;

  @ProtoField(tag=15, type=Message.Datatype.STRING)
  public String cardOpposite;

  @ProtoField(tag=16, type=Message.Datatype.STRING)
  public String bankName;

  /**
   * The field is spelled eMail, and the constructor, Builder and DEFAULT_EMAIL all use that
   * spelling. Tag 17 is the highest in use, so a new field must take an unused tag, such as 18, to
   * keep existing encodings readable.
   */
  @ProtoField(tag=17, type=Message.Datatype.STRING)
  public String eMail;
  /**
   * Declared defaults only; the constructors never apply them, so unset fields remain null and
   * compare unequal to "" or 0.
   */
  public static final String DEFAULT_ID = "";
  public static final String DEFAULT_NICKNAME = "";
  public static final String DEFAULT_HEADIMG = "";
  public static final Integer DEFAULT_SEX = Integer.valueOf(0);
  public static final Integer DEFAULT_VIP = Integer.valueOf(0);
  public static final String DEFAULT_TOTAL_MONEY = "";
  public static final String DEFAULT_MONEY = "";
  public static final String DEFAULT_BANK = "";
  public static final String DEFAULT_BANKIMG = "";
  public static final Integer DEFAULT_STATE = Integer.valueOf(0);
  public static final Integer DEFAULT_USERTYPE = Integer.valueOf(0);
  public static final String DEFAULT_NAME = "";
  public static final String DEFAULT_IDNUM = "";
  public static final String DEFAULT_CARDPOSITIVE = "";
  public static final String DEFAULT_CARDOPPOSITE = "";
  public static final String DEFAULT_BANKNAME = "";
  public static final String DEFAULT_EMAIL = "";
  private static final long serialVersionUID = 1L;

  /**
   * Thirteen parameters are String and four Integer, all positional. An argument slipped by one
   * place among the Strings still compiles and lands under the wrong tag.
   */
  public MUser(String id, String nickName, String headImg, Integer sex, Integer vip, String total_money, String money, String bank, String bankImg, Integer state, Integer userType, String name, String idNum, String cardPositive, String cardOpposite, String bankName, String eMail)
  {
    this.id = id;
    this.nickName = nickName;
    this.headImg = headImg;
    this.sex = sex;
    this.vip = vip;
    this.total_money = total_money;
    this.money = money;
    this.bank = bank;
    this.bankImg = bankImg;
    this.state = state;
    this.userType = userType;
    this.name = name;
    this.idNum = idNum;
    this.cardPositive = cardPositive;
    this.cardOpposite = cardOpposite;
    this.bankName = bankName;
    this.eMail = eMail;
  }

  public MUser()
  {
  }

  /**
   * Copies the builder's seventeen fields through the public constructor before setBuilder passes
   * the builder to the Message base.
   */
  private MUser(Builder builder)
  {
    this(builder.id, builder.nickName, builder.headImg, builder.sex, builder.vip, builder.total_money, builder.money, builder.bank, builder.bankImg, builder.state, builder.userType, builder.name, builder.idNum, builder.cardPositive, builder.cardOpposite, builder.bankName, builder.eMail);
    setBuilder(builder);
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MUser)) {
      return false;
    }
    MUser o = (MUser)obj;
    // Fields are compared in tag order with short-circuit &&, so the first mismatch ends the
    // check. A null obj fails instanceof and returns false.
    return (equals(this.id, o.id)) && 
      (equals(this.nickName, o.nickName)) && 
      (equals(this.headImg, o.headImg)) && 
      (equals(this.sex, o.sex)) && 
      (equals(this.vip, o.vip)) && 
      (equals(this.total_money, o.total_money)) && 
      (equals(this.money, o.money)) && 
      (equals(this.bank, o.bank)) && 
      (equals(this.bankImg, o.bankImg)) && 
      (equals(this.state, o.state)) && 
      (equals(this.userType, o.userType)) && 
      (equals(this.name, o.name)) && 
      (equals(this.idNum, o.idNum)) && 
      (equals(this.cardPositive, o.cardPositive)) && 
      (equals(this.cardOpposite, o.cardOpposite)) && 
      (equals(this.bankName, o.bankName)) && 
      (equals(this.eMail, o.eMail));
  }

  public int hashCode()
  {
    // Starts from the cached value and recomputes only while it is 0. Null fields add 0 and each
    // step multiplies by 37. If only eMail = "a" is set the result is 97, because eMail is added
    // last with no further multiplication. An all-null user hashes to 0 and is recomputed on each
    // call.
    int result = this.hashCode;
    if (result == 0) {
      result = this.id != null ? this.id.hashCode() : 0;
      result = result * 37 + (this.nickName != null ? this.nickName.hashCode() : 0);
      result = result * 37 + (this.headImg != null ? this.headImg.hashCode() : 0);
      result = result * 37 + (this.sex != null ? this.sex.hashCode() : 0);
      result = result * 37 + (this.vip != null ? this.vip.hashCode() : 0);
      result = result * 37 + (this.total_money != null ? this.total_money.hashCode() : 0);
      result = result * 37 + (this.money != null ? this.money.hashCode() : 0);
      result = result * 37 + (this.bank != null ? this.bank.hashCode() : 0);
      result = result * 37 + (this.bankImg != null ? this.bankImg.hashCode() : 0);
      result = result * 37 + (this.state != null ? this.state.hashCode() : 0);
      result = result * 37 + (this.userType != null ? this.userType.hashCode() : 0);
      result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
      result = result * 37 + (this.idNum != null ? this.idNum.hashCode() : 0);
      result = result * 37 + (this.cardPositive != null ? this.cardPositive.hashCode() : 0);
      result = result * 37 + (this.cardOpposite != null ? this.cardOpposite.hashCode() : 0);
      result = result * 37 + (this.bankName != null ? this.bankName.hashCode() : 0);
      result = result * 37 + (this.eMail != null ? this.eMail.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MUser>
  {
    public String id;
    public String nickName;
    public String headImg;
    public Integer sex;
    public Integer vip;
    public String total_money;
    public String money;
    public String bank;
    public String bankImg;
    public Integer state;
    public Integer userType;
    public String name;
    public String idNum;
    public String cardPositive;
    public String cardOpposite;
    public String bankName;
    public String eMail;
    private static final long serialVersionUID = 1L;

    public Builder()
    {
    }

    /**
     * Copies each of the message's seventeen references so a rebuilt message keeps the untouched
     * fields. A null message leaves every field null.
     */
    public Builder(MUser message)
    {
      super(message);
      if (message == null) return;
      this.id = message.id;
      this.nickName = message.nickName;
      this.headImg = message.headImg;
      this.sex = message.sex;
      this.vip = message.vip;
      this.total_money = message.total_money;
      this.money = message.money;
      this.bank = message.bank;
      this.bankImg = message.bankImg;
      this.state = message.state;
      this.userType = message.userType;
      this.name = message.name;
      this.idNum = message.idNum;
      this.cardPositive = message.cardPositive;
      this.cardOpposite = message.cardOpposite;
      this.bankName = message.bankName;
      this.eMail = message.eMail;
    }

    /**
     * Each call makes a new MUser from the builder's current fields, so one builder can produce
     * several messages.
     */
    public MUser build()
    {
      return new MUser(this);
    }
  }
}
