/*
 * Lombok data record for one market, with generated accessors, equality and both constructors.
 */
package com.meldafen.common.config;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarketConfig {
    public static final String CONFIG_FILE_NAME = "common-markets-v1";

    public short id;
    public String title;
    public String shortTitle;
    public short marketAreaId;
    public short arbTypeId;
    public String bvPrefix;
    public boolean needValue;
    /**
     * A byte rather than a boolean like needValue, so it can hold more than two values.
     */
    public byte isAdditional;
}
