/*
 * Runs a set of self-contained routines that build short word lists, integer results and date
 * strings through the RandomLogHelper, LogTimeHelper, ProtocolCodes and MessageLogger.Printer
 * helpers, and write what they produce to System.out or android.util.Log. Each routine creates its
 * own lists, Random instances and Calendar on every call, and the class holds no state of its own
 * between calls. A few patterns repeat across the routines. One passes a list through helper
 * calls, then picks an element and casts it to String. Another computes a product minus a
 * quotient, with a guard against a zero divisor. A third formats a Calendar after several helper
 * calls have received it. A fourth compares a timestamp against fresh System.currentTimeMillis()
 * readings to choose one of three messages.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so an instance only needs to be constructed before its methods are
 * called, and calls do not affect one another through the object.
 */
class RandomItemDemo3 {

    // Exposed to Java callers as static methods
    companion object {

        /**
         * Builds a five-word list, lets helpers work on it, and prints one element picked from it
         * with a fixed prefix.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "consequence",
                "pause",
                "competence",
                "steady",
                "satisfactorily"
            )
            // The second argument is computed before OooOoO0 runs, so addThreeAndCreateRandom
            // receives items first and whatever it does to the list happens before OooOoO0 sees
            // it.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "hook", "float", "mining"))
            // The unchecked cast throws if the picked element is null or not a String, so every
            // helper that fills this list must only add strings.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "dwell tangle everlasting")
        }

        /**
         * Picks from a three-word list, then logs, and then builds and prints a date string from
         * the current Calendar.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("catalyst", "subtle", "association")
            OooOO0O_2.OooOoO0(items, Random())
            val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "doctrine")
            Log.d("deduction", "jam windmill reunion hook adoption alphabetical")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates these calls inside out and left to right. OooOO0O_2.OooOO0 runs
            // first with the calendar, its result feeds randomOffsetAfterSetting, and that result
            // feeds createDateFormat. Only after all three have received the calendar is
            // calendar.time read for format. The string therefore reflects any change those calls
            // make to the calendar, laid out by the yyyy-MM-dd pattern.
            val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("quantify", dateString, "subsequent", System.out, "fringe deficit previous rhetorical extinguish absorption outlet handy ultimate")
        }

        /**
         * Writes one fixed line to System.out; nothing else it does has a visible effect.
         */
        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0..45) {
            }
            System.out.println("can conformity inflation vein")
        }

        /**
         * Prints a picked list element, then derives and prints an integer result from two
         * helper-supplied numbers.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("closet", "executive", "interact", "optimistic", "reed")
            val random = Random()
            OooOO0O_2.OooOoO0(items, random)
            // chosen is the value returned by appendPrintAndNextRandom after it receives the
            // prefix builder, the picked word and the bound 196; it becomes the left operand
            // below.
            val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 196)
            val divisor = OooOO0O_2.OooO(45)
            // With chosen 10 and divisor 3 this gives 30 - 3 = 27 when both are integers, since
            // integer division truncates 10/3 to 3. A zero divisor skips the division and gives 0
            // - 0 = 0 instead of the ArithmeticException an integer divide by zero throws.
            val result = chosen * divisor - (if (divisor != 0) chosen / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "hydraulic")
        }

        /**
         * Chains a date string into a number, the number into a list, and the list into a printed
         * pick, so each step consumes the previous step's output.
         */
        @JvmStatic
        fun printDateAndListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date string is the third argument here, so the calendar is read and
            // formatted before logConcatAndNextRandom runs.
            val chosen = RandomLogHelper.logConcatAndNextRandom(154, "launch", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "baron")
            val divisor = OooOO0O_2.OooO(107)
            val result = chosen * divisor - (if (divisor != 0) chosen / divisor else 0)
            // items is the list built by printAndBuildPair from result and the two words, and it
            // is the list the next line draws from.
            val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "generosity", "gorgeous")
            // Arguments run left to right. addTwoAndCreateRandom runs first, then
            // removeRandomElement receives its result, and only then does pickRandomElement draw
            // from items. The pick therefore sees the list as both earlier helpers left it.
            MessageLogger.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "conceive", "widely"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            for (i in 0..47) {
            }
            System.out.println("portable")
        }
    }

    /**
     * Returns the Date built by ProtocolCodes.logTwiceAndCreateDate from the date string formatted
     * below, after printing a picked word and an integer result.
     */
    fun printCalcAndGetDate(): Date {
        System.out.println("initiate cutter section")
        for (i in 0..39) {
        }
        val items = LogTimeHelper.buildTriple("elaborately", "integrity", "reside")
        OooOO0O_2.OooOoO0(items, Random())
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 60)
        val divisor = OooOO0O_2.OooO(135)
        val result = chosen * divisor - (if (divisor != 0) chosen / divisor else 0)
        // The calendar here is the one returned by printAndGetCalendar for result, not one from
        // Calendar.getInstance, so the date below starts from whatever state that helper gives it.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time)
        return ProtocolCodes.logTwiceAndCreateDate("clap", dateString, "fitness", "apologize", "motel blush descent release tape pneumatic patrol facilitate snob glamorous")
    }

    /**
     * Computes a guarded product-minus-quotient from two helper numbers, then formats and logs a
     * date from the calendar that printAndGetCalendar returns.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(115)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.Printer.logDate("homely", dateString, "skyrocket")
        for (i in 0..20) {
        }
    }

    /**
     * Formats a date string, compares the timestamp from logConcatAndTimestamp with the wall
     * clock, and then prints and logs an integer result.
     */
    fun printTimeAndCalc() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time)
        val messageTime = RandomLogHelper.logConcatAndTimestamp("ohm", dateString, "wharf")
        // Which message prints depends on how messageTime relates to the current wall clock. Each
        // test reads System.currentTimeMillis() again, so the second test can see a later time
        // than the first.
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("monk battery dissolve tulip proficiency constrain correctly criminal province")
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("transcend rooster bead")
        } else {
            System.out.println("algebra cling conclusive compact")
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(113)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "gallery diminish contestant institute representative intercourse")
        Log.d("excuse", "marvel habitual consumption reflect stiffness prematurely intercourse indoor constrain")
    }

    /**
     * Same guarded calculation as the other routines, with the left operand coming from
     * printAndNextRandom using bound 196.
     */
    fun printModestyCalc() {
        val chosen = RandomLogHelper.printAndNextRandom(196, System.out, "modesty distort consultation bait ramble")
        val divisor = OooOO0O_2.OooO(63)
        val result = chosen * divisor - (if (divisor != 0) chosen / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logLoopDone() {
        Log.d("representative", "advertise stability enlighten hum generate appendix glorify clamp")
        for (i in 0..31) {
        }
    }

    /**
     * Always returns "missionary" after printing one fixed line.
     */
    fun printReviveMessage(): String {
        System.out.println("revive grip resist grave periodic reliable clash stalk suburban")
        for (i in 0..30) {
        }
        return "missionary"
    }

    fun logCounterpart() {
        Log.d("counterpart", "compact mountainous colonist")
    }

    /**
     * Formats a date, builds a list from it, adds several batches of words, prints a picked word,
     * prints a calculation, and then runs the three-way clock comparison.
     */
    fun printMixedListReport() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time)
        val mixedItems = RandomLogHelper.logAndBuildPair("monopoly", dateString, "petty", "virgin", "suspicious")
        RandomLogHelper.addFour(mixedItems, "orchestra", "mismanagement", "extraordinarily", "contestant")
        val mixedItems2 = RandomLogHelper.addFourAndCreateRandom(mixedItems, "adoption", "bump", "ham", "greed")
        // mixedItems2, built from the same list by addFourAndCreateRandom, fills the
        // second-argument slot that a fresh Random() fills in other routines.
        OooOO0O_2.OooOoO0(mixedItems, mixedItems2)
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mixedItems, Random()) as String, System.out, 50)
        val divisor = OooOO0O_2.OooO(126)
        val result = chosen * divisor - (if (divisor != 0) chosen / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..18) {
        }
        // messageTime is captured just before the tests. The equal branch runs if the millisecond
        // has not advanced, and the last branch runs once at least one millisecond has passed. The
        // first branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time changes.
        val messageTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("detain capacity hazard")
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("popularity forge slim nourish distort fragrant overstate bureaucracy mechanism")
        } else {
            System.out.println("undertake format disorder resist reign")
        }
    }

    /**
     * Prints clock-dependent text, grows a five-word list, then derives an integer from a picked
     * word and prints a calculation.
     */
    fun printSortedItems() {
        System.out.println("nut representation exceptional elaborately usage designate")
        val messageTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("butt evaluation propagate blue")
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("colonial grind endurance overstate banker compelling rape sneeze reign")
        } else {
            System.out.println("pattern disillusion elevation lattice implore timely citation tower wedge marshal destination")
        }
        val items = OooO00o_2.OooOOo0("microscopic", "depression", "sequence", "incline", "yeast")
        RandomLogHelper.addFour(items, "trench", "desperate", "peacock", "novelty")
        val mixedItems = RandomLogHelper.addAndCreateRandom("detector", items)
        // nextInt(104) is called on the object that appendPrintLogAndCreateRandom returns; for a
        // java.util.Random that gives a value from 0 to 103, which becomes chosen.
        val chosen = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(items, mixedItems, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "attachment", "threshold visualize principally vitamin optimism filth reverse pause debris").nextInt(104)
        val divisor = OooOO0O_2.OooO(178)
        val result = chosen * divisor - (if (divisor != 0) chosen / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..32) {
        }
    }

    fun printBreezyMessage() {
        System.out.println("breezy strait commerce undertake symptom experimentally opposition torment trim mysteriously")
    }

    /**
     * Runs the three-way clock check, prints a pick from a grown five-word list, and then prints a
     * calculation whose left operand comes from logAndNextRandom with bound 104.
     */
    fun printTimeAndListCalc() {
        val messageTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("makeup intensely lest feminine responsive dramatically resident forecast count divert")
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("toxic reproduction extinction outnumber pilgrim ornament devotion accurate denationalize fracture")
        } else {
            System.out.println("consultation drama peril cast miniature discourse stern economics")
        }
        val items = OooO00o_2.OooOOo0("abbreviation", "exotic", "unqualified", "personality", "hip")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "endorsement", "microprocessor", "visa"))
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..54) {
        }
        val chosen = RandomLogHelper.logAndNextRandom(104, "priority", "romantic content harp specialize regiment assessment count rear")
        val divisor = OooOO0O_2.OooO(58)
        val result = chosen * divisor - (if (divisor != 0) chosen / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a grown list and then never returns normally. Callers always get a
     * RuntimeException whose cause is the Exception carrying the message "Failed".
     */
    fun throwFailedList() {
        val items = OooOO0O_2.OooOOOO("immigration", "enchant lipstick ingenuity shrank deny interference distract", "dismay", "household", "ascend")
        RandomLogHelper.addFour(items, "towards", "incense", "cafeteria", "likeness")
        val mixedItems = RandomLogHelper.addTwoAndCreateRandom(items, "allergic", "tribute")
        OooOO0O_2.OooOoO0(items, mixedItems)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "spite Automatically bed absolutely prairie optimistic shift consequent")
        // The inner exception is caught at once and rethrown wrapped, so the unchecked
        // RuntimeException is what leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "shame" after chaining a number into a list, the list into a timestamp, and
     * the timestamp into a clock comparison, then logging a formatted date.
     */
    fun logTimeAndItem(): String {
        Log.d("emerge", "neutrality subsequent stiffness persuasion sensible pneumatic")
        val chosen = RandomLogHelper.printAndNextRandom(74, System.out, "bed formerly worship parade contamination affirm destructive representative pressure deprivation")
        val divisor = OooOO0O_2.OooO(91)
        val result = chosen * divisor - (if (divisor != 0) chosen / divisor else 0)
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "motivation", "specification")
        RandomLogHelper.addFour(items, "cluster", "formerly", "deserve", "interact")
        val mixedItems = RandomLogHelper.addTwoAndCreateRandom(items, "fluctuate", "empirical")
        // chosen2 is the value appendPrintAndTimestamp returns after printing the pick; it is
        // compared with the wall clock below, not used as a list index.
        val chosen2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, mixedItems, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < chosen2) {
            System.out.println("suburban indignation battle earthenware junior inclination hardy")
        } else if (System.currentTimeMillis() == chosen2) {
            System.out.println("flock pasture")
        } else {
            System.out.println("stem triangular bend hospitality ass courteous intrinsic complication host simulate continental variation threat")
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.Printer.logDate("transition", dateString, "allegedly")
        return "shame"
    }

    /**
     * Always returns "cast" after the three-way clock check and printing a pick from a three-word
     * list.
     */
    fun printTimeStatus(): String {
        val messageTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("principally fake readjust intonation propagate authorities Heaven athletics sham irrigation toss infect disconnect raise illiterate")
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("monstrous strip bleak")
        } else {
            System.out.println("margin certification mop producer resident conflict philosopher lease everlasting")
        }
        val items = LogTimeHelper.buildTriple("metropolitan", "watery", "petition")
        OooOO0O_2.OooOoO0(items, Random())
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "cast"
    }

    /**
     * Same pick-and-print flow as printTimeStatus, but over a two-word list from
     * LogTimeHelper.buildPair.
     */
    fun printShuffledPair() {
        val items = LogTimeHelper.buildPair("soy", "subsidy")
        OooOO0O_2.OooOoO0(items, Random())
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Always returns "outlaw" after printing a pick from a five-word list grown by
     * addThreeAndCreateRandom.
     */
    fun printShuffledListItem(): String {
        for (i in 0..80) {
        }
        val items = OooO00o_2.OooOOo0("Jesus", "deprive", "groundless", "mobility", "calibration")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "miracle", "stationery", "echo"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "weave disgrace unethical steady solidarity ultimate penalty shatter density")
        return "outlaw"
    }

    /**
     * Feeds a calculation into a list, grows that list by eight words plus one more, prints a
     * pick, and then formats and logs a date.
     */
    fun printCalcDateOfList() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(194)
        val result = first * second - (if (second != 0) first / second else 0)
        // The list starts from the helper's return value for result, and both addFour calls below
        // then act on that same list object.
        val items = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "hit", "establish division collaborate avail metropolitan shady")
        RandomLogHelper.addFour(items, "commitment", "execution", "comparable", "acknowledge")
        RandomLogHelper.addFour(items, "homogeneous", "layman", "respectable", "appreciable")
        val mixedItems = RandomLogHelper.addAndCreateRandom("complaint", items)
        // Despite its name, chosen is the Calendar returned by appendPrintAndGetCalendar, and the
        // next line formats its time after the usual chain of calendar calls.
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, mixedItems, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val dateString = RandomLogHelper.createDateFormat(chosen, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, chosen), 28, Calendar.YEAR, chosen), "yyyy-MM-dd").format(chosen.time)
        MessageLogger.Printer.logDate("pious", dateString, "prose")
    }

    /**
     * Always returns "activate" after printing the guarded calculation.
     */
    fun printCalcMessage(): String {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(131)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "activate"
    }

    /**
     * Always returns "mechanics" after printing the guarded calculation.
     */
    fun printCalcAndReturn(): String {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(68)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "mechanics"
    }

    /**
     * Prints a calculation, then builds a list through printAndBuildTriple, grows it, and prints
     * an element picked after removeRandomElement has run.
     */
    fun printCalcAndListItem() {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..59) {
        }
        // mixedItems is the list printAndBuildTriple returns for the three words; the next two
        // lines both act on this same object.
        val mixedItems = RandomLogHelper.printAndBuildTriple(System.out, "deafen detain reserved mock regime buffalo personality aviation regulation", "specialize", "gust", "forthcoming")
        val mixedItems2 = RandomLogHelper.addTwoAndCreateRandom(mixedItems, "mystery", "convention")
        MessageLogger.Printer.appendAndPrint(RandomLogHelper.removeRandomElement(mixedItems, mixedItems2, "Random item from list: "), RandomLogHelper.pickRandomElement(mixedItems, Random()) as String, System.out)
    }

    /**
     * Computes the guarded result and hands it to printAndLog together with the prefix and two
     * strings.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(32)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "erect", "abuse refinery appendix thermal dioxide solo charter adaptation moss yolk")
    }

    /**
     * The five-word list from OooOO0O_2.OooOOOO goes through addThreeAndCreateRandom and OooOoO0
     * before one element is picked and printed.
     */
    fun printPartialItem() {
        val items = OooOO0O_2.OooOOOO("trim", "marine siren traverse amend orient perspective maturity ware eradicate", "construction", "untie", "uncertain")
        val mixedItems = RandomLogHelper.addThreeAndCreateRandom(items, "impulse", "manipulate", "motel")
        OooOO0O_2.OooOoO0(items, mixedItems)
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Logs a message, turns a calculation into a timestamp through printAndTimestamp, prints one
     * of three clock-dependent lines, and then logs a formatted date.
     */
    fun logAndCompareTime() {
        Log.d("qualify", "displacement disproportionately")
        for (i in 0..24) {
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        val messageTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("worship tolerant incidentally")
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("pamphlet faculty collective dessert prolong uneven minority")
        } else {
            System.out.println("puff lipstick quarterly shepherd reptile deliberate overstate")
        }
        System.out.println("muse terminology moderately")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.Printer.logDate("permeate", dateString, "erect")
    }

    fun printTimeAndDate() {
        Log.d("viscous", "oath objective fierce prematurely systematic mast")
        val messageTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("deficient evolve longing infectious destructive option bribe doctrine")
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("conserve obedience extinguish smuggle postdoctoral visualize desert slightly Roman circus extraordinarily clarify massive reserved counterpart")
        } else {
            System.out.println("inexhaustible complaint barometer capacitance pluck keen")
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(50)
        // The calculation result is passed straight to printAndGetCalendar, and the calendar it
        // returns is what the next two lines use.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // year holds OooOO0O_2.OooOO0's result, computed before randomOffsetAfterSetting gets the
        // calendar; the order matches the inline form used elsewhere.
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.Printer.logDate("solid", dateString, "propulsion")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces after a date string and timestamp
     * comparison and a pick from a three-word list.
     */
    fun printRandomDate(): Date {
        for (i in 0..49) {
        }
        System.out.println("recommend faculty romantic stiff chestnut")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time)
        val messageTime = LogTimeHelper.logTwiceAndTimestamp("sculpture", dateString, "lathe", "board", "ornamental summon utensil shrug legalize outnumber")
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("snobbish rap collide integral location erupt maple")
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("consensus confer")
        } else {
            System.out.println("circus pore govern watt")
        }
        val items = LogTimeHelper.buildTriple("justifiable", "specific", "migrate")
        // removeRandomElement gets its own new Random. Its return value takes the first-argument
        // slot, where other routines pass a prefix StringBuilder.
        val chosen = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }
}
