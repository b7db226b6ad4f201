/*
 * Tests two behaviors of FileData beans: the per-model flag check and the text form of the whole
 * record.
 */
package com.qn.device.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class FileDataTest {

  @Test
  public void isIndexFlagSetReadsTheBitAtTheIndexModulo64() {
    FileData.ModelsBean bean = new FileData.ModelsBean();
    bean.bodyIndexFlag = 5;
    // 5 is binary 101, so bit 2 is set and bit 1 is clear; index 64 wraps to bit 0, which is set.
    assertTrue(bean.isIndexFlagSet(2));
    assertFalse(bean.isIndexFlagSet(1));
    assertTrue(bean.isIndexFlagSet(64));

    // Long.MIN_VALUE has only bit 63, the sign bit, set, so index 63 is true and 62 false.
    bean.bodyIndexFlag = Long.MIN_VALUE;
    assertTrue(bean.isIndexFlagSet(63));
    assertFalse(bean.isIndexFlagSet(62));
  }

  @Test
  public void toStringPrintsEachModelAndUnsetStringsAsNull() {
    FileData.ModelsBean first = new FileData.ModelsBean();
    first.model = "A1";
    first.bodyIndexFlag = 3;
    FileData.ModelsBean second = new FileData.ModelsBean();
    second.method = 2;
    FileData data = new FileData();
    data.appId = "app";
    data.serverType = 1;
    data.models = new ArrayList<>(Arrays.asList(first, second));

    // Unassigned strings print as null, quoted only where the format quotes them; unassigned
    // numbers print as 0, and models print in list order.
    assertEquals("FileData{appId='app', serverType=1, packageNameArray='null', connectOther=0,"
        + " defaultModel='null', defaultMethod=0, defaultIndexFlag=0, defaultAddedFlag=0,"
        + " updateTimeStamp=0, physiqueFlag=0, dockerSecretKey=null, models=["
        + "ModelsBean{model='A1', method=0, internalModel='null', bodyIndexFlag=3, addedIndexFlag=0}, "
        + "ModelsBean{model='null', method=2, internalModel='null', bodyIndexFlag=0, addedIndexFlag=0}],"
        + " defaultScaleName=null, followMethodFlag=0, encryptResFlag=0}", data.toString());
  }
}
