/*
 * Holds market settings keyed by short values, created through Lombok's generated builder or
 * constructor.
 */
package com.meldafen.common.config;

import java.util.Map;
import lombok.Builder;
import lombok.RequiredArgsConstructor;

@Builder
@RequiredArgsConstructor
public class MainCommonConfig {
    public final Map<Short, MarketConfig> markets;
}
