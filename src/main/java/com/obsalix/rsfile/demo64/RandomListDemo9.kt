/*
 * Combines word lists, integer arithmetic, clock readings and a Calendar-based date string, and
 * writes the results to standard output and the Android debug log through helper objects. Most
 * methods pick an element from a word list, cast it to String and pass it with a "Random item from
 * list: " StringBuilder to a helper. Arithmetic steps take two Ints, compute their product minus a
 * guarded quotient and hand the result to a helper; some of these helpers return a timestamp,
 * Calendar or Date that the next step uses. The class has no fields, so each method builds its own
 * lists, Random instances and Calendar. Four methods end by throwing a RuntimeException and never
 * return normally.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open so it can be subclassed. Instance methods share no state through the class and can
 * run in any order.
 */
public open class RandomListDemo9 {
    companion object {
        /**
         * Builds a three-word list and gives it to OooOoO0 with a new unseeded Random before any
         * element is picked, so the pick sees whatever state that call leaves. The cast to String
         * throws if the picked value is null or not a String.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String?>?) {
            Log.d("ritual", "leakage recommend")
            var i = 0
            while (i < 5) {
                i++
            }
            val list = LogTimeHelper.buildTriple("abbreviation", "proverb", "dishonest")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "sincerity shady mobility cover hurricane margin troublesome biodiversity alleviate")
        }

        /**
         * Takes one start reading, then compares fresh readings against it. The last println runs
         * whichever branch is taken.
         */
        @JvmStatic
        fun reportClockTicks(ss: Array<String?>?) {
            val start = System.currentTimeMillis()
            // Each condition calls currentTimeMillis again, so the two tests use two different
            // readings. This first branch runs only if the wall clock moved backward after start
            // was taken, the second if the new reading is still in the same millisecond, and the
            // third otherwise.
            if (System.currentTimeMillis() < start) {
                System.out.println("comedy difficult theft allegedly embrace pertinent pluck consensus")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("gracious damn specialize derivation")
            } else {
                System.out.println("observation thesis compact perish")
            }
            System.out.println("offensive flatter")
        }

        /**
         * The helper's return value and OooO(93) become the operands of the arithmetic in the
         * existing comment below. The result and the stream go to printTwice.
         */
        @JvmStatic
        fun printCalcSummary(ss: Array<String?>?) {
            val out = System.out
            // The helper receives 97, the stream and a message, and its returned Int is the left
            // operand below.
            val value = RandomLogHelper.printAndNextRandom(97, out, "discrimination constitute snail")
            val nextInt = OooOO0O_2.OooO(93)
            // The result is a product minus a truncating integer quotient. For example, value 7
            // and nextInt 3 give 21 - 2 = 19. A zero divisor gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", value * nextInt - (if (nextInt != 0) value / nextInt else 0), out, "gorilla gnaw")
        }

        /**
         * Same three-way clock test as reportClockTicks, with a fresh reading per condition and
         * one message printed after it in every case.
         */
        @JvmStatic
        fun reportClockStatus(ss: Array<String?>?) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("oath tease quartz odds dome penalty decisive indifferent commodity tank undecided")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("warfare")
            } else {
                System.out.println("hose")
            }
            System.out.println("noted nickname reciprocal patent exclamation exclamation synthesis numerous mall trivial")
        }

        /**
         * First computes a value from two OooO results and gets a timestamp back from the helper
         * that receives it. Then it builds a nine-word list, lets a helper add two more, and picks
         * one element.
         */
        @JvmStatic
        fun printCalcClockAndRandom(ss: Array<String?>?) {
            val nextInt = OooOO0O_2.OooO(92)
            val nextInt2 = OooOO0O_2.OooO(160)
            // Integer division truncates toward zero. For example, 5 and 8 give 40 - 0 = 40. A
            // zero nextInt2 gives a quotient of 0.
            val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
            val out = System.out
            // The returned timestamp is the reference for the three branches below. The first
            // branch is taken only if the wall clock now reads earlier than that timestamp.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("incidence mistress personality observe coherent surplus excessive guarantee rear shell cereal sensor compel finance segregation")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("prick complexity formerly stone immense geometrical apartment")
            } else {
                out.println("row ice scout consistent finely orientation uproar prospective distortion herd stitch pirate redefine")
            }
            Log.d("equilibrium", "irritate muscular instant soar extinguish proverb endanger")
            var i = 0
            while (i < 2) {
                i++
            }
            val list = OooO00o_2.OooOOo0("romantic", "sophisticated", "metallurgy", "coordination", "counterpart")
            RandomLogHelper.addFour(list, "fascinate", "awareness", "analogue", "formidable")
            // The helper call is an argument, so it gets the list and finishes before OooOoO0
            // runs. Any change it makes to the list is in place when OooOoO0 receives the list
            // together with the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "exploit", "fulfill"))
            val out2 = System.out
            // The pick uses a separate new Random, not the one returned on the line above.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), item, out2, "forsake violation frantic", "oppose underestimate plastic elbow quartz phenomenon overstate capacitance pregnant")
        }
    }

    /**
     * Builds a word list, passes it through OooOoO0 and picks one item, then compares a returned
     * timestamp with the clock and logs a date string formatted from a Calendar.
     */
    fun pickWordAndFormatDate() {
        val list = OooOO0O_2.OooOOOO("discourage", "specialize", "ancient", "likelihood", "interfere")
        RandomLogHelper.addFour(list, "likelihood", "energize", "specification", "concert")
        // Unlike the other add helpers, this one takes the word before the list. Its Random result
        // is passed on to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bugle", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp comes from the helper that receives the item. The branches compare fresh
        // clock readings against it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bankrupt incline solidarity propaganda arc conceit whereas fission alternate owl vary lobby intuitive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mobilize parachute")
        } else {
            out.println("quota transmit sculpture noted embody")
        }
        val calendar = Calendar.getInstance()
        // The one Calendar from getInstance is passed to OooOO0, randomOffsetAfterSetting and
        // createDateFormat. nextRandomInt feeds the offset call, and that call's result feeds
        // createDateFormat.
        val nextRandomInt = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        // The formatter is built before calendar.getTime() is evaluated as its argument, so the
        // formatted time reflects any change the three calls made to the shared calendar.
        MessageLog.LogHelper.logDateMessage("notorious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, nextRandomInt, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cutter")
    }

    /**
     * Computes and hands on a value, then throws: the local Exception is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore get a RuntimeException whose cause
     * carries the message "Failed".
     */
    fun throwAfterCalc() {
        val nextInt = OooOO0O_2.OooO(35)
        val nextInt2 = OooOO0O_2.OooO(107)
        // With OooO results 6 and 4, the value passed is 24 - 1 = 23. If the second is 0, the
        // quotient term is 0 instead of a division by zero.
        RandomLogHelper.printAndLog(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ", "bearing", "isolation eccentric vehicle")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Writes one debug entry under its tag and does nothing else.
     */
    fun logMessage() {
        Log.d("immerse", "violate pickle team diet adjoin salute")
    }

    /**
     * Five words are built, then the helper receives the list and returns the Random that OooOoO0
     * gets. A separately created Random drives the pick.
     */
    fun shuffleAndPrintWord() {
        val list = OooO00o_2.OooOOo0("crush", "recall", "precision", "intent", "keen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "skyscraper", "determine", "largely", "validation"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Passes a computed value to OooOo00, runs the clock test, and then builds a list whose
     * element is picked and handed to appendAndPrint.
     */
    fun printCalcClockAndWord() {
        val nextInt = OooOO0O_2.OooO(189)
        val nextInt2 = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 91) {
            i++
        }
        Log.d("illuminate", "pedestrian watery hum polymer utilization tribute")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("buffalo malice burner number consistent bachelor idealism optimistic flame")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dynamo inspector ass recreation terrify")
        } else {
            System.out.println("activate ridiculous mysteriously flaw")
        }
        val out = System.out
        // The list returned here is used by both calls on the next line. Kotlin evaluates
        // arguments left to right, so removeRandomElement runs and its result becomes the first
        // argument of appendAndPrint before pickRandomElement reads the same list.
        val list = RandomLogHelper.printAndBuildTriple(out, "vegetarian overexcited residual contestant", "abbreviation", "potentially", "tolerant")
        // the element is removed before another one is picked
        MessageLog.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes a computed value on, runs the clock test, picks from a four-word list, and formats a
     * date from the Calendar that a helper returns instead of one made by getInstance.
     */
    fun printFullReport() {
        val nextInt = OooOO0O_2.OooO(89)
        val nextInt2 = OooOO0O_2.OooO(117)
        // Int arithmetic wraps silently on overflow. With 9 and 20 the result is 180 - 0 = 180,
        // because 9 / 20 truncates to 0.
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "endanger", "criteria revolutionize upgrade modernize bed intervene arm ventilate")
        out.println("charter desert")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("vocabulary competent testify gracious scrap disengagement keen")
        } else if (System.currentTimeMillis() == start) {
            out.println("plea grind jean finely")
        } else {
            out.println("uneven conformity competence windmill milestone closet foam")
        }
        val list = RandomLogHelper.buildList4("completion", "shoulder", "through", "transition")
        // removeRandomElement is evaluated before pickRandomElement, and both work on the same
        // list. The returned Calendar is then shared by the three date calls on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        MessageLog.LogHelper.logDateMessage("cable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harp")
    }

    /**
     * Builds a ten-word list through three calls, passes it through OooOoO0, picks an item, and
     * then passes on a value computed from two OooO results.
     */
    fun printListAndCalc() {
        val list = OooO00o_2.OooOOo0("impress", "clip", "pickle", "adventurer", "relay")
        RandomLogHelper.addFour(list, "wonder", "shipment", "criteria", "orientation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("correlation", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        var i = 0
        while (i < 98) {
            i++
        }
        val nextInt = OooOO0O_2.OooO(197)
        val nextInt2 = OooOO0O_2.OooO(192)
        // With 15 and 4 the value passed is 60 - 3 = 57.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "spectacle yacht")
        Log.d("random", "manuscript tightly detector payroll perish shower emission")
    }

    /**
     * Here OooOoO0 gets a plain new Random rather than one returned by a helper.
     */
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("harmonious", "summary", "stalk", "artificial", "disillusion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("defensive oppose sham ignorance abolish circular marvel freshen taper consultation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vary integrity bother cripple capable exile")
        } else {
            out.println("nice")
        }
        // This value is the left operand of the calculation below. A zero nextRandomInt2 would
        // give a quotient of 0.
        val nextRandomInt = RandomLogHelper.logAndNextRandom(31, "nutritious", "awesome thrifty flank standardize enterprise shove physically specialist")
        val nextRandomInt2 = OooOO0O_2.OooO(188)
        // Kotlin Int division truncates toward zero. With -9 and 4 the result is -36 - (-2) = -34.
        val result = nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0)
        // The Calendar used for the date comes back from the helper that receives the result, not
        // from getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        MessageLog.LogHelper.logDateMessage("gossip", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shorten")
    }

    /**
     * Formats a date first and passes it as one argument when the list is built. The method then
     * adds words, picks one, and always ends with a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun throwAfterDatePick() {
        val calendar = Calendar.getInstance()
        val nextRandomInt = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        // The date string is fully formatted before logAndBuildPair is called, so the calendar
        // work ends before the list exists.
        val list = RandomLogHelper.logAndBuildPair("chop", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, nextRandomInt, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extinction", "inaugurate", "dreadful")
        RandomLogHelper.addFour(list, "triangular", "commend", "resemblance", "inherit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "massive", "urban", "tangled"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        var i = 0
        while (i < 82) {
            i++
        }
        try {
            val exception = Exception("Failed")
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The Calendar returned after the item is handed on drives the date. The formatted date is
     * then an argument to the helper whose Int becomes the left operand.
     */
    fun printDateDigit() {
        val list = OooO00o_2.OooOOo0("lobbyist", "materialize", "quote", "private", "perish")
        RandomLogHelper.addFour(list, "grim", "track", "standardize", "weave")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stammer", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item, out, "prediction")
        val nextRandomInt = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val value = RandomLogHelper.logConcatAndNextRandom(62, "ion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, nextRandomInt, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "approximately")
        val nextRandomInt2 = OooOO0O_2.OooO(154)
        // With 25 and 7 the value passed is 175 - 3 = 172.
        OooO00o_2.OooOo00(value * nextRandomInt2 - (if (nextRandomInt2 != 0) value / nextRandomInt2 else 0), out, "Useless calculation: ")
    }

    /**
     * The date work only produces output. The method returns "steady" whatever the calendar or
     * helpers do.
     */
    fun formatDateStatus(): String {
        System.out.println("question grease")
        val calendar = Calendar.getInstance()
        val nextRandomInt = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        MessageLog.LogHelper.logDateMessage("fault", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, nextRandomInt, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bazaar")
        return "steady"
    }

    /**
     * Threads one Calendar through the date calls, feeds the formatted date to a helper for the
     * left operand, and then builds the list that receives the result.
     */
    fun buildListFromCalc() {
        val calendar = Calendar.getInstance()
        val nextRandomInt = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, nextRandomInt, 28, 1, calendar)
        val dateFormatJava = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val value = RandomLogHelper.logConcatAndNextRandom(28, "shuttle", dateFormatJava.format(calendar.getTime()), "vow")
        val nextInt = OooOO0O_2.OooO(56)
        // A zero nextInt makes both terms 0 here: 30 and 0 give 0 - 0 = 0.
        val result = value * nextInt - (if (nextInt != 0) value / nextInt else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "foam", "microscopic")
        RandomLogHelper.addFour(list, "sensation", "sheer", "hug", "classic")
        RandomLogHelper.addFour(list, "resign", "untreated", "automate", "indoor")
        // The innermost call, addAndCreateRandom, runs first as an argument of
        // removeRandomElement. removeRandomElement runs next, and pickRandomElement runs last on
        // the list as both calls left it.
        MessageLog.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("calibration", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date into a new list, picks from it after the same left-to-right remove-then-pick
     * sequence, compares the returned timestamp with the clock, and ends with a calculation.
     */
    fun printRandomTimeCalc() {
        val out = System.out
        out.println("strap crank viscous obstinate monster column underfunded")
        val calendar = Calendar.getInstance()
        val nextRandomInt = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, nextRandomInt, 28, 1, calendar)
        val dateFormatJava = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val date = dateFormatJava.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("devotion", date, "assessment", "irrigation", "infinite")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("access", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("perfect claim botanical postal champion retailer revenue barren spite turbulent ecology handy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cater normalization decline dissipate bead plateau ambiguous slash ferrous competent experimentation monetary diversion")
        } else {
            out.println("persist enrollment untiring overlap resolute inclination battle fertility emerge avail global worldwide")
        }
        val nextInt = OooOO0O_2.OooO(186)
        val nextInt2 = OooOO0O_2.OooO(200)
        // With 100 and 200 the result is 20000 - 0 = 20000.
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, logs, and then picks from the list built by the helper. It always
     * returns "bed".
     */
    fun printStatusAndList(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("preindustrial henceforth bachelor summon contend halve tradesman")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flat commodity oath stress personality trap")
        } else {
            System.out.println("magnetism indulge quote consensus strip cuckoo steady illusion ambition gossip magistrate uninformed embarrass occur")
        }
        Log.d("drought", "gorgeous paralyse layout mobility")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "windy frontier composition complaint beam optical enviable motel segment", "attachment", "suspicious", "exert")
        // addAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // both, all on the same list.
        MessageLog.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("admiration", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "bed"
    }

    /**
     * Builds a dated word list, picks an item, runs a nested clock test, writes two more messages,
     * and then throws a RuntimeException, so it never returns normally.
     */
    fun printCalcListAndEnd() {
        val calendar = Calendar.getInstance()
        val initialState = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, initialState, 28, 1, calendar)
        val formatDateJava = RandomLogHelper.createDateFormat(calendar, 5, rand, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("nominate", formatDateJava.format(calendar.getTime()), "formidable", "late", "destructive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rhetorical", "cartoon", "particular", "discriminate"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        var i = 0
        while (i < 9) {
            i++
        }
        val start = System.currentTimeMillis()
        // The outer test takes equal or later readings and the inner test splits them, so the
        // outer else prints only if the clock moved backward. The inner test reads the clock again
        // and can see a later value than the outer test did.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cosmos team solo tough inherent cluster")
            } else {
                System.out.println("prism ankle endless finely thresh suitcase moist toss")
            }
        } else {
            System.out.println("restrain scent resolute nickname deficit")
        }
        System.out.println("molecular exceed denounce irritate wardrobe bamboo illuminate")
        Log.d("layout", "veto destructive subsequent pressure")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns the Date that the last helper builds from the removal result and the picked item.
     * Before that, it formats a date, computes a value and builds the list from it.
     */
    fun pickRandomDate(): Date {
        var i = 0
        while (i < 85) {
            i++
        }
        Log.d("cornerstone", "conservation auxiliary shrill")
        val calendar = Calendar.getInstance()
        val nextRandomInt = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, nextRandomInt, 28, 1, calendar)
        val formatDateJava = RandomLogHelper.createDateFormat(calendar, 5, rand, "yyyy-MM-dd")
        val value = RandomLogHelper.logConcatAndNextRandom(190, "view", formatDateJava.format(calendar.getTime()), "contestant")
        val nextInt = OooOO0O_2.OooO(98)
        // With 12 and 5 the value passed is 60 - 2 = 58.
        val result = value * nextInt - (if (nextInt != 0) value / nextInt else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "enormous", "blame")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks an item from a seven-word list, then compares a timestamp returned after the
     * calculation with fresh clock readings.
     */
    fun printClockCalcLine() {
        val list = OooOO0O_2.OooOOOO("signify", "relevant economics solid suffice steady absorption temptation", "momentum", "siren", "capital")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enlighten", "reproduction"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "wade hamper herald gorilla")
        var i = 0
        while (i < 9) {
            i++
        }
        val nextInt = OooOO0O_2.OooO(139)
        val nextInt2 = OooOO0O_2.OooO(131)
        // With 7 and 3 the result is 21 - 2 = 19, as integer division drops the remainder.
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out2 = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out2.println("debris harbour comply profound roller kinetic gallery smash oath haul basin migrate")
        } else if (System.currentTimeMillis() == timestamp) {
            out2.println("noted yield dissolve peacock sociology indispensable stammer elegant dare rhetorical bacterium extraction lunar")
        } else {
            out2.println("perfect strap pilgrim cheat offspring plague tightly buck enhance cancel violation craft")
        }
    }

    /**
     * Runs the clock test first, then picks an item from a seven-word list and hands it with two
     * log strings to a helper. It prints one more line afterwards.
     */
    fun printStatusAndPairs() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("cradle harbour therapy guarantee late essential console position strain")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uniformly filter peripheral position recommendation nucleus capital specific obstacle tropical pluck shot deem capacity disastrous")
        } else {
            System.out.println("administration convert cylinder excess survival instinctively sheriff suit illuminate")
        }
        val list = OooO00o_2.OooOOo0("fragile", "likeness", "assault", "subdue", "entertainment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clatter", "peer"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, out, "dim", "pessimist politics nursery tape duplicate gangster")
        out.println("sway gather")
        var i = 0
        while (i < 24) {
            i++
        }
    }

    /**
     * The Int returned by the helper that receives the picked item is the left operand of the
     * calculation.
     */
    fun printRandomIndexCalc() {
        val list = OooO00o_2.OooOOo0("wind", "deprivation", "thrifty", "equivalent", "fade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "retirement", "ignorance"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // With nextRandom 50 and nextInt 8 the result is 400 - 6 = 394.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 133)
        val nextInt = OooOO0O_2.OooO(157)
        // The calculation truncates its quotient, and a zero nextInt gives a quotient of 0.
        val result = nextRandom * nextInt - (if (nextInt != 0) nextRandom / nextInt else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Builds the list from a formatted date, adds eight words in two calls, picks one, and runs
     * the clock test against the returned timestamp.
     */
    fun printRandomTimeStatus() {
        val calendar = Calendar.getInstance()
        val nextRandomInt = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, nextRandomInt, 28, 1, calendar)
        val formatDateJava = RandomLogHelper.createDateFormat(calendar, 5, rand, "yyyy-MM-dd")
        val date = formatDateJava.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("sift", date, "skyscraper", "late", "concession")
        RandomLogHelper.addFour(list, "tack", "qualitative", "souvenir", "stray")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "compulsory", "misinterpret", "fascinate", "prohibition"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("soften inference unlock void ascend through compartment ingenious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stuff")
        } else {
            out.println("jog enforce conventional exploit discern proton nourish prioritize prejudice convince aggressive")
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printGreeting() {
        System.out.println("sway mistress deterioration slave subsequent molecular seam bandit")
        var i = 0
        while (i < 5) {
            i++
        }
    }

    /**
     * Logs and runs the clock test. It always returns "solo".
     */
    fun printStatusReturn(): String {
        Log.d("punch", "filament glory rare astonishment spacious navigate undocumented")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle generosity stuff abolish ideally")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeleton web")
        } else {
            System.out.println("acutely gangster nursery prophet preference shame consequence territory")
        }
        return "solo"
    }

    /**
     * Prints and logs, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun throwAfterLog() {
        System.out.println("cement silicon prophecy inference mortality ponder inferior dividend abuse")
        Log.d("dentist", "column")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a line, then formats a date from one Calendar threaded through OooOO0,
     * randomOffsetAfterSetting and createDateFormat, and logs it.
     */
    fun printDateStamp() {
        System.out.println("toss odds mitten oblige skeleton thrilling troop stubborn breezy integrity")
        var i = 0
        while (i < 53) {
            i++
        }
        val calendar = Calendar.getInstance()
        val nextRandomInt = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val rand = RandomLogHelper.randomOffsetAfterSetting(2, nextRandomInt, 28, 1, calendar)
        val formatDateJava = RandomLogHelper.createDateFormat(calendar, 5, rand, "yyyy-MM-dd")
        MessageLog.LogHelper.logDateMessage("affection", formatDateJava.format(calendar.getTime()), "consistent")
    }

    /**
     * Passes a single computed value and two log strings to printAndLog.
     */
    fun printCalcSimple() {
        val nextInt = OooOO0O_2.OooO(143)
        val nextInt2 = OooOO0O_2.OooO(181)
        // Integer division truncates the quotient. For example, 10 and 4 give 40 - 2 = 38. A zero
        // nextInt2 gives a quotient of 0.
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "derivation", "anniversary dome")
    }
}
