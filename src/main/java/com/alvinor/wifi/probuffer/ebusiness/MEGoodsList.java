package com.alvinor.wifi.probuffer.ebusiness;

import com.alvinor.wifi.probuffer.ebusiness.MEGoodsDiscuss.MsgGoodsDiscussInfo;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsDiscuss.MsgGoodsDiscussInfoOrBuilder;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsProperty;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsPropertyOrBuilder;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsType.MsgGoodsTypeInfo;
import com.alvinor.wifi.probuffer.ebusiness.MEGoodsType.MsgGoodsTypeInfoOrBuilder;

/**
 * Holder class that cannot be instantiated (its constructor is private); it nests both message
 * types, their read-only interfaces and the static descriptor fields that both messages read.
 */
public final class MEGoodsList {
  private MEGoodsList() {}
  /**
   * No extensions are declared for these messages, so registering them leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both MsgGoodsList and its Builder, so code can read a built
   * message or a builder that is still being filled through one type.
   */
  public interface MsgGoodsListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo list = 1;
    java.util.List<MsgGoodsInfo> 
        getListList();
    MsgGoodsInfo getList(int index);
    int getListCount();
    java.util.List<? extends MsgGoodsInfoOrBuilder> 
        getListOrBuilderList();
    MsgGoodsInfoOrBuilder getListOrBuilder(
        int index);
    
    // optional int32 totalCnt = 2;
    boolean hasTotalCnt();
    /**
     * Returns 0 both when the count was never set and when it was set to 0; hasTotalCnt, declared
     * just above, tells the two cases apart.
     */
    int getTotalCnt();
  }
  /**
   * Immutable list message: it is created only by Builder.buildPartial and its fields never change
   * afterwards, which is what lets isInitialized and getSerializedSize cache their results in
   * fields.
   */
  public static final class MsgGoodsList extends
      com.google.protobuf.GeneratedMessage
      implements MsgGoodsListOrBuilder {
    // Use MsgGoodsList.newBuilder() to construct.
    private MsgGoodsList(Builder builder) {
      // Field values are not copied here; buildPartial assigns list_, totalCnt_ and bitField0_ on
      // the new object right after this constructor returns.
      super(builder);
    }
    // runtime 2.5 keeps no unknown fields for 2.4-generated messages
    @Override public com.google.protobuf.UnknownFieldSet getUnknownFields() { return com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * Used only for the default instance: it leaves every field null until the static block at the
     * end of this class calls initFields.
     */
    private MsgGoodsList(boolean noInit) {}
    
    /**
     * Single shared empty message, created in the static block; mergeFrom compares against it by
     * identity as a quick no-op check.
     */
    private static final MsgGoodsList defaultInstance;
    /**
     * Returns the same object on every call; all of its has methods report false because its
     * bitField0_ stays 0.
     */
    public static MsgGoodsList getDefaultInstance() {
      return defaultInstance;
    }
    
    public MsgGoodsList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer class field that the descriptor assigner fills when the class loads, so it
     * returns null only if called during that static initialisation.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MEGoodsList.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsList_descriptor;
    }
    
    /**
     * The table pairs each descriptor field with its getter and setter names, which the base class
     * uses for reflection-based field access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MEGoodsList.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsList_fieldAccessorTable;
    }
    
    /**
     * Presence bits of the built message: only bit 0x1, for totalCnt, is used. The repeated list
     * needs no bit, because an empty list already means the field is absent.
     */
    private int bitField0_;
    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo list = 1;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Holds Collections.emptyList() or the unmodifiable list handed over by buildPartial, so the
     * getters below can return it directly without copying.
     */
    private java.util.List<MsgGoodsInfo> list_;
    /**
     * Returns the internal list itself; callers cannot change it, because it is either the
     * immutable empty list or one that buildPartial wrapped as unmodifiable.
     */
    public java.util.List<MsgGoodsInfo> getListList() {
      return list_;
    }
    /**
     * Same list typed as the read-only OrBuilder view; no conversion is needed because every
     * element is already a built MsgGoodsInfo.
     */
    public java.util.List<? extends MsgGoodsInfoOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    public int getListCount() {
      return list_.size();
    }
    /**
     * The index must lie between 0 and getListCount() - 1; any other value makes List.get throw
     * IndexOutOfBoundsException.
     */
    public MsgGoodsInfo getList(int index) {
      return list_.get(index);
    }
    public MsgGoodsInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    
    // optional int32 totalCnt = 2;
    public static final int TOTALCNT_FIELD_NUMBER = 2;
    /**
     * Defaults to 0 through initFields or the builder; read it together with hasTotalCnt, because
     * 0 alone does not show whether the count was sent.
     */
    private int totalCnt_;
    /**
     * Tests bit 0x1 of the message's own mask, which buildPartial sets from the builder's bit 0x2
     * for the same field.
     */
    public boolean hasTotalCnt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTotalCnt() {
      return totalCnt_;
    }
    
    /**
     * Runs only for the default instance; messages made by buildPartial receive every field from
     * their builder instead.
     */
    private void initFields() {
      list_ = java.util.Collections.emptyList();
      totalCnt_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Neither message in this file has required fields, so the check always ends in true; the
     * cache only skips this short path on later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the fields in field-number order: each list element as its own field-1 entry, then
     * field 2 only when its presence bit is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size of this message and of every nested element before any byte
      // is written, so the length prefixes written below come from cached values rather than from
      // a second walk over the tree.
      getSerializedSize();
      for (int i = 0; i < list_.size(); i++) {
        // Each element becomes a separate length-delimited entry with tag byte 10 (field 1, wire
        // type 2); elements are not packed into one block.
        output.writeMessage(1, list_.get(i));
      }
      // An unset count is left out of the output entirely, while a count explicitly set to 0 is
      // still written, as tag 16 followed by the single varint byte 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, totalCnt_);
      }
      // getUnknownFields is overridden above to return the empty default set, so this call writes
      // no bytes.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached encoded length; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // Caching is sound because the fields of a built message do not change after buildPartial
      // returns.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Worked example: one element whose own encoding is 5 bytes costs 1 tag byte + 1 length byte
      // + 5 payload bytes = 7 bytes.
      for (int i = 0; i < list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, list_.get(i));
      }
      // Worked example: totalCnt 300 costs 1 tag byte + 2 varint bytes = 3; a negative int32 costs
      // 1 + 10, because it is sign-extended to 64 bits before varint encoding.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, totalCnt_);
      }
      // Adds 0 in practice, because the overridden getUnknownFields returns the empty set.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Hands Java serialization to the base class, which substitutes its own replacement object for
     * this message.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom variant takes one path: a new Builder merges the whole input, then
     * buildParsed reports any missing required field as InvalidProtocolBufferException; malformed
     * bytes already fail inside mergeFrom.
     */
    public static MsgGoodsList parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The extension registry is passed down to the parser, but this message declares no
     * extensions, so it finds nothing to look up.
     */
    public static MsgGoodsList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MsgGoodsList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MsgGoodsList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream is exhausted, so the stream must contain exactly one message;
     * parseDelimitedFrom is the variant for several messages in a row.
     */
    public static MsgGoodsList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MsgGoodsList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null instead of
     * throwing when the stream is already at its end before the prefix.
     */
    public static MsgGoodsList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MsgGoodsList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from a caller-owned CodedInputStream until tag 0 or the end of input, leaving the
     * stream positioned after the last byte consumed.
     */
    public static MsgGoodsList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MsgGoodsList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent Builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the set fields of prototype through mergeFrom; its list is adopted rather than
     * copied, and the builder copies it only before its first change.
     */
    public static Builder newBuilder(MsgGoodsList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder with a parent, used when this message is edited as a nested field inside an
     * enclosing builder, so that changes here notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the list either as the plain list_ or, once any nested-builder method has been used,
     * inside listBuilder_; only one of the two is live at a time, and every list method branches
     * on listBuilder_ == null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MsgGoodsListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MEGoodsList.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsList_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MEGoodsList.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsList_fieldAccessorTable;
      }
      
      // Construct using MsgGoodsList.newBuilder()
      private Builder() {
        // Private: builders are obtained through newBuilder, newBuilderForType or toBuilder.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, the nested list builder is
       * created at once, so the listBuilder_ branches below are taken from the very first call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets to the state of a fresh builder: with a plain list it drops back to the shared
       * empty list, and with a nested builder it empties that builder instead.
       */
      public Builder clear() {
        super.clear();
        if (listBuilder_ == null) {
          list_ = java.util.Collections.emptyList();
          // Clearing bit 0x1 marks list_ as not owned, so the next change copies it through
          // ensureListIsMutable instead of writing into the shared empty list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          listBuilder_.clear();
        }
        totalCnt_ = 0;
        // Bit 0x2 is the builder's totalCnt presence bit; the built message keeps the same fact in
        // bit 0x1.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * buildPartial freezes the current list first, so this builder and the clone both copy it on
       * their next change instead of sharing one mutable list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MsgGoodsList.getDescriptor();
      }
      
      public MsgGoodsList getDefaultInstanceForType() {
        return MsgGoodsList.getDefaultInstance();
      }
      
      /**
       * Cannot throw for this message in practice, because isInitialized always returns true, but
       * the check keeps the usual build contract of throwing on missing required fields.
       */
      public MsgGoodsList build() {
        MsgGoodsList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods: same check as build, but reported as
       * InvalidProtocolBufferException so a parser only ever throws its checked exception type.
       */
      private MsgGoodsList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        MsgGoodsList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Moves the builder's state into a new message without checking required fields, and
       * translates presence bits from the builder layout to the message layout.
       */
      public MsgGoodsList buildPartial() {
        MsgGoodsList result = new MsgGoodsList(this);
        // Snapshot taken before the list step below clears bit 0x1; the totalCnt test reads its
        // bit 0x2 from this copy.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (listBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped unmodifiable and ownership is
          // dropped; message and builder then share that list, and the builder copies it before
          // its next change.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            list_ = java.util.Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.list_ = list_;
        } else {
          // In nested-builder mode the element list comes from listBuilder_.build(), which also
          // builds any element sub-builders handed out earlier.
          result.list_ = listBuilder_.build();
        }
        // Worked example: builder bitField0_ 0x3 (list owned, count set) yields to_bitField0_ 0x1
        // in the message, so hasTotalCnt returns true there.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.totalCnt_ = totalCnt_;
        result.bitField0_ = to_bitField0_;
        // Tells the base class that the builder's current state has been handed out, so a parent
        // builder is notified again on the next change.
        onBuilt();
        return result;
      }
      
      /**
       * Generic merge: takes the typed path for MsgGoodsList and otherwise falls back to the base
       * class's descriptor-driven, field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MsgGoodsList) {
          return mergeFrom((MsgGoodsList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Elements of other are appended after this builder's own, and totalCnt is overwritten only
       * when other has it set; an unset count in other leaves this one alone.
       */
      public Builder mergeFrom(MsgGoodsList other) {
        // Identity test only: an equal but distinct empty message still runs through the steps
        // below, which then change nothing.
        if (other == MsgGoodsList.getDefaultInstance()) return this;
        if (listBuilder_ == null) {
          if (!other.list_.isEmpty()) {
            // When this list is empty, other's unmodifiable list is adopted without copying and
            // marked not owned; merging a 3-element list into an empty builder keeps other's list
            // object of size 3.
            if (list_.isEmpty()) {
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise this list is made owned first and other's elements are appended in
              // order, so 2 existing elements plus 3 merged ones give 5.
              ensureListIsMutable();
              list_.addAll(other.list_);
            }
            onChanged();
          }
        } else {
          if (!other.list_.isEmpty()) {
            // An empty nested builder is discarded so other's list can be adopted directly; a new
            // nested builder is created again only when the library flag forces field builders.
            if (listBuilder_.isEmpty()) {
              listBuilder_.dispose();
              listBuilder_ = null;
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
              listBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListFieldBuilder() : null;
            } else {
              listBuilder_.addAllMessages(other.list_);
            }
          }
        }
        if (other.hasTotalCnt()) {
          setTotalCnt(other.getTotalCnt());
        }
        // Merges other's unknown fields, which are always the empty set because getUnknownFields
        // is overridden.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * There are no required fields, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Core parse loop: reads one tag at a time and stores the field it names. Each tag is the
       * field number shifted left by 3 bits, OR'd with the wire type.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Collects fields with unrecognised numbers, starting from this builder's current unknown
        // set, so they can be attached when the loop ends.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, so this is
            // the normal way out of the loop.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any unexpected tag is handed to parseUnknownField, which skips or records it; it
              // returns false for an end-group tag, and that also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 << 3 | wire type 2 (length-delimited): one list element, parsed
            // into a fresh sub-builder and appended, so repeated entries accumulate in arrival
            // order.
            case 10: {
              MsgGoodsInfo.Builder subBuilder = MsgGoodsInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial keeps an element even if it lacks required fields; the outer
              // buildParsed does the checking for the whole message.
              addList(subBuilder.buildPartial());
              break;
            }
            // Tag 16 is field 2 << 3 | wire type 0 (varint); a later occurrence overwrites an
            // earlier one, so the last value wins.
            case 16: {
              bitField0_ |= 0x00000002;
              totalCnt_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Builder mask: 0x1 means list_ is a private ArrayList this builder owns and may change in
       * place, 0x2 means totalCnt is set.
       */
      private int bitField0_;
      
      // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo list = 1;
      private java.util.List<MsgGoodsInfo> list_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: while bit 0x1 is clear, list_ may be the empty list or an
       * unmodifiable list shared with a built message, so it is copied into a new ArrayList before
       * the first change.
       */
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new java.util.ArrayList<MsgGoodsInfo>(list_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Created lazily by getListFieldBuilder; while it is non-null it holds the elements and
       * list_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MsgGoodsInfo, MsgGoodsInfo.Builder, MsgGoodsInfoOrBuilder> listBuilder_;
      
      /**
       * Returns a read-only view, so callers cannot change the list without passing through
       * onChanged and the ownership bit.
       */
      public java.util.List<MsgGoodsInfo> getListList() {
        if (listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      public MsgGoodsInfo getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an index that must already exist; otherwise List.set throws
       * IndexOutOfBoundsException.
       */
      public Builder setList(
          int index, MsgGoodsInfo value) {
        if (listBuilder_ == null) {
          // Null is rejected here on the plain-list branch; on the nested-builder branch the check
          // is left to RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.set(index, value);
          onChanged();
        } else {
          listBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built immediately, so later changes to that builder do not reach this
       * list.
       */
      public Builder setList(
          int index, MsgGoodsInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; onChanged lets a parent builder know this one has changed.
       */
      public Builder addList(MsgGoodsInfo value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(value);
          onChanged();
        } else {
          listBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at the given index and shifts later elements up; an index equal to the current
       * size appends.
       */
      public Builder addList(
          int index, MsgGoodsInfo value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(index, value);
          onChanged();
        } else {
          listBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addList(
          MsgGoodsInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addList(
          int index, MsgGoodsInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllList(
          java.lang.Iterable<? extends MsgGoodsInfo> values) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          super.addAll(values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops back to the shared empty list instead of clearing in place, because list_ may be
       * shared with a message already built.
       */
      public Builder clearList() {
        if (listBuilder_ == null) {
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at the index and shifts later ones down; the copy happens first, so a
       * built message sharing the list is left untouched.
       */
      public Builder removeList(int index) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to nested-builder mode if it is not already there, and returns the live
       * sub-builder at the index; edits made through it show up in later builds.
       */
      public MsgGoodsInfo.Builder getListBuilder(
          int index) {
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message or, in nested-builder mode, the current sub-builder or message
       * for that slot, without building it.
       */
      public MsgGoodsInfoOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends MsgGoodsInfoOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(list_);
        }
      }
      /**
       * Appends a new element that starts as the default MsgGoodsInfo and returns its builder for
       * editing in place.
       */
      public MsgGoodsInfo.Builder addListBuilder() {
        return getListFieldBuilder().addBuilder(
            MsgGoodsInfo.getDefaultInstance());
      }
      public MsgGoodsInfo.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, MsgGoodsInfo.getDefaultInstance());
      }
      public java.util.List<MsgGoodsInfo.Builder> 
           getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch into nested-builder mode: the current list and its ownership flag pass to
       * the new RepeatedFieldBuilder, which also receives this builder as parent and its clean
       * state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MsgGoodsInfo, MsgGoodsInfo.Builder, MsgGoodsInfoOrBuilder> 
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MsgGoodsInfo, MsgGoodsInfo.Builder, MsgGoodsInfoOrBuilder>(
                  list_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // list_ is nulled so that nothing can read the old list; from here on every list method
          // takes the listBuilder_ branch, until mergeFrom replaces an empty builder.
          list_ = null;
        }
        return listBuilder_;
      }
      
      // optional int32 totalCnt = 2;
      private int totalCnt_ ;
      /**
       * Tests the builder's bit 0x2, not the message's bit 0x1.
       */
      public boolean hasTotalCnt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTotalCnt() {
        return totalCnt_;
      }
      /**
       * Any int value is accepted, including 0 and negatives, and setting it marks the field
       * present.
       */
      public Builder setTotalCnt(int value) {
        bitField0_ |= 0x00000002;
        totalCnt_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and puts the value back to 0, so hasTotalCnt returns false again.
       */
      public Builder clearTotalCnt() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalCnt_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.alvinor.wifi.probuffer.ebusiness.MsgGoodsList)
    }
    
    static {
      // The default instance is built with the no-init constructor; initFields then gives it an
      // empty list and a zero count, with no presence bit set.
      defaultInstance = new MsgGoodsList(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.alvinor.wifi.probuffer.ebusiness.MsgGoodsList)
  }
  
  /**
   * Read-only view of one goods entry, implemented by both MsgGoodsInfo and its Builder; string
   * fields come back as String, decoded from UTF-8 bytes on first access.
   */
  public interface MsgGoodsInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string id = 1;
    boolean hasId();
    /**
     * Returns an empty string when the field is unset; hasId is the only way to tell an unset id
     * from one explicitly set to empty.
     */
    String getId();
    
    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsTypeInfo typeInfo = 2;
    java.util.List<MsgGoodsTypeInfo> 
        getTypeInfoList();
    MsgGoodsTypeInfo getTypeInfo(int index);
    int getTypeInfoCount();
    java.util.List<? extends MsgGoodsTypeInfoOrBuilder> 
        getTypeInfoOrBuilderList();
    MsgGoodsTypeInfoOrBuilder getTypeInfoOrBuilder(
        int index);
    
    // optional string name = 4;
    boolean hasName();
    String getName();
    
    // optional string money = 5;
    boolean hasMoney();
    String getMoney();
    
    // optional int32 stockCnt = 6;
    boolean hasStockCnt();
    int getStockCnt();
    
    // optional int32 sellCnt = 7;
    boolean hasSellCnt();
    int getSellCnt();
    
    // optional int32 isNew = 8;
    boolean hasIsNew();
    int getIsNew();
    
    // optional int32 isHot = 9;
    boolean hasIsHot();
    int getIsHot();
    
    // optional string imgMain = 10;
    boolean hasImgMain();
    String getImgMain();
    
    // repeated string imgShow = 11;
    java.util.List<String> getImgShowList();
    /**
     * Repeated string fields have no has method: an empty list is how absence shows.
     */
    int getImgShowCount();
    String getImgShow(int index);
    
    // optional string imgDesc = 12;
    boolean hasImgDesc();
    String getImgDesc();
    
    // optional string info = 13;
    boolean hasInfo();
    String getInfo();
    
    // optional string activityId = 14;
    boolean hasActivityId();
    String getActivityId();
    
    // optional string moneyActivity = 15;
    boolean hasMoneyActivity();
    String getMoneyActivity();
    
    // optional int32 discussCnt = 16;
    boolean hasDiscussCnt();
    int getDiscussCnt();
    
    // optional int32 isEnable = 17;
    boolean hasIsEnable();
    int getIsEnable();
    
    // optional int32 status = 18;
    boolean hasStatus();
    int getStatus();
    
    // optional int32 orderCnt = 19;
    boolean hasOrderCnt();
    int getOrderCnt();
    
    // optional .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsDiscussInfo discussInfo = 20;
    boolean hasDiscussInfo();
    /**
     * Returns the default MsgGoodsDiscussInfo rather than null when the field is unset, so calls
     * can be chained without a null check.
     */
    MsgGoodsDiscussInfo getDiscussInfo();
    MsgGoodsDiscussInfoOrBuilder getDiscussInfoOrBuilder();
    
    // optional int32 isFavorites = 21;
    boolean hasIsFavorites();
    int getIsFavorites();
    
    // optional int32 activityType = 22;
    boolean hasActivityType();
    int getActivityType();
    
    // optional string discount = 23;
    boolean hasDiscount();
    String getDiscount();
    
    // optional int32 purchasedCnt = 24;
    boolean hasPurchasedCnt();
    int getPurchasedCnt();
    
    // optional string nowDate = 25;
    boolean hasNowDate();
    String getNowDate();
    
    // optional string startDate = 26;
    boolean hasStartDate();
    String getStartDate();
    
    // optional string endDate = 27;
    boolean hasEndDate();
    String getEndDate();
    
    // optional string activityName = 28;
    boolean hasActivityName();
    String getActivityName();
    
    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsProperty propertys = 29;
    java.util.List<MsgGoodsProperty> 
        getPropertysList();
    MsgGoodsProperty getPropertys(int index);
    int getPropertysCount();
    java.util.List<? extends MsgGoodsPropertyOrBuilder> 
        getPropertysOrBuilderList();
    MsgGoodsPropertyOrBuilder getPropertysOrBuilder(
        int index);
    
    // optional string minPrice = 30;
    boolean hasMinPrice();
    String getMinPrice();
    
    // optional string maxPrice = 31;
    boolean hasMaxPrice();
    String getMaxPrice();
    
    // optional string proDetailId = 32;
    boolean hasProDetailId();
    String getProDetailId();
    
    // optional string ProDetailValue = 33;
    boolean hasProDetailValue();
    /**
     * Uses the same getX pattern as the other fields even though this field's name in the schema
     * starts with a capital letter.
     */
    String getProDetailValue();
    
    // optional string minPriceOld = 34;
    boolean hasMinPriceOld();
    String getMinPriceOld();
    
    // optional string maxPriceOld = 35;
    boolean hasMaxPriceOld();
    String getMaxPriceOld();
    
    // repeated string htmlEditorImgs = 36;
    java.util.List<String> getHtmlEditorImgsList();
    int getHtmlEditorImgsCount();
    String getHtmlEditorImgs(int index);
    
    // optional string htmlEditorUrl = 37;
    boolean hasHtmlEditorUrl();
    String getHtmlEditorUrl();
    
    // optional string unit = 38;
    boolean hasUnit();
    String getUnit();
  }
  /**
   * Immutable goods entry. Each string field is stored as an Object holding either a String or a
   * ByteString, and the getters and the private Bytes methods switch between the two forms on
   * demand.
   */
  public static final class MsgGoodsInfo extends
      com.google.protobuf.GeneratedMessage
      implements MsgGoodsInfoOrBuilder {
    // Use MsgGoodsInfo.newBuilder() to construct.
    private MsgGoodsInfo(Builder builder) {
      super(builder);
    }
    // runtime 2.5 keeps no unknown fields for 2.4-generated messages
    @Override public com.google.protobuf.UnknownFieldSet getUnknownFields() { return com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * Used only for the default instance, whose fields stay null until the static block calls
     * initFields.
     */
    private MsgGoodsInfo(boolean noInit) {}
    
    private static final MsgGoodsInfo defaultInstance;
    public static MsgGoodsInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public MsgGoodsInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MEGoodsList.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MEGoodsList.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsInfo_fieldAccessorTable;
    }
    
    /**
     * Message presence bits: bitField0_ covers the 32 optional singular fields from id (0x1) to
     * htmlEditorUrl (0x80000000) in field order; repeated fields take no bit.
     */
    private int bitField0_;
    /**
     * Only bit 0x1 is used, for unit, the single optional field that no longer fits in bitField0_.
     */
    private int bitField1_;
    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString: parsing stores raw bytes, and getId or getIdBytes swaps in
     * the other form when asked.
     */
    private java.lang.Object id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8; invalid bytes are
     * decoded with replacement characters on every call, but the original bytes are kept so
     * writeTo emits them unchanged.
     */
    public String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String to UTF-8 once and caches the bytes in id_, so writeTo and
     * getSerializedSize reuse them; a later getId decodes and swaps back to a String.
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
    
    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsTypeInfo typeInfo = 2;
    public static final int TYPEINFO_FIELD_NUMBER = 2;
    /**
     * Elements are nested MsgGoodsTypeInfo messages; the list is empty or the unmodifiable list
     * handed over by the builder.
     */
    private java.util.List<MsgGoodsTypeInfo> typeInfo_;
    public java.util.List<MsgGoodsTypeInfo> getTypeInfoList() {
      return typeInfo_;
    }
    public java.util.List<? extends MsgGoodsTypeInfoOrBuilder> 
        getTypeInfoOrBuilderList() {
      return typeInfo_;
    }
    public int getTypeInfoCount() {
      return typeInfo_.size();
    }
    public MsgGoodsTypeInfo getTypeInfo(int index) {
      return typeInfo_.get(index);
    }
    public MsgGoodsTypeInfoOrBuilder getTypeInfoOrBuilder(
        int index) {
      return typeInfo_.get(index);
    }
    
    // optional string name = 4;
    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Field number 4 follows 2 with no field 3 in this message, so a field-3 tag falls into the
     * parser's default branch.
     */
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Same lazy conversion as getIdBytes; writeTo calls it only when bit 0x2 is set.
     */
    private com.google.protobuf.ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string money = 5;
    public static final int MONEY_FIELD_NUMBER = 5;
    /**
     * The amount is kept as text; nothing in this class parses it or does arithmetic on it.
     */
    private java.lang.Object money_;
    public boolean hasMoney() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMoney() {
      java.lang.Object ref = money_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          money_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMoneyBytes() {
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
    
    // optional int32 stockCnt = 6;
    public static final int STOCKCNT_FIELD_NUMBER = 6;
    /**
     * Plain int32 defaulting to 0; bit 0x8 of the message mask records whether it was sent.
     */
    private int stockCnt_;
    public boolean hasStockCnt() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getStockCnt() {
      return stockCnt_;
    }
    
    // optional int32 sellCnt = 7;
    public static final int SELLCNT_FIELD_NUMBER = 7;
    private int sellCnt_;
    /**
     * Bit 0x10 here matches builder bit 0x20, because the builder spends bit 0x2 on typeInfo
     * ownership and every later field moves up one place there.
     */
    public boolean hasSellCnt() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getSellCnt() {
      return sellCnt_;
    }
    
    // optional int32 isNew = 8;
    public static final int ISNEW_FIELD_NUMBER = 8;
    private int isNew_;
    /**
     * Bit 0x20; the value is an int32 rather than a boolean, so any integer round-trips, not just
     * 0 and 1.
     */
    public boolean hasIsNew() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getIsNew() {
      return isNew_;
    }
    
    // optional int32 isHot = 9;
    public static final int ISHOT_FIELD_NUMBER = 9;
    private int isHot_;
    /**
     * Bit 0x40 of the message mask; the builder uses 0x80 for the same field.
     */
    public boolean hasIsHot() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getIsHot() {
      return isHot_;
    }
    
    // optional string imgMain = 10;
    public static final int IMGMAIN_FIELD_NUMBER = 10;
    /**
     * Message bit 0x80; getImgMainBytes below caches the encoded form once writeTo or
     * getSerializedSize asks for it.
     */
    private java.lang.Object imgMain_;
    public boolean hasImgMain() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getImgMain() {
      java.lang.Object ref = imgMain_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          imgMain_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getImgMainBytes() {
      java.lang.Object ref = imgMain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        imgMain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated string imgShow = 11;
    public static final int IMGSHOW_FIELD_NUMBER = 11;
    /**
     * LazyStringList keeps each element as bytes or as a String and converts on access; writeTo
     * reads getByteString, so elements parsed as bytes go back out without re-encoding.
     */
    private com.google.protobuf.LazyStringList imgShow_;
    /**
     * Returns the list handed over by buildPartial, wrapped unmodifiable whenever the builder
     * owned it, so it is not copied here.
     */
    public java.util.List<String>
        getImgShowList() {
      return imgShow_;
    }
    public int getImgShowCount() {
      return imgShow_.size();
    }
    /**
     * Decodes the element at the index to a String when read; the index must be below
     * getImgShowCount().
     */
    public String getImgShow(int index) {
      return imgShow_.get(index);
    }
    
    // optional string imgDesc = 12;
    public static final int IMGDESC_FIELD_NUMBER = 12;
    /**
     * Message bit 0x100: the shift from the builder's 0x400 is two places, because both typeInfo
     * and imgShow use builder bits for ownership.
     */
    private java.lang.Object imgDesc_;
    public boolean hasImgDesc() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getImgDesc() {
      java.lang.Object ref = imgDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          imgDesc_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getImgDescBytes() {
      java.lang.Object ref = imgDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        imgDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string info = 13;
    public static final int INFO_FIELD_NUMBER = 13;
    /**
     * Message bit 0x200; the builder uses 0x800.
     */
    private java.lang.Object info_;
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getInfo() {
      java.lang.Object ref = info_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          info_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getInfoBytes() {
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
    
    // optional string activityId = 14;
    public static final int ACTIVITYID_FIELD_NUMBER = 14;
    /**
     * Message bit 0x400; the builder uses 0x1000.
     */
    private java.lang.Object activityId_;
    public boolean hasActivityId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getActivityId() {
      java.lang.Object ref = activityId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          activityId_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getActivityIdBytes() {
      java.lang.Object ref = activityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        activityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string moneyActivity = 15;
    public static final int MONEYACTIVITY_FIELD_NUMBER = 15;
    /**
     * Message bit 0x800; kept as text, like money, with no numeric handling in this class.
     */
    private java.lang.Object moneyActivity_;
    public boolean hasMoneyActivity() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getMoneyActivity() {
      java.lang.Object ref = moneyActivity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          moneyActivity_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMoneyActivityBytes() {
      java.lang.Object ref = moneyActivity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        moneyActivity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 discussCnt = 16;
    public static final int DISCUSSCNT_FIELD_NUMBER = 16;
    /**
     * Message bit 0x1000; the value is a plain int32 defaulting to 0.
     */
    private int discussCnt_;
    public boolean hasDiscussCnt() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getDiscussCnt() {
      return discussCnt_;
    }
    
    // optional int32 isEnable = 17;
    public static final int ISENABLE_FIELD_NUMBER = 17;
    /**
     * Message bit 0x2000; an int32, so any value is kept, not only 0 and 1.
     */
    private int isEnable_;
    public boolean hasIsEnable() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getIsEnable() {
      return isEnable_;
    }
    
    // optional int32 status = 18;
    public static final int STATUS_FIELD_NUMBER = 18;
    /**
     * Message bit 0x4000; the meaning of each status value is not defined in this class.
     */
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getStatus() {
      return status_;
    }
    
    // optional int32 orderCnt = 19;
    public static final int ORDERCNT_FIELD_NUMBER = 19;
    /**
     * Message bit 0x8000; the builder uses 0x20000.
     */
    private int orderCnt_;
    public boolean hasOrderCnt() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getOrderCnt() {
      return orderCnt_;
    }
    
    // optional .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsDiscussInfo discussInfo = 20;
    public static final int DISCUSSINFO_FIELD_NUMBER = 20;
    /**
     * Never null on a built message: it defaults to the MsgGoodsDiscussInfo default instance, and
     * hasDiscussInfo (bit 0x10000) tells whether it was actually set.
     */
    private MsgGoodsDiscussInfo discussInfo_;
    public boolean hasDiscussInfo() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public MsgGoodsDiscussInfo getDiscussInfo() {
      return discussInfo_;
    }
    public MsgGoodsDiscussInfoOrBuilder getDiscussInfoOrBuilder() {
      return discussInfo_;
    }
    
    // optional int32 isFavorites = 21;
    public static final int ISFAVORITES_FIELD_NUMBER = 21;
    /**
     * Message bit 0x20000, an int32 defaulting to 0.
     */
    private int isFavorites_;
    public boolean hasIsFavorites() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getIsFavorites() {
      return isFavorites_;
    }
    
    // optional int32 activityType = 22;
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 22;
    /**
     * Message bit 0x40000; the builder uses 0x100000.
     */
    private int activityType_;
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getActivityType() {
      return activityType_;
    }
    
    // optional string discount = 23;
    public static final int DISCOUNT_FIELD_NUMBER = 23;
    /**
     * Message bit 0x80000; the discount is kept as text.
     */
    private java.lang.Object discount_;
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getDiscount() {
      java.lang.Object ref = discount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          discount_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDiscountBytes() {
      java.lang.Object ref = discount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        discount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 purchasedCnt = 24;
    public static final int PURCHASEDCNT_FIELD_NUMBER = 24;
    /**
     * Message bit 0x100000, an int32 defaulting to 0.
     */
    private int purchasedCnt_;
    public boolean hasPurchasedCnt() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getPurchasedCnt() {
      return purchasedCnt_;
    }
    
    // optional string nowDate = 25;
    public static final int NOWDATE_FIELD_NUMBER = 25;
    /**
     * Message bit 0x200000; the date is kept as text and is not parsed here.
     */
    private java.lang.Object nowDate_;
    public boolean hasNowDate() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getNowDate() {
      java.lang.Object ref = nowDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          nowDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNowDateBytes() {
      java.lang.Object ref = nowDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        nowDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string startDate = 26;
    public static final int STARTDATE_FIELD_NUMBER = 26;
    /**
     * Message bit 0x400000; text, not parsed or compared with endDate.
     */
    private java.lang.Object startDate_;
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getStartDate() {
      java.lang.Object ref = startDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          startDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getStartDateBytes() {
      java.lang.Object ref = startDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        startDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string endDate = 27;
    public static final int ENDDATE_FIELD_NUMBER = 27;
    /**
     * Message bit 0x800000; text, not parsed.
     */
    private java.lang.Object endDate_;
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getEndDate() {
      java.lang.Object ref = endDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          endDate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getEndDateBytes() {
      java.lang.Object ref = endDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        endDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string activityName = 28;
    public static final int ACTIVITYNAME_FIELD_NUMBER = 28;
    /**
     * Message bit 0x1000000, the last bit before the propertys list adds a third ownership slot to
     * the builder's layout.
     */
    private java.lang.Object activityName_;
    public boolean hasActivityName() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getActivityName() {
      java.lang.Object ref = activityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          activityName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getActivityNameBytes() {
      java.lang.Object ref = activityName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        activityName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsProperty propertys = 29;
    public static final int PROPERTYS_FIELD_NUMBER = 29;
    /**
     * Elements are nested MsgGoodsProperty messages; like typeInfo, the list is empty or
     * unmodifiable.
     */
    private java.util.List<MsgGoodsProperty> propertys_;
    public java.util.List<MsgGoodsProperty> getPropertysList() {
      return propertys_;
    }
    public java.util.List<? extends MsgGoodsPropertyOrBuilder> 
        getPropertysOrBuilderList() {
      return propertys_;
    }
    public int getPropertysCount() {
      return propertys_.size();
    }
    public MsgGoodsProperty getPropertys(int index) {
      return propertys_.get(index);
    }
    public MsgGoodsPropertyOrBuilder getPropertysOrBuilder(
        int index) {
      return propertys_.get(index);
    }
    
    // optional string minPrice = 30;
    public static final int MINPRICE_FIELD_NUMBER = 30;
    /**
     * Message bit 0x2000000; the builder uses 0x10000000, three places higher, because of the
     * three ownership bits before it.
     */
    private java.lang.Object minPrice_;
    public boolean hasMinPrice() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getMinPrice() {
      java.lang.Object ref = minPrice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          minPrice_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMinPriceBytes() {
      java.lang.Object ref = minPrice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        minPrice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string maxPrice = 31;
    public static final int MAXPRICE_FIELD_NUMBER = 31;
    /**
     * Message bit 0x4000000; no relation to minPrice is checked anywhere in this class.
     */
    private java.lang.Object maxPrice_;
    public boolean hasMaxPrice() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getMaxPrice() {
      java.lang.Object ref = maxPrice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          maxPrice_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMaxPriceBytes() {
      java.lang.Object ref = maxPrice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        maxPrice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string proDetailId = 32;
    public static final int PRODETAILID_FIELD_NUMBER = 32;
    /**
     * Message bit 0x8000000; the builder uses 0x40000000.
     */
    private java.lang.Object proDetailId_;
    public boolean hasProDetailId() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getProDetailId() {
      java.lang.Object ref = proDetailId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          proDetailId_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getProDetailIdBytes() {
      java.lang.Object ref = proDetailId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        proDetailId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ProDetailValue = 33;
    public static final int PRODETAILVALUE_FIELD_NUMBER = 33;
    /**
     * Message bit 0x10000000; the builder uses its top bit 0x80000000.
     */
    private java.lang.Object proDetailValue_;
    public boolean hasProDetailValue() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getProDetailValue() {
      java.lang.Object ref = proDetailValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          proDetailValue_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getProDetailValueBytes() {
      java.lang.Object ref = proDetailValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        proDetailValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string minPriceOld = 34;
    public static final int MINPRICEOLD_FIELD_NUMBER = 34;
    /**
     * Message bit 0x20000000; in the builder this field already lives in bitField1_ at 0x1.
     */
    private java.lang.Object minPriceOld_;
    public boolean hasMinPriceOld() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getMinPriceOld() {
      java.lang.Object ref = minPriceOld_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          minPriceOld_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMinPriceOldBytes() {
      java.lang.Object ref = minPriceOld_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        minPriceOld_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string maxPriceOld = 35;
    public static final int MAXPRICEOLD_FIELD_NUMBER = 35;
    /**
     * Message bit 0x40000000; builder bitField1_ 0x2.
     */
    private java.lang.Object maxPriceOld_;
    public boolean hasMaxPriceOld() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getMaxPriceOld() {
      java.lang.Object ref = maxPriceOld_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          maxPriceOld_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMaxPriceOldBytes() {
      java.lang.Object ref = maxPriceOld_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        maxPriceOld_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated string htmlEditorImgs = 36;
    public static final int HTMLEDITORIMGS_FIELD_NUMBER = 36;
    /**
     * Same lazy string list handling as imgShow, and likewise no presence bit.
     */
    private com.google.protobuf.LazyStringList htmlEditorImgs_;
    public java.util.List<String>
        getHtmlEditorImgsList() {
      return htmlEditorImgs_;
    }
    public int getHtmlEditorImgsCount() {
      return htmlEditorImgs_.size();
    }
    public String getHtmlEditorImgs(int index) {
      return htmlEditorImgs_.get(index);
    }
    
    // optional string htmlEditorUrl = 37;
    public static final int HTMLEDITORURL_FIELD_NUMBER = 37;
    /**
     * Takes the last bit of bitField0_, 0x80000000.
     */
    private java.lang.Object htmlEditorUrl_;
    public boolean hasHtmlEditorUrl() {
      // 0x80000000 is the int sign bit; the masked equality test still works because both sides
      // are the same negative int.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getHtmlEditorUrl() {
      java.lang.Object ref = htmlEditorUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          htmlEditorUrl_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHtmlEditorUrlBytes() {
      java.lang.Object ref = htmlEditorUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        htmlEditorUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string unit = 38;
    public static final int UNIT_FIELD_NUMBER = 38;
    /**
     * unit is the only field whose presence lives in bitField1_, because bitField0_'s 32 bits are
     * all taken.
     */
    private java.lang.Object unit_;
    public boolean hasUnit() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getUnit() {
      java.lang.Object ref = unit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          unit_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getUnitBytes() {
      java.lang.Object ref = unit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        unit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Default values: empty strings, zero ints, shared empty lists and the nested type's default
     * instance for discussInfo.
     */
    private void initFields() {
      id_ = "";
      typeInfo_ = java.util.Collections.emptyList();
      name_ = "";
      money_ = "";
      stockCnt_ = 0;
      sellCnt_ = 0;
      isNew_ = 0;
      isHot_ = 0;
      imgMain_ = "";
      imgShow_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      imgDesc_ = "";
      info_ = "";
      activityId_ = "";
      moneyActivity_ = "";
      discussCnt_ = 0;
      isEnable_ = 0;
      status_ = 0;
      orderCnt_ = 0;
      discussInfo_ = MsgGoodsDiscussInfo.getDefaultInstance();
      isFavorites_ = 0;
      activityType_ = 0;
      discount_ = "";
      purchasedCnt_ = 0;
      nowDate_ = "";
      startDate_ = "";
      endDate_ = "";
      activityName_ = "";
      propertys_ = java.util.Collections.emptyList();
      minPrice_ = "";
      maxPrice_ = "";
      proDetailId_ = "";
      proDetailValue_ = "";
      minPriceOld_ = "";
      maxPriceOld_ = "";
      htmlEditorImgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      htmlEditorUrl_ = "";
      unit_ = "";
    }
    /**
     * Cache for isInitialized: -1 not computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields exist, so this always ends true after the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in ascending field number; each repeated field is emitted one entry per
     * element at its place in that order, and each singular field only when its bit is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getIdBytes may convert the String and cache the bytes, so writing can change the stored
        // form without changing the value.
        output.writeBytes(1, getIdBytes());
      }
      // Tag 18 for every element: field 2, length-delimited.
      for (int i = 0; i < typeInfo_.size(); i++) {
        output.writeMessage(2, typeInfo_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(4, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(5, getMoneyBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(6, stockCnt_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(7, sellCnt_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(8, isNew_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(9, isHot_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(10, getImgMainBytes());
      }
      for (int i = 0; i < imgShow_.size(); i++) {
        // Each element is its own field-11 entry, tag 90, carrying its UTF-8 bytes.
        output.writeBytes(11, imgShow_.getByteString(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(12, getImgDescBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(13, getInfoBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(14, getActivityIdBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(15, getMoneyActivityBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(16, discussCnt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(17, isEnable_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(18, status_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(19, orderCnt_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Written only when bit 0x10000 is set, even though discussInfo_ always holds a message
        // object.
        output.writeMessage(20, discussInfo_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(21, isFavorites_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(22, activityType_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(23, getDiscountBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(24, purchasedCnt_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(25, getNowDateBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(26, getStartDateBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(27, getEndDateBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(28, getActivityNameBytes());
      }
      for (int i = 0; i < propertys_.size(); i++) {
        // Each property is a separate field-29 entry; its tag, 234, needs two varint bytes.
        output.writeMessage(29, propertys_.get(i));
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(30, getMinPriceBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(31, getMaxPriceBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(32, getProDetailIdBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(33, getProDetailValueBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(34, getMinPriceOldBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(35, getMaxPriceOldBytes());
      }
      for (int i = 0; i < htmlEditorImgs_.size(); i++) {
        // Each element is a field-36 entry; tag 290 takes two bytes, which getSerializedSize
        // covers with its factor of 2.
        output.writeBytes(36, htmlEditorImgs_.getByteString(i));
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(37, getHtmlEditorUrlBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // unit is tested in bitField1_, the only bit that mask uses on the message.
        output.writeBytes(38, getUnitBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the tag, length and payload bytes of every entry writeTo emits, then caches the
     * total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Worked example: id "abc" costs 1 tag byte + 1 length byte + 3 payload bytes = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getIdBytes());
      }
      for (int i = 0; i < typeInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, typeInfo_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getMoneyBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, stockCnt_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, sellCnt_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, isNew_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, isHot_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getImgMainBytes());
      }
      {
        // For repeated strings the payloads (length prefix plus bytes) are summed first and then
        // one tag byte per element is added, because tag 90 for field 11 fits in a single byte.
        int dataSize = 0;
        for (int i = 0; i < imgShow_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(imgShow_.getByteString(i));
        }
        size += dataSize;
        // Worked example: two elements of 10 and 200 bytes give (1 + 10) + (2 + 200) = 213 data
        // bytes plus 2 tag bytes = 215.
        size += 1 * getImgShowList().size();
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getImgDescBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getInfoBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getActivityIdBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getMoneyActivityBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Worked example: discussCnt 5 costs 2 tag bytes (tag 128) + 1 value byte = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, discussCnt_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, isEnable_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, status_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, orderCnt_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Counts the nested message's own size plus its length prefix and the two-byte tag 162.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, discussInfo_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, isFavorites_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, activityType_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getDiscountBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, purchasedCnt_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getNowDateBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getStartDateBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getEndDateBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getActivityNameBytes());
      }
      for (int i = 0; i < propertys_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, propertys_.get(i));
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(30, getMinPriceBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(31, getMaxPriceBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(32, getProDetailIdBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(33, getProDetailValueBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(34, getMinPriceOldBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(35, getMaxPriceOldBytes());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < htmlEditorImgs_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(htmlEditorImgs_.getByteString(i));
        }
        size += dataSize;
        // Two tag bytes per element, since tag 290 for field 36 needs two varint bytes; three
        // empty strings cost 3 length bytes + 6 tag bytes = 9.
        size += 2 * getHtmlEditorImgsList().size();
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(37, getHtmlEditorUrlBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Tag 306 for field 38 also takes two bytes; computeBytesSize includes them.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(38, getUnitBytes());
      }
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, including the one at the start of writeTo, return at once.
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Same parse path as MsgGoodsList: merge everything into a new builder, then buildParsed.
     */
    public static MsgGoodsInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MsgGoodsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MsgGoodsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MsgGoodsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MsgGoodsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MsgGoodsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end before the length prefix; otherwise reads
     * exactly one length-delimited message.
     */
    public static MsgGoodsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MsgGoodsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MsgGoodsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MsgGoodsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields of prototype; repeated lists are adopted and copied only before the
     * builder's first change to them.
     */
    public static Builder newBuilder(MsgGoodsInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Parent-linked builder used when this entry is edited inside an enclosing MsgGoodsList
     * builder, so its changes reach that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of MsgGoodsInfo with three nested-message fields (typeInfo, discussInfo,
     * propertys) that can each switch to a field builder, and two masks laid out differently from
     * the message's, because builder bits also track ownership of the four repeated lists.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MsgGoodsInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MEGoodsList.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsInfo_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MEGoodsList.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsInfo_fieldAccessorTable;
      }
      
      // Construct using MsgGoodsInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates all three nested field builders at once when the library flag asks for it.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTypeInfoFieldBuilder();
          getDiscussInfoFieldBuilder();
          getPropertysFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its builder bit; nested-message fields reset
       * through their field builders when those exist.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (typeInfoBuilder_ == null) {
          typeInfo_ = java.util.Collections.emptyList();
          // Bit 0x2 is typeInfo ownership, which is why every later builder bit sits above the
          // message bit for the same field.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          typeInfoBuilder_.clear();
        }
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        money_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        stockCnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        sellCnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        isNew_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isHot_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        imgMain_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        // Back to the shared empty list; clearing bit 0x200 makes the next add copy it.
        imgShow_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        imgDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        info_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        activityId_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        moneyActivity_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        discussCnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        isEnable_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        orderCnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        if (discussInfoBuilder_ == null) {
          discussInfo_ = MsgGoodsDiscussInfo.getDefaultInstance();
        } else {
          // The discussInfo presence bit 0x40000 is cleared after either branch.
          discussInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        isFavorites_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        activityType_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        discount_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        purchasedCnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        nowDate_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        startDate_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        endDate_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        activityName_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        if (propertysBuilder_ == null) {
          propertys_ = java.util.Collections.emptyList();
          // Bit 0x8000000 is propertys ownership and has no counterpart in the message mask.
          bitField0_ = (bitField0_ & ~0x08000000);
        } else {
          propertysBuilder_.clear();
        }
        minPrice_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        maxPrice_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        proDetailId_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        proDetailValue_ = "";
        // proDetailValue takes the last bit of bitField0_; the remaining five fields use
        // bitField1_ bits 0x1 to 0x10.
        bitField0_ = (bitField0_ & ~0x80000000);
        minPriceOld_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        maxPriceOld_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        // htmlEditorImgs ownership is bit 0x4 of bitField1_.
        htmlEditorImgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000004);
        htmlEditorUrl_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        unit_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        return this;
      }
      
      /**
       * buildPartial freezes the owned lists first, so this builder and the clone copy on their
       * next change instead of sharing mutable lists.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MsgGoodsInfo.getDescriptor();
      }
      
      public MsgGoodsInfo getDefaultInstanceForType() {
        return MsgGoodsInfo.getDefaultInstance();
      }
      
      /**
       * Cannot throw in practice here, because isInitialized is always true.
       */
      public MsgGoodsInfo build() {
        MsgGoodsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by parsing; a failed check would surface as InvalidProtocolBufferException.
       */
      private MsgGoodsInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        MsgGoodsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field into a new message and rebuilds the presence masks: each builder bit
       * moves to the message bit for the same field, and the ownership bits of the four repeated
       * lists are dropped.
       */
      public MsgGoodsInfo buildPartial() {
        MsgGoodsInfo result = new MsgGoodsInfo(this);
        // Snapshots taken before the list steps below clear the ownership bits 0x2, 0x200 and
        // 0x8000000 in bitField0_.
        int from_bitField0_ = bitField0_;
        // Also snapshotted before bitField1_'s ownership bit 0x4 is cleared for htmlEditorImgs.
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // id keeps bit 0x1 in both layouts, since nothing comes before it.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (typeInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The owned list is handed over wrapped unmodifiable and ownership is dropped, so the
            // builder copies before its next change and the message's list stays fixed.
            typeInfo_ = java.util.Collections.unmodifiableList(typeInfo_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.typeInfo_ = typeInfo_;
        } else {
          result.typeInfo_ = typeInfoBuilder_.build();
        }
        // Worked example: builder name bit 0x4 becomes message bit 0x2, money 0x8 becomes 0x4, and
        // so on, one place down.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.money_ = money_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.stockCnt_ = stockCnt_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sellCnt_ = sellCnt_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isNew_ = isNew_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isHot_ = isHot_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.imgMain_ = imgMain_;
        // imgShow has an ownership bit (0x200) and no presence bit, so the shift for later fields
        // grows to two places: imgDesc's builder bit 0x400 becomes message bit 0x100.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          imgShow_ = new com.google.protobuf.UnmodifiableLazyStringList(
              imgShow_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.imgShow_ = imgShow_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000100;
        }
        result.imgDesc_ = imgDesc_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        result.info_ = info_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.activityId_ = activityId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.moneyActivity_ = moneyActivity_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.discussCnt_ = discussCnt_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.isEnable_ = isEnable_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.orderCnt_ = orderCnt_;
        // discussInfo presence moves from builder bit 0x40000 to message bit 0x10000.
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00010000;
        }
        // A field builder, if one exists, builds the nested message here; otherwise the stored
        // message is passed over as it is.
        if (discussInfoBuilder_ == null) {
          result.discussInfo_ = discussInfo_;
        } else {
          result.discussInfo_ = discussInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.isFavorites_ = isFavorites_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.activityType_ = activityType_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.discount_ = discount_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.purchasedCnt_ = purchasedCnt_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.nowDate_ = nowDate_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.startDate_ = startDate_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.endDate_ = endDate_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.activityName_ = activityName_;
        // propertys ownership bit 0x8000000 is the third non-presence bit, so minPrice's builder
        // bit 0x10000000 maps three places down, to 0x2000000.
        if (propertysBuilder_ == null) {
          if (((bitField0_ & 0x08000000) == 0x08000000)) {
            propertys_ = java.util.Collections.unmodifiableList(propertys_);
            bitField0_ = (bitField0_ & ~0x08000000);
          }
          result.propertys_ = propertys_;
        } else {
          result.propertys_ = propertysBuilder_.build();
        }
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.minPrice_ = minPrice_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.maxPrice_ = maxPrice_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.proDetailId_ = proDetailId_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.proDetailValue_ = proDetailValue_;
        // Fields from the builder's bitField1_ map back into the message's bitField0_:
        // minPriceOld's 0x1 becomes 0x20000000.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x20000000;
        }
        result.minPriceOld_ = minPriceOld_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x40000000;
        }
        result.maxPriceOld_ = maxPriceOld_;
        // htmlEditorImgs ownership, bitField1_ bit 0x4, is frozen and released like the other
        // lists.
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
          htmlEditorImgs_ = new com.google.protobuf.UnmodifiableLazyStringList(
              htmlEditorImgs_);
          bitField1_ = (bitField1_ & ~0x00000004);
        }
        result.htmlEditorImgs_ = htmlEditorImgs_;
        // htmlEditorUrl moves from builder bitField1_ 0x8 to the message's top bit 0x80000000.
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x80000000;
        }
        result.htmlEditorUrl_ = htmlEditorUrl_;
        // unit is the only field left for the message's bitField1_, at 0x1.
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000001;
        }
        result.unit_ = unit_;
        // The masks are set last, after all values, so the message's has methods match what was
        // copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed path for MsgGoodsInfo, otherwise the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MsgGoodsInfo) {
          return mergeFrom((MsgGoodsInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Field-by-field merge: singular fields set in other overwrite this builder's, repeated
       * fields append after the existing elements, and discussInfo is merged recursively rather
       * than replaced.
       */
      public Builder mergeFrom(MsgGoodsInfo other) {
        if (other == MsgGoodsInfo.getDefaultInstance()) return this;
        if (other.hasId()) {
          // Goes through setId, so the presence bit and onChanged are handled just as for a
          // caller's set.
          setId(other.getId());
        }
        if (typeInfoBuilder_ == null) {
          if (!other.typeInfo_.isEmpty()) {
            // Adopts other's unmodifiable list without copying when this one is empty; ownership
            // stays cleared so the next change copies it.
            if (typeInfo_.isEmpty()) {
              typeInfo_ = other.typeInfo_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTypeInfoIsMutable();
              typeInfo_.addAll(other.typeInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.typeInfo_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted directly; it is
            // recreated only when the library flag forces field builders.
            if (typeInfoBuilder_.isEmpty()) {
              typeInfoBuilder_.dispose();
              typeInfoBuilder_ = null;
              typeInfo_ = other.typeInfo_;
              bitField0_ = (bitField0_ & ~0x00000002);
              typeInfoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTypeInfoFieldBuilder() : null;
            } else {
              typeInfoBuilder_.addAllMessages(other.typeInfo_);
            }
          }
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasMoney()) {
          setMoney(other.getMoney());
        }
        if (other.hasStockCnt()) {
          setStockCnt(other.getStockCnt());
        }
        if (other.hasSellCnt()) {
          setSellCnt(other.getSellCnt());
        }
        if (other.hasIsNew()) {
          setIsNew(other.getIsNew());
        }
        if (other.hasIsHot()) {
          setIsHot(other.getIsHot());
        }
        if (other.hasImgMain()) {
          setImgMain(other.getImgMain());
        }
        // imgShow has no field-builder mode, so only the plain-list branch is needed: adopt when
        // empty, otherwise copy and append.
        if (!other.imgShow_.isEmpty()) {
          if (imgShow_.isEmpty()) {
            imgShow_ = other.imgShow_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureImgShowIsMutable();
            imgShow_.addAll(other.imgShow_);
          }
          onChanged();
        }
        if (other.hasImgDesc()) {
          setImgDesc(other.getImgDesc());
        }
        if (other.hasInfo()) {
          setInfo(other.getInfo());
        }
        if (other.hasActivityId()) {
          setActivityId(other.getActivityId());
        }
        if (other.hasMoneyActivity()) {
          setMoneyActivity(other.getMoneyActivity());
        }
        if (other.hasDiscussCnt()) {
          setDiscussCnt(other.getDiscussCnt());
        }
        if (other.hasIsEnable()) {
          setIsEnable(other.getIsEnable());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasOrderCnt()) {
          setOrderCnt(other.getOrderCnt());
        }
        if (other.hasDiscussInfo()) {
          // Merges rather than overwrites: fields set in both keep other's values, fields set only
          // here survive.
          mergeDiscussInfo(other.getDiscussInfo());
        }
        if (other.hasIsFavorites()) {
          setIsFavorites(other.getIsFavorites());
        }
        if (other.hasActivityType()) {
          setActivityType(other.getActivityType());
        }
        if (other.hasDiscount()) {
          setDiscount(other.getDiscount());
        }
        if (other.hasPurchasedCnt()) {
          setPurchasedCnt(other.getPurchasedCnt());
        }
        if (other.hasNowDate()) {
          setNowDate(other.getNowDate());
        }
        if (other.hasStartDate()) {
          setStartDate(other.getStartDate());
        }
        if (other.hasEndDate()) {
          setEndDate(other.getEndDate());
        }
        if (other.hasActivityName()) {
          setActivityName(other.getActivityName());
        }
        if (propertysBuilder_ == null) {
          if (!other.propertys_.isEmpty()) {
            if (propertys_.isEmpty()) {
              propertys_ = other.propertys_;
              bitField0_ = (bitField0_ & ~0x08000000);
            } else {
              ensurePropertysIsMutable();
              propertys_.addAll(other.propertys_);
            }
            onChanged();
          }
        } else {
          if (!other.propertys_.isEmpty()) {
            if (propertysBuilder_.isEmpty()) {
              propertysBuilder_.dispose();
              propertysBuilder_ = null;
              propertys_ = other.propertys_;
              bitField0_ = (bitField0_ & ~0x08000000);
              propertysBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPropertysFieldBuilder() : null;
            } else {
              propertysBuilder_.addAllMessages(other.propertys_);
            }
          }
        }
        if (other.hasMinPrice()) {
          setMinPrice(other.getMinPrice());
        }
        if (other.hasMaxPrice()) {
          setMaxPrice(other.getMaxPrice());
        }
        if (other.hasProDetailId()) {
          setProDetailId(other.getProDetailId());
        }
        if (other.hasProDetailValue()) {
          setProDetailValue(other.getProDetailValue());
        }
        if (other.hasMinPriceOld()) {
          setMinPriceOld(other.getMinPriceOld());
        }
        if (other.hasMaxPriceOld()) {
          setMaxPriceOld(other.getMaxPriceOld());
        }
        // Same adopt-or-append rule as imgShow, using the ownership bit 0x4 in bitField1_.
        if (!other.htmlEditorImgs_.isEmpty()) {
          if (htmlEditorImgs_.isEmpty()) {
            htmlEditorImgs_ = other.htmlEditorImgs_;
            bitField1_ = (bitField1_ & ~0x00000004);
          } else {
            ensureHtmlEditorImgsIsMutable();
            htmlEditorImgs_.addAll(other.htmlEditorImgs_);
          }
          onChanged();
        }
        if (other.hasHtmlEditorUrl()) {
          setHtmlEditorUrl(other.getHtmlEditorUrl());
        }
        if (other.hasUnit()) {
          setUnit(other.getUnit());
        }
        // Merges other's unknown fields, which are always the empty set here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parse loop for a goods entry. Each case label is (field number << 3) | wire type, where 0
       * is varint and 2 is length-delimited; strings are stored as raw bytes and decoded only when
       * read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1, wire type 2; the bytes are stored without a UTF-8 check.
            case 10: {
              bitField0_ |= 0x00000001;
              id_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2; each occurrence adds one MsgGoodsTypeInfo in arrival order.
            case 18: {
              MsgGoodsTypeInfo.Builder subBuilder = MsgGoodsTypeInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTypeInfo(subBuilder.buildPartial());
              break;
            }
            // Tag 34 is 4 << 3 | 2; sets builder bit 0x4, which becomes message bit 0x2.
            case 34: {
              bitField0_ |= 0x00000004;
              name_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000008;
              money_ = input.readBytes();
              break;
            }
            // Tag 48 is 6 << 3 | 0, a varint; the last occurrence wins.
            case 48: {
              bitField0_ |= 0x00000010;
              stockCnt_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              sellCnt_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              isNew_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              isHot_ = input.readInt32();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000100;
              imgMain_ = input.readBytes();
              break;
            }
            // Tag 90 is field 11; there is no presence bit, and each occurrence appends after
            // making the list owned.
            case 90: {
              ensureImgShowIsMutable();
              imgShow_.add(input.readBytes());
              break;
            }
            case 98: {
              bitField0_ |= 0x00000400;
              imgDesc_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00000800;
              info_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00001000;
              activityId_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00002000;
              moneyActivity_ = input.readBytes();
              break;
            }
            // Tag 128 is 16 << 3; from field 16 onward tags take two varint bytes, but readTag
            // returns the decoded number, so the case labels stay plain ints.
            case 128: {
              bitField0_ |= 0x00004000;
              discussCnt_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00008000;
              isEnable_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00010000;
              status_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00020000;
              orderCnt_ = input.readInt32();
              break;
            }
            // Tag 162 is field 20: an existing discussInfo is merged in first, so a nested message
            // split over several field-20 entries combines into one.
            case 162: {
              MsgGoodsDiscussInfo.Builder subBuilder = MsgGoodsDiscussInfo.newBuilder();
              if (hasDiscussInfo()) {
                subBuilder.mergeFrom(getDiscussInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // setDiscussInfo also sets the presence bit 0x40000.
              setDiscussInfo(subBuilder.buildPartial());
              break;
            }
            case 168: {
              bitField0_ |= 0x00080000;
              isFavorites_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00100000;
              activityType_ = input.readInt32();
              break;
            }
            case 186: {
              bitField0_ |= 0x00200000;
              discount_ = input.readBytes();
              break;
            }
            case 192: {
              bitField0_ |= 0x00400000;
              purchasedCnt_ = input.readInt32();
              break;
            }
            case 202: {
              bitField0_ |= 0x00800000;
              nowDate_ = input.readBytes();
              break;
            }
            case 210: {
              bitField0_ |= 0x01000000;
              startDate_ = input.readBytes();
              break;
            }
            case 218: {
              bitField0_ |= 0x02000000;
              endDate_ = input.readBytes();
              break;
            }
            case 226: {
              bitField0_ |= 0x04000000;
              activityName_ = input.readBytes();
              break;
            }
            // Tag 234 is field 29; each occurrence adds one property in arrival order.
            case 234: {
              MsgGoodsProperty.Builder subBuilder = MsgGoodsProperty.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPropertys(subBuilder.buildPartial());
              break;
            }
            case 242: {
              bitField0_ |= 0x10000000;
              minPrice_ = input.readBytes();
              break;
            }
            case 250: {
              bitField0_ |= 0x20000000;
              maxPrice_ = input.readBytes();
              break;
            }
            case 258: {
              bitField0_ |= 0x40000000;
              proDetailId_ = input.readBytes();
              break;
            }
            // Tag 266 is field 33 and sets the top bit 0x80000000 of bitField0_, the last bit
            // before bitField1_ takes over.
            case 266: {
              bitField0_ |= 0x80000000;
              proDetailValue_ = input.readBytes();
              break;
            }
            // Tag 274 is field 34, the first field tracked in bitField1_.
            case 274: {
              bitField1_ |= 0x00000001;
              minPriceOld_ = input.readBytes();
              break;
            }
            case 282: {
              bitField1_ |= 0x00000002;
              maxPriceOld_ = input.readBytes();
              break;
            }
            // Tag 290 is field 36, appended the same way as imgShow.
            case 290: {
              ensureHtmlEditorImgsIsMutable();
              htmlEditorImgs_.add(input.readBytes());
              break;
            }
            case 298: {
              bitField1_ |= 0x00000008;
              htmlEditorUrl_ = input.readBytes();
              break;
            }
            // Tag 306 is field 38; its builder bit is bitField1_ 0x10.
            case 306: {
              bitField1_ |= 0x00000010;
              unit_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder mask: id 0x1, typeInfo ownership 0x2, then presence bits up to proDetailValue at
       * 0x80000000, with imgShow ownership at 0x200 and propertys ownership at 0x8000000 in
       * between.
       */
      private int bitField0_;
      /**
       * minPriceOld 0x1, maxPriceOld 0x2, htmlEditorImgs ownership 0x4, htmlEditorUrl 0x8, unit
       * 0x10.
       */
      private int bitField1_;
      
      // optional string id = 1;
      private java.lang.Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches the String with no UTF-8 check, replacing the stored bytes; a later
       * build passes the String form on.
       */
      public String getId() {
        java.lang.Object ref = id_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; any other String, an empty one included, marks id present.
       */
      public Builder setId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value and clears bit 0x1, so hasId returns false.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Package-private: stores raw bytes with no null or UTF-8 check; getId decodes them later.
       */
      void setId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
      }
      
      // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsTypeInfo typeInfo = 2;
      private java.util.List<MsgGoodsTypeInfo> typeInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for typeInfo_, keyed on ownership bit 0x2.
       */
      private void ensureTypeInfoIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          typeInfo_ = new java.util.ArrayList<MsgGoodsTypeInfo>(typeInfo_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Created lazily by getTypeInfoFieldBuilder; while non-null it holds the elements and
       * typeInfo_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MsgGoodsTypeInfo, MsgGoodsTypeInfo.Builder, MsgGoodsTypeInfoOrBuilder> typeInfoBuilder_;
      
      /**
       * Read-only view, so changes must go through the methods below.
       */
      public java.util.List<MsgGoodsTypeInfo> getTypeInfoList() {
        if (typeInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(typeInfo_);
        } else {
          return typeInfoBuilder_.getMessageList();
        }
      }
      public int getTypeInfoCount() {
        if (typeInfoBuilder_ == null) {
          return typeInfo_.size();
        } else {
          return typeInfoBuilder_.getCount();
        }
      }
      public MsgGoodsTypeInfo getTypeInfo(int index) {
        if (typeInfoBuilder_ == null) {
          return typeInfo_.get(index);
        } else {
          return typeInfoBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist; null is rejected on the plain-list branch.
       */
      public Builder setTypeInfo(
          int index, MsgGoodsTypeInfo value) {
        if (typeInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTypeInfoIsMutable();
          typeInfo_.set(index, value);
          onChanged();
        } else {
          typeInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built immediately; later edits to it are not seen here.
       */
      public Builder setTypeInfo(
          int index, MsgGoodsTypeInfo.Builder builderForValue) {
        if (typeInfoBuilder_ == null) {
          ensureTypeInfoIsMutable();
          typeInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          typeInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Also called by the parser for each tag-18 entry, which always passes a built message.
       */
      public Builder addTypeInfo(MsgGoodsTypeInfo value) {
        if (typeInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTypeInfoIsMutable();
          typeInfo_.add(value);
          onChanged();
        } else {
          typeInfoBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTypeInfo(
          int index, MsgGoodsTypeInfo value) {
        if (typeInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTypeInfoIsMutable();
          typeInfo_.add(index, value);
          onChanged();
        } else {
          typeInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTypeInfo(
          MsgGoodsTypeInfo.Builder builderForValue) {
        if (typeInfoBuilder_ == null) {
          ensureTypeInfoIsMutable();
          typeInfo_.add(builderForValue.build());
          onChanged();
        } else {
          typeInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTypeInfo(
          int index, MsgGoodsTypeInfo.Builder builderForValue) {
        if (typeInfoBuilder_ == null) {
          ensureTypeInfoIsMutable();
          typeInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          typeInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned first, then appends every value in iteration order through the base
       * class helper.
       */
      public Builder addAllTypeInfo(
          java.lang.Iterable<? extends MsgGoodsTypeInfo> values) {
        if (typeInfoBuilder_ == null) {
          ensureTypeInfoIsMutable();
          super.addAll(values, typeInfo_);
          onChanged();
        } else {
          typeInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops back to the shared empty list instead of clearing in place, since the list may be
       * shared with a built message.
       */
      public Builder clearTypeInfo() {
        if (typeInfoBuilder_ == null) {
          typeInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          typeInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first if needed, so a built message sharing the list keeps its elements.
       */
      public Builder removeTypeInfo(int index) {
        if (typeInfoBuilder_ == null) {
          ensureTypeInfoIsMutable();
          typeInfo_.remove(index);
          onChanged();
        } else {
          typeInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches typeInfo to field-builder mode and returns the live sub-builder at the index.
       */
      public MsgGoodsTypeInfo.Builder getTypeInfoBuilder(
          int index) {
        return getTypeInfoFieldBuilder().getBuilder(index);
      }
      public MsgGoodsTypeInfoOrBuilder getTypeInfoOrBuilder(
          int index) {
        if (typeInfoBuilder_ == null) {
          return typeInfo_.get(index);  } else {
          return typeInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends MsgGoodsTypeInfoOrBuilder> 
           getTypeInfoOrBuilderList() {
        if (typeInfoBuilder_ != null) {
          return typeInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(typeInfo_);
        }
      }
      /**
       * Appends a default MsgGoodsTypeInfo and returns its builder for editing in place.
       */
      public MsgGoodsTypeInfo.Builder addTypeInfoBuilder() {
        return getTypeInfoFieldBuilder().addBuilder(
            MsgGoodsTypeInfo.getDefaultInstance());
      }
      public MsgGoodsTypeInfo.Builder addTypeInfoBuilder(
          int index) {
        return getTypeInfoFieldBuilder().addBuilder(
            index, MsgGoodsTypeInfo.getDefaultInstance());
      }
      public java.util.List<MsgGoodsTypeInfo.Builder> 
           getTypeInfoBuilderList() {
        return getTypeInfoFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch to field-builder mode: the list, its ownership flag, this builder as parent
       * and its clean state pass to RepeatedFieldBuilder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MsgGoodsTypeInfo, MsgGoodsTypeInfo.Builder, MsgGoodsTypeInfoOrBuilder> 
          getTypeInfoFieldBuilder() {
        if (typeInfoBuilder_ == null) {
          typeInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MsgGoodsTypeInfo, MsgGoodsTypeInfo.Builder, MsgGoodsTypeInfoOrBuilder>(
                  typeInfo_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulled so that no method reads the stale list after the switch.
          typeInfo_ = null;
        }
        return typeInfoBuilder_;
      }
      
      // optional string name = 4;
      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same conversion as getId: the decoded String replaces the stored bytes.
       */
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x4, which buildPartial turns into message bit 0x2.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value and clears bit 0x4.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
      }
      
      // optional string money = 5;
      private java.lang.Object money_ = "";
      public boolean hasMoney() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getMoney() {
        java.lang.Object ref = money_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          money_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Accepts any non-null text; no format check is made on the amount.
       */
      public Builder setMoney(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        money_ = value;
        onChanged();
        return this;
      }
      public Builder clearMoney() {
        bitField0_ = (bitField0_ & ~0x00000008);
        money_ = getDefaultInstance().getMoney();
        onChanged();
        return this;
      }
      void setMoney(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        money_ = value;
        onChanged();
      }
      
      // optional int32 stockCnt = 6;
      private int stockCnt_ ;
      public boolean hasStockCnt() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getStockCnt() {
        return stockCnt_;
      }
      /**
       * Any int32 is accepted; negative values take 10 bytes on the wire.
       */
      public Builder setStockCnt(int value) {
        bitField0_ |= 0x00000010;
        stockCnt_ = value;
        onChanged();
        return this;
      }
      public Builder clearStockCnt() {
        bitField0_ = (bitField0_ & ~0x00000010);
        stockCnt_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 sellCnt = 7;
      private int sellCnt_ ;
      public boolean hasSellCnt() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getSellCnt() {
        return sellCnt_;
      }
      /**
       * Builder bit 0x20, message bit 0x10.
       */
      public Builder setSellCnt(int value) {
        bitField0_ |= 0x00000020;
        sellCnt_ = value;
        onChanged();
        return this;
      }
      public Builder clearSellCnt() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sellCnt_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 isNew = 8;
      private int isNew_ ;
      public boolean hasIsNew() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getIsNew() {
        return isNew_;
      }
      /**
       * Builder bit 0x40, message bit 0x20; any int is stored as given.
       */
      public Builder setIsNew(int value) {
        bitField0_ |= 0x00000040;
        isNew_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsNew() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isNew_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 isHot = 9;
      private int isHot_ ;
      public boolean hasIsHot() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getIsHot() {
        return isHot_;
      }
      /**
       * Builder bit 0x80, message bit 0x40.
       */
      public Builder setIsHot(int value) {
        bitField0_ |= 0x00000080;
        isHot_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsHot() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isHot_ = 0;
        onChanged();
        return this;
      }
      
      // optional string imgMain = 10;
      private java.lang.Object imgMain_ = "";
      public boolean hasImgMain() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getImgMain() {
        java.lang.Object ref = imgMain_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          imgMain_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x100, message bit 0x80.
       */
      public Builder setImgMain(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        imgMain_ = value;
        onChanged();
        return this;
      }
      public Builder clearImgMain() {
        bitField0_ = (bitField0_ & ~0x00000100);
        imgMain_ = getDefaultInstance().getImgMain();
        onChanged();
        return this;
      }
      void setImgMain(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        imgMain_ = value;
        onChanged();
      }
      
      // repeated string imgShow = 11;
      private com.google.protobuf.LazyStringList imgShow_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies into a new LazyStringArrayList, which keeps each element in whichever form it has,
       * bytes or String.
       */
      private void ensureImgShowIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          imgShow_ = new com.google.protobuf.LazyStringArrayList(imgShow_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * Read-only view of the current list object; a later change that first copies the list is
       * not seen through a view taken earlier.
       */
      public java.util.List<String>
          getImgShowList() {
        return java.util.Collections.unmodifiableList(imgShow_);
      }
      public int getImgShowCount() {
        return imgShow_.size();
      }
      public String getImgShow(int index) {
        return imgShow_.get(index);
      }
      /**
       * The index must already exist; null is rejected before the list is touched.
       */
      public Builder setImgShow(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureImgShowIsMutable();
        imgShow_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addImgShow(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureImgShowIsMutable();
        imgShow_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list owned first, then appends every value in order through the base class
       * helper.
       */
      public Builder addAllImgShow(
          java.lang.Iterable<String> values) {
        ensureImgShowIsMutable();
        super.addAll(values, imgShow_);
        onChanged();
        return this;
      }
      /**
       * Back to the shared empty list, with ownership bit 0x200 cleared.
       */
      public Builder clearImgShow() {
        imgShow_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * Package-private byte form of addImgShow, with no null check.
       */
      void addImgShow(com.google.protobuf.ByteString value) {
        ensureImgShowIsMutable();
        imgShow_.add(value);
        onChanged();
      }
      
      // optional string imgDesc = 12;
      private java.lang.Object imgDesc_ = "";
      public boolean hasImgDesc() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getImgDesc() {
        java.lang.Object ref = imgDesc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          imgDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x400, message bit 0x100.
       */
      public Builder setImgDesc(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        imgDesc_ = value;
        onChanged();
        return this;
      }
      public Builder clearImgDesc() {
        bitField0_ = (bitField0_ & ~0x00000400);
        imgDesc_ = getDefaultInstance().getImgDesc();
        onChanged();
        return this;
      }
      void setImgDesc(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        imgDesc_ = value;
        onChanged();
      }
      
      // optional string info = 13;
      private java.lang.Object info_ = "";
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getInfo() {
        java.lang.Object ref = info_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          info_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x800, message bit 0x200.
       */
      public Builder setInfo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        info_ = value;
        onChanged();
        return this;
      }
      public Builder clearInfo() {
        bitField0_ = (bitField0_ & ~0x00000800);
        info_ = getDefaultInstance().getInfo();
        onChanged();
        return this;
      }
      void setInfo(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        info_ = value;
        onChanged();
      }
      
      // optional string activityId = 14;
      private java.lang.Object activityId_ = "";
      public boolean hasActivityId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getActivityId() {
        java.lang.Object ref = activityId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          activityId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x1000, message bit 0x400.
       */
      public Builder setActivityId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        activityId_ = value;
        onChanged();
        return this;
      }
      public Builder clearActivityId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        activityId_ = getDefaultInstance().getActivityId();
        onChanged();
        return this;
      }
      void setActivityId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00001000;
        activityId_ = value;
        onChanged();
      }
      
      // optional string moneyActivity = 15;
      private java.lang.Object moneyActivity_ = "";
      public boolean hasMoneyActivity() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getMoneyActivity() {
        java.lang.Object ref = moneyActivity_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          moneyActivity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x2000, message bit 0x800; text only, not checked as a number.
       */
      public Builder setMoneyActivity(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        moneyActivity_ = value;
        onChanged();
        return this;
      }
      public Builder clearMoneyActivity() {
        bitField0_ = (bitField0_ & ~0x00002000);
        moneyActivity_ = getDefaultInstance().getMoneyActivity();
        onChanged();
        return this;
      }
      void setMoneyActivity(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00002000;
        moneyActivity_ = value;
        onChanged();
      }
      
      // optional int32 discussCnt = 16;
      private int discussCnt_ ;
      public boolean hasDiscussCnt() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getDiscussCnt() {
        return discussCnt_;
      }
      /**
       * Builder bit 0x4000, message bit 0x1000.
       */
      public Builder setDiscussCnt(int value) {
        bitField0_ |= 0x00004000;
        discussCnt_ = value;
        onChanged();
        return this;
      }
      public Builder clearDiscussCnt() {
        bitField0_ = (bitField0_ & ~0x00004000);
        discussCnt_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 isEnable = 17;
      private int isEnable_ ;
      public boolean hasIsEnable() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getIsEnable() {
        return isEnable_;
      }
      /**
       * Builder bit 0x8000, message bit 0x2000.
       */
      public Builder setIsEnable(int value) {
        bitField0_ |= 0x00008000;
        isEnable_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsEnable() {
        bitField0_ = (bitField0_ & ~0x00008000);
        isEnable_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 status = 18;
      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getStatus() {
        return status_;
      }
      /**
       * Builder bit 0x10000, message bit 0x4000.
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00010000;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00010000);
        status_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 orderCnt = 19;
      private int orderCnt_ ;
      public boolean hasOrderCnt() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getOrderCnt() {
        return orderCnt_;
      }
      /**
       * Builder bit 0x20000, message bit 0x8000.
       */
      public Builder setOrderCnt(int value) {
        bitField0_ |= 0x00020000;
        orderCnt_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderCnt() {
        bitField0_ = (bitField0_ & ~0x00020000);
        orderCnt_ = 0;
        onChanged();
        return this;
      }
      
      // optional .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsDiscussInfo discussInfo = 20;
      private MsgGoodsDiscussInfo discussInfo_ = MsgGoodsDiscussInfo.getDefaultInstance();
      /**
       * SingleFieldBuilder created lazily by getDiscussInfoFieldBuilder; while non-null it holds
       * the value and discussInfo_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          MsgGoodsDiscussInfo, MsgGoodsDiscussInfo.Builder, MsgGoodsDiscussInfoOrBuilder> discussInfoBuilder_;
      public boolean hasDiscussInfo() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * Returns the default instance, never null, when the field is unset.
       */
      public MsgGoodsDiscussInfo getDiscussInfo() {
        if (discussInfoBuilder_ == null) {
          return discussInfo_;
        } else {
          return discussInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole nested message; null is rejected on the plain branch and left to
       * SingleFieldBuilder on the other.
       */
      public Builder setDiscussInfo(MsgGoodsDiscussInfo value) {
        if (discussInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          discussInfo_ = value;
          onChanged();
        } else {
          discussInfoBuilder_.setMessage(value);
        }
        // The presence bit is set after either branch.
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * builderForValue is built at once, so later edits to it do not reach this field.
       */
      public Builder setDiscussInfo(
          MsgGoodsDiscussInfo.Builder builderForValue) {
        if (discussInfoBuilder_ == null) {
          discussInfo_ = builderForValue.build();
          onChanged();
        } else {
          discussInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * Merges into the current value only when one is set and it is not the shared default
       * instance; otherwise the incoming message is stored as it is, without building a copy of an
       * empty message.
       */
      public Builder mergeDiscussInfo(MsgGoodsDiscussInfo value) {
        if (discussInfoBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000) &&
              discussInfo_ != MsgGoodsDiscussInfo.getDefaultInstance()) {
            discussInfo_ =
              MsgGoodsDiscussInfo.newBuilder(discussInfo_).mergeFrom(value).buildPartial();
          } else {
            discussInfo_ = value;
          }
          onChanged();
        } else {
          discussInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * Resets to the default instance and clears presence bit 0x40000.
       */
      public Builder clearDiscussInfo() {
        if (discussInfoBuilder_ == null) {
          discussInfo_ = MsgGoodsDiscussInfo.getDefaultInstance();
          onChanged();
        } else {
          discussInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }
      /**
       * Asking for the sub-builder marks the field present at once, even if nothing is changed on
       * it afterwards, so writeTo will emit it.
       */
      public MsgGoodsDiscussInfo.Builder getDiscussInfoBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getDiscussInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view in field-builder mode, otherwise the stored message, without
       * building.
       */
      public MsgGoodsDiscussInfoOrBuilder getDiscussInfoOrBuilder() {
        if (discussInfoBuilder_ != null) {
          return discussInfoBuilder_.getMessageOrBuilder();
        } else {
          return discussInfo_;
        }
      }
      /**
       * One-way switch for discussInfo: the current value, this builder as parent and its clean
       * state pass to SingleFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          MsgGoodsDiscussInfo, MsgGoodsDiscussInfo.Builder, MsgGoodsDiscussInfoOrBuilder> 
          getDiscussInfoFieldBuilder() {
        if (discussInfoBuilder_ == null) {
          discussInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MsgGoodsDiscussInfo, MsgGoodsDiscussInfo.Builder, MsgGoodsDiscussInfoOrBuilder>(
                  discussInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulled so that every later access goes through discussInfoBuilder_.
          discussInfo_ = null;
        }
        return discussInfoBuilder_;
      }
      
      // optional int32 isFavorites = 21;
      private int isFavorites_ ;
      public boolean hasIsFavorites() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getIsFavorites() {
        return isFavorites_;
      }
      /**
       * Builder bit 0x80000, message bit 0x20000.
       */
      public Builder setIsFavorites(int value) {
        bitField0_ |= 0x00080000;
        isFavorites_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsFavorites() {
        bitField0_ = (bitField0_ & ~0x00080000);
        isFavorites_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 activityType = 22;
      private int activityType_ ;
      public boolean hasActivityType() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getActivityType() {
        return activityType_;
      }
      /**
       * Builder bit 0x100000, message bit 0x40000.
       */
      public Builder setActivityType(int value) {
        bitField0_ |= 0x00100000;
        activityType_ = value;
        onChanged();
        return this;
      }
      public Builder clearActivityType() {
        bitField0_ = (bitField0_ & ~0x00100000);
        activityType_ = 0;
        onChanged();
        return this;
      }
      
      // optional string discount = 23;
      private java.lang.Object discount_ = "";
      public boolean hasDiscount() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getDiscount() {
        java.lang.Object ref = discount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          discount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x200000, message bit 0x80000; the text is stored as given.
       */
      public Builder setDiscount(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        discount_ = value;
        onChanged();
        return this;
      }
      public Builder clearDiscount() {
        bitField0_ = (bitField0_ & ~0x00200000);
        discount_ = getDefaultInstance().getDiscount();
        onChanged();
        return this;
      }
      void setDiscount(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00200000;
        discount_ = value;
        onChanged();
      }
      
      // optional int32 purchasedCnt = 24;
      private int purchasedCnt_ ;
      public boolean hasPurchasedCnt() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getPurchasedCnt() {
        return purchasedCnt_;
      }
      /**
       * Builder bit 0x400000, message bit 0x100000.
       */
      public Builder setPurchasedCnt(int value) {
        bitField0_ |= 0x00400000;
        purchasedCnt_ = value;
        onChanged();
        return this;
      }
      public Builder clearPurchasedCnt() {
        bitField0_ = (bitField0_ & ~0x00400000);
        purchasedCnt_ = 0;
        onChanged();
        return this;
      }
      
      // optional string nowDate = 25;
      private java.lang.Object nowDate_ = "";
      public boolean hasNowDate() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getNowDate() {
        java.lang.Object ref = nowDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          nowDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x800000, message bit 0x200000; the text is stored as given, with no date
       * parsing.
       */
      public Builder setNowDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        nowDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearNowDate() {
        bitField0_ = (bitField0_ & ~0x00800000);
        nowDate_ = getDefaultInstance().getNowDate();
        onChanged();
        return this;
      }
      void setNowDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00800000;
        nowDate_ = value;
        onChanged();
      }
      
      // optional string startDate = 26;
      private java.lang.Object startDate_ = "";
      public boolean hasStartDate() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getStartDate() {
        java.lang.Object ref = startDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          startDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x1000000, message bit 0x400000.
       */
      public Builder setStartDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        startDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartDate() {
        bitField0_ = (bitField0_ & ~0x01000000);
        startDate_ = getDefaultInstance().getStartDate();
        onChanged();
        return this;
      }
      void setStartDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x01000000;
        startDate_ = value;
        onChanged();
      }
      
      // optional string endDate = 27;
      private java.lang.Object endDate_ = "";
      public boolean hasEndDate() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getEndDate() {
        java.lang.Object ref = endDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          endDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x2000000, message bit 0x800000; not compared with startDate.
       */
      public Builder setEndDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        endDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndDate() {
        bitField0_ = (bitField0_ & ~0x02000000);
        endDate_ = getDefaultInstance().getEndDate();
        onChanged();
        return this;
      }
      void setEndDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x02000000;
        endDate_ = value;
        onChanged();
      }
      
      // optional string activityName = 28;
      private java.lang.Object activityName_ = "";
      public boolean hasActivityName() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getActivityName() {
        java.lang.Object ref = activityName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          activityName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x4000000, message bit 0x1000000.
       */
      public Builder setActivityName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        activityName_ = value;
        onChanged();
        return this;
      }
      public Builder clearActivityName() {
        bitField0_ = (bitField0_ & ~0x04000000);
        activityName_ = getDefaultInstance().getActivityName();
        onChanged();
        return this;
      }
      void setActivityName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x04000000;
        activityName_ = value;
        onChanged();
      }
      
      // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsProperty propertys = 29;
      private java.util.List<MsgGoodsProperty> propertys_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for propertys_, keyed on ownership bit 0x8000000.
       */
      private void ensurePropertysIsMutable() {
        if (!((bitField0_ & 0x08000000) == 0x08000000)) {
          propertys_ = new java.util.ArrayList<MsgGoodsProperty>(propertys_);
          bitField0_ |= 0x08000000;
         }
      }
      
      /**
       * Created lazily by getPropertysFieldBuilder; while non-null, propertys_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MsgGoodsProperty, MsgGoodsProperty.Builder, MsgGoodsPropertyOrBuilder> propertysBuilder_;
      
      public java.util.List<MsgGoodsProperty> getPropertysList() {
        if (propertysBuilder_ == null) {
          return java.util.Collections.unmodifiableList(propertys_);
        } else {
          return propertysBuilder_.getMessageList();
        }
      }
      public int getPropertysCount() {
        if (propertysBuilder_ == null) {
          return propertys_.size();
        } else {
          return propertysBuilder_.getCount();
        }
      }
      public MsgGoodsProperty getPropertys(int index) {
        if (propertysBuilder_ == null) {
          return propertys_.get(index);
        } else {
          return propertysBuilder_.getMessage(index);
        }
      }
      public Builder setPropertys(
          int index, MsgGoodsProperty value) {
        if (propertysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertysIsMutable();
          propertys_.set(index, value);
          onChanged();
        } else {
          propertysBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPropertys(
          int index, MsgGoodsProperty.Builder builderForValue) {
        if (propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          propertys_.set(index, builderForValue.build());
          onChanged();
        } else {
          propertysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Also called by the parser for each tag-234 entry.
       */
      public Builder addPropertys(MsgGoodsProperty value) {
        if (propertysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertysIsMutable();
          propertys_.add(value);
          onChanged();
        } else {
          propertysBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPropertys(
          int index, MsgGoodsProperty value) {
        if (propertysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertysIsMutable();
          propertys_.add(index, value);
          onChanged();
        } else {
          propertysBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPropertys(
          MsgGoodsProperty.Builder builderForValue) {
        if (propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          propertys_.add(builderForValue.build());
          onChanged();
        } else {
          propertysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPropertys(
          int index, MsgGoodsProperty.Builder builderForValue) {
        if (propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          propertys_.add(index, builderForValue.build());
          onChanged();
        } else {
          propertysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPropertys(
          java.lang.Iterable<? extends MsgGoodsProperty> values) {
        if (propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          super.addAll(values, propertys_);
          onChanged();
        } else {
          propertysBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops back to the shared empty list and clears ownership bit 0x8000000.
       */
      public Builder clearPropertys() {
        if (propertysBuilder_ == null) {
          propertys_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x08000000);
          onChanged();
        } else {
          propertysBuilder_.clear();
        }
        return this;
      }
      public Builder removePropertys(int index) {
        if (propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          propertys_.remove(index);
          onChanged();
        } else {
          propertysBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches propertys to field-builder mode and returns the live sub-builder at the index.
       */
      public MsgGoodsProperty.Builder getPropertysBuilder(
          int index) {
        return getPropertysFieldBuilder().getBuilder(index);
      }
      public MsgGoodsPropertyOrBuilder getPropertysOrBuilder(
          int index) {
        if (propertysBuilder_ == null) {
          return propertys_.get(index);  } else {
          return propertysBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends MsgGoodsPropertyOrBuilder> 
           getPropertysOrBuilderList() {
        if (propertysBuilder_ != null) {
          return propertysBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(propertys_);
        }
      }
      public MsgGoodsProperty.Builder addPropertysBuilder() {
        return getPropertysFieldBuilder().addBuilder(
            MsgGoodsProperty.getDefaultInstance());
      }
      public MsgGoodsProperty.Builder addPropertysBuilder(
          int index) {
        return getPropertysFieldBuilder().addBuilder(
            index, MsgGoodsProperty.getDefaultInstance());
      }
      public java.util.List<MsgGoodsProperty.Builder> 
           getPropertysBuilderList() {
        return getPropertysFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch: the list and its ownership flag pass to RepeatedFieldBuilder, and
       * propertys_ is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MsgGoodsProperty, MsgGoodsProperty.Builder, MsgGoodsPropertyOrBuilder> 
          getPropertysFieldBuilder() {
        if (propertysBuilder_ == null) {
          propertysBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MsgGoodsProperty, MsgGoodsProperty.Builder, MsgGoodsPropertyOrBuilder>(
                  propertys_,
                  ((bitField0_ & 0x08000000) == 0x08000000),
                  getParentForChildren(),
                  isClean());
          propertys_ = null;
        }
        return propertysBuilder_;
      }
      
      // optional string minPrice = 30;
      private java.lang.Object minPrice_ = "";
      public boolean hasMinPrice() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getMinPrice() {
        java.lang.Object ref = minPrice_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          minPrice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x10000000, message bit 0x2000000; no comparison with maxPrice is made.
       */
      public Builder setMinPrice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        minPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinPrice() {
        bitField0_ = (bitField0_ & ~0x10000000);
        minPrice_ = getDefaultInstance().getMinPrice();
        onChanged();
        return this;
      }
      void setMinPrice(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x10000000;
        minPrice_ = value;
        onChanged();
      }
      
      // optional string maxPrice = 31;
      private java.lang.Object maxPrice_ = "";
      public boolean hasMaxPrice() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getMaxPrice() {
        java.lang.Object ref = maxPrice_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          maxPrice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x20000000, message bit 0x4000000.
       */
      public Builder setMaxPrice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        maxPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxPrice() {
        bitField0_ = (bitField0_ & ~0x20000000);
        maxPrice_ = getDefaultInstance().getMaxPrice();
        onChanged();
        return this;
      }
      void setMaxPrice(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x20000000;
        maxPrice_ = value;
        onChanged();
      }
      
      // optional string proDetailId = 32;
      private java.lang.Object proDetailId_ = "";
      public boolean hasProDetailId() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getProDetailId() {
        java.lang.Object ref = proDetailId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          proDetailId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x40000000, message bit 0x8000000.
       */
      public Builder setProDetailId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        proDetailId_ = value;
        onChanged();
        return this;
      }
      public Builder clearProDetailId() {
        bitField0_ = (bitField0_ & ~0x40000000);
        proDetailId_ = getDefaultInstance().getProDetailId();
        onChanged();
        return this;
      }
      void setProDetailId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x40000000;
        proDetailId_ = value;
        onChanged();
      }
      
      // optional string ProDetailValue = 33;
      private java.lang.Object proDetailValue_ = "";
      public boolean hasProDetailValue() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getProDetailValue() {
        java.lang.Object ref = proDetailValue_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          proDetailValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bit 0x80000000, the sign bit of bitField0_; message bit 0x10000000.
       */
      public Builder setProDetailValue(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        proDetailValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearProDetailValue() {
        bitField0_ = (bitField0_ & ~0x80000000);
        proDetailValue_ = getDefaultInstance().getProDetailValue();
        onChanged();
        return this;
      }
      void setProDetailValue(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x80000000;
        proDetailValue_ = value;
        onChanged();
      }
      
      // optional string minPriceOld = 34;
      private java.lang.Object minPriceOld_ = "";
      public boolean hasMinPriceOld() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getMinPriceOld() {
        java.lang.Object ref = minPriceOld_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          minPriceOld_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bitField1_ 0x1, which becomes message bitField0_ 0x20000000.
       */
      public Builder setMinPriceOld(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        minPriceOld_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinPriceOld() {
        bitField1_ = (bitField1_ & ~0x00000001);
        minPriceOld_ = getDefaultInstance().getMinPriceOld();
        onChanged();
        return this;
      }
      void setMinPriceOld(com.google.protobuf.ByteString value) {
        bitField1_ |= 0x00000001;
        minPriceOld_ = value;
        onChanged();
      }
      
      // optional string maxPriceOld = 35;
      private java.lang.Object maxPriceOld_ = "";
      public boolean hasMaxPriceOld() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getMaxPriceOld() {
        java.lang.Object ref = maxPriceOld_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          maxPriceOld_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bitField1_ 0x2, message bitField0_ 0x40000000.
       */
      public Builder setMaxPriceOld(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        maxPriceOld_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxPriceOld() {
        bitField1_ = (bitField1_ & ~0x00000002);
        maxPriceOld_ = getDefaultInstance().getMaxPriceOld();
        onChanged();
        return this;
      }
      void setMaxPriceOld(com.google.protobuf.ByteString value) {
        bitField1_ |= 0x00000002;
        maxPriceOld_ = value;
        onChanged();
      }
      
      // repeated string htmlEditorImgs = 36;
      private com.google.protobuf.LazyStringList htmlEditorImgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard for htmlEditorImgs_, keyed on bitField1_ ownership bit 0x4.
       */
      private void ensureHtmlEditorImgsIsMutable() {
        if (!((bitField1_ & 0x00000004) == 0x00000004)) {
          htmlEditorImgs_ = new com.google.protobuf.LazyStringArrayList(htmlEditorImgs_);
          bitField1_ |= 0x00000004;
         }
      }
      /**
       * Read-only view of the current list object, with the same staleness rule as getImgShowList.
       */
      public java.util.List<String>
          getHtmlEditorImgsList() {
        return java.util.Collections.unmodifiableList(htmlEditorImgs_);
      }
      public int getHtmlEditorImgsCount() {
        return htmlEditorImgs_.size();
      }
      public String getHtmlEditorImgs(int index) {
        return htmlEditorImgs_.get(index);
      }
      /**
       * The index must already exist; null is rejected before the list is touched.
       */
      public Builder setHtmlEditorImgs(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureHtmlEditorImgsIsMutable();
        htmlEditorImgs_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addHtmlEditorImgs(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureHtmlEditorImgsIsMutable();
        htmlEditorImgs_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list owned first, then appends every value in order.
       */
      public Builder addAllHtmlEditorImgs(
          java.lang.Iterable<String> values) {
        ensureHtmlEditorImgsIsMutable();
        super.addAll(values, htmlEditorImgs_);
        onChanged();
        return this;
      }
      /**
       * Back to the shared empty list, with bitField1_ bit 0x4 cleared.
       */
      public Builder clearHtmlEditorImgs() {
        htmlEditorImgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField1_ = (bitField1_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * Package-private byte form, with no null check.
       */
      void addHtmlEditorImgs(com.google.protobuf.ByteString value) {
        ensureHtmlEditorImgsIsMutable();
        htmlEditorImgs_.add(value);
        onChanged();
      }
      
      // optional string htmlEditorUrl = 37;
      private java.lang.Object htmlEditorUrl_ = "";
      public boolean hasHtmlEditorUrl() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getHtmlEditorUrl() {
        java.lang.Object ref = htmlEditorUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          htmlEditorUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bitField1_ 0x8, which becomes the message's top bit 0x80000000.
       */
      public Builder setHtmlEditorUrl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        htmlEditorUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearHtmlEditorUrl() {
        bitField1_ = (bitField1_ & ~0x00000008);
        htmlEditorUrl_ = getDefaultInstance().getHtmlEditorUrl();
        onChanged();
        return this;
      }
      void setHtmlEditorUrl(com.google.protobuf.ByteString value) {
        bitField1_ |= 0x00000008;
        htmlEditorUrl_ = value;
        onChanged();
      }
      
      // optional string unit = 38;
      private java.lang.Object unit_ = "";
      public boolean hasUnit() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getUnit() {
        java.lang.Object ref = unit_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          unit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Builder bitField1_ 0x10, which becomes message bitField1_ 0x1.
       */
      public Builder setUnit(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        unit_ = value;
        onChanged();
        return this;
      }
      public Builder clearUnit() {
        bitField1_ = (bitField1_ & ~0x00000010);
        unit_ = getDefaultInstance().getUnit();
        onChanged();
        return this;
      }
      void setUnit(com.google.protobuf.ByteString value) {
        bitField1_ |= 0x00000010;
        unit_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo)
    }
    
    static {
      // Default entry built with the no-init constructor; initFields then fills defaults and
      // leaves both masks at 0.
      defaultInstance = new MsgGoodsInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo)
  }
  
  /**
   * Filled once by the assigner in the static block below; every getDescriptor and accessor-table
   * method in this file reads these four fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsList_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsInfo_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built when the class loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces that the library joins and parses;
    // it must agree with the field numbers and types used by the classes above.
    java.lang.String[] descriptorData = {
      "\n\021MEGoodsList.proto\022\"com.xcecs.wifi.prob" +
      "uffer.ebusiness\032\021MEGoodsType.proto\032\024MEGo" +
      "odsDiscuss.proto\032\025MEGoodsProperty.proto\"" +
      "`\n\014MsgGoodsList\022>\n\004list\030\001 \003(\01320.com.xcecs" +
      ".wifi.probuffer.ebusiness.MsgGoodsInfo\022\020" +
      "\n\010totalCnt\030\002 \001(\005\"\341\006\n\014MsgGoodsInfo\022\n\n\002id\030" +
      "\001 \001(\t\022F\n\010typeInfo\030\002 \003(\01324.com.xcecs.wifi." +
      "probuffer.ebusiness.MsgGoodsTypeInfo\022\014\n\004" +
      "name\030\004 \001(\t\022\r\n\005money\030\005 \001(\t\022\020\n\010stockCnt\030\006 \001" +
      "(\005\022\017\n\007sellCnt\030\007 \001(\005\022\r\n\005isNew\030\010 \001(\005\022\r\n",
      "\005isHot\030\t \001(\005\022\017\n\007imgMain\030\n \001(\t\022\017\n\007imgShow\030" +
      "\013 \003(\t\022\017\n\007imgDesc\030\014 \001(\t\022\014\n\004info\030\r \001(\t\022\022\n\n" +
      "activityId\030\016 \001(\t\022\025\n\rmoneyActivity\030\017 \001(\t\022" +
      "\022\n\ndiscussCnt\030\020 \001(\005\022\020\n\010isEnable\030\021 \001(\005\022\016\n\006" +
      "status\030\022 \001(\005\022\020\n\borderCnt\030\023 \001(\005\022L\n\013discus" +
      "sInfo\030\024 \001(\01327.com.xcecs.wifi.probuffer.e" +
      "business.MsgGoodsDiscussInfo\022\023\n\013isFavori" +
      "tes\030\025 \001(\005\022\024\n\factivityType\030\026 \001(\005\022\020\n\010discou" +
      "nt\030\027 \001(\t\022\024\n\fpurchasedCnt\030\030 \001(\005\022\017\n\007nowDate" +
      "\030\031 \001(\t\022\021\n\tstartDate\030\032 \001(\t\022\017\n\007endDate\030\033 \001(",
      "\t\022\024\n\factivityName\030\034 \001(\t\022G\n\tpropertys\030\035 \003" +
      "(\01324.com.xcecs.wifi.probuffer.ebusiness." +
      "MsgGoodsProperty\022\020\n\010minPrice\030\036 \001(\t\022\020\n\010ma" +
      "xPrice\030\037 \001(\t\022\023\n\013proDetailId\030  \001(\t\022\026\n\016Pro" +
      "DetailValue\030! \001(\t\022\023\n\013minPriceOld\030\" \001(\t\022\023" +
      "\n\013maxPriceOld\030# \001(\t\022\026\n\016htmlEditorImgs\030$ " +
      "\003(\t\022\025\n\rhtmlEditorUrl\030% \001(\t\022\014\n\004unit\030& \001(\tB" +
      "\rB\013MEGoodsList"
    };
    // Callback the library runs once the file descriptor has been built; it stores the descriptor
    // and derives the per-message descriptors and accessor tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the getDescriptor() calls on the following lines read this
          // field.
          descriptor = root;
          // Index 0 is the first message type in the schema; index 1, below, is the second.
          internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Camel-case field names the base class uses to find getX, setX and hasX methods by
          // reflection, paired by position with the descriptor's fields.
          internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsList_descriptor,
              new java.lang.String[] { "List", "TotalCnt", },
              MsgGoodsList.class,
              MsgGoodsList.Builder.class);
          internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // 37 names in field-number order, one per MsgGoodsInfo field, paired by position with
          // the descriptor's fields.
          internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsInfo_descriptor,
              new java.lang.String[] { "Id", "TypeInfo", "Name", "Money", "StockCnt", "SellCnt", "IsNew", "IsHot", "ImgMain", "ImgShow", "ImgDesc", "Info", "ActivityId", "MoneyActivity", "DiscussCnt", "IsEnable", "Status", "OrderCnt", "DiscussInfo", "IsFavorites", "ActivityType", "Discount", "PurchasedCnt", "NowDate", "StartDate", "EndDate", "ActivityName", "Propertys", "MinPrice", "MaxPrice", "ProDetailId", "ProDetailValue", "MinPriceOld", "MaxPriceOld", "HtmlEditorImgs", "HtmlEditorUrl", "Unit", },
              MsgGoodsInfo.class,
              MsgGoodsInfo.Builder.class);
          // Null: there are no extensions to register.
          return null;
        }
      };
    // Builds the descriptor from the data above plus the descriptors of the three imported files,
    // which load first through their own getDescriptor calls.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          MEGoodsType.getDescriptor(),
          MEGoodsDiscuss.getDescriptor(),
          MEGoodsProperty.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
