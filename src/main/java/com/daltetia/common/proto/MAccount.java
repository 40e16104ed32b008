/*
 * Holds a two-string Wire protobuf message whose fields are written under tags 1 and 2. It can be
 * built through the public constructors or through the nested Builder, whose build() passes every
 * field to the private constructor. Equality and hashing compare both fields, and the hash is
 * cached in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MAccount extends Message {
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_VERIFY = "";
    private static final long serialVersionUID = 1L;
    /**
     * 用户ID
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public String id;
    /**
     * 验证码
     */
    @ProtoField(tag = 2, type = Datatype.STRING)
    public String verify;

    public MAccount(String id, String verify) {
        this.id = id;
        this.verify = verify;
    }

    public MAccount() {
    }

    /**
     * Copies the builder's values through the two-argument constructor, then registers the builder
     * with the inherited setBuilder.
     */
    private MAccount(Builder builder) {
        this(builder.id, builder.verify);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj == this) ? true : ((obj instanceof MAccount) ?
                (equals(id, ((MAccount) obj).id) && equals(verify, ((MAccount) obj).verify)) : false);
    }

    @Override
    public int hashCode() {
        // Zero in the cached field means no hash has been computed yet, so a message whose true
        // hash is 0 is hashed again on every call.
        int result = hashCode;
        if (result == 0) {
            result = 0;
            // Worked case: id "a" (hash 97) and verify null give 0*37+97=97, then 97*37+0=3589.
            result = result * 37 + (id != null ? id.hashCode() : 0);
            result = result * 37 + (verify != null ? verify.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<MAccount> {
        private static final long serialVersionUID = 1L;
        /**
         * 用户ID
         */
        public String id;
        /**
         * 验证码
         */
        public String verify;

        public Builder() {
        }

        /**
         * A null message leaves both fields null; otherwise the values are copied by reference.
         */
        public Builder(MAccount message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.verify = message.verify;
        }

        @Override
        public MAccount build() {
            return new MAccount(this);
        }
    }
}
