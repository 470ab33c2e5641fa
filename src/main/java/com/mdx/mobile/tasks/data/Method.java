/*
 * Writes a protobuf builder's message to a stream. buildPartial skips the required-field check, so
 * incomplete messages are still written.
 */
package com.mdx.mobile.tasks.data;

import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.OutputStream;

public class Method {
	public static void protobufSeralize(GeneratedMessage.Builder<?> build, OutputStream out) throws IOException {
		build.buildPartial().writeTo(out);
	}
}
