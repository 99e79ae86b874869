/*
 * Holds market configurations keyed by a short id, created directly or through a fluent builder
 * whose build call passes the builder's current map to the constructor.
 */
package com.meldafen.common.config;

import java.util.Map;

public class MainCommonConfiguration {

  public final Map<Short, MarketConfiguration> markets;

  public static MainCommonConfigurationBuilder builder() {
    return new MainCommonConfigurationBuilder();
  }

  public MainCommonConfiguration(Map<Short, MarketConfiguration> markets) {
    // Stores the given map reference without checking it, so null is accepted.
    this.markets = markets;
  }

  public static class MainCommonConfigurationBuilder {
    private Map<Short, MarketConfiguration> markets;

    MainCommonConfigurationBuilder() {
    }

    public MainCommonConfigurationBuilder markets(Map<Short, MarketConfiguration> markets) {
      this.markets = markets;
      return this;
    }

    /**
     * If markets was never called, the result holds a null map.
     */
    public MainCommonConfiguration build() {
      return new MainCommonConfiguration(markets);
    }

    @Override
    public String toString() {
      return "MainCommonConfiguration.MainCommonConfigurationBuilder(markets=" + this.markets + ")";
    }
  }
}
