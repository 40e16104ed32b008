/*
 * Wire protobuf message for one address entry, and the element type of MUserAddressList's repeated
 * field. It has six strings under tags 1, 2 and 4 to 7, and the INT32 isDefault under tag 3.
 * Builder, the private builder constructor and setBuilder work together as in the other messages.
 * equals and hashCode cover all seven fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MUserAddress extends Message
{

  @ProtoField(tag=1, type=Message.Datatype.STRING)
  public String id;

  @ProtoField(tag=2, type=Message.Datatype.STRING)
  public String address;

  /**
   * isDefault is INT32 rather than bool, with declared default 0. Nothing here limits it to 0 or
   * 1, or checks how many addresses in a list carry it.
   */
  @ProtoField(tag=3, type=Message.Datatype.INT32)
  public Integer isDefault;

  @ProtoField(tag=4, type=Message.Datatype.STRING)
  public String phone;

  @ProtoField(tag=5, type=Message.Datatype.STRING)
  public String name;

  @ProtoField(tag=6, type=Message.Datatype.STRING)
  public String zipCode;

  @ProtoField(tag=7, type=Message.Datatype.STRING)
  public String area;
  /**
   * Declared defaults, not applied by any constructor, so a missing field stays null.
   */
  public static final String DEFAULT_ID = "";
  public static final String DEFAULT_ADDRESS = "";
  public static final Integer DEFAULT_ISDEFAULT = Integer.valueOf(0);
  public static final String DEFAULT_PHONE = "";
  public static final String DEFAULT_NAME = "";
  public static final String DEFAULT_ZIPCODE = "";
  public static final String DEFAULT_AREA = "";
  private static final long serialVersionUID = 1L;

  /**
   * Four of the arguments around isDefault are Strings in a row. Swapping phone, name, zipCode or
   * area compiles and puts the values under the wrong tags.
   */
  public MUserAddress(String id, String address, Integer isDefault, String phone, String name, String zipCode, String area)
  {
    this.id = id;
    this.address = address;
    this.isDefault = isDefault;
    this.phone = phone;
    this.name = name;
    this.zipCode = zipCode;
    this.area = area;
  }

  public MUserAddress()
  {
  }

  private MUserAddress(Builder builder)
  {
    this(builder.id, builder.address, builder.isDefault, builder.phone, builder.name, builder.zipCode, builder.area);
    setBuilder(builder);
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MUserAddress)) {
      return false;
    }
    MUserAddress o = (MUserAddress)obj;
    // Compares in tag order and stops at the first differing field. A null obj returns false
    // through the instanceof check.
    return (equals(this.id, o.id)) && 
      (equals(this.address, o.address)) && 
      (equals(this.isDefault, o.isDefault)) && 
      (equals(this.phone, o.phone)) && 
      (equals(this.name, o.name)) && 
      (equals(this.zipCode, o.zipCode)) && 
      (equals(this.area, o.area));
  }

  public int hashCode()
  {
    // Cached after the first nonzero result. With only isDefault = 1 set, the value 1 is
    // multiplied by 37 four more times, giving 1874161. With only area = "a" the result is 97.
    int result = this.hashCode;
    if (result == 0) {
      result = this.id != null ? this.id.hashCode() : 0;
      result = result * 37 + (this.address != null ? this.address.hashCode() : 0);
      result = result * 37 + (this.isDefault != null ? this.isDefault.hashCode() : 0);
      result = result * 37 + (this.phone != null ? this.phone.hashCode() : 0);
      result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
      result = result * 37 + (this.zipCode != null ? this.zipCode.hashCode() : 0);
      result = result * 37 + (this.area != null ? this.area.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MUserAddress>
  {
    public String id;
    public String address;
    public Integer isDefault;
    public String phone;
    public String name;
    public String zipCode;
    public String area;
    private static final long serialVersionUID = 1L;

    public Builder()
    {
    }

    /**
     * Takes each field reference from message so a caller can edit a copy. Null leaves the builder
     * empty.
     */
    public Builder(MUserAddress message)
    {
      super(message);
      if (message == null) return;
      this.id = message.id;
      this.address = message.address;
      this.isDefault = message.isDefault;
      this.phone = message.phone;
      this.name = message.name;
      this.zipCode = message.zipCode;
      this.area = message.area;
    }

    public MUserAddress build()
    {
      return new MUserAddress(this);
    }
  }
}
