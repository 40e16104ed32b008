/*
 * Carries one Wire protobuf record made of an id string and three INT32 counters. Values come
 * either from the four-argument constructor or from Builder. Builder's build goes through the
 * private constructor, which fills the fields and then calls setBuilder to hand the builder to the
 * Message base. equals and hashCode both go over all four fields in tag order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MStateCnt extends Message
{

  @ProtoField(tag=1, type=Message.Datatype.STRING)
  public String id;

  /**
   * Tags 2 to 4 are the field numbers on the wire; renumbering them makes bytes encoded earlier
   * decode into other fields.
   */
  @ProtoField(tag=2, type=Message.Datatype.INT32)
  public Integer success;

  @ProtoField(tag=3, type=Message.Datatype.INT32)
  public Integer ing;

  @ProtoField(tag=4, type=Message.Datatype.INT32)
  public Integer failure;
  /**
   * These are the declared defaults, but no constructor here applies them, so a field left unset
   * stays null rather than "" or 0.
   */
  public static final String DEFAULT_ID = "";
  public static final Integer DEFAULT_SUCCESS = Integer.valueOf(0);
  public static final Integer DEFAULT_ING = Integer.valueOf(0);
  public static final Integer DEFAULT_FAILURE = Integer.valueOf(0);
  private static final long serialVersionUID = 1L;

  public MStateCnt(String id, Integer success, Integer ing, Integer failure)
  {
    this.id = id;
    this.success = success;
    this.ing = ing;
    this.failure = failure;
  }

  public MStateCnt()
  {
  }

  private MStateCnt(Builder builder)
  {
    this(builder.id, builder.success, builder.ing, builder.failure);
    setBuilder(builder);
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MStateCnt)) {
      return false;
    }
    MStateCnt o = (MStateCnt)obj;
    return (equals(this.id, o.id)) && 
      (equals(this.success, o.success)) && 
      (equals(this.ing, o.ing)) && 
      (equals(this.failure, o.failure));
  }

  public int hashCode()
  {
    // Computed once and cached in the inherited hashCode field, where 0 means not yet computed.
    // For id null, success 1, ing 0 and failure 2 the steps give 0, 1, 37, then 1371. A total of
    // exactly 0 is recomputed on every call.
    int result = this.hashCode;
    if (result == 0) {
      result = this.id != null ? this.id.hashCode() : 0;
      result = result * 37 + (this.success != null ? this.success.hashCode() : 0);
      result = result * 37 + (this.ing != null ? this.ing.hashCode() : 0);
      result = result * 37 + (this.failure != null ? this.failure.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MStateCnt>
  {
    public String id;
    public Integer success;
    public Integer ing;
    public Integer failure;
    private static final long serialVersionUID = 1L;

    public Builder()
    {
    }

    public Builder(MStateCnt message)
    {
      super(message);
      if (message == null) return;
      this.id = message.id;
      this.success = message.success;
      this.ing = message.ing;
      this.failure = message.failure;
    }

    public MStateCnt build()
    {
      return new MStateCnt(this);
    }
  }
}
