/*
 * Lombok data record that pairs a market id with a bet type id under its own id.
 */
package com.meldafen.common.config;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarketAndBetTypeConfig {
    public static final String CONFIG_FILE_NAME = "common-market-and-bet-types-v1";

    public short id;
    public String title;
    public short marketId;
    public short betTypeId;
    /**
     * Boxed, so it alone can be null.
     */
    public Integer swapId;
}
