/*
 * Runs a set of independent console and logcat routines built from the same few steps. The steps
 * are: build a word list, shuffle it, pick one entry for a print helper, combine two ints into one
 * number, pass a calendar through two helpers and format it as year-month-day for a log call, and
 * compare clock reads to choose one of three fixed messages. Within a routine, each helper's
 * return value (an int, a long, a Calendar, a Random or a builder) feeds the next call, so the
 * order of the calls matters. The class has no fields, so routines share no state of their own.
 * Several routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that shuffle word lists, print random values and log dates.
 */
class RandomTasks {

    companion object {

        /**
         * Each result feeds the next step. The shuffled list supplies the picked word. The int
         * returned by printItemThenNextInt becomes the left operand of the calculation. The
         * Calendar returned by printCalculationThenCalendar is the one adjusted, formatted and
         * logged.
         */
        @JvmStatic
        fun printShuffledWordAndDate(ss: Array<String>) {
            val list = RandomLogHelper.makeList("invasion", "vessel", "ankle", "doctrine")
            // The shuffle uses a new Random created without an explicit seed, so the order is not
            // reproducible across calls.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The cast to String? lets a null pick through but throws ClassCastException for a
            // non-String element; this list is built only from string literals.
            val i = RandomLogHelper.printItemThenNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 151)
            val i1 = OooOO0O_2.OooO(102)
            // In Kotlin, i / i1 is integer division and truncates toward zero: with i = 150 and i1
            // = 7 the result is 150 * 7 - 21 = 1029. A zero i1 would give a quotient of 0.
            val calendar = LogTimeHelper.printCalculationThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Kotlin evaluates the nested arguments innermost first: OooOO0, then
            // setFieldThenRandomInt, then setFieldThenFormat, and only then calendar.time. The
            // calendar's time is therefore read after both helpers have run on it. The pattern
            // yyyy-MM-dd gives a four-digit year, then a two-digit month and day, joined by
            // hyphens.
            LogHelper.logDate("hug",
                RandomLogHelper.setFieldThenFormat(calendar, 5,
                    RandomLogHelper.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "console")
            for (i2 in 0 until 92) {}
            val currentTimeMillis = System.currentTimeMillis()
            // Both reads use the wall clock and the second read happens later. The equal branch
            // runs when both reads fall in the same millisecond and the last branch when a
            // millisecond boundary passed. The first branch runs only if the system clock was set
            // back between the two reads, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("astronomical commodity measure mint notably irrigation hesitate quench towards endanger lawn handy outlaw timely")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("degeneration practical framework apparent rooster")
            } else {
                System.out.println("ideologically reel consistent historian discern violent")
            }
            Log.d("modification", "drift facilitate forward client")
            System.out.println("tap strategy plump")
        }

        /**
         * Follows the same pick-then-calculate chain as printShuffledWordAndDate, but the number
         * goes to printCalculationAndMessage with a fixed message, and no date is built.
         */
        @JvmStatic
        fun printRandomWordCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("startle", "momentum", "frustrate", "cosmic", "violation")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val i = RandomLogHelper.printItemThenNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 197)
            val i1 = OooOO0O_2.OooO(184)
            // The guard keeps a zero divisor from throwing ArithmeticException. With i1 = 0 the
            // product is 0 and the subtracted term is 0, so the value passed is 0 whatever i is.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "forthcoming access curb chronicle")
            Log.d("uneven", "mask encounter unique peer hypothesis")
            for (i2 in 0 until 38) {}
            System.out.println("milestone complaint witty")
        }

        /**
         * The list starts with five words and is passed with four more to addItems, then with one
         * more to addItemThenRandom. The Random used for the shuffle is the one addItemThenRandom
         * returns, so that call completes before the shuffle starts.
         */
        @JvmStatic
        fun shuffleWordsAndPrintDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("corruption", "stalk", "electrician", "severity", "automate")
            RandomLogHelper.addItems(list, "quantity", "biography", "aggravate", "assault")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemThenRandom("refinery", list))
            val out: PrintStream = System.out
            val i = RandomLogHelper.printItemThenNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 157)
            val i1 = OooOO0O_2.OooO(97)
            // Here the Calendar is not created locally. It is the object
            // printCalculationThenCalendar returns, and the nested helpers below mutate it in
            // place before it is formatted.
            val calendar = LogTimeHelper.printCalculationThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("presidency",
                RandomLogHelper.setFieldThenFormat(calendar, 5,
                    RandomLogHelper.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "massacre", out, "collaborate barely")
            Log.d("illuminate",
                "casualty contribution indiscriminately assemble applause slit breed inversely endanger aerospace")
            out.println("profitable lofty dignity stall spokesman impact thrifty solid instinctively waver")
        }

        /**
         * Unlike the other calculations, the left operand is nextInt(55) called on whatever
         * logDateThenRandom returns. The date is therefore formatted and logged before that number
         * exists.
         */
        @JvmStatic
        fun logRandomNumber(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("plough miser emerge strap indicative ruthless projector perspective budget customary ashore exposition distract emerge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brand dare deem bachelor exceed emission")
            } else {
                System.out.println("theory capital rebuke nursery web")
            }
            for (i in 0 until 51) {}
            val out: PrintStream = System.out
            out.println("Catholic flexible appreciation")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. Any field the helpers do not change keeps its current-time
            // value.
            val instance = Calendar.getInstance()
            val nextInt = LogTimeHelper.logDateThenRandom("defensive",
                RandomLogHelper.setFieldThenFormat(instance, 5,
                    RandomLogHelper.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "transaction", "inspire", "bacteria").nextInt(55)
            val i = OooOO0O_2.OooO(56)
            // Worked example with nextInt = 40 and i = 6: 40 * 6 = 240, 40 / 6 truncates to 6, so
            // the value printed is 234.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "deficient")
        }
    }

    /**
     * The word is picked after the shuffle, because the builder argument, whose shuffleThenBuilder
     * call shuffles with the Random from addThreeThenRandom, is evaluated before the pickRandom
     * argument. The returned Date is whatever printItemThenDate gives back.
     */
    fun printRandomWordAndReturnDate(): Date {
        Log.d("negotiation", "positively propel descent charter ruin integral")
        for (i in 0 until 73) {}
        val out: PrintStream = System.out
        val list = RandomLogHelper.printMessageThenMakeList(out, "occupation undertaking disgrace orient allergic graze", "stuff",
            "twist", "deficit")
        return LogTimeHelper.printItemThenDate(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addThreeThenRandom(list, "regiment", "respective", "retirement"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The left operand comes from logThenNextInt, which receives 70 and two strings, instead of
     * from a word-printing helper.
     */
    fun printFormattedDate() {
        val i = RandomLogHelper.logThenNextInt(70, "shameful", "barely perpetual")
        val i1 = OooOO0O_2.OooO(45)
        // Worked example with i = 10 and i1 = 3: 30 minus the truncated quotient 3 gives 27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 62) {}
        // This routine creates a fresh Calendar instead of receiving one from a helper.
        val instance = Calendar.getInstance()
        LogHelper.logDate("grove",
            RandomLogHelper.setFieldThenFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abstract")
    }

    /**
     * The calendar passes through the two helpers before its time is read, so the logged text
     * reflects whatever those helpers change rather than the unmodified current moment.
     */
    fun printCurrentDate() {
        Log.d("crisp", "dedicate readjust resume video pamphlet circulation")
        for (i in 0 until 80) {}
        val instance = Calendar.getInstance()
        LogHelper.logDate("reside",
            RandomLogHelper.setFieldThenFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "acknowledge")
    }

    /**
     * The three-way check here compares against the long returned by printItemThenTime, not
     * against a local clock read. The branch taken depends on how that value relates to the
     * current wall-clock time.
     */
    fun printRandomWordComparison() {
        val list = OooO00o_2.OooOOo0("hinder", "initiative", "transaction", "questionnaire", "solo")
        // addFourThenRandom receives the list and four more words before its Random is handed to
        // the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "detached", "disconnect", "sweep", "reproduce"))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("ecosystem cognitive vitamin forward harp architect replace reinforce detach disposal scarlet")
        } else if (System.currentTimeMillis() == l) {
            out.println("burial extinction opposition proton gown commentator routine deforestation")
        } else {
            out.println("bacterium unprecedented immerse preside greed formulate")
        }
        for (i in 0 until 91) {}
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(37)
        // Worked example with i = 12 and i1 = 5: 60 - 2 = 58. The multiplication is Int
        // arithmetic, so a product beyond Int range wraps silently instead of throwing.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Every call ends in an exception. The Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers see an unchecked exception
     * whose cause carries the message Failed.
     */
    fun failWithException() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form reaches the same three outcomes as the flat checks elsewhere: the same
        // millisecond, a later millisecond, or a clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trifle metropolitan enhance footpath")
            } else {
                System.out.println("wrestle preserve author accustom")
            }
        } else {
            System.out.println("collective")
        }
        Log.d("glue", "offensive urbanization collapse pasture forward alphabetical ignore magnitude")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationStatus() {
        val i = OooOO0O_2.OooO(155)
        val i1 = OooOO0O_2.OooO(186)
        // Integer division truncates toward zero for negative values too. With i = -7 and i1 = 2,
        // -14 - (-3) gives -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The same computed value is printed with two extra strings, and the long that comes back
        // becomes the baseline for the clock comparison below.
        val l = LogTimeHelper.printCalculationLogThenTime(i2, out, "Useless calculation: ", "subsidy", "empirical")
        if (System.currentTimeMillis() < l) {
            out.println("wasteful frankly paragraph plea miser")
        } else if (System.currentTimeMillis() == l) {
            out.println("diverge concession correspondence can vegetarian commodity cloak incalculable combustion inanimate incapable symmetrical suitcase")
        } else {
            out.println("shoulder unrealistic startle underestimate shoulder encounter adversely intolerant theory priceless deliberate cruise mobilize suppress offer")
        }
    }

    /**
     * The return value is the constant primitive on every path; the clock check only chooses which
     * line is printed first.
     */
    fun checkTimeAndMaybePrintMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction grateful virtual deprivation analogue coffin endorsement challenge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich plot mess soften cafeteria representative imitate stammer conservative grind slavery denial evaporate inference notwithstanding")
        } else {
            System.out.println("lengthen theory stray valuable vowel stall stairway compelling bureaucracy cozy buffalo relevant soy")
        }
        return "primitive"
    }

    /**
     * All printing and the date log happen before the throw, so this output still appears even
     * though every call fails with a RuntimeException.
     */
    fun printCalculationAndFail() {
        val i = RandomLogHelper.logThenNextInt(146, "mend", "ambition measure entrepreneur reciprocal sideways web maintenance")
        val i1 = OooOO0O_2.OooO(111)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalculationThenTime both receives the computed number and supplies the long used as
        // the comparison baseline.
        val l = LogTimeHelper.printCalculationThenTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("immersive perplex studio tact host overwhelm magnetism offense coach retail dolphin variance sympathetic headquarters")
        } else if (System.currentTimeMillis() == l) {
            out.println("buffalo municipal contend infinite fore preserve intertwine privilege illiterate present fixture marshal mend")
        } else {
            out.println("apathy helicopter prophecy immersive cover unemployment")
        }
        out.println("reserved presumably roundabout grasshopper pedal")
        for (i3 in 0 until 84) {}
        val instance = Calendar.getInstance()
        LogHelper.logDate("stainless",
            RandomLogHelper.setFieldThenFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "justifiable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation is printed and logged before the unconditional throw, so callers get the
     * output and then a RuntimeException.
     */
    fun printCalcThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace doom watchful polar reside pierce rectangle administration bitterness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental commentator obedience team distract worldwide profitable propaganda")
        } else {
            System.out.println("handbook comedy loosely monetary expect sexism kit foreign imitate commerce snail")
        }
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(155)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "interconnect",
            "integrate pest reunion membership")
        for (i2 in 0 until 57) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is built by OooOOOO rather than OooOOo0 and includes one multi-word entry, which
     * can be the word picked. The method returns overhear whatever is picked.
     */
    fun printRandomWordFromList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property variance literal pasture memorable retard capacity offensive documentary shabby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant deposit descriptive winding range panic")
        } else {
            System.out.println("barely detain ornamental cleanliness incur initial presentation absolutely intrinsic")
        }
        for (i in 0 until 2) {}
        val list = OooOO0O_2.OooOOOO("Islam", "cherish handout analytical counselor permeate", "significant",
            "apparent", "dim")
        // The four extra words go to addFourThenRandom before its Random drives the shuffle, so
        // they are passed along before any word is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "vital", "distinction", "follow", "obscure"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "overhear"
    }

    /**
     * The list starts with three words, gets four more through addItems and two more through
     * addTwoThenRandom, and only then is shuffled and sampled.
     */
    fun printListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization primitive wrinkle shipwreck sophisticated gathering completion courteous bloom preserve muscular perpetual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable testify capital inherit validity proposition")
        } else {
            System.out.println("sheriff resort displace correctly pierce inherent alternate stray geographical nought")
        }
        for (i in 0 until 4) {}
        val out: PrintStream = System.out
        val list = RandomLogHelper.printMessageThenMakeList(out, "check fighter elevation challenge subject immigrant rooster mining",
            "comprehensive", "shadowy", "convert")
        RandomLogHelper.addItems(list, "dismiss", "privileged", "hymn", "optimism")
        // The shuffle happens inside the first argument and the pick inside the second, so the
        // pick always sees the shuffled order.
        val i = RandomLogHelper.printItemThenNextInt(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addTwoThenRandom(list, "hostage", "pneumatic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 103)
        val i1 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The Date is created only after the message prints, so it records the moment of return to the
     * millisecond.
     */
    fun currentDateAfterTimeCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment rhetorical suicide formulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable bachelor paralyze harmonious hail")
        } else {
            System.out.println("trolley")
        }
        return Date()
    }

    /**
     * After the clock check and the date log, every call ends by throwing a RuntimeException that
     * wraps an Exception with message Failed.
     */
    fun printTimeDateAndFail() {
        for (i in 0 until 31) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("echo renewable infect")
            } else {
                System.out.println("locality wardrobe calibration")
            }
        } else {
            System.out.println("administration modernize memorable adjoin badge appreciation ambiguous anonymous flexible declaration impose conservation shady")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("cafeteria",
            RandomLogHelper.setFieldThenFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "distinct")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The picked word, the message and the calculation are all printed before the unconditional
     * throw at the end.
     */
    fun printWordListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity similarity frankly majesty sincerity Christian discount grunt fearlessly transmission craft bump disarm historic sovereign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment gigantic goddess ultimate pierce manual municipal multitude hindrance detector splash invasive")
        } else {
            System.out.println("inferior surplus outcome garage elevate goodness squash reap")
        }
        val list = OooO00o_2.OooOOo0("intellect", "penalty", "retard", "prospective", "cereal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemThenRandom("address", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "spokesman excessively monk interact engage guitar refine recyclable execution")
        Log.d("appeal", "decisive locality paradise serpent prioritize universally clutch")
        for (i in 0 until 88) {}
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created after the calculation prints, so it reflects the time at return
     * rather than at entry.
     */
    fun calcAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 9) {}
        return Date()
    }

    fun printDateAndRandomWord() {
        val instance = Calendar.getInstance()
        // The long returned after the date is logged becomes the baseline for the three-way clock
        // comparison.
        val l = RandomLogHelper.logDateThenTime("deal",
            RandomLogHelper.setFieldThenFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "questionnaire")
        if (System.currentTimeMillis() < l) {
            System.out.println("trigger subordinate diagnose mingle lawn cheat expedition")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("caution alternative elemental inlet linger echo antenna devotion")
        } else {
            System.out.println("charm unprecedented feasibility peripheral velvet politics constrain through brace feminine obscurity motivation")
        }
        // With only two entries, the shuffle leaves one of two orders and the pick returns one of
        // the two words.
        val list = LogTimeHelper.makeList("literal", "acquaintance")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "correctly presentation liberation enviable destructive conformity deliberate viewpoint facilitate")
        for (i in 0 until 68) {}
    }

    /**
     * The list is shuffled, not sorted, before a word is picked. The calculation result is passed
     * into printCalculationThenMakeList, which supplies the two-word list that is then extended.
     */
    fun printSortedRandomWord() {
        Log.d("tropic", "mournful supersonic introduce relay significant")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateThenNextInt(137, "shepherd",
            RandomLogHelper.setFieldThenFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sensor")
        val i1 = OooOO0O_2.OooO(106)
        // Worked example with i = 20 and i1 = 4: 80 - 5 = 75.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationThenMakeList(i2, out, "Useless calculation: ", "mirror", "prescribe")
        RandomLogHelper.addItems(list, "tropical", "longing", "reactor", "drummer")
        LogHelper.printItem(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addTwoThenRandom(list, "practical", "limp"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The date is logged inside logDateThenNextInt before the int it returns takes part in the
     * calculation.
     */
    fun logDateAndCalculate() {
        Log.d("follower", "propose boom cropland hostility imperial prescribe vary float temptation")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateThenNextInt(97, "simplicity",
            RandomLogHelper.setFieldThenFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "substance")
        val i1 = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomWordStatus() {
        for (i in 0 until 9) {}
        val list = LogTimeHelper.makeList("masculine", "luminous")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The long this helper returns, after the item and message are passed to it, is the
        // baseline for the following clock comparison.
        val l = LogTimeHelper.printItemMessageThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "remove perspective grasp pacific ripple proposition prematurely publicize hiss")
        if (System.currentTimeMillis() < l) {
            out.println("coin pledge")
        } else if (System.currentTimeMillis() == l) {
            out.println("conceive numerous monk terminal inaction henceforth extra standardize")
        } else {
            out.println("appropriate")
        }
        Log.d("dioxide", "encounter desolate awful completion shepherd succession")
    }

    /**
     * The value returned is the Date from logDateThenDate, not the formatted string, which is only
     * passed into the log call.
     */
    fun getFormattedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor criminal flake barren reap idealism arm justified imperial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude obscurity agony jungle pursuit crank wharf shatter requisite squash crisp")
        } else {
            System.out.println("censor bemoan nominate stillness damn sight vow ecology breed correlation hijack interface")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateThenDate("blaze",
            RandomLogHelper.setFieldThenFormat(instance, 5,
                RandomLogHelper.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deliver")
    }

    /**
     * The five-word list gets one more word through addItemThenRandom, whose Random drives the
     * shuffle. The return value is always delicate.
     */
    fun printRandomWordReport(): String {
        for (i in 0 until 59) {}
        val list = OooO00o_2.OooOOo0("walnut", "dominate", "awake", "tranquil", "bead")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemThenRandom("sanitation", list))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("microprocessor provoke paralyse")
        } else if (System.currentTimeMillis() == l) {
            out.println("morality respectable fly profitable")
        } else {
            out.println("incompatibility target")
        }
        out.println("complaint proverb detached rate irony shot vicinity infect rape entertainment")
        return "delicate"
    }

    fun printCalculation() {
        for (i in 0 until 96) {}
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(165)
        // Worked example with i = 9 and i1 = 9: 81 - 1 = 80.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomWordDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox sham turbulence freshen odds vocation pragmatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent enforce weave intensely emigrate bald")
        } else {
            System.out.println("cartridge sting composite intake locust complication unemployment dictator")
        }
        val list = OooO00o_2.OooOOo0("mournful", "nice", "badge", "hazard", "universally")
        // Three extra words reach addThreeThenRandom before the shuffle, and the returned Date
        // comes from printItemThenDate after the word is printed.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "discrimination", "count", "oxide"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemThenDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printCalculationResult(): String {
        val out: PrintStream = System.out
        // The message is printed before the int is produced, and that int is the left operand of
        // the calculation. The method returns veto on every call.
        val i = RandomLogHelper.printMessageThenNextInt(109, out, "rate primitive chronic cozy throne")
        val i1 = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "veto"
    }

    /**
     * The calculation prints first, then each call throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun printCalculationAndThrow() {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndLogDate(): String {
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(105)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The Calendar returned here is adjusted and formatted for OooOo0o. The method returns the
        // constant recommendation, not the date.
        val calendar = LogTimeHelper.printCalculationThenCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("diet",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deny", "motive", "satisfaction whereby")
        out.println("shrank")
        return "recommendation"
    }
}
