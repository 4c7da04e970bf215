/*
 * Converts between files, byte arrays and Base64 text. Reads and writes go through the two byte
 * helpers, which copy in 1024-byte chunks, and the Base64 methods delegate to Base64Codec. The
 * combined methods chain these; for example, encodeFileToBase64 reads the whole file into memory
 * and then encodes it. Every method declares Exception, so I/O and codec failures reach the
 * caller.
 */
package com.hy.jalralia.util;

import com.hy.jalralia.module.pay.Base64Codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件处理
 */
public class FileUtils {

	private static final int BUFFER_SIZE = 1024;

	/**
	 * BASE64解码
	 */
	public static byte[] decodeBase64(String key) throws Exception {

		return Base64Codec.decode(key);
	}

	/**
	 * BASE64编码
	 */
	public static String encodeBase64(byte[] bytes) throws Exception {

		// The encoded bytes become a String using the platform default charset.
		return new String(Base64Codec.encode(bytes));
	}

	/**
	 * 获取文件内容的base64编码
	 */
	public static String encodeFileToBase64(String filePath) throws Exception {

		return encodeBase64(readFileBytes(filePath));
	}

	/**
	 * 进行Base64解码并写入本地文件
	 * 
	 * @param filePath
	 *            文件路径
	 * @param base64Content
	 *            Base64字符串
	 */
	public static void decodeBase64ToFile(String filePath, String base64Content)
			throws Exception {

		byte[] bytes = decodeBase64(base64Content);
		writeBytesToFile(bytes, filePath);
	}

	/**
	 * 读取文件内容到字节数组，文件不存在时返回空数组
	 */
	public static byte[] readFileBytes(String path) throws Exception {

		// A missing path yields this zero-length array rather than an error, so encodeFileToBase64
		// then encodes an empty input.
		byte[] result = new byte[] {};
		File file = new File(path);
		if (file.exists()) {
			FileInputStream fis = new FileInputStream(file);
			ByteArrayOutputStream bos = new ByteArrayOutputStream(2048);
			byte[] buffer = new byte[BUFFER_SIZE];
			int readLen = -1;
			try {
				while ((readLen = fis.read(buffer)) != -1) {
					bos.write(buffer, 0, readLen);
					bos.flush();
				}
			} finally {
				fis.close();
			}
			bos.close();

			result = bos.toByteArray();
		}

		return result;
	}

	/**
	 * 写入文件内容
	 */
	public static void writeBytesToFile(byte[] bytes, String filePath)
			throws Exception {

		InputStream input = new ByteArrayInputStream(bytes);
		OutputStream output;
		File targetFile = new File(filePath);
		// Missing parent directories are created so that the FileOutputStream can open the file.
		if (!targetFile.getParentFile().exists()) {
			targetFile.getParentFile().mkdirs();
		}
		targetFile.createNewFile();
		// FileOutputStream truncates an existing file, so its earlier contents are replaced, not
		// appended to.
		output = new FileOutputStream(targetFile);
		byte[] buffer = new byte[BUFFER_SIZE];
		int readLen = -1;
		try {
			while ((readLen = input.read(buffer)) != -1) {
				output.write(buffer, 0, readLen);
				output.flush();
			}
		} finally {
			output.close();
		}
		input.close();
	}
}
