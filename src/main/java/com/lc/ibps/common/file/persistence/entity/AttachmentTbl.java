/*
 * Plain holder for an attachment record that satisfies FileInfo through direct field getters and
 * adds a deletion flag the interface lacks.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.api.base.file.FileInfo;

import java.io.Serializable;
import java.util.Date;

public class AttachmentTbl implements FileInfo, Serializable {
	/**
	 * Fields are protected and have no setters, so only subclasses and classes in this package can
	 * fill them.
	 */
	protected Short isFail;
	protected String md5;
	protected String fileName;
	protected String ext;
	protected String filePath;
	protected byte[] fileBytes;
	protected Long totalBytes;
	protected Short isDel;
	protected String creator;
	protected String creatorName;
	protected Date createTime;

	public Short getIsFail() { return isFail; }
	public String getMd5() { return md5; }
	public String getFileName() { return fileName; }
	public String getExt() { return ext; }
	public String getFilePath() { return filePath; }
	/**
	 * Returns the stored array itself, so changes a caller makes to it show up in this object.
	 */
	public byte[] getFileBytes() { return fileBytes; }
	public Long getTotalBytes() { return totalBytes; }
	/**
	 * Deletion flag, reachable only through this class because FileInfo declares no getter for it.
	 */
	public Short getIsDel() { return isDel; }
	public String getCreator() { return creator; }
	public String getCreatorName() { return creatorName; }
	public Date getCreateTime() { return createTime; }
}
