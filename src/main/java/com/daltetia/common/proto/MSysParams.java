/*
 * Holds ten string parameters as one Wire protobuf message under tags 1 to 10; nothing here gives
 * any of them a meaning. Builder collects values field by field. Its build routes them through the
 * private constructor into the ten-argument public one and then calls setBuilder. equals and
 * hashCode take all ten fields in tag order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MSysParams extends Message
{

  @ProtoField(tag=1, type=Message.Datatype.STRING)
  public String param1;

  @ProtoField(tag=2, type=Message.Datatype.STRING)
  public String param2;

  @ProtoField(tag=3, type=Message.Datatype.STRING)
  public String param3;

  @ProtoField(tag=4, type=Message.Datatype.STRING)
  public String param4;

  @ProtoField(tag=5, type=Message.Datatype.STRING)
  public String param5;

  @ProtoField(tag=6, type=Message.Datatype.STRING)
  public String param6;

  @ProtoField(tag=7, type=Message.Datatype.STRING)
  public String param7;

  @ProtoField(tag=8, type=Message.Datatype.STRING)
  public String param8;

  @ProtoField(tag=9, type=Message.Datatype.STRING)
  public String param9;

  @ProtoField(tag=10, type=Message.Datatype.STRING)
  public String param10;
  /**
   * Each declared default is the empty string, but construction never fills them in. An unset
   * param therefore stays null, and it compares unequal to one set to "".
   */
  public static final String DEFAULT_PARAM1 = "";
  public static final String DEFAULT_PARAM2 = "";
  public static final String DEFAULT_PARAM3 = "";
  public static final String DEFAULT_PARAM4 = "";
  public static final String DEFAULT_PARAM5 = "";
  public static final String DEFAULT_PARAM6 = "";
  public static final String DEFAULT_PARAM7 = "";
  public static final String DEFAULT_PARAM8 = "";
  public static final String DEFAULT_PARAM9 = "";
  public static final String DEFAULT_PARAM10 = "";
  private static final long serialVersionUID = 1L;

  /**
   * Arguments map by position to param1 through param10. Because all ten are String, swapping two
   * arguments compiles and stores the values under each other's tags.
   */
  public MSysParams(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8, String param9, String param10)
  {
    this.param1 = param1;
    this.param2 = param2;
    this.param3 = param3;
    this.param4 = param4;
    this.param5 = param5;
    this.param6 = param6;
    this.param7 = param7;
    this.param8 = param8;
    this.param9 = param9;
    this.param10 = param10;
  }

  public MSysParams()
  {
  }

  /**
   * The builder's fields are read into the public constructor first, so setBuilder runs only after
   * all ten params are assigned.
   */
  private MSysParams(Builder builder)
  {
    this(builder.param1, builder.param2, builder.param3, builder.param4, builder.param5, builder.param6, builder.param7, builder.param8, builder.param9, builder.param10);
    setBuilder(builder);
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MSysParams)) {
      return false;
    }
    MSysParams o = (MSysParams)obj;
    // Compares fields in tag order and stops at the first one that differs. A null obj fails the
    // instanceof check and yields false.
    return (equals(this.param1, o.param1)) && 
      (equals(this.param2, o.param2)) && 
      (equals(this.param3, o.param3)) && 
      (equals(this.param4, o.param4)) && 
      (equals(this.param5, o.param5)) && 
      (equals(this.param6, o.param6)) && 
      (equals(this.param7, o.param7)) && 
      (equals(this.param8, o.param8)) && 
      (equals(this.param9, o.param9)) && 
      (equals(this.param10, o.param10));
  }

  public int hashCode()
  {
    // Cached after the first call. Each step multiplies by 37 and adds the next field's hash, with
    // null counting as 0. With only param10 = "a" the result is 97, since the last field is added
    // after the final multiplication. All ten null gives 0, which is recomputed on every call.
    int result = this.hashCode;
    if (result == 0) {
      result = this.param1 != null ? this.param1.hashCode() : 0;
      result = result * 37 + (this.param2 != null ? this.param2.hashCode() : 0);
      result = result * 37 + (this.param3 != null ? this.param3.hashCode() : 0);
      result = result * 37 + (this.param4 != null ? this.param4.hashCode() : 0);
      result = result * 37 + (this.param5 != null ? this.param5.hashCode() : 0);
      result = result * 37 + (this.param6 != null ? this.param6.hashCode() : 0);
      result = result * 37 + (this.param7 != null ? this.param7.hashCode() : 0);
      result = result * 37 + (this.param8 != null ? this.param8.hashCode() : 0);
      result = result * 37 + (this.param9 != null ? this.param9.hashCode() : 0);
      result = result * 37 + (this.param10 != null ? this.param10.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MSysParams>
  {
    public String param1;
    public String param2;
    public String param3;
    public String param4;
    public String param5;
    public String param6;
    public String param7;
    public String param8;
    public String param9;
    public String param10;
    private static final long serialVersionUID = 1L;

    public Builder()
    {
    }

    /**
     * Seeds the builder with the message's ten references so a caller can change a few params and
     * build a new message. With null, all fields stay null.
     */
    public Builder(MSysParams message)
    {
      super(message);
      if (message == null) return;
      this.param1 = message.param1;
      this.param2 = message.param2;
      this.param3 = message.param3;
      this.param4 = message.param4;
      this.param5 = message.param5;
      this.param6 = message.param6;
      this.param7 = message.param7;
      this.param8 = message.param8;
      this.param9 = message.param9;
      this.param10 = message.param10;
    }

    public MSysParams build()
    {
      return new MSysParams(this);
    }
  }
}
