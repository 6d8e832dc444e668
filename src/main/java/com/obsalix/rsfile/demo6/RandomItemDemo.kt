/*
 * Runs a collection of independent routines, each built from the same few steps. They compute a*b
 * minus a/b, using 0 for the quotient when b is 0. They compare a saved millisecond value with
 * fresh clock reads to choose one of three printed lines. They format a date from a Calendar for a
 * logging helper, and they hand one word list through helpers that add to it, remove from it and
 * draw an element from it. The class has no fields, so the methods share no state of their own,
 * and System.out is the common output. Within a method, the order of nested helper calls matters:
 * several calls receive the same list or Calendar, and later calls see whatever the earlier ones
 * did to it.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle fixed word lists.
class RandomItemDemo {
    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o and prints one of three lines from a clock
     * check. It then passes the value from OooO00o_2.OooOOo0 through addFour, addAndCreateRandom
     * and OooOO0O_2.OooOoO0 before one element is picked and printed.
     */
    fun printCalendarAndRandomItem() {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first. OooOO0O_2.OooOO0 receives calendar and its result goes to
        // randomOffsetAfterSetting, whose result goes to createDateFormat. Only after those three
        // calls is calendar.time read for format, so any change they make to calendar shows in the
        // logged text. The same chain appears in most methods below.
        OooOO0O_2.OooOo0o(
            "define",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vivid",
            "extend",
            "wonder troop plough similarity bound"
        )
        for (i in 0 until 85) {}
        // it holds one clock read, and each condition reads the clock again. Within the same
        // millisecond the middle branch runs, and after at least one millisecond the else branch
        // runs. The first branch runs only if the wall clock moves backwards between reads, for
        // example after a system time change. The two conditions read the clock separately, so
        // they may see different times.
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("gorgeous slap gorgeous forge strip destructive")
                System.currentTimeMillis() == it -> println("awkward")
                else -> println("momentum settlement mechanics breed basement twilight insignificant symptom")
            }
        }
        // The same sentences object goes to every call below, so words added by addFour and
        // addAndCreateRandom are present when OooOO0O_2.OooOoO0 and pickRandomElement receive it.
        val sentences = OooO00o_2.OooOOo0("sign", "detective", "reinforce", "opium", "shark")
        RandomLogHelper.addFour(sentences, "consensus", "amateur", "tulip", "margin")
        // addAndCreateRandom takes the word before the list, the reverse of addFour's order.
        // Because it is an argument, it runs before OooOO0O_2.OooOoO0, and its return becomes that
        // call's second argument.
        OooOO0O_2.OooOoO0(sentences, RandomLogHelper.addAndCreateRandom("carry", sentences))
        val out = System.out
        // The picked element is cast with as String. A null or non-String element throws at the
        // cast, before appendAndPrint writes anything.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sentences, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date through logLabelledValue and then always throws. Callers never get a
     * normal return; they receive a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    fun throwWrappedFailureAfterDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabelledValue(
            "taper",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "optimum"
        )
        // The wrap is unconditional, so no code placed after this block in the method can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a tag line and a formatted date. A random result from printAndNextRandom then feeds a
     * calculation, and that calculation's helper returns the list that gets three more words, one
     * removal and one pick.
     */
    fun logDateAndPickRandomItem() {
        for (i in 0 until 38) {}
        // android.util.Log needs an Android runtime. In plain JVM unit tests the stub Log throws
        // unless the build returns default values for it.
        Log.d("gap", "decidedly insight choice yield smuggle deficient confidence whitewash")
        val calendar = Calendar.getInstance()
        LogHelper.logLabelledValue(
            "subsequently",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "integrate"
        )
        val out = System.out
        // out is read from System.out once and passed to every helper below. All their output goes
        // to the stream installed at this moment, even if System.setOut replaces it later.
        val a = RandomLogHelper.printAndNextRandom(103, out, "bald")
        val b = OooOO0O_2.OooO(30)
        // The product and quotient use the values returned just above, so a and b must be read
        // before this line. b is passed as a divisor; a zero b gives a quotient of 0.
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "forge", "petty")
        // addThreeAndCreateRandom adds to list first, then removeRandomElement works on list with
        // that result. Only after both does pickRandomElement draw from list, so the pick sees the
        // list after the addition and the removal. The removal's return fills the parameter that
        // other call sites fill with a StringBuilder.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "applicable", "mount", "bridge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Integer division truncates toward zero: with a = 7 and b = 2 the value is 14 - 3 = 11, and
     * with b = 0 the guard makes it 0 - 0 = 0 instead of throwing ArithmeticException. The result
     * goes to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(36)
        val b = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndCreateDate, not one built from the calculation. The calculation
     * only reaches printAndTimestamp.
     */
    fun checkTimeAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(195)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The helper's return is compared with the clock as a millisecond count. The else branch
        // runs once the clock has passed it, the middle branch when it equals the current
        // millisecond, and the first branch when it still lies ahead of the clock.
        LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ").let {
            when {
                System.currentTimeMillis() < it -> out.println("tuna atom spectacle uphold cutter complaint strip patent message follow authorities violent symposium underlying clinic")
                System.currentTimeMillis() == it -> out.println("novel visa worldly testify miracle simplicity flaw irritate through impart accuse regime erect insight isolation")
                else -> out.println("oblige idleness nap reproduce absolutely tackle reptile plead reproduce presidency botanical")
            }
        }
        return RandomLogHelper.logAndCreateDate("adverse", "sanitation cylinder descendant modernize grim tangle terminology monk amend boost")
    }

    /**
     * The calendar comes from printAndGetCalendar rather than Calendar.getInstance. The logged
     * date therefore starts from whatever state that helper returns and is then changed by the
     * date chain's calls.
     */
    fun showScheduleAndPickRandomItem() {
        for (i in 0 until 84) {}
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(40)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "observation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ultimate",
            "thorough",
            "photoelectric initiative outside interfere mess oval"
        )
        // printAndBuildTriple receives out and four strings. Its return is the list that the
        // four-word add, the removal and the pick all operate on, in that order.
        val list = RandomLogHelper.printAndBuildTriple(out, "misfortune disadvantage", "pattern", "position", "dioxide")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "grateful", "breakthrough", "disadvantage", "spectrum"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The calculation only reaches printAndLog. The returned Date is created at the return
     * statement, so it is unrelated to the printed values and not earlier than the clock reads
     * above unless the clock is changed.
     */
    fun printTimeStatusAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(132)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "appeal", "readjust mature narration")
        out.println("cutter clamp shoulder fertilizer normalization recommendation disproportionately")
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> out.println("prevalent flannel superficial prism prose contrary veto")
                System.currentTimeMillis() == it -> out.println("vault luncheon complaint anode expel peer flannel elaborately intolerant publicity foreign marginal reverse")
                else -> out.println("complaint tug sensible provoke perpetual video define challenge vessel competent impart diverse")
            }
        }
        return Date()
    }

    /**
     * Returns the constant robust no matter which element was picked. The list work only affects
     * printed and logged output.
     */
    fun shuffleListAndPrintRandomItem(): String {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("manual systematically veil acutely tedious specialist confront")
                System.currentTimeMillis() == it -> println("province grim wield incidentally summary radical extraordinarily immense cloak")
                else -> println("instantaneous overexcited explicit ankle roundabout stem set fission limestone mistress champion cubic")
            }
        }
        val list = OooO00o_2.OooOOo0("defensive", "fake", "incompetence", "tact", "proposition")
        // addFourAndCreateRandom runs as an argument, so its four words are already in list when
        // OooOO0O_2.OooOoO0 receives the list together with that call's return.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "nucleus", "sample", "tack", "municipal"))
        val out = System.out
        RandomLogHelper.appendPrintAndLogLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "inflation probe notify overwhelm adore"
        )
        return "robust"
    }

    /**
     * Prints one of three clock-chosen lines, then builds a list with printAndBuildTriple, adds
     * two words, removes one element and passes the pick to appendPrintAndLog along with a tag and
     * message.
     */
    fun printTimeStatusAndPickRandom() {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("worldwide virgin")
                System.currentTimeMillis() == it -> println("similarity utensil deem luminous inflation")
                else -> println("proper undertaking")
            }
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "extract cleanliness pantry geometrical dizzy thrive", "enrich", "scout", "disillusion")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "obedience", "claim"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "craft",
            "execution Buddhism advertise shrub distortion tangled generalize therapy derail entertainment"
        )
    }

    /**
     * buildTriple receives three words. OooOO0O_2.OooOoO0 gets that list with one fresh Random,
     * and the pick uses a separate fresh Random, so the two steps draw from unrelated generators.
     * Returns the constant literary.
     */
    fun pickRandomFromShuffledList(): String {
        val list = LogTimeHelper.buildTriple("privileged", "initial", "ingenuity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 6) {}
        return "literary"
    }

    /**
     * Data runs in one chain: the list gets four words, a removal and a pick.
     * appendPrintAndNextRandom turns that output and 106 into a, a and b give the calculation,
     * printAndGetCalendar turns the calculation into the calendar, and the date chain formats that
     * calendar for logLabelledValue.
     */
    fun logAndPrintDateForRandomItem() {
        Log.d("oppose", "spectrum oar inescapable propeller municipal facilitate debris bankrupt entail")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "vital traverse neighborhood ferrous virtual exaggerate capital spoil odds symptom",
            "complexity",
            "jail",
            "heighten"
        )
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "modesty", "printer", "budget", "grease"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            106
        )
        // b is read only after a, so the list work above finishes before OooOO0O_2.OooO(70) is
        // called.
        val b = OooOO0O_2.OooO(70)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.logLabelledValue(
            "incompetent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "filter"
        )
    }

    /**
     * Builds a list from five words, then adds four and two more before OooOO0O_2.OooOoO0 and a
     * pick. The pick output yields a for a calculation whose helper return drives a clock check,
     * and the method ends with a date log and a Date from printAndCreateDateOnly.
     */
    fun printListStatusAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("veto", "mesh", "unique", "recruit", "silicon")
        RandomLogHelper.addFour(list, "eternal", "sentiment", "validity", "watery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cafeteria", "ongoing"))
        val out = System.out
        // appendPrintAndNextRandom's return is a, so the pick must complete before b is read and
        // before printAndTimestamp receives the calculation.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            195
        )
        val b = OooOO0O_2.OooO(144)
        LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ").let {
            when {
                System.currentTimeMillis() < it -> out.println("continental valuable honorary inadequate vehicle influential capacity undocumented premium")
                System.currentTimeMillis() == it -> out.println("enrich")
                else -> out.println("fair awkward")
            }
        }
        // A new calendar is taken here instead of reusing one from earlier in the method, so this
        // date chain starts from the current time.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "barrier",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extinction",
            "criminal",
            "bump summary eccentric blacksmith vaccinate phenomenon microscopic metallurgy diverse displace"
        )
        return LogTimeHelper.printAndCreateDateOnly(out, "grim terminology ample graze striking marvel absolutely budget plea")
    }

    /**
     * The list is the return of printAndCreateDateOnly's sibling printAndCreateEmptyList, the same
     * call that prints the calculation. Besides whatever that helper put in, the two words from
     * addTwoAndCreateRandom are the only additions before the removal and the pick.
     */
    fun printStatusAndPickFromList() {
        val out = System.out
        out.println("appoint subsequently division anticipate")
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> out.println("strip basin untreated cancel initially surgical character clasp ruthless pilgrim approve decent")
                System.currentTimeMillis() == it -> out.println("grunt prevalence distinction unstable windy")
                else -> out.println("spark reactor untie")
            }
        }
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(10)
        // With the guard, b = 0 yields a*0 - 0 = 0 rather than a division error. With a = 20 and b
        // = 3, it yields 60 - 6 = 54.
        val list = ListPrintHelper.printAndCreateEmptyList(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "attribute",
            "imitation workpiece inexhaustible silicon deviate aspect overtake bushel dependant"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "worship", "oxidize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 88) {}
    }

    /**
     * The calculation feeds printAndGetCalendar, whose calendar is the one the date chain reads. A
     * separate three-word list then goes through OooOO0O_2.OooOoO0 and a pick.
     */
    fun printDateAndShuffleList() {
        val a = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(136)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logLabelledValue(
            "lubricate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bridegroom"
        )
        for (i in 0 until 16) {}
        val list = LogTimeHelper.buildTriple("tug", "impart", "uproar")
        OooOO0O_2.OooOoO0(list, Random())
        // This is a second read of System.out. It refers to the same stream as the earlier one
        // unless System.setOut ran in between.
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "soothe",
            "unqualified trigger diplomatic preside"
        )
    }

    /**
     * Builds a list with printAndBuildPair, then removes and picks from it. The calendar for the
     * date chain comes back from appendPrintAndGetCalendar, so the date log depends on the pick
     * having run. Returns the constant conservation.
     */
    fun logDateAndReturnConservation(): String {
        Log.d("confer", "collaborate sign backup category renewable confidential tease sovereign")
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(
            out,
            "surgical preside consensus subscript combination finely filter",
            "resultant",
            "sympathetic"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logLabelledValue(
            "carpentry",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incompetent"
        )
        for (i in 0 until 70) {}
        return "conservation"
    }

    /**
     * Writes only a debug log entry; nothing goes to System.out.
     */
    fun logCompelling() {
        Log.d("terrorist", "compelling")
    }

    /**
     * logConcatAndTimestamp's return is treated as a millisecond count in the three-way clock
     * check. The returned Date comes from printAndCreateDate, built from a calculation whose a is
     * the return of appendPrintAndNextRandom with 154.
     */
    fun checkTimeAndReturnCalculationDate(): Date {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logConcatAndTimestamp(
            "likelihood",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deprive"
        ).let {
            when {
                System.currentTimeMillis() < it -> println("manufacture motivation administration memorize premium resignation misled burden correlation Buddhism brightness persuasion successively tulip")
                System.currentTimeMillis() == it -> println("locality character species")
                else -> println("gracious ambient")
            }
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "stress ion furious forthcoming", "charge", "massive", "symmetrical")
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            154
        )
        val b = OooOO0O_2.OooO(134)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, writes a debug log, logs a formatted date whose returned value drives
     * a clock check, and finally prints one fixed line.
     */
    fun printCalculationAndStatus() {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {}
        Log.d("ginger", "diligence restructure prosperity censor proximately derivation")
        val calendar = Calendar.getInstance()
        RandomLogHelper.logConcatAndTimestamp(
            "ready",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pulley"
        ).let {
            when {
                System.currentTimeMillis() < it -> println("defect overthrow ponder materialize version watery")
                System.currentTimeMillis() == it -> println("outside eligible refreshing blue qualification compromise dissipate brace stuff replacement favor fell")
                else -> println("decree controversy shove minority")
            }
        }
        println("overtake shuttle landscape desert tiresome latent fierce cancel rape")
    }

    /**
     * Prints a line and a clock-chosen line, then passes a calculation to printAndBuildPair, which
     * returns the list. The list gets one word, one removal and one pick. Returns the constant
     * scarcity.
     */
    fun printStatusAndPickFromCalculatedList(): String {
        val out = System.out
        out.println("multitude evenly wardrobe expansion conservative reckon cubic senseless latitude")
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> out.println("divert lessen leaflet statistics paralyse overestimate orient")
                System.currentTimeMillis() == it -> out.println("detective duplicate wind descent")
                else -> out.println("pants conservative excel")
            }
        }
        for (i in 0 until 38) {}
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(187)
        val result = a * b - (if (b != 0) a / b else 0)
        // out1 is another read of System.out, and every later call in this method uses it.
        val out1 = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out1, "Useless calculation: ", "adopt", "aggravate")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("preindustrial", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
        return "scarcity"
    }

    /**
     * Writes one line to standard output and then one debug log entry, in that order.
     */
    fun printMarginalMessageAndLog() {
        println("marginal deviate wardrobe division dim Saturn kidnap")
        Log.d("expel", "distort petty")
    }

    /**
     * All printing and list work happens before the throw, so that output is written even though
     * the method always ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    fun printListAndThrowWrappedFailure() {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(11)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "refreshing", "viewpoint")
        // addFour runs before addThreeAndCreateRandom, so at the removal the list holds what
        // printAndBuildPair returned plus whatever both add helpers put in.
        RandomLogHelper.addFour(list, "hurl", "render", "initial", "haunt")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "mechanics", "inference", "alternative"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "stone",
            "undocumented subsidy suffice coke selection"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date whose returned value drives a clock check, then passes a three-word
     * list through OooOO0O_2.OooOoO0 and a pick. Returns the constant underscore.
     */
    fun printScheduleAndReturnUnderscore(): String {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logConcatAndTimestamp(
            "pursuit",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "narrow"
        ).let {
            when {
                System.currentTimeMillis() < it -> println("dependant stereo divert cartridge tap insurer slide curly ambient owe")
                System.currentTimeMillis() == it -> println("quantify specialize rare withdraw heighten")
                else -> println("molecular similarity pluck decimal rash scrap")
            }
        }
        val list = LogTimeHelper.buildTriple("evolution", "adhere", "currency")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "underscore"
    }

    /**
     * Logs a formatted date, then compares the return of printAndLogTimestamp with the clock to
     * print one of three lines to out.
     */
    fun printDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabelledValue(
            "testimony",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notwithstanding"
        )
        for (i in 0 until 79) {}
        val out = System.out
        LogTimeHelper.printAndLogTimestamp(
            out,
            "politics shipwreck terminal poetry barometer bemoan debris",
            "flavour",
            "delegate troublesome crooked drastically astronomical enrich discount solidarity inferior legalize"
        ).let {
            when {
                System.currentTimeMillis() < it -> out.println("ventilate mortgage vice induction analogy tangle applause turbulence craft whisker")
                System.currentTimeMillis() == it -> out.println("energize lofty")
                else -> out.println("vowel malice")
            }
        }
    }

    /**
     * Prints a calculation through the helper that returns the list, adds eight words over two
     * calls, removes one and picks one. It then logs a date for a clock check and always ends in a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun printListStatusAndThrowFailure() {
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(85)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListPrintHelper.printAndCreateEmptyList(
            result,
            out,
            "Useless calculation: ",
            "transmission",
            "ferry excursion distract currency recommend incapable watt"
        )
        RandomLogHelper.addFour(list, "significant", "hiss", "massive", "division")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "virtual", "dealer", "philosopher", "abandonment"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 11) {}
        val calendar = Calendar.getInstance()
        RandomLogHelper.logConcatAndTimestamp(
            "complication",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "applicable"
        ).let {
            when {
                System.currentTimeMillis() < it -> println("ready splash fake emerge registration regiment rigorous massive election")
                System.currentTimeMillis() == it -> println("survival revenue poll certification")
                else -> println("ambitious rebuke elimination couch bump")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date taken at the end, not the calendar that the date chain formatted.
     */
    fun logAndPrintScheduleReturnDate(): Date {
        Log.d("wag", "marvel subtle severity piston ignorance")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "plot boast charcoal govern cite",
            "fearless",
            "troublesome",
            "tug"
        )
        // The calendar comes from appendPrintAndGetCalendar, so the date chain below cannot run
        // until the list pick has completed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "novelty", "motive", "extend", "excel"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logLabelledValue(
            "debris",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paralyze"
        )
        for (i in 0 until 43) {}
        return Date()
    }

    /**
     * The formatted date goes into logAndBuildPair, which returns the list. The whole date chain
     * therefore finishes before the list exists, and the later add, removal and pick all work on
     * that returned list.
     */
    fun printTimeStatusAndCalculatedList() {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> println("length documentary penalty orchestra retirement")
                System.currentTimeMillis() == it -> println("freight")
                else -> println("attendance undertaking smuggle appreciation marine receptionist justifiable tone inlet bacon association proposition uproar dividend relieved")
            }
        }
        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(84)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "intense",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nominate",
            "regularity",
            "closet"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "visit", "literacy", "mount"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    companion object {
        @JvmStatic
        fun printListItemAndDate(ss: Array<String>) {
            val out = System.out
            // printAndBuildList receives out and four strings and returns the list. The removal
            // and the pick below both work on it after four more words are added.
            val list = LogTimeHelper.printAndBuildList(
                out,
                "gorilla mint hug rival constrain abbreviation",
                "vessel",
                "diplomatic interact studio descendant tuberculosis settlement conventional notify",
                "cutter"
            )
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "kit", "humanistic", "considerable", "satellite"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Unlike OooOo0o in the instance methods, OooOO0O_2.OooOo0O also receives out, passed
            // between the label and the extra message.
            OooOO0O_2.OooOo0O(
                "romance",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "sideways",
                out,
                "scope trigger pledge claim legislation underestimate dominate stimulate"
            )
        }

        /**
         * Logs a tag line, builds a list, removes and picks an element, and turns that output and
         * 117 into a. The calculation with b is passed to printValueAndMessage, with the label
         * first and the value second.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            Log.d("attachment", "regulate sheer frequency generous claim consultation calorie")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "intertwine strive", "infectious", "random", "practical")
            val a = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                117
            )
            val b = OooOO0O_2.OooO(57)
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                out,
                "kidnap fascinate stiff gather shareholder experimentally network"
            )
        }

        /**
         * Passes a calculation to printAndGetCalendar and hands the formatted date from that
         * calendar, with out, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(154)
            val b = OooOO0O_2.OooO(64)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "forthcoming",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "monopoly",
                out,
                "spiral yacht"
            )
        }

        /**
         * Prints a calculation through printAndBuildPair and fills the returned list with two
         * addFour calls and one more word before the removal and the pick. A separate timestamped
         * print then drives a three-way clock check.
         */
        @JvmStatic
        fun printCalculationAndTimeStatus(ss: Array<String>) {
            val a = OooOO0O_2.OooO(27)
            val b = OooOO0O_2.OooO(106)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "designate", "puzzle")
            // The two addFour calls run back to back on the same list, so all eight words are
            // present before addAndCreateRandom adds its word.
            RandomLogHelper.addFour(list, "can", "bloom", "deprivation", "irritate")
            RandomLogHelper.addFour(list, "degeneration", "flock", "diverge", "counselor")
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("subsequently", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 57) {}
            // out1 is a second read of System.out; it matches out unless System.setOut ran in
            // between.
            val out1 = System.out
            LogTimeHelper.printAndLogTimestamp(
                out1,
                "sneeze quota accountable indicative availability raisin flush",
                "primitive",
                "finite thermal overlap grasp ferrous motorway opponent spoil team"
            ).let {
                when {
                    System.currentTimeMillis() < it -> out1.println("distinctly dispatch deposit dare philosophy verse subsequently imminent interact")
                    System.currentTimeMillis() == it -> out1.println("symposium ruthless testify hostility enormous faculty")
                    else -> out1.println("vicinity discount ingenious capital vulnerable box conceive inheritance arch fearless assimilate ingredient minimize furious")
                }
            }
            out1.println("kinetic figure parachute nose pierce momentum deliberately range stereotype tangle")
        }
    }
}
