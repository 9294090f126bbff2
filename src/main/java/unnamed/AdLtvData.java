/*
 * Six independent mutable flags, all true in a new instance; nothing here sets a flag back to true
 * once it has been cleared.
 */
package unnamed;

/**
 * Which daily ad-revenue tiers (top 10% ... top 60%) may still fire their event today. A fresh
 * state has every tier eligible.
 */
public final class AdLtvData {
    public boolean top10Eligible = true;
    public boolean top20Eligible = true;
    public boolean top30Eligible = true;
    public boolean top40Eligible = true;
    public boolean top50Eligible = true;
    public boolean top60Eligible = true;
}
