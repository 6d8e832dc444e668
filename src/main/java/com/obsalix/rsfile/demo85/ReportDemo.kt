/*
 * Prints a series of console and Logcat reports built from integer products and quotients, word
 * lists with randomly chosen entries, and formatted calendar dates, and each public method runs
 * its own separate sequence. Values pass from one helper call into the next as arguments, so
 * Kotlin's left-to-right argument evaluation sets the order: a list or Calendar is created first,
 * changed by nested calls, and only then read by the outer call. No state is kept in fields. Every
 * method builds its own list, Calendar and Random, and shares only System.out and the Android log.
 * Three methods always end by throwing a RuntimeException, five return a Date and three return a
 * fixed string.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper

/**
 * The class has no fields and no constructor parameters, so any instance behaves the same and no
 * call depends on an earlier one.
 */
@Suppress("UNUSED")
class ReportDemo {

    /**
     * Prints a product-minus-quotient value and gets a Calendar back from that print. The Calendar
     * then shapes the date string that goes into a five-word list, and after more words are added,
     * one random entry is printed. The method finishes with a message chosen by comparing clock
     * reads.
     */
    fun printCalculationReport() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(118)
        // This is integer arithmetic, so the division truncates toward zero. For example, with 10
        // and 3 the result is 30 - 3 = 27. A zero second value gives a quotient of 0, and a large
        // product can overflow Int silently.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This returned calendar is the one that the date helpers below receive and may change, so
        // the date string depends on it and not on a fresh Calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // Arguments are evaluated left to right and inside out. OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read only after
        // all three have had the same calendar, so their changes show up in the formatted text.
        val list = RandomLogHelper.listOfFive(
            "comedy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "concrete",
            "inevitable",
            "diminish"
        )
        // The same list object is passed on below, so whatever addFour does to it is visible to
        // the removal and pick steps.
        RandomLogHelper.addFour(
            list,
            "overtake",
            "exceptional",
            "settlement",
            "trick"
        )
        // addThreeAndCreateRandom runs before removeRandomElement because it is that call's
        // argument, so the three words are in the list before an element can be removed.
        // pickRandomElement is evaluated after removeRandomElement, so it picks from the list as
        // it stands after the removal.
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "present", "intriguing", "underestimate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The body is empty, so the loop only counts through 24 values of i and has no visible
        // effect.
        for (i in 0..23) {
            // 空循环
        }
        // Each comparison below calls currentTimeMillis again, so the equality test uses a later
        // read than the less-than test. For example, if the first recheck equals the saved value
        // but the second recheck has moved on by 1 ms, neither test holds and the last branch
        // prints. The less-than branch can run only if the wall clock is set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frustrate sensitivity roller violation constant precede dictator hatch chill strive qualify consumption vision obedient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("imminent contrary greedy gathering flatter reactor disproportionately stiffness")
        } else {
            println("supervisor rinse definite rectify stove recruit commence")
        }
    }

    /**
     * 打印日志后抛出RuntimeException
     */
    fun logDateAndThrow() {
        // The Calendar starts at the current time and is passed to all three date helpers below,
        // which run in argument order before its time is formatted.
        val instance = Calendar.getInstance()
        LogHelper.printThree(
            "ventilate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "insight"
        )
        println("practical plain barrier")
        Log.d("shot", "universally hypothesis incentive poultry cooperative drainage ample shrink bias")
        // The empty body makes this a 55-step count with no side effects.
        for (i in 0..54) {
            // 空循环
        }

        // The outer test is false only when the clock has been set back between the two reads.
        // Inside it, a second fresh read separates the same-millisecond case from the case where
        // time has moved on.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("reinforce")
            } else {
                println("shorthand instantaneous puppy melody formulation tackle restructure species decisive qualitative tempt")
            }
        } else {
            println("catalyst consistent strip deforestation leaflet curb conqueror ideology contribution sophisticated wishful bed registration compression web")
        }
        // This always throws, so callers of this method never get a normal return. The
        // RuntimeException wraps an Exception whose message is "Failed", and that Exception is
        // reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug-level Logcat entry with a fixed tag and message, and prints nothing to
     * standard output.
     */
    fun logAxisMessage() {
        Log.d(
            "ideology",
            "wrestle agitation axis incorporate unlimited customary massacre infectious formerly jug"
        )
    }

    /**
     * Prints a calculated value through OooO00o_2.OooOo00 and returns the Date made by
     * logAndCreateDate. The calculated number is only printed and does not affect the returned
     * Date.
     */
    fun computeDateReport(): Date {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(28)
        // A zero divisor here gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The empty body runs 69 times with no effect between the print and the Date creation.
        for (i in 0..68) {
            // 空循环
        }
        return RandomLogHelper.logAndCreateDate("Christ", "directory ramble minimal clinic")
    }

    /**
     * 打印日志后抛出RuntimeException
     */
    fun logDateAndThrowReap() {
        // The log entry is written before the Calendar is created, so it appears ahead of the date
        // output.
        Log.d("reap", "expedition mob tightly grind lodging diagnose")
        val instance = Calendar.getInstance()
        LogHelper.printThree(
            "script",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hinder"
        )
        // The method always ends here with a RuntimeException that wraps an Exception carrying the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list that includes a formatted date, adds two words, and prints one
     * random entry. An int that comes back from that print step is then used in a calculation
     * whose returned millisecond value picks the closing message.
     */
    fun printRandomChoiceReport() {
        Log.d("fragile", "stiff decline ornamental prestige")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "outperform",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "lattice",
            "rival",
            "polarity"
        )
        // addTwoAndCreateRandom runs first, so the two words are already in the list when the list
        // and the returned Random reach OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "chronic", "muse"))
        val out = System.out
        // The picked item is cast to String, so a non-String element would throw a
        // ClassCastException. Every element added in this method is a string literal or a
        // formatted date.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            151
        )
        val second = OooOO0O_2.OooO(67)
        // With first 7 and second 2, the printed value would be 14 - 7 / 2 = 14 - 3 = 11. The
        // helper's returned milliseconds are then compared with fresh clock reads below.
        val millis = LogTimeHelper.printCalculationAndGetMillis(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Each branch reads the clock again, so the outcome depends on how the current time
        // relates to the value the helper returned, not on the calculation result.
        if (System.currentTimeMillis() < millis) {
            out.println("specimen mighty maintenance adverse transmission notify compensate ashore divert elliptical conservation wasp")
        } else if (System.currentTimeMillis() == millis) {
            out.println("forum isolate warfare board hospitality reckon adversely drummer systematic trim notwithstanding motorway shorthand handy baffle")
        } else {
            out.println("schedule mask streamline luxurious mechanism terrace consultancy expel intellect")
        }
    }

    /**
     * Prints a clock-dependent message, prints one random word from a four-word list, and then
     * prints a calculation. The first operand of that calculation comes from a helper that also
     * prints a line containing a date.
     */
    fun printShuffledChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("capacity overlap refine album pirate activate tap industrious troop elaborately breakthrough abstract politics dry tranquil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("automatic designate adverse velvet utensil cable offer scarlet shepherd consent jerk")
        } else {
            println("algebra theft endure hose comply flank battery bronze")
        }
        // These four words form the list that OooOO0O_2.OooOoO0 receives with a new Random before
        // an entry is picked.
        val list = RandomLogHelper.listOfFour("observe", "equator", "proceeding", "reimbursement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder holding the prefix is passed, so the prefix is not carried over from
        // any earlier call.
        LogHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The empty body runs 39 times.
        for (i in 0..38) {
            // 空循环
        }

        // System.out is read again here. It refers to the same stream as out unless System.setOut
        // replaced it in between.
        val out1 = System.out
        out1.println("tranquil cubic tremendous twist bruise flame shift simplicity species")
        val instance = Calendar.getInstance()
        // The date string is fully built, with the calendar already changed by the nested helpers,
        // before printThreeAndRandomInt runs and hands back the first operand.
        val first = RandomLogHelper.printThreeAndRandomInt(
            105,
            "simultaneous",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "feasible"
        )
        val second = OooOO0O_2.OooO(178)
        // The quotient is guarded, so a second operand of 0 turns the subtraction into first * 0 -
        // 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message and a calculation, grows and samples a word list, and then
     * always throws. Nothing after the throw block runs, so all output is written before the
     * exception leaves.
     */
    fun reportAndThrowAfterCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("conversion awesome majesty hop foreign vocabulary fuss striking")
            } else {
                println("lubricate violent flannel")
            }
        } else {
            println("multiplication dismiss enrich appreciative tile commentator array evil cubic patent accessory crooked")
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(179)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This list starts from the two words passed after the prefix. It then grows through
        // addFour and addTwoAndCreateRandom before an element is removed and another is picked.
        val list = PrintHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "sodium", "agreeable")
        RandomLogHelper.addFour(list, "embrace", "priceless", "interact", "trace")
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "drainage", "vine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The method never returns normally. Callers get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a four-word list, adds words, removes one at random and picks another, and gets back
     * a Calendar. That Calendar is used to format a date, and the Date finally returned comes from
     * printing a calculation.
     */
    fun buildDateFromList(): Date {

        // The empty body runs 27 times.
        for (i in 0..26) {
            // 空循环
        }

        Log.d("mighty", "position monopoly tolerant granite dessert institute")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "rewarding consumption interracial trifle missionary",
            "monetary",
            "pirate",
            "shrank"
        )
        // The Calendar here comes from the print that shows the picked item, and it is the
        // instance the date helpers below then change and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "hearty", "flee", "pulley", "prevail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date string is built from that calendar before printThreeAndRandomInt runs, and the
        // int it returns becomes the first operand.
        val first = RandomLogHelper.printThreeAndRandomInt(
            114,
            "pipe",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manipulate"
        )
        val second = OooOO0O_2.OooO(22)
        // The returned Date is whatever printCalculationAndGetDate produces after printing. It is
        // not the calendar used above.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs clock-dependent output, a calculation, list sampling and a date print, but always
     * returns the literal "sensible", whatever was printed.
     */
    fun selectAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("insufficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rebuke offer bound branch treasurer applicant commonsense")
        } else {
            println("kinetic conflict")
        }
        val out = System.out
        // The first operand comes from a helper that also prints the given text to out.
        val first = RandomLogHelper.printAndRandomInt(132, out, "displacement division")
        val second = OooOO0O_2.OooO(182)
        // The calculated number is printed first, and the list that comes back holds the two
        // trailing words as its starting content for the additions below.
        val list = RandomLogHelper.printNumberAndListOf(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "presumably",
            "endurance"
        )
        RandomLogHelper.addFour(list, "trigger", "pitch", "agonize", "perspective")
        // Four words from addFour and three more from addThreeAndCreateRandom are in the list
        // before an element is removed. The pick then draws from what remains.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "watchful", "induce", "stain"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The Calendar returned from the pick step above is the one formatted into this
        // five-argument print.
        OooOO0O_2.OooOo0o(
            "cross",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "determine",
            "philosopher",
            "pedal cigar release counterpart mature ideally necessity needy deem"
        )
        return "sensible"
    }

    /**
     * Prints a calculation and uses the millisecond value the helper returns to choose a closing
     * message. A debug log entry is written last.
     */
    fun printDelayedCalculation() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(135)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // With first 10 and second 3, the printed value would be 30 - 3 = 27.
        val millis = LogTimeHelper.printCalculationAndGetMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("excessively projector diagnose vessel")
        } else if (System.currentTimeMillis() == millis) {
            out.println("catalogue expedition ridiculous forward undertake forward exert observe domestic commerce neglect")
        } else {
            out.println("utilization adopt")
        }
        // The log entry comes after the console output in this method's sequence.
        Log.d("visa", "severity rustle representation allied baffle")
    }

    /**
     * Prints one of three messages by comparing a saved clock read with later reads. The less-than
     * branch needs the clock to go backwards between calls.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("idleness terrorist generous thresh orient reel snob hydraulic contradict legalize blush empirical flame")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pressure equator")
        } else {
            println("profound suspend consul enchant immersive version puzzle intuitive remainder adhere grim suspend trade orchard brutal")
        }
    }

    /**
     * Prints a date line and compares the returned milliseconds with the clock, then prints a
     * random word from a four-word list. It always returns "burial".
     */
    fun printShuffledWords(): String {
        val instance = Calendar.getInstance()
        // The formatted date is fully evaluated, with the calendar changed in argument order,
        // before logAndGetMillis receives it along with the other words.
        val millis = LogTimeHelper.logAndGetMillis(
            "overestimate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rebellion",
            "disarm",
            "philosopher"
        )
        // Both tests read the clock afresh, so the branch chosen reflects the time after the
        // helper returned, compared with its returned value.
        if (System.currentTimeMillis() < millis) {
            println("strategy presidency subordinate divine overstate bourgeois administration follow overseas consistent imitate column")
        } else if (System.currentTimeMillis() == millis) {
            println("enclosure")
        } else {
            println("stagger fatigue caution overlook stability slight")
        }
        val list = RandomLogHelper.listOfFour("attachment", "discern", "discipline", "tank")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder carries the prefix, and the extra message is passed along with the
        // picked word to the same stream.
        RandomLogHelper.appendAndPrintWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "pause expect abbreviation barely howl hail presidency inherent seaside comprehensive"
        )
        return "burial"
    }

    /**
     * Delegates everything to one helper that prints the given words to System.out and returns its
     * Date unchanged.
     */
    fun formatOccurrenceDate(): Date {
        return RandomLogHelper.printAndCreateDate(System.out, "occurrence elevate", "forecast", "survival")
    }

    /**
     * Prints a calculation whose first operand is a random int from the Random that
     * logAndCreateRandom returns after it logs a date line.
     */
    fun printRandomProduct() {
        // The empty body runs 68 times before the Calendar is created.
        for (i in 0..67) {
            // 空循环
        }
        val instance = Calendar.getInstance()
        // java.util.Random.nextInt(69) returns a value from 0 to 68 inclusive. A result of 0 makes
        // the calculation 0 * second - 0 = 0.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "perimeter",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disorder",
            "persist",
            "manuscript portion generalize"
        ).nextInt(69)
        val second = OooOO0O_2.OooO(61)
        // A zero second operand gives a quotient of 0. Integer division truncates, for example 68 /
        // 61 = 1.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, prints a random word from a five-word list that has grown
     * to nine words, and returns a Date from a helper that also logs a date formatted from the
     * Calendar the pick step returned.
     */
    fun shuffleAndFormatDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cartridge uniformly feel pneumatic subsequent capacitance neglect respective sift dishonest handout trolley")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hurricane gravel index widely squash pal instant ankle disservice variation derail respectable")
        } else {
            println("watchful vigorous")
        }

        // The four words are added inside addFourAndCreateRandom, which runs before
        // OooOO0O_2.OooOoO0 receives the list and the returned Random.
        val list = OooO00o_2.OooOOo0("fill", "sculpture", "aptly", "scent", "recommend")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "mesh", "accomplish", "cooperative", "territory")
        )
        val out = System.out
        // The picked word is printed after a new prefix, and the Calendar returned here feeds the
        // date formatting below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date text is built before logAndCreateDate runs, so the returned Date is created
        // after the calendar has been changed and formatted.
        return PrintHelper.logAndCreateDate(
            "ethnic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capability",
            "threshold",
            "unemployment dignity crank southwards unqualified complement"
        )
    }

    /**
     * Prints a date line whose helper returns the first operand, then prints the guarded
     * product-minus-quotient value.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printThreeAndRandomInt(
            88,
            "prescribe",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "buffalo"
        )
        val second = OooOO0O_2.OooO(100)
        // With first 88 and second 100, the value would be 8800 - 0 = 8800, because integer
        // division of 88 by 100 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and gets back a two-word list, removes one element at random, and
     * prints a remaining element with an extra message. A debug log entry follows.
     */
    fun printListSample() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(51)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printNumberAndListOf(result, out, "Useless calculation: ", "clamp", "suffice")
        // removeRandomElement gets a new Random and runs before pickRandomElement, so with two
        // starting words one is taken out before the pick draws from the list that remains.
        RandomLogHelper.appendAndPrintWithMessage(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "engagement Heaven buck merit board confidential deprive incidence"
        )
        Log.d("superiority", "chop mute commentator orient")

    }

    /**
     * Prints a clock-dependent message and a fixed line, prints a date through OooOO0O_2.OooOo0o,
     * waits through an empty loop, and prints a calculation.
     */
    fun printTwiceReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subsequent amplitude campaign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("workshop endanger aggravate evolution target")
        } else {
            println("twilight instantaneous poetry fission mesh between designate auxiliary question refinery stillness whisker")
        }
        println("composer accustom handout certification isolation anxiety derail rinse")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "incredible",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "beforehand",
            "merciful",
            "satisfaction diagnose maid deem spherical"
        )
        // The empty body runs 95 times.
        for (i in 0..94) {
            // 空循环
        }
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(120)
        // With first 150 and second 120, the value would be 18000 - 1 = 17999.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list that includes a date, grows it by eight words in two steps, and
     * prints one random entry.
     */
    fun printFilteredChoice() {

        // The empty body runs 35 times.
        for (i in 0..34) {
            // 空循环
        }

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "abolish",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "troop",
            "arch",
            "freshen"
        )
        // After addFour and addFourAndCreateRandom, the list has eight more words than the five it
        // started with, plus whatever the helpers themselves change.
        RandomLogHelper.addFour(list, "velocity", "longitude", "deposit", "notable")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "aspirational", "perception", "jail", "electronics")
        )
        val out = System.out
        LogHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent message, prints a calculation that returns a Calendar, and then
     * formats that Calendar into a three-part print.
     */
    fun printCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("forward squeeze smuggle reckon cement intrinsic serpent reproduction expenditure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("finely wield")
        } else {
            println("mirror shrill collapse premium litter")
        }
        // The empty body runs 15 times.
        for (i in 0..14) {
            // 空循环
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(195)
        // The calculated number and two extra strings are printed together, and the Calendar that
        // comes back is the one changed and formatted below.
        val calendar = RandomLogHelper.printNumberAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "manipulate",
            "stew vulnerable furious opposition bull merge rate module construction twist"
        )
        LogHelper.printThree(
            "dominate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brightness"
        )
    }

    /**
     * Builds a five-entry list whose second entry is a multi-word string, adds two words, and
     * prints one random entry. A single pick can therefore print a whole phrase.
     */
    fun printPickedWord() {
        val list = OooOO0O_2.OooOOOO(
            "vehicle",
            "bypass inspire slap uncertain pitch integrate filter diminish convey indispensable",
            "interact",
            "divert",
            "forward"
        )
        // The two words are added inside addTwoAndCreateRandom before OooOO0O_2.OooOoO0 receives
        // the list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perpetual", "crush"))
        val out = System.out
        LogHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Picks one of two words and prints it with a prefix, a word and a phrase.
     */
    fun printPairChoice() {
        val list = LogTimeHelper.listOfTwo("roundabout", "negative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "whisper",
            "scorch devour dizzy"
        )
    }

    /**
     * Builds a list from five words plus six added ones, prints one random entry with two extra
     * strings, and always returns "vigorous".
     */
    fun printMiserChoice(): String {

        // The empty body runs 64 times before the list is built.
        for (i in 0..63) {
            // 空循环
        }

        val list = OooO00o_2.OooOOo0("regime", "miser", "distinguish", "resign", "breed")
        RandomLogHelper.addFour(list, "appendix", "contamination", "representative", "category")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "execution", "hardship"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "inescapable",
            "economically trick diagnose opponent"
        )
        return "vigorous"
    }

    /**
     * Prints a clock-dependent message, prints a date line whose returned int starts a
     * calculation, prints that value and gets a list back, then grows the list, removes one
     * element at random and prints one that remains.
     */
    fun printMixedCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("systematically destiny set luncheon overthrow concert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excess twist abandonment nursery cozy fragile")
        } else {
            println("sincerity category immerse deposit hurricane banquet overcharge toxic orbit")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printThreeAndRandomInt(
            50,
            "embroidery",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ongoing"
        )
        val second = OooOO0O_2.OooO(117)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printNumberAndListOf(result, out, "Useless calculation: ", "magnet", "interpret")
        RandomLogHelper.addFour(list, "peer", "prevention", "pattern", "guarantee")
        // addFourAndCreateRandom runs before the removal as its argument, so the list already
        // holds the two starting words and eight added ones when an element is removed and another
        // picked.
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "monopoly", "leakage", "spatial", "faction"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The empty body runs 23 times after all output is written.
        for (i in 0..22) {
            // 空循环
        }
    }

    /**
     * Prints a random word from a three-word list, waits through an empty loop, prints a date line
     * whose returned int starts a calculation, and returns the Date from printing that
     * calculation.
     */
    fun pickDateFromWords(): Date {

        val list = LogTimeHelper.listOfThree("fascinate", "position", "metropolitan")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "degradation",
            "overlap modulate parachute hitherto discount consumption barely fowl"
        )

        // The empty body runs 80 times.
        for (i in 0..79) {
            // 空循环
        }

        val instance = Calendar.getInstance()
        // The calendar goes through all three nested helpers in argument order before its time is
        // formatted into the printed line.
        val first = RandomLogHelper.printThreeAndRandomInt(
            80,
            "submit",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mention"
        )
        val second = OooOO0O_2.OooO(43)
        // The returned Date follows the calculation print, and a zero second operand gives a
        // quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random word from a two-word list, uses the int returned by that print as the first
     * operand, and prints the calculation.
     */
    fun printSampleCalculation() {
        val list = LogTimeHelper.listOfTwo("sanitation", "foreign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            15
        )
        val second = OooOO0O_2.OooO(148)
        // With first 15 and second 148, the value would be 2220 - 0 = 2220.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The empty body runs 24 times.
        for (i in 0..23) {
            // 空循环
        }
    }

    /**
     * Runs an empty 78-step loop and does nothing else.
     */
    fun runIdleLoop() {

        for (i in 0..77) {
            // 空循环
        }
    }

    companion object {
        /**
         * Logs and prints fixed lines, compares the milliseconds returned by a date print with
         * fresh clock reads, then prints a random word from a five-word list that gets two more
         * words and loses one at random. The ss argument is not read.
         */
        @JvmStatic
        fun printBlueprintReport(ss: Array<String?>?) {
            Log.d("blueprint", "tedious")
            val out = System.out
            out.println("pantry blueprint stroll hip miniature strike underscore")
            val instance = Calendar.getInstance()
            // The date string is built from a calendar changed by the nested helpers, and the
            // milliseconds returned after printing are used in the comparisons below.
            val report1 = RandomLogHelper.printThreeAndGetMillis(
                "litter",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "diversion"
            )
            if (System.currentTimeMillis() < report1) {
                out.println("ham underfunded suicide brutal yearn devour reciprocal jean convey waggon cast reveal constant annually")
            } else if (System.currentTimeMillis() == report1) {
                out.println("shrub footpath reject intonation tolerant kinetic inaction miniature arouse")
            } else {
                out.println("chop intelligent harsh board deform")
            }
            val list1 = OooO00o_2.OooOOo0(
                "residual",
                "hostile",
                "wildlife",
                "preside",
                "suicide"
            )
            // The two added words are in the list before an element is removed, and the pick draws
            // from what remains after the removal.
            LogHelper.printLine(
                RandomLogHelper.removeRandomElement(
                    list1,
                    RandomLogHelper.addTwoAndCreateRandom(list1, "measure", "interactive"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list1, Random()) as String,
                out
            )
            // The empty body runs 35 times before the last line is printed.
            for (i in 0..34) {
                // 空循环
            }
            println("olive shabby virtual exposition")
        }

        /**
         * Logs a fixed entry, prints one of three messages chosen by comparing clock reads, runs
         * an empty 69-step loop and prints a final line. The ss argument is not read.
         */
        @JvmStatic
        fun logTimeComparison(ss: Array<String?>?) {
            Log.d("consistent", "disastrous")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("commence check")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("underline mysteriously lubricate promotion ingenious simplicity alternate pulley unprecedented")
            } else {
                println("thrive tuition decisive enforce")
            }
            for (i in 0..68) {
                // 空循环
            }
            println("evolution mercury lawn fresh resultant")
        }
    }
}
