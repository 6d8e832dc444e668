/*
 * Builds short runs of console output, Android debug logs and helper calls out of word lists, date
 * strings and small integer formulas. One recurring path creates a word list, passes the same list
 * reference through RandomLogHelper calls, and prints an entry cast to String. A second path takes
 * a Calendar, lets helpers adjust its day of month, and formats its time with the pattern
 * yyyy-MM-dd for a logging helper. A third combines two integers and prints the result, and
 * several methods compare the clock with a Long returned by a helper to choose one of three lines.
 * The class declares no fields, so its methods share no state of their own.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerTasks {
    companion object {
        /**
         * Three helper results feed into each other here. The list feeds the pick, the Calendar
         * returned after printing the pick becomes the one whose date is formatted, and the object
         * returned from LogTimeHelper.logAndCreateRandom supplies the first operand through
         * nextInt(137).
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            // loggedRandom and OooOO0O_2.OooOoO0 receive this same list reference, so any change
            // they make to it is visible to the randomItem call below.
            val items =  OooO00o_2.OooOOo0("antenna", "presidency", "species", "subscribe", "prospect")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.loggedRandom("contend", items))
            val out = System.out
            // The `as String` cast is a non-null cast. A null element or an element of any other
            // type throws ClassCastException or NullPointerException before anything is printed.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
            // Arguments are evaluated inside out: randomDayOffset runs on the calendar first, then
            // addAndCreateFormat runs with Calendar.DAY_OF_MONTH. calendar.time is read only after
            // addAndCreateFormat returns, so the formatted string reflects whatever both helpers
            // changed on that calendar.
            val bound = LogTimeHelper.logAndCreateRandom("vault",
                RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "isolate", "battery",
                "subordinate impart innovation dysfunction prevention stereotype trigger").nextInt(137)
            val second = OooOO0O_2.OooO(173)
            // first * second - first / second uses integer division, which truncates: with 10 and
            // 3 it gives 30 - 3 = 27. A second of 0 would give a quotient of 0 at the division.
            OooO00o_2.OooOo00(bound * second - (if (second != 0) bound / second else 0), out, "Useless calculation: ")
            for (i in 0 until 94) {

            }
            println("stability inanimate interpret complexity adjoin diversion matter constitute wade")
        }

        /**
         * Logs a date string taken from a fresh Calendar, then prints a computed value. The Long
         * that LogTimeHelper returns for that value serves as a clock threshold.
         */
        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            println("elemental yearn administration reproduction bruise")
            val calendar = Calendar.getInstance()
            // LogHelper.logDate takes the tag exert, the formatted date and a trailing word, and
            // nothing is kept from this call.
            LogHelper.logDate("exert",
                RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hardy")
            for (i in 0 until 73) {

            }
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(34)
            // Division truncates toward zero for negative operands as well. With first 9 and
            // second -2, the product is -18 and 9 / -2 is -4, so the result is -18 - (-4) = -14.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned value must be a Long, because Kotlin rejects == between a Long from
            // currentTimeMillis and an Int.
            val threshold = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
            // currentTimeMillis is read again for each condition, so the equality test uses a
            // later reading than the first test. A first reading below the threshold prints the
            // first line, a second reading exactly equal prints the middle line, and any other
            // case prints the third.
            if (System.currentTimeMillis() < threshold) {
                out.println("panic set mess unqualified inherent dispatch affirm meditate disarm balcony excursion stereotype rattle contrast injustice")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("curriculum distinguish detective suffice facilitate coin flaw")
            } else {
                out.println("divert")
            }
            out.println("reservation can rhetorical tape undertake flaw")
        }

        /**
         * Writes one debug entry under the tag reconcile to the Android log and one line to
         * standard output, with no helper calls.
         */
        @JvmStatic
        fun logBanner(args: Array<String>) {
            Log.d("reconcile", "displacement raisin tempt inlet compel significant membership row")
            println("fearless")
        }

        /**
         * Here the threshold comes from RandomLogHelper.logAndGetTime, which receives the
         * formatted date string. The branch taken therefore depends on that helper's return value
         * rather than on an arithmetic result.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val out = System.out
            out.println("bead stillness token bribe succession")
            val calendar = Calendar.getInstance()
            // The same calendar is first passed to randomDayOffset and then formatted, so the date
            // string depends on what that helper did to the instance.
            val threshold = RandomLogHelper.logAndGetTime("reactor",
                RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ohm")
            if (System.currentTimeMillis() < threshold) {
                out.println("goodness pattern")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("inspire responsive flatter lunar romance deprive deviate wholesome")
            } else {
                out.println("lofty eloquent")
            }
            out.println("intervene watt tuberculosis monstrous quantify politics compulsory symposium complaint classic")
        }
    }

    /**
     * now is read just before the comparisons. The first branch needs the wall clock to step
     * backwards between the two reads, the middle one needs both reads to fall in the same
     * millisecond, and otherwise the last line prints.
     */
    fun printRandomSelection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("practice molecular capacity")
        } else if (System.currentTimeMillis() == now) {
            println("testify administration analogue halve cape deliberately prominent elevation accrue scarlet association datum walnut")
        } else {
            println("unpaid album equivalent reconcile adverse duplicate hug tulip literal recommendation indicative overestimate")
        }
        val items =  OooO00o_2.OooOOo0("agonize", "enroll", "consensus", "modulate", "sophisticated")
        // addItemsAndGetRandom receives the list plus four more words, and its result goes with
        // the list to OooOO0O_2.OooOoO0 before randomItem reads the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndGetRandom(items, "elliptical", "embody", "variation", "virtually"))
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all printing. The
     * threshold comparison only chooses which line is printed.
     */
    fun pickAndDate(): Date {
        val items =  OooO00o_2.OooOOo0("severe", "dwell", "overwhelm", "cripple", "reveal")
        RandomLogHelper.addItems(items, "suitcase", "numerical", "token", "leaflet")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndGetRandom(items, "uranium", "declaration"))
        val out = System.out
        // The first operand comes from printPickAndRandomInt, which receives the picked word, the
        // stream and the number 149. The pick is therefore made before the arithmetic.
        val first = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 149)
        val second = OooOO0O_2.OooO(124)
        val threshold = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("stairway rape propaganda sovereign literacy indiscriminately cartoon enlighten striking descendant permanent dolphin masculine gathering")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("stern vicinity replace testify postal vision luncheon epidemic successor vulgar sample cleanliness")
        } else {
            out.println("board tangle sensation elemental")
        }
        return Date()
    }

    /**
     * The list here is not built directly. It is the return value of printCalculationAndList,
     * which receives the computed result and two words, so the calculation must run before any
     * pick can be made.
     */
    fun printRandomListReport() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("southwards drummer trade-off shipment enroll interpret inferior bug entrepreneur")
        } else if (System.currentTimeMillis() == now) {
            println("counterpart pension sorrowful")
        } else {
            println("gracious forecast persecute perish silicon limb outnumber dilute shark divert pierce fault theft stray")
        }
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(110, out, "filter negotiation propaganda perimeter luminous convert uphold",
            "magistrate", "bacterium diverge stew eject pamphlet hollow outlet")
        val second = OooOO0O_2.OooO(141)
        val items =  RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "grocery", "expertise")
        // shuffleAndStartMessage receives the list, a Random from loggedRandom and the prefix
        // text. Its return value takes the place of the StringBuilder that other methods pass as
        // printPick's first argument.
        LogHelper.printPick(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.loggedRandom("romantic", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Every list operation below works on the one reference returned by printCalculationAndList.
     * The two addItems calls and addPairAndGetRandom therefore run in this order before the list
     * is shuffled and read.
     */
    fun printListSelection() {
        val calendar = Calendar.getInstance()
        // nextIntWithDate receives the bound 69 and the formatted date, so the calendar helpers
        // run before the first operand exists.
        val first = RandomLogHelper.nextIntWithDate(69, "uncertain",
            RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scent")
        val second = OooOO0O_2.OooO(172)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items =  LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ",
            "uniformly explicit fill launch humanistic slang spot depression fore", "cartoon")
        RandomLogHelper.addItems(items, "tone", "spoil", "malicious", "outlive")
        RandomLogHelper.addItems(items, "hasten", "chain", "displacement", "bearing")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addPairAndGetRandom(items, "expansion", "obstacle"),
            "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Date(long) treats the Long from printCalculationAndNow as milliseconds since the epoch. The
     * returned Date is only as current as the value that helper hands back.
     */
    fun computeCalcDate(): Date {
        Log.d("balcony", "conqueror prudent incredible correspondence")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.nextIntWithDate(180, "perplex",
            RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "piston")
        val second = OooOO0O_2.OooO(77)
        return Date(LogTimeHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "))
    }

    /**
     * The date string logged first does not feed the return value. The result is whatever
     * LogTimeHelper.printAndDate returns for the stream and message.
     */
    fun logDateMessage(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("capture",
            RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conduct")
        return LogTimeHelper.printAndDate(System.out, "audience justified violation modification")
    }

    /**
     * The clock comparison only chooses a printed line. The returned Date comes from
     * DateHelper.logAndCreateDate, which receives the formatted date string and three further
     * strings.
     */
    fun buildTimestampDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("miniature damn variation basement snobbish insight conceive")
        } else if (System.currentTimeMillis() == now) {
            println("indiscriminately usage freshen automate gangster standardize misfortune salute attorney start grin")
        } else {
            println("drama abide stationery deposit exemplify eyewitness ridiculous mechanism intolerant turbulence inexhaustible")
        }
        val calendar = Calendar.getInstance()
        return DateHelper.logAndCreateDate("yolk",
            RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "surpass", "conflict", "whereby velvet")
    }

    /**
     * Prints a pick from the extended list first, then writes one debug entry and a line. Last, it
     * logs a date string under the tag desert, without reusing the list.
     */
    fun logRandomChoice() {
        val items =  OooO00o_2.OooOOo0("diversion", "trader", "cautious", "cement", "jack")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndGetRandom(items, "cancel", "symmetrical", "intent", "prejudice"))
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (i in 0 until 28) {

        }
        Log.d("check", "terrace")
        println("maturity antique apathy lathe deny indignation ambiguous")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("desert",
            RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harbour")
    }

    /**
     * Prints a heading, then applies the same two-read clock test against a timestamp taken one
     * line earlier, with no helper calls.
     */
    fun printTimeCheck() {
        val out = System.out
        out.println("longitude suspicious comprehensive gutter initial breed cylinder intelligent simple goddess")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("exertion rigorous bug piston confidential burner insignificant irreversible crush check backup disappearance tease refrain")
        } else if (System.currentTimeMillis() == now) {
            out.println("herd")
        } else {
            out.println("comprehend")
        }
    }

    /**
     * Returns the Date from RandomLogHelper.createDate unchanged.
     */
    fun fetchDate(): Date {
        return RandomLogHelper.createDate("reproduce", "historic flavor")
    }

    /**
     * The pick is printed through printPickAndLog with an extra message. No shuffle call is made
     * on the list here.
     */
    fun printShuffledPick() {
        val items =  OooO00o_2.OooOOo0("imitate", "prevailing", "cradle", "float", "deal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndGetRandom(items, "tap", "fuss", "junior", "magnitude"))
        val out = System.out
        RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "blueprint extra equivalent beforehand")
    }

    /**
     * Returns the constant recreation whatever the arithmetic yields. The computed value is only
     * printed.
     */
    fun buildLabel(): String {
        val first = RandomLogHelper.nextIntLogged(150, "lunar", "trivial press orient vein paralyze")
        val second = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "recreation"
    }

    /**
     * Logs a date string and prints a line before computing. The returned Date comes from
     * printCalculationAndDate, which receives the computed value plus two strings.
     */
    fun buildCalculatedDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("depression",
            RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shadowy")
        println("distinctly")
        for (i in 0 until 22) {

        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(136)
        // If second is 0, the guard makes the subtracted quotient 0, so 81-bound style operands
        // such as 5 and 0 give 0 - 0 = 0 instead of an ArithmeticException.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "action",
            "nun merchandise requisite undermine spectacle shadowy")
    }

    /**
     * The list comes from printCalculationAndList and is shuffled with a Random from loggedRandom.
     * printPickAndTime then returns the threshold, so here the clock test depends on the pick step
     * rather than on the calculation.
     */
    fun randomListDate(): Date {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(108)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items =  LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ",
            "flexible bearing capacity bipartisan designate adjustable claim photoelectric luncheon incalculable",
            "decay")
        val threshold = LogTimeHelper.printPickAndTime(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.loggedRandom("formidable", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "negative", "enthusiastic prescribe")
        if (System.currentTimeMillis() < threshold) {
            out.println("courageous shady lease outside finely")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("alleviate")
        } else {
            out.println("hose")
        }
        // A fresh Date is returned after the comparison, independent of the threshold.
        return Date()
    }

    /**
     * Unlike the other shuffling methods, this one passes shuffleAndStartMessage a new Random()
     * instead of one from loggedRandom. The following randomItem call uses a second, separate
     * Random.
     */
    fun printCalcAndPick() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.nextIntWithDate(26, "tranquil",
            RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "towards")
        val second = OooOO0O_2.OooO(190)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val threshold = LogTimeHelper.printCalculationLogAndTime("Useless calculation: ", result, out,
            "shipbuilding complaint regulation ready calibration decidedly deterioration ingenuity algebra")
        if (System.currentTimeMillis() < threshold) {
            out.println("descent")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("advertise registration deterioration tack hop combination cumulative soothe peel bourgeois windy peripheral fuss normalization signify")
        } else {
            out.println("linear turbulence essential earnings surplus merit disgrace impose monster unemployment")
        }
        // The list for the pick is built fresh from two words by LogTimeHelper.buildList,
        // unrelated to the result computed above.
        val items =  LogTimeHelper.buildList("reef", "content")
        RandomLogHelper.printPickAndLogPair(RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "desert",
            "institute rip synthesis longitude urgent")
    }

    /**
     * Logs a date string first, then compares the clock against the threshold returned for the
     * computed value.
     */
    fun printCheckedCalculation() {
        println("hostility simultaneously charter")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("absorption",
            RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exploit")
        for (i in 0 until 90) {

        }
        val first = RandomLogHelper.nextIntLogged(171, "gangster", "privilege underrepresented literally descendant")
        val second = OooOO0O_2.OooO(118)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val threshold = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("harsh contrary")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("qualify fence martyr receptionist chill")
        } else {
            out.println("formulate raisin private hamper desolate disturbance misery magnify apartment tackle scratch polar")
        }
    }

    /**
     * Returns the constant reside. The computed value is only printed.
     */
    fun buildSummary(): String {
        for (i in 0 until 73) {

        }
        val first = RandomLogHelper.nextIntLogged(26, "oppose", "sweep controversy permanent")
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "reside"
    }

    /**
     * Never returns normally. The thrown RuntimeException wraps an Exception, so its message is
     * java.lang.Exception: Failed and getCause() yields the inner Exception.
     */
    fun failImmediately() {
        println("neglect perpetual encourage")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one computed value, with both operands taken from OooOO0O_2.OooO, and returns
     * nothing.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The first operand here depends on the date helpers, because nextIntWithDate receives the
     * formatted date string.
     */
    fun printCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.nextIntWithDate(20, "accurate",
            RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cancel")
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun runIdleLoop() {
        for (i in 0 until 43) {

        }
    }

    fun runNoopLoop() {
        for (i in 0 until 65) {

        }
    }

    /**
     * The line above the throw always runs after one of the three clock lines is printed, so this
     * method never returns normally. Callers must catch the RuntimeException.
     */
    fun failAfterReport() {
        val items =  OooO00o_2.OooOOo0("manual", "strait", "welfare", "wishful", "attachment")
        RandomLogHelper.addItems(items, "skeleton", "cripple", "municipal", "carpentry")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.loggedRandom("magnitude", items))
        val out = System.out
        RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out,
            "extraordinarily cosmos infinite offspring boiler wasp eligible strait proton infect")
        Log.d("infect", "fro terminology ecology consumption pamphlet clash confidence transform stray therapy")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.nextIntWithDate(130, "analogue",
            RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "melt")
        val second = OooOO0O_2.OooO(188)
        val threshold = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The nested form covers the same three cases as the if/else-if chains elsewhere. A
        // reading below the threshold reaches the outer else, an equal second reading prints the
        // first inner line, and anything later prints the second.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("confidential")
            } else {
                out.println("incentive inspiration spokesman milky filament correctly fell horn disastrous heighten accord overseas costume subordinate")
            }
        } else {
            out.println("constraint specialist fatigue apathy enrollment sovereign scout assault legislation motivation resignation remarkable radiator reflect")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value and one clock-dependent line, writes a debug entry, then throws the
     * same wrapped RuntimeException.
     */
    fun failAfterBranch() {
        for (i in 0 until 17) {

        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(142)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val threshold = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("acutely boom platform innovation jealousy arc interfere intent ultimate check overlap fatal")
            } else {
                out.println("between cheat individual permanent walnut monopoly evaluate surpass indicative extracurricular skip conserve ritual")
            }
        } else {
            out.println("vocational usage possession penetration")
        }
        Log.d("ambitious", "slave aggravate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The threshold comes from logAndGetTime on the date string rather than from the printed
     * calculation, so the two halves of this method do not feed each other.
     */
    fun printTimeComparison() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {

        }
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logAndGetTime("adhere",
            RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomDayOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "therein")
        if (System.currentTimeMillis() < threshold) {
            println("subject uneven bewilder trap hover grip priority")
        } else if (System.currentTimeMillis() == threshold) {
            println("fluctuate ramble glamorous historic signal virus")
        } else {
            println("romance")
        }
        Log.d("speculate", "alien mingle stimulus expenditure allied relieved significant perimeter")
    }

    /**
     * Writes a single debug entry under the tag genuine.
     */
    fun logMessage() {
        Log.d("genuine", "bemoan abstract confront gutter profitable wring address interference theatre legend")
    }
}
