/*
 * Defines two protocol buffer message types on the GeneratedMessage runtime: MsgMainInfo, which
 * carries seven repeated lists of nested messages, and MsgStringInfo, which wraps one optional
 * string. Each message is immutable once built and is made through its Builder, which collects
 * list elements or the string value and hands them to a new message in buildPartial. Parsing
 * follows the same path: a fresh builder reads wire tags, appends or stores each field, then
 * buildParsed produces the message. The outer class's static initializer builds the file
 * descriptor from serialized descriptor data and four dependency descriptors, then fills the
 * static descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable method returns. Serialization writes list elements in field-number
 * order after computing and caching the total byte size.
 */
package com.alvinor.wifi.probuffer.ebusiness;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder for both message types, their read interfaces and the shared descriptor state; the
 * private constructor means it is never instantiated and is used only through its static members.
 */
public final class MEMainInfo {
  private MEMainInfo() {}
  /**
   * No extensions are declared here, so the body adds nothing to the registry; callers can still
   * invoke it the same way they would for files that do declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Immutable message holding seven repeated fields, numbered 1 to 7 in declaration order. Every
   * list field is assigned exactly once, either by the builder's buildPartial or by initFields for
   * the default instance, and none of the methods of this class change a list afterwards.
   */
  public static final class MsgMainInfo extends
      GeneratedMessage
      implements MsgMainInfoOrBuilder {
    // Use MsgMainInfo.newBuilder() to construct.
    private MsgMainInfo(Builder builder) {
      // The base class takes what it needs from the builder here; the seven list fields are still
      // unset at this point and are assigned by buildPartial right after this constructor returns.
      super(builder);
    }
    // runtime 2.5 keeps no unknown fields for 2.4-generated messages
    @Override public com.google.protobuf.UnknownFieldSet getUnknownFields() { return com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * Used only by the static block that creates the default instance; the lists stay null until
     * initFields runs on that instance.
     */
    private MsgMainInfo(boolean noInit) {}

    /**
     * Shared empty message, created once by the static block at the end of this class; mergeFrom
     * compares against it by identity to skip merging an empty message.
     */
    private static final MsgMainInfo defaultInstance;
    public static MsgMainInfo getDefaultInstance() {
      return defaultInstance;
    }

    public MsgMainInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MEMainInfo.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgMainInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MEMainInfo.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgMainInfo_fieldAccessorTable;
    }

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgFocusInfo focusInfoList = 1;
    public static final int FOCUSINFOLIST_FIELD_NUMBER = 1;
    /**
     * The getters below return this list object itself, without wrapping or copying it, so callers
     * see exactly the list the builder handed over; an out-of-range index passed to the indexed
     * getters surfaces as IndexOutOfBoundsException from the list.
     */
    private List<MEFocus.MsgFocusInfo> focusInfoList_;
    public List<MEFocus.MsgFocusInfo> getFocusInfoListList() {
      return focusInfoList_;
    }
    /**
     * Same object as getFocusInfoListList, typed through the read-only interface so code that
     * accepts either messages or builders can read it.
     */
    public List<? extends MEFocus.MsgFocusInfoOrBuilder> 
        getFocusInfoListOrBuilderList() {
      return focusInfoList_;
    }
    /**
     * Zero for the default instance and for any message parsed from input that carried no field 1
     * records.
     */
    public int getFocusInfoListCount() {
      return focusInfoList_.size();
    }
    public MEFocus.MsgFocusInfo getFocusInfoList(int index) {
      return focusInfoList_.get(index);
    }
    public MEFocus.MsgFocusInfoOrBuilder getFocusInfoListOrBuilder(
        int index) {
      return focusInfoList_.get(index);
    }

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgTopicTypeInfo topicTypeList = 2;
    public static final int TOPICTYPELIST_FIELD_NUMBER = 2;
    /**
     * Field 2 list; same storage and access rules as field 1, with the topic type element class.
     */
    private List<METopicType.MsgTopicTypeInfo> topicTypeList_;
    public List<METopicType.MsgTopicTypeInfo> getTopicTypeListList() {
      return topicTypeList_;
    }
    public List<? extends METopicType.MsgTopicTypeInfoOrBuilder> 
        getTopicTypeListOrBuilderList() {
      return topicTypeList_;
    }
    public int getTopicTypeListCount() {
      return topicTypeList_.size();
    }
    public METopicType.MsgTopicTypeInfo getTopicTypeList(int index) {
      return topicTypeList_.get(index);
    }
    public METopicType.MsgTopicTypeInfoOrBuilder getTopicTypeListOrBuilder(
        int index) {
      return topicTypeList_.get(index);
    }

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo newGoodsList = 3;
    public static final int NEWGOODSLIST_FIELD_NUMBER = 3;
    /**
     * Fields 3, 4 and 6 share the element type MEGoodsList.MsgGoodsInfo, so which list an element
     * lands in is decided only by its field number on the wire.
     */
    private List<MEGoodsList.MsgGoodsInfo> newGoodsList_;
    public List<MEGoodsList.MsgGoodsInfo> getNewGoodsListList() {
      return newGoodsList_;
    }
    public List<? extends MEGoodsList.MsgGoodsInfoOrBuilder> 
        getNewGoodsListOrBuilderList() {
      return newGoodsList_;
    }
    public int getNewGoodsListCount() {
      return newGoodsList_.size();
    }
    public MEGoodsList.MsgGoodsInfo getNewGoodsList(int index) {
      return newGoodsList_.get(index);
    }
    public MEGoodsList.MsgGoodsInfoOrBuilder getNewGoodsListOrBuilder(
        int index) {
      return newGoodsList_.get(index);
    }

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo hotGoodsList = 4;
    public static final int HOTGOODSLIST_FIELD_NUMBER = 4;
    /**
     * Field 4 list, stored and returned exactly like field 3 but written and parsed under its own
     * tag.
     */
    private List<MEGoodsList.MsgGoodsInfo> hotGoodsList_;
    public List<MEGoodsList.MsgGoodsInfo> getHotGoodsListList() {
      return hotGoodsList_;
    }
    public List<? extends MEGoodsList.MsgGoodsInfoOrBuilder> 
        getHotGoodsListOrBuilderList() {
      return hotGoodsList_;
    }
    public int getHotGoodsListCount() {
      return hotGoodsList_.size();
    }
    public MEGoodsList.MsgGoodsInfo getHotGoodsList(int index) {
      return hotGoodsList_.get(index);
    }
    public MEGoodsList.MsgGoodsInfoOrBuilder getHotGoodsListOrBuilder(
        int index) {
      return hotGoodsList_.get(index);
    }

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsActivityInfo spikeGoodsList = 5;
    public static final int SPIKEGOODSLIST_FIELD_NUMBER = 5;
    /**
     * Field 5 is the only list whose elements are MEGoodsActivity.MsgGoodsActivityInfo.
     */
    private List<MEGoodsActivity.MsgGoodsActivityInfo> spikeGoodsList_;
    public List<MEGoodsActivity.MsgGoodsActivityInfo> getSpikeGoodsListList() {
      return spikeGoodsList_;
    }
    public List<? extends MEGoodsActivity.MsgGoodsActivityInfoOrBuilder> 
        getSpikeGoodsListOrBuilderList() {
      return spikeGoodsList_;
    }
    public int getSpikeGoodsListCount() {
      return spikeGoodsList_.size();
    }
    public MEGoodsActivity.MsgGoodsActivityInfo getSpikeGoodsList(int index) {
      return spikeGoodsList_.get(index);
    }
    public MEGoodsActivity.MsgGoodsActivityInfoOrBuilder getSpikeGoodsListOrBuilder(
        int index) {
      return spikeGoodsList_.get(index);
    }

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo customersGoodsList = 6;
    public static final int CUSTOMERSGOODSLIST_FIELD_NUMBER = 6;
    /**
     * Field 6 list; third list of MEGoodsList.MsgGoodsInfo elements, kept separate from fields 3
     * and 4.
     */
    private List<MEGoodsList.MsgGoodsInfo> customersGoodsList_;
    public List<MEGoodsList.MsgGoodsInfo> getCustomersGoodsListList() {
      return customersGoodsList_;
    }
    public List<? extends MEGoodsList.MsgGoodsInfoOrBuilder> 
        getCustomersGoodsListOrBuilderList() {
      return customersGoodsList_;
    }
    public int getCustomersGoodsListCount() {
      return customersGoodsList_.size();
    }
    public MEGoodsList.MsgGoodsInfo getCustomersGoodsList(int index) {
      return customersGoodsList_.get(index);
    }
    public MEGoodsList.MsgGoodsInfoOrBuilder getCustomersGoodsListOrBuilder(
        int index) {
      return customersGoodsList_.get(index);
    }

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgStringInfo stringList = 7;
    public static final int STRINGLIST_FIELD_NUMBER = 7;
    /**
     * Field 7 list, whose element type MsgStringInfo is defined further down in this same outer
     * class.
     */
    private List<MsgStringInfo> stringList_;
    public List<MsgStringInfo> getStringListList() {
      return stringList_;
    }
    public List<? extends MsgStringInfoOrBuilder> 
        getStringListOrBuilderList() {
      return stringList_;
    }
    public int getStringListCount() {
      return stringList_.size();
    }
    public MsgStringInfo getStringList(int index) {
      return stringList_.get(index);
    }
    public MsgStringInfoOrBuilder getStringListOrBuilder(
        int index) {
      return stringList_.get(index);
    }

    /**
     * Called only on the default instance; gives every list the shared empty list so count and get
     * calls on that instance behave like an empty list instead of hitting null.
     */
    private void initFields() {
      focusInfoList_ = java.util.Collections.emptyList();
      topicTypeList_ = java.util.Collections.emptyList();
      newGoodsList_ = java.util.Collections.emptyList();
      hotGoodsList_ = java.util.Collections.emptyList();
      spikeGoodsList_ = java.util.Collections.emptyList();
      customersGoodsList_ = java.util.Collections.emptyList();
      stringList_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; no code here
     * ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message declares no required fields and the check does not descend into list elements,
     * so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize runs first so the size of this message is cached before writing starts.
     * Each list is then written in field order, each element as a length-delimited record under
     * its field number; empty lists write nothing. For example, one field 1 element and two field
     * 7 elements produce three records with tags 10, 58, 58 in that order.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < focusInfoList_.size(); i++) {
        output.writeMessage(1, focusInfoList_.get(i));
      }
      for (int i = 0; i < topicTypeList_.size(); i++) {
        output.writeMessage(2, topicTypeList_.get(i));
      }
      for (int i = 0; i < newGoodsList_.size(); i++) {
        output.writeMessage(3, newGoodsList_.get(i));
      }
      for (int i = 0; i < hotGoodsList_.size(); i++) {
        output.writeMessage(4, hotGoodsList_.get(i));
      }
      for (int i = 0; i < spikeGoodsList_.size(); i++) {
        output.writeMessage(5, spikeGoodsList_.get(i));
      }
      for (int i = 0; i < customersGoodsList_.size(); i++) {
        output.writeMessage(6, customersGoodsList_.get(i));
      }
      for (int i = 0; i < stringList_.size(); i++) {
        output.writeMessage(7, stringList_.get(i));
      }
      // getUnknownFields is overridden above to return the empty default set, so this line writes
      // no bytes.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for the encoded size, -1 until computed; since the lists do not change after build,
     * the cached total stays valid for the life of the message.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each element, the bytes computeMessageSize reports: tag, length prefix and body.
     * For a field 1 element whose body is 5 bytes that is 1 tag byte plus 1 length byte plus 5,
     * giving 7; an empty message totals 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < focusInfoList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, focusInfoList_.get(i));
      }
      for (int i = 0; i < topicTypeList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, topicTypeList_.get(i));
      }
      for (int i = 0; i < newGoodsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, newGoodsList_.get(i));
      }
      for (int i = 0; i < hotGoodsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, hotGoodsList_.get(i));
      }
      for (int i = 0; i < spikeGoodsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, spikeGoodsList_.get(i));
      }
      for (int i = 0; i < customersGoodsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, customersGoodsList_.get(i));
      }
      for (int i = 0; i < stringList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, stringList_.get(i));
      }
      // The overridden unknown-field set is empty, so this adds 0 to the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class so Java serialization goes through the replacement object the
     * base class provides rather than this class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload builds a fresh builder, merges the input and calls buildParsed;
     * malformed input throws InvalidProtocolBufferException, while empty input yields a message
     * whose seven lists are all empty.
     */
    public static MsgMainInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static MsgMainInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    /**
     * Byte-array form of the same parse; the whole array is treated as one message.
     */
    public static MsgMainInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static MsgMainInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message; read failures propagate as IOException.
     */
    public static MsgMainInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static MsgMainInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. mergeDelimitedFrom returns false when the stream is
     * already at its end, and this method then returns null, which lets a reader loop until null.
     */
    public static MsgMainInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the previous method, with the registry passed to nested message parsing.
     */
    public static MsgMainInfo parseDelimitedFrom(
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
    public static MsgMainInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    /**
     * Calls the builder's own tag loop directly, so its Builder return type needs no cast before
     * buildParsed.
     */
    public static MsgMainInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Every new builder starts with all lists empty and no field builders unless
     * alwaysUseFieldBuilders is set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging the prototype into an empty builder adopts its non-empty lists by reference; the
     * builder copies a list only when it is first changed, so the prototype is never modified.
     */
    public static Builder newBuilder(MsgMainInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder preloaded with this message's lists, which stay shared until the builder
     * edits them.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent, which is how an
     * enclosing builder learns that a nested MsgMainInfo builder was edited.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for MsgMainInfo. Each list field lives in one of two stores: a plain list
     * tracked by one bit of bitField0_ (0x01 field 1, 0x02 field 2, 0x04 field 3, 0x08 field 4,
     * 0x10 field 5, 0x20 field 6, 0x40 field 7), or a RepeatedFieldBuilder once one has been
     * created. Creating the field builder nulls the plain list, so every accessor first checks
     * which store is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MsgMainInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MEMainInfo.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgMainInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MEMainInfo.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgMainInfo_fieldAccessorTable;
      }

      // Construct using com.alvinor.wifi.probuffer.ebusiness.MEMainInfo.MsgMainInfo.newBuilder()
      private Builder() {
        // Runs the forced field-builder setup so a builder made with the no-argument constructor
        // follows the same rules as one made with a parent.
        maybeForceBuilderInitialization();
      }

      /**
       * The parent is stored by the base class and receives change notifications from this
       * builder.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base flag alwaysUseFieldBuilders is set, all seven field builders are created up
       * front so every access goes through them; otherwise each is created lazily on the first
       * call that needs nested builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getFocusInfoListFieldBuilder();
          getTopicTypeListFieldBuilder();
          getNewGoodsListFieldBuilder();
          getHotGoodsListFieldBuilder();
          getSpikeGoodsListFieldBuilder();
          getCustomersGoodsListFieldBuilder();
          getStringListFieldBuilder();
        }
      }
      /**
       * The only caller of the no-argument constructor in this class.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * For each list, a field builder that already exists is cleared and kept; otherwise the list
       * is replaced with the shared empty list and its bit cleared, so the next add copies into a
       * fresh ArrayList rather than touching a list a built message may hold.
       */
      public Builder clear() {
        super.clear();
        if (focusInfoListBuilder_ == null) {
          focusInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          focusInfoListBuilder_.clear();
        }
        if (topicTypeListBuilder_ == null) {
          topicTypeList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          topicTypeListBuilder_.clear();
        }
        if (newGoodsListBuilder_ == null) {
          newGoodsList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          newGoodsListBuilder_.clear();
        }
        if (hotGoodsListBuilder_ == null) {
          hotGoodsList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          hotGoodsListBuilder_.clear();
        }
        if (spikeGoodsListBuilder_ == null) {
          spikeGoodsList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          spikeGoodsListBuilder_.clear();
        }
        if (customersGoodsListBuilder_ == null) {
          customersGoodsList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          customersGoodsListBuilder_.clear();
        }
        if (stringListBuilder_ == null) {
          stringList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          stringListBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through a built snapshot: the new builder adopts the snapshot's lists by reference
       * with their bits clear, so either side copies before its first change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MsgMainInfo.getDescriptor();
      }

      public MsgMainInfo getDefaultInstanceForType() {
        return MsgMainInfo.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail for this type because isInitialized always returns
       * true, so build returns the same result as buildPartial.
       */
      public MsgMainInfo build() {
        MsgMainInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods; same check as build, but any failure is reported as
       * InvalidProtocolBufferException, the type parse callers expect.
       */
      private MsgMainInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        MsgMainInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * For each list without a field builder: if its bit is set, the builder owns a mutable
       * ArrayList, so it is wrapped unmodifiable and the bit cleared before the message takes it.
       * For example, two addFocusInfoList calls copy the empty list into an ArrayList and set bit
       * 0x01; buildPartial wraps it and clears the bit; a third add then copies the two elements
       * into a new ArrayList, and the built message still sees two. A list with a field builder is
       * taken from that builder's build.
       */
      public MsgMainInfo buildPartial() {
        MsgMainInfo result = new MsgMainInfo(this);
        int from_bitField0_ = bitField0_;
        if (focusInfoListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            focusInfoList_ = java.util.Collections.unmodifiableList(focusInfoList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.focusInfoList_ = focusInfoList_;
        } else {
          result.focusInfoList_ = focusInfoListBuilder_.build();
        }
        if (topicTypeListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            topicTypeList_ = java.util.Collections.unmodifiableList(topicTypeList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.topicTypeList_ = topicTypeList_;
        } else {
          result.topicTypeList_ = topicTypeListBuilder_.build();
        }
        if (newGoodsListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            newGoodsList_ = java.util.Collections.unmodifiableList(newGoodsList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.newGoodsList_ = newGoodsList_;
        } else {
          result.newGoodsList_ = newGoodsListBuilder_.build();
        }
        if (hotGoodsListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            hotGoodsList_ = java.util.Collections.unmodifiableList(hotGoodsList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.hotGoodsList_ = hotGoodsList_;
        } else {
          result.hotGoodsList_ = hotGoodsListBuilder_.build();
        }
        if (spikeGoodsListBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            spikeGoodsList_ = java.util.Collections.unmodifiableList(spikeGoodsList_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.spikeGoodsList_ = spikeGoodsList_;
        } else {
          result.spikeGoodsList_ = spikeGoodsListBuilder_.build();
        }
        if (customersGoodsListBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            customersGoodsList_ = java.util.Collections.unmodifiableList(customersGoodsList_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.customersGoodsList_ = customersGoodsList_;
        } else {
          result.customersGoodsList_ = customersGoodsListBuilder_.build();
        }
        if (stringListBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            stringList_ = java.util.Collections.unmodifiableList(stringList_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.stringList_ = stringList_;
        } else {
          result.stringList_ = stringListBuilder_.build();
        }
        // Informs the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      /**
       * A MsgMainInfo goes to the typed merge below; any other message type falls back to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MsgMainInfo) {
          return mergeFrom((MsgMainInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends each of other's lists after this builder's own elements, keeping both orders.
       * Merging the shared default instance returns immediately. An empty list in other changes
       * nothing; when this builder's own list is empty it adopts other's list by reference with
       * the bit cleared, so no copy is made until the next edit; otherwise the list is made
       * mutable and other's elements are appended.
       */
      public Builder mergeFrom(MsgMainInfo other) {
        if (other == MsgMainInfo.getDefaultInstance()) return this;
        if (focusInfoListBuilder_ == null) {
          if (!other.focusInfoList_.isEmpty()) {
            if (focusInfoList_.isEmpty()) {
              focusInfoList_ = other.focusInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFocusInfoListIsMutable();
              focusInfoList_.addAll(other.focusInfoList_);
            }
            onChanged();
          }
        } else {
          // With a field builder active: an empty field builder is disposed and replaced by
          // other's list directly, and a new field builder is created again only when
          // alwaysUseFieldBuilders is set; a non-empty one receives other's elements appended.
          if (!other.focusInfoList_.isEmpty()) {
            if (focusInfoListBuilder_.isEmpty()) {
              focusInfoListBuilder_.dispose();
              focusInfoListBuilder_ = null;
              focusInfoList_ = other.focusInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              focusInfoListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getFocusInfoListFieldBuilder() : null;
            } else {
              focusInfoListBuilder_.addAllMessages(other.focusInfoList_);
            }
          }
        }
        // Field 2 follows the same adopt-or-append rules as field 1, using bit 0x02.
        if (topicTypeListBuilder_ == null) {
          if (!other.topicTypeList_.isEmpty()) {
            if (topicTypeList_.isEmpty()) {
              topicTypeList_ = other.topicTypeList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTopicTypeListIsMutable();
              topicTypeList_.addAll(other.topicTypeList_);
            }
            onChanged();
          }
        } else {
          if (!other.topicTypeList_.isEmpty()) {
            if (topicTypeListBuilder_.isEmpty()) {
              topicTypeListBuilder_.dispose();
              topicTypeListBuilder_ = null;
              topicTypeList_ = other.topicTypeList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              topicTypeListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getTopicTypeListFieldBuilder() : null;
            } else {
              topicTypeListBuilder_.addAllMessages(other.topicTypeList_);
            }
          }
        }
        // Field 3, bit 0x04; adoption shares other's list, so the first later edit here copies it.
        if (newGoodsListBuilder_ == null) {
          if (!other.newGoodsList_.isEmpty()) {
            if (newGoodsList_.isEmpty()) {
              newGoodsList_ = other.newGoodsList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureNewGoodsListIsMutable();
              newGoodsList_.addAll(other.newGoodsList_);
            }
            onChanged();
          }
        } else {
          if (!other.newGoodsList_.isEmpty()) {
            if (newGoodsListBuilder_.isEmpty()) {
              newGoodsListBuilder_.dispose();
              newGoodsListBuilder_ = null;
              newGoodsList_ = other.newGoodsList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              newGoodsListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getNewGoodsListFieldBuilder() : null;
            } else {
              newGoodsListBuilder_.addAllMessages(other.newGoodsList_);
            }
          }
        }
        // Field 4, bit 0x08, merged with the same two branches.
        if (hotGoodsListBuilder_ == null) {
          if (!other.hotGoodsList_.isEmpty()) {
            if (hotGoodsList_.isEmpty()) {
              hotGoodsList_ = other.hotGoodsList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureHotGoodsListIsMutable();
              hotGoodsList_.addAll(other.hotGoodsList_);
            }
            onChanged();
          }
        } else {
          if (!other.hotGoodsList_.isEmpty()) {
            if (hotGoodsListBuilder_.isEmpty()) {
              hotGoodsListBuilder_.dispose();
              hotGoodsListBuilder_ = null;
              hotGoodsList_ = other.hotGoodsList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              hotGoodsListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getHotGoodsListFieldBuilder() : null;
            } else {
              hotGoodsListBuilder_.addAllMessages(other.hotGoodsList_);
            }
          }
        }
        // Field 5, bit 0x10; elements are MsgGoodsActivityInfo messages.
        if (spikeGoodsListBuilder_ == null) {
          if (!other.spikeGoodsList_.isEmpty()) {
            if (spikeGoodsList_.isEmpty()) {
              spikeGoodsList_ = other.spikeGoodsList_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureSpikeGoodsListIsMutable();
              spikeGoodsList_.addAll(other.spikeGoodsList_);
            }
            onChanged();
          }
        } else {
          if (!other.spikeGoodsList_.isEmpty()) {
            if (spikeGoodsListBuilder_.isEmpty()) {
              spikeGoodsListBuilder_.dispose();
              spikeGoodsListBuilder_ = null;
              spikeGoodsList_ = other.spikeGoodsList_;
              bitField0_ = (bitField0_ & ~0x00000010);
              spikeGoodsListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getSpikeGoodsListFieldBuilder() : null;
            } else {
              spikeGoodsListBuilder_.addAllMessages(other.spikeGoodsList_);
            }
          }
        }
        // Field 6, bit 0x20.
        if (customersGoodsListBuilder_ == null) {
          if (!other.customersGoodsList_.isEmpty()) {
            if (customersGoodsList_.isEmpty()) {
              customersGoodsList_ = other.customersGoodsList_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureCustomersGoodsListIsMutable();
              customersGoodsList_.addAll(other.customersGoodsList_);
            }
            onChanged();
          }
        } else {
          if (!other.customersGoodsList_.isEmpty()) {
            if (customersGoodsListBuilder_.isEmpty()) {
              customersGoodsListBuilder_.dispose();
              customersGoodsListBuilder_ = null;
              customersGoodsList_ = other.customersGoodsList_;
              bitField0_ = (bitField0_ & ~0x00000020);
              customersGoodsListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCustomersGoodsListFieldBuilder() : null;
            } else {
              customersGoodsListBuilder_.addAllMessages(other.customersGoodsList_);
            }
          }
        }
        // Field 7, bit 0x40; this is the last list merged before unknown fields.
        if (stringListBuilder_ == null) {
          if (!other.stringList_.isEmpty()) {
            if (stringList_.isEmpty()) {
              stringList_ = other.stringList_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureStringListIsMutable();
              stringList_.addAll(other.stringList_);
            }
            onChanged();
          }
        } else {
          if (!other.stringList_.isEmpty()) {
            if (stringListBuilder_.isEmpty()) {
              stringListBuilder_.dispose();
              stringListBuilder_ = null;
              stringList_ = other.stringList_;
              bitField0_ = (bitField0_ & ~0x00000040);
              stringListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getStringListFieldBuilder() : null;
            } else {
              stringListBuilder_.addAllMessages(other.stringList_);
            }
          }
        }
        // other reports its unknown fields through the overridden getter, which returns the empty
        // set, so this merges nothing.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input. Each list field uses wire type 2, so its tag is field
       * number times 8 plus 2: 10 for field 1 up to 58 for field 7. Each element is parsed into a
       * fresh nested builder and added with buildPartial, so a nested message missing required
       * fields does not throw here. Records of one field may be spread through the input; they are
       * appended in the order read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from this builder's existing unknown fields so a second merge adds to them
        // instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at the current length limit, which ends
            // this message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Tags not listed below are stored in unknownFields; parseUnknownField returns false
            // on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1: 1 times 8 plus 2 gives tag 10.
            case 10: {
              MEFocus.MsgFocusInfo.Builder subBuilder = MEFocus.MsgFocusInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFocusInfoList(subBuilder.buildPartial());
              break;
            }
            // Field 2: 2 times 8 plus 2 gives tag 18.
            case 18: {
              METopicType.MsgTopicTypeInfo.Builder subBuilder = METopicType.MsgTopicTypeInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTopicTypeList(subBuilder.buildPartial());
              break;
            }
            // Field 3: tag 26; the element type is shared with fields 4 and 6, only the tag picks
            // the list.
            case 26: {
              MEGoodsList.MsgGoodsInfo.Builder subBuilder = MEGoodsList.MsgGoodsInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addNewGoodsList(subBuilder.buildPartial());
              break;
            }
            // Field 4: tag 34.
            case 34: {
              MEGoodsList.MsgGoodsInfo.Builder subBuilder = MEGoodsList.MsgGoodsInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHotGoodsList(subBuilder.buildPartial());
              break;
            }
            // Field 5: tag 42, parsed as a MsgGoodsActivityInfo.
            case 42: {
              MEGoodsActivity.MsgGoodsActivityInfo.Builder subBuilder = MEGoodsActivity.MsgGoodsActivityInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSpikeGoodsList(subBuilder.buildPartial());
              break;
            }
            // Field 6: tag 50.
            case 50: {
              MEGoodsList.MsgGoodsInfo.Builder subBuilder = MEGoodsList.MsgGoodsInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCustomersGoodsList(subBuilder.buildPartial());
              break;
            }
            // Field 7: 7 times 8 plus 2 gives tag 58, parsed as a MsgStringInfo.
            case 58: {
              MsgStringInfo.Builder subBuilder = MsgStringInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStringList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * One bit per list, set only while that list is an ArrayList this builder created and may
       * modify in place; a clear bit means the list may be the shared empty list or one held by a
       * built message.
       */
      private int bitField0_;

      // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgFocusInfo focusInfoList = 1;
      private List<MEFocus.MsgFocusInfo> focusInfoList_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList once and sets bit 0x01; while the bit stays
       * set, later calls do nothing. For example, a 3-element list adopted from another message
       * becomes a new 3-element ArrayList, and the other message's list is untouched.
       */
      private void ensureFocusInfoListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          focusInfoList_ = new ArrayList<MEFocus.MsgFocusInfo>(focusInfoList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getFocusInfoListFieldBuilder is first called; from then on focusInfoList_ is
       * null and every field 1 method goes through this object.
       */
      private RepeatedFieldBuilder<
          MEFocus.MsgFocusInfo, MEFocus.MsgFocusInfo.Builder, MEFocus.MsgFocusInfoOrBuilder> focusInfoListBuilder_;

      /**
       * Without a field builder this returns an unmodifiable view, not a copy, so later edits made
       * in place in the same ArrayList show through it.
       */
      public List<MEFocus.MsgFocusInfo> getFocusInfoListList() {
        if (focusInfoListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(focusInfoList_);
        } else {
          return focusInfoListBuilder_.getMessageList();
        }
      }
      /**
       * Reads the size from whichever store is active.
       */
      public int getFocusInfoListCount() {
        if (focusInfoListBuilder_ == null) {
          return focusInfoList_.size();
        } else {
          return focusInfoListBuilder_.getCount();
        }
      }
      public MEFocus.MsgFocusInfo getFocusInfoList(int index) {
        if (focusInfoListBuilder_ == null) {
          return focusInfoList_.get(index);
        } else {
          return focusInfoListBuilder_.getMessage(index);
        }
      }
      /**
       * A null element is rejected with NullPointerException before anything changes; the index
       * must name an existing element, otherwise the list throws IndexOutOfBoundsException.
       */
      public Builder setFocusInfoList(
          int index, MEFocus.MsgFocusInfo value) {
        if (focusInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFocusInfoListIsMutable();
          focusInfoList_.set(index, value);
          onChanged();
        } else {
          focusInfoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The supplied builder is built at call time, so later edits to that builder do not reach
       * this list.
       */
      public Builder setFocusInfoList(
          int index, MEFocus.MsgFocusInfo.Builder builderForValue) {
        if (focusInfoListBuilder_ == null) {
          ensureFocusInfoListIsMutable();
          focusInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          focusInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end after making sure the list is this builder's own copy.
       */
      public Builder addFocusInfoList(MEFocus.MsgFocusInfo value) {
        if (focusInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFocusInfoListIsMutable();
          focusInfoList_.add(value);
          onChanged();
        } else {
          focusInfoListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, which may be anything from 0 to the current count; later elements shift
       * right by one.
       */
      public Builder addFocusInfoList(
          int index, MEFocus.MsgFocusInfo value) {
        if (focusInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFocusInfoListIsMutable();
          focusInfoList_.add(index, value);
          onChanged();
        } else {
          focusInfoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the supplied builder now and appends the result.
       */
      public Builder addFocusInfoList(
          MEFocus.MsgFocusInfo.Builder builderForValue) {
        if (focusInfoListBuilder_ == null) {
          ensureFocusInfoListIsMutable();
          focusInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          focusInfoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFocusInfoList(
          int index, MEFocus.MsgFocusInfo.Builder builderForValue) {
        if (focusInfoListBuilder_ == null) {
          ensureFocusInfoListIsMutable();
          focusInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          focusInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values in iteration order to the builder's own mutable copy, or hands them all
       * to the field builder when one is active.
       */
      public Builder addAllFocusInfoList(
          Iterable<? extends MEFocus.MsgFocusInfo> values) {
        if (focusInfoListBuilder_ == null) {
          ensureFocusInfoListIsMutable();
          super.addAll(values, focusInfoList_);
          onChanged();
        } else {
          focusInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty list instead of clearing it in place, so a list
       * that a built message also holds is not emptied.
       */
      public Builder clearFocusInfoList() {
        if (focusInfoListBuilder_ == null) {
          focusInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          focusInfoListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element; the copy made first keeps any built message's list intact.
       */
      public Builder removeFocusInfoList(int index) {
        if (focusInfoListBuilder_ == null) {
          ensureFocusInfoListIsMutable();
          focusInfoList_.remove(index);
          onChanged();
        } else {
          focusInfoListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces creation of the field builder, so field 1 stays in field-builder mode from then on;
       * edits to the returned nested builder appear in the next build.
       */
      public MEFocus.MsgFocusInfo.Builder getFocusInfoListBuilder(
          int index) {
        return getFocusInfoListFieldBuilder().getBuilder(index);
      }
      /**
       * Without a field builder the stored message itself serves as the read view.
       */
      public MEFocus.MsgFocusInfoOrBuilder getFocusInfoListOrBuilder(
          int index) {
        if (focusInfoListBuilder_ == null) {
          return focusInfoList_.get(index);  } else {
          return focusInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Returns the field builder's mixed message-or-builder view when active, otherwise an
       * unmodifiable view of the plain list.
       */
      public List<? extends MEFocus.MsgFocusInfoOrBuilder> 
           getFocusInfoListOrBuilderList() {
        if (focusInfoListBuilder_ != null) {
          return focusInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(focusInfoList_);
        }
      }
      /**
       * Appends a new element starting from the MsgFocusInfo default instance and returns its
       * builder for in-place editing.
       */
      public MEFocus.MsgFocusInfo.Builder addFocusInfoListBuilder() {
        return getFocusInfoListFieldBuilder().addBuilder(
            MEFocus.MsgFocusInfo.getDefaultInstance());
      }
      public MEFocus.MsgFocusInfo.Builder addFocusInfoListBuilder(
          int index) {
        return getFocusInfoListFieldBuilder().addBuilder(
            index, MEFocus.MsgFocusInfo.getDefaultInstance());
      }
      /**
       * Live list of nested builders, creating builders for existing elements as needed through
       * the field builder.
       */
      public List<MEFocus.MsgFocusInfo.Builder> 
           getFocusInfoListBuilderList() {
        return getFocusInfoListFieldBuilder().getBuilderList();
      }
      /**
       * Created once; it receives the current list, whether that list is owned (bit 0x01), the
       * parent for change notifications and whether the builder is clean. The plain list is then
       * nulled so the two stores are never both live.
       */
      private RepeatedFieldBuilder<
          MEFocus.MsgFocusInfo, MEFocus.MsgFocusInfo.Builder, MEFocus.MsgFocusInfoOrBuilder> 
          getFocusInfoListFieldBuilder() {
        if (focusInfoListBuilder_ == null) {
          focusInfoListBuilder_ = new RepeatedFieldBuilder<
              MEFocus.MsgFocusInfo, MEFocus.MsgFocusInfo.Builder, MEFocus.MsgFocusInfoOrBuilder>(
                  focusInfoList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          focusInfoList_ = null;
        }
        return focusInfoListBuilder_;
      }

      // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgTopicTypeInfo topicTypeList = 2;
      private List<METopicType.MsgTopicTypeInfo> topicTypeList_ =
        java.util.Collections.emptyList();
      /**
       * Field 2 copy-on-write guard using bit 0x02; a list adopted from a merged message is copied
       * here before the first change.
       */
      private void ensureTopicTypeListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          topicTypeList_ = new ArrayList<METopicType.MsgTopicTypeInfo>(topicTypeList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getTopicTypeListFieldBuilder runs; afterwards topicTypeList_ is null.
       */
      private RepeatedFieldBuilder<
          METopicType.MsgTopicTypeInfo, METopicType.MsgTopicTypeInfo.Builder, METopicType.MsgTopicTypeInfoOrBuilder> topicTypeListBuilder_;

      /**
       * Unmodifiable view of the plain list, or the field builder's message list once that exists.
       */
      public List<METopicType.MsgTopicTypeInfo> getTopicTypeListList() {
        if (topicTypeListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(topicTypeList_);
        } else {
          return topicTypeListBuilder_.getMessageList();
        }
      }
      public int getTopicTypeListCount() {
        if (topicTypeListBuilder_ == null) {
          return topicTypeList_.size();
        } else {
          return topicTypeListBuilder_.getCount();
        }
      }
      public METopicType.MsgTopicTypeInfo getTopicTypeList(int index) {
        if (topicTypeListBuilder_ == null) {
          return topicTypeList_.get(index);
        } else {
          return topicTypeListBuilder_.getMessage(index);
        }
      }
      /**
       * Null values are rejected; the index must already exist in the list.
       */
      public Builder setTopicTypeList(
          int index, METopicType.MsgTopicTypeInfo value) {
        if (topicTypeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopicTypeListIsMutable();
          topicTypeList_.set(index, value);
          onChanged();
        } else {
          topicTypeListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTopicTypeList(
          int index, METopicType.MsgTopicTypeInfo.Builder builderForValue) {
        if (topicTypeListBuilder_ == null) {
          ensureTopicTypeListIsMutable();
          topicTypeList_.set(index, builderForValue.build());
          onChanged();
        } else {
          topicTypeListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one element, copying the list into an owned ArrayList first if bit 0x02 is clear.
       */
      public Builder addTopicTypeList(METopicType.MsgTopicTypeInfo value) {
        if (topicTypeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopicTypeListIsMutable();
          topicTypeList_.add(value);
          onChanged();
        } else {
          topicTypeListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at an index from 0 to the current count.
       */
      public Builder addTopicTypeList(
          int index, METopicType.MsgTopicTypeInfo value) {
        if (topicTypeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopicTypeListIsMutable();
          topicTypeList_.add(index, value);
          onChanged();
        } else {
          topicTypeListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTopicTypeList(
          METopicType.MsgTopicTypeInfo.Builder builderForValue) {
        if (topicTypeListBuilder_ == null) {
          ensureTopicTypeListIsMutable();
          topicTypeList_.add(builderForValue.build());
          onChanged();
        } else {
          topicTypeListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTopicTypeList(
          int index, METopicType.MsgTopicTypeInfo.Builder builderForValue) {
        if (topicTypeListBuilder_ == null) {
          ensureTopicTypeListIsMutable();
          topicTypeList_.add(index, builderForValue.build());
          onChanged();
        } else {
          topicTypeListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values, in order, to the owned copy or to the field builder.
       */
      public Builder addAllTopicTypeList(
          Iterable<? extends METopicType.MsgTopicTypeInfo> values) {
        if (topicTypeListBuilder_ == null) {
          ensureTopicTypeListIsMutable();
          super.addAll(values, topicTypeList_);
          onChanged();
        } else {
          topicTypeListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swapping in the shared empty list leaves any list already given to a built message
       * unchanged.
       */
      public Builder clearTopicTypeList() {
        if (topicTypeListBuilder_ == null) {
          topicTypeList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          topicTypeListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing at an index outside 0 to count minus 1 throws from the list.
       */
      public Builder removeTopicTypeList(int index) {
        if (topicTypeListBuilder_ == null) {
          ensureTopicTypeListIsMutable();
          topicTypeList_.remove(index);
          onChanged();
        } else {
          topicTypeListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches field 2 to field-builder mode for good and returns the nested builder at index.
       */
      public METopicType.MsgTopicTypeInfo.Builder getTopicTypeListBuilder(
          int index) {
        return getTopicTypeListFieldBuilder().getBuilder(index);
      }
      public METopicType.MsgTopicTypeInfoOrBuilder getTopicTypeListOrBuilder(
          int index) {
        if (topicTypeListBuilder_ == null) {
          return topicTypeList_.get(index);  } else {
          return topicTypeListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends METopicType.MsgTopicTypeInfoOrBuilder> 
           getTopicTypeListOrBuilderList() {
        if (topicTypeListBuilder_ != null) {
          return topicTypeListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(topicTypeList_);
        }
      }
      /**
       * Adds a default-valued element and returns its builder; the element's final value is taken
       * at the next build.
       */
      public METopicType.MsgTopicTypeInfo.Builder addTopicTypeListBuilder() {
        return getTopicTypeListFieldBuilder().addBuilder(
            METopicType.MsgTopicTypeInfo.getDefaultInstance());
      }
      public METopicType.MsgTopicTypeInfo.Builder addTopicTypeListBuilder(
          int index) {
        return getTopicTypeListFieldBuilder().addBuilder(
            index, METopicType.MsgTopicTypeInfo.getDefaultInstance());
      }
      public List<METopicType.MsgTopicTypeInfo.Builder> 
           getTopicTypeListBuilderList() {
        return getTopicTypeListFieldBuilder().getBuilderList();
      }
      /**
       * Takes over topicTypeList_ together with bit 0x02 as its ownership flag, then nulls the
       * plain list.
       */
      private RepeatedFieldBuilder<
          METopicType.MsgTopicTypeInfo, METopicType.MsgTopicTypeInfo.Builder, METopicType.MsgTopicTypeInfoOrBuilder> 
          getTopicTypeListFieldBuilder() {
        if (topicTypeListBuilder_ == null) {
          topicTypeListBuilder_ = new RepeatedFieldBuilder<
              METopicType.MsgTopicTypeInfo, METopicType.MsgTopicTypeInfo.Builder, METopicType.MsgTopicTypeInfoOrBuilder>(
                  topicTypeList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          topicTypeList_ = null;
        }
        return topicTypeListBuilder_;
      }

      // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo newGoodsList = 3;
      private List<MEGoodsList.MsgGoodsInfo> newGoodsList_ =
        java.util.Collections.emptyList();
      /**
       * Field 3 copy-on-write guard, bit 0x04. For example, after buildPartial clears the bit, the
       * next add copies the current elements into a new ArrayList.
       */
      private void ensureNewGoodsListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          newGoodsList_ = new ArrayList<MEGoodsList.MsgGoodsInfo>(newGoodsList_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field builder for field 3; non-null only after getNewGoodsListFieldBuilder.
       */
      private RepeatedFieldBuilder<
          MEGoodsList.MsgGoodsInfo, MEGoodsList.MsgGoodsInfo.Builder, MEGoodsList.MsgGoodsInfoOrBuilder> newGoodsListBuilder_;

      /**
       * View of field 3 from whichever store is active.
       */
      public List<MEGoodsList.MsgGoodsInfo> getNewGoodsListList() {
        if (newGoodsListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(newGoodsList_);
        } else {
          return newGoodsListBuilder_.getMessageList();
        }
      }
      public int getNewGoodsListCount() {
        if (newGoodsListBuilder_ == null) {
          return newGoodsList_.size();
        } else {
          return newGoodsListBuilder_.getCount();
        }
      }
      public MEGoodsList.MsgGoodsInfo getNewGoodsList(int index) {
        if (newGoodsListBuilder_ == null) {
          return newGoodsList_.get(index);
        } else {
          return newGoodsListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one existing element; null is rejected before any state changes.
       */
      public Builder setNewGoodsList(
          int index, MEGoodsList.MsgGoodsInfo value) {
        if (newGoodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNewGoodsListIsMutable();
          newGoodsList_.set(index, value);
          onChanged();
        } else {
          newGoodsListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setNewGoodsList(
          int index, MEGoodsList.MsgGoodsInfo.Builder builderForValue) {
        if (newGoodsListBuilder_ == null) {
          ensureNewGoodsListIsMutable();
          newGoodsList_.set(index, builderForValue.build());
          onChanged();
        } else {
          newGoodsListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one goods element to field 3 only; fields 4 and 6 are untouched even though they
       * share the type.
       */
      public Builder addNewGoodsList(MEGoodsList.MsgGoodsInfo value) {
        if (newGoodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNewGoodsListIsMutable();
          newGoodsList_.add(value);
          onChanged();
        } else {
          newGoodsListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before the element now at index; index equal to the count appends.
       */
      public Builder addNewGoodsList(
          int index, MEGoodsList.MsgGoodsInfo value) {
        if (newGoodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNewGoodsListIsMutable();
          newGoodsList_.add(index, value);
          onChanged();
        } else {
          newGoodsListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addNewGoodsList(
          MEGoodsList.MsgGoodsInfo.Builder builderForValue) {
        if (newGoodsListBuilder_ == null) {
          ensureNewGoodsListIsMutable();
          newGoodsList_.add(builderForValue.build());
          onChanged();
        } else {
          newGoodsListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addNewGoodsList(
          int index, MEGoodsList.MsgGoodsInfo.Builder builderForValue) {
        if (newGoodsListBuilder_ == null) {
          ensureNewGoodsListIsMutable();
          newGoodsList_.add(index, builderForValue.build());
          onChanged();
        } else {
          newGoodsListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Bulk append to field 3, preserving the iteration order of values.
       */
      public Builder addAllNewGoodsList(
          Iterable<? extends MEGoodsList.MsgGoodsInfo> values) {
        if (newGoodsListBuilder_ == null) {
          ensureNewGoodsListIsMutable();
          super.addAll(values, newGoodsList_);
          onChanged();
        } else {
          newGoodsListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets field 3 to the shared empty list and clears bit 0x04.
       */
      public Builder clearNewGoodsList() {
        if (newGoodsListBuilder_ == null) {
          newGoodsList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          newGoodsListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one field 3 element from the owned copy or through the field builder.
       */
      public Builder removeNewGoodsList(int index) {
        if (newGoodsListBuilder_ == null) {
          ensureNewGoodsListIsMutable();
          newGoodsList_.remove(index);
          onChanged();
        } else {
          newGoodsListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a nested builder for one element, permanently routing field 3 through its field
       * builder.
       */
      public MEGoodsList.MsgGoodsInfo.Builder getNewGoodsListBuilder(
          int index) {
        return getNewGoodsListFieldBuilder().getBuilder(index);
      }
      public MEGoodsList.MsgGoodsInfoOrBuilder getNewGoodsListOrBuilder(
          int index) {
        if (newGoodsListBuilder_ == null) {
          return newGoodsList_.get(index);  } else {
          return newGoodsListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MEGoodsList.MsgGoodsInfoOrBuilder> 
           getNewGoodsListOrBuilderList() {
        if (newGoodsListBuilder_ != null) {
          return newGoodsListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(newGoodsList_);
        }
      }
      /**
       * Appends a new default goods element to field 3 and returns its builder.
       */
      public MEGoodsList.MsgGoodsInfo.Builder addNewGoodsListBuilder() {
        return getNewGoodsListFieldBuilder().addBuilder(
            MEGoodsList.MsgGoodsInfo.getDefaultInstance());
      }
      public MEGoodsList.MsgGoodsInfo.Builder addNewGoodsListBuilder(
          int index) {
        return getNewGoodsListFieldBuilder().addBuilder(
            index, MEGoodsList.MsgGoodsInfo.getDefaultInstance());
      }
      public List<MEGoodsList.MsgGoodsInfo.Builder> 
           getNewGoodsListBuilderList() {
        return getNewGoodsListFieldBuilder().getBuilderList();
      }
      /**
       * One-time handover of newGoodsList_ to the field builder, with bit 0x04 telling it whether
       * the list may be changed in place.
       */
      private RepeatedFieldBuilder<
          MEGoodsList.MsgGoodsInfo, MEGoodsList.MsgGoodsInfo.Builder, MEGoodsList.MsgGoodsInfoOrBuilder> 
          getNewGoodsListFieldBuilder() {
        if (newGoodsListBuilder_ == null) {
          newGoodsListBuilder_ = new RepeatedFieldBuilder<
              MEGoodsList.MsgGoodsInfo, MEGoodsList.MsgGoodsInfo.Builder, MEGoodsList.MsgGoodsInfoOrBuilder>(
                  newGoodsList_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          newGoodsList_ = null;
        }
        return newGoodsListBuilder_;
      }

      // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo hotGoodsList = 4;
      private List<MEGoodsList.MsgGoodsInfo> hotGoodsList_ =
        java.util.Collections.emptyList();
      /**
       * Field 4 copy-on-write guard, bit 0x08.
       */
      private void ensureHotGoodsListIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          hotGoodsList_ = new ArrayList<MEGoodsList.MsgGoodsInfo>(hotGoodsList_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Field builder for field 4, created lazily like the others.
       */
      private RepeatedFieldBuilder<
          MEGoodsList.MsgGoodsInfo, MEGoodsList.MsgGoodsInfo.Builder, MEGoodsList.MsgGoodsInfoOrBuilder> hotGoodsListBuilder_;

      /**
       * Unmodifiable view of field 4 or the field builder's list.
       */
      public List<MEGoodsList.MsgGoodsInfo> getHotGoodsListList() {
        if (hotGoodsListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(hotGoodsList_);
        } else {
          return hotGoodsListBuilder_.getMessageList();
        }
      }
      public int getHotGoodsListCount() {
        if (hotGoodsListBuilder_ == null) {
          return hotGoodsList_.size();
        } else {
          return hotGoodsListBuilder_.getCount();
        }
      }
      public MEGoodsList.MsgGoodsInfo getHotGoodsList(int index) {
        if (hotGoodsListBuilder_ == null) {
          return hotGoodsList_.get(index);
        } else {
          return hotGoodsListBuilder_.getMessage(index);
        }
      }
      /**
       * Overwrites the element at an existing index of field 4; null is rejected.
       */
      public Builder setHotGoodsList(
          int index, MEGoodsList.MsgGoodsInfo value) {
        if (hotGoodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHotGoodsListIsMutable();
          hotGoodsList_.set(index, value);
          onChanged();
        } else {
          hotGoodsListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setHotGoodsList(
          int index, MEGoodsList.MsgGoodsInfo.Builder builderForValue) {
        if (hotGoodsListBuilder_ == null) {
          ensureHotGoodsListIsMutable();
          hotGoodsList_.set(index, builderForValue.build());
          onChanged();
        } else {
          hotGoodsListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to field 4; a value that was already added elsewhere is added again, as the list
       * allows duplicates.
       */
      public Builder addHotGoodsList(MEGoodsList.MsgGoodsInfo value) {
        if (hotGoodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHotGoodsListIsMutable();
          hotGoodsList_.add(value);
          onChanged();
        } else {
          hotGoodsListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Index-based insert into field 4.
       */
      public Builder addHotGoodsList(
          int index, MEGoodsList.MsgGoodsInfo value) {
        if (hotGoodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHotGoodsListIsMutable();
          hotGoodsList_.add(index, value);
          onChanged();
        } else {
          hotGoodsListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHotGoodsList(
          MEGoodsList.MsgGoodsInfo.Builder builderForValue) {
        if (hotGoodsListBuilder_ == null) {
          ensureHotGoodsListIsMutable();
          hotGoodsList_.add(builderForValue.build());
          onChanged();
        } else {
          hotGoodsListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHotGoodsList(
          int index, MEGoodsList.MsgGoodsInfo.Builder builderForValue) {
        if (hotGoodsListBuilder_ == null) {
          ensureHotGoodsListIsMutable();
          hotGoodsList_.add(index, builderForValue.build());
          onChanged();
        } else {
          hotGoodsListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values to field 4 in order.
       */
      public Builder addAllHotGoodsList(
          Iterable<? extends MEGoodsList.MsgGoodsInfo> values) {
        if (hotGoodsListBuilder_ == null) {
          ensureHotGoodsListIsMutable();
          super.addAll(values, hotGoodsList_);
          onChanged();
        } else {
          hotGoodsListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets field 4 without changing any list a built message holds.
       */
      public Builder clearHotGoodsList() {
        if (hotGoodsListBuilder_ == null) {
          hotGoodsList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          hotGoodsListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element of field 4.
       */
      public Builder removeHotGoodsList(int index) {
        if (hotGoodsListBuilder_ == null) {
          ensureHotGoodsListIsMutable();
          hotGoodsList_.remove(index);
          onChanged();
        } else {
          hotGoodsListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Field 4 enters field-builder mode and stays there.
       */
      public MEGoodsList.MsgGoodsInfo.Builder getHotGoodsListBuilder(
          int index) {
        return getHotGoodsListFieldBuilder().getBuilder(index);
      }
      public MEGoodsList.MsgGoodsInfoOrBuilder getHotGoodsListOrBuilder(
          int index) {
        if (hotGoodsListBuilder_ == null) {
          return hotGoodsList_.get(index);  } else {
          return hotGoodsListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MEGoodsList.MsgGoodsInfoOrBuilder> 
           getHotGoodsListOrBuilderList() {
        if (hotGoodsListBuilder_ != null) {
          return hotGoodsListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(hotGoodsList_);
        }
      }
      /**
       * New default element appended to field 4, returned as an editable builder.
       */
      public MEGoodsList.MsgGoodsInfo.Builder addHotGoodsListBuilder() {
        return getHotGoodsListFieldBuilder().addBuilder(
            MEGoodsList.MsgGoodsInfo.getDefaultInstance());
      }
      public MEGoodsList.MsgGoodsInfo.Builder addHotGoodsListBuilder(
          int index) {
        return getHotGoodsListFieldBuilder().addBuilder(
            index, MEGoodsList.MsgGoodsInfo.getDefaultInstance());
      }
      public List<MEGoodsList.MsgGoodsInfo.Builder> 
           getHotGoodsListBuilderList() {
        return getHotGoodsListFieldBuilder().getBuilderList();
      }
      /**
       * Takes ownership of hotGoodsList_ using bit 0x08 as the mutability flag, then nulls it.
       */
      private RepeatedFieldBuilder<
          MEGoodsList.MsgGoodsInfo, MEGoodsList.MsgGoodsInfo.Builder, MEGoodsList.MsgGoodsInfoOrBuilder> 
          getHotGoodsListFieldBuilder() {
        if (hotGoodsListBuilder_ == null) {
          hotGoodsListBuilder_ = new RepeatedFieldBuilder<
              MEGoodsList.MsgGoodsInfo, MEGoodsList.MsgGoodsInfo.Builder, MEGoodsList.MsgGoodsInfoOrBuilder>(
                  hotGoodsList_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          hotGoodsList_ = null;
        }
        return hotGoodsListBuilder_;
      }

      // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsActivityInfo spikeGoodsList = 5;
      private List<MEGoodsActivity.MsgGoodsActivityInfo> spikeGoodsList_ =
        java.util.Collections.emptyList();
      /**
       * Field 5 copy-on-write guard, bit 0x10.
       */
      private void ensureSpikeGoodsListIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          spikeGoodsList_ = new ArrayList<MEGoodsActivity.MsgGoodsActivityInfo>(spikeGoodsList_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Field builder for the activity list, field 5.
       */
      private RepeatedFieldBuilder<
          MEGoodsActivity.MsgGoodsActivityInfo, MEGoodsActivity.MsgGoodsActivityInfo.Builder, MEGoodsActivity.MsgGoodsActivityInfoOrBuilder> spikeGoodsListBuilder_;

      /**
       * Read view of field 5 from whichever store is active.
       */
      public List<MEGoodsActivity.MsgGoodsActivityInfo> getSpikeGoodsListList() {
        if (spikeGoodsListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(spikeGoodsList_);
        } else {
          return spikeGoodsListBuilder_.getMessageList();
        }
      }
      public int getSpikeGoodsListCount() {
        if (spikeGoodsListBuilder_ == null) {
          return spikeGoodsList_.size();
        } else {
          return spikeGoodsListBuilder_.getCount();
        }
      }
      public MEGoodsActivity.MsgGoodsActivityInfo getSpikeGoodsList(int index) {
        if (spikeGoodsListBuilder_ == null) {
          return spikeGoodsList_.get(index);
        } else {
          return spikeGoodsListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one activity element; null throws NullPointerException.
       */
      public Builder setSpikeGoodsList(
          int index, MEGoodsActivity.MsgGoodsActivityInfo value) {
        if (spikeGoodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpikeGoodsListIsMutable();
          spikeGoodsList_.set(index, value);
          onChanged();
        } else {
          spikeGoodsListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSpikeGoodsList(
          int index, MEGoodsActivity.MsgGoodsActivityInfo.Builder builderForValue) {
        if (spikeGoodsListBuilder_ == null) {
          ensureSpikeGoodsListIsMutable();
          spikeGoodsList_.set(index, builderForValue.build());
          onChanged();
        } else {
          spikeGoodsListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one activity element after ensuring an owned copy.
       */
      public Builder addSpikeGoodsList(MEGoodsActivity.MsgGoodsActivityInfo value) {
        if (spikeGoodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpikeGoodsListIsMutable();
          spikeGoodsList_.add(value);
          onChanged();
        } else {
          spikeGoodsListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts one activity element at index.
       */
      public Builder addSpikeGoodsList(
          int index, MEGoodsActivity.MsgGoodsActivityInfo value) {
        if (spikeGoodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpikeGoodsListIsMutable();
          spikeGoodsList_.add(index, value);
          onChanged();
        } else {
          spikeGoodsListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSpikeGoodsList(
          MEGoodsActivity.MsgGoodsActivityInfo.Builder builderForValue) {
        if (spikeGoodsListBuilder_ == null) {
          ensureSpikeGoodsListIsMutable();
          spikeGoodsList_.add(builderForValue.build());
          onChanged();
        } else {
          spikeGoodsListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSpikeGoodsList(
          int index, MEGoodsActivity.MsgGoodsActivityInfo.Builder builderForValue) {
        if (spikeGoodsListBuilder_ == null) {
          ensureSpikeGoodsListIsMutable();
          spikeGoodsList_.add(index, builderForValue.build());
          onChanged();
        } else {
          spikeGoodsListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Bulk append of activity elements in iteration order.
       */
      public Builder addAllSpikeGoodsList(
          Iterable<? extends MEGoodsActivity.MsgGoodsActivityInfo> values) {
        if (spikeGoodsListBuilder_ == null) {
          ensureSpikeGoodsListIsMutable();
          super.addAll(values, spikeGoodsList_);
          onChanged();
        } else {
          spikeGoodsListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Field 5 reset to the shared empty list with bit 0x10 cleared.
       */
      public Builder clearSpikeGoodsList() {
        if (spikeGoodsListBuilder_ == null) {
          spikeGoodsList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          spikeGoodsListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one activity element.
       */
      public Builder removeSpikeGoodsList(int index) {
        if (spikeGoodsListBuilder_ == null) {
          ensureSpikeGoodsListIsMutable();
          spikeGoodsList_.remove(index);
          onChanged();
        } else {
          spikeGoodsListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Nested builder for one activity element; field 5 stays in field-builder mode afterwards.
       */
      public MEGoodsActivity.MsgGoodsActivityInfo.Builder getSpikeGoodsListBuilder(
          int index) {
        return getSpikeGoodsListFieldBuilder().getBuilder(index);
      }
      public MEGoodsActivity.MsgGoodsActivityInfoOrBuilder getSpikeGoodsListOrBuilder(
          int index) {
        if (spikeGoodsListBuilder_ == null) {
          return spikeGoodsList_.get(index);  } else {
          return spikeGoodsListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MEGoodsActivity.MsgGoodsActivityInfoOrBuilder> 
           getSpikeGoodsListOrBuilderList() {
        if (spikeGoodsListBuilder_ != null) {
          return spikeGoodsListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(spikeGoodsList_);
        }
      }
      /**
       * Appends a default activity element and returns its builder.
       */
      public MEGoodsActivity.MsgGoodsActivityInfo.Builder addSpikeGoodsListBuilder() {
        return getSpikeGoodsListFieldBuilder().addBuilder(
            MEGoodsActivity.MsgGoodsActivityInfo.getDefaultInstance());
      }
      public MEGoodsActivity.MsgGoodsActivityInfo.Builder addSpikeGoodsListBuilder(
          int index) {
        return getSpikeGoodsListFieldBuilder().addBuilder(
            index, MEGoodsActivity.MsgGoodsActivityInfo.getDefaultInstance());
      }
      public List<MEGoodsActivity.MsgGoodsActivityInfo.Builder> 
           getSpikeGoodsListBuilderList() {
        return getSpikeGoodsListFieldBuilder().getBuilderList();
      }
      /**
       * One-time handover of spikeGoodsList_, with bit 0x10 as the ownership flag.
       */
      private RepeatedFieldBuilder<
          MEGoodsActivity.MsgGoodsActivityInfo, MEGoodsActivity.MsgGoodsActivityInfo.Builder, MEGoodsActivity.MsgGoodsActivityInfoOrBuilder> 
          getSpikeGoodsListFieldBuilder() {
        if (spikeGoodsListBuilder_ == null) {
          spikeGoodsListBuilder_ = new RepeatedFieldBuilder<
              MEGoodsActivity.MsgGoodsActivityInfo, MEGoodsActivity.MsgGoodsActivityInfo.Builder, MEGoodsActivity.MsgGoodsActivityInfoOrBuilder>(
                  spikeGoodsList_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          spikeGoodsList_ = null;
        }
        return spikeGoodsListBuilder_;
      }

      // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo customersGoodsList = 6;
      private List<MEGoodsList.MsgGoodsInfo> customersGoodsList_ =
        java.util.Collections.emptyList();
      /**
       * Field 6 copy-on-write guard, bit 0x20.
       */
      private void ensureCustomersGoodsListIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          customersGoodsList_ = new ArrayList<MEGoodsList.MsgGoodsInfo>(customersGoodsList_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Field builder for field 6.
       */
      private RepeatedFieldBuilder<
          MEGoodsList.MsgGoodsInfo, MEGoodsList.MsgGoodsInfo.Builder, MEGoodsList.MsgGoodsInfoOrBuilder> customersGoodsListBuilder_;

      /**
       * Read view of field 6.
       */
      public List<MEGoodsList.MsgGoodsInfo> getCustomersGoodsListList() {
        if (customersGoodsListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(customersGoodsList_);
        } else {
          return customersGoodsListBuilder_.getMessageList();
        }
      }
      public int getCustomersGoodsListCount() {
        if (customersGoodsListBuilder_ == null) {
          return customersGoodsList_.size();
        } else {
          return customersGoodsListBuilder_.getCount();
        }
      }
      public MEGoodsList.MsgGoodsInfo getCustomersGoodsList(int index) {
        if (customersGoodsListBuilder_ == null) {
          return customersGoodsList_.get(index);
        } else {
          return customersGoodsListBuilder_.getMessage(index);
        }
      }
      /**
       * Overwrites one field 6 element at an existing index.
       */
      public Builder setCustomersGoodsList(
          int index, MEGoodsList.MsgGoodsInfo value) {
        if (customersGoodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCustomersGoodsListIsMutable();
          customersGoodsList_.set(index, value);
          onChanged();
        } else {
          customersGoodsListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCustomersGoodsList(
          int index, MEGoodsList.MsgGoodsInfo.Builder builderForValue) {
        if (customersGoodsListBuilder_ == null) {
          ensureCustomersGoodsListIsMutable();
          customersGoodsList_.set(index, builderForValue.build());
          onChanged();
        } else {
          customersGoodsListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to field 6.
       */
      public Builder addCustomersGoodsList(MEGoodsList.MsgGoodsInfo value) {
        if (customersGoodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCustomersGoodsListIsMutable();
          customersGoodsList_.add(value);
          onChanged();
        } else {
          customersGoodsListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts into field 6 at index.
       */
      public Builder addCustomersGoodsList(
          int index, MEGoodsList.MsgGoodsInfo value) {
        if (customersGoodsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCustomersGoodsListIsMutable();
          customersGoodsList_.add(index, value);
          onChanged();
        } else {
          customersGoodsListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCustomersGoodsList(
          MEGoodsList.MsgGoodsInfo.Builder builderForValue) {
        if (customersGoodsListBuilder_ == null) {
          ensureCustomersGoodsListIsMutable();
          customersGoodsList_.add(builderForValue.build());
          onChanged();
        } else {
          customersGoodsListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCustomersGoodsList(
          int index, MEGoodsList.MsgGoodsInfo.Builder builderForValue) {
        if (customersGoodsListBuilder_ == null) {
          ensureCustomersGoodsListIsMutable();
          customersGoodsList_.add(index, builderForValue.build());
          onChanged();
        } else {
          customersGoodsListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values to field 6.
       */
      public Builder addAllCustomersGoodsList(
          Iterable<? extends MEGoodsList.MsgGoodsInfo> values) {
        if (customersGoodsListBuilder_ == null) {
          ensureCustomersGoodsListIsMutable();
          super.addAll(values, customersGoodsList_);
          onChanged();
        } else {
          customersGoodsListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets field 6 and clears bit 0x20.
       */
      public Builder clearCustomersGoodsList() {
        if (customersGoodsListBuilder_ == null) {
          customersGoodsList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          customersGoodsListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one field 6 element.
       */
      public Builder removeCustomersGoodsList(int index) {
        if (customersGoodsListBuilder_ == null) {
          ensureCustomersGoodsListIsMutable();
          customersGoodsList_.remove(index);
          onChanged();
        } else {
          customersGoodsListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Field 6 switches to field-builder mode on this call.
       */
      public MEGoodsList.MsgGoodsInfo.Builder getCustomersGoodsListBuilder(
          int index) {
        return getCustomersGoodsListFieldBuilder().getBuilder(index);
      }
      public MEGoodsList.MsgGoodsInfoOrBuilder getCustomersGoodsListOrBuilder(
          int index) {
        if (customersGoodsListBuilder_ == null) {
          return customersGoodsList_.get(index);  } else {
          return customersGoodsListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MEGoodsList.MsgGoodsInfoOrBuilder> 
           getCustomersGoodsListOrBuilderList() {
        if (customersGoodsListBuilder_ != null) {
          return customersGoodsListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(customersGoodsList_);
        }
      }
      /**
       * Adds a default goods element to field 6 and returns its builder.
       */
      public MEGoodsList.MsgGoodsInfo.Builder addCustomersGoodsListBuilder() {
        return getCustomersGoodsListFieldBuilder().addBuilder(
            MEGoodsList.MsgGoodsInfo.getDefaultInstance());
      }
      public MEGoodsList.MsgGoodsInfo.Builder addCustomersGoodsListBuilder(
          int index) {
        return getCustomersGoodsListFieldBuilder().addBuilder(
            index, MEGoodsList.MsgGoodsInfo.getDefaultInstance());
      }
      public List<MEGoodsList.MsgGoodsInfo.Builder> 
           getCustomersGoodsListBuilderList() {
        return getCustomersGoodsListFieldBuilder().getBuilderList();
      }
      /**
       * Handover of customersGoodsList_ to the field builder, with bit 0x20 passed as the
       * ownership flag.
       */
      private RepeatedFieldBuilder<
          MEGoodsList.MsgGoodsInfo, MEGoodsList.MsgGoodsInfo.Builder, MEGoodsList.MsgGoodsInfoOrBuilder> 
          getCustomersGoodsListFieldBuilder() {
        if (customersGoodsListBuilder_ == null) {
          customersGoodsListBuilder_ = new RepeatedFieldBuilder<
              MEGoodsList.MsgGoodsInfo, MEGoodsList.MsgGoodsInfo.Builder, MEGoodsList.MsgGoodsInfoOrBuilder>(
                  customersGoodsList_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          customersGoodsList_ = null;
        }
        return customersGoodsListBuilder_;
      }

      // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgStringInfo stringList = 7;
      private List<MsgStringInfo> stringList_ =
        java.util.Collections.emptyList();
      /**
       * Field 7 copy-on-write guard, bit 0x40.
       */
      private void ensureStringListIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          stringList_ = new ArrayList<MsgStringInfo>(stringList_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Field builder for the string entries of field 7.
       */
      private RepeatedFieldBuilder<
          MsgStringInfo, MsgStringInfo.Builder, MsgStringInfoOrBuilder> stringListBuilder_;

      /**
       * Read view of field 7.
       */
      public List<MsgStringInfo> getStringListList() {
        if (stringListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stringList_);
        } else {
          return stringListBuilder_.getMessageList();
        }
      }
      public int getStringListCount() {
        if (stringListBuilder_ == null) {
          return stringList_.size();
        } else {
          return stringListBuilder_.getCount();
        }
      }
      public MsgStringInfo getStringList(int index) {
        if (stringListBuilder_ == null) {
          return stringList_.get(index);
        } else {
          return stringListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one string entry; null throws before the list is copied.
       */
      public Builder setStringList(
          int index, MsgStringInfo value) {
        if (stringListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringListIsMutable();
          stringList_.set(index, value);
          onChanged();
        } else {
          stringListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setStringList(
          int index, MsgStringInfo.Builder builderForValue) {
        if (stringListBuilder_ == null) {
          ensureStringListIsMutable();
          stringList_.set(index, builderForValue.build());
          onChanged();
        } else {
          stringListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one MsgStringInfo entry.
       */
      public Builder addStringList(MsgStringInfo value) {
        if (stringListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringListIsMutable();
          stringList_.add(value);
          onChanged();
        } else {
          stringListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts one string entry at index.
       */
      public Builder addStringList(
          int index, MsgStringInfo value) {
        if (stringListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringListIsMutable();
          stringList_.add(index, value);
          onChanged();
        } else {
          stringListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addStringList(
          MsgStringInfo.Builder builderForValue) {
        if (stringListBuilder_ == null) {
          ensureStringListIsMutable();
          stringList_.add(builderForValue.build());
          onChanged();
        } else {
          stringListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStringList(
          int index, MsgStringInfo.Builder builderForValue) {
        if (stringListBuilder_ == null) {
          ensureStringListIsMutable();
          stringList_.add(index, builderForValue.build());
          onChanged();
        } else {
          stringListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all string entries in order.
       */
      public Builder addAllStringList(
          Iterable<? extends MsgStringInfo> values) {
        if (stringListBuilder_ == null) {
          ensureStringListIsMutable();
          super.addAll(values, stringList_);
          onChanged();
        } else {
          stringListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets field 7 and clears bit 0x40.
       */
      public Builder clearStringList() {
        if (stringListBuilder_ == null) {
          stringList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          stringListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one string entry.
       */
      public Builder removeStringList(int index) {
        if (stringListBuilder_ == null) {
          ensureStringListIsMutable();
          stringList_.remove(index);
          onChanged();
        } else {
          stringListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns an editable builder for one string entry; field 7 then stays in field-builder
       * mode.
       */
      public MsgStringInfo.Builder getStringListBuilder(
          int index) {
        return getStringListFieldBuilder().getBuilder(index);
      }
      public MsgStringInfoOrBuilder getStringListOrBuilder(
          int index) {
        if (stringListBuilder_ == null) {
          return stringList_.get(index);  } else {
          return stringListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MsgStringInfoOrBuilder> 
           getStringListOrBuilderList() {
        if (stringListBuilder_ != null) {
          return stringListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stringList_);
        }
      }
      /**
       * Adds an entry starting from MsgStringInfo's default instance, whose value is empty and not
       * present.
       */
      public MsgStringInfo.Builder addStringListBuilder() {
        return getStringListFieldBuilder().addBuilder(
            MsgStringInfo.getDefaultInstance());
      }
      public MsgStringInfo.Builder addStringListBuilder(
          int index) {
        return getStringListFieldBuilder().addBuilder(
            index, MsgStringInfo.getDefaultInstance());
      }
      public List<MsgStringInfo.Builder> 
           getStringListBuilderList() {
        return getStringListFieldBuilder().getBuilderList();
      }
      /**
       * Last of the seven handovers: stringList_ plus bit 0x40 go to the field builder and the
       * plain list is nulled.
       */
      private RepeatedFieldBuilder<
          MsgStringInfo, MsgStringInfo.Builder, MsgStringInfoOrBuilder> 
          getStringListFieldBuilder() {
        if (stringListBuilder_ == null) {
          stringListBuilder_ = new RepeatedFieldBuilder<
              MsgStringInfo, MsgStringInfo.Builder, MsgStringInfoOrBuilder>(
                  stringList_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          stringList_ = null;
        }
        return stringListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.alvinor.wifi.probuffer.ebusiness.MsgMainInfo)
    }

    static {
      // Runs when MsgMainInfo is initialized; the default instance gets empty lists through
      // initFields instead of a builder.
      defaultInstance = new MsgMainInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.alvinor.wifi.probuffer.ebusiness.MsgMainInfo)
  }

  /**
   * Read-only view implemented by both MsgMainInfo and its Builder, so code that only reads the
   * seven lists can accept either.
   */
  public interface MsgMainInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgFocusInfo focusInfoList = 1;
    List<MEFocus.MsgFocusInfo> 
        getFocusInfoListList();
    MEFocus.MsgFocusInfo getFocusInfoList(int index);
    int getFocusInfoListCount();
    List<? extends MEFocus.MsgFocusInfoOrBuilder> 
        getFocusInfoListOrBuilderList();
    MEFocus.MsgFocusInfoOrBuilder getFocusInfoListOrBuilder(
        int index);

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgTopicTypeInfo topicTypeList = 2;
    List<METopicType.MsgTopicTypeInfo> 
        getTopicTypeListList();
    METopicType.MsgTopicTypeInfo getTopicTypeList(int index);
    int getTopicTypeListCount();
    List<? extends METopicType.MsgTopicTypeInfoOrBuilder> 
        getTopicTypeListOrBuilderList();
    METopicType.MsgTopicTypeInfoOrBuilder getTopicTypeListOrBuilder(
        int index);

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo newGoodsList = 3;
    List<MEGoodsList.MsgGoodsInfo> 
        getNewGoodsListList();
    MEGoodsList.MsgGoodsInfo getNewGoodsList(int index);
    int getNewGoodsListCount();
    List<? extends MEGoodsList.MsgGoodsInfoOrBuilder> 
        getNewGoodsListOrBuilderList();
    MEGoodsList.MsgGoodsInfoOrBuilder getNewGoodsListOrBuilder(
        int index);

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo hotGoodsList = 4;
    List<MEGoodsList.MsgGoodsInfo> 
        getHotGoodsListList();
    MEGoodsList.MsgGoodsInfo getHotGoodsList(int index);
    int getHotGoodsListCount();
    List<? extends MEGoodsList.MsgGoodsInfoOrBuilder> 
        getHotGoodsListOrBuilderList();
    MEGoodsList.MsgGoodsInfoOrBuilder getHotGoodsListOrBuilder(
        int index);

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsActivityInfo spikeGoodsList = 5;
    List<MEGoodsActivity.MsgGoodsActivityInfo> 
        getSpikeGoodsListList();
    MEGoodsActivity.MsgGoodsActivityInfo getSpikeGoodsList(int index);
    int getSpikeGoodsListCount();
    List<? extends MEGoodsActivity.MsgGoodsActivityInfoOrBuilder> 
        getSpikeGoodsListOrBuilderList();
    MEGoodsActivity.MsgGoodsActivityInfoOrBuilder getSpikeGoodsListOrBuilder(
        int index);

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgGoodsInfo customersGoodsList = 6;
    List<MEGoodsList.MsgGoodsInfo> 
        getCustomersGoodsListList();
    MEGoodsList.MsgGoodsInfo getCustomersGoodsList(int index);
    int getCustomersGoodsListCount();
    List<? extends MEGoodsList.MsgGoodsInfoOrBuilder> 
        getCustomersGoodsListOrBuilderList();
    MEGoodsList.MsgGoodsInfoOrBuilder getCustomersGoodsListOrBuilder(
        int index);

    // repeated .com.alvinor.wifi.probuffer.ebusiness.MsgStringInfo stringList = 7;
    List<MsgStringInfo> 
        getStringListList();
    MsgStringInfo getStringList(int index);
    int getStringListCount();
    List<? extends MsgStringInfoOrBuilder> 
        getStringListOrBuilderList();
    MsgStringInfoOrBuilder getStringListOrBuilder(
        int index);
  }
  /**
   * Immutable message with one optional string field, number 1. It is the element type of
   * MsgMainInfo's field 7 and is built and parsed the same way as MsgMainInfo.
   */
  public static final class MsgStringInfo extends
      GeneratedMessage
      implements MsgStringInfoOrBuilder {
    // Use MsgStringInfo.newBuilder() to construct.
    private MsgStringInfo(Builder builder) {
      // The base class takes what it needs from the builder; value_ and bitField0_ are assigned by
      // buildPartial afterwards.
      super(builder);
    }
    // runtime 2.5 keeps no unknown fields for 2.4-generated messages
    @Override public com.google.protobuf.UnknownFieldSet getUnknownFields() { return com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * Used only for the default instance, whose value is set to the empty string by initFields.
     */
    private MsgStringInfo(boolean noInit) {}

    /**
     * Shared instance with no value present, created in the static block at the end of this class.
     */
    private static final MsgStringInfo defaultInstance;
    public static MsgStringInfo getDefaultInstance() {
      return defaultInstance;
    }

    public MsgStringInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MEMainInfo.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgStringInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MEMainInfo.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgStringInfo_fieldAccessorTable;
    }

    /**
     * Bit 0x01 records whether a value was set or parsed; it is copied from the builder in
     * buildPartial.
     */
    private int bitField0_;
    // optional string value = 1;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below convert
     * between them on demand.
     */
    private Object value_;
    /**
     * Presence depends only on the bit, not the content: a value explicitly set to the empty
     * string reports true, while the default instance reports false.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 on demand. The decoded String replaces the bytes only when
     * they are valid UTF-8; otherwise the original bytes are kept, so re-serializing writes them
     * unchanged, and each call decodes again.
     */
    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          value_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and caches the ByteString in its place; writeTo and
     * getSerializedSize use it so the encoding is not repeated per call.
     */
    private com.google.protobuf.ByteString getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Default value is the empty string with the presence bit clear.
     */
    private void initFields() {
      value_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields exist, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 only when its bit is set, as tag 10 followed by length and bytes. For
     * example, the value "abc" gives 1 tag byte, 1 length byte and 3 data bytes, 5 in total; a
     * message without the value writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getValueBytes());
      }
      // The overridden unknown-field getter returns the empty set, so nothing is added here.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached like MsgMainInfo's size; with the value "abc" present this returns 5, and 0 when no
     * value is set.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getValueBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one MsgStringInfo from the whole input; empty input gives a message with no value
     * present.
     */
    public static MsgStringInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static MsgStringInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static MsgStringInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static MsgStringInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static MsgStringInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static MsgStringInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null when the stream is already at its end.
     */
    public static MsgStringInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MsgStringInfo parseDelimitedFrom(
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
    public static MsgStringInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static MsgStringInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's value and presence into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(MsgStringInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent, so its edits are reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for MsgStringInfo, tracking presence of its value in bit 0x01 of its own
     * bitField0_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MsgStringInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MEMainInfo.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgStringInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MEMainInfo.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgStringInfo_fieldAccessorTable;
      }

      // Construct using com.alvinor.wifi.probuffer.ebusiness.MEMainInfo.MsgStringInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This message has no message-typed fields, so there are no field builders to create even
       * when the flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the value to the empty string and clears its presence bit.
       */
      public Builder clear() {
        super.clear();
        value_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies the current value and presence into a new builder via a built snapshot.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MsgStringInfo.getDescriptor();
      }

      public MsgStringInfo getDefaultInstanceForType() {
        return MsgStringInfo.getDefaultInstance();
      }

      /**
       * Cannot fail the initialization check, because isInitialized always returns true here.
       */
      public MsgStringInfo build() {
        MsgStringInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods to report any failure as InvalidProtocolBufferException.
       */
      private MsgStringInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        MsgStringInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies the presence bit and the value reference, either a String or a ByteString, into the
       * new message; both kinds are immutable, so sharing them leaves the builder free to keep
       * changing its own field.
       */
      public MsgStringInfo buildPartial() {
        MsgStringInfo result = new MsgStringInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A MsgStringInfo goes to the typed merge; other message types use the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MsgStringInfo) {
          return mergeFrom((MsgStringInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present value in other overwrites this builder's value, so for this single field the
       * last merge wins; getValue decodes it to a String first.
       */
      public Builder mergeFrom(MsgStringInfo other) {
        if (other == MsgStringInfo.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is field 1 with wire type 2. The raw bytes are stored without decoding, and a later
       * tag 10 replaces the earlier value, so the last occurrence in the input wins.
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
            // readTag returns 0 at the end of input or of the current length limit.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unrecognized tags are kept in unknownFields; an end-group tag makes
            // parseUnknownField return false and ends parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              value_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder-side presence bit for the value.
       */
      private int bitField0_;

      // optional string value = 1;
      private Object value_ = "";
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Converts stored bytes to a String and caches it without a UTF-8 validity check, unlike the
       * message's getter.
       */
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null before touching the presence bit, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setValue(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the default instance's value, the empty string.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes and marks the value present; getValue decodes
       * them on first read.
       */
      void setValue(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
      }

      // @@protoc_insertion_point(builder_scope:com.alvinor.wifi.probuffer.ebusiness.MsgStringInfo)
    }

    static {
      // Runs when MsgStringInfo is initialized and gives the default instance its empty-string
      // value.
      defaultInstance = new MsgStringInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.alvinor.wifi.probuffer.ebusiness.MsgStringInfo)
  }

  /**
   * Read view shared by MsgStringInfo and its builder: presence check and string value.
   */
  public interface MsgStringInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string value = 1;
    boolean hasValue();
    String getValue();
  }

  /**
   * Descriptor and accessor table for MsgMainInfo, assigned only by the assigner in the static
   * block below and read by that class's and its builder's descriptor methods.
   */
  private static Descriptors.Descriptor
    internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgMainInfo_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgMainInfo_fieldAccessorTable;
  /**
   * Descriptor and accessor table for MsgStringInfo, filled in the same callback.
   */
  private static Descriptors.Descriptor
    internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgStringInfo_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgStringInfo_fieldAccessorTable;

  /**
   * File-level descriptor, non-null once the static initializer of this class has completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into literal pieces that the compiler joins into one
    // string; it must agree with the field numbers and types the code above reads and writes, and
    // its message order is what the assigner's indexes 0 and 1 rely on.
    String[] descriptorData = {
      "\n\020MEMainInfo.proto\022\"com.xcecs.wifi.prob" +
      "uffer.ebusiness\032\rMEFocus.proto\032\021METopic" +
      "Type.proto\032\021MEGoodsList.proto\032\025MEGoodsAc" +
      "tivity.proto\"\232\004\n\013MsgMainInfo\022G\n\rfocusIn" +
      "foList\030\001 \003(\0132" +
      "0.com.xcecs.wifi.probuffer.ebusiness.Msg" +
      "FocusInfo\022K\n\rtopicTypeList\030\002 \003(\0132" +
      "4.com.xcecs.wifi.probuffer.ebusiness.Msg" +
      "TopicTypeInfo\022F\n\014newGoodsList\030\003 " +
      "\003(\0132" +
      "0.com.xcecs.wifi.probuffer.ebusiness.Msg" +
      "GoodsInfo\022F\n\014hotGoodsList\030\004 \003(\0132" +
      "0.com.xce" +
      "cs.wifi.probuffer.ebusiness.MsgGoodsInfo" +
      "\022P\n\016spikeGoodsList\030\005 \003(\0132" +
      "8.com.xcecs." +
      "wifi.probuffer.ebusiness.MsgGoodsActivity" +
      "Info\022L\n\022customersGoodsList\030\006 " +
      "\003(\0132" +
      "0.com.xcecs.wifi.probuffer.ebusiness.MsgG" +
      "oodsInfo\022E\n\nstringList\030\007 \003(\01321.com.xcec" +
      "s.wifi.probuffer.ebusiness.MsgStringInfo" +
      "\"\036\n\rMsgStringInfo\022\r\n\005value\030\001 \001(\tB\014B\nMEM" +
      "ainInfo"
    };
    // Callback run once the FileDescriptor has been built; it stores the root and derives each
    // message's descriptor and accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message index 0 is MsgMainInfo, in the order the descriptor data declares its
          // messages.
          internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgMainInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the accessor stems used to find methods by reflection, so
          // "FocusInfoList" maps to getFocusInfoListList, getFocusInfoListCount and the like; the
          // array order must match the field order in the descriptor.
          internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgMainInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgMainInfo_descriptor,
              new String[] { "FocusInfoList", "TopicTypeList", "NewGoodsList", "HotGoodsList", "SpikeGoodsList", "CustomersGoodsList", "StringList", },
              MsgMainInfo.class,
              MsgMainInfo.Builder.class);
          // Message index 1 is MsgStringInfo.
          internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgStringInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // A single accessor stem, "Value", matching hasValue, getValue and setValue.
          internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgStringInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgStringInfo_descriptor,
              new String[] { "Value", },
              MsgStringInfo.class,
              MsgStringInfo.Builder.class);
          // Returning null means no extensions need to be registered for this file.
          return null;
        }
      };
    // Parses the descriptor data, links it against the four dependency descriptors and then calls
    // the assigner. Calling getDescriptor on each dependency class triggers its static initializer
    // first, so those descriptors exist before this file's are linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MEFocus.getDescriptor(),
          METopicType.getDescriptor(),
          MEGoodsList.getDescriptor(),
          MEGoodsActivity.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
