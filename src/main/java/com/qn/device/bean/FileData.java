/*
 * Plain data holder for app and device-model settings, with public mutable fields and a nested
 * record per model. Both classes give debug text through toString, and ModelsBean reads single
 * bits of its index mask.
 */
package com.qn.device.bean;

import java.util.ArrayList;

public class FileData {

    public String appId;
    public int serverType;
    public String packageNameArray;
    public int connectOther;
    public String defaultModel;
    public int defaultMethod;
    public long defaultIndexFlag;
    public int defaultAddedFlag;
    public long updateTimeStamp;
    public int physiqueFlag;
    public String dockerSecretKey;
    /**
     * Raw list, so element types are unchecked at compile time; toString prints it through the
     * list's own toString.
     */
    public ArrayList models;
    public String defaultScaleName;
    public int followMethodFlag;
    public int encryptResFlag;

    /**
     * Static nested, so instances need no enclosing FileData.
     */
    public static class ModelsBean {

        public String model;
        public int method;
        public String internalModel;
        public long bodyIndexFlag;
        public int addedIndexFlag;

        // Tests whether the bit at the given position of bodyIndexFlag is set.
        public final boolean isIndexFlagSet(int index) {
            // Java masks the long shift count to six bits, so index 64 tests bit 0. Example:
            // bodyIndexFlag 5 (binary 101), index 2 gives 5>>2 = 1, then &1 = 1, so true; index 1
            // gives 2&1 = 0, so false.
            return 1 == ((this.bodyIndexFlag >> index) & 1L);
        }

        @Override
        public final String toString() {
            return "ModelsBean{" +
                    "model='" + model + '\'' +
                    ", method=" + method +
                    ", internalModel='" + internalModel + '\'' +
                    ", bodyIndexFlag=" + bodyIndexFlag +
                    ", addedIndexFlag=" + addedIndexFlag +
                    '}';
        }
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, not as an exception.
        return "FileData{" +
                "appId='" + appId + '\'' +
                ", serverType=" + serverType +
                ", packageNameArray='" + packageNameArray + '\'' +
                ", connectOther=" + connectOther +
                ", defaultModel='" + defaultModel + '\'' +
                ", defaultMethod=" + defaultMethod +
                ", defaultIndexFlag=" + defaultIndexFlag +
                ", defaultAddedFlag=" + defaultAddedFlag +
                ", updateTimeStamp=" + updateTimeStamp +
                ", physiqueFlag=" + physiqueFlag +
                ", dockerSecretKey=" + dockerSecretKey +
                ", models=" + models +
                ", defaultScaleName=" + defaultScaleName +
                ", followMethodFlag=" + followMethodFlag +
                ", encryptResFlag=" + encryptResFlag +
                '}';
    }
}
