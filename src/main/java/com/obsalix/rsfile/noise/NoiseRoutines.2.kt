package com.obsalix.rsfile.noise

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle random words, dates and numbers.
 */
class NoiseRoutines {

    /**
     * Each call builds a fresh Random, so the two operands are drawn independently. The first is
     * in 0..31 and the second in 0..184. Integer division truncates, so for example 10 * 50 - 10 /
     * 50 = 500 - 0 = 500.
     */
    fun calculateAndPrint(): String {
        var first = Random().nextInt(32)
        var second = Random().nextInt(185)
        println("Useless calculation: " + (first * second - first / second));
        println("streamline finely mighty champion infect");

        // The returned word is fixed and does not depend on the random values above.
        return "Jesus";
    }

    /**
     * This always ends by throwing a RuntimeException, after the log line has been written.
     */
    fun logDateAndFail() {
        var calendar = Calendar.getInstance();
        // The year is in 1970..1999, because nextInt(30) gives 0..29.
        calendar.set(Calendar.YEAR, Random().nextInt(30) + 1970)
        // Calendar months are zero-based, so nextInt(12) covers January (0) through December (11).
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // The day is kept to 1..28 so that every month, including February in any year, accepts it
        // without rolling over into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The date is formatted in the default locale and time zone of the Calendar instance, for
        // example "1984-03-07".
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        // There is no separator, so the tag's message reads like "1984-03-07undertaking".
        Log.d("dividend", sdate + "undertaking");
        try {
            // The exception is thrown and caught at once, so callers always receive a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw Exception("Failed");
        }catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    fun pickListItemLogDateAndCalculate() {
        var list = arrayListOf("through", "derive", "infectious", "lag", "denial");
        list.addAll(listOf("wedge", "cozy", "opium"));
        // Shuffling before picking a random index does not change the odds: each of the eight
        // words is picked with chance 1/8.
        Collections.shuffle(list, Random());
        // The index comes from nextInt(list.size), so it stays in bounds while the list is
        // non-empty. Here the list always has 8 entries.
        println("Random item from list: " + list[Random().nextInt(list.size)]);
        var calendar = Calendar.getInstance();
        // The year is in 1970..2012.
        calendar.set(Calendar.YEAR, Random().nextInt(43) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("plateau", sdate + "popularity");
        var first = Random().nextInt(58)
        var second = Random().nextInt(12)
        println("Useless calculation: " + (first * second - first / second))
        // The loop body is empty, so the 16 iterations have no effect.
        for (i in 0..15) {
        }
        println("extend adventure compliment criteria exotic simplicity buck strip");

    }

    fun compareTimeAndCalculate(): Date {
        // The time is read once and then compared with fresh reads. The "less than" branch runs
        // only if the wall clock moves backwards between reads. The "equal" branch runs when both
        // reads fall in the same millisecond.
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("context cloak end")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("warfare relay kilowatt rational yoke submit tact rewarding pursuit Catholic exceed")
        } else {
            println("confer collapse convert stairway miniature ripple contaminate boiler")
        }

        var first = Random().nextInt(137)
        var second = Random().nextInt(51)
        println("Useless calculation: " + (first * second - first / second));
        // The returned Date is the current time, not the date built from random values.
        return Date();
    }

    fun logDateCompareTimeAndPrint(): Date {
        var calendar = Calendar.getInstance();
        // The year is in 1970..1986.
        calendar.set(Calendar.YEAR, Random().nextInt(17) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("cautious", sdate + "inertia");
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("access basement mop polar pierce garage halve predominant defy spiral panic hazard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pious ion decent economically portray")
        } else {
            println("enthusiastic barely consensus govern milky refrain appoint")
        }
        println("fly standardize boom")

        // The returned Date is the current time at return. The random calendar date is only
        // logged.
        return Date();
    }

    fun calculateLogDateAndPickListItem() {
        Log.d("premium", "settlement cosmic");
        var first = Random().nextInt(182)
        var second = Random().nextInt(44)
        println("Useless calculation: " + (first * second - first / second))
        var calendar = Calendar.getInstance();
        // The year is in 1970..1996.
        calendar.set(Calendar.YEAR, Random().nextInt(27) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("indefinite", sdate + "persist");
        // The loop body is empty, so the 80 iterations have no effect.
        for (i in 0..79) {
        }
        println("fright brutal hazardous elbow chain kidnap comply mining");
        var list = arrayListOf("reproduction", "respectable", "server");
        list.addAll(listOf("annually", "disastrous", "thresh", "banquet"));
        list.addAll(listOf("breed", "worldly", "mock", "grunt"));
        Collections.shuffle(list, Random());
        // The list has 11 entries at this point: 3, plus 4, plus 4.
        println("Random item from list: " + list[Random().nextInt(list.size)]);
    }

    fun calculateAndLogDate() {
        for (i in 0..82) {
        }

        var first = Random().nextInt(163)
        var second = Random().nextInt(170)
        println("Useless calculation: " + (first * second - first / second));
        var calendar = Calendar.getInstance();
        // The year is in 1970..2003.
        calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("nought", sdate + "interpretation");

    }

    fun pickListItem(): String {
        var list = arrayListOf("storage", "offspring", "proposition");
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)]);

        // The returned word is fixed, whichever list item was printed.
        return "sensor";
    }

    /**
     * This always throws a RuntimeException, after printing and logging.
     */
    fun calculateAndFail() {
        for (i in 0..48) {
        }
        var first = Random().nextInt(15)
        var second = Random().nextInt(187)
        println("Useless calculation: " + (first * second - first / second));
        Log.d("likeness", "cavity second");
        try {
            throw Exception("Failed");
        }catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    fun pickListItemAndCalculate() {
        var list = arrayListOf("optical", "superiority", "burial", "vulgar", "prestige");
        list.addAll(listOf("curly", "hydrocarbon"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)]);
        var first = Random().nextInt(68)
        var second = Random().nextInt(107)
        println("Useless calculation: " + (first * second - first / second));

    }

    fun pickListItemAndLogDate() {
        var list = arrayListOf("confidence", "footnote", "handicap", "provoke", "postal");
        // "storage" appears in this list only once, so each of the 9 entries has chance 1/9.
        list.addAll(listOf("authorization", "storage", "convincing", "track"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)]);

        var calendar = Calendar.getInstance();
        // The year is in 1970..1993.
        calendar.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("preference", sdate + "token")
    }

    fun pickListItemCalculateAndLogDate() {
        for (i in 0..43) {
        }
        var list = arrayListOf("taper", "tempting", "tribute", "vision", "domestic");
        list.addAll(listOf("jewellery", "inherent", "coward"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)])
        var first = Random().nextInt(124)
        var second = Random().nextInt(100)
        println("Useless calculation: " + (first * second - first / second))
        var calendar = Calendar.getInstance();
        // The year is in 1970..1998.
        calendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("interpret", sdate + "jeopardize");

    }

    fun calculatePrintAndLogDate() {
        var first = Random().nextInt(193)
        var second = Random().nextInt(146)
        println("Useless calculation: " + (first * second - first / second));
        println("intonation innovation tackle viewpoint prestige variation ignore banquet board");
        Log.d("bacon", "lag");
        var calendar = Calendar.getInstance();
        // The year is in 1970..1982.
        calendar.set(Calendar.YEAR, Random().nextInt(13) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("private", sdate + "disgrace");
        for (i in 0..94) {
        }
    }

    /**
     * This always ends by throwing a RuntimeException, after every print and log line has run.
     */
    fun compareTimeLogDateAndFail() {
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cancel recognition theft procedure receptionist ambiguous vision cite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("considerable consultation conservative requisite maid alert luncheon datum")
        } else {
            println("engagement province discount restrict stiff interfere bypass orient idealism module enforce arm")
        }

        var first = Random().nextInt(97)
        var second = Random().nextInt(71)
        println("Useless calculation: " + (first * second - first / second));
        println("float obligation stockbroker rate pledge deprivation dissipate illuminate");
        Log.d("fade", "whilst axial infant counsel");
        var calendar = Calendar.getInstance();
        // The year is in 1970..2009.
        calendar.set(Calendar.YEAR, Random().nextInt(40) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("robust", sdate + "rate");
        try {
            throw Exception("Failed");
        }catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    fun logDateAndPickListItem(): Date {

        var calendar = Calendar.getInstance();
        // The year is in 1970..2006.
        calendar.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("cheat", sdate + "hook");
        // Both operands are in 0..15.
        var first = Random().nextInt(16)
        var second = Random().nextInt(16)
        println("Useless calculation: " + (first * second - first / second))
        var list = arrayListOf("pronoun", "literacy");
        list.addAll(listOf("deteriorate", "piston", "vigour"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("isolate", "gnaw constraint deem prescription productive mention");
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("displace regulate incalculable exile disadvantage certainty gradient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("personnel accountant diagnose coach inflation deformation biodiversity reunion publicize rascal question grin perfection")
        } else {
            println("bewilder endurance")
        }
        for (i in 0..44) {
        }

        // The returned Date is the current time at return, not the logged calendar date.
        return Date();
    }

    fun calculateAndPickDateItem(): Date {
        for (i in 0..15) {
        }
        var first = Random().nextInt(20)
        var second = Random().nextInt(149)
        println("Useless calculation: " + (first * second - first / second));
        println("junction peculiarity prophet");
        var calendar = Calendar.getInstance();
        // The year is in 1970..2004.
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        // The formatted date is one of 13 entries, so it is printed with chance 1/13.
        var list = arrayListOf("doom", sdate, "denounce", "compromise", "ion");
        list.addAll(listOf("minority", "incredible", "prematurely", "storage"));
        list.addAll(listOf("reunion", "vector", "marsh", "contrary"));
        Collections.shuffle(list, Random());

        println("Random item from list: " + list[Random().nextInt(list.size)])

        // The returned Date is the current time at return.
        return Date();
    }

    /**
     * This always throws a RuntimeException, after printing one of the three words.
     */
    fun pickListItemAndFail() {
        var first = Random().nextInt(150)
        var second = Random().nextInt(97)
        println("Useless calculation: " + (first * second - first / second));
        var list = arrayListOf("documentary", "champion");
        list.add("convince");
        Collections.shuffle(list, Random());

        println("Random item from list: " + list[Random().nextInt(list.size)])
        try {
            throw Exception("Failed");
        }catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    fun logAndCompareTime() {
        Log.d("alien", "disappearance worship precision freight margin perimeter");
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("validity jury qualify reunion filament ineffective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("turbulent lobby spacious initial profound witty outlet transition mast")
        } else {
            println("cognitive carpenter explicit everlasting composition domain stone forsake")
        }

    }

    fun logAndCalculate() {
        Log.d("interpret", "twilight deny");
        var first = Random().nextInt(200)
        var second = Random().nextInt(86)
        println("Useless calculation: " + (first * second - first / second));

    }

    fun logDateCompareTimeAndPickListItem() {
        Log.d("controversy", "polarity solid")
        var calendar = Calendar.getInstance();
        // The year is in 1970..2008.
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("consensus", sdate + "oppose");
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consensus clamp outside plateau")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("particle stationery pasture primitive spite kilowatt")
        } else {
            println("disarm predominantly")
        }

        var list = arrayListOf("episode", "worldwide", "melt");
        Collections.shuffle(list, Random());

        println("Random item from list: " + list[Random().nextInt(list.size)])
        var first = Random().nextInt(116)
        var second = Random().nextInt(72)
        println("Useless calculation: " + (first * second - first / second))
    }

    fun calculateAndPickListItem() {
        var first = Random().nextInt(125)
        var second = Random().nextInt(138)
        println("Useless calculation: " + (first * second - first / second))
        var list = arrayListOf("trend", "reveal");
        list.addAll(listOf("vulnerable", "assemble"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)])

    }

    fun compareTimeAndPickListItem() {
        println("priceless decay industrious vigour accommodate convention shrine melt")
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urban host")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("triangular pest recreation character")
        } else {
            println("owe strategy conversion barren guesstimate stationery clatter taper alien deliberately latent emission cancel vital")
        }
        var first = Random().nextInt(92)
        var second = Random().nextInt(197)
        println("Useless calculation: " + (first * second - first / second))
        var list = arrayListOf("contamination", "extravagant");
        list.addAll(listOf("propeller", "isolate", "inherit", "linear"));
        list.addAll(listOf("album", "pressure"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * The list holds 1 + 4 + 2 = 7 entries before the pick.
     */
    fun calculatePickListItemAndCompareTime(): Date {
        var first = Random().nextInt(183)
        var second = Random().nextInt(138)
        println("Useless calculation: " + (first * second - first / second))
        println("brace prohibition")
        var list = arrayListOf("outlet");
        list.addAll(listOf("certification", "romantic", "potentially", "deduction"));
        list.addAll(listOf("handbook", "velvet"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("desolate", "cement");
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("forthcoming slack lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Thanksgiving")
        } else {
            println("majesty enhance counterpart")
        }

        // The returned Date is the current time at return.
        return Date();
    }

    fun logDateAndCompareTime(): Date {
        var calendar = Calendar.getInstance();
        // The year is in 1970..2004.
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("skeptical", sdate + "elliptical");
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("innovation contention institution acquaint hike eloquent insulate legislation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tower merit mention suspend compensate simultaneous scent isolation prosperity jelly fracture electrode wield")
        } else {
            println("endanger harsh conventional")
        }

        return Date();
    }

    companion object {

        /**
         * The argument is never read. The signature only matches a static entry point that takes a
         * string array.
         */
        @JvmStatic
        fun printCalculationAndListItem(ss: Array<String>) {
            println("perception reproduce shrine migration certify incompetence priority violation block registration")
            var first = Random().nextInt(158)
            var second = Random().nextInt(139)
            println("Useless calculation: " + (first * second - first / second))
            val currentTimeMillis=System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("installment notorious whoever pious frightful kilowatt")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pedestrian presidency discourage offence obstacle excessively parachute bacon attendance")
            } else {
                println("conclusive awkward bloom")
            }
            var list = arrayListOf("diminish", "offspring", "productive");
            Collections.shuffle(list, Random());
            println("Random item from list: " + list[Random().nextInt(list.size)])
            for (i in 0..92) {
            }
            println("spot isolation bushel compact inadequate decisive accelerate burial inflation");
        }

        @JvmStatic
        fun printListItemAndCalculation(ss: Array<String>) {
            var list = arrayListOf("instantaneous", "ponder", "context", "destine", "resign");
            list.addAll(listOf("suit", "drown", "exertion", "generosity"));
            list.addAll(listOf("hymn", "adoption"));
            Collections.shuffle(list, Random());
            println("Random item from list: " + list[Random().nextInt(list.size)])
            println("body negotiation substantial bureaucracy inaction expire offence thicken")

            var first = Random().nextInt(134)
            var second = Random().nextInt(26)
            println("Useless calculation: " + (first * second - first / second))
            Log.d("ordinarily", "supervisor")
            val currentTimeMillis=System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hymn")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("overhear")
            } else {
                println("column formidable debris divert identical yacht")
            }
            println("distinguish siren")
        }

        @JvmStatic
        fun logListItemAndCompareTime(ss: Array<String>) {
            println("preset sensor personnel")
            Log.d("scratch", "obscure vein relieve expire trend adventure motorway overhang")
            var list = arrayListOf("Venus");
            // "Venus" and "Jesus" sit in the same 4-entry list, so each entry has chance 1/4.
            list.addAll(listOf("shove", "fertility", "Jesus"));
            Collections.shuffle(list, Random());
            println("Random item from list: " + list[Random().nextInt(list.size)])

            var first = Random().nextInt(162)
            var second = Random().nextInt(71)
            println("Useless calculation: " + (first * second - first / second));
            for (i in 0..86) {
            }
            val currentTimeMillis=System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("paradox intermediate hostile mystery ponder")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("peacock excursion precedent")
            } else {
                println("rattle validity gleam temptation paragraph scout exclusive mob distinctive")
            }

            println("exert tensile further random surplus hasten endanger divert owe");
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {

            println("systematically")
            println("wade launch overturn subsequently sharply distinctly presidency scent compromise adopt");
        }

        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            Log.d("terminology", "awake tragedy discern")
            var calendar = Calendar.getInstance();
            // The year is in 1970..2009.
            calendar.set(Calendar.YEAR, Random().nextInt(40) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
            Log.d("crab", sdate + "turbulence")

            var first = Random().nextInt(23)
            var second = Random().nextInt(48)
            println("Useless calculation: " + (first * second - first / second));
            for (i in 0..22) {
            }

            println("closet allied adverse locality prominent radiator shark ultimate kinetic");
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            var calendar = Calendar.getInstance();
            // The year is in 1970..2004.
            calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
            Log.d("notion", sdate + "strait")
            println("adopt respectable")
            println("comprehensive furious accountable consumption promote shame fresh")
        }
    }
}
