package com.alvinor.wifi.probuffer.ebusiness;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MEGoodsProperty
{
  private static Descriptors.FileDescriptor descriptor;
  private static Descriptors.Descriptor internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyDetail_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyDetail_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyValue_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyValue_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsProperty_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsProperty_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgPropertysList_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgPropertysList_fieldAccessorTable;

  static
  {
    // Serialized form of MEGoodsProperty.proto
    String[] descriptorData = {"\n\u0015MEGoodsProperty.proto\u0012\"com.xcecs.wifi.probuffer.ebusiness\"\u007f\n\u0010MsgGoodsProperty\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012Q\n\u000egoodsPropertys\u0018\u0003 \u0003(\u000b29.com.xcecs.wifi.probuffer.ebusiness.MsgGoodsPropertyValue\"C\n\u0015MsgGoodsPropertyValue\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0010\n\bparentId\u0018\u0003 \u0001(\t\"a\n\u0010MsgPropertysList\u0012M\n\tpropertys\u0018\u0001 \u0003(\u000b2:.com.xcecs.wifi.probuffer.ebusiness.MsgGoodsPropertyDetail\"a\n\u0016MsgGoodsPropertyDetail\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004pr",
        "o1\u0018\u0002 \u0001(\t\u0012\f\n\u0004pro2\u0018\u0003 \u0001(\t\u0012\r\n\u0005price\u0018\u0004 \u0001(\t\u0012\u0010\n\bstockCnt\u0018\u0005 \u0001(\tB\u0011B\u000fMEGoodsProperty"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        MEGoodsProperty.descriptor = root;
        MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsProperty_descriptor = (Descriptors.Descriptor)MEGoodsProperty.getDescriptor().getMessageTypes().get(0);
        MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsProperty_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsProperty_descriptor, new String[] { "Id", "Name", "GoodsPropertys" }, MEGoodsProperty.MsgGoodsProperty.class, MEGoodsProperty.MsgGoodsProperty.Builder.class);
        MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyValue_descriptor = (Descriptors.Descriptor)MEGoodsProperty.getDescriptor().getMessageTypes().get(1);
        MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyValue_descriptor, new String[] { "Id", "Name", "ParentId" }, MEGoodsProperty.MsgGoodsPropertyValue.class, MEGoodsProperty.MsgGoodsPropertyValue.Builder.class);
        MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgPropertysList_descriptor = (Descriptors.Descriptor)MEGoodsProperty.getDescriptor().getMessageTypes().get(2);
        MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgPropertysList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgPropertysList_descriptor, new String[] { "Propertys" }, MEGoodsProperty.MsgPropertysList.class, MEGoodsProperty.MsgPropertysList.Builder.class);
        MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyDetail_descriptor = (Descriptors.Descriptor)MEGoodsProperty.getDescriptor().getMessageTypes().get(3);
        MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyDetail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyDetail_descriptor, new String[] { "Id", "Pro1", "Pro2", "Price", "StockCnt" }, MEGoodsProperty.MsgGoodsPropertyDetail.class, MEGoodsProperty.MsgGoodsPropertyDetail.Builder.class);
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  private MEGoodsProperty()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  public static final class MsgGoodsProperty extends GeneratedMessage
  implements MEGoodsProperty.MsgGoodsPropertyOrBuilder
  {
    private static final MsgGoodsProperty defaultInstance = new MsgGoodsProperty(true);
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private Object id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    public static final int GOODSPROPERTYS_FIELD_NUMBER = 3;
    private List<MEGoodsProperty.MsgGoodsPropertyValue> goodsPropertys_;
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private MsgGoodsProperty(Builder builder)
    {
      super(builder);
    }

    // runtime 2.5 keeps no unknown fields for 2.4-generated messages
    @Override public com.google.protobuf.UnknownFieldSet getUnknownFields() { return com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    private MsgGoodsProperty(boolean noInit)
    {
    }

    public static MsgGoodsProperty getDefaultInstance()
    {
      return defaultInstance;
    }

    public MEGoodsProperty.MsgGoodsProperty getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsProperty_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsProperty_fieldAccessorTable;
    }

    public boolean hasId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public String getId()
    {
      Object ref = this.id_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.id_ = s;
      }
      return s;
    }

    private ByteString getIdBytes()
    {
      Object ref = this.id_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.id_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasName()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public String getName()
    {
      Object ref = this.name_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.name_ = s;
      }
      return s;
    }

    private ByteString getNameBytes()
    {
      Object ref = this.name_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public List<MEGoodsProperty.MsgGoodsPropertyValue> getGoodsPropertysList() {
      return this.goodsPropertys_;
    }

    public List<? extends MEGoodsProperty.MsgGoodsPropertyValueOrBuilder> getGoodsPropertysOrBuilderList()
    {
      return this.goodsPropertys_;
    }

    public int getGoodsPropertysCount() {
      return this.goodsPropertys_.size();
    }

    public MEGoodsProperty.MsgGoodsPropertyValue getGoodsPropertys(int index) {
      return (MEGoodsProperty.MsgGoodsPropertyValue)this.goodsPropertys_.get(index);
    }

    public MEGoodsProperty.MsgGoodsPropertyValueOrBuilder getGoodsPropertysOrBuilder(int index) {
      return (MEGoodsProperty.MsgGoodsPropertyValueOrBuilder)this.goodsPropertys_.get(index);
    }

    private void initFields() {
      this.id_ = "";
      this.name_ = "";
      this.goodsPropertys_ = Collections.emptyList();
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(1, getIdBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBytes(2, getNameBytes());
      }
      for (int i = 0; i < this.goodsPropertys_.size(); i++) {
        output.writeMessage(3, (Message)this.goodsPropertys_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeBytesSize(1, getIdBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getNameBytes());
      }
      for (int i = 0; i < this.goodsPropertys_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, (Message)this.goodsPropertys_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static MEGoodsProperty.MsgGoodsProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgGoodsProperty.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgGoodsProperty.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgGoodsProperty.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgGoodsProperty.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsProperty parseFrom(InputStream input) throws IOException {
      return ((MEGoodsProperty.MsgGoodsProperty.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((MEGoodsProperty.MsgGoodsProperty.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsProperty parseDelimitedFrom(InputStream input) throws IOException {
      MEGoodsProperty.MsgGoodsProperty.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static MEGoodsProperty.MsgGoodsProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MEGoodsProperty.MsgGoodsProperty.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static MEGoodsProperty.MsgGoodsProperty parseFrom(CodedInputStream input) throws IOException
    {
      return ((MEGoodsProperty.MsgGoodsProperty.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((MEGoodsProperty.MsgGoodsProperty.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsProperty.Builder newBuilder() {
      return MEGoodsProperty.MsgGoodsProperty.Builder.create();
    }

    public MEGoodsProperty.MsgGoodsProperty.Builder newBuilderForType() {
      return newBuilder();
    }

    public static MEGoodsProperty.MsgGoodsProperty.Builder newBuilder(MEGoodsProperty.MsgGoodsProperty prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public MEGoodsProperty.MsgGoodsProperty.Builder toBuilder() {
      return newBuilder(this);
    }

    protected MEGoodsProperty.MsgGoodsProperty.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      MEGoodsProperty.MsgGoodsProperty.Builder builder = new MEGoodsProperty.MsgGoodsProperty.Builder(parent);
      return builder;
    }

    static
    {
      defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements MEGoodsProperty.MsgGoodsPropertyOrBuilder
    {
      private int bitField0_;
      private Object id_ = "";
      private Object name_ = "";
      private List<com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsPropertyValue> goodsPropertys_ = Collections.emptyList();

      private RepeatedFieldBuilder<com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsPropertyValue, com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsPropertyValue.Builder, com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsPropertyValueOrBuilder>
        goodsPropertysBuilder_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsProperty_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsProperty_fieldAccessorTable;
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        if (GeneratedMessage.alwaysUseFieldBuilders)
          getGoodsPropertysFieldBuilder();
      }

      private static MEGoodsProperty.MsgGoodsProperty.Builder create()
      {
        return new MEGoodsProperty.MsgGoodsProperty.Builder();
      }

      public MEGoodsProperty.MsgGoodsProperty.Builder clear()
      {
        super.clear();
        this.id_ = "";
        this.bitField0_ &= -2;
        this.name_ = "";
        this.bitField0_ &= -3;
        if (this.goodsPropertysBuilder_ == null) {
          this.goodsPropertys_ = Collections.emptyList();
          this.bitField0_ &= -5;
        } else {
          this.goodsPropertysBuilder_.clear();
        }
        return this;
      }

      public MEGoodsProperty.MsgGoodsProperty.Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return MEGoodsProperty.MsgGoodsProperty.getDescriptor();
      }

      public MEGoodsProperty.MsgGoodsProperty getDefaultInstanceForType()
      {
        return MEGoodsProperty.MsgGoodsProperty.getDefaultInstance();
      }

      public MEGoodsProperty.MsgGoodsProperty build()
      {
        MEGoodsProperty.MsgGoodsProperty result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private MEGoodsProperty.MsgGoodsProperty buildParsed() throws InvalidProtocolBufferException
      {
        MEGoodsProperty.MsgGoodsProperty result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public MEGoodsProperty.MsgGoodsProperty buildPartial() {
        MEGoodsProperty.MsgGoodsProperty result = new MEGoodsProperty.MsgGoodsProperty(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.id_ = this.id_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        result.name_ = this.name_;
        if (this.goodsPropertysBuilder_ == null) {
          if ((this.bitField0_ & 0x4) == 4) {
            this.goodsPropertys_ = Collections.unmodifiableList(this.goodsPropertys_);
            this.bitField0_ &= -5;
          }
          result.goodsPropertys_ = this.goodsPropertys_;
        } else {
          result.goodsPropertys_ = this.goodsPropertysBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public MEGoodsProperty.MsgGoodsProperty.Builder mergeFrom(Message other)
      {
        if ((other instanceof MEGoodsProperty.MsgGoodsProperty)) {
          return mergeFrom((MEGoodsProperty.MsgGoodsProperty)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public MEGoodsProperty.MsgGoodsProperty.Builder mergeFrom(MEGoodsProperty.MsgGoodsProperty other) {
        if (other == MEGoodsProperty.MsgGoodsProperty.getDefaultInstance()) {
          return this;
        }

        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (this.goodsPropertysBuilder_ == null) {
          if (!other.goodsPropertys_.isEmpty()) {
            if (this.goodsPropertys_.isEmpty()) {
              this.goodsPropertys_ = other.goodsPropertys_;
              this.bitField0_ &= -5;
            } else {
              ensureGoodsPropertysIsMutable();
              this.goodsPropertys_.addAll(other.goodsPropertys_);
            }
            onChanged();
          }
        }
        else if (!other.goodsPropertys_.isEmpty()) {
          if (this.goodsPropertysBuilder_.isEmpty()) {
            this.goodsPropertysBuilder_.dispose();
            this.goodsPropertysBuilder_ = null;
            this.goodsPropertys_ = other.goodsPropertys_;
            this.bitField0_ &= -5;
            this.goodsPropertysBuilder_ = (GeneratedMessage.alwaysUseFieldBuilders ? getGoodsPropertysFieldBuilder() : null);
          }
          else {
            this.goodsPropertysBuilder_.addAllMessages(other.goodsPropertys_);
          }
        }

        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public MEGoodsProperty.MsgGoodsProperty.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();

            return this;
          case 10:
            this.bitField0_ |= 1;
            this.id_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.name_ = input.readBytes();
            break;
          case 26:
            MEGoodsProperty.MsgGoodsPropertyValue.Builder subBuilder = MEGoodsProperty.MsgGoodsPropertyValue.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addGoodsPropertys(subBuilder.buildPartial());
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              this.onChanged();
              return this;
            }
          }
        }
      }

      public boolean hasId()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      public String getId()
      {
        Object ref = this.id_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.id_ = s;
          return s;
        }
        return (String)ref;
      }

      public Builder setId(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.id_ = value;
        onChanged();
        return this;
      }

      public Builder clearId() {
        this.bitField0_ &= -2;
        this.id_ = MEGoodsProperty.MsgGoodsProperty.getDefaultInstance().getId();
        onChanged();
        return this;
      }

      void setId(ByteString value) {
        this.bitField0_ |= 1;
        this.id_ = value;
        onChanged();
      }

      public boolean hasName()
      {
        return (this.bitField0_ & 0x2) == 2;
      }

      public String getName()
      {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.name_ = s;
          return s;
        }
        return (String)ref;
      }

      public Builder setName(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.name_ = value;
        onChanged();
        return this;
      }

      public Builder clearName() {
        this.bitField0_ &= -3;
        this.name_ = MEGoodsProperty.MsgGoodsProperty.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      void setName(ByteString value) {
        this.bitField0_ |= 2;
        this.name_ = value;
        onChanged();
      }

      private void ensureGoodsPropertysIsMutable() {
        if ((this.bitField0_ & 0x4) != 4) {
          this.goodsPropertys_ = new ArrayList<MEGoodsProperty.MsgGoodsPropertyValue>(this.goodsPropertys_);
          this.bitField0_ |= 4;
        }
      }

      public List<com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsPropertyValue> getGoodsPropertysList() {
        if (this.goodsPropertysBuilder_ == null) {
          return Collections.unmodifiableList(this.goodsPropertys_);
        }
        return this.goodsPropertysBuilder_.getMessageList();
      }

      public int getGoodsPropertysCount()
      {
        if (this.goodsPropertysBuilder_ == null) {
          return this.goodsPropertys_.size();
        }
        return this.goodsPropertysBuilder_.getCount();
      }

      public MEGoodsProperty.MsgGoodsPropertyValue getGoodsPropertys(int index)
      {
        if (this.goodsPropertysBuilder_ == null) {
          return (MEGoodsProperty.MsgGoodsPropertyValue)this.goodsPropertys_.get(index);
        }
        return (MEGoodsProperty.MsgGoodsPropertyValue)this.goodsPropertysBuilder_.getMessage(index);
      }

      public Builder setGoodsPropertys(int index, MEGoodsProperty.MsgGoodsPropertyValue value)
      {
        if (this.goodsPropertysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGoodsPropertysIsMutable();
          this.goodsPropertys_.set(index, value);
          onChanged();
        } else {
          this.goodsPropertysBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setGoodsPropertys(int index, MEGoodsProperty.MsgGoodsPropertyValue.Builder builderForValue) {
        if (this.goodsPropertysBuilder_ == null) {
          ensureGoodsPropertysIsMutable();
          this.goodsPropertys_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.goodsPropertysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addGoodsPropertys(MEGoodsProperty.MsgGoodsPropertyValue value) {
        if (this.goodsPropertysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGoodsPropertysIsMutable();
          this.goodsPropertys_.add(value);
          onChanged();
        } else {
          this.goodsPropertysBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addGoodsPropertys(int index, MEGoodsProperty.MsgGoodsPropertyValue value) {
        if (this.goodsPropertysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGoodsPropertysIsMutable();
          this.goodsPropertys_.add(index, value);
          onChanged();
        } else {
          this.goodsPropertysBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addGoodsPropertys(MEGoodsProperty.MsgGoodsPropertyValue.Builder builderForValue) {
        if (this.goodsPropertysBuilder_ == null) {
          ensureGoodsPropertysIsMutable();
          this.goodsPropertys_.add(builderForValue.build());
          onChanged();
        } else {
          this.goodsPropertysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addGoodsPropertys(int index, MEGoodsProperty.MsgGoodsPropertyValue.Builder builderForValue) {
        if (this.goodsPropertysBuilder_ == null) {
          ensureGoodsPropertysIsMutable();
          this.goodsPropertys_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.goodsPropertysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllGoodsPropertys(Iterable<? extends MEGoodsProperty.MsgGoodsPropertyValue> values) {
        if (this.goodsPropertysBuilder_ == null) {
          ensureGoodsPropertysIsMutable();
          GeneratedMessage.Builder.addAll(values, this.goodsPropertys_);
          onChanged();
        } else {
          this.goodsPropertysBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearGoodsPropertys() {
        if (this.goodsPropertysBuilder_ == null) {
          this.goodsPropertys_ = Collections.emptyList();
          this.bitField0_ &= -5;
          onChanged();
        } else {
          this.goodsPropertysBuilder_.clear();
        }
        return this;
      }

      public Builder removeGoodsPropertys(int index) {
        if (this.goodsPropertysBuilder_ == null) {
          ensureGoodsPropertysIsMutable();
          this.goodsPropertys_.remove(index);
          onChanged();
        } else {
          this.goodsPropertysBuilder_.remove(index);
        }
        return this;
      }

      public MEGoodsProperty.MsgGoodsPropertyValue.Builder getGoodsPropertysBuilder(int index) {
        return getGoodsPropertysFieldBuilder().getBuilder(index);
      }

      public MEGoodsProperty.MsgGoodsPropertyValueOrBuilder getGoodsPropertysOrBuilder(int index) {
        if (this.goodsPropertysBuilder_ == null) {
          return this.goodsPropertys_.get(index); }
        return this.goodsPropertysBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MEGoodsProperty.MsgGoodsPropertyValueOrBuilder> getGoodsPropertysOrBuilderList()
      {
        if (this.goodsPropertysBuilder_ != null) {
          return this.goodsPropertysBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.goodsPropertys_);
      }

      public MEGoodsProperty.MsgGoodsPropertyValue.Builder addGoodsPropertysBuilder() {
        return (MEGoodsProperty.MsgGoodsPropertyValue.Builder)getGoodsPropertysFieldBuilder().addBuilder(MEGoodsProperty.MsgGoodsPropertyValue.getDefaultInstance());
      }

      public MEGoodsProperty.MsgGoodsPropertyValue.Builder addGoodsPropertysBuilder(int index) {
        return (MEGoodsProperty.MsgGoodsPropertyValue.Builder)getGoodsPropertysFieldBuilder().addBuilder(index, MEGoodsProperty.MsgGoodsPropertyValue.getDefaultInstance());
      }

      public List<MEGoodsProperty.MsgGoodsPropertyValue.Builder> getGoodsPropertysBuilderList() {
        return getGoodsPropertysFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<MEGoodsProperty.MsgGoodsPropertyValue, MEGoodsProperty.MsgGoodsPropertyValue.Builder, MEGoodsProperty.MsgGoodsPropertyValueOrBuilder>
        getGoodsPropertysFieldBuilder()
      {
        if (this.goodsPropertysBuilder_ == null) {
          this.goodsPropertysBuilder_ = new RepeatedFieldBuilder<MEGoodsProperty.MsgGoodsPropertyValue, MEGoodsProperty.MsgGoodsPropertyValue.Builder, MEGoodsProperty.MsgGoodsPropertyValueOrBuilder>(this.goodsPropertys_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());

          this.goodsPropertys_ = null;
        }
        return this.goodsPropertysBuilder_;
      }
    }
  }

  public static final class MsgGoodsPropertyValue extends GeneratedMessage
  implements MEGoodsProperty.MsgGoodsPropertyValueOrBuilder
  {
    private static final MsgGoodsPropertyValue defaultInstance = new MsgGoodsPropertyValue(true);
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private Object id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    public static final int PARENTID_FIELD_NUMBER = 3;
    private Object parentId_;
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private MsgGoodsPropertyValue(Builder builder)
    {
      super(builder);
    }

    // runtime 2.5 keeps no unknown fields for 2.4-generated messages
    @Override public com.google.protobuf.UnknownFieldSet getUnknownFields() { return com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    private MsgGoodsPropertyValue(boolean noInit)
    {
    }

    public static MsgGoodsPropertyValue getDefaultInstance()
    {
      return defaultInstance;
    }

    public MEGoodsProperty.MsgGoodsPropertyValue getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyValue_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyValue_fieldAccessorTable;
    }

    public boolean hasId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public String getId()
    {
      Object ref = this.id_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.id_ = s;
      }
      return s;
    }

    private ByteString getIdBytes()
    {
      Object ref = this.id_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.id_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasName()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public String getName()
    {
      Object ref = this.name_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.name_ = s;
      }
      return s;
    }

    private ByteString getNameBytes()
    {
      Object ref = this.name_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasParentId()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public String getParentId()
    {
      Object ref = this.parentId_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.parentId_ = s;
      }
      return s;
    }

    private ByteString getParentIdBytes()
    {
      Object ref = this.parentId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.parentId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    private void initFields() {
      this.id_ = "";
      this.name_ = "";
      this.parentId_ = "";
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(1, getIdBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBytes(2, getNameBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeBytes(3, getParentIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeBytesSize(1, getIdBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getNameBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeBytesSize(3, getParentIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static MEGoodsProperty.MsgGoodsPropertyValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgGoodsPropertyValue.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgGoodsPropertyValue.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgGoodsPropertyValue.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgGoodsPropertyValue.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyValue parseFrom(InputStream input) throws IOException {
      return ((MEGoodsProperty.MsgGoodsPropertyValue.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((MEGoodsProperty.MsgGoodsPropertyValue.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyValue parseDelimitedFrom(InputStream input) throws IOException {
      MEGoodsProperty.MsgGoodsPropertyValue.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static MEGoodsProperty.MsgGoodsPropertyValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MEGoodsProperty.MsgGoodsPropertyValue.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static MEGoodsProperty.MsgGoodsPropertyValue parseFrom(CodedInputStream input) throws IOException
    {
      return ((MEGoodsProperty.MsgGoodsPropertyValue.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((MEGoodsProperty.MsgGoodsPropertyValue.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyValue.Builder newBuilder() {
      return MEGoodsProperty.MsgGoodsPropertyValue.Builder.create();
    }

    public MEGoodsProperty.MsgGoodsPropertyValue.Builder newBuilderForType() {
      return newBuilder();
    }

    public static MEGoodsProperty.MsgGoodsPropertyValue.Builder newBuilder(MEGoodsProperty.MsgGoodsPropertyValue prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public MEGoodsProperty.MsgGoodsPropertyValue.Builder toBuilder() {
      return newBuilder(this);
    }

    protected MEGoodsProperty.MsgGoodsPropertyValue.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      MEGoodsProperty.MsgGoodsPropertyValue.Builder builder = new MEGoodsProperty.MsgGoodsPropertyValue.Builder(parent);
      return builder;
    }

    static
    {
      defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements MEGoodsProperty.MsgGoodsPropertyValueOrBuilder
    {
      private int bitField0_;
      private Object id_ = "";
      private Object name_ = "";
      private Object parentId_ = "";

      public static final Descriptors.Descriptor getDescriptor()
      {
        return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyValue_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyValue_fieldAccessorTable;
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
      }

      private static MEGoodsProperty.MsgGoodsPropertyValue.Builder create() {
        return new MEGoodsProperty.MsgGoodsPropertyValue.Builder();
      }

      public MEGoodsProperty.MsgGoodsPropertyValue.Builder clear() {
        super.clear();
        this.id_ = "";
        this.bitField0_ &= -2;
        this.name_ = "";
        this.bitField0_ &= -3;
        this.parentId_ = "";
        this.bitField0_ &= -5;
        return this;
      }

      public MEGoodsProperty.MsgGoodsPropertyValue.Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return MEGoodsProperty.MsgGoodsPropertyValue.getDescriptor();
      }

      public MEGoodsProperty.MsgGoodsPropertyValue getDefaultInstanceForType()
      {
        return MEGoodsProperty.MsgGoodsPropertyValue.getDefaultInstance();
      }

      public MEGoodsProperty.MsgGoodsPropertyValue build()
      {
        MEGoodsProperty.MsgGoodsPropertyValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private MEGoodsProperty.MsgGoodsPropertyValue buildParsed() throws InvalidProtocolBufferException
      {
        MEGoodsProperty.MsgGoodsPropertyValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public MEGoodsProperty.MsgGoodsPropertyValue buildPartial() {
        MEGoodsProperty.MsgGoodsPropertyValue result = new MEGoodsProperty.MsgGoodsPropertyValue(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.id_ = this.id_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        result.name_ = this.name_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 4;
        }
        result.parentId_ = this.parentId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public MEGoodsProperty.MsgGoodsPropertyValue.Builder mergeFrom(Message other)
      {
        if ((other instanceof MEGoodsProperty.MsgGoodsPropertyValue)) {
          return mergeFrom((MEGoodsProperty.MsgGoodsPropertyValue)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public MEGoodsProperty.MsgGoodsPropertyValue.Builder mergeFrom(MEGoodsProperty.MsgGoodsPropertyValue other) {
        if (other == MEGoodsProperty.MsgGoodsPropertyValue.getDefaultInstance()) {
          return this;
        }

        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasParentId()) {
          setParentId(other.getParentId());
        }

        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public MEGoodsProperty.MsgGoodsPropertyValue.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();

            return this;
          case 10:
            this.bitField0_ |= 1;
            this.id_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.name_ = input.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.parentId_ = input.readBytes();
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              this.onChanged();
              return this;
            }
          }
        }
      }

      public boolean hasId()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      public String getId()
      {
        Object ref = this.id_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.id_ = s;
          return s;
        }
        return (String)ref;
      }

      public Builder setId(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.id_ = value;
        onChanged();
        return this;
      }

      public Builder clearId() {
        this.bitField0_ &= -2;
        this.id_ = MEGoodsProperty.MsgGoodsPropertyValue.getDefaultInstance().getId();
        onChanged();
        return this;
      }

      void setId(ByteString value) {
        this.bitField0_ |= 1;
        this.id_ = value;
        onChanged();
      }

      public boolean hasName()
      {
        return (this.bitField0_ & 0x2) == 2;
      }

      public String getName()
      {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.name_ = s;
          return s;
        }
        return (String)ref;
      }

      public Builder setName(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.name_ = value;
        onChanged();
        return this;
      }

      public Builder clearName() {
        this.bitField0_ &= -3;
        this.name_ = MEGoodsProperty.MsgGoodsPropertyValue.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      void setName(ByteString value) {
        this.bitField0_ |= 2;
        this.name_ = value;
        onChanged();
      }

      public boolean hasParentId()
      {
        return (this.bitField0_ & 0x4) == 4;
      }

      public String getParentId()
      {
        Object ref = this.parentId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.parentId_ = s;
          return s;
        }
        return (String)ref;
      }

      public Builder setParentId(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.parentId_ = value;
        onChanged();
        return this;
      }

      public Builder clearParentId() {
        this.bitField0_ &= -5;
        this.parentId_ = MEGoodsProperty.MsgGoodsPropertyValue.getDefaultInstance().getParentId();
        onChanged();
        return this;
      }

      void setParentId(ByteString value) {
        this.bitField0_ |= 4;
        this.parentId_ = value;
        onChanged();
      }
    }
  }

  public static abstract interface MsgGoodsPropertyValueOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasId();

    public abstract String getId();

    public abstract boolean hasName();

    public abstract String getName();

    public abstract boolean hasParentId();

    public abstract String getParentId();
  }

  public static abstract interface MsgGoodsPropertyOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasId();

    public abstract String getId();

    public abstract boolean hasName();

    public abstract String getName();

    public abstract List<MEGoodsProperty.MsgGoodsPropertyValue> getGoodsPropertysList();

    public abstract MEGoodsProperty.MsgGoodsPropertyValue getGoodsPropertys(int index);

    public abstract int getGoodsPropertysCount();

    public abstract List<? extends MEGoodsProperty.MsgGoodsPropertyValueOrBuilder> getGoodsPropertysOrBuilderList();

    public abstract MEGoodsProperty.MsgGoodsPropertyValueOrBuilder getGoodsPropertysOrBuilder(int index);
  }

  public static abstract interface MsgGoodsPropertyDetailOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasId();

    public abstract String getId();

    public abstract boolean hasPro1();

    public abstract String getPro1();

    public abstract boolean hasPro2();

    public abstract String getPro2();

    public abstract boolean hasPrice();

    public abstract String getPrice();

    public abstract boolean hasStockCnt();

    public abstract String getStockCnt();
  }

  public static abstract interface MsgPropertysListOrBuilder extends MessageOrBuilder
  {
    public abstract List<MEGoodsProperty.MsgGoodsPropertyDetail> getPropertysList();

    public abstract MEGoodsProperty.MsgGoodsPropertyDetail getPropertys(int index);

    public abstract int getPropertysCount();

    public abstract List<? extends MEGoodsProperty.MsgGoodsPropertyDetailOrBuilder> getPropertysOrBuilderList();

    public abstract MEGoodsProperty.MsgGoodsPropertyDetailOrBuilder getPropertysOrBuilder(int index);
  }

  public static final class MsgGoodsPropertyDetail extends GeneratedMessage
  implements MEGoodsProperty.MsgGoodsPropertyDetailOrBuilder
  {
    private static final MsgGoodsPropertyDetail defaultInstance = new MsgGoodsPropertyDetail(true);
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private Object id_;
    public static final int PRO1_FIELD_NUMBER = 2;
    private Object pro1_;
    public static final int PRO2_FIELD_NUMBER = 3;
    private Object pro2_;
    public static final int PRICE_FIELD_NUMBER = 4;
    private Object price_;
    public static final int STOCKCNT_FIELD_NUMBER = 5;
    private Object stockCnt_;
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private MsgGoodsPropertyDetail(Builder builder)
    {
      super(builder);
    }

    // runtime 2.5 keeps no unknown fields for 2.4-generated messages
    @Override public com.google.protobuf.UnknownFieldSet getUnknownFields() { return com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    private MsgGoodsPropertyDetail(boolean noInit)
    {
    }

    public static MsgGoodsPropertyDetail getDefaultInstance()
    {
      return defaultInstance;
    }

    public MEGoodsProperty.MsgGoodsPropertyDetail getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyDetail_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyDetail_fieldAccessorTable;
    }

    public boolean hasId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public String getId()
    {
      Object ref = this.id_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.id_ = s;
      }
      return s;
    }

    private ByteString getIdBytes()
    {
      Object ref = this.id_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.id_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasPro1()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public String getPro1()
    {
      Object ref = this.pro1_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.pro1_ = s;
      }
      return s;
    }

    private ByteString getPro1Bytes()
    {
      Object ref = this.pro1_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.pro1_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasPro2()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public String getPro2()
    {
      Object ref = this.pro2_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.pro2_ = s;
      }
      return s;
    }

    private ByteString getPro2Bytes()
    {
      Object ref = this.pro2_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.pro2_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasPrice()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public String getPrice()
    {
      Object ref = this.price_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.price_ = s;
      }
      return s;
    }

    private ByteString getPriceBytes()
    {
      Object ref = this.price_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.price_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasStockCnt()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    public String getStockCnt()
    {
      Object ref = this.stockCnt_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.stockCnt_ = s;
      }
      return s;
    }

    private ByteString getStockCntBytes()
    {
      Object ref = this.stockCnt_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.stockCnt_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    private void initFields() {
      this.id_ = "";
      this.pro1_ = "";
      this.pro2_ = "";
      this.price_ = "";
      this.stockCnt_ = "";
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(1, getIdBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBytes(2, getPro1Bytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeBytes(3, getPro2Bytes());
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeBytes(4, getPriceBytes());
      }
      if ((this.bitField0_ & 0x10) == 16) {
        output.writeBytes(5, getStockCntBytes());
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeBytesSize(1, getIdBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getPro1Bytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeBytesSize(3, getPro2Bytes());
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeBytesSize(4, getPriceBytes());
      }
      if ((this.bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeBytesSize(5, getStockCntBytes());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static MEGoodsProperty.MsgGoodsPropertyDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgGoodsPropertyDetail.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgGoodsPropertyDetail.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgGoodsPropertyDetail.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgGoodsPropertyDetail.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyDetail parseFrom(InputStream input) throws IOException {
      return ((MEGoodsProperty.MsgGoodsPropertyDetail.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((MEGoodsProperty.MsgGoodsPropertyDetail.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyDetail parseDelimitedFrom(InputStream input) throws IOException {
      MEGoodsProperty.MsgGoodsPropertyDetail.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static MEGoodsProperty.MsgGoodsPropertyDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MEGoodsProperty.MsgGoodsPropertyDetail.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static MEGoodsProperty.MsgGoodsPropertyDetail parseFrom(CodedInputStream input) throws IOException
    {
      return ((MEGoodsProperty.MsgGoodsPropertyDetail.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((MEGoodsProperty.MsgGoodsPropertyDetail.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgGoodsPropertyDetail.Builder newBuilder() {
      return MEGoodsProperty.MsgGoodsPropertyDetail.Builder.create();
    }

    public MEGoodsProperty.MsgGoodsPropertyDetail.Builder newBuilderForType() {
      return newBuilder();
    }

    public static MEGoodsProperty.MsgGoodsPropertyDetail.Builder newBuilder(MEGoodsProperty.MsgGoodsPropertyDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public MEGoodsProperty.MsgGoodsPropertyDetail.Builder toBuilder() {
      return newBuilder(this);
    }

    protected MEGoodsProperty.MsgGoodsPropertyDetail.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      MEGoodsProperty.MsgGoodsPropertyDetail.Builder builder = new MEGoodsProperty.MsgGoodsPropertyDetail.Builder(parent);
      return builder;
    }

    static
    {
      defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements MEGoodsProperty.MsgGoodsPropertyDetailOrBuilder
    {
      private int bitField0_;
      private Object id_ = "";
      private Object pro1_ = "";
      private Object pro2_ = "";
      private Object price_ = "";
      private Object stockCnt_ = "";

      public static final Descriptors.Descriptor getDescriptor()
      {
        return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyDetail_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsPropertyDetail_fieldAccessorTable;
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
      }

      private static MEGoodsProperty.MsgGoodsPropertyDetail.Builder create() {
        return new MEGoodsProperty.MsgGoodsPropertyDetail.Builder();
      }

      public MEGoodsProperty.MsgGoodsPropertyDetail.Builder clear() {
        super.clear();
        this.id_ = "";
        this.bitField0_ &= -2;
        this.pro1_ = "";
        this.bitField0_ &= -3;
        this.pro2_ = "";
        this.bitField0_ &= -5;
        this.price_ = "";
        this.bitField0_ &= -9;
        this.stockCnt_ = "";
        this.bitField0_ &= -17;
        return this;
      }

      public MEGoodsProperty.MsgGoodsPropertyDetail.Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return MEGoodsProperty.MsgGoodsPropertyDetail.getDescriptor();
      }

      public MEGoodsProperty.MsgGoodsPropertyDetail getDefaultInstanceForType()
      {
        return MEGoodsProperty.MsgGoodsPropertyDetail.getDefaultInstance();
      }

      public MEGoodsProperty.MsgGoodsPropertyDetail build()
      {
        MEGoodsProperty.MsgGoodsPropertyDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private MEGoodsProperty.MsgGoodsPropertyDetail buildParsed() throws InvalidProtocolBufferException
      {
        MEGoodsProperty.MsgGoodsPropertyDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public MEGoodsProperty.MsgGoodsPropertyDetail buildPartial() {
        MEGoodsProperty.MsgGoodsPropertyDetail result = new MEGoodsProperty.MsgGoodsPropertyDetail(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.id_ = this.id_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        result.pro1_ = this.pro1_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 4;
        }
        result.pro2_ = this.pro2_;
        if ((from_bitField0_ & 0x8) == 8) {
          to_bitField0_ |= 8;
        }
        result.price_ = this.price_;
        if ((from_bitField0_ & 0x10) == 16) {
          to_bitField0_ |= 16;
        }
        result.stockCnt_ = this.stockCnt_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public MEGoodsProperty.MsgGoodsPropertyDetail.Builder mergeFrom(Message other)
      {
        if ((other instanceof MEGoodsProperty.MsgGoodsPropertyDetail)) {
          return mergeFrom((MEGoodsProperty.MsgGoodsPropertyDetail)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public MEGoodsProperty.MsgGoodsPropertyDetail.Builder mergeFrom(MEGoodsProperty.MsgGoodsPropertyDetail other) {
        if (other == MEGoodsProperty.MsgGoodsPropertyDetail.getDefaultInstance()) {
          return this;
        }

        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasPro1()) {
          setPro1(other.getPro1());
        }
        if (other.hasPro2()) {
          setPro2(other.getPro2());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasStockCnt()) {
          setStockCnt(other.getStockCnt());
        }

        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public MEGoodsProperty.MsgGoodsPropertyDetail.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();

            return this;
          case 10:
            this.bitField0_ |= 1;
            this.id_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.pro1_ = input.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.pro2_ = input.readBytes();
            break;
          case 34:
            this.bitField0_ |= 8;
            this.price_ = input.readBytes();
            break;
          case 42:
            this.bitField0_ |= 16;
            this.stockCnt_ = input.readBytes();
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              this.onChanged();
              return this;
            }
          }
        }
      }

      public boolean hasId()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      public String getId()
      {
        Object ref = this.id_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.id_ = s;
          return s;
        }
        return (String)ref;
      }

      public Builder setId(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.id_ = value;
        onChanged();
        return this;
      }

      public Builder clearId() {
        this.bitField0_ &= -2;
        this.id_ = MEGoodsProperty.MsgGoodsPropertyDetail.getDefaultInstance().getId();
        onChanged();
        return this;
      }

      void setId(ByteString value) {
        this.bitField0_ |= 1;
        this.id_ = value;
        onChanged();
      }

      public boolean hasPro1()
      {
        return (this.bitField0_ & 0x2) == 2;
      }

      public String getPro1()
      {
        Object ref = this.pro1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.pro1_ = s;
          return s;
        }
        return (String)ref;
      }

      public Builder setPro1(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.pro1_ = value;
        onChanged();
        return this;
      }

      public Builder clearPro1() {
        this.bitField0_ &= -3;
        this.pro1_ = MEGoodsProperty.MsgGoodsPropertyDetail.getDefaultInstance().getPro1();
        onChanged();
        return this;
      }

      void setPro1(ByteString value) {
        this.bitField0_ |= 2;
        this.pro1_ = value;
        onChanged();
      }

      public boolean hasPro2()
      {
        return (this.bitField0_ & 0x4) == 4;
      }

      public String getPro2()
      {
        Object ref = this.pro2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.pro2_ = s;
          return s;
        }
        return (String)ref;
      }

      public Builder setPro2(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.pro2_ = value;
        onChanged();
        return this;
      }

      public Builder clearPro2() {
        this.bitField0_ &= -5;
        this.pro2_ = MEGoodsProperty.MsgGoodsPropertyDetail.getDefaultInstance().getPro2();
        onChanged();
        return this;
      }

      void setPro2(ByteString value) {
        this.bitField0_ |= 4;
        this.pro2_ = value;
        onChanged();
      }

      public boolean hasPrice()
      {
        return (this.bitField0_ & 0x8) == 8;
      }

      public String getPrice()
      {
        Object ref = this.price_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.price_ = s;
          return s;
        }
        return (String)ref;
      }

      public Builder setPrice(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.price_ = value;
        onChanged();
        return this;
      }

      public Builder clearPrice() {
        this.bitField0_ &= -9;
        this.price_ = MEGoodsProperty.MsgGoodsPropertyDetail.getDefaultInstance().getPrice();
        onChanged();
        return this;
      }

      void setPrice(ByteString value) {
        this.bitField0_ |= 8;
        this.price_ = value;
        onChanged();
      }

      public boolean hasStockCnt()
      {
        return (this.bitField0_ & 0x10) == 16;
      }

      public String getStockCnt()
      {
        Object ref = this.stockCnt_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.stockCnt_ = s;
          return s;
        }
        return (String)ref;
      }

      public Builder setStockCnt(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.stockCnt_ = value;
        onChanged();
        return this;
      }

      public Builder clearStockCnt() {
        this.bitField0_ &= -17;
        this.stockCnt_ = MEGoodsProperty.MsgGoodsPropertyDetail.getDefaultInstance().getStockCnt();
        onChanged();
        return this;
      }

      void setStockCnt(ByteString value) {
        this.bitField0_ |= 16;
        this.stockCnt_ = value;
        onChanged();
      }
    }
  }

  public static final class MsgPropertysList extends GeneratedMessage
  implements MEGoodsProperty.MsgPropertysListOrBuilder
  {
    private static final MsgPropertysList defaultInstance = new MsgPropertysList(true);
    public static final int PROPERTYS_FIELD_NUMBER = 1;
    private List<MEGoodsProperty.MsgGoodsPropertyDetail> propertys_;
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private MsgPropertysList(Builder builder)
    {
      super(builder);
    }

    // runtime 2.5 keeps no unknown fields for 2.4-generated messages
    @Override public com.google.protobuf.UnknownFieldSet getUnknownFields() { return com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    private MsgPropertysList(boolean noInit)
    {
    }

    public static MsgPropertysList getDefaultInstance()
    {
      return defaultInstance;
    }

    public MEGoodsProperty.MsgPropertysList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgPropertysList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgPropertysList_fieldAccessorTable;
    }

    public List<MEGoodsProperty.MsgGoodsPropertyDetail> getPropertysList() {
      return this.propertys_;
    }

    public List<? extends MEGoodsProperty.MsgGoodsPropertyDetailOrBuilder> getPropertysOrBuilderList()
    {
      return this.propertys_;
    }

    public int getPropertysCount() {
      return this.propertys_.size();
    }

    public MEGoodsProperty.MsgGoodsPropertyDetail getPropertys(int index) {
      return (MEGoodsProperty.MsgGoodsPropertyDetail)this.propertys_.get(index);
    }

    public MEGoodsProperty.MsgGoodsPropertyDetailOrBuilder getPropertysOrBuilder(int index) {
      return (MEGoodsProperty.MsgGoodsPropertyDetailOrBuilder)this.propertys_.get(index);
    }

    private void initFields() {
      this.propertys_ = Collections.emptyList();
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
      getSerializedSize();
      for (int i = 0; i < this.propertys_.size(); i++) {
        output.writeMessage(1, (Message)this.propertys_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < this.propertys_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, (Message)this.propertys_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static MEGoodsProperty.MsgPropertysList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgPropertysList.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MEGoodsProperty.MsgPropertysList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgPropertysList.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgPropertysList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgPropertysList.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MEGoodsProperty.MsgPropertysList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((MEGoodsProperty.MsgPropertysList.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgPropertysList parseFrom(InputStream input) throws IOException {
      return ((MEGoodsProperty.MsgPropertysList.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MEGoodsProperty.MsgPropertysList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((MEGoodsProperty.MsgPropertysList.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgPropertysList parseDelimitedFrom(InputStream input) throws IOException {
      MEGoodsProperty.MsgPropertysList.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static MEGoodsProperty.MsgPropertysList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MEGoodsProperty.MsgPropertysList.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static MEGoodsProperty.MsgPropertysList parseFrom(CodedInputStream input) throws IOException
    {
      return ((MEGoodsProperty.MsgPropertysList.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MEGoodsProperty.MsgPropertysList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((MEGoodsProperty.MsgPropertysList.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static MEGoodsProperty.MsgPropertysList.Builder newBuilder() {
      return MEGoodsProperty.MsgPropertysList.Builder.create();
    }

    public MEGoodsProperty.MsgPropertysList.Builder newBuilderForType() {
      return newBuilder();
    }

    public static MEGoodsProperty.MsgPropertysList.Builder newBuilder(MEGoodsProperty.MsgPropertysList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public MEGoodsProperty.MsgPropertysList.Builder toBuilder() {
      return newBuilder(this);
    }

    protected MEGoodsProperty.MsgPropertysList.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      MEGoodsProperty.MsgPropertysList.Builder builder = new MEGoodsProperty.MsgPropertysList.Builder(parent);
      return builder;
    }

    static
    {
      defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements MEGoodsProperty.MsgPropertysListOrBuilder
    {
      private int bitField0_;
      private List<com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsPropertyDetail> propertys_ = Collections.emptyList();

      private RepeatedFieldBuilder<com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsPropertyDetail, com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsPropertyDetail.Builder, com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsPropertyDetailOrBuilder>
        propertysBuilder_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgPropertysList_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return MEGoodsProperty.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgPropertysList_fieldAccessorTable;
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        if (GeneratedMessage.alwaysUseFieldBuilders)
          getPropertysFieldBuilder();
      }

      private static MEGoodsProperty.MsgPropertysList.Builder create()
      {
        return new MEGoodsProperty.MsgPropertysList.Builder();
      }

      public MEGoodsProperty.MsgPropertysList.Builder clear() {
        super.clear();
        if (this.propertysBuilder_ == null) {
          this.propertys_ = Collections.emptyList();
          this.bitField0_ &= -2;
        } else {
          this.propertysBuilder_.clear();
        }
        return this;
      }

      public MEGoodsProperty.MsgPropertysList.Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return MEGoodsProperty.MsgPropertysList.getDescriptor();
      }

      public MEGoodsProperty.MsgPropertysList getDefaultInstanceForType()
      {
        return MEGoodsProperty.MsgPropertysList.getDefaultInstance();
      }

      public MEGoodsProperty.MsgPropertysList build()
      {
        MEGoodsProperty.MsgPropertysList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private MEGoodsProperty.MsgPropertysList buildParsed() throws InvalidProtocolBufferException
      {
        MEGoodsProperty.MsgPropertysList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public MEGoodsProperty.MsgPropertysList buildPartial() {
        MEGoodsProperty.MsgPropertysList result = new MEGoodsProperty.MsgPropertysList(this);
        int from_bitField0_ = this.bitField0_;
        if (this.propertysBuilder_ == null) {
          if ((this.bitField0_ & 0x1) == 1) {
            this.propertys_ = Collections.unmodifiableList(this.propertys_);
            this.bitField0_ &= -2;
          }
          result.propertys_ = this.propertys_;
        } else {
          result.propertys_ = this.propertysBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public MEGoodsProperty.MsgPropertysList.Builder mergeFrom(Message other)
      {
        if ((other instanceof MEGoodsProperty.MsgPropertysList)) {
          return mergeFrom((MEGoodsProperty.MsgPropertysList)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public MEGoodsProperty.MsgPropertysList.Builder mergeFrom(MEGoodsProperty.MsgPropertysList other) {
        if (other == MEGoodsProperty.MsgPropertysList.getDefaultInstance()) {
          return this;
        }

        if (this.propertysBuilder_ == null) {
          if (!other.propertys_.isEmpty()) {
            if (this.propertys_.isEmpty()) {
              this.propertys_ = other.propertys_;
              this.bitField0_ &= -2;
            } else {
              ensurePropertysIsMutable();
              this.propertys_.addAll(other.propertys_);
            }
            onChanged();
          }
        }
        else if (!other.propertys_.isEmpty()) {
          if (this.propertysBuilder_.isEmpty()) {
            this.propertysBuilder_.dispose();
            this.propertysBuilder_ = null;
            this.propertys_ = other.propertys_;
            this.bitField0_ &= -2;
            this.propertysBuilder_ = (GeneratedMessage.alwaysUseFieldBuilders ? getPropertysFieldBuilder() : null);
          }
          else {
            this.propertysBuilder_.addAllMessages(other.propertys_);
          }
        }

        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public MEGoodsProperty.MsgPropertysList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();

            return this;
          case 10:
            MEGoodsProperty.MsgGoodsPropertyDetail.Builder subBuilder = MEGoodsProperty.MsgGoodsPropertyDetail.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addPropertys(subBuilder.buildPartial());
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              this.onChanged();
              return this;
            }
          }
        }
      }

      private void ensurePropertysIsMutable() {
        if ((this.bitField0_ & 0x1) != 1) {
          this.propertys_ = new ArrayList<MEGoodsProperty.MsgGoodsPropertyDetail>(this.propertys_);
          this.bitField0_ |= 1;
        }
      }

      public List<com.alvinor.wifi.probuffer.ebusiness.MEGoodsProperty.MsgGoodsPropertyDetail> getPropertysList() {
        if (this.propertysBuilder_ == null) {
          return Collections.unmodifiableList(this.propertys_);
        }
        return this.propertysBuilder_.getMessageList();
      }

      public int getPropertysCount()
      {
        if (this.propertysBuilder_ == null) {
          return this.propertys_.size();
        }
        return this.propertysBuilder_.getCount();
      }

      public MEGoodsProperty.MsgGoodsPropertyDetail getPropertys(int index)
      {
        if (this.propertysBuilder_ == null) {
          return (MEGoodsProperty.MsgGoodsPropertyDetail)this.propertys_.get(index);
        }
        return (MEGoodsProperty.MsgGoodsPropertyDetail)this.propertysBuilder_.getMessage(index);
      }

      public Builder setPropertys(int index, MEGoodsProperty.MsgGoodsPropertyDetail value)
      {
        if (this.propertysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertysIsMutable();
          this.propertys_.set(index, value);
          onChanged();
        } else {
          this.propertysBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setPropertys(int index, MEGoodsProperty.MsgGoodsPropertyDetail.Builder builderForValue) {
        if (this.propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          this.propertys_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.propertysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addPropertys(MEGoodsProperty.MsgGoodsPropertyDetail value) {
        if (this.propertysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertysIsMutable();
          this.propertys_.add(value);
          onChanged();
        } else {
          this.propertysBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addPropertys(int index, MEGoodsProperty.MsgGoodsPropertyDetail value) {
        if (this.propertysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertysIsMutable();
          this.propertys_.add(index, value);
          onChanged();
        } else {
          this.propertysBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addPropertys(MEGoodsProperty.MsgGoodsPropertyDetail.Builder builderForValue) {
        if (this.propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          this.propertys_.add(builderForValue.build());
          onChanged();
        } else {
          this.propertysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPropertys(int index, MEGoodsProperty.MsgGoodsPropertyDetail.Builder builderForValue) {
        if (this.propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          this.propertys_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.propertysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllPropertys(Iterable<? extends MEGoodsProperty.MsgGoodsPropertyDetail> values) {
        if (this.propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          GeneratedMessage.Builder.addAll(values, this.propertys_);
          onChanged();
        } else {
          this.propertysBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearPropertys() {
        if (this.propertysBuilder_ == null) {
          this.propertys_ = Collections.emptyList();
          this.bitField0_ &= -2;
          onChanged();
        } else {
          this.propertysBuilder_.clear();
        }
        return this;
      }

      public Builder removePropertys(int index) {
        if (this.propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          this.propertys_.remove(index);
          onChanged();
        } else {
          this.propertysBuilder_.remove(index);
        }
        return this;
      }

      public MEGoodsProperty.MsgGoodsPropertyDetail.Builder getPropertysBuilder(int index) {
        return getPropertysFieldBuilder().getBuilder(index);
      }

      public MEGoodsProperty.MsgGoodsPropertyDetailOrBuilder getPropertysOrBuilder(int index) {
        if (this.propertysBuilder_ == null) {
          return this.propertys_.get(index); }
        return this.propertysBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MEGoodsProperty.MsgGoodsPropertyDetailOrBuilder> getPropertysOrBuilderList()
      {
        if (this.propertysBuilder_ != null) {
          return this.propertysBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.propertys_);
      }

      public MEGoodsProperty.MsgGoodsPropertyDetail.Builder addPropertysBuilder() {
        return (MEGoodsProperty.MsgGoodsPropertyDetail.Builder)getPropertysFieldBuilder().addBuilder(MEGoodsProperty.MsgGoodsPropertyDetail.getDefaultInstance());
      }

      public MEGoodsProperty.MsgGoodsPropertyDetail.Builder addPropertysBuilder(int index) {
        return (MEGoodsProperty.MsgGoodsPropertyDetail.Builder)getPropertysFieldBuilder().addBuilder(index, MEGoodsProperty.MsgGoodsPropertyDetail.getDefaultInstance());
      }

      public List<MEGoodsProperty.MsgGoodsPropertyDetail.Builder> getPropertysBuilderList() {
        return getPropertysFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<MEGoodsProperty.MsgGoodsPropertyDetail, MEGoodsProperty.MsgGoodsPropertyDetail.Builder, MEGoodsProperty.MsgGoodsPropertyDetailOrBuilder>
        getPropertysFieldBuilder()
      {
        if (this.propertysBuilder_ == null) {
          this.propertysBuilder_ = new RepeatedFieldBuilder<MEGoodsProperty.MsgGoodsPropertyDetail, MEGoodsProperty.MsgGoodsPropertyDetail.Builder, MEGoodsProperty.MsgGoodsPropertyDetailOrBuilder>(this.propertys_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());

          this.propertys_ = null;
        }
        return this.propertysBuilder_;
      }
    }
  }
}
