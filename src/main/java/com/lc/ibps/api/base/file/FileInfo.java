/*
 * Read-only view of a stored file: content or path, checksum, size, failure flag and creator
 * details.
 */
package com.lc.ibps.api.base.file;

import java.util.Date;

public interface FileInfo {
	Short getIsFail();
	String getMd5();
	String getFileName();
	String getExt();
	String getFilePath();
	byte[] getFileBytes();
	Long getTotalBytes();
	String getCreator();
	String getCreatorName();
	Date getCreateTime();
}
