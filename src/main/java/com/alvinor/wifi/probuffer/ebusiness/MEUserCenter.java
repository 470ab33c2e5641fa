/*
 * Defines one message holding an account id string, seven int32 counters and a nested
 * MEOrderAddress.MsgOrderAddressInfo, together with its Builder and the descriptor wiring that
 * protobuf reflection uses. Data enters either through the Builder setters or through parseFrom,
 * which runs the Builder's tag loop and then buildParsed; buildPartial copies the builder's values
 * and presence bits into a new message that is not changed afterwards. Serialization checks the
 * presence bits in bitField0_, writes only the fields that are set, and computes the byte size
 * once and caches it. The outer static block fills the descriptor and accessor-table statics
 * through an assigner callback, and it needs MEOrderAddress's descriptor to exist first.
 */
package com.alvinor.wifi.probuffer.ebusiness;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holder class for the message type and its descriptor statics; the private constructor keeps it
 * from being instantiated.
 */
public final class MEUserCenter {
	private MEUserCenter() {
	}

	/**
	 * The body is empty, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so code that only reads
	 * fields can accept either one.
	 */
	public interface MsgUserCenterInfoOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// optional string accountId = 1;
		/**
		 * <code>optional string accountId = 1;</code>
		 */
		boolean hasAccountId();
		/**
		 * <code>optional string accountId = 1;</code>
		 */
		String getAccountId();

		// optional int32 waitPayCnt = 2;
		/**
		 * <code>optional int32 waitPayCnt = 2;</code>
		 */
		boolean hasWaitPayCnt();
		/**
		 * <code>optional int32 waitPayCnt = 2;</code>
		 */
		int getWaitPayCnt();

		// optional int32 waitShipCnt = 3;
		/**
		 * <code>optional int32 waitShipCnt = 3;</code>
		 */
		boolean hasWaitShipCnt();
		/**
		 * <code>optional int32 waitShipCnt = 3;</code>
		 */
		int getWaitShipCnt();

		// optional int32 waitRecCnt = 4;
		/**
		 * <code>optional int32 waitRecCnt = 4;</code>
		 */
		boolean hasWaitRecCnt();
		/**
		 * <code>optional int32 waitRecCnt = 4;</code>
		 */
		int getWaitRecCnt();

		// optional int32 couponsCnt = 5;
		/**
		 * <code>optional int32 couponsCnt = 5;</code>
		 */
		boolean hasCouponsCnt();
		/**
		 * <code>optional int32 couponsCnt = 5;</code>
		 */
		int getCouponsCnt();

		// optional int32 favoritesCnt = 6;
		/**
		 * <code>optional int32 favoritesCnt = 6;</code>
		 */
		boolean hasFavoritesCnt();
		/**
		 * <code>optional int32 favoritesCnt = 6;</code>
		 */
		int getFavoritesCnt();

		// optional int32 ratingCnt = 7;
		/**
		 * <code>optional int32 ratingCnt = 7;</code>
		 */
		boolean hasRatingCnt();
		/**
		 * <code>optional int32 ratingCnt = 7;</code>
		 */
		int getRatingCnt();

		// optional .com.alvinor.wifi.probuffer.ebusiness.MsgOrderAddressInfo
		// addressInfo = 8;
		/**
		 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
		 * MsgOrderAddressInfo addressInfo = 8;</code>
		 */
		boolean hasAddressInfo();
		/**
		 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
		 * MsgOrderAddressInfo addressInfo = 8;</code>
		 */
		MEOrderAddress.MsgOrderAddressInfo getAddressInfo();
		/**
		 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
		 * MsgOrderAddressInfo addressInfo = 8;</code>
		 */
		MEOrderAddress.MsgOrderAddressInfoOrBuilder getAddressInfoOrBuilder();
	}
	/**
	 * Protobuf type {@code com.alvinor.wifi.probuffer.ebusiness.
	 * MsgUserCenterInfo}
	 */
	public static final class MsgUserCenterInfo extends
			com.google.protobuf.GeneratedMessage implements
			MsgUserCenterInfoOrBuilder {
		// Use MsgUserCenterInfo.newBuilder() to construct.
		private MsgUserCenterInfo(Builder builder) {
			// Only the base class is set up here; buildPartial copies every field value and the
			// presence bits into the new instance afterwards.
			super(builder);
		}
		// runtime 2.5 keeps no unknown fields for 2.4-generated messages
		@Override public com.google.protobuf.UnknownFieldSet getUnknownFields() { return com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
		/**
		 * Used only by the static block to make the default instance without a Builder; its fields
		 * keep Java defaults until initFields runs.
		 */
		private MsgUserCenterInfo(boolean noInit) {
		}

		/**
		 * Shared instance with every field unset and default-valued; Builder.mergeFrom compares
		 * against it by identity to skip work.
		 */
		private static final MsgUserCenterInfo defaultInstance;
		public static MsgUserCenterInfo getDefaultInstance() {
			return defaultInstance;
		}

		public MsgUserCenterInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns a static that the outer class's static initializer assigns, so it is valid only
		 * after that initializer has run.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MEUserCenter.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgUserCenterInfo_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MEUserCenter.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgUserCenterInfo_fieldAccessorTable;
		}

		/**
		 * Presence bits, one per field: bit (n-1) marks field number n, so 0x01 is accountId, 0x02
		 * waitPayCnt and so on up to 0x80 for addressInfo. Getters return values regardless, so an
		 * unset counter reads as 0 and only hasX tells unset from an explicit 0.
		 */
		private int bitField0_;
		// optional string accountId = 1;
		public static final int ACCOUNTID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; each getter converts between the two lazily and
		 * caches the result in this field.
		 */
		private Object accountId_;
		/**
		 * <code>optional string accountId = 1;</code>
		 */
		public boolean hasAccountId() {
			// Example: bitField0_ = 0x05 has bits 0x01 and 0x04 set, so hasAccountId and
			// hasWaitShipCnt return true while hasWaitPayCnt returns false.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional string accountId = 1;</code>
		 */
		public String getAccountId() {
			// After parsing, the field holds raw bytes. Decoding happens on first read, and the
			// String is cached only if the bytes are valid UTF-8; invalid bytes stay as they are,
			// so every call decodes them again and re-serialization writes the original bytes.
			Object ref = accountId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					accountId_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string accountId = 1;</code>
		 */
		private com.google.protobuf.ByteString getAccountIdBytes() {
			// Works the other way from getAccountId: it encodes a String to UTF-8 once and stores
			// the ByteString, so writeTo and getSerializedSize share one encoding.
			Object ref = accountId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				accountId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 waitPayCnt = 2;
		public static final int WAITPAYCNT_FIELD_NUMBER = 2;
		/**
		 * Each counter below follows the same pattern: the value is plain storage and presence
		 * lives only in its bit of bitField0_.
		 */
		private int waitPayCnt_;
		/**
		 * <code>optional int32 waitPayCnt = 2;</code>
		 */
		public boolean hasWaitPayCnt() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional int32 waitPayCnt = 2;</code>
		 */
		public int getWaitPayCnt() {
			return waitPayCnt_;
		}

		// optional int32 waitShipCnt = 3;
		public static final int WAITSHIPCNT_FIELD_NUMBER = 3;
		private int waitShipCnt_;
		/**
		 * <code>optional int32 waitShipCnt = 3;</code>
		 */
		public boolean hasWaitShipCnt() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional int32 waitShipCnt = 3;</code>
		 */
		public int getWaitShipCnt() {
			return waitShipCnt_;
		}

		// optional int32 waitRecCnt = 4;
		public static final int WAITRECCNT_FIELD_NUMBER = 4;
		private int waitRecCnt_;
		/**
		 * <code>optional int32 waitRecCnt = 4;</code>
		 */
		public boolean hasWaitRecCnt() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional int32 waitRecCnt = 4;</code>
		 */
		public int getWaitRecCnt() {
			return waitRecCnt_;
		}

		// optional int32 couponsCnt = 5;
		public static final int COUPONSCNT_FIELD_NUMBER = 5;
		private int couponsCnt_;
		/**
		 * <code>optional int32 couponsCnt = 5;</code>
		 */
		public boolean hasCouponsCnt() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional int32 couponsCnt = 5;</code>
		 */
		public int getCouponsCnt() {
			return couponsCnt_;
		}

		// optional int32 favoritesCnt = 6;
		public static final int FAVORITESCNT_FIELD_NUMBER = 6;
		private int favoritesCnt_;
		/**
		 * <code>optional int32 favoritesCnt = 6;</code>
		 */
		public boolean hasFavoritesCnt() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional int32 favoritesCnt = 6;</code>
		 */
		public int getFavoritesCnt() {
			return favoritesCnt_;
		}

		// optional int32 ratingCnt = 7;
		public static final int RATINGCNT_FIELD_NUMBER = 7;
		private int ratingCnt_;
		/**
		 * <code>optional int32 ratingCnt = 7;</code>
		 */
		public boolean hasRatingCnt() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional int32 ratingCnt = 7;</code>
		 */
		public int getRatingCnt() {
			return ratingCnt_;
		}

		// optional .com.alvinor.wifi.probuffer.ebusiness.MsgOrderAddressInfo
		// addressInfo = 8;
		public static final int ADDRESSINFO_FIELD_NUMBER = 8;
		/**
		 * Never null on a built message. It is either the nested default instance or the value
		 * that buildPartial copied in, so getAddressInfo returns an empty address rather than null
		 * when the field is unset.
		 */
		private MEOrderAddress.MsgOrderAddressInfo addressInfo_;
		/**
		 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
		 * MsgOrderAddressInfo addressInfo = 8;</code>
		 */
		public boolean hasAddressInfo() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
		 * MsgOrderAddressInfo addressInfo = 8;</code>
		 */
		public MEOrderAddress.MsgOrderAddressInfo getAddressInfo() {
			return addressInfo_;
		}
		/**
		 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
		 * MsgOrderAddressInfo addressInfo = 8;</code>
		 */
		public MEOrderAddress.MsgOrderAddressInfoOrBuilder getAddressInfoOrBuilder() {
			return addressInfo_;
		}

		/**
		 * Called only on the default instance; messages built through a Builder get their values
		 * from buildPartial instead.
		 */
		private void initFields() {
			accountId_ = "";
			waitPayCnt_ = 0;
			waitShipCnt_ = 0;
			waitRecCnt_ = 0;
			couponsCnt_ = 0;
			favoritesCnt_ = 0;
			ratingCnt_ = 0;
			addressInfo_ = MEOrderAddress.MsgOrderAddressInfo
					.getDefaultInstance();
		}
		/**
		 * -1 means not yet computed and 1 means initialized. With no required fields the check
		 * always ends in true, and the result is cached after the first call.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computing the size first fills the cache before any bytes are written; writeMessage
			// for field 8 also needs the nested message's size for its length prefix.
			getSerializedSize();
			// Fields are written in ascending field-number order and only when their presence bit
			// is set; a counter explicitly set to 0 is written, while an unset one is omitted.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getAccountIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, waitPayCnt_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, waitShipCnt_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, waitRecCnt_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, couponsCnt_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, favoritesCnt_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, ratingCnt_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeMessage(8, addressInfo_);
			}
			// Writes nothing here, because this class's getUnknownFields returns the empty default
			// set.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not computed. Caching is sound because a built message's fields are
		 * not changed afterwards.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Example: accountId "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4;
			// waitPayCnt 5 adds 1 tag byte and 1 varint byte, for 2. A negative int32 is written
			// as a 10-byte varint, which makes the size 11 for that field.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1, getAccountIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, waitPayCnt_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, waitShipCnt_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, waitRecCnt_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, couponsCnt_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, favoritesCnt_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, ratingCnt_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(8, addressInfo_);
			}
			// Adds zero here, for the same reason writeTo adds no unknown bytes.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			// Java serialization is handed to the base class's replacement object rather than
			// writing this object's fields directly.
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload takes the same path: a fresh Builder, then mergeFrom on the
		 * input, then buildParsed. Because isInitialized returns true in every case, only read or
		 * format errors raised during mergeFrom reach the caller.
		 */
		public static MsgUserCenterInfo parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static MsgUserCenterInfo parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static MsgUserCenterInfo parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static MsgUserCenterInfo parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static MsgUserCenterInfo parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static MsgUserCenterInfo parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that
		 * the stream ended before any message began, so callers reading a sequence must check for
		 * null to detect the end.
		 */
		public static MsgUserCenterInfo parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static MsgUserCenterInfo parseDelimitedFrom(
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
		public static MsgUserCenterInfo parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static MsgUserCenterInfo parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Starts from an empty builder in which every presence bit is clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Copies only the fields that are set in prototype, through mergeFrom; the prototype
		 * itself is not touched.
		 */
		public static Builder newBuilder(MsgUserCenterInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is edited as a nested field of another builder; the parent is
		 * passed up so that edits here can mark the parent as changed.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code com.alvinor.wifi.probuffer.ebusiness.
		 * MsgUserCenterInfo}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				MEUserCenter.MsgUserCenterInfoOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return MEUserCenter.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgUserCenterInfo_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MEUserCenter.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgUserCenterInfo_fieldAccessorTable;
			}

			// Construct using MEUserCenter.MsgUserCenterInfo.newBuilder()
			private Builder() {
				// When the library's alwaysUseFieldBuilders flag is on, the nested address field
				// builder is created eagerly instead of on first use.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getAddressInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}
			/**
			 * Resets every field to its default and clears its bit. For addressInfo it clears the
			 * field builder if one exists and otherwise resets the plain field, so whichever
			 * representation is active stays consistent.
			 */
			public Builder clear() {
				super.clear();
				accountId_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				waitPayCnt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				waitShipCnt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				waitRecCnt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				couponsCnt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				favoritesCnt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				ratingCnt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				if (addressInfoBuilder_ == null) {
					addressInfo_ = MEOrderAddress.MsgOrderAddressInfo
							.getDefaultInstance();
				} else {
					addressInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			/**
			 * Takes a snapshot with buildPartial and merges it into a new builder; the nested
			 * address is a built message, so later edits to either builder do not affect the
			 * other.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MsgUserCenterInfo.getDescriptor();
			}

			public MsgUserCenterInfo getDefaultInstanceForType() {
				return MsgUserCenterInfo.getDefaultInstance();
			}

			/**
			 * Would throw if the result were uninitialized, but with no required fields it returns
			 * the buildPartial result directly.
			 */
			public MsgUserCenterInfo build() {
				MsgUserCenterInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Same as build, except the failure would surface as InvalidProtocolBufferException,
			 * the checked type that the parse methods declare.
			 */
			private MsgUserCenterInfo buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				MsgUserCenterInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies every value whether or not its bit is set, and rebuilds the bits field by
			 * field, so only the eight known bits carry over. Example: builder bits 0x81 give a
			 * result where only accountId and addressInfo report present, even though all counters
			 * are also copied.
			 */
			public MsgUserCenterInfo buildPartial() {
				MsgUserCenterInfo result = new MsgUserCenterInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.accountId_ = accountId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.waitPayCnt_ = waitPayCnt_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.waitShipCnt_ = waitShipCnt_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.waitRecCnt_ = waitRecCnt_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.couponsCnt_ = couponsCnt_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.favoritesCnt_ = favoritesCnt_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.ratingCnt_ = ratingCnt_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				// If a field builder is active it holds the current value, so a built message is
				// taken from it; otherwise the plain field is used.
				if (addressInfoBuilder_ == null) {
					result.addressInfo_ = addressInfo_;
				} else {
					result.addressInfo_ = addressInfoBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				// Lets the base builder know a message was produced from its current state.
				onBuilt();
				return result;
			}

			/**
			 * A message of the same type goes to the typed, field-by-field merge; any other type
			 * goes to the base class's reflective merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof MsgUserCenterInfo) {
					return mergeFrom((MsgUserCenterInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The identity check returns at once for the default instance. Scalars set in other
			 * overwrite this builder's values; for example, a waitPayCnt of 3 becomes 0 if other
			 * has 0 set, and stays 3 if other leaves it unset. The address is merged field by
			 * field rather than replaced.
			 */
			public Builder mergeFrom(MsgUserCenterInfo other) {
				if (other == MsgUserCenterInfo.getDefaultInstance())
					return this;
				if (other.hasAccountId()) {
					setAccountId(other.getAccountId());
				}
				if (other.hasWaitPayCnt()) {
					setWaitPayCnt(other.getWaitPayCnt());
				}
				if (other.hasWaitShipCnt()) {
					setWaitShipCnt(other.getWaitShipCnt());
				}
				if (other.hasWaitRecCnt()) {
					setWaitRecCnt(other.getWaitRecCnt());
				}
				if (other.hasCouponsCnt()) {
					setCouponsCnt(other.getCouponsCnt());
				}
				if (other.hasFavoritesCnt()) {
					setFavoritesCnt(other.getFavoritesCnt());
				}
				if (other.hasRatingCnt()) {
					setRatingCnt(other.getRatingCnt());
				}
				if (other.hasAddressInfo()) {
					mergeAddressInfo(other.getAddressInfo());
				}
				// Adds other's unknown fields to this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// No field is required, so a builder is always complete.
				return true;
			}

			/**
			 * Reads tags until tag 0, which marks the end of input, or until parseUnknownField
			 * returns false for an end-group tag. A tag is fieldNumber << 3 | wireType, so 10 =
			 * 1<<3|2 (length-delimited string), 16 = 2<<3|0 (varint) and 66 = 8<<3|2 (nested
			 * message). A known field number arriving with a different wire type gets a different
			 * tag and is handled as unknown.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Seeded with the existing unknown fields, so repeated merges add to them rather
				// than replacing them.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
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
					case 10: {
						bitField0_ |= 0x00000001;
						// Stored as raw bytes; UTF-8 decoding waits until getAccountId, so parsing
						// never fails on the string's contents.
						accountId_ = input.readBytes();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						// If a scalar field number appears more than once in the input, the last
						// value read wins.
						waitPayCnt_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						waitShipCnt_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						waitRecCnt_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						couponsCnt_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						favoritesCnt_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						ratingCnt_ = input.readInt32();
						break;
					}
					// A repeated nested field merges into the address already held rather than
					// replacing it, matching protobuf's rule for embedded messages.
					case 66: {
						MEOrderAddress.MsgOrderAddressInfo.Builder subBuilder = MEOrderAddress.MsgOrderAddressInfo
								.newBuilder();
						if (hasAddressInfo()) {
							subBuilder.mergeFrom(getAddressInfo());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// Stored through setAddressInfo so that the presence bit is set and a
						// field builder, if one is active, receives the value.
						setAddressInfo(subBuilder.buildPartial());
						break;
					}
					}
				}
			}
			/**
			 * Same bit layout as the message's bitField0_; buildPartial translates it bit by bit.
			 */
			private int bitField0_;

			// optional string accountId = 1;
			private Object accountId_ = "";
			/**
			 * <code>optional string accountId = 1;</code>
			 */
			public boolean hasAccountId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional string accountId = 1;</code>
			 */
			public String getAccountId() {
				// Unlike the message's getter, this one caches the decoded String without a UTF-8
				// validity check.
				Object ref = accountId_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					accountId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>optional string accountId = 1;</code>
			 */
			public Builder setAccountId(String value) {
				// Rejects null before touching the bit, so a failed call leaves the builder
				// unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				accountId_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string accountId = 1;</code>
			 */
			public Builder clearAccountId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Takes the default instance's value, which initFields set to the empty string.
				accountId_ = getDefaultInstance().getAccountId();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string accountId = 1;</code>
			 */
			void setAccountId(com.google.protobuf.ByteString value) {
				// Package-private byte setter: it stores the bytes as given, with no UTF-8 check,
				// and returns nothing, so it cannot be chained.
				bitField0_ |= 0x00000001;
				accountId_ = value;
				onChanged();
			}

			// optional int32 waitPayCnt = 2;
			private int waitPayCnt_;
			/**
			 * <code>optional int32 waitPayCnt = 2;</code>
			 */
			public boolean hasWaitPayCnt() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional int32 waitPayCnt = 2;</code>
			 */
			public int getWaitPayCnt() {
				return waitPayCnt_;
			}
			/**
			 * <code>optional int32 waitPayCnt = 2;</code>
			 */
			public Builder setWaitPayCnt(int value) {
				// Sets the bit even when value is 0, so an explicit zero is serialized and
				// reported by hasWaitPayCnt.
				bitField0_ |= 0x00000002;
				waitPayCnt_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 waitPayCnt = 2;</code>
			 */
			public Builder clearWaitPayCnt() {
				// Clears the bit and restores 0, so the field is omitted from output again.
				bitField0_ = (bitField0_ & ~0x00000002);
				waitPayCnt_ = 0;
				onChanged();
				return this;
			}

			// optional int32 waitShipCnt = 3;
			private int waitShipCnt_;
			/**
			 * <code>optional int32 waitShipCnt = 3;</code>
			 */
			public boolean hasWaitShipCnt() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional int32 waitShipCnt = 3;</code>
			 */
			public int getWaitShipCnt() {
				return waitShipCnt_;
			}
			/**
			 * <code>optional int32 waitShipCnt = 3;</code>
			 */
			public Builder setWaitShipCnt(int value) {
				bitField0_ |= 0x00000004;
				waitShipCnt_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 waitShipCnt = 3;</code>
			 */
			public Builder clearWaitShipCnt() {
				bitField0_ = (bitField0_ & ~0x00000004);
				waitShipCnt_ = 0;
				onChanged();
				return this;
			}

			// optional int32 waitRecCnt = 4;
			private int waitRecCnt_;
			/**
			 * <code>optional int32 waitRecCnt = 4;</code>
			 */
			public boolean hasWaitRecCnt() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional int32 waitRecCnt = 4;</code>
			 */
			public int getWaitRecCnt() {
				return waitRecCnt_;
			}
			/**
			 * <code>optional int32 waitRecCnt = 4;</code>
			 */
			public Builder setWaitRecCnt(int value) {
				bitField0_ |= 0x00000008;
				waitRecCnt_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 waitRecCnt = 4;</code>
			 */
			public Builder clearWaitRecCnt() {
				bitField0_ = (bitField0_ & ~0x00000008);
				waitRecCnt_ = 0;
				onChanged();
				return this;
			}

			// optional int32 couponsCnt = 5;
			private int couponsCnt_;
			/**
			 * <code>optional int32 couponsCnt = 5;</code>
			 */
			public boolean hasCouponsCnt() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional int32 couponsCnt = 5;</code>
			 */
			public int getCouponsCnt() {
				return couponsCnt_;
			}
			/**
			 * <code>optional int32 couponsCnt = 5;</code>
			 */
			public Builder setCouponsCnt(int value) {
				bitField0_ |= 0x00000010;
				couponsCnt_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 couponsCnt = 5;</code>
			 */
			public Builder clearCouponsCnt() {
				bitField0_ = (bitField0_ & ~0x00000010);
				couponsCnt_ = 0;
				onChanged();
				return this;
			}

			// optional int32 favoritesCnt = 6;
			private int favoritesCnt_;
			/**
			 * <code>optional int32 favoritesCnt = 6;</code>
			 */
			public boolean hasFavoritesCnt() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>optional int32 favoritesCnt = 6;</code>
			 */
			public int getFavoritesCnt() {
				return favoritesCnt_;
			}
			/**
			 * <code>optional int32 favoritesCnt = 6;</code>
			 */
			public Builder setFavoritesCnt(int value) {
				bitField0_ |= 0x00000020;
				favoritesCnt_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 favoritesCnt = 6;</code>
			 */
			public Builder clearFavoritesCnt() {
				bitField0_ = (bitField0_ & ~0x00000020);
				favoritesCnt_ = 0;
				onChanged();
				return this;
			}

			// optional int32 ratingCnt = 7;
			private int ratingCnt_;
			/**
			 * <code>optional int32 ratingCnt = 7;</code>
			 */
			public boolean hasRatingCnt() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <code>optional int32 ratingCnt = 7;</code>
			 */
			public int getRatingCnt() {
				return ratingCnt_;
			}
			/**
			 * <code>optional int32 ratingCnt = 7;</code>
			 */
			public Builder setRatingCnt(int value) {
				bitField0_ |= 0x00000040;
				ratingCnt_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 ratingCnt = 7;</code>
			 */
			public Builder clearRatingCnt() {
				bitField0_ = (bitField0_ & ~0x00000040);
				ratingCnt_ = 0;
				onChanged();
				return this;
			}

			// optional
			// .com.alvinor.wifi.probuffer.ebusiness.MsgOrderAddressInfo
			// addressInfo = 8;
			private MEOrderAddress.MsgOrderAddressInfo addressInfo_ = MEOrderAddress.MsgOrderAddressInfo
					.getDefaultInstance();
			/**
			 * Stays null until getAddressInfoFieldBuilder creates it. From then on it owns the
			 * nested value and addressInfo_ is null, which is why every address accessor first
			 * checks which of the two is active.
			 */
			private com.google.protobuf.SingleFieldBuilder<MEOrderAddress.MsgOrderAddressInfo, MEOrderAddress.MsgOrderAddressInfo.Builder, MEOrderAddress.MsgOrderAddressInfoOrBuilder> addressInfoBuilder_;
			/**
			 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
			 * MsgOrderAddressInfo addressInfo = 8;</code>
			 */
			public boolean hasAddressInfo() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
			 * MsgOrderAddressInfo addressInfo = 8;</code>
			 */
			public MEOrderAddress.MsgOrderAddressInfo getAddressInfo() {
				// Returns the plain field in direct mode, or the field builder's current message
				// once a field builder exists.
				if (addressInfoBuilder_ == null) {
					return addressInfo_;
				} else {
					return addressInfoBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
			 * MsgOrderAddressInfo addressInfo = 8;</code>
			 */
			public Builder setAddressInfo(
					MEOrderAddress.MsgOrderAddressInfo value) {
				// The explicit null check covers only direct mode; in builder mode the value goes
				// straight to setMessage.
				if (addressInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					addressInfo_ = value;
					onChanged();
				} else {
					addressInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}
			/**
			 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
			 * MsgOrderAddressInfo addressInfo = 8;</code>
			 */
			public Builder setAddressInfo(
					MEOrderAddress.MsgOrderAddressInfo.Builder builderForValue) {
				// Stores builderForValue.build(), a snapshot, so later edits to builderForValue do
				// not show up here.
				if (addressInfoBuilder_ == null) {
					addressInfo_ = builderForValue.build();
					onChanged();
				} else {
					addressInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				return this;
			}
			/**
			 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
			 * MsgOrderAddressInfo addressInfo = 8;</code>
			 */
			public Builder mergeAddressInfo(
					MEOrderAddress.MsgOrderAddressInfo value) {
				// When an address is already set and is not the default instance, the incoming
				// value is merged into a copy field by field. Otherwise the incoming message is
				// taken as it is, because merging into nothing gives the same result.
				if (addressInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000080) == 0x00000080)
							&& addressInfo_ != MEOrderAddress.MsgOrderAddressInfo
									.getDefaultInstance()) {
						addressInfo_ = MEOrderAddress.MsgOrderAddressInfo
								.newBuilder(addressInfo_).mergeFrom(value)
								.buildPartial();
					} else {
						addressInfo_ = value;
					}
					onChanged();
				} else {
					addressInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}
			/**
			 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
			 * MsgOrderAddressInfo addressInfo = 8;</code>
			 */
			public Builder clearAddressInfo() {
				// Clears the bit and resets the value in whichever representation is active.
				if (addressInfoBuilder_ == null) {
					addressInfo_ = MEOrderAddress.MsgOrderAddressInfo
							.getDefaultInstance();
					onChanged();
				} else {
					addressInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}
			/**
			 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
			 * MsgOrderAddressInfo addressInfo = 8;</code>
			 */
			public MEOrderAddress.MsgOrderAddressInfo.Builder getAddressInfoBuilder() {
				// The presence bit is set before the builder is returned, so merely asking for it
				// marks the address as present even if nothing is then changed. After this call
				// the field stays in field-builder mode.
				bitField0_ |= 0x00000080;
				onChanged();
				return getAddressInfoFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
			 * MsgOrderAddressInfo addressInfo = 8;</code>
			 */
			public MEOrderAddress.MsgOrderAddressInfoOrBuilder getAddressInfoOrBuilder() {
				// Returns a read-only view from whichever representation is active, without
				// forcing a field builder to be created.
				if (addressInfoBuilder_ != null) {
					return addressInfoBuilder_.getMessageOrBuilder();
				} else {
					return addressInfo_;
				}
			}
			/**
			 * <code>optional .com.alvinor.wifi.probuffer.ebusiness.
			 * MsgOrderAddressInfo addressInfo = 8;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<MEOrderAddress.MsgOrderAddressInfo, MEOrderAddress.MsgOrderAddressInfo.Builder, MEOrderAddress.MsgOrderAddressInfoOrBuilder> getAddressInfoFieldBuilder() {
				// Created on first request, seeded with the current address, linked to this
				// builder's parent for change notifications, and given the current clean state.
				// addressInfo_ is then set to null so the field builder is the only holder of the
				// value.
				if (addressInfoBuilder_ == null) {
					addressInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<MEOrderAddress.MsgOrderAddressInfo, MEOrderAddress.MsgOrderAddressInfo.Builder, MEOrderAddress.MsgOrderAddressInfoOrBuilder>(
							addressInfo_, getParentForChildren(),
							isClean());
					addressInfo_ = null;
				}
				return addressInfoBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:com.alvinor.wifi.probuffer
			// .ebusiness.MsgUserCenterInfo)
		}

		static {
			// Builds the default instance without a Builder, then fills its field defaults;
			// getDefaultInstance depends on this order.
			defaultInstance = new MsgUserCenterInfo(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.alvinor.wifi.probuffer
		// .ebusiness.MsgUserCenterInfo)
	}

	/**
	 * Both statics are null until the outer static block's assigner runs; the message and Builder
	 * read them through getDescriptor and internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgUserCenterInfo_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgUserCenterInfo_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema for this file, split into string pieces; it is handed unchanged to the
		// library, which parses it into a FileDescriptor.
		String[] descriptorData = {
				"\n\022MEUserCenter.proto\022\"com.xcecs.wifi.prob"
						+ "uffer.ebusiness\032\024MEOrderAddress.proto\"\356\001\n"
						+ "\021MsgUserCenterInfo\022\021\n\taccountId\030\001 \001(\t\022\022\n"
						+ "\nwaitPayCnt\030\002 \001(\005\022\023\n\013waitShipCnt\030\003 \001(\005\022\022"
						+ "\n\nwaitRecCnt\030\004 \001(\005\022\022\n\ncouponsCnt\030\005 \001(\005\022\024"
						+ "\n\ffavoritesCnt\030\006 \001(\005\022\021\n\tratingCnt\030\007 \001(\005\022"
						+ "L\n\013addressInfo\030\010 \001(\01327.com.xcecs.wifi.pro"
						+ "buffer.ebusiness.MsgOrderAddressInfoB\016B\f"
						+ "MEUserCenter" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// Called by the library once the FileDescriptor is built. It fills the static
			// descriptor fields in place, and returning null means no extension registry is
			// needed.
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 is used because the file declares one message type.
				internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgUserCenterInfo_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are the camel-case suffixes that reflection uses to find the get, has,
				// set and clear methods for each field, and they must match the field order in the
				// descriptor.
				internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgUserCenterInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgUserCenterInfo_descriptor,
						new String[] { "AccountId", "WaitPayCnt",
								"WaitShipCnt", "WaitRecCnt", "CouponsCnt",
								"FavoritesCnt", "RatingCnt", "AddressInfo", },
						MsgUserCenterInfo.class,
						MsgUserCenterInfo.Builder.class);
				return null;
			}
		};
		// Lists MEOrderAddress's descriptor as the one dependency, so that class's descriptor is
		// built before this file's can refer to the nested address type.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { MEOrderAddress
						.getDescriptor(), }, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
