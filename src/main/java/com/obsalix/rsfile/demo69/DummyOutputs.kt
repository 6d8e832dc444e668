/*
 * Prints fixed word strings to standard output and to the Android debug log, and repeats a small
 * set of steps in different orders. The steps are: format a Calendar as a yyyy-MM-dd string
 * through RandomLogHelper, derive a number as factor times divisor minus factor over divisor,
 * fill, shuffle and sample small string lists, and branch on comparisons between a captured
 * timestamp and fresh clock reads. The companion holds static entry points that each take a string
 * array, while the instance methods take no arguments and some return a fixed string or a Date.
 * The class declares no fields, and each method builds its own Calendar, lists and Random objects,
 * so the methods can be called in any order. Two methods, printThenThrow and printAndThrow, always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo69

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print fixed words, compare timestamps and shuffle small word lists. */
class DummyOutputs {

    companion object {

        /**
         * Prints a fixed word, formats the Calendar as yyyy-MM-dd after the helper calls have
         * received it, passes that text to logConcatAndNextRandom with 28, and prints the number
         * derived from that result and the value returned for 33.
         */
        @JvmStatic
        fun printDuplicateAndDateCalc(ingress: Array<String>) {
            val out = System.out;
            println("duplicate");
            val calendar = Calendar.getInstance();
            // Arguments are evaluated from the inside out, so OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting get the calendar before createDateFormat runs, and
            // calendar.time is read only after createDateFormat returns; any field those helpers
            // change on the calendar therefore shows in the formatted string.
            val thoroughlyCoincidentalVariable = RandomLogHelper.logConcatAndNextRandom(28, "subtle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flatter");
            // The divisor != 0 guard keeps integer division from throwing ArithmeticException;
            // with a divisor of 0 the product is 0 too, so the result is 0. With 10 and 3 the
            // result is 30 - 3 = 27, because integer division drops the remainder.
            val divisor = OooOO0O_2.OooO(33);

            /*Useless calculation*/val thoroughlyCoincidentalVariable2 = thoroughlyCoincidentalVariable * divisor - (if (divisor != 0) thoroughlyCoincidentalVariable / divisor else 0);

            // printTwice receives the label, the derived number, the stream captured above and a
            // trailing phrase, in that order.
            RandomLogHelper.printTwice("Useless calculation: ", thoroughlyCoincidentalVariable2, out, "economically hull compulsory collide alert constant pressure temptation attendance");
        }

        /**
         * Gets a number from printAndNextRandom with 120 and a phrase, combines it with the value
         * returned for 172 by the product-minus-quotient rule, and prints the result through
         * printTwice.
         */
        @JvmStatic
        fun printRealmCalc(egress: Array<String>) {
            val out = System.out;
            var thoroughlyCoincidentalVariable = RandomLogHelper.printAndNextRandom(120, out, "realm fringe decorative imbalance enlighten contradict barely catalyst");
            val divisor = OooOO0O_2.OooO(172);

            /*Useless calculation*/val thoroughlyCoincidentalVariable2 = thoroughlyCoincidentalVariable * divisor - (if (divisor != 0) thoroughlyCoincidentalVariable / divisor else 0);

            RandomLogHelper.printTwice("Useless calculation: ", thoroughlyCoincidentalVariable2, out, "exaggerate conscientious radiator proverb satisfaction");
        }

        /**
         * Uses the same date-format chain as printDuplicateAndDateCalc, but sends the formatted
         * text to logTwiceAndCreateRandom. If the object it returns is a java.util.Random,
         * nextInt(149) gives a value from 0 through 148. A draw of 148 with a divisor of 14 gives
         * 2072 - 10 = 2062.
         */
        @JvmStatic
        fun printRandomNumberCalc(ingress: Array<String>) {
            val calendar = Calendar.getInstance();
            val thoroughlyCoincidentalVariable2 = LogTimeHelper.logTwiceAndCreateRandom("aid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fright", "alleviate", "perception generous viewpoint yeast limb compliment persevere evaporate assert").nextInt(149);
            val divisor = OooOO0O_2.OooO(14);

            /*Useless calculation*/val thoroughlyCoincidentalVariable3 = thoroughlyCoincidentalVariable2 * divisor - (if (divisor != 0) thoroughlyCoincidentalVariable2 / divisor else 0);

            // The derived value goes straight to System.out through printTwice; nothing is
            // returned.
            RandomLogHelper.printTwice("Useless calculation: ", thoroughlyCoincidentalVariable3, System.out, "disappear polar gnaw descendant transform overstate surpass troublesome paralyze");
        }

        /**
         * Prints one of three phrases chosen by the clock, then builds a three-word list and hands
         * it with a new Random to OooOO0O_2.OooOoO0. It then prints an element picked from the
         * list, and the Calendar returned by that print feeds the date-format chain.
         */
        @JvmStatic
        fun printTimeCompareAndRandomItem(ingress: Array<String>) {
            val thoroughlyCoincidentalVariable = System.currentTimeMillis();
            // The timestamp is captured first and then compared with a fresh read. The first
            // branch runs only if the wall clock moved backward between the reads, the second when
            // the reads fall in the same millisecond, and the third otherwise.
            if(System.currentTimeMillis() < thoroughlyCoincidentalVariable){
                println("maple generosity rap exposition individual photoelectric");
            } else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable) {
                println("generalize pest ingredient");
            } else {
                println("precede dominate qualify migrate bacon perfection institution resolute track capacity vocation deficient intertwine impart spatial");
            }
            repeat(96) {};
            val thoroughlyCoincidentalVariable5 = LogTimeHelper.buildTriple("complicated", "crisp", "grand");
            OooOO0O_2.OooOoO0(thoroughlyCoincidentalVariable5, Random());
            val out = System.out;
            // The cast to String? lets a null element through; an element of any other type would
            // throw ClassCastException here. This Calendar comes from appendPrintAndGetCalendar,
            // not from Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thoroughlyCoincidentalVariable5, Random()) as String?, out);
            // OooOO0O_2.OooOo0O receives the formatted date between two words, then the stream and
            // a closing phrase.
            OooOO0O_2.OooOo0O("handicap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "skeleton", out, "compulsory jail campaign abbreviation transform yearn axial");
        }

        /**
         * Writes a debug message to the Android log under the tag genius, then gets a value from
         * logConcatAndTimestamp, which is fed the formatted date. It branches on that value
         * against the clock, picks from a two-word list, and ends with two fixed lines.
         */
        @JvmStatic
        fun logTimeCompareAndRandomPair(ingress: Array<String>) {
            android.util.Log.d("genius", "promptly specialist chestnut crank complication notably constitute metropolitan");
            val calendar = Calendar.getInstance();
            val thoroughlyCoincidentalVariable3 = RandomLogHelper.logConcatAndTimestamp("acquaintance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "paragraph");
            // The branch compares the Long that logConcatAndTimestamp returned with each fresh
            // clock read, so which phrase prints depends on that returned value.
            if(System.currentTimeMillis() < thoroughlyCoincidentalVariable3){
                println("prophet metallurgy qualify sector membership astonishment cancel guarantee reef overwhelm incentive");
            } else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable3) {
                println("introduce obedience locomotive amplitude shark inherent eligible sorrowful");
            } else {
                println("carpenter jug surgical cylinder prolong dynamo athletic underscore");
            }
            val thoroughlyCoincidentalVariable4 = LogTimeHelper.buildPair("crash", "potentially");
            OooOO0O_2.OooOoO0(thoroughlyCoincidentalVariable4, Random());
            // LogHelper.appendAndPrint receives the prefix builder, the picked element and
            // System.out directly.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thoroughlyCoincidentalVariable4, Random()) as String?, System.out);
            repeat(12) {};
            println("storage embroidery cement puzzle breakthrough fence segment");
            println("constraint spice rascal conclusive disadvantage stew junction");
        }

        /**
         * Derives a number from the values returned for 117 and 118, then prints it through
         * printAndBuildPair, which also returns the list that the rest of the method fills and
         * samples.
         */
        @JvmStatic
        fun printListCalcAndDate(ingress: Array<String>) {
            val factor = OooOO0O_2.OooO(117);
            val divisor = OooOO0O_2.OooO(118);
            val thoroughlyCoincidentalVariable = factor * divisor - (if (divisor != 0) factor / divisor else 0);
            val out = System.out;
            val thoroughlyCoincidentalVariable2 = RandomLogHelper.printAndBuildPair(thoroughlyCoincidentalVariable, out, "Useless calculation: ", "console", "ingredient");
            // Adds four words to the list printAndBuildPair returned, so the steps below work on
            // at least these words.
            RandomLogHelper.addFour(thoroughlyCoincidentalVariable2, "novel", "straightforward", "provision", "negligible");
            // Arguments run left to right, so addFourAndCreateRandom adds its words before
            // removeRandomElement uses the Random it returns, and pickRandomElement runs after
            // both on the same list object.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(thoroughlyCoincidentalVariable2, RandomLogHelper.addFourAndCreateRandom(thoroughlyCoincidentalVariable2, "coastal", "elevate", "cautious", "faction"), "Random item from list: "), RandomLogHelper.pickRandomElement(thoroughlyCoincidentalVariable2, Random()) as String?, out, "viewpoint", "ion narration grasshopper reflect gust threshold apparent");
            // The Calendar here is the one appendPrintLogAndGetCalendar returned, so the date
            // chain works on that object rather than on a new instance.
            OooOO0O_2.OooOo0O("nursery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tackle", out, "glue modulate magician rank peripheral acquaint");
            repeat(37) {};
            println("prolong apathy fiscal interact simplicity forthcoming fierce liberation implore");
        }

        /**
         * Formats the Calendar through the shared chain with 10, logs the text between dilute and
         * reliable, and prints a fixed line.
         */
        @JvmStatic
        fun printDateLine(ingress: Array<String>) {
            val calendar = Calendar.getInstance();
            val thoroughlyCoincidentalVariable = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);
            LogHelper.logConcat("dilute", thoroughlyCoincidentalVariable, "reliable");
            println("authorization quantifiable bugle unqualified distract modesty salmon hostile");
        }
    }

    /**
     * Builds a five-word list, adds words, shuffles it with the Random that
     * addThreeAndCreateRandom returns, prints a picked element and derives a number from the draw.
     * It returns the constant capacitor; nothing computed here reaches the return value.
     */
    fun buildRandomListCalc(): String {
        val thoroughlyCoincidentalVariable2 = OooO00o_2.OooOOo0("mention", "margin", "eccentric", "anticipate", "reign");
        // addThreeAndCreateRandom runs as an argument, so its three words are in the list before
        // OooOO0O_2.OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(thoroughlyCoincidentalVariable2, RandomLogHelper.addThreeAndCreateRandom(thoroughlyCoincidentalVariable2, "infect", "receiver", "hesitate"));
        val out = System.out;
        // appendPrintsAndNextRandom prints the prefix with the picked element and a phrase, then
        // supplies the number used below, with 59 as its last argument.
        val randomNumber = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thoroughlyCoincidentalVariable2, Random()) as String?, out, "garage row enormous", 59);
        val divisor = OooOO0O_2.OooO(153);
        /*Useless calculation*/val thoroughlyCoincidentalVariable2hm = randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0);
        // OooO00o_2.OooOo00 gets the derived value, the stream and the label; this is the final
        // output of the method.
        OooO00o_2.OooOo00(thoroughlyCoincidentalVariable2hm, out, "Useless calculation: ");
        return "capacitor";
    }

    /**
     * Draws a value from 0 through 118 after the date chain and logging, derives a number with the
     * value returned for 194, prints it, and branches on the timestamp that the print helper
     * returns.
     */
    fun printRandomTimeCompare() {
        val calendar = Calendar.getInstance();
        val thoroughlyCoincidentalVariable2 = LogTimeHelper.logTwiceAndCreateRandom("tough", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virtually", "offence", "carpenter sponsor destiny bump emphasize flexible attribute construction reflective inflation").nextInt(119);
        val divisor = OooOO0O_2.OooO(194);
        val thoroughlyCoincidentalVariable6 = thoroughlyCoincidentalVariable2 * divisor - (if (divisor != 0) thoroughlyCoincidentalVariable2 / divisor else 0);
        // printAndTimestamp prints the number and returns the Long that the three-way clock test
        // below compares against.
        val thoroughlyCoincidentalVariable = LogTimeHelper.printAndTimestamp(thoroughlyCoincidentalVariable6, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < thoroughlyCoincidentalVariable){

            println("vow degrade mesh quantifiable youngster shrink cavity enviable applicant classic correspondence");
        } else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable) {

            println("dwell perfect reef strain affiliation unstable confidential crooked filter urbanization bitter");
        } else {

            println("battery symmetry persist pattern embassy hydrocarbon initially descendant message theme hover");
        }
    }

    /**
     * Derives a number from the values returned for 25 and 150 and prints it with the label. With
     * 25 and 150 as the values, the result would be 3750 - 0 = 3750, since 25 / 150 truncates to
     * 0.
     */
    fun printLoopCalc() {
        repeat(57) {};
        val factor = OooOO0O_2.OooO(25);
        val divisor = OooOO0O_2.OooO(150);
        val thoroughlyCoincidentalVariable2 = factor * divisor - (if (divisor != 0) factor / divisor else 0);
        OooO00o_2.OooOo00(thoroughlyCoincidentalVariable2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a new Random, prints a picked element, takes the number that
     * appendPrintsAndNextRandom returns for 63, combines it with the value returned for 103, and
     * prints the result.
     */
    fun printShuffledPairCalc() {
        val thoroughlyCoincidentalVariable3 = LogTimeHelper.buildPair("deficiency", "invoice");
        OooOO0O_2.OooOoO0(thoroughlyCoincidentalVariable3, Random());
        val out = System.out;
        val randomNumber3 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thoroughlyCoincidentalVariable3, Random()) as String?, out, "paper", 63);
        val divisor = OooOO0O_2.OooO(103);
        val thoroughlyCoincidentalVariable2hm = randomNumber3 * divisor - (if (divisor != 0) randomNumber3 / divisor else 0);
        OooO00o_2.OooOo00(thoroughlyCoincidentalVariable2hm, out, "Useless calculation: ");
    }

    fun printFixedLine() {
        println("squalor sculpture prestige switch")
    }

    /**
     * Runs the same date, draw and clock steps as printRandomTimeCompare, with nextInt(26) giving
     * 0 through 25. It then always throws, so the method never returns normally and callers must
     * catch RuntimeException.
     */
    fun printThenThrow() {
        val calendar = Calendar.getInstance();
        val thoroughlyCoincidentalVariable2 = LogTimeHelper.logTwiceAndCreateRandom("enviable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "burglar", "disillusion", "compatible bald tiresome humorous superstition decay engage").nextInt(26);
        val divisor = OooOO0O_2.OooO(135);
        val thoroughlyCoincidentalVariable3 = thoroughlyCoincidentalVariable2 * divisor - (if (divisor != 0) thoroughlyCoincidentalVariable2 / divisor else 0);
        val thoroughlyCoincidentalVariable = LogTimeHelper.printAndTimestamp(thoroughlyCoincidentalVariable3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < thoroughlyCoincidentalVariable){
            println("faction relay tug diplomatic");
        } else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable) {
            println("blush utensil petty skeleton interact desolate slim underwear embassy charm obstinate");
        } else {
            println("bribe distinction waggon subscription extinguish diversion second complaint fearless lodging gathering hit rival");
        }
        // The Exception with message Failed is caught at once and rethrown wrapped, so callers see
        // an unchecked RuntimeException and can reach the original through getCause().
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the number derived from the values returned for 199 and 68, branches on the timestamp
     * that printing returns, writes a debug log entry under the tag seaport, and always returns
     * frankly.
     */
    fun printCalcAndCompareTime(): String {
        val factor = OooOO0O_2.OooO(199);
        val divisor = OooOO0O_2.OooO(68);
        // The derived value is computed inline as the first argument, so its divisor guard runs
        // before printAndTimestamp is called.
        val thoroughlyCoincidentalVariable = LogTimeHelper.printAndTimestamp(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < thoroughlyCoincidentalVariable){
            println("Catholic obligation mixer minority barley distinguish infant squash fade Islam aid collaborate ingenuity");
        } else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable) {
            println("parade garment");
        } else {
            println("outcome germ outlet diligence greed gleam interfere antique derail accelerate manifest");
        }
        println("hail mortgage watt puppy volunteer malice");
        android.util.Log.d("seaport", "testify inorganic economics typical");
        repeat(3) {};
        return "frankly";
    }

    /**
     * Logs a formatted date, builds a list while printing a phrase, grows it, removes and picks
     * elements, then branches on the timestamp that the final print returns.
     */
    fun printListDateCompare() {
        val calendar = Calendar.getInstance();
        LogHelper.logConcat("virgin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nut");
        repeat(45) {};
        val out = System.out;
        val thoroughlyCoincidentalVariable4 = RandomLogHelper.printAndBuildTriple(out, "Thanksgiving whale appreciative feasibility peculiar periodical stone shove wholesome nest", "circulation", "cover", "whoever");
        // Evaluation order is addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list, so the picked element comes from the list after
        // the additions and the removal step.
        val thoroughlyCoincidentalVariable2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(thoroughlyCoincidentalVariable4, RandomLogHelper.addFourAndCreateRandom(thoroughlyCoincidentalVariable4, "embassy", "code", "suspend", "constitute"), "Random item from list: "), RandomLogHelper.pickRandomElement(thoroughlyCoincidentalVariable4, Random()) as String?, out);
        if(System.currentTimeMillis() < thoroughlyCoincidentalVariable2){
            println("branch bureaucracy decline thereof code likeness dramatically liberation insulator certification harsh moist signal");
        }  else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable2) {
            println("fatal sovereign snap summon warfare expedition sophisticated apt incompatibility occupation");
        } else {
            println("fission tuition customary fulfill tease pant generalization comedy desperate cosmos entry deficiency");
        }
    }

    /**
     * Shuffles a five-word list after adding four words, prints a picked element twice, branches
     * on a logged timestamp, prints a derived number, and always returns denote.
     */
    fun printCollectionAndCalc(): String {
        val thoroughlyCoincidentalVariable2 = OooO00o_2.OooOOo0("collective", "recommendation", "confer", "keen", "fellowship");
        OooOO0O_2.OooOoO0(thoroughlyCoincidentalVariable2, RandomLogHelper.addFourAndCreateRandom(thoroughlyCoincidentalVariable2, "extreme", "inject", "reptile", "notably"));
        // appendAndPrintTwice receives the prefix, the picked element, System.out and a trailing
        // phrase; its result is not kept.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thoroughlyCoincidentalVariable2, Random()) as String?, System.out, "vigorous terrorist");
        repeat(15) {};
        val calendar = Calendar.getInstance();
        // The Calendar is freshly created here, so the date chain starts from the current time
        // rather than from a Calendar built earlier in the method.
        val thoroughlyCoincidentalVariable3 = RandomLogHelper.logConcatAndTimestamp("nut", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sentiment");
        if(System.currentTimeMillis() < thoroughlyCoincidentalVariable3){
            println("outweigh exile terminal Jesus");
        } else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable3) {
            println("stress suppress summary commentator monopoly esteem firmness incidence coefficient barometer commend stereotype nucleus contestant");
        } else {
            println("tragedy democracy fulfill campaign plain banquet hospitality interact");
        }
        val factor = OooOO0O_2.OooO(13);
        val divisor = OooOO0O_2.OooO(78);
        // Product and quotient use the values returned for 13 and 78; a divisor of 0 drops the
        // quotient term instead of throwing.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ");
        return "denote";
    }

    /**
     * Returns whatever Date printAndCreateDateOnly produces after it has printed the phrase to
     * System.out.
     */
    fun currentDateFromPrint(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "lawsuit damn collide assert obligation");
    }

    /**
     * Derives a number from the values returned for 52 and 183, prints it twice with a phrase, and
     * branches on the Long that printTwiceAndTimestamp returns.
     */
    fun printCalcTimeCompare() {
        repeat(25) {};
        val factor = OooOO0O_2.OooO(52);
        val divisor = OooOO0O_2.OooO(183);
        val thoroughlyCoincidentalVariable = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "tradesman astronomy turtle support tropic brilliant hospitality presume paper");
        if(System.currentTimeMillis() < thoroughlyCoincidentalVariable){
            println("track");
        } else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable) {
            println("smash oxidize disarm remove intriguing domain alternatively");
        } else {
            println("incalculable stimulate tug procedure");
        }
    }

    /**
     * Prints a derived number while ProtocolCodes creates the working list, adds seven words in
     * two groups, removes and picks elements, branches on the returned timestamp, and finally logs
     * a formatted date.
     */
    fun printListAndDate() {
        val factor = OooOO0O_2.OooO(109);
        val divisor = OooOO0O_2.OooO(121);
        /*Useless calculation*/val thoroughlyCoincidentalVariable3 = factor * divisor - (if (divisor != 0) factor / divisor else 0);

        val out = System.out;
        // printLogAndCreateEmptyList receives the derived value, the stream, the label and two
        // phrases, and its returned list is the one filled below.
        val list = ProtocolCodes.printLogAndCreateEmptyList(thoroughlyCoincidentalVariable3, out, "Useless calculation: ", "considerable", "intake currency deduction ware interfere capture attribute");
        RandomLogHelper.addFour(list, "biography", "cancel", "assessment", "needle");
        // Within this call addThreeAndCreateRandom adds its words before removeRandomElement runs,
        // and pickRandomElement samples the list afterward.
        val thoroughlyCoincidentalVariable = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "confess", "subsequently", "pedestrian"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out);
        if(System.currentTimeMillis() < thoroughlyCoincidentalVariable){
            println("trait sardine thermal seaport");
        } else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable) {

            println("margin cornerstone lubricate respective");
        } else {

            println("fore inland contribution erroneous promotion irritate salmon assessment");
        }
        println("gratitude");
        val calendar = Calendar.getInstance();
        // This Calendar is created after the clock branch, so the date text reflects the time of
        // this line, not the start of the method.
        LogHelper.logConcat("enthusiastic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Islam");
    }

    /**
     * Prints a line, derives a number from the values returned for 76 and 60, and returns the Date
     * that printAndCreateDate builds after printing it. With 76 and 60 as the values, the result
     * would be 4560 - 1 = 4559.
     */
    fun printCalcReturnDate(): Date {
        println("laundry realm satellite woodpecker anxiety incompetence soy uproar");
        repeat(89) {};
        val factor = OooOO0O_2.OooO(76);
        val divisor = OooOO0O_2.OooO(60);
        val thoroughlyCoincidentalVariable6 = factor * divisor - (if (divisor != 0) factor / divisor else 0);
        return LogTimeHelper.printAndCreateDate(thoroughlyCoincidentalVariable6, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, prints a number derived from the values returned for 46 and 138,
     * writes a debug log entry under the tag thresh, then prints an element picked from a list
     * that printAndBuildTriple returned and that was then grown and trimmed.
     */
    fun printTimeAndCalcList() {
        val thoroughlyCoincidentalVariable = System.currentTimeMillis();
        if(System.currentTimeMillis() < thoroughlyCoincidentalVariable){

            println("intellect resign");
        } else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable) {

            println("further receiver orbit mall even promotion vessel");
        } else {

            println("psychology presentation harp idleness excess infectious vary singular psychology responsibility architect");
        }
        val factor = OooOO0O_2.OooO(46);
        val divisor = OooOO0O_2.OooO(138);
        val thoroughlyCoincidentalVariable2 = factor * divisor - (if (divisor != 0) factor / divisor else 0);
        OooO00o_2.OooOo00(thoroughlyCoincidentalVariable2, System.out, "Useless calculation: ");
        repeat(60) {};
        android.util.Log.d("thresh", "spectacle slack forge adhere");
        val out = System.out;
        val thoroughlyCoincidentalVariable3 = RandomLogHelper.printAndBuildTriple(out, "visa spite irrigation", "periodic", "threaten", "brace");
        // The words are added before removeRandomElement uses the returned Random, and the element
        // picked afterward comes from the resulting list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(thoroughlyCoincidentalVariable3, RandomLogHelper.addFourAndCreateRandom(thoroughlyCoincidentalVariable3, "pattern", "petition", "derivation", "outermost"), "Random item from list: "), RandomLogHelper.pickRandomElement(thoroughlyCoincidentalVariable3, Random()) as String?, out);
    }

    /**
     * Shuffles and samples a five-word list, branches on the clock, derives a number from a logged
     * date and the value returned for 106, prints and logs it, and always returns postal.
     */
    fun printShuffledNoise(): String {
        val thoroughlyCoincidentalVariable2lol = OooO00o_2.OooOOo0("striking", "literal", "ware", "unlimited", "evaporate");
        OooOO0O_2.OooOoO0(thoroughlyCoincidentalVariable2lol, RandomLogHelper.addThreeAndCreateRandom(thoroughlyCoincidentalVariable2lol, "set", "strategy", "descendant"));
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thoroughlyCoincidentalVariable2lol, Random()) as String?, System.out);
        repeat(63) {};
        val thoroughlyCoincidentalVariable = System.currentTimeMillis();
        if(System.currentTimeMillis() < thoroughlyCoincidentalVariable){
            println("vigour frustrate displacement extracurricular inorganic pumpkin bypass purify");
        } else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable) {
            println("legend defensive forsake choice shoulder marine elemental merchandise substance content stubborn miniature stem");
        } else {
            println("banker sponsor");
        }
        val calendar = Calendar.getInstance();
        // logConcatAndNextRandom is given 57, the word Venus, the formatted date and material, and
        // its Int result is the factor in the line below.
        val thoroughlyCoincidentalVariable7 = RandomLogHelper.logConcatAndNextRandom(57, "Venus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "material");
        val divisor = OooOO0O_2.OooO(106);
        val thoroughlyCoincidentalVariable2 = thoroughlyCoincidentalVariable7 * divisor - (if (divisor != 0) thoroughlyCoincidentalVariable7 / divisor else 0);
        // printAndLog writes the derived number with the label to System.out, plus two further
        // phrases.
        RandomLogHelper.printAndLog(thoroughlyCoincidentalVariable2, System.out, "Useless calculation: ", "substantial","muscular ingenuity decisive chronicle constraint vulgar bizarre extinguish tension appropriation");
        return "postal";
    }

    /**
     * Branches on a timestamp that printAndLogTimestamp returns, logs a formatted date, fills a
     * list to nine words plus whatever addAndCreateRandom adds, shuffles it, and returns the Date
     * produced while printing a picked element.
     */
    fun printWrestleList(): Date {
        val out = System.out;
        val thoroughlyCoincidentalVariable7 = LogTimeHelper.printAndLogTimestamp(out, "wrestle thresh duke wardrobe", "senseless", "fertility mute slim follower oppose homely turtle calculus");
        if(System.currentTimeMillis() < thoroughlyCoincidentalVariable7){
            println("abundance shame fatal strap dispatch wrestle portray dealer baffle derive terrorist");
        } else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable7) {
            println("instant orbit momentary reimbursement mosque affiliation groundless accuse kindle widely degeneration colonial cape hurrah");
        } else {
            println("define integrity uproar mistress predecessor maintenance");
        }
        val calendar = Calendar.getInstance();
        LogHelper.logConcat("recurrence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wishful");
        repeat(46) {};
        val thoroughlyCoincidentalVariable = OooO00o_2.OooOOo0("worldly", "wring", "persevere", "duplicate", "unbiased");
        RandomLogHelper.addFour(thoroughlyCoincidentalVariable, "degradation", "homely", "keen", "inclination");
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers; its Random is the one the shuffle uses.
        OooOO0O_2.OooOoO0(thoroughlyCoincidentalVariable, RandomLogHelper.addAndCreateRandom("sociology", thoroughlyCoincidentalVariable));
        // The returned Date comes from appendPrintAndCreateDate after it prints the picked
        // element, so the date is produced at the end of the method.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thoroughlyCoincidentalVariable, Random()) as String?, System.out);
    }

    fun printInertia() {
        println("inertia noted volunteer tickle gravel mess bitter");
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so no call returns normally.
     */
    fun printAndThrow() {
        println("descent implore lawsuit subject stroll blueprint forward squeeze");
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndCreateDate produces after printing the number derived from the
     * values returned for 85 and 41. With those as the values, 3485 - 2 = 3483.
     */
    fun currentCalcDate(): Date {
        val factor = OooOO0O_2.OooO(85);
        val divisor = OooOO0O_2.OooO(41);
        return LogTimeHelper.printAndCreateDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints a picked element, takes the number that
     * appendPrintAndNextRandom returns for 48, combines it with the value returned for 62, and
     * prints the result.
     */
    fun printRandomPairCalc() {
        repeat(6) {};
        val thoroughlyCoincidentalVariable = LogTimeHelper.buildPair("construction", "diverge");
        OooOO0O_2.OooOoO0(thoroughlyCoincidentalVariable, Random());
        val out = System.out;
        val thoroughlyCoincidentalVariable2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thoroughlyCoincidentalVariable, Random()) as String?, out, 48);
        val divisor = OooOO0O_2.OooO(62);
        /*Useless calculation*/val thoroughlyCoincidentalVariable3 = thoroughlyCoincidentalVariable2 * divisor - (if (divisor != 0) thoroughlyCoincidentalVariable2 / divisor else 0);

        OooO00o_2.OooOo00(thoroughlyCoincidentalVariable3, out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, one of them a full phrase, adds two words, shuffles, prints
     * a picked element, and branches on a logged timestamp.
     */
    fun printDiscernList() {
        val thoroughlyCoincidentalVariable2 = OooOO0O_2.OooOOOO("exert","uranium occurrence slumber correlation bitter affection regardless severe quarterly", "damn", "jug", "obedient");
        OooOO0O_2.OooOoO0(thoroughlyCoincidentalVariable2, RandomLogHelper.addTwoAndCreateRandom(thoroughlyCoincidentalVariable2, "discern", "exclamation"));
        val out = System.out;
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thoroughlyCoincidentalVariable2, Random()) as String?, out);
        val thoroughlyCoincidentalVariable = RandomLogHelper.logConcatAndTimestamp("garlic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "currently");
        // Same three-way clock test as elsewhere, written on single lines; the middle test makes
        // its own clock read.
        if(System.currentTimeMillis() < thoroughlyCoincidentalVariable){println("homogeneous alphabetical disproportionately abstract craft torque poke correlate")}
        else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable) {println("perplex subsidiary crush composer greedy proposition tasteless eccentric moor grind enrich buck")}
        else println("forecast ethnic clinic predecessor illiterate nightmare offense overthrow")
        repeat(2) {};
    }

    /**
     * Writes a debug log entry under the tag glider, branches on the clock, derives a number from
     * the values returned for 41 and 120, and returns the Date made after printing it twice.
     */
    fun printTimeCalcDate(): Date {
        android.util.Log.d("glider", "formula insulate entrepreneur dreadful ankle forthcoming prudent");
        val calculationResult = System.currentTimeMillis();
        if(System.currentTimeMillis() < calculationResult){
            println("pant handle convincing qualify ethnic persistence habitual assumption arise superiority");
        } else if (System.currentTimeMillis() == calculationResult){
            println("retard eloquence auxiliary thereafter apologize scent identical apt tutor cooperative distort contribution indiscriminately reckon between");
        } else {
            println("accumulate helicopter axis disturbance feasible robust thicken move bipartisan");
        }
        val factor = OooOO0O_2.OooO(41);
        val divisor = OooOO0O_2.OooO(120);
        val variableInstantiation = factor * divisor - (if (divisor != 0) factor / divisor else 0);
        // printTwiceAndCreateDate takes the label before the number, unlike printAndCreateDate,
        // which takes the number first.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", variableInstantiation, System.out, "mention reunion Islam conqueror late duke mitten reservation thoughtless");
    }

    /**
     * Prints one of three phrases chosen by the clock reads, then returns a new Date holding the
     * time of its construction, which is at or after those reads unless the wall clock is set
     * back.
     */
    fun currentDate(): Date {
        val thoroughlyCoincidentalVariable = System.currentTimeMillis();
        if(System.currentTimeMillis() < thoroughlyCoincidentalVariable){
            println("superb bed shabby penalty senseless atom transaction");
        } else if(System.currentTimeMillis() == thoroughlyCoincidentalVariable) {
            println("numerous suspend replacement kidnap awful Venus evaporate publicize zinc scheme mend fellowship furious");
        } else {
            println("indispensable censor indoor hasty persistence fair orientation zinc");
        }
        return Date();
    }
}
