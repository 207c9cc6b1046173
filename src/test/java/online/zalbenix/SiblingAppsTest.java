/*
 * Builds the b11, b12 and b13 apps and checks their name, noun table, verb table and one mapObject
 * setting each. Each expected table lists the source rows in a fixed order, so the merge order is
 * part of the contract.
 */
package online.zalbenix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import online.zalbenix.b11.AppB11;
import online.zalbenix.b11.B11;
import online.zalbenix.b11.B11Glagol;
import online.zalbenix.b11.B11Glagol2;
import online.zalbenix.b12.AppB12;
import online.zalbenix.b12.B12;
import online.zalbenix.b12.B122;
import online.zalbenix.b12.B12Glagol;
import online.zalbenix.b12.B12Glagol2;
import online.zalbenix.b12.B12Glagol3;
import online.zalbenix.b12.B12Glagol4;
import online.zalbenix.b13.AppB13;
import online.zalbenix.b13.B13;
import online.zalbenix.b13.B13Glagol;
import online.zalbenix.b13.B13Glagol2;
import online.zalbenix.forapp.ForSemana;

public class SiblingAppsTest {
    @Test
    public void b11MergesItsVerbLists() {
        AppB11 app = new AppB11();
        // The cast throws ClassCastException unless the app's forSujeto is a ForSemana.
        ForSemana core = (ForSemana) app.forSujeto;
        assertEquals("b11", app.APP);
        assertArrayEquals(B11.sar, core.words);
        // The expected order is B11Glagol's row, then B11Glagol2's, which is the order
        // mergeAr(B11Glagol.sar, B11Glagol2.sar) produces.
        assertArrayEquals(new String[][]{B11Glagol.sar[0], B11Glagol2.sar[0]}, core.glagols);
        assertEquals(8, ((String[][]) app.getAppPropertyObj("glagol_times")).length);
    }

    @Test
    public void b12MergesNounsAndFourVerbListsInOrder() {
        AppB12 app = new AppB12();
        ForSemana core = (ForSemana) app.forSujeto;
        assertEquals("b12", app.APP);
        // The nouns come from two tables, B12 first and then B122.
        assertArrayEquals(new String[][]{B12.sar[0], B122.sar[0]}, core.words);
        assertArrayEquals(new String[][]{B12Glagol.sar[0], B12Glagol2.sar[0], B12Glagol3.sar[0], B12Glagol4.sar[0]},
                core.glagols);
        // Checks the third entry of b12's own verbsex array, not the one AppA24 defines.
        assertEquals("future", ((String[]) app.getAppPropertyObj("verbsex"))[2]);
    }

    @Test
    public void b13MergesItsVerbLists() {
        AppB13 app = new AppB13();
        ForSemana core = (ForSemana) app.forSujeto;
        assertEquals("b13", app.APP);
        assertArrayEquals(B13.sar, core.words);
        assertArrayEquals(new String[][]{B13Glagol.sar[0], B13Glagol2.sar[0]}, core.glagols);
        // b13 is expected to store exactly two verbsex entries.
        assertEquals(2, ((String[]) app.getAppPropertyObj("verbsex")).length);
    }
}
