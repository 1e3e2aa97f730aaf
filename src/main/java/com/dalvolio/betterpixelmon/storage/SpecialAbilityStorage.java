/*
 * Active abilities are ids in a set, so turning one on twice keeps a single entry and turning off
 * an inactive one changes nothing; SpecialAbility only wraps an id, with GOD_ABILITY as 0.
 */
package com.dalvolio.betterpixelmon.storage;

import java.util.HashSet;
import java.util.Set;

/**
 * One player's special abilities: which of them are active.
 */
public class SpecialAbilityStorage {

    public static final SpecialAbility GOD_ABILITY = new SpecialAbility(0);

    private final Set<Integer> activeAbilities = new HashSet<>();

    public void setAbilityActive(int id, boolean active) {
        if (active) {
            activeAbilities.add(id);
        } else {
            activeAbilities.remove(id);
        }
    }

    public boolean isAbilityActive(int id) {
        return activeAbilities.contains(id);
    }

    public static class SpecialAbility {

        public final int id;

        public SpecialAbility(int id) {
            this.id = id;
        }
    }
}
