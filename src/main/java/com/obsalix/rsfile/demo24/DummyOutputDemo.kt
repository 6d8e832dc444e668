/*
 * Prints and logs throwaway text. Each method combines two OooOO0O_2.OooO values as first * second
 * minus the guarded quotient first / second. It also builds small word lists and passes them to
 * RandomLogHelper, LogTimeHelper and LogHelper routines for shuffling and a random pick, or
 * formats a Calendar with the pattern yyyy-MM-dd. The class holds no state between calls, so each
 * method builds whatever Calendar, Random and list it uses locally. Several methods compare a
 * millisecond value with fresh System.currentTimeMillis readings to choose one of three lines to
 * print, and four instance methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class DummyOutputDemo {
    companion object {
        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            // The two OooO results feed the usual mix below. For example, first = 12 and second =
            // 4 give 48 - 3 = 45.
            val first = OooOO0O_2.OooO(94)
            val second = OooOO0O_2.OooO(37)
            // The if guard keeps the division from running when second is 0, so that case yields
            // just the product, for example 12 * 0 - 0 = 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned marker is compared with the clock below. Whether it is ahead of, equal
            // to or behind the clock depends only on what printCalculationAndTime returns.
            val marker = LogTimeHelper.printCalculationAndTime(product, out, "Useless calculation: ", "gramophone", "weave campaign pacific bug deflection index stern magnitude")
            // Each condition reads the clock again, so the else-if compares against a second,
            // later reading rather than the one used in the first test.
            if (System.currentTimeMillis() < marker) {
                out.println("cable poke legislation oxidize fore circulation viscous linger")
            } else if (System.currentTimeMillis() == marker) {
                out.println("widely surplus adversely overstate quantify imbalance kinetic adventure currency stagger consult proposition tutor")
            } else {
                out.println("printer")
            }
            out.println("groundless longitude")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first: OooOO0 runs, then
            // adjustCalendar, then createFormatter, and calendar.time is read only after all
            // three. The formatted text therefore reflects whatever those calls did to calendar.
            OooOO0O_2.OooOo0O("tangled", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peel", out, "unlock vital qualification grease Jesus freshen brilliant encourage resume")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // start is read before both comparisons, so each later reading is normally equal to or
            // greater than it.
            val start = System.currentTimeMillis()
            // This branch runs only if the wall clock is set back between the two readings,
            // because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < start) {
                System.out.println("consultancy depression")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("peacock forum emission server promptly adoption strip denationalize heighten float")
            } else {
                System.out.println("invoice piston glory verse divert extra watchful stern suspicious")
            }
            System.out.println("payroll rectify transition ruby motorway anniversary insight")
        }
    }

    /**
     * The random pick is only printed. The method always returns the fixed string "foresee",
     * whatever the list holds.
     */
    fun pickRandomWord(): String {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(172)
        // The guarded product goes into printAndGetCalendar, and the Calendar it returns is the
        // one formatted on the next line.
        val calendar = RandomLogHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "makeup", "collective turtle apparent deem hazard workshop")
        LogHelper.logFormatted("destination", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "derive")
        for (i in 0..44) {
        }
        val list = OooO00o_2.OooOOo0("goodness", "decorative", "exemplify", "chill", "track")
        // addTwoAndRandom runs before OooOoO0 because arguments are evaluated first, so OooOoO0
        // receives list after that call and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "subsequent", "turbulence"))
        val out = System.out
        // pickRandom's result is cast with as, so a null or non-String pick throws here before
        // anything is printed.
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "foresee"
    }

    /**
     * The work runs in a fixed order: print the product and create a list, append four words,
     * shuffle and pick, branch on the time marker, then format a date.
     */
    fun shuffleAndPrintItem() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(104)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used for the rest of the method comes from this helper, which also receives the
        // product and the output stream.
        val list = RandomLogHelper.printAndCreateList(product, out, "Useless calculation: ", "embody", "portion")
        RandomLogHelper.addFour(list, "intertwine", "settlement", "aviation", "decline")
        // Argument order matters here. addThreeAndRandom and shuffleAndStartMessage both run
        // before pickRandom reads list, and the time returned by printPickAndGetTime becomes the
        // marker for the comparison below.
        val marker = RandomLogHelper.printPickAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndRandom(list, "insulator", "ecosystem", "biochemistry"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < marker) {
            out.println("denial cubic overwhelm plastic barely crush position completion coward sham normalization inaction")
        } else if (System.currentTimeMillis() == marker) {
            out.println("cognitive erect ware currency orient answer insulate Heaven composition replacement bid deforestation")
        } else {
            out.println("crucial deserve interfere whitewash pattern windy")
        }
        val calendar = Calendar.getInstance()
        // The date string is built as in the other methods. It is the second argument, after
        // "velocity", to OooOo0o.
        OooOO0O_2.OooOo0o("velocity", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reunion", "overload", "promotion interconnect sensitivity")
        for (i in 0..98) {
        }
    }

    /**
     * The method never returns normally. After printing one of three time lines it always throws,
     * so callers must catch RuntimeException.
     */
    fun printAndFailWrapped() {
        for (i in 0..75) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Islam whilst")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ramble recruit fright adversity harsh notwithstanding")
        } else {
            System.out.println("unemployment spiral rip infect dignity panic vigour intriguing glory nickel woodpecker")
        }
        // The thrown RuntimeException wraps a plain Exception whose message is "Failed". Handlers
        // that need the message have to read it from getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The steps run in this order: print a line, format a date into a five-word list, shuffle and
     * print a pick, then print the guarded product.
     */
    fun printRandomPick() {
        val out = System.out
        out.println("cropland hinge electrician summit cosmos distract cater")
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second of the five list entries, so the random
        // pick can be that date text.
        val list = RandomLogHelper.listOfFive("motivation", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lounge", "crank", "bridge")
        // The shuffle and the pick each get their own new Random, so the two draws come from
        // separate, unrelated instances.
        LogHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..46) {
        }
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(182)
        // With first = 10 and second = 5, OooOo00 receives 50 - 2 = 48 along with System.out and
        // the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * A three-way clock check is followed by a formatted-date call whose first argument is
     * "applause".
     */
    fun printTimeStatus() {
        for (i in 0..76) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("printer adjoin vehicle boiler portion furious trolley erect")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intensely cable introduce polymer fighter species scandal soy")
        } else {
            System.out.println("discriminate identify magnify persuasion")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("applause", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "receiver", "towards", "abbreviation resent mechanism excuse manual warrant insight fluctuate exploration hush")
    }

    /**
     * A four-word list is shuffled and one word is printed, then a line goes to Log.d and more go
     * to System.out, and finally an exception is thrown.
     */
    fun logAndFailWrapped() {
        val list = RandomLogHelper.listOfFour("parade", "inevitable", "inasmuch", "bitter")
        // OooOoO0 gets a new Random here. It is separate from the one passed to pickRandom on the
        // next line.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..10) {
        }
        // Log.d writes to the Android log under the tag "identification". This is a different sink
        // from the println calls that follow.
        Log.d("identification", "outperform electrode decisive impact synthesis ecosystem southwards skyscraper regenerative")
        val console = System.out
        console.println("Heaven subordinate interpret widely doubtless counterpart strike hack majority sofa")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            console.println("alignment distinctive establish terminology miniature prevalent violation pattern elbow speculate")
        } else if (System.currentTimeMillis() == start) {
            console.println("abnormally hail cornerstone refine complaint offer rigid unrealistic interfere abandonment interact quantify")
        } else {
            console.println("postulate exploit brace spokesman complication worship mechanism penalty elite author odds intimate idealism disservice")
        }
        // This is always reached, so nothing after the time check can be a normal return. The
        // cause carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * A single Calendar is formatted as yyyy-MM-dd and the result goes to LogHelper.logFormatted
     * between the tags "necessity" and "modernize".
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("necessity", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "modernize")
    }

    /**
     * Only the guarded product of two OooO values is passed on, with the label "Useless
     * calculation: ".
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(53)
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    fun logLoopMessage() {
        for (i in 0..59) {
        }
        Log.d("oblige", "sneak")
    }

    /**
     * The Date returned is the one produced by printPickAndGetDate, not a fresh clock reading, so
     * its value depends on that helper.
     */
    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(141)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(product, out, "Useless calculation: ", "strategy", "battle")
        RandomLogHelper.addFour(list, "target", "markedly", "ideally", "pants")
        // The nested calls run in this order: addTwoAndRandom, shuffleAndStartMessage, pickRandom,
        // then printPickAndGetDate with the chosen word.
        val date = LogTimeHelper.printPickAndGetDate(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndRandom(list, "deficient", "vocabulary"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return date
    }

    /**
     * The returned Date is created last, so it is later than every clock reading and marker used
     * earlier in the method.
     */
    fun printTimeAndGetDate(): Date {
        for (i in 0..3) {
        }
        val list = OooO00o_2.OooOOo0("landmark", "simulate", "pants", "otherwise", "conservative")
        // addOneAndRandom takes the word before the list, unlike the other add helpers. It runs
        // before OooOoO0 receives its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("relevant", list))
        val out = System.out
        // The Calendar formatted on the next line comes from this pick-printing helper rather than
        // from Calendar.getInstance().
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The millisecond value returned after the formatted line is printed becomes the marker
        // for the three-way comparison.
        val marker = LogTimeHelper.printFormattedAndTime(out, "disadvantage", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pore", "peel unrealistic symposium fresh")
        if (System.currentTimeMillis() < marker) {
            out.println("cement proximately network splash descent pineapple artificial bachelor")
        } else if (System.currentTimeMillis() == marker) {
            out.println("numerical uninformed elevate outcome shortage")
        } else {
            out.println("ordinarily spectacle baron rapture head dominate roam utensil")
        }
        // The Date constructor reads the current time. The calendar and marker above do not affect
        // the return value.
        val now = Date()
        return now
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("representative", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "troublesome", "contrary", "stride contradict whereas hostess")
    }

    /**
     * The two-word list is shuffled, one word is printed, and the Calendar from that print is then
     * formatted and passed to OooOo0O.
     */
    fun printRandomOfTwo() {
        for (i in 0..36) {
        }
        // With only two entries, pickRandom chooses between "excel" and "undermine", whatever
        // order the shuffle leaves.
        val list = LogTimeHelper.listOfTwo("excel", "undermine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("outline", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wildfire", out, "execution twist gesture interference mend compartment probe grateful")
    }

    /**
     * The order is a Log.d line, a logged date, a println, a three-way time check, and then a
     * product-seeded list whose random pick is printed.
     */
    fun logAndPrintStatus() {
        Log.d("experimentation", "locality oxide timely head widespread")
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("cloak", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glider")
        val out = System.out
        out.println("fury unethical expect strain")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("underestimate")
        } else if (System.currentTimeMillis() == start) {
            out.println("deposit adopt outermost introduce lack barely systematic weaver coastal uncertain irritate deposit awkward locust")
        } else {
            out.println("stereo justified disorder regardless manual")
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(116)
        val product = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndCreateList(product, out, "Useless calculation: ", "extreme", "pants")
        // addThreeAndRandom extends list before shuffleAndStartMessage and pickRandom see it, so
        // the pick can be one of the three added words.
        LogHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndRandom(list, "kit", "ultrasonic", "resign"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * This prints one line and always returns "shift".
     */
    fun printSlackMessage(): String {
        System.out.println("slack gratitude intervene hurl linger intellect prolong")
        return "shift"
    }

    /**
     * The product is printed before the throw, so output appears even though the call always fails
     * with a RuntimeException whose cause says "Failed".
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..52) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The three words are shuffled by OooOoO0 with one Random, and a second Random drives the pick
     * that is printed.
     */
    fun printRandomFromThree() {
        val list = LogTimeHelper.listOfThree("tower", "kidney", "scarlet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..42) {
        }
    }

    /**
     * The list grows in two steps: addFour, then addFourAndRandom inside the shuffle call. Both
     * run before pickRandom reads list.
     */
    fun printListSummary() {
        val out = System.out
        out.println("foundation rip nap theatre")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("generate circular extra visit advantageous dentist extracurricular")
        } else if (System.currentTimeMillis() == start) {
            out.println("corruption fiscal subconscious refrain dominant kidnap")
        } else {
            out.println("clap intercourse reckon reserved message position glue bitter")
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(15)
        val product = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndCreateList(product, out, "Useless calculation: ", "engage", "cater")
        RandomLogHelper.addFour(list, "serpent", "calculus", "trivial", "herald")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndRandom(list, "propose", "wasp", "criminal", "bump"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * A shuffle and a printed pick yield a Random. Its bounded int is combined with an OooO value
     * in the guarded formula and printed.
     */
    fun printRandomCalculation() {
        val list = LogTimeHelper.listOfThree("diverge", "shadowy", "perimeter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // If printPickAndRandom returns a java.util.Random, nextInt(11) gives a value from 0 to 10
        // inclusive. For example, 7 with a divisor of 3 prints 21 - 2 = 19.
        val randomValue = LogTimeHelper.printPickAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "conspicuous", "ultimate custom underfunded poll prospective donor abide").nextInt(11)
        val divisor = OooOO0O_2.OooO(141)
        // randomValue is the dividend and divisor the divisor, so a 0 from OooO(141) gives a
        // quotient of 0.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(84)
        // printCalculation takes the label first and the product second, an argument order unlike
        // OooOo00 in the other methods.
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "complaint")
    }

    /**
     * This only logs a formatted date under "eliminate" and "crash". Nothing in the method throws.
     */
    fun printDateCrash() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("eliminate", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crash")
    }

    /**
     * The method logs, prints one of three time lines, then always throws. It never returns
     * normally.
     */
    fun logAndFailAfterCheck() {
        Log.d("torque", "glue hearty")
        for (i in 0..1) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("historic reign axial perception prospective poll adopt allegedly coward impart fiscal cautious uproar parachute initiative")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motel wholesome locomotive dealer underwear gratitude conqueror")
        } else {
            System.out.println("troop accuse gramophone promptly sophisticated")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The method prints a time line, builds a list of at least nine words, shuffles it, prints a
     * pick, and finally logs a formatted date.
     */
    fun printSortedRandom() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("quantify shorthand")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stem diagnose essential predominantly warfare deafen comprehend butt alien geology morality usage layman row")
        } else {
            System.out.println("drainage wedge prototype incapable streamline hurt plump courteous prestige outsource faultless")
        }
        // The second entry, "sheer novelty", contains a space, so a pick can print two words.
        val list = OooOO0O_2.OooOOOO("achieve", "sheer novelty", "signal", "penalty", "relieved")
        RandomLogHelper.addFour(list, "endless", "report", "move", "traverse")
        // addOneAndRandom runs before the shuffle, so "compatible" is already in list when OooOoO0
        // and pickRandom use it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("compatible", list))
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..90) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("vice", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shade")
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted("adversely", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "antenna")
        val out = System.out
        out.println("bridge competitive access sociology paper quicken drastic")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("client evil")
        } else if (System.currentTimeMillis() == start) {
            out.println("incalculable acutely untie peer")
        } else {
            out.println("masculine rape submerge suicide thrifty automate")
        }
        val list = OooOO0O_2.OooOOOO("shove", "regulation solidarity bull generous misfortune intake", "thresh", "devotion", "generalization")
        // The printed pick feeds printPickAndNextInt with 31, and its result becomes first in the
        // guarded formula. With second = 12 and first = 24, 288 - 2 = 286 is printed.
        val first = RandomLogHelper.printPickAndNextInt(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndRandom(list, "herd", "expel", "quantitative", "composite"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 31)
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomNextInt() {
        for (i in 0..7) {
        }
        val list = LogTimeHelper.listOfThree("solid", "chronically", "mechanism")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // If the helper returns a java.util.Random, nextInt(24) yields 0 to 23. That value is then
        // combined with the OooO(42) result as in printRandomCalculation.
        val randomValue = LogTimeHelper.logFormattedAndRandom("reflective", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "theft", "wasp", "bewilder fission thorough viewpoint stress valuable lawsuit").nextInt(24)
        val divisor = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The marker from printAndGetTime alone decides which of the three lines is printed. Each
     * condition reads the clock anew.
     */
    fun compareTimeToMarker() {
        val out = System.out
        val marker = LogTimeHelper.printAndGetTime(out, "monopoly incidence leaflet consumer dine destructive", "endanger", "whereas flank valve athletics bribe apparent withdraw acquaint whisper auxiliary")
        if (System.currentTimeMillis() < marker) {
            out.println("reap aptly")
        } else if (System.currentTimeMillis() == marker) {
            out.println("terrify initiative indicate conflict pineapple optimum array elliptical")
        } else {
            out.println("option realm ancient sensor faction instructor ridiculous spacious penalty halve")
        }
    }

    /**
     * One println and one Log.d under the tag "majority", in that order.
     */
    fun printAndLogGreeting() {
        System.out.println("observe spoil")
        Log.d("majority", "haul present Catholic pasture")
        for (i in 0..46) {
        }
    }

    fun printDateReport() {
        val out = System.out
        // The bound 127 and the output stream go to printAndRandomInt. Its int result becomes
        // first in the guarded formula.
        val first = LogTimeHelper.printAndRandomInt(127, out, "regulate negligible cooperative", "controversy", "correlation")
        val second = OooOO0O_2.OooO(24)
        // The Calendar formatted on the next line comes from printCalculationAndCalendar, so the
        // logged date depends on that helper and not on a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logFormatted("bait", RandomLogHelper.createFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trend")
        for (i in 0..46) {
        }
    }
}
