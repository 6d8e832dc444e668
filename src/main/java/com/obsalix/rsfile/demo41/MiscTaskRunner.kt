/*
 * Runs a set of independent demo routines that print to standard output and, in some methods, to
 * the Android debug log. Each routine chains calls into RandomLogHelper, LogTimeHelper,
 * OutputHelper, ProtocolCodes and the OooOO0O_2 and OooO00o_2 helpers, and passes each helper's
 * return value straight into the next call. Recurring steps are a zero-guarded
 * product-minus-quotient value, a date string formatted from a Calendar the helpers receive, a
 * word list with a random pick, and a three-way comparison against the wall clock. No state is
 * shared: every call creates its own Calendar, lists and Random objects, so the methods can be
 * called in any order. Several methods return a fixed label or a Date, and four of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields or constructor parameters, so every instance behaves the same and any
 * method can be called on a new instance.
 */
class MiscTaskRunner {
    companion object {
        @JvmStatic
        fun printDateCalculationAndItem(ss: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The helpers below receive this same object.
            val c0 = Calendar.getInstance()
            // Kotlin evaluates arguments from the inside out: OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that does
            // .format(c0.time) read c0, so any change those calls make to c0 shows up in the
            // formatted text. That text is passed between "curb" and "strife", and the returned
            // value becomes a0.
            val a0 = RandomLogHelper.logConcatAndNextRandom(160, "curb",
                RandomLogHelper.createDateFormat(c0, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
                    .format(c0.time), "strife")
            val a1 = OooOO0O_2.OooO(29)
            // When a1 is 0 the quotient is replaced by 0, so an integer division by zero cannot
            // throw ArithmeticException. With Int values, a0 = 7 and a1 = 3 give 21 - 2 = 19, and
            // a0 = 7 with a1 = 0 gives 0 - 0 = 0. An Int product that overflows wraps around
            // without any error.
            val a2 = a0 * a1 - (if (a1 != 0) a0 / a1 else 0)
            // out holds the PrintStream that System.out refers to at this moment. If System.setOut
            // is called later, out still points to the old stream.
            val out = System.out
            val list0 = RandomLogHelper.printAndBuildPair(a2, out, "Useless calculation: ", "sodium", "incidence")
            // shuffleAndCreateBuilder receives list0 and the Random from addAndCreateRandom, and
            // both calls finish before pickRandomElement reads list0. The pick therefore sees the
            // list as those calls left it. The String? cast throws ClassCastException for a
            // non-String element and lets null through.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(list0, RandomLogHelper.addAndCreateRandom("displace", list0), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list0, Random()) as String?, out, "prestige stabilize salmon consultancy virtually")
        }

        @JvmStatic
        fun compareDateTimestamp(ss: Array<String>) {
            val c0 = Calendar.getInstance()
            val l0 = LogTimeHelper.logAllAndTimestamp("facilitate",
                RandomLogHelper.createDateFormat(c0, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
                    .format(c0.time), "bridge", "bizarre",
                "slumber Christian mistress expertise experimentally ambassador nightmare")
            // Each condition reads the clock separately. If the first read is exactly l0 but the
            // second read has moved on, neither of the first two tests matches and the else branch
            // prints.
            if (System.currentTimeMillis() < l0) {
                System.out.println("immersive content wasp rattle taper shabby")
            } else if (System.currentTimeMillis() == l0) {
                System.out.println("maturity orient misinterpret blunder singular authority")
            } else {
                System.out.println("concession trend waver cater")
            }
            val out = System.out
            out.println("eliminate format slightly")
            out.println("helicopter standardize municipal brightness deprive spite check southwards favor")
        }

        @JvmStatic
        fun compareTimeAndPrintDateItem(ss: Array<String>) {
            // now0 is read immediately before the test, which reads the clock again later. The
            // first branch is taken only if the wall clock is set back between the two reads. The
            // second branch is taken when both reads fall in the same millisecond, and the else
            // branch otherwise.
            val now0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < now0) {
                System.out.println("provision pierce shove notoriously pilgrim continental mistress doctrine")
            } else if (System.currentTimeMillis() == now0) {
                System.out.println("hamper calibration shorthand nourishment unlock mute legislation track discourse notwithstanding")
            } else {
                System.out.println("prosperity trolley monopoly inorganic feasible")
            }
            val a0 = OooOO0O_2.OooO(115)
            val a1 = OooOO0O_2.OooO(17)
            val a2 = a0 * a1 - (if (a1 != 0) a0 / a1 else 0)
            val out = System.out
            // The Calendar returned by printAndGetCalendar, rather than a fresh
            // Calendar.getInstance(), is the starting point for the date string below.
            val c0 = LogTimeHelper.printAndGetCalendar(a2, out, "Useless calculation: ")
            // The formatted date is the second of five string arguments, and the returned list is
            // what gets shuffled and picked from next.
            val list0 = RandomLogHelper.logAndBuildPair("permanent",
                RandomLogHelper.createDateFormat(c0, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
                    .format(c0.time), "mercury", "appropriation", "mob")
            // Each new Random() is unseeded, so the order and the picked item can differ from one
            // run to the next. The shuffle and the pick use two separate Random instances.
            OutputHelper.logAppendedPrint(RandomLogHelper.shuffleAndCreateBuilder(list0, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list0, Random()) as String?, out)
            val TO0 = 77
            // The counter is declared inside run, so it goes out of scope when the block ends. The
            // loop ends after exactly 77 increments.
            run {
                var i0 = 0
                while (i0 < TO0) {
                    i0++
                }
            }
            System.out.println("intervene deprive tensile character tensile elimination designate mint reflect")
        }

        @JvmStatic
        fun printTimestampAndDate(ss: Array<String>) {
            val out = System.out
            // printAndNextRandom receives 60, the stream and a message, and its result becomes a0.
            val a0 = RandomLogHelper.printAndNextRandom(60, out, "excessively persistence crucial")
            val a1 = OooOO0O_2.OooO(37)
            // The guarded product-minus-quotient is computed inline and passed as the first
            // argument. The returned l0 is compared with the clock just below.
            val l0 = LogTimeHelper.printLogAndTimestamp(a0 * a1 - (if (a1 != 0) a0 / a1 else 0), out, "Useless calculation: ", "jug",
                "sorrowful memorable destructive imperial eloquence calorie")
            if (System.currentTimeMillis() < l0) {
                out.println("barometer message incapable neighbouring workshop significant cognitive inlet tightly literal landscape abstract lipstick intercourse measure")
            } else if (System.currentTimeMillis() == l0) {
                out.println("perplex lever consul tribute magnitude drainage vigour pension parachute subject stress stern")
            } else {
                out.println("ginger blacksmith hijack consul imperative bridge resultant web halve")
            }
            val TO0 = 51
            run {
                var i0 = 0
                while (i0 < TO0) {
                    i0++
                }
            }
            // This Calendar is created after the branch and the loop, so the date string starts
            // from the time at this point, not from the start of the method.
            val c0 = Calendar.getInstance()
            OutputHelper.logWithDate("slack",
                RandomLogHelper.createDateFormat(c0, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
                    .format(c0.time), "denounce")
            System.out.println("bitterness context underwear plot")
        }

        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            val now0 = System.currentTimeMillis()
            // The same three-way clock test as above. Only the last branch prints when the clock
            // moves forward normally between the two reads.
            if (System.currentTimeMillis() < now0) {
                System.out.println("conviction fell predecessor depression outweigh flock carry")
            } else if (System.currentTimeMillis() == now0) {
                System.out.println("cover excessively decisive overwhelm option successor carry ponder dove deficient initial advertise interracial")
            } else {
                System.out.println("dividend clutch Christian tutor metropolitan kidney jerk")
            }
            // This line prints whichever branch was taken.
            System.out.println("accrue conservative deposit zinc turtle vein wildlife")
        }

        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list0 = RandomLogHelper.buildListOfFour("bushel", "cognitive", "vice", "agitation")
            // OooOoO0 runs on list0 with its own Random before pickRandomElement reads list0, so
            // anything it does to the list affects the pick.
            OooOO0O_2.OooOoO0(list0, Random())
            val out = System.out
            // A new StringBuilder is created on every call, so text appended in one call never
            // carries over into the next.
            RandomLogHelper.appendPrintAndLogTwo(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list0, Random()) as String?,
                out, "rhetorical", "float algebra productivity robust ohm validity breakthrough motel client adjoin")
            out.println("suppress agreeable ample goodness hop outside economics inertia Saturn")
            val c0 = Calendar.getInstance()
            // The date string is passed here together with the stream out and three other strings,
            // rather than to OutputHelper.
            OooOO0O_2.OooOo0O("compatible",
                RandomLogHelper.createDateFormat(c0, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
                    .format(c0.time), "mend", out, "eradicate privilege analogy Venus")
        }
    }

    /**
     * Always returns "miniature", whichever clock branch printed, so the return value says nothing
     * about what was printed.
     */
    fun runDiagnosticsReturningLabel(): String {
        val out = System.out
        val a0 = RandomLogHelper.printAndNextRandom(22, out, "owl")
        val a1 = OooOO0O_2.OooO(181)
        // The computed value, the stream and the prefix all go to OooOo00. Nothing here stores its
        // result.
        OooO00o_2.OooOo00(a0 * a1 - (if (a1 != 0) a0 / a1 else 0), out, "Useless calculation: ")
        val TO0 = 97
        run {
            var i0 = 0
            while (i0 < TO0) {
                i0++
            }
        }

        // Writes a debug-level logcat entry tagged "recurrence". On a plain JVM, such as local
        // unit tests, the android.jar Log stubs throw unless the build is set to return default
        // values.
        Log.d("recurrence", "persistence porcelain cautious extent flame breakfast concern cautious")
        val now0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now0) {
            System.out.println("terminology")
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("harp troop generalization domestic romantic realistic defensive politics similarity dominant")
        } else {
            System.out.println("endorsement vocational astronomy distract harmonious category")
        }

        return "miniature"
    }

    fun printUselessCalculation() {
        // logAndNextRandom receives 166 and two strings, and its result becomes a0 in the guarded
        // product-minus-quotient below.
        val a0 = RandomLogHelper.logAndNextRandom(166, "squalor", "specification slang limb embody recommendation scandal")
        val a1 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(a0 * a1 - (if (a1 != 0) a0 / a1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock branch only prints. The returned Date comes entirely from printAndCreateDateOnly.
     */
    fun compareTimeAndReturnDate(): Date {
        val now0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now0) {
            System.out.println("motive firmness amend console bribe jam overhang figure certainty idealism sheriff indiscriminately harbour optimum successor")
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("paralyze insurer strange narration")
        } else {
            System.out.println("vegetarian elevation association furious")
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "peer bamboo scholarship ordinarily")
    }

    fun logAndPrintDate() {
        // Logs first, so the logcat line comes before any output from the date helpers.
        Log.d("evolution", "conservative molecular tact bachelor framework approach confine incompetence move")
        val c0 = Calendar.getInstance()
        val date0 = RandomLogHelper.createDateFormat(c0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
            .format(c0.time)
        // The formatted date goes between "polar" and "adoption". No value is returned to the
        // caller.
        OutputHelper.logWithDate("polar", date0, "adoption")
    }

    fun shuffleAndPrintRandomItem() {
        val now0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now0) {
            System.out.println("geometrical charge frightful accord filth drama pose bald")
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("enclosure lest choice approach glory roller humanity hardship gesture preindustrial normalization alien slit trader optimism")
        } else {
            System.out.println("launch thresh cock formidable constrain availability")
        }

        val TO0 = 98
        run {
            var i0 = 0
            while (i0 < TO0) {
                i0++
            }
        }

        // OooOOo0 builds the starting list from five words. addFourAndCreateRandom receives it
        // with four more words and finishes before OooOoO0 runs.
        val list0 = OooO00o_2.OooOOo0("feasible", "distract", "surpass", "irrelevant", "recyclable")
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addFourAndCreateRandom(list0, "budget", "alert", "satisfactorily", "composition"))
        val out = System.out
        OutputHelper.logAppendedPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String?, out)
    }

    fun pickRandomAndLog(): String {
        val list0 = OooO00o_2.OooOOo0("caution", "incapable", "album", "dweller", "chop")
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addTwoAndCreateRandom(list0, "strategy", "version"))
        val out = System.out
        // nextInt(10) on the returned Random gives a value from 0 to 9, so a0 is in that range.
        // For example, a0 = 9 with a1 = 4 gives 36 - 2 = 34, and a0 = 0 gives 0 for any a1.
        val a0 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String?, out, "corruption",
            "immerse interfere flexible deposition humanistic impart locust locality authorization").nextInt(10)
        val a1 = OooOO0O_2.OooO(131)
        // The value is printed with the prefix, and the returned Calendar becomes the starting
        // point for date0.
        val c0 = LogTimeHelper.printAndGetCalendar(a0 * a1 - (if (a1 != 0) a0 / a1 else 0), out, "Useless calculation: ")
        val date0 = RandomLogHelper.createDateFormat(c0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
            .format(c0.time)
        OutputHelper.logWithDate("flee", date0, "poll")
        val TO0 = 99
        run {
            var i0 = 0
            while (i0 < TO0) {
                i0++
            }
        }

        // now1 is a separate variable from the earlier readings. The branch it chooses only
        // prints, and the method still returns "inhale".
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("shrank")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("capital strive qualification message athletic overflow suppress smuggle refreshing entry regularity")
        } else {
            System.out.println("plague rigid charcoal contradict veto shrine redefine straightforward impose ass territory")
        }

        return "inhale"
    }

    /**
     * Never returns normally. After printing, logging and looping, it always throws. Kotlin does
     * not make callers declare or catch the RuntimeException.
     */
    fun throwWrappedFailure() {
        val out = System.out
        val a0 = RandomLogHelper.printAndNextRandom(85, out, "respective exert bandit privilege battle applicant severity novel engagement")
        val a1 = OooOO0O_2.OooO(89)
        // printAndTimestamp receives the computed value, and its returned l0 decides which message
        // the comparison below prints.
        val l0 = LogTimeHelper.printAndTimestamp(a0 * a1 - (if (a1 != 0) a0 / a1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l0) {
            out.println("cherish bid spite monk competent spice manual pedal minimal flavour")
        } else if (System.currentTimeMillis() == l0) {
            out.println("complement resort variance individual solution shipwreck homely astronomy succession dictator virtually deepen range inflation clap")
        } else {
            out.println("spiral net calculation nickname sign plead")
        }
        Log.d("defensive", "margin admiration")
        val TO0 = 43
        run {
            var i0 = 0
            while (i0 < TO0) {
                i0++
            }
        }

        try {
            // The catch wraps the Exception thrown here, so the RuntimeException's cause has the
            // message "Failed". The RuntimeException's own message is the cause's toString(),
            // which is "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        val c0 = Calendar.getInstance()
        // The only work is one date string built from a fresh Calendar, which is then handed to
        // logWithDate.
        val formatted0 = RandomLogHelper.createDateFormat(c0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
            .format(c0.time)
        OutputHelper.logWithDate("expansion", formatted0, "ecological")
    }

    fun sortAndPrintList() {
        val a0 = OooOO0O_2.OooO(148)
        val a1 = OooOO0O_2.OooO(82)
        val a2 = a0 * a1 - (if (a1 != 0) a0 / a1 else 0)
        val out = System.out
        // printAndBuildPair prints the value and returns list0. Four more words are then passed
        // with list0 to addFour before the shuffle.
        val list0 = RandomLogHelper.printAndBuildPair(a2, out, "Useless calculation: ", "inescapable", "pirate")
        RandomLogHelper.addFour(list0, "dysfunction", "diminish", "incur", "requisite")
        // Two more words and list0 go to addTwoAndCreateRandom. Its Random drives
        // shuffleAndCreateBuilder before pickRandomElement reads the list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list0, RandomLogHelper.addTwoAndCreateRandom(list0, "owe", "sight"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String?, out,
            "whilst generous dignity filament prevalence repel basin jerk")
        // Ten increments, with the counter scoped to the run block.
        val TO0 = 10
        run {
            var i0 = 0
            while (i0 < TO0) {
                i0++
            }
        }

        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("nut proposition ruthless politics prospect ruling bribe intriguing")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("refine retard astonishment glossary proton value dispensable sweetness strategy fixture")
        } else {
            System.out.println("laundry supersonic potentially virgin declaration spectacle frantic prevail enormous")
        }

        // A second, independent Calendar is created here after the list work and the clock test.
        val c0 = Calendar.getInstance()
        val date0 = RandomLogHelper.createDateFormat(c0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
            .format(c0.time)
        OutputHelper.logWithDate("wring", date0, "tackle")
    }

    /**
     * The Date returned is created at the return statement, so it holds the time at the end of the
     * method, not time0.
     */
    fun printRandomAndReturnNow(): Date {
        val a0 = OooOO0O_2.OooO(187)
        val a1 = OooOO0O_2.OooO(135)
        val a2 = a0 * a1 - (if (a1 != 0) a0 / a1 else 0)
        val out = System.out
        val list0 = RandomLogHelper.printAndBuildPair(a2, out, "Useless calculation: ", "multitude", "fragile")
        // time0 comes from appendPrintAndTimestamp after the item is printed. Its only use is the
        // comparison that follows.
        val time0 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list0, RandomLogHelper.addAndCreateRandom("prescribe", list0), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String?, out)
        if (System.currentTimeMillis() < time0) {
            out.println("destine whereas")
        } else if (System.currentTimeMillis() == time0) {
            out.println("resident anniversary abandonment photoelectric testimony adjacent estate opium perpetual dominate fake wholesome favor adversely")
        } else {
            out.println("capacitance division ripple cape outcome")
        }

        return Date()
    }

    fun sortAndPrintDate() {
        val a0 = OooOO0O_2.OooO(96)
        val a1 = OooOO0O_2.OooO(57)
        val a2 = a0 * a1 - (if (a1 != 0) a0 / a1 else 0)
        val out = System.out
        val list0 = RandomLogHelper.printAndBuildPair(a2, out, "Useless calculation: ", "hurl", "herd")
        // Two addFour calls run one after the other on the same list0, each passing four words,
        // before the shuffle and pick.
        RandomLogHelper.addFour(list0, "shady", "consistent", "propeller", "doctrine")
        RandomLogHelper.addFour(list0, "insulate", "suppress", "productivity", "predict")
        OutputHelper.logAppendedPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list0, RandomLogHelper.addAndCreateRandom("domain", list0), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String?, out)
        // Eleven increments, run only after the item has been printed.
        val TO0 = 11
        run {
            var i0 = 0
            while (i0 < TO0) {
                i0++
            }
        }

        val c0 = Calendar.getInstance()
        val date0 = RandomLogHelper.createDateFormat(c0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
            .format(c0.time)
        OutputHelper.logWithDate("maintenance", date0, "deposit")
    }

    fun shuffleAndReturnDate(): Date {
        // The list comes from OooOOOO rather than OooOOo0, and addThreeAndCreateRandom supplies
        // the Random passed to OooOoO0.
        val list0 = OooOO0O_2.OooOOOO("doubtless", "gap", "loosely", "remainder", "nutritious")
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addThreeAndCreateRandom(list0, "incidence", "quest", "privilege"))
        val out = System.out
        // Returns whatever Date appendPrintAndCreateDate produces after printing the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String?, out)
    }

    /**
     * Always ends by throwing a RuntimeException, after the date, the computed value, the loop,
     * the clock branch and a debug log line.
     */
    fun compareTimeNestedAndThrow() {
        val c0 = Calendar.getInstance()
        val date0 = RandomLogHelper.createDateFormat(c0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
            .format(c0.time)
        // date0 is built before a0 because it is an argument to logConcatAndNextRandom, which
        // returns a0.
        val a0 = RandomLogHelper.logConcatAndNextRandom(161, "criteria", date0, "turbulent")
        val a1 = OooOO0O_2.OooO(120)
        RandomLogHelper.printTwice("Useless calculation: ", a0 * a1 - (if (a1 != 0) a0 / a1 else 0), System.out, "script")

        val TO0 = 27
        run {
            var i0 = 0
            while (i0 < TO0) {
                i0++
            }
        }

        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("profound offense generate needle tiresome infect snap steady reef line conserve head")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("keen eligible prevention cripple cock arc stray reproduction shrank softness startle resist")
        } else {
            System.out.println("mock mature profound laundry")
        }

        Log.d("jack", "desperate denote organic polar admiration relay harp prospect facilitate action")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printConsensus(): String {
        System.out.println("consensus")
        return "counsel"
    }

    /**
     * Prints the computed value and a picked item, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printListAndThrow() {
        val a0 = OooOO0O_2.OooO(121)
        val a1 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(a0 * a1 - (if (a1 != 0) a0 / a1 else 0), System.out, "Useless calculation: ")
        val TO0 = 60
        // Unlike the other loops, i0 is declared at method level, so it stays in scope until the
        // method ends and holds 60 after the loop.
        var i0 = 0
        while (i0 < TO0) {
            i0++
        }

        val out = System.out
        // printLogAndBuildSingle prints and logs the given strings and returns the list used for
        // the shuffle and pick.
        val list0 = LogTimeHelper.printLogAndBuildSingle(out, "alternatively capable chronically degradation optical territory", "extinction", "propel aid fertilizer settlement", "primitive")
        OutputHelper.logAppendedPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list0, RandomLogHelper.addTwoAndCreateRandom(list0, "association", "integrity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeWithItem() {
        val a0 = OooOO0O_2.OooO(168)
        val a1 = OooOO0O_2.OooO(174)
        val a2 = a0 * a1 - (if (a1 != 0) a0 / a1 else 0)
        val out = System.out
        // OooOOOo receives the prefix, the value, the stream and a message. The Calendar it
        // returns is the starting point for date0.
        val c0 = OooOO0O_2.OooOOOo("Useless calculation: ", a2, out, "schedule neglect pierce extent beetle accelerate significant aerial stainless")
        val date0 = RandomLogHelper.createDateFormat(c0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
            .format(c0.time)
        // The date string passes through logAndBuildPair into list0, and the shuffle gets two more
        // words via addTwoAndCreateRandom.
        val list0 = RandomLogHelper.logAndBuildPair("affiliation", date0, "solidarity", "hitherto", "impartial")
        val time1 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list0, RandomLogHelper.addTwoAndCreateRandom(list0, "relevant", "decorative"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String?, out)
        // time1 comes back from appendPrintAndTimestamp. As in the other comparisons, each test
        // reads the clock again.
        if (System.currentTimeMillis() < time1) {
            out.println("hover grave script synthesis renewable")
        } else if (System.currentTimeMillis() == time1) {
            out.println("catalogue drown shame fowl stray theatre confidential capital correlation")
        } else {
            out.println("victim dedicate scaffolding carpenter completion worship nucleus prevalence nut consistent")
        }
    }

    fun printCalcAndDate() {
        val a0 = OooOO0O_2.OooO(77)
        val a1 = OooOO0O_2.OooO(153)
        // printTwice receives the computed value with an extra message as its last argument.
        RandomLogHelper.printTwice("Useless calculation: ", a0 * a1 - (if (a1 != 0) a0 / a1 else 0), System.out,
            "bridle aggressive ballet accidentally hypothesis decay gust adhere fowl")
        val TO0 = 29
        run {
            var i0 = 0
            while (i0 < TO0) {
                i0++
            }
        }

        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("pickle eloquence underscore circulation cater pattern")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("revolutionize recognition monopolize circulation bearing")
        } else {
            System.out.println("sympathetic defensive heater bizarre reactor trivial")
        }

        // The date string starts from a Calendar created after the clock test. No value is
        // returned.
        val c0 = Calendar.getInstance()
        val date0 = RandomLogHelper.createDateFormat(c0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
            .format(c0.time)
        OutputHelper.logWithDate("numerous", date0, "prior")
    }

    fun pickRandomDate(): Date {
        val list0 = OooO00o_2.OooOOo0("consumer", "Roman", "modification", "exile", "ignore")
        // "induce" and list0 go to addAndCreateRandom, whose Random is used by OooOoO0 before the
        // pick.
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addAndCreateRandom("induce", list0))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String?, out)
    }

    fun compareCalcTimeAndDate() {
        // logAndNextRandom receives 51 and two strings, and its result becomes a0.
        val a0 = RandomLogHelper.logAndNextRandom(51, "prolonged", "descent pressure hail prior author robust miniature therapy allegedly")
        val a1 = OooOO0O_2.OooO(66)
        val a2 = a0 * a1 - (if (a1 != 0) a0 / a1 else 0)
        val out = System.out
        // printAndTimestamp prints the value, and the returned time1 picks the message below.
        val time1 = LogTimeHelper.printAndTimestamp(a2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time1) {
            out.println("survival discount unexpected repeal premium ecosystem notoriously mesh muse ignore instantaneous finance")
        } else if (System.currentTimeMillis() == time1) {
            out.println("navigate consequent")
        } else {
            out.println("foster bug resemblance drummer symmetrical expel curly polarity question deprivation pasture")
        }

        val c0 = Calendar.getInstance()
        val date0 = RandomLogHelper.createDateFormat(c0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
            .format(c0.time)
        OutputHelper.logWithDate("overwhelm", date0, "nought")
    }

    /**
     * Prints the computed value, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterCalc() {
        val a0 = OooOO0O_2.OooO(42)
        val a1 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(a0 * a1 - (if (a1 != 0) a0 / a1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string first, then builds and shuffles a list, and returns the Date from
     * appendPrintAndCreateDate.
     */
    fun buildListAndReturnDate(): Date {
        val c0 = Calendar.getInstance()
        val date0 = RandomLogHelper.createDateFormat(c0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
            .format(c0.time)
        OutputHelper.logWithDate("paralyze", date0, "criticism")

        val TO0 = 53
        run {
            // The counter here is named i2 and is scoped to the run block.
            var i2 = 0
            while (i2 < TO0) {
                i2++
            }
        }

        val a0 = OooOO0O_2.OooO(106)
        val a1 = OooOO0O_2.OooO(26)
        val a2 = a0 * a1 - (if (a1 != 0) a0 / a1 else 0)
        val out = System.out
        // The list comes from ProtocolCodes after the value and strings are printed and logged.
        // addFour and addAndCreateRandom receive it before the pick reads it.
        val list0 = ProtocolCodes.printLogAndCreateEmptyList(a2, out, "Useless calculation: ", "rate", "strike untrustworthy convey")
        RandomLogHelper.addFour(list0, "notwithstanding", "manufacture", "whale", "even")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list0, RandomLogHelper.addAndCreateRandom("mall", list0), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String?, out)
    }

    fun pickRandomWithTime(): Date {
        val a0 = OooOO0O_2.OooO(43)
        val a1 = OooOO0O_2.OooO(143)
        val a2 = a0 * a1 - (if (a1 != 0) a0 / a1 else 0)
        val out = System.out
        // printAndGetCalendar's Calendar, not a new one, is the starting point for date0.
        val c0 = LogTimeHelper.printAndGetCalendar(a2, out, "Useless calculation: ")
        val date0 = RandomLogHelper.createDateFormat(c0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
            .format(c0.time)
        // logConcatAndTimestamp receives date0 between two strings, and its result time0 picks the
        // message below.
        val time0 = RandomLogHelper.logConcatAndTimestamp("scratch", date0, "crush")
        if (System.currentTimeMillis() < time0) {
            out.println("scarcity division temptation dismiss tedious headquarters")
        } else if (System.currentTimeMillis() == time0) {
            out.println("dispensable code float strife")
        } else {
            out.println("trend flight forum commonsense")
        }

        val TO0 = 56
        run {
            var i0 = 0
            while (i0 < TO0) {
                i0++
            }
        }

        // Four words via addFour and then two via addTwoAndCreateRandom are passed with list0
        // before OooOoO0 runs with that Random.
        val list0 = OooO00o_2.OooOOo0("registration", "interact", "claim", "brand", "superficial")
        RandomLogHelper.addFour(list0, "historian", "satellite", "transmit", "lack")
        OooOO0O_2.OooOoO0(list0, RandomLogHelper.addTwoAndCreateRandom(list0, "charter", "scrap"))
        // out1 refers to the same System.out stream as out unless System.setOut ran in between.
        val out1 = System.out
        // The returned Date comes from appendPrintLogAndCreateDate, which also receives a tag-like
        // string and a message.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list0, Random()) as String?, out1, "legend",
            "maturity jelly baron boiler plain view desert skeleton")
    }

    fun printIntensely() {
        System.out.println("intensely pore anonymous romantic bias")

        // Only two increments, run after the single print.
        val TO0 = 2
        run {
            var i2 = 0
            while (i2 < TO0) {
                i2++
            }
        }
    }

    /**
     * Always returns "mismanagement". The clock test affects only which line is printed first.
     */
    fun compareTimeReturnLabel(): String {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("ambient energetic determine domestic foam classify")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("lace recipe net pregnant")
        } else {
            System.out.println("aspirational snail unified video shady tempt")
        }

        return "mismanagement"
    }
}
