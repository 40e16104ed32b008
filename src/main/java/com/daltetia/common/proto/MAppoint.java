/*
 * Holds a 21-field Wire protobuf message with tags 1 to 21: string fields, three Integer fields
 * typed INT32, and a nested MUserAddress under tag 13. Values reach it either through the
 * all-arguments constructor or through Builder, whose build() feeds every builder field into the
 * private constructor in tag order. equals compares all 21 fields, and hashCode folds them in the
 * same order into a cached value. A change to one field must be made in every place that lists the
 * fields: the constructor, both argument lists, equals, hashCode and the copy constructor.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MAppoint extends Message {
    /**
     * The DEFAULT_ constants are empty strings for the string fields and 0 for the Integer fields;
     * nothing in this class assigns them to fields, so unset fields stay null.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_TITLE = "";
    public static final String DEFAULT_STARTPRICE = "";
    public static final Integer DEFAULT_PRODUCTTEM = 0;
    public static final String DEFAULT_PROFIT = "";
    public static final String DEFAULT_COMMISSION = "";
    public static final Integer DEFAULT_TYPE = 0;
    public static final String DEFAULT_TAGS = "";
    public static final String DEFAULT_TIME = "";
    public static final String DEFAULT_STORENAME = "";
    public static final String DEFAULT_GOODSID = "";
    public static final Integer DEFAULT_STATE = 0;
    public static final String DEFAULT_SHIPTIME = "";
    public static final String DEFAULT_PRICE = "";
    public static final String DEFAULT_REALPRICE = "";
    public static final String DEFAULT_LASTTIME = "";
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_PHONE = "";
    public static final String DEFAULT_IDNUM = "";
    public static final String DEFAULT_CODE = "";
    private static final long serialVersionUID = 1L;
    /**
     * 预约ID
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public String id;
    /**
     * 商品标题
     */
    @ProtoField(tag = 2, type = Datatype.STRING)
    public String title;
    /**
     * 预定价格
     */
    @ProtoField(tag = 3, type = Datatype.STRING)
    public String startPrice;
    /**
     * 货期天数
     */
    @ProtoField(tag = 4, type = Datatype.INT32)
    public Integer productTem;
    /**
     * 利润
     */
    @ProtoField(tag = 5, type = Datatype.STRING)
    public String profit;
    /**
     * 佣金
     */
    @ProtoField(tag = 6, type = Datatype.STRING)
    public String commission;
    /**
     * 商品类型
     */
    @ProtoField(tag = 7, type = Datatype.INT32)
    public Integer type;
    /**
     * 商品标签字符串
     */
    @ProtoField(tag = 8, type = Datatype.STRING)
    public String tags;
    /**
     * 发表时间
     */
    @ProtoField(tag = 9, type = Datatype.STRING)
    public String time;
    /**
     * 店铺名称
     */
    @ProtoField(tag = 10, type = Datatype.STRING)
    public String storeName;
    /**
     * 商品Id
     */
    @ProtoField(tag = 11, type = Datatype.STRING)
    public String goodsId;
    /**
     * 状态
     */
    @ProtoField(tag = 12, type = Datatype.INT32)
    public Integer state;
    /**
     * 收货地址
     */
    @ProtoField(tag = 13)
    public MUserAddress address;
    /**
     * 发货时间
     */
    @ProtoField(tag = 14, type = Datatype.STRING)
    public String shipTime;
    /**
     * 价格
     */
    @ProtoField(tag = 15, type = Datatype.STRING)
    public String price;
    /**
     * 最终成交价格
     */
    @ProtoField(tag = 16, type = Datatype.STRING)
    public String realPrice;
    /**
     * 最终成交时间
     */
    @ProtoField(tag = 17, type = Datatype.STRING)
    public String lastTime;
    /**
     * 姓名
     */
    @ProtoField(tag = 18, type = Datatype.STRING)
    public String name;
    /**
     * 电话
     */
    @ProtoField(tag = 19, type = Datatype.STRING)
    public String phone;
    /**
     * 身份证
     */
    @ProtoField(tag = 20, type = Datatype.STRING)
    public String idNum;
    /**
     * 验证码
     */
    @ProtoField(tag = 21, type = Datatype.STRING)
    public String code;

    /**
     * Stores every argument as given, null included, with no check or conversion. The argument
     * order follows tag order, and the private builder constructor relies on that order.
     */
    public MAppoint(String id, String title, String startPrice, Integer productTem, String profit, String commission,
                    Integer type, String tags, String time, String storeName, String goodsId, Integer state,
                    MUserAddress address, String shipTime, String price, String realPrice, String lastTime,
                    String name, String phone, String idNum, String code) {
        this.id = id;
        this.title = title;
        this.startPrice = startPrice;
        this.productTem = productTem;
        this.profit = profit;
        this.commission = commission;
        this.type = type;
        this.tags = tags;
        this.time = time;
        this.storeName = storeName;
        this.goodsId = goodsId;
        this.state = state;
        this.address = address;
        this.shipTime = shipTime;
        this.price = price;
        this.realPrice = realPrice;
        this.lastTime = lastTime;
        this.name = name;
        this.phone = phone;
        this.idNum = idNum;
        this.code = code;
    }

    /**
     * Leaves every field null.
     */
    public MAppoint() {
    }

    private MAppoint(Builder builder) {
        // Each builder field is passed in the same position as its tag, so two swapped arguments
        // of the same type would compile and silently exchange values.
        this(builder.id, builder.title, builder.startPrice, builder.productTem, builder.profit, builder.commission,
                builder.type, builder.tags, builder.time, builder.storeName, builder.goodsId, builder.state,
                builder.address, builder.shipTime, builder.price, builder.realPrice, builder.lastTime, builder.name,
                builder.phone, builder.idNum, builder.code);
        // Registers the builder with the inherited setBuilder after the fields have been copied.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test lets null and other types fall through to false. Because the class
        // is final, no subclass instance can pass it. The address field is compared with
        // MUserAddress's own equals.
        return (obj == this) ? true : ((obj instanceof MAppoint) ?
                (equals(id, ((MAppoint) obj).id) && equals(title, ((MAppoint) obj).title) &&
                        equals(startPrice, ((MAppoint) obj).startPrice) &&
                        equals(productTem, ((MAppoint) obj).productTem) && equals(profit, ((MAppoint) obj).profit) &&
                        equals(commission, ((MAppoint) obj).commission) && equals(type, ((MAppoint) obj).type) &&
                        equals(tags, ((MAppoint) obj).tags) && equals(time, ((MAppoint) obj).time) &&
                        equals(storeName, ((MAppoint) obj).storeName) && equals(goodsId, ((MAppoint) obj).goodsId) &&
                        equals(state, ((MAppoint) obj).state) && equals(address, ((MAppoint) obj).address) &&
                        equals(shipTime, ((MAppoint) obj).shipTime) && equals(price, ((MAppoint) obj).price) &&
                        equals(realPrice, ((MAppoint) obj).realPrice) && equals(lastTime, ((MAppoint) obj).lastTime) &&
                        equals(name, ((MAppoint) obj).name) && equals(phone, ((MAppoint) obj).phone) &&
                        equals(idNum, ((MAppoint) obj).idNum) && equals(code, ((MAppoint) obj).code)) : false);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not yet computed", so a message whose hash truly is 0 is
        // hashed again on every call. The cache is filled once, so fields changed after the first
        // call are not reflected in it.
        int result = hashCode;
        if (result == 0) {
            result = 0;
            // Each step multiplies the running value by 37 and adds the field's hash, or 0 for
            // null, with int overflow wrapping silently. Worked case: if only code is set, to "a"
            // (hash 97), every earlier step stays 0 and the result is 97. Reordering these lines
            // changes the hash of most messages.
            result = result * 37 + (id != null ? id.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (startPrice != null ? startPrice.hashCode() : 0);
            result = result * 37 + (productTem != null ? productTem.hashCode() : 0);
            result = result * 37 + (profit != null ? profit.hashCode() : 0);
            result = result * 37 + (commission != null ? commission.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (tags != null ? tags.hashCode() : 0);
            result = result * 37 + (time != null ? time.hashCode() : 0);
            result = result * 37 + (storeName != null ? storeName.hashCode() : 0);
            result = result * 37 + (goodsId != null ? goodsId.hashCode() : 0);
            result = result * 37 + (state != null ? state.hashCode() : 0);
            // The nested address contributes its own hashCode, so its value depends on how
            // MUserAddress computes it.
            result = result * 37 + (address != null ? address.hashCode() : 0);
            result = result * 37 + (shipTime != null ? shipTime.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (realPrice != null ? realPrice.hashCode() : 0);
            result = result * 37 + (lastTime != null ? lastTime.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (phone != null ? phone.hashCode() : 0);
            result = result * 37 + (idNum != null ? idNum.hashCode() : 0);
            result = result * 37 + (code != null ? code.hashCode() : 0);
            // Stores the result so later calls return it without walking all 21 fields again.
            hashCode = result;
        }
        return result;
    }

    /**
     * Collects field values with public fields that callers set directly; build() applies no
     * checks and does not require any field to be set.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<MAppoint> {
        private static final long serialVersionUID = 1L;
        /**
         * 预约ID
         */
        public String id;
        /**
         * 商品标题
         */
        public String title;
        /**
         * 预定价格
         */
        public String startPrice;
        /**
         * 货期天数
         */
        public Integer productTem;
        /**
         * 利润
         */
        public String profit;
        /**
         * 佣金
         */
        public String commission;
        /**
         * 商品类型
         */
        public Integer type;
        /**
         * 商品标签字符串
         */
        public String tags;
        /**
         * 发表时间
         */
        public String time;
        /**
         * 店铺名称
         */
        public String storeName;
        /**
         * 商品Id
         */
        public String goodsId;
        /**
         * 状态
         */
        public Integer state;
        /**
         * 收货地址
         */
        public MUserAddress address;
        /**
         * 发货时间
         */
        public String shipTime;
        /**
         * 价格
         */
        public String price;
        /**
         * 最终成交价格
         */
        public String realPrice;
        /**
         * 最终成交时间
         */
        public String lastTime;
        /**
         * 姓名
         */
        public String name;
        /**
         * 电话
         */
        public String phone;
        /**
         * 身份证
         */
        public String idNum;
        /**
         * 验证码
         */
        public String code;

        public Builder() {
        }

        /**
         * Copies each field by reference from an existing message, so the copy and the original
         * share one MUserAddress instance.
         */
        public Builder(MAppoint message) {
            super(message);
            // A null message produces a builder with every field null, the same as the no-argument
            // constructor.
            if (message == null) return;
            this.id = message.id;
            this.title = message.title;
            this.startPrice = message.startPrice;
            this.productTem = message.productTem;
            this.profit = message.profit;
            this.commission = message.commission;
            this.type = message.type;
            this.tags = message.tags;
            this.time = message.time;
            this.storeName = message.storeName;
            this.goodsId = message.goodsId;
            this.state = message.state;
            this.address = message.address;
            this.shipTime = message.shipTime;
            this.price = message.price;
            this.realPrice = message.realPrice;
            this.lastTime = message.lastTime;
            this.name = message.name;
            this.phone = message.phone;
            this.idNum = message.idNum;
            this.code = message.code;
        }

        @Override
        public MAppoint build() {
            return new MAppoint(this);
        }
    }
}
