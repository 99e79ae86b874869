/*
 * Describes one market record: ids, titles, a prefix and two flags; @Data builds accessors,
 * equals, hashCode and toString from the instance fields.
 */
package com.meldafen.common.config;

import lombok.Data;

@Data
public class MarketConfiguration {

    public static final String CONFIG_FILE_NAME = "common-markets-v1";
    public short id;
    public String title;
    public String shortTitle;
    public short marketAreaId;
    public short arbTypeId;
    public String bvPrefix;
    public boolean needValue;
    /**
     * Flag held as a byte rather than a boolean, unlike needValue.
     */
    public byte isAdditional;

    public MarketConfiguration(short id, String title, String shortTitle, short marketAreaId, short arbTypeId, String bvPrefix, boolean needValue, byte isAdditional) {
        this.id = id;
        this.title = title;
        this.shortTitle = shortTitle;
        this.marketAreaId = marketAreaId;
        this.arbTypeId = arbTypeId;
        this.bvPrefix = bvPrefix;
        this.needValue = needValue;
        this.isAdditional = isAdditional;
    }

    public MarketConfiguration() {
    }
}
