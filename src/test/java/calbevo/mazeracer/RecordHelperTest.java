/*
 * Checks RecordHelper.IsNewRecordBetter with the existing record first and the new run second. A
 * run 1 ms faster with equal stars wins, while an equal time with more stars does not, and neither
 * does a faster time with fewer stars.
 */
package calbevo.mazeracer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecordHelperTest
{
    private static GameRecord Record(long elapsedTime, int stars)
    {
        GameRecord record = new GameRecord();
        record.setElapsedTime(elapsedTime);
        record.setStars(stars);
        return record;
    }

    @Test
    public void onlyAStrictlyFasterRunWithAtLeastAsManyStarsIsBetter()
    {
        assertTrue(RecordHelper.IsNewRecordBetter(Record(3000, 2), Record(2999, 2)));
        assertFalse(RecordHelper.IsNewRecordBetter(Record(3000, 2), Record(3000, 3)));
        assertFalse(RecordHelper.IsNewRecordBetter(Record(3000, 2), Record(1000, 1)));
    }
}
