/*
 * Checks that AttachmentPo's copy constructor takes every file field from its source, resets the
 * deletion flag to FILE_NOT_DEL, and keeps a set fail flag.
 */
package com.lc.ibps.common.file.persistence.entity;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

public class AttachmentPoTest {
	@Test
	public void buildsFromFileInfo() {
		AttachmentPo src = new AttachmentPo();
		src.md5 = "m";
		src.fileName = "f";
		src.ext = "e";
		src.filePath = "p";
		src.fileBytes = new byte[] { 1 };
		src.totalBytes = 1L;
		src.creator = "c";
		src.creatorName = "n";
		src.createTime = new Date();
		// The source is marked deleted, so expecting FILE_NOT_DEL proves the constructor does not
		// copy this flag.
		src.isDel = AttachmentPo.FILE_DEL;
		AttachmentPo po = new AttachmentPo(src);
		assertArrayEquals(new Object[] { "m", "f", "e", "p", src.fileBytes, 1L, "c", "n", src.createTime, AttachmentPo.FILE_NOT_FAIL, AttachmentPo.FILE_NOT_DEL },
				new Object[] { po.getMd5(), po.getFileName(), po.getExt(), po.getFilePath(), po.getFileBytes(), po.getTotalBytes(),
						po.getCreator(), po.getCreatorName(), po.getCreateTime(), po.getIsFail(), po.getIsDel() });
		// isFail was left null above, and a null flag turned into FILE_NOT_FAIL; here a set flag
		// must carry over.
		src.isFail = AttachmentPo.FILE_FAIL;
		assertEquals(AttachmentPo.FILE_FAIL, new AttachmentPo(src).getIsFail());
	}
}
