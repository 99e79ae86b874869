/*
 * Checks that the classes named with Config and with Configuration behave alike. Market settings
 * and pairings built positionally must equal setter-built ones in equals, hashCode and toString,
 * and must stop being equal once one field changes. The common config must hold the exact map it
 * was given, and it must hold null when the builder never receives one.
 */
package com.meldafen.common.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ConfigTest {

    /** The positional object and the filled-in one agree, until one field of the filled-in one changes. */
    private static void assertSameValues(Object positional, Object filled, Runnable changeOneField) {
        assertEquals(positional, filled);
        // Equal objects must give equal hash codes, so this ties hashCode to equals.
        assertEquals(positional.hashCode(), filled.hashCode());
        assertEquals(positional.toString(), filled.toString());
        // The change runs only after the equal checks, and the last check proves the changed field
        // takes part in equals.
        changeOneField.run();
        assertNotEquals(positional, filled);
    }

    @Test
    void marketSettingsCompareByValueUnderBothNames() {
        MarketConfig config = new MarketConfig();
        config.setId((short) 1);
        config.setTitle("Match result");
        config.setShortTitle("1X2");
        config.setMarketAreaId((short) 2);
        config.setArbTypeId((short) 3);
        config.setBvPrefix("mr");
        config.setNeedValue(true);
        config.setIsAdditional((byte) 4);
        // Each setter value above matches a constructor position, giving 1, "Match result", "1X2",
        // 2, 3, "mr", true, 4; changing arbTypeId from 3 to 2 must then break equality.
        assertSameValues(new MarketConfig((short) 1, "Match result", "1X2", (short) 2, (short) 3, "mr", true, (byte) 4),
                config, () -> config.setArbTypeId((short) 2));

        MarketConfiguration configuration = new MarketConfiguration();
        configuration.setId((short) 1);
        configuration.setTitle("Match result");
        configuration.setShortTitle("1X2");
        configuration.setMarketAreaId((short) 2);
        configuration.setArbTypeId((short) 3);
        configuration.setBvPrefix("mr");
        configuration.setNeedValue(true);
        configuration.setIsAdditional((byte) 4);
        // Here the change is to the last field, isAdditional going from 4 to 5.
        assertSameValues(new MarketConfiguration((short) 1, "Match result", "1X2", (short) 2, (short) 3, "mr", true, (byte) 4),
                configuration, () -> configuration.setIsAdditional((byte) 5));
    }

    @Test
    void pairingsCompareByValueWithNullableSwapIdUnderBothNames() {
        // The swap id is never set, so equality with the positional null shows it starts as null;
        // setting it to 11 must then make the objects differ.
        MarketAndBetTypeConfig config = new MarketAndBetTypeConfig();
        config.setId((short) 10);
        config.setTitle("Home win");
        config.setMarketId((short) 1);
        config.setBetTypeId((short) 2);
        assertSameValues(new MarketAndBetTypeConfig((short) 10, "Home win", (short) 1, (short) 2, null),
                config, () -> config.setSwapId(11));

        MarketAndBetTypeConfiguration configuration = new MarketAndBetTypeConfiguration();
        configuration.setId((short) 10);
        configuration.setTitle("Home win");
        configuration.setMarketId((short) 1);
        configuration.setBetTypeId((short) 2);
        assertSameValues(new MarketAndBetTypeConfiguration((short) 10, "Home win", (short) 1, (short) 2, null),
                configuration, () -> configuration.setSwapId(11));
    }

    @Test
    void commonConfigurationKeepsTheGivenMapUnderBothNames() {
        Map<Short, MarketConfig> markets = new HashMap<>();
        // The map is given while empty and filled afterwards, so the lookup succeeding shows the
        // built object holds the caller's map, not a copy.
        MainCommonConfig built = MainCommonConfig.builder().markets(markets).build();
        MarketConfig market = new MarketConfig();
        markets.put((short) 1, market);
        assertSame(market, built.markets.get((short) 1));
        assertSame(markets, new MainCommonConfig(markets).markets);
        // A builder that never gets markets leaves the field null rather than an empty map.
        assertNull(MainCommonConfig.builder().build().markets);

        // The same three checks repeat for the Configuration-named classes.
        Map<Short, MarketConfiguration> configurations = new HashMap<>();
        MainCommonConfiguration builtConfiguration = MainCommonConfiguration.builder().markets(configurations).build();
        MarketConfiguration configuration = new MarketConfiguration();
        configurations.put((short) 1, configuration);
        assertSame(configuration, builtConfiguration.markets.get((short) 1));
        assertSame(configurations, new MainCommonConfiguration(configurations).markets);
        assertNull(MainCommonConfiguration.builder().build().markets);
    }
}
