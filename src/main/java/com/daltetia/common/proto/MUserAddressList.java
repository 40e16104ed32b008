/*
 * Wraps a repeated list of MUserAddress under tag 1 as one Wire protobuf message. The field
 * initializer, DEFAULT_ADDRESS and the list constructor all go through immutableCopyOf. Builder
 * hands its list back through the private constructor into that same path, followed by setBuilder.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUserAddressList extends Message
{

  @ProtoField(label=Message.Label.REPEATED, messageType=MUserAddress.class, tag=1)
  public List<MUserAddress> address = immutableCopyOf(null);
  public static final List<MUserAddress> DEFAULT_ADDRESS = immutableCopyOf(null);
  private static final long serialVersionUID = 1L;

  public MUserAddressList()
  {
  }

  public MUserAddressList(List<MUserAddress> address)
  {
    this.address = immutableCopyOf(address);
  }

  private MUserAddressList(Builder builder)
  {
    this(builder.address);
    setBuilder(builder);
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MUserAddressList)) {
      return false;
    }
    MUserAddressList o = (MUserAddressList)obj;
    return equals(this.address, o.address);
  }

  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0) {
      // A null list hashes to 1 instead of 0, so that case is never mistaken for "not yet
      // computed". A non-null list uses List.hashCode, which is 1 for an empty list.
      result = this.address != null ? this.address.hashCode() : 1;
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MUserAddressList>
  {
    public List<MUserAddress> address;
    private static final long serialVersionUID = 1L;

    public Builder()
    {
    }

    public Builder(MUserAddressList message)
    {
      super(message);
      if (message == null) return;
      // Reads the message's list through copyOf. build later passes the builder's list back
      // through immutableCopyOf in the public constructor.
      this.address = MUserAddressList.copyOf(message.address);
    }

    public MUserAddressList build()
    {
      return new MUserAddressList(this);
    }
  }
}
