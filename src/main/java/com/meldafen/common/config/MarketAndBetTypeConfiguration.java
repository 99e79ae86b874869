/*
 * Describes one record linking a market id and a bet type id under its own id and title; @Data
 * adds accessors, equals, hashCode and toString.
 */
package com.meldafen.common.config;

import lombok.Data;

@Data
public class MarketAndBetTypeConfiguration {
    public static final String CONFIG_FILE_NAME = "common-market-and-bet-types-v1";
    public short id;
    public String title;
    public short marketId;
    public short betTypeId;
    /**
     * Boxed, so unlike the short ids it can hold null.
     */
    public Integer swapId;

    public MarketAndBetTypeConfiguration(short id, String title, short marketId, short betTypeId, Integer swapId) {
        this.id = id;
        this.title = title;
        this.marketId = marketId;
        this.betTypeId = betTypeId;
        this.swapId = swapId;
    }

    public MarketAndBetTypeConfiguration() {
    }
}
