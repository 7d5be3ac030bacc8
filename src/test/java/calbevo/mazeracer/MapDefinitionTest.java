/*
 * Checks that GetLevelNameFromUniqueID undoes GetUniqueIDForLevel for every level, and that an ID
 * matching no level, here one in lowercase, throws IllegalArgumentException.
 */
package calbevo.mazeracer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MapDefinitionTest
{
    @Test
    public void everyLevelIdGoesBackToItsLevel()
    {
        for (MapDefinition.LevelNames level : MapDefinition.LevelNames.values())
        {
            assertEquals(level, MapDefinition.GetLevelNameFromUniqueID(MapDefinition.GetUniqueIDForLevel(level)));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownIdThrows()
    {
        MapDefinition.GetLevelNameFromUniqueID("map_ls_racecar_01");
    }
}
