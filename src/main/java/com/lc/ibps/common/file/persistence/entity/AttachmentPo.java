/*
 * Holds an attachment record built from an uploaded file's metadata, plus shared code values used
 * for its deletion, failure, type and storage fields.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.api.base.file.FileInfo;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Optional;

@ApiModel(value = "附件对象")
@FieldIgnores({ "name","createBy","updateBy","updateTime","ip"})
public class AttachmentPo extends AttachmentTbl {
	
	 // Deletion and failure flags are stored as Short codes, where 1 means set and 0 means clear.
	 public static Short FILE_DEL = 1;
	 public static Short FILE_NOT_DEL = 0;
	 public static Short FILE_FAIL = 1;
	 public static Short FILE_NOT_FAIL = 0;
	 // These are string codes kept in attachment fields: type values (others, mail, user) and
	 // store values (disk, db).
	 public static String FILE_UPLOAD_UNKNOWN = "unknown";
	 public static String FILETYPE_OTHERS = "others";
	 public static String FILE_TYPE_MAIL = "mail";
	 public static String FILE_TYPE_USER = "user";
	 public static String FILE_STORE_DISK = "disk";
	 public static String FILE_STORE_DB = "db";
	
	private static final long serialVersionUID = -4808481334300927678L;

	public AttachmentPo(){
		
	}
	public AttachmentPo(FileInfo fileInfo) {
		// A null failure flag from the file info becomes FILE_NOT_FAIL (0). fileInfo itself must
		// be non-null, or this line throws NullPointerException.
		this.isFail=Optional.ofNullable(fileInfo.getIsFail()).orElse(FILE_NOT_FAIL);
		this.md5=fileInfo.getMd5();
		this.fileName=fileInfo.getFileName();
		this.ext = fileInfo.getExt();
		this.filePath=fileInfo.getFilePath();
		this.fileBytes=fileInfo.getFileBytes();
		this.totalBytes=fileInfo.getTotalBytes();
		// A new attachment always starts as not deleted, whatever the file info holds.
		this.isDel = FILE_NOT_DEL;
		this.creator = fileInfo.getCreator();
		this.creatorName = fileInfo.getCreatorName();
		this.createTime = fileInfo.getCreateTime();
	}
	
}
