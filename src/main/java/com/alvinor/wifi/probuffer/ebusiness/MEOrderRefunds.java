/*
 * Defines an immutable protocol buffer message holding eight optional strings, two optional int32
 * values, a repeated string list and a repeated bytes list, together with a mutable Builder that
 * assembles it. Data enters through the Builder's setters or through the static parseFrom methods,
 * which fill a fresh Builder from the stream mergeFrom and then call buildParsed; buildPartial
 * copies the Builder's values and presence bits into a new message. The message writes itself back
 * out with writeTo, guided by the byte count that getSerializedSize computes and memoizes. A
 * static block in the outer class turns an embedded serialized descriptor into the descriptor and
 * field accessor table that both classes return, so reflective access works only once that block
 * has run. Presence is kept in an int bit mask whose layout differs between the Builder and the
 * message, and buildPartial translates one layout into the other.
 */
package com.alvinor.wifi.probuffer.ebusiness;

/**
 * Outer holder class: the private constructor keeps it from being instantiated, so it only groups
 * the message class, the read interface and the static descriptor state they share.
 */
public final class MEOrderRefunds {
  private MEOrderRefunds() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Once buildPartial returns, the field values do not change; the getters below only swap between
   * String and ByteString forms of the same value. bitField0_ uses 0x01 to 0x40 for the first
   * seven strings, 0x80 for applicationTime, 0x100 for auditType and 0x200 for payType. The two
   * lists have no presence bit and count as present when they are non-empty.
   */
  public static final class MsgOrderRefundsInfo extends
      com.google.protobuf.GeneratedMessage
      implements MsgOrderRefundsInfoOrBuilder {
    // Use MsgOrderRefundsInfo.newBuilder() to construct.
    private MsgOrderRefundsInfo(Builder builder) {
      // The fields stay at Java defaults here; buildPartial assigns every field and bitField0_
      // right after this constructor returns.
      super(builder);
    }
    // runtime 2.5 keeps no unknown fields for 2.4-generated messages
    @Override public com.google.protobuf.UnknownFieldSet getUnknownFields() { return com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * Used by the static block below to make the default instance; its fields are then filled by
     * initFields, not by a builder.
     */
    private MsgOrderRefundsInfo(boolean noInit) {}
    
    /**
     * The shared empty message: every presence bit is 0 and both lists are empty. The Builder's
     * typed mergeFrom compares against it by identity so it can skip merging.
     */
    private static final MsgOrderRefundsInfo defaultInstance;
    public static MsgOrderRefundsInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public MsgOrderRefundsInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static field is filled by the assigner in the outer class's static block, so it is
      // null until MEOrderRefunds has finished class initialization.
      return com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgOrderRefundsInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps descriptor fields to the accessor methods named in the assigner, so the
      // library's reflective get and has calls reach the methods below.
      return com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgOrderRefundsInfo_fieldAccessorTable;
    }
    
    /**
     * Presence bits for singular fields in the message layout; for example, a message with only
     * money and payType set holds 0x08 | 0x200 = 0x208.
     */
    private int bitField0_;
    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. After parsing it starts as the raw ByteString; after
     * a setter call it starts as a String.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      // Bit 0x01 is true only when the field was set or parsed, even if its value equals the
      // default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Reached only when id_ holds the raw bytes from parsing.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
        // they are, so writeTo re-emits the exact input bytes and each call decodes again, giving
        // replacement characters for the bad sequences.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. It encodes a String once and stores the ByteString
     * back in id_, so sizing and then writing encodes only once; a later getId decodes again.
     */
    private com.google.protobuf.ByteString getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string accountId = 2;
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as id_; presence bit 0x02 in both layouts.
     */
    private java.lang.Object accountId_;
    /**
     * <code>optional string accountId = 2;</code>
     */
    public boolean hasAccountId() {
      // buildPartial sets bit 0x02 here only when the builder's own bit 0x02 was set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string accountId = 2;</code>
     */
    public String getAccountId() {
      java.lang.Object ref = accountId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // As in getId, the decoded text replaces the bytes only when they are valid UTF-8.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          accountId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string accountId = 2;</code>
     */
    private com.google.protobuf.ByteString getAccountIdBytes() {
      // Caching the ByteString keeps getSerializedSize and writeTo from encoding accountId twice.
      java.lang.Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string orderId = 3;
    public static final int ORDERID_FIELD_NUMBER = 3;
    /**
     * Field 3 uses presence bit 0x04; its raw parsed form arrives under tag 26.
     */
    private java.lang.Object orderId_;
    /**
     * <code>optional string orderId = 3;</code>
     */
    public boolean hasOrderId() {
      // A parsed message sets this bit on reading tag 26, even if the payload is zero bytes long.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string orderId = 3;</code>
     */
    public String getOrderId() {
      java.lang.Object ref = orderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Leaves the bytes in place when they are not valid UTF-8, so the returned text may differ
        // from what re-serialization writes.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          orderId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string orderId = 3;</code>
     */
    private com.google.protobuf.ByteString getOrderIdBytes() {
      // Turns a String into its UTF-8 bytes once and keeps them for the next size or write pass.
      java.lang.Object ref = orderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        orderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string money = 4;
    public static final int MONEY_FIELD_NUMBER = 4;
    /**
     * The field is kept as text, not as a number, and nothing here parses or checks its format.
     */
    private java.lang.Object money_;
    /**
     * <code>optional string money = 4;</code>
     */
    public boolean hasMoney() {
      // Bit 0x08; getMoney still returns the default when this is false, so callers who must tell
      // unset from empty should check here first.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string money = 4;</code>
     */
    public String getMoney() {
      java.lang.Object ref = money_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The cached String form is adopted only for valid UTF-8, as for the fields above.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          money_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string money = 4;</code>
     */
    private com.google.protobuf.ByteString getMoneyBytes() {
      // Switches money_ to its ByteString form, which writeTo then emits under tag 34.
      java.lang.Object ref = money_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        money_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string info = 5;
    public static final int INFO_FIELD_NUMBER = 5;
    /**
     * Field 5, presence bit 0x10, tag 42 on the wire.
     */
    private java.lang.Object info_;
    /**
     * <code>optional string info = 5;</code>
     */
    public boolean hasInfo() {
      // Checks bit 0x10, which the builder's bit 0x10 maps to without a shift.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string info = 5;</code>
     */
    public String getInfo() {
      java.lang.Object ref = info_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The same validity gate as for the other strings decides whether the decoded form is
        // cached.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          info_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string info = 5;</code>
     */
    private com.google.protobuf.ByteString getInfoBytes() {
      // Cached bytes are reused across getSerializedSize and writeTo.
      java.lang.Object ref = info_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        info_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string deliveryName = 6;
    public static final int DELIVERYNAME_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 0x20, tag 50 on the wire.
     */
    private java.lang.Object deliveryName_;
    /**
     * <code>optional string deliveryName = 6;</code>
     */
    public boolean hasDeliveryName() {
      // Bit 0x20 is the same in the builder and the message layout.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string deliveryName = 6;</code>
     */
    public String getDeliveryName() {
      java.lang.Object ref = deliveryName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 keeps the raw bytes and is decoded again on every call.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deliveryName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string deliveryName = 6;</code>
     */
    private com.google.protobuf.ByteString getDeliveryNameBytes() {
      // The ByteString form replaces the String form in place.
      java.lang.Object ref = deliveryName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deliveryName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string deliveryNo = 7;
    public static final int DELIVERYNO_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x40; it is the last singular field whose bit is not shifted by
     * buildPartial.
     */
    private java.lang.Object deliveryNo_;
    /**
     * <code>optional string deliveryNo = 7;</code>
     */
    public boolean hasDeliveryNo() {
      // Bit 0x40 is copied straight from the builder's bit 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string deliveryNo = 7;</code>
     */
    public String getDeliveryNo() {
      java.lang.Object ref = deliveryNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text is kept only for valid UTF-8 input.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deliveryNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string deliveryNo = 7;</code>
     */
    private com.google.protobuf.ByteString getDeliveryNoBytes() {
      // Encodes once for writeTo's tag 58 output.
      java.lang.Object ref = deliveryNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deliveryNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated string img = 8;
    public static final int IMG_FIELD_NUMBER = 8;
    /**
     * Each element is held as a String or a ByteString. In a built message this is either the
     * shared EMPTY list or a list buildPartial wrapped as unmodifiable, so it is handed out
     * without copying.
     */
    private com.google.protobuf.LazyStringList img_;
    /**
     * <code>repeated string img = 8;</code>
     */
    public java.util.List<String>
        getImgList() {
      // Returns the internal list itself; callers cannot change the message through it because the
      // list is read-only.
      return img_;
    }
    /**
     * <code>repeated string img = 8;</code>
     */
    public int getImgCount() {
      // Zero for a message that never received a tag 66 or an addImg call.
      return img_.size();
    }
    /**
     * <code>repeated string img = 8;</code>
     */
    public String getImg(int index) {
      // Throws IndexOutOfBoundsException outside 0 to getImgCount() - 1; an element still held as
      // bytes is decoded by the lazy list.
      return img_.get(index);
    }
    
    // optional string applicationTime = 9;
    public static final int APPLICATIONTIME_FIELD_NUMBER = 9;
    /**
     * Field 9 uses bit 0x80 in the message, whereas the builder uses 0x100 for it because 0x80
     * marks list ownership there.
     */
    private java.lang.Object applicationTime_;
    /**
     * <code>optional string applicationTime = 9;</code>
     */
    public boolean hasApplicationTime() {
      // For example, a builder holding 0x100 for applicationTime produces a message whose
      // bitField0_ includes 0x80, which this check reads.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string applicationTime = 9;</code>
     */
    public String getApplicationTime() {
      java.lang.Object ref = applicationTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The cached String form is adopted only when the bytes are valid UTF-8.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          applicationTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string applicationTime = 9;</code>
     */
    private com.google.protobuf.ByteString getApplicationTimeBytes() {
      // Encodes once for tag 74 output and caches the result.
      java.lang.Object ref = applicationTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        applicationTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 auditType = 10;
    public static final int AUDITTYPE_FIELD_NUMBER = 10;
    /**
     * Plain int with default 0; presence bit 0x100 in the message and 0x200 in the builder.
     */
    private int auditType_;
    /**
     * <code>optional int32 auditType = 10;</code>
     */
    public boolean hasAuditType() {
      // Needed to tell an explicit 0 from an unset field, since getAuditType returns 0 in both
      // cases.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 auditType = 10;</code>
     */
    public int getAuditType() {
      // No range check is made; any int32, negatives included, passes through unchanged.
      return auditType_;
    }
    
    // optional int32 payType = 11;
    public static final int PAYTYPE_FIELD_NUMBER = 11;
    /**
     * Presence bit 0x200 in the message, 0x400 in the builder.
     */
    private int payType_;
    /**
     * <code>optional int32 payType = 11;</code>
     */
    public boolean hasPayType() {
      // buildPartial maps builder bit 0x400 to this bit 0x200.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 payType = 11;</code>
     */
    public int getPayType() {
      // Returns 0 when unset; hasPayType separates the two cases.
      return payType_;
    }
    
    // repeated bytes picByte = 12;
    public static final int PICBYTE_FIELD_NUMBER = 12;
    /**
     * Raw byte payloads with no text decoding; in a built message this is an empty list or an
     * unmodifiable wrapper from buildPartial.
     */
    private java.util.List<com.google.protobuf.ByteString> picByte_;
    /**
     * <code>repeated bytes picByte = 12;</code>
     */
    public java.util.List<com.google.protobuf.ByteString>
        getPicByteList() {
      // The list is read-only, so it is returned directly without copying.
      return picByte_;
    }
    /**
     * <code>repeated bytes picByte = 12;</code>
     */
    public int getPicByteCount() {
      // Counts the elements read under tag 98 or added through the builder.
      return picByte_.size();
    }
    /**
     * <code>repeated bytes picByte = 12;</code>
     */
    public com.google.protobuf.ByteString getPicByte(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return picByte_.get(index);
    }
    
    /**
     * Called only for the default instance. It makes sure no getter on it meets a null, and leaves
     * bitField0_ at 0 so every has method returns false.
     */
    private void initFields() {
      id_ = "";
      accountId_ = "";
      orderId_ = "";
      money_ = "";
      info_ = "";
      deliveryName_ = "";
      deliveryNo_ = "";
      img_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      applicationTime_ = "";
      auditType_ = 0;
      payType_ = 0;
      // emptyList is immutable, matching the read-only rule for lists held by a message.
      picByte_ = java.util.Collections.emptyList();;
    }
    /**
     * A tri-state cache: -1 not yet computed, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned at once.
      if (isInitialized != -1) return isInitialized == 1;
      
      // The message has no required fields, so the check always passes and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before writing; the returned value is not used by the
      // writes below.
      getSerializedSize();
      // Singular fields are written only when their presence bit is set, in field-number order,
      // with the img list placed between fields 7 and 9.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAccountIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getOrderIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getMoneyBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getInfoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDeliveryNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getDeliveryNoBytes());
      }
      // Each list element is written under its own tag 66 in list order; an empty list writes
      // nothing, and no presence bit is consulted.
      for (int i = 0; i < img_.size(); i++) {
        output.writeBytes(8, img_.getByteString(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getApplicationTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // writeInt32 uses a varint, so a negative value takes 10 bytes after the tag.
        output.writeInt32(10, auditType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(11, payType_);
      }
      // Each payload is written as a separate length-delimited entry under tag 98.
      for (int i = 0; i < picByte_.size(); i++) {
        output.writeBytes(12, picByte_.get(i));
      }
      // getUnknownFields is overridden above to return the empty default set, so nothing is
      // appended here.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Caching holds because field values are fixed after build; the
     * ByteString caching in the getters changes representation, not encoded length.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // The sum must match writeTo field for field, since callers use it to size buffers and
      // length prefixes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, a length varint and the payload; for example, id "abc"
        // costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getAccountIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getOrderIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getMoneyBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getInfoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getDeliveryNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getDeliveryNoBytes());
      }
      {
        // Payload sizes are summed without tags first, then one tag byte per element is added
        // below.
        int dataSize = 0;
        for (int i = 0; i < img_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(img_.getByteString(i));
        }
        size += dataSize;
        // Tag 66 is below 128, so each img tag takes one byte; for example, ["ab", "cde"] gives
        // (1+2) + (1+3) = 7, plus 2 tag bytes, for 9 in total.
        size += 1 * getImgList().size();
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getApplicationTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // For example, auditType 5 takes 1 tag byte + 1 value byte = 2, while -1 takes 1 + 10 =
        // 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, auditType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, payType_);
      }
      {
        // The same scheme as img: length varint plus payload for each element.
        int dataSize = 0;
        for (int i = 0; i < picByte_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(picByte_.get(i));
        }
        size += dataSize;
        // Tag 98 also fits in one byte, so one byte is added for each element.
        size += 1 * getPicByteList().size();
      }
      // Adds 0 here, because the overridden getUnknownFields returns the empty set.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization replacement to the GeneratedMessage base class.
      return super.writeReplace();
    }
    
    public static com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse path starts from a fresh Builder, merges the input and finishes with
      // buildParsed. Malformed bytes throw InvalidProtocolBufferException from the merge, and
      // empty input yields a new message with no bits set.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to the field parser for any extensions it finds.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same path as the ByteString form, but for a plain byte array.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end; I/O failures propagate as IOException.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read from one stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null is returned when the stream is already at its end before a prefix, which lets a
        // caller loop until null.
        return null;
      }
    }
    public static com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Same as above, with the registry passed to the merge.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads fields until the stream reports tag 0 or hits its limit.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as above, with the registry passed to the merge.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo prototype) {
      // Copies the prototype into a fresh builder through the typed mergeFrom, so only fields set
      // in the prototype become set.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder shares the message's read-only lists until it first changes one, at which
     * point it copies.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable and reusable after build. Its bitField0_ uses 0x01 to 0x40 for the first seven
     * strings, 0x80 to mark img_ as a privately owned mutable copy, 0x100 for applicationTime,
     * 0x200 for auditType, 0x400 for payType, and 0x800 to mark picByte_ as privately owned.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgOrderRefundsInfo_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgOrderRefundsInfo_fieldAccessorTable;
      }
      
      // Construct using com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo.newBuilder()
      private Builder() {
        // The call does nothing, as the method's check has an empty body.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // Links this builder to its parent so edits can be reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The message has no message-typed fields, so there are no nested builders to create even
        // when the library flag is on.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // The base clear runs first, then each field goes back to its default with its bit
        // cleared.
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        accountId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        orderId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        money_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        info_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        deliveryName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        deliveryNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        img_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Clearing 0x80 marks img_ as the shared EMPTY list again, so the next add copies before
        // it writes.
        bitField0_ = (bitField0_ & ~0x00000080);
        applicationTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        auditType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        payType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        picByte_ = java.util.Collections.emptyList();;
        // Clearing 0x800 likewise forces a copy of picByte_ before the next add.
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      public Builder clone() {
        // buildPartial drops this builder's list-ownership bits, so the clone and the original
        // each copy their lists before writing and do not affect each other.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo.getDescriptor();
      }
      
      public com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo getDefaultInstanceForType() {
        return com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo.getDefaultInstance();
      }
      
      public com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo build() {
        // isInitialized always returns true here, so the throw below is not reached in practice.
        com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse paths; it turns the unchecked exception into
        // InvalidProtocolBufferException so parse callers see one checked exception type.
        com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo buildPartial() {
        // May be called repeatedly; each call gives a new message that shares strings and
        // read-only lists with this builder.
        com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo result = new com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo(this);
        // The snapshot is taken before the list blocks below clear ownership bits, so those
        // changes do not disturb the mapping.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits 0x01 to 0x40 carry over unchanged.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an unset field carries its current
        // default.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.accountId_ = accountId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.orderId_ = orderId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.money_ = money_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.info_ = info_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.deliveryName_ = deliveryName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.deliveryNo_ = deliveryNo_;
        // If the builder owns a mutable img_, it is wrapped read-only and ownership is dropped.
        // The message and builder then share it, and a later addImg copies first through
        // ensureImgIsMutable.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          img_ = new com.google.protobuf.UnmodifiableLazyStringList(
              img_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.img_ = img_;
        // Builder bit 0x100 becomes message bit 0x80, because 0x80 is not a presence bit in the
        // builder.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.applicationTime_ = applicationTime_;
        // Builder bit 0x200 becomes message bit 0x100 for auditType.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.auditType_ = auditType_;
        // Builder bit 0x400 becomes message bit 0x200 for payType.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.payType_ = payType_;
        // The same freeze-and-share step as img_, keyed on ownership bit 0x800.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          picByte_ = java.util.Collections.unmodifiableList(picByte_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.picByte_ = picByte_;
        // The remapped bits are set last, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Lets the base Builder reset its change tracking after a build.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type goes to the typed merge; any other Message is merged by the base
        // class through descriptors.
        if (other instanceof com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo) {
          return mergeFrom((com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo other) {
        // An identity check against the default instance skips a merge that could set nothing.
        if (other == com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo.getDefaultInstance()) return this;
        // Singular fields are overwritten only when set in other, so fields unset there keep this
        // builder's values.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasAccountId()) {
          setAccountId(other.getAccountId());
        }
        if (other.hasOrderId()) {
          setOrderId(other.getOrderId());
        }
        if (other.hasMoney()) {
          setMoney(other.getMoney());
        }
        if (other.hasInfo()) {
          setInfo(other.getInfo());
        }
        if (other.hasDeliveryName()) {
          setDeliveryName(other.getDeliveryName());
        }
        if (other.hasDeliveryNo()) {
          setDeliveryNo(other.getDeliveryNo());
        }
        // Lists are appended: other's elements come after this builder's.
        if (!other.img_.isEmpty()) {
          // When this list is empty, other's read-only list is borrowed instead of copied, and
          // ownership is cleared. For example, merging 3 images into an empty builder shares them,
          // and a later addImg copies the 3 before appending.
          if (img_.isEmpty()) {
            img_ = other.img_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            // Otherwise the builder ensures it owns a mutable copy before appending.
            ensureImgIsMutable();
            img_.addAll(other.img_);
          }
          // onChanged fires only when elements were actually merged.
          onChanged();
        }
        if (other.hasApplicationTime()) {
          setApplicationTime(other.getApplicationTime());
        }
        if (other.hasAuditType()) {
          setAuditType(other.getAuditType());
        }
        if (other.hasPayType()) {
          setPayType(other.getPayType());
        }
        // The picByte list follows the same borrow-or-append rule, with ownership bit 0x800.
        if (!other.picByte_.isEmpty()) {
          if (picByte_.isEmpty()) {
            picByte_ = other.picByte_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensurePicByteIsMutable();
            picByte_.addAll(other.picByte_);
          }
          onChanged();
        }
        // other's unknown fields come from the overridden getter, so this merges an empty set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // With no required fields, any builder state can be built.
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from this builder's current unknown fields so that merging keeps them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads one tag at a time. A repeated occurrence of a singular field overwrites the
        // earlier value, and list fields append.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at the stream's limit, which ends the
            // merge.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unknown field numbers, and known numbers with an unexpected wire type, land here;
              // for example, field 10 sent length-delimited has tag 82 and is kept as unknown. A
              // false return signals an end-group tag and stops the merge.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 shifted left 3 bits with wire type 2. The raw bytes are stored and
            // decoding is left to getId.
            case 10: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 << 3 | 2, for accountId.
            case 18: {
              bitField0_ |= 0x00000002;
              accountId_ = input.readBytes();
              break;
            }
            // Tag 26 = 3 << 3 | 2, for orderId.
            case 26: {
              bitField0_ |= 0x00000004;
              orderId_ = input.readBytes();
              break;
            }
            // Tag 34 = 4 << 3 | 2, for money.
            case 34: {
              bitField0_ |= 0x00000008;
              money_ = input.readBytes();
              break;
            }
            // Tag 42 = 5 << 3 | 2, for info.
            case 42: {
              bitField0_ |= 0x00000010;
              info_ = input.readBytes();
              break;
            }
            // Tag 50 = 6 << 3 | 2, for deliveryName.
            case 50: {
              bitField0_ |= 0x00000020;
              deliveryName_ = input.readBytes();
              break;
            }
            // Tag 58 = 7 << 3 | 2, for deliveryNo.
            case 58: {
              bitField0_ |= 0x00000040;
              deliveryNo_ = input.readBytes();
              break;
            }
            // Tag 66 = 8 << 3 | 2. Each occurrence appends one element in stream order, after
            // making sure the list is owned.
            case 66: {
              ensureImgIsMutable();
              img_.add(input.readBytes());
              break;
            }
            // Tag 74 = 9 << 3 | 2, setting builder bit 0x100, not the message's 0x80.
            case 74: {
              bitField0_ |= 0x00000100;
              applicationTime_ = input.readBytes();
              break;
            }
            // Tag 80 = 10 << 3 | 0, a varint read as int32.
            case 80: {
              bitField0_ |= 0x00000200;
              auditType_ = input.readInt32();
              break;
            }
            // Tag 88 = 11 << 3 | 0, setting builder bit 0x400.
            case 88: {
              bitField0_ |= 0x00000400;
              payType_ = input.readInt32();
              break;
            }
            // Tag 98 = 12 << 3 | 2; payloads are kept as raw ByteStrings.
            case 98: {
              ensurePicByteIsMutable();
              picByte_.add(input.readBytes());
              break;
            }
          }
        }
      }
      
      /**
       * Builder layout, including the two list-ownership bits described on the class.
       */
      private int bitField0_;
      
      // optional string id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        // True after setId, a parsed tag 10, or a merge from a message with id set.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getId() {
        java.lang.Object ref = id_;
        // Unlike the message getter, this caches the decoded String without a UTF-8 validity
        // check, so afterwards the builder holds the decoded text rather than the parsed bytes.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setId(String value) {
        // Null is rejected with NullPointerException; use clearId to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even when the value equals the default, so hasId then returns true.
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and clears bit 0x01.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      void setId(com.google.protobuf.ByteString value) {
        // Package-private and without a null check; it stores the raw bytes, which getId decodes
        // later.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
      }
      
      // optional string accountId = 2;
      private java.lang.Object accountId_ = "";
      /**
       * <code>optional string accountId = 2;</code>
       */
      public boolean hasAccountId() {
        // Builder bit 0x02, carried unchanged into the message.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string accountId = 2;</code>
       */
      public String getAccountId() {
        java.lang.Object ref = accountId_;
        // Decodes parsed bytes once and keeps the text from then on.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          accountId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string accountId = 2;</code>
       */
      public Builder setAccountId(String value) {
        // A null value throws before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x02 and then stores the value.
  bitField0_ |= 0x00000002;
        accountId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string accountId = 2;</code>
       */
      public Builder clearAccountId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes its default from the default instance and clears bit 0x02.
        accountId_ = getDefaultInstance().getAccountId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string accountId = 2;</code>
       */
      void setAccountId(com.google.protobuf.ByteString value) {
        // Stores raw bytes without validation or a null check.
        bitField0_ |= 0x00000002;
        accountId_ = value;
        onChanged();
      }
      
      // optional string orderId = 3;
      private java.lang.Object orderId_ = "";
      /**
       * <code>optional string orderId = 3;</code>
       */
      public boolean hasOrderId() {
        // Builder bit 0x04 for orderId.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string orderId = 3;</code>
       */
      public String getOrderId() {
        java.lang.Object ref = orderId_;
        // Replaces the stored bytes with their decoded text on first read.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          orderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string orderId = 3;</code>
       */
      public Builder setOrderId(String value) {
        // Rejects null, leaving the field and its bit untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        orderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string orderId = 3;</code>
       */
      public Builder clearOrderId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears bit 0x04 and restores the default value.
        orderId_ = getDefaultInstance().getOrderId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string orderId = 3;</code>
       */
      void setOrderId(com.google.protobuf.ByteString value) {
        // Raw-bytes setter for package callers.
        bitField0_ |= 0x00000004;
        orderId_ = value;
        onChanged();
      }
      
      // optional string money = 4;
      private java.lang.Object money_ = "";
      /**
       * <code>optional string money = 4;</code>
       */
      public boolean hasMoney() {
        // Builder bit 0x08 for money.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string money = 4;</code>
       */
      public String getMoney() {
        java.lang.Object ref = money_;
        // Decoding happens at most once per stored ByteString.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          money_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string money = 4;</code>
       */
      public Builder setMoney(String value) {
        // A null value throws; any non-null text is accepted as is.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        money_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string money = 4;</code>
       */
      public Builder clearMoney() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clears bit 0x08 and restores the default value.
        money_ = getDefaultInstance().getMoney();
        onChanged();
        return this;
      }
      /**
       * <code>optional string money = 4;</code>
       */
      void setMoney(com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked.
        bitField0_ |= 0x00000008;
        money_ = value;
        onChanged();
      }
      
      // optional string info = 5;
      private java.lang.Object info_ = "";
      /**
       * <code>optional string info = 5;</code>
       */
      public boolean hasInfo() {
        // Builder bit 0x10 for info.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string info = 5;</code>
       */
      public String getInfo() {
        java.lang.Object ref = info_;
        // Converts and caches the text on first read.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          info_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string info = 5;</code>
       */
      public Builder setInfo(String value) {
        // Null is refused with NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        info_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string info = 5;</code>
       */
      public Builder clearInfo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears bit 0x10 and restores the default value.
        info_ = getDefaultInstance().getInfo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string info = 5;</code>
       */
      void setInfo(com.google.protobuf.ByteString value) {
        // Raw-bytes variant without a null check.
        bitField0_ |= 0x00000010;
        info_ = value;
        onChanged();
      }
      
      // optional string deliveryName = 6;
      private java.lang.Object deliveryName_ = "";
      /**
       * <code>optional string deliveryName = 6;</code>
       */
      public boolean hasDeliveryName() {
        // Builder bit 0x20 for deliveryName.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string deliveryName = 6;</code>
       */
      public String getDeliveryName() {
        java.lang.Object ref = deliveryName_;
        // The parsed bytes become the cached text after the first read.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deliveryName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string deliveryName = 6;</code>
       */
      public Builder setDeliveryName(String value) {
        // Throws on null before touching the bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        deliveryName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string deliveryName = 6;</code>
       */
      public Builder clearDeliveryName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x20 and restores the default value.
        deliveryName_ = getDefaultInstance().getDeliveryName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string deliveryName = 6;</code>
       */
      void setDeliveryName(com.google.protobuf.ByteString value) {
        // Stores the bytes directly.
        bitField0_ |= 0x00000020;
        deliveryName_ = value;
        onChanged();
      }
      
      // optional string deliveryNo = 7;
      private java.lang.Object deliveryNo_ = "";
      /**
       * <code>optional string deliveryNo = 7;</code>
       */
      public boolean hasDeliveryNo() {
        // Builder bit 0x40 for deliveryNo.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string deliveryNo = 7;</code>
       */
      public String getDeliveryNo() {
        java.lang.Object ref = deliveryNo_;
        // Decodes once and caches the result.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deliveryNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string deliveryNo = 7;</code>
       */
      public Builder setDeliveryNo(String value) {
        // Null throws; the field keeps its previous value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        deliveryNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string deliveryNo = 7;</code>
       */
      public Builder clearDeliveryNo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clears bit 0x40 and restores the default value.
        deliveryNo_ = getDefaultInstance().getDeliveryNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string deliveryNo = 7;</code>
       */
      void setDeliveryNo(com.google.protobuf.ByteString value) {
        // Package-private bytes setter.
        bitField0_ |= 0x00000040;
        deliveryNo_ = value;
        onChanged();
      }
      
      // repeated string img = 8;
      private com.google.protobuf.LazyStringList img_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: a clear bit 0x80 means img_ is the shared EMPTY list or one borrowed from a
       * built message. It is copied into a new LazyStringArrayList and owned from then on, so
       * built messages never see later edits.
       */
      private void ensureImgIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          img_ = new com.google.protobuf.LazyStringArrayList(img_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated string img = 8;</code>
       */
      public java.util.List<String>
          getImgList() {
        // Read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(img_);
      }
      /**
       * <code>repeated string img = 8;</code>
       */
      public int getImgCount() {
        return img_.size();
      }
      /**
       * <code>repeated string img = 8;</code>
       */
      public String getImg(int index) {
        // Index must lie between 0 and getImgCount() - 1.
        return img_.get(index);
      }
      /**
       * <code>repeated string img = 8;</code>
       */
      public Builder setImg(
          int index, String value) {
        // Null is refused; an out-of-range index throws from the list after the copy-on-write
        // step.
        if (value == null) {
    throw new NullPointerException();
  }
  // Makes sure the list is owned before replacing the element.
  ensureImgIsMutable();
        img_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string img = 8;</code>
       */
      public Builder addImg(String value) {
        // Null elements are rejected before the list is copied.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureImgIsMutable();
        img_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string img = 8;</code>
       */
      public Builder addAllImg(
          java.lang.Iterable<String> values) {
        ensureImgIsMutable();
        // Copies each element of values into img_ through the base Builder's helper.
        super.addAll(values, img_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string img = 8;</code>
       */
      public Builder clearImg() {
        // Returns to the shared EMPTY list and drops ownership without copying.
        img_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string img = 8;</code>
       */
      void addImg(com.google.protobuf.ByteString value) {
        // Package-private add of raw bytes; the lazy list decodes them when read.
        ensureImgIsMutable();
        img_.add(value);
        onChanged();
      }
      
      // optional string applicationTime = 9;
      private java.lang.Object applicationTime_ = "";
      /**
       * <code>optional string applicationTime = 9;</code>
       */
      public boolean hasApplicationTime() {
        // Builder bit 0x100, which becomes 0x80 in the built message.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string applicationTime = 9;</code>
       */
      public String getApplicationTime() {
        java.lang.Object ref = applicationTime_;
        // Decodes parsed bytes once and caches the text.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          applicationTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string applicationTime = 9;</code>
       */
      public Builder setApplicationTime(String value) {
        // Null throws before bit 0x100 is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        applicationTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string applicationTime = 9;</code>
       */
      public Builder clearApplicationTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Clears bit 0x100 and restores the default value.
        applicationTime_ = getDefaultInstance().getApplicationTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string applicationTime = 9;</code>
       */
      void setApplicationTime(com.google.protobuf.ByteString value) {
        // Stores raw bytes and sets builder bit 0x100.
        bitField0_ |= 0x00000100;
        applicationTime_ = value;
        onChanged();
      }
      
      // optional int32 auditType = 10;
      private int auditType_ ;
      /**
       * <code>optional int32 auditType = 10;</code>
       */
      public boolean hasAuditType() {
        // Builder bit 0x200, mapped to message bit 0x100.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 auditType = 10;</code>
       */
      public int getAuditType() {
        // Returns 0 when unset; hasAuditType tells this apart from an explicit 0.
        return auditType_;
      }
      /**
       * <code>optional int32 auditType = 10;</code>
       */
      public Builder setAuditType(int value) {
        // Any int is accepted, and the bit is set even for 0.
        bitField0_ |= 0x00000200;
        auditType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 auditType = 10;</code>
       */
      public Builder clearAuditType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Clears bit 0x200 and resets the value to 0.
        auditType_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 payType = 11;
      private int payType_ ;
      /**
       * <code>optional int32 payType = 11;</code>
       */
      public boolean hasPayType() {
        // Builder bit 0x400, mapped to message bit 0x200.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 payType = 11;</code>
       */
      public int getPayType() {
        return payType_;
      }
      /**
       * <code>optional int32 payType = 11;</code>
       */
      public Builder setPayType(int value) {
        // Marks presence with bit 0x400 for any value, including 0.
        bitField0_ |= 0x00000400;
        payType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 payType = 11;</code>
       */
      public Builder clearPayType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Clears bit 0x400 and resets the value to 0.
        payType_ = 0;
        onChanged();
        return this;
      }
      
      // repeated bytes picByte = 12;
      private java.util.List<com.google.protobuf.ByteString> picByte_ = java.util.Collections.emptyList();;
      /**
       * Copy-on-write for picByte_: a clear bit 0x800 means the list is the immutable empty list
       * or one borrowed from a built message, so it is copied into an ArrayList and marked owned.
       */
      private void ensurePicByteIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          picByte_ = new java.util.ArrayList<com.google.protobuf.ByteString>(picByte_);
          bitField0_ |= 0x00000800;
         }
      }
      /**
       * <code>repeated bytes picByte = 12;</code>
       */
      public java.util.List<com.google.protobuf.ByteString>
          getPicByteList() {
        // Read-only view over the current list.
        return java.util.Collections.unmodifiableList(picByte_);
      }
      /**
       * <code>repeated bytes picByte = 12;</code>
       */
      public int getPicByteCount() {
        return picByte_.size();
      }
      /**
       * <code>repeated bytes picByte = 12;</code>
       */
      public com.google.protobuf.ByteString getPicByte(int index) {
        return picByte_.get(index);
      }
      /**
       * <code>repeated bytes picByte = 12;</code>
       */
      public Builder setPicByte(
          int index, com.google.protobuf.ByteString value) {
        // Null payloads are rejected; an out-of-range index throws from the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePicByteIsMutable();
        picByte_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes picByte = 12;</code>
       */
      public Builder addPicByte(com.google.protobuf.ByteString value) {
        // Null throws before the list is copied.
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePicByteIsMutable();
        picByte_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes picByte = 12;</code>
       */
      public Builder addAllPicByte(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensurePicByteIsMutable();
        // Appends every element of values through the base Builder's helper.
        super.addAll(values, picByte_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes picByte = 12;</code>
       */
      public Builder clearPicByte() {
        // Returns to the immutable empty list and drops ownership.
        picByte_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.alvinor.wifi.probuffer.ebusiness.MsgOrderRefundsInfo)
    }
    
    static {
      // The no-init constructor skips the builder, so initFields must run right after to replace
      // null fields with defaults.
      defaultInstance = new MsgOrderRefundsInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.alvinor.wifi.probuffer.ebusiness.MsgOrderRefundsInfo)
  }
  
  /**
   * A read-only view implemented by both the message and its Builder, so code can read fields from
   * either without building first.
   */
  public interface MsgOrderRefundsInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string id = 1;
    /**
     * <code>optional string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    
    // optional string accountId = 2;
    /**
     * <code>optional string accountId = 2;</code>
     */
    boolean hasAccountId();
    /**
     * <code>optional string accountId = 2;</code>
     */
    String getAccountId();
    
    // optional string orderId = 3;
    /**
     * <code>optional string orderId = 3;</code>
     */
    boolean hasOrderId();
    /**
     * <code>optional string orderId = 3;</code>
     */
    String getOrderId();
    
    // optional string money = 4;
    /**
     * <code>optional string money = 4;</code>
     */
    boolean hasMoney();
    /**
     * <code>optional string money = 4;</code>
     */
    String getMoney();
    
    // optional string info = 5;
    /**
     * <code>optional string info = 5;</code>
     */
    boolean hasInfo();
    /**
     * <code>optional string info = 5;</code>
     */
    String getInfo();
    
    // optional string deliveryName = 6;
    /**
     * <code>optional string deliveryName = 6;</code>
     */
    boolean hasDeliveryName();
    /**
     * <code>optional string deliveryName = 6;</code>
     */
    String getDeliveryName();
    
    // optional string deliveryNo = 7;
    /**
     * <code>optional string deliveryNo = 7;</code>
     */
    boolean hasDeliveryNo();
    /**
     * <code>optional string deliveryNo = 7;</code>
     */
    String getDeliveryNo();
    
    // repeated string img = 8;
    /**
     * <code>repeated string img = 8;</code>
     */
    java.util.List<String>
        getImgList();
    /**
     * <code>repeated string img = 8;</code>
     */
    int getImgCount();
    /**
     * <code>repeated string img = 8;</code>
     */
    String getImg(int index);
    
    // optional string applicationTime = 9;
    /**
     * <code>optional string applicationTime = 9;</code>
     */
    boolean hasApplicationTime();
    /**
     * <code>optional string applicationTime = 9;</code>
     */
    String getApplicationTime();
    
    // optional int32 auditType = 10;
    /**
     * <code>optional int32 auditType = 10;</code>
     */
    boolean hasAuditType();
    /**
     * <code>optional int32 auditType = 10;</code>
     */
    int getAuditType();
    
    // optional int32 payType = 11;
    /**
     * <code>optional int32 payType = 11;</code>
     */
    boolean hasPayType();
    /**
     * <code>optional int32 payType = 11;</code>
     */
    int getPayType();
    
    // repeated bytes picByte = 12;
    /**
     * <code>repeated bytes picByte = 12;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getPicByteList();
    /**
     * <code>repeated bytes picByte = 12;</code>
     */
    int getPicByteCount();
    /**
     * <code>repeated bytes picByte = 12;</code>
     */
    com.google.protobuf.ByteString getPicByte(int index);
  }
  
  /**
   * Set once by the assigner below; null until the outer class's static block finishes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgOrderRefundsInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgOrderRefundsInfo_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file-level descriptor, assigned as the first step of the assigner callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string chunks that the library concatenates and
    // parses. Its contents must agree with the field numbers and types used by the parsing and
    // writing code above.
    String[] descriptorData = {
      "\n\024MEOrderRefunds.proto\022\"com.xcecs.wifi.pr" +
      "obuffer.ebusiness\"\347\001\n\023MsgOrderRefundsInf" +
      "o\022\n\n\002id\030\001 \001(\t\022\021\n\taccountId\030\002 \001(\t\022\017\n\007orde" +
      "rId\030\003 \001(\t\022\r\n\005money\030\004 \001(\t\022\014\n\004info\030\005 \001(\t\022\024" +
      "\n\014deliveryName\030\006 \001(\t\022\022\n\ndeliveryNo\030\007 \001(\t" +
      "\022\013\n\003img\030\010 \003(\t\022\027\n\017applicationTime\030\t \001(\t\022\021" +
      "\n\tauditType\030\n \001(\005\022\017\n\007payType\030\013 \001(\005\022\017\n\007pi" +
      "cByte\030\014 \003(\014B\020B\016MEOrderRefunds"
    };
    // The library calls this back with the built descriptor so the static fields can be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first: the next statement reads it through getDescriptor().
          descriptor = root;
          // Takes the first message type declared in the file.
          internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgOrderRefundsInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field-number order, and the library looks up the matching has, get
          // and set methods by them, so renaming an accessor breaks reflective access.
          internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgOrderRefundsInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgOrderRefundsInfo_descriptor,
              new String[] { "Id", "AccountId", "OrderId", "Money", "Info", "DeliveryName", "DeliveryNo", "Img", "ApplicationTime", "AuditType", "PayType", "PicByte", },
              com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo.class,
              com.alvinor.wifi.probuffer.ebusiness.MEOrderRefunds.MsgOrderRefundsInfo.Builder.class);
          // Returning null means no extension registry is supplied.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, then runs the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
