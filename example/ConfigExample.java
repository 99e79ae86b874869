/*
 * Builds market settings both with the positional constructor and with setters, and pairs two bet
 * types with those markets by market id. It then groups the markets in a map keyed by id, passes
 * that map to the common config builder, and prints the map, one lookup and the pairings. The same
 * steps run again for the classes named with Configuration.
 */
import com.meldafen.common.config.MainCommonConfig;
import com.meldafen.common.config.MainCommonConfiguration;
import com.meldafen.common.config.MarketAndBetTypeConfig;
import com.meldafen.common.config.MarketAndBetTypeConfiguration;
import com.meldafen.common.config.MarketConfig;
import com.meldafen.common.config.MarketConfiguration;
import java.util.HashMap;
import java.util.Map;

/** Example for callers; after the build run: java -cp target/classes example/ConfigExample.java */
public class ConfigExample {
    public static void main(String[] args) {
        // Positional arguments run id, title, shortTitle, marketAreaId, arbTypeId, bvPrefix,
        // needValue, isAdditional, the order the test confirms against setters.
        MarketConfig result = new MarketConfig((short) 1, "Match result", "1X2", (short) 1, (short) 2, "mr", false, (byte) 0);
        MarketConfig total = new MarketConfig();
        total.setId((short) 2);
        total.setTitle("Total goals");
        total.setShortTitle("TG");
        total.setNeedValue(true);
        // A pairing takes id, title, market id, bet type id and a nullable swap id, so here home
        // points at market 1 with swap id 12 and over at market 2 with null.
        MarketAndBetTypeConfig home = new MarketAndBetTypeConfig((short) 10, "Home win", result.getId(), (short) 1, 12);
        MarketAndBetTypeConfig over = new MarketAndBetTypeConfig((short) 20, "Over", total.getId(), (short) 3, null);

        // Keys are the market ids, so the lookup below finds total under key 2.
        Map<Short, MarketConfig> markets = new HashMap<>();
        markets.put(result.getId(), result);
        markets.put(total.getId(), total);
        MainCommonConfig config = MainCommonConfig.builder().markets(markets).build();
        System.out.println(MarketConfig.CONFIG_FILE_NAME + ": " + config.markets);
        System.out.println("market " + total.getId() + ": " + config.markets.get(total.getId()));
        System.out.println(MarketAndBetTypeConfig.CONFIG_FILE_NAME + ": " + home + ", " + over);

        MarketConfiguration market = new MarketConfiguration((short) 3, "Both teams score", "BTS", (short) 1, (short) 2, "bts", false, (byte) 1);
        // The built object keeps the given map itself, so configuration.markets is this one-entry
        // Map.of map.
        MainCommonConfiguration configuration = MainCommonConfiguration.builder().markets(Map.of(market.getId(), market)).build();
        System.out.println("configuration: " + configuration.markets);
        System.out.println("pairing: " + new MarketAndBetTypeConfiguration((short) 30, "Yes", market.getId(), (short) 5, null));
    }
}
