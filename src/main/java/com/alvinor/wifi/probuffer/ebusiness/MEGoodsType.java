/*
 * Defines a tree-shaped protocol buffer message for goods categories: each MsgGoodsTypeInfo
 * carries an optional id string, an optional name string and a repeated list of child
 * MsgGoodsTypeInfo nodes, so a whole hierarchy travels as one message. The static block at the end
 * builds the file descriptor and field accessor table that the message and its Builder read for
 * reflection. The static parseFrom methods feed a fresh Builder's tag loop and then call
 * buildParsed. writeTo memoizes sizes before it writes. Builders hold the mutable field state and
 * pass it to an immutable message in buildPartial, sharing the child list copy-on-write.
 */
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

/**
 * Holds the message class, its reader interface and the descriptor statics; the private
 * constructor keeps it from being instantiated.
 */
public final class MEGoodsType {
	private MEGoodsType() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Has no setters; every field is assigned either by initFields for the default instance or by
	 * Builder.buildPartial.
	 */
	public static final class MsgGoodsTypeInfo extends GeneratedMessage implements
			MsgGoodsTypeInfoOrBuilder {
		/**
		 * Shared empty instance, made with the no-init constructor and filled by initFields in the
		 * static block below, so its strings are "", its child list is empty and no presence bit
		 * is set.
		 */
		private static final MsgGoodsTypeInfo defaultInstance = new MsgGoodsTypeInfo(
				true);

		static {
			defaultInstance.initFields();
		}

		@Override
		public MsgGoodsTypeInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads a static of the outer class, so the first call triggers MEGoodsType's static
		 * block, which fills this descriptor before it is returned.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return MEGoodsType.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsTypeInfo_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MEGoodsType.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsTypeInfo_fieldAccessorTable;
		}

		/**
		 * Presence bits: 0x1 means id was set, 0x2 means name was set; the child list needs no bit
		 * because an empty list means absent.
		 */
		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or the raw ByteString read off the wire; getId and getIdBytes
		 * convert lazily and cache whichever form they produce.
		 */
		private Object id_;

		/**
		 * Reports only whether id was set or parsed; getId still returns "" when it wasn't.
		 */
		public boolean hasId() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * The decoded String replaces the stored bytes only when they are valid UTF-8, so
		 * malformed input keeps its original bytes for getIdBytes while callers get a decoded
		 * string on every call.
		 */
		public String getId() {
			Object localObject = id_;
			if ((localObject instanceof String))
				return (String) localObject;
			String str = ((ByteString) localObject).toStringUtf8();
			if (Internal.isValidUtf8((ByteString) localObject))
				id_ = str;
			return str;
		}

		/**
		 * Used by writeTo and getSerializedSize; encodes a String once and caches the ByteString
		 * so sizing and writing don't encode it twice.
		 */
		private ByteString getIdBytes() {
			Object localObject = id_;
			if ((localObject instanceof String)) {
				localObject = ByteString.copyFromUtf8((String) localObject);
				id_ = localObject;
			} else {
				localObject = (ByteString) localObject;
			}
			return (ByteString) localObject;
		}

		public static final int NAME_FIELD_NUMBER = 2;
		private Object name_;

		public boolean hasName() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		/**
		 * Same lazy decode as getId: bytes that aren't valid UTF-8 are decoded on every call and
		 * never cached.
		 */
		public String getName() {
			Object localObject = name_;
			if ((localObject instanceof String))
				return (String) localObject;
			String str = ((ByteString) localObject).toStringUtf8();
			if (Internal.isValidUtf8((ByteString) localObject))
				name_ = str;
			return str;
		}

		private ByteString getNameBytes() {
			Object localObject = name_;
			if ((localObject instanceof String)) {
				localObject = ByteString.copyFromUtf8((String) localObject);
				name_ = localObject;
			} else {
				localObject = (ByteString) localObject;
			}
			return (ByteString) localObject;
		}

		public static final int CHILDTYPEINFO_FIELD_NUMBER = 3;
		/**
		 * Either the empty list from initFields or the list passed in by Builder.buildPartial;
		 * getChildTypeInfoList returns it as is, without copying.
		 */
		private List<MsgGoodsTypeInfo> childTypeInfo_;

		public List<MsgGoodsTypeInfo> getChildTypeInfoList() {
			return this.childTypeInfo_;
		}

		public List<? extends MsgGoodsTypeInfoOrBuilder> getChildTypeInfoOrBuilderList() {
			return this.childTypeInfo_;
		}

		public int getChildTypeInfoCount() {
			return this.childTypeInfo_.size();
		}

		/**
		 * Index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
		 */
		public MsgGoodsTypeInfo getChildTypeInfo(int index) {
			return (MsgGoodsTypeInfo) this.childTypeInfo_.get(index);
		}

		public MsgGoodsTypeInfoOrBuilder getChildTypeInfoOrBuilder(int index) {
			return (MsgGoodsTypeInfoOrBuilder) this.childTypeInfo_.get(index);
		}

		/**
		 * Called only from the static block for the default instance; built messages get their
		 * values from the builder.
		 */
		private void initFields() {
			id_ = "";
			name_ = "";
			childTypeInfo_ = Collections.emptyList();
		}

		/**
		 * -1 means not computed yet, 1 means true, 0 means false; with no required fields the
		 * check always ends in true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte b = memoizedIsInitialized;
			if (b != -1)
				return b == 1;
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * getSerializedSize runs first so the sizes of this message and, through
		 * computeMessageSize, of each child are memoized before writeMessage writes their length
		 * prefixes. Only set scalars are written, then each child as field 3 in list order.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((bitField0_ & 0x1) == 1)
				output.writeBytes(1, getIdBytes());
			if ((bitField0_ & 0x2) == 2)
				output.writeBytes(2, getNameBytes());
			for (int i = 0; i < this.childTypeInfo_.size(); i++) {
				output.writeMessage(3, this.childTypeInfo_.get(i));
			}
			// getUnknownFields is overridden below to return the empty set, so this writes no
			// bytes.
			getUnknownFields().writeTo(output);
		}

		/**
		 * The cache stays valid because the message does not change after buildPartial.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Worked example: with only id "ab" set, computeBytesSize(1, ...) gives one tag byte, one
		 * length byte and two data bytes, so the result is 4; later calls return 4 from the cache.
		 */
		public int getSerializedSize() {
			int i = memoizedSerializedSize;
			if (i != -1)
				return i;
			i = 0;
			if ((bitField0_ & 0x1) == 1)
				i += CodedOutputStream.computeBytesSize(1, getIdBytes());
			if ((bitField0_ & 0x2) == 2)
				i += CodedOutputStream.computeBytesSize(2, getNameBytes());
			for (int j = 0; j < this.childTypeInfo_.size(); j++) {
				i += CodedOutputStream.computeMessageSize(3,
						this.childTypeInfo_.get(j));
			}
			i += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = i;
			return i;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom variant takes the same path: a fresh Builder merges the input through
		 * its tag loop, then buildParsed reports a failed initialization check as
		 * InvalidProtocolBufferException; malformed bytes raise that exception from mergeFrom.
		 */
		public static MsgGoodsTypeInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (MsgGoodsTypeInfo) ((MsgGoodsTypeInfo.Builder) newBuilder()
					.mergeFrom(data)).buildParsed();
		}

		public static MsgGoodsTypeInfo parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (MsgGoodsTypeInfo) ((MsgGoodsTypeInfo.Builder) newBuilder()
					.mergeFrom(data,
							extensionRegistry)).buildParsed();
		}

		public static MsgGoodsTypeInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (MsgGoodsTypeInfo) ((MsgGoodsTypeInfo.Builder) newBuilder()
					.mergeFrom(data)).buildParsed();
		}

		public static MsgGoodsTypeInfo parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (MsgGoodsTypeInfo) ((MsgGoodsTypeInfo.Builder) newBuilder()
					.mergeFrom(data,
							extensionRegistry)).buildParsed();
		}

		public static MsgGoodsTypeInfo parseFrom(InputStream input)
				throws IOException {
			return (MsgGoodsTypeInfo) ((MsgGoodsTypeInfo.Builder) newBuilder()
					.mergeFrom(input)).buildParsed();
		}

		public static MsgGoodsTypeInfo parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (MsgGoodsTypeInfo) ((MsgGoodsTypeInfo.Builder) newBuilder()
					.mergeFrom(input,
							extensionRegistry)).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes, so messages can be read one after
		 * another from one stream; returns null when the stream is already at its end.
		 */
		public static MsgGoodsTypeInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			MsgGoodsTypeInfo.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static MsgGoodsTypeInfo parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
			MsgGoodsTypeInfo.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static MsgGoodsTypeInfo parseFrom(CodedInputStream input)
				throws IOException {
			return (MsgGoodsTypeInfo) ((MsgGoodsTypeInfo.Builder) newBuilder()
					.mergeFrom(input)).buildParsed();
		}

		public static MsgGoodsTypeInfo parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static MsgGoodsTypeInfo.Builder newBuilder() {
			return MsgGoodsTypeInfo.Builder.create();
		}

		public MsgGoodsTypeInfo.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields the prototype has set, plus its children; an unset id stays unset
		 * in the builder.
		 */
		public static MsgGoodsTypeInfo.Builder newBuilder(MsgGoodsTypeInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public MsgGoodsTypeInfo.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * A builder made this way reports its changes to parent, which is how a child edited
		 * through getChildTypeInfoBuilder marks the enclosing builder as changed.
		 */
		@Override
		protected MsgGoodsTypeInfo.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			MsgGoodsTypeInfo.Builder localBuilder = new MsgGoodsTypeInfo.Builder(
					parent);
			return localBuilder;
		}

		private MsgGoodsTypeInfo(MsgGoodsTypeInfo.Builder builder) {
			super(builder);
		}

		// runtime 2.5 keeps no unknown fields for 2.4-generated messages
		@Override public com.google.protobuf.UnknownFieldSet getUnknownFields() { return com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
		/**
		 * Used only for defaultInstance; id_, name_ and childTypeInfo_ stay null until the static
		 * block runs initFields.
		 */
		private MsgGoodsTypeInfo(boolean noInit) {
		}

		public static MsgGoodsTypeInfo getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * The child list lives in one of two modes: a plain list in childTypeInfo_, or, once
		 * getChildTypeInfoFieldBuilder has run, a RepeatedFieldBuilder that also tracks nested
		 * builders; each child method checks childTypeInfoBuilder_ to pick the mode.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<MsgGoodsTypeInfo.Builder> implements
				MEGoodsType.MsgGoodsTypeInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MEGoodsType.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsTypeInfo_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MEGoodsType.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsTypeInfo_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is on, the builder enters
			 * field-builder mode at once instead of on first nested-builder access.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getChildTypeInfoFieldBuilder();
				}
			}

			/**
			 * Bits 0x1 and 0x2 match the message's presence bits; 0x4 exists only here and means
			 * childTypeInfo_ is an ArrayList this builder owns and may change in place.
			 */
			private int bitField0_;
			private Object id_ = "";

			public boolean hasId() {
				return (bitField0_ & 0x00000001) == 0x00000001;
			}

			/**
			 * Caches the decoded String whatever the bytes held, while the message getter caches
			 * it only for valid UTF-8.
			 */
			public String getId() {
				Object localObject = id_;
				if (!(localObject instanceof String)) {
					localObject = ((ByteString) localObject).toStringUtf8();
					id_ = localObject;
				} else {
					localObject = (String) localObject;
				}
				return (String) localObject;
			}

			/**
			 * A null value is rejected before the presence bit is set, so a failed call leaves the
			 * builder unchanged.
			 */
			public MsgGoodsTypeInfo.Builder setId(
					String value) {
				if (value == null)
					throw new NullPointerException();
				bitField0_ |= 1;
				id_ = value;
				onChanged();
				return this;
			}

			public MsgGoodsTypeInfo.Builder clearId() {
				// -2 is every bit except 0x1, so only id's presence bit is cleared; the value
				// falls back to the default instance's "".
				bitField0_ &= -2;
				id_ = MEGoodsType.MsgGoodsTypeInfo.getDefaultInstance().getId();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes with no null or UTF-8 check; getId decodes them later.
			 */
			void setId(ByteString value) {
				bitField0_ |= 1;
				id_ = value;
				onChanged();
			}

			private Object name_ = "";

			public boolean hasName() {
				return (bitField0_ & 0x00000002) == 0x00000002;
			}

			public String getName() {
				Object localObject = name_;
				if (!(localObject instanceof String)) {
					localObject = ((ByteString) localObject).toStringUtf8();
					name_ = localObject;
				} else {
					localObject = (String) localObject;
				}
				return (String) localObject;
			}

			public MsgGoodsTypeInfo.Builder setName(
					String value) {
				if (value == null)
					throw new NullPointerException();
				bitField0_ |= 2;
				name_ = value;
				onChanged();
				return this;
			}

			public MsgGoodsTypeInfo.Builder clearName() {
				// -3 clears only the 0x2 bit.
				bitField0_ &= -3;
				name_ = MEGoodsType.MsgGoodsTypeInfo.getDefaultInstance().getName();
				onChanged();
				return this;
			}

			void setName(ByteString value) {
				bitField0_ |= 2;
				name_ = value;
				onChanged();
			}

			/**
			 * Starts as the shared immutable empty list; ensureChildTypeInfoIsMutable copies it
			 * before the first write.
			 */
			private List<MEGoodsType.MsgGoodsTypeInfo> childTypeInfo_ = Collections
					.emptyList();
			/**
			 * Null in plain-list mode; once set, childTypeInfo_ is null and this builder holds the
			 * children.
			 */
			private RepeatedFieldBuilder<MEGoodsType.MsgGoodsTypeInfo, MEGoodsType.MsgGoodsTypeInfo.Builder, MEGoodsType.MsgGoodsTypeInfoOrBuilder> childTypeInfoBuilder_;

			/**
			 * The list may be the empty list, another message's list adopted by mergeFrom, or a
			 * list already handed to a built message, so it is copied into a new ArrayList before
			 * any write and bit 0x4 records the ownership; writing without the copy would throw on
			 * an immutable list or change a message already built.
			 */
			private void ensureChildTypeInfoIsMutable() {
				if ((bitField0_ & 0x00000004) != 4) {
					this.childTypeInfo_ = new ArrayList(
							this.childTypeInfo_);
					bitField0_ |= 4;
				}
			}

			/**
			 * Plain-list mode returns a read-only view, so callers can't change the children
			 * without going through the builder's methods.
			 */
			public List<MEGoodsType.MsgGoodsTypeInfo> getChildTypeInfoList() {
				if (this.childTypeInfoBuilder_ == null) {
					return Collections.unmodifiableList(this.childTypeInfo_);
				}
				return this.childTypeInfoBuilder_.getMessageList();
			}

			public int getChildTypeInfoCount() {
				if (this.childTypeInfoBuilder_ == null) {
					return this.childTypeInfo_.size();
				}
				return this.childTypeInfoBuilder_.getCount();
			}

			public MEGoodsType.MsgGoodsTypeInfo getChildTypeInfo(
					int index) {
				if (this.childTypeInfoBuilder_ == null) {
					return (MEGoodsType.MsgGoodsTypeInfo) this.childTypeInfo_
							.get(index);
				}
				return (MEGoodsType.MsgGoodsTypeInfo) this.childTypeInfoBuilder_
						.getMessage(index);
			}

			/**
			 * Replaces an existing element, so index must lie in 0..count-1; in field-builder mode
			 * the RepeatedFieldBuilder does the work.
			 */
			public MsgGoodsTypeInfo.Builder setChildTypeInfo(int index,
                                                             MEGoodsType.MsgGoodsTypeInfo value) {
				if (this.childTypeInfoBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureChildTypeInfoIsMutable();
					this.childTypeInfo_.set(index, value);
					onChanged();
				} else {
					this.childTypeInfoBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The value is built at call time, so later edits to builderForValue don't reach this
			 * list.
			 */
			public MsgGoodsTypeInfo.Builder setChildTypeInfo(
					int index,
					MEGoodsType.MsgGoodsTypeInfo.Builder builderForValue) {
				if (this.childTypeInfoBuilder_ == null) {
					ensureChildTypeInfoIsMutable();
					this.childTypeInfo_.set(index, builderForValue.build());

					onChanged();
				} else {
					this.childTypeInfoBuilder_
							.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public MsgGoodsTypeInfo.Builder addChildTypeInfo(
					MEGoodsType.MsgGoodsTypeInfo value) {
				if (this.childTypeInfoBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureChildTypeInfoIsMutable();
					this.childTypeInfo_.add(value);
					onChanged();
				} else {
					this.childTypeInfoBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * An index equal to the count appends at the end.
			 */
			public MsgGoodsTypeInfo.Builder addChildTypeInfo(int index,
                                                             MEGoodsType.MsgGoodsTypeInfo value) {
				if (this.childTypeInfoBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureChildTypeInfoIsMutable();
					this.childTypeInfo_.add(index, value);
					onChanged();
				} else {
					this.childTypeInfoBuilder_.addMessage(index, value);
				}
				return this;
			}

			public MsgGoodsTypeInfo.Builder addChildTypeInfo(
					MEGoodsType.MsgGoodsTypeInfo.Builder builderForValue) {
				if (this.childTypeInfoBuilder_ == null) {
					ensureChildTypeInfoIsMutable();
					this.childTypeInfo_.add(builderForValue.build());

					onChanged();
				} else {
					this.childTypeInfoBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public MsgGoodsTypeInfo.Builder addChildTypeInfo(
					int index,
					MEGoodsType.MsgGoodsTypeInfo.Builder builderForValue) {
				if (this.childTypeInfoBuilder_ == null) {
					ensureChildTypeInfoIsMutable();
					this.childTypeInfo_.add(index, builderForValue.build());

					onChanged();
				} else {
					this.childTypeInfoBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public MsgGoodsTypeInfo.Builder addAllChildTypeInfo(
					Iterable<? extends MEGoodsType.MsgGoodsTypeInfo> values) {
				if (this.childTypeInfoBuilder_ == null) {
					ensureChildTypeInfoIsMutable();
					GeneratedMessage.Builder.addAll(values, this.childTypeInfo_);
					onChanged();
				} else {
					this.childTypeInfoBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * In plain-list mode this goes back to the shared empty list and drops bit 0x4, so no
			 * copy is made until the next write.
			 */
			public MsgGoodsTypeInfo.Builder clearChildTypeInfo() {
				if (this.childTypeInfoBuilder_ == null) {
					this.childTypeInfo_ = Collections.emptyList();

					bitField0_ &= -5;
					onChanged();
				} else {
					this.childTypeInfoBuilder_.clear();
				}
				return this;
			}

			public MsgGoodsTypeInfo.Builder removeChildTypeInfo(int index) {
				if (this.childTypeInfoBuilder_ == null) {
					ensureChildTypeInfoIsMutable();
					this.childTypeInfo_.remove(index);
					onChanged();
				} else {
					this.childTypeInfoBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches to field-builder mode if not already there and returns the nested builder
			 * at index; its edits show up in this builder's next build.
			 */
			public MEGoodsType.MsgGoodsTypeInfo.Builder getChildTypeInfoBuilder(
					int index) {
				return (MEGoodsType.MsgGoodsTypeInfo.Builder) getChildTypeInfoFieldBuilder()
						.getBuilder(index);
			}

			public MEGoodsType.MsgGoodsTypeInfoOrBuilder getChildTypeInfoOrBuilder(
					int index) {
				if (this.childTypeInfoBuilder_ == null) {
					return (MEGoodsType.MsgGoodsTypeInfoOrBuilder) this.childTypeInfo_
							.get(index);
				}
				return (MEGoodsType.MsgGoodsTypeInfoOrBuilder) this.childTypeInfoBuilder_
						.getMessageOrBuilder(index);
			}

			public List<? extends MsgGoodsTypeInfoOrBuilder> getChildTypeInfoOrBuilderList() {
				if (this.childTypeInfoBuilder_ != null) {
					return this.childTypeInfoBuilder_
							.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.childTypeInfo_);
			}

			/**
			 * Appends a child builder seeded from the default instance, with no fields set.
			 */
			public MEGoodsType.MsgGoodsTypeInfo.Builder addChildTypeInfoBuilder() {
				return (MEGoodsType.MsgGoodsTypeInfo.Builder) getChildTypeInfoFieldBuilder()
						.addBuilder(
								MEGoodsType.MsgGoodsTypeInfo.getDefaultInstance());
			}

			public MEGoodsType.MsgGoodsTypeInfo.Builder addChildTypeInfoBuilder(
					int index) {
				return (MEGoodsType.MsgGoodsTypeInfo.Builder) getChildTypeInfoFieldBuilder()
						.addBuilder(index,
								MEGoodsType.MsgGoodsTypeInfo.getDefaultInstance());
			}

			public List<MEGoodsType.MsgGoodsTypeInfo.Builder> getChildTypeInfoBuilderList() {
				return getChildTypeInfoFieldBuilder()
						.getBuilderList();
			}

			/**
			 * Hands the current list to a new RepeatedFieldBuilder, telling it through bit 0x4
			 * whether the list is already owned; childTypeInfo_ is then nulled so no method reads
			 * a stale list.
			 */
			private RepeatedFieldBuilder<MEGoodsType.MsgGoodsTypeInfo, MEGoodsType.MsgGoodsTypeInfo.Builder, MEGoodsType.MsgGoodsTypeInfoOrBuilder> getChildTypeInfoFieldBuilder() {
				if (this.childTypeInfoBuilder_ == null) {
					this.childTypeInfoBuilder_ = new RepeatedFieldBuilder(
							this.childTypeInfo_,
							(0x4 & this.bitField0_) == 4,
							getParentForChildren(),
							isClean());
					this.childTypeInfo_ = null;
				}
				return this.childTypeInfoBuilder_;
			}

			private static MsgGoodsTypeInfo.Builder create() {
				return new MsgGoodsTypeInfo.Builder();
			}

			/**
			 * Resets each field to its default and clears its presence bit; in field-builder mode
			 * the RepeatedFieldBuilder is emptied but kept.
			 */
			public MsgGoodsTypeInfo.Builder clear() {
				super.clear();
				id_ = "";
				bitField0_ &= -2;
				name_ = "";
				bitField0_ &= -3;
				if (this.childTypeInfoBuilder_ == null) {
					this.childTypeInfo_ = Collections.emptyList();

					bitField0_ &= -5;
				} else {
					this.childTypeInfoBuilder_.clear();
				}
				return this;
			}

			/**
			 * Goes through buildPartial, which also freezes this builder's child list, so the next
			 * write to either builder copies first.
			 */
			public MsgGoodsTypeInfo.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MEGoodsType.MsgGoodsTypeInfo.getDescriptor();
			}

			public MEGoodsType.MsgGoodsTypeInfo getDefaultInstanceForType() {
				return MEGoodsType.MsgGoodsTypeInfo.getDefaultInstance();
			}

			/**
			 * isInitialized always returns true, so this never throws for this type.
			 */
			public MEGoodsType.MsgGoodsTypeInfo build() {
				MEGoodsType.MsgGoodsTypeInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parse methods so a failed check surfaces as
			 * InvalidProtocolBufferException rather than UninitializedMessageException.
			 */
			private MEGoodsType.MsgGoodsTypeInfo buildParsed()
					throws InvalidProtocolBufferException {
				MEGoodsType.MsgGoodsTypeInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies bits 0x1 and 0x2 into the message but never 0x4; values are copied even when
			 * unset, in which case they are the "" defaults.
			 */
			public MEGoodsType.MsgGoodsTypeInfo buildPartial() {
				MEGoodsType.MsgGoodsTypeInfo result = new MEGoodsType.MsgGoodsTypeInfo(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 1) {
					to_bitField0_ |= 1;
				}
				result.id_ = id_;
				if ((from_bitField0_ & 0x00000002) == 2) {
					to_bitField0_ |= 2;
				}
				result.name_ = name_;
				// The message shares this list instead of copying it, so the list is wrapped
				// read-only and bit 0x4 dropped; a later write on this builder then copies first
				// and cannot change the built message.
				if (this.childTypeInfoBuilder_ == null) {
					if ((bitField0_ & 0x4) == 4) {
						this.childTypeInfo_ = Collections
								.unmodifiableList(this.childTypeInfo_);
						bitField0_ &= -5;
					}

					result.childTypeInfo_ = this.childTypeInfo_;
				} else {
					result.childTypeInfo_ = this.childTypeInfoBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Any other message type falls back to the descriptor-driven merge in the superclass.
			 */
			public MsgGoodsTypeInfo.Builder mergeFrom(Message other) {
				if ((other instanceof MEGoodsType.MsgGoodsTypeInfo)) {
					return mergeFrom((MsgGoodsTypeInfo) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Merging the default instance is skipped by an identity check. Set scalars overwrite;
			 * children are appended, so [A] merged with [B, C] gives [A, B, C].
			 */
			public MsgGoodsTypeInfo.Builder mergeFrom(
					MEGoodsType.MsgGoodsTypeInfo other) {
				if (other == MEGoodsType.MsgGoodsTypeInfo.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasName()) {
					setName(other.getName());
				}
				if (this.childTypeInfoBuilder_ == null) {
					if (!other.childTypeInfo_.isEmpty()) {
						// With no children of its own, the builder adopts other's list without
						// copying and leaves bit 0x4 off, so the first later write copies instead
						// of changing other.
						if (this.childTypeInfo_.isEmpty()) {
							this.childTypeInfo_ = other.childTypeInfo_;
							bitField0_ &= -5;
						} else {
							ensureChildTypeInfoIsMutable();
							this.childTypeInfo_.addAll(other.childTypeInfo_);
						}

						onChanged();
					}
				} else if (!other.childTypeInfo_.isEmpty()) {
					// An empty field builder is disposed in favour of sharing other's list, and
					// recreated only if alwaysUseFieldBuilders is on.
					if (this.childTypeInfoBuilder_.isEmpty()) {
						this.childTypeInfoBuilder_.dispose();
						this.childTypeInfoBuilder_ = null;
						this.childTypeInfo_ = other.childTypeInfo_;
						bitField0_ &= -5;
						this.childTypeInfoBuilder_ = (GeneratedMessage.alwaysUseFieldBuilders ? getChildTypeInfoFieldBuilder()
								: null);
					} else {
						this.childTypeInfoBuilder_.addAllMessages(other.childTypeInfo_);
					}
				}
				// other.getUnknownFields() is the empty set given the override above, so this adds
				// nothing.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Each tag is the field number shifted left three bits ORed with wire type 2: 10 is
			 * field 1, 18 field 2, 26 field 3. Tag 0 marks end of input; any other tag goes to
			 * parseUnknownField, which returns false on an end-group tag and stops the loop.
			 */
			public MsgGoodsTypeInfo.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the builder's current unknown fields so parsing adds to them rather
				// than replacing them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default:
							if (parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								continue;
							}
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						case 10:
							bitField0_ |= 1;
							// Strings are kept as raw bytes; UTF-8 decoding waits for the first
							// getId or getName.
							id_ = input.readBytes();
							break;
						case 18:
							bitField0_ |= 2;
							name_ = input.readBytes();
							break;
						// Each occurrence of field 3 appends one child in stream order; the child
						// is read through its own builder and added via buildPartial, so it skips
						// the initialization check.
						case 26:
							MEGoodsType.MsgGoodsTypeInfo.Builder subBuilder = MEGoodsType.MsgGoodsTypeInfo
									.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addChildTypeInfo(subBuilder.buildPartial());
					}

				}
			}
		}
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads can accept
	 * either.
	 */
	public static abstract interface MsgGoodsTypeInfoOrBuilder extends
			MessageOrBuilder {
		public abstract boolean hasId();

		public abstract String getId();

		public abstract boolean hasName();

		public abstract String getName();

		public abstract List<MEGoodsType.MsgGoodsTypeInfo> getChildTypeInfoList();

		public abstract MEGoodsType.MsgGoodsTypeInfo getChildTypeInfo(int paramInt);

		public abstract int getChildTypeInfoCount();

		public abstract List<? extends MEGoodsType.MsgGoodsTypeInfoOrBuilder> getChildTypeInfoOrBuilderList();

		public abstract MEGoodsType.MsgGoodsTypeInfoOrBuilder getChildTypeInfoOrBuilder(
				int paramInt);
	}

	/**
	 * Assigned once by the assigner in the static block below; the message and Builder read these
	 * for reflection.
	 */
	private static Descriptors.Descriptor internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsTypeInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsTypeInfo_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized file descriptor split across string literals; internalBuildGeneratedFileFrom
		// parses it.
		String[] descriptorData = {
				"\n\021MEGoodsType.proto\022\"com.xcecs.wifi.probuffer.ebusiness\"y\n\020MsgGoodsTypeInfo\022\n\n\002id\030\001 \001(\t\022\f\n\004name\030\002 \001(\t\022K\n\rchildTypeInfo\030\003 \003(\0132"
						+ "4.com.xcecs.wifi.probuffer.ebusiness.MsgGoodsTypeInfoB\rB\013MEGoodsType"};

		// The library calls this with the parsed file descriptor; it has to set every static above
		// before any reflection on the message runs.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				MEGoodsType.descriptor = root;
				// Message type 0 of the file is bound to MsgGoodsTypeInfo.
				MEGoodsType.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsTypeInfo_descriptor = (Descriptors.Descriptor) MEGoodsType.getDescriptor()
						.getMessageTypes().get(0);
				// The table joins these camel-case stems with get, set, has and so on to find the
				// accessor methods by reflection, in field order 1, 2, 3.
				MEGoodsType.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsTypeInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						MEGoodsType.internal_static_com_alvinor_wifi_probuffer_ebusiness_MsgGoodsTypeInfo_descriptor,
						new String[] {"Id", "Name", "ChildTypeInfo"},
						MEGoodsType.MsgGoodsTypeInfo.class,
						MEGoodsType.MsgGoodsTypeInfo.Builder.class);
				// Null means no extension registry is needed.
				return null;
			}
		};
		// The empty array means this descriptor is built with no dependencies.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], assigner);
	}
}
