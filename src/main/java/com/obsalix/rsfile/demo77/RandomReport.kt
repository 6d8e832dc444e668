/*
 * Prints fixed messages and computed values to standard output and to Android's debug log, by
 * chaining calls to RandomLogHelper, LogTimeHelper, MessageLogger, OooOO0O_2 and OooO00o_2. Most
 * methods mix a few recurring steps: a product-minus-quotient number passed to a printing helper,
 * a Calendar handed to date helpers and formatted as yyyy-MM-dd before logging, a list that is
 * built, extended and then has a random element printed, and a clock check that picks one of three
 * messages. RandomReport has no fields, so methods share no state and need no call order. Several
 * methods always end by throwing a RuntimeException, and main in the companion runs one such
 * sequence on its own.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: each method creates its own Calendar, Random instances and lists, so calls are
 * independent and repeatable.
 */
class RandomReport {
    /**
     * Computes one number from two OooOO0O_2.OooO results and hands it, with System.out and a
     * label, to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(155)
        // The guard keeps a zero second out of the division. With integer values, first 7 and
        // second 2 give 14 - 3 = 11, and second 0 gives 0 - 0 = 0.
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a line, prints a random element of a freshly built list, then prints a computed number
     * and picks a message by comparing the clock with the time returned for it. The String result
     * is the constant "spot" whatever happens inside.
     */
    fun printListAndCalculation(): String {
        Log.d(
            "reconcile",
            "undocumented vigorous fair cloudy regulation bypass outcome disproportionately shell limestone"
        )
        val out = System.out
        // The list returned here is the only list this method uses. Both shuffleAndPrefix and
        // randomItem receive it.
        val list = LogTimeHelper.printAndListOfTwo(
            out,
            "gracious polar dysfunction constant discern pregnant laundry",
            "dine",
            "reflect"
        )
        // Kotlin evaluates arguments left to right, so shuffleAndPrefix runs before randomItem. If
        // the helper reorders the list, the pick sees that order. The as String cast throws
        // ClassCastException when the picked element is not a String, including when it is null.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        repeat(39) {}
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(78)
        // With integer values, first 5 and second 3 give 15 - 1 = 14. A second of 0 skips the
        // division and yields 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // The returned time is the reference for the three-way check below. It is compared with
        // fresh clock readings only after the printing is done.
        val time = LogTimeHelper.printCalculationNow(
            calculation,
            out1,
            "Useless calculation: "
        )
        // Each condition reads System.currentTimeMillis separately. A millisecond tick between the
        // if and the else-if can therefore skip the equal branch and land in the final else.
        if (System.currentTimeMillis() < time) {
            out1.println("barley discount elliptical burden industrious reckon")
        } else if (System.currentTimeMillis() == time) {
            out1.println("treasurer mortality jerk catalogue")
        } else {
            out1.println("groundless notwithstanding reproduction unethical virtual suppress eradicate aptly pierce layout")
        }
        // The return value does not depend on anything computed above.
        return "spot"
    }

    /**
     * Prints one of three messages by clock comparison, logs, then logs a date built from a new
     * Calendar. It always returns "validity".
     */
    fun reportDateStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just above, so this branch is taken only if the wall clock
        // has been set backwards in between. The usual outcomes are the equal or later branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive allergic dispatch barely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise destination blacksmith periodic harbour gap discipline compliment penalty designate duke")
        } else {
            System.out.println("bridge tangled analytical alongside rustle stainless nightmare oblige")
        }
        Log.d(
            "tightly",
            "peculiarity reverse telex entail hiss pilgrim oxidize"
        )
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        val instance = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0, then pickDay, then dateFormat each
        // receive instance. getTime() is read only after all of them, so any change they make to
        // the calendar shows in the formatted date. The yyyy-MM-dd pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        MessageLogger.logMessage(
            "patent",
            RandomLogHelper.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()), "stove"
        )
        // Constant result, independent of the logging above.
        return "validity"
    }

    /**
     * Prints a computed list's random element and a clock-chosen message, then always throws, so
     * it never returns normally.
     */
    fun reportListFailure() {
        Log.d(
            "incidentally",
            "prolong hurricane suppress thorough untie manuscript utilization consequence"
        )
        val out = System.out
        // Here the first operand comes from printAndReturn with 152 rather than from
        // OooOO0O_2.OooO.
        val first = RandomLogHelper.printAndReturn(152, out, "regulate chronic deem cognitive")
        val second = OooOO0O_2.OooO(168)
        // The computed number and two extra words go into printCalculationList, and the list it
        // returns feeds the steps below.
        val list = RandomLogHelper.printCalculationList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "intriguing",
            "snack"
        )
        // addTwoItems is the second argument to shuffleAndPrefix, where other methods pass a
        // Random. It therefore runs on list before shuffleAndPrefix and before randomItem.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addTwoItems(list, "pessimistic", "inclination"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        repeat(25) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test covers both the equal and later cases and the inner test splits them. The
        // outer else is reached only if the clock moved backwards since the snapshot.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("senseless identify competitive perception gangster impose disproportionately prohibition signal otherwise")
            } else {
                System.out.println("periodical restructure overthrow")
            }
        } else {
            System.out.println("apathy thrash municipal torque")
        }
        // The exception is caught by its own catch, so the outcome is always a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number, then returns whatever Date logAndDate produces for its tag and
     * message.
     */
    fun logClientDate(): Date {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(54) {}
        return RandomLogHelper.logAndDate("client", "ingredient crash inherent")
    }

    /**
     * Same date-logging flow as reportDateStatus, under different tags and with no return value.
     */
    fun printDateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake bronze conform miniature marsh support certification nest torque astonishment pursuit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content foresee influence bed execution evaluate paper rinse certify formulation rectify watt heater corruption")
        } else {
            System.out.println("inflation pamphlet foreign displace bewilder frighten gigantic initiate rustle")
        }
        repeat(31) {}
        val instance = Calendar.getInstance()
        MessageLogger.logMessage(
            "perfection",
            RandomLogHelper.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()), "sensor"
        )
    }

    /**
     * Prints a clock-chosen message and a fixed line. It then builds a list from a formatted date
     * plus three words, adds more words and prints a random element.
     */
    fun printEditAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield authority printer affection dentist soy")
        } else {
            System.out.println("roller unbiased periodic dictator block")
        }
        val out = System.out
        out.println("edit charcoal architect")
        val instance = Calendar.getInstance()
        // logAndList receives the formatted date string as well as the three words, so the date is
        // computed before the list exists.
        val list = RandomLogHelper.logAndList(
            "retirement",
            RandomLogHelper.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()), "formidable", "module", "ambiguous"
        )
        // Any return value of addItems is ignored, so only its effect on list matters for the
        // later pick.
        RandomLogHelper.addItems(list, "discourse", "mourn", "groundless", "utilization")
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addTwoItems(list, "successor", "abundance"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("axial hop laundry primitive inherent monopolize competent engage mortgage perplex formulation exaggerate violate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abolish criminal engagement arch")
            } else {
                System.out.println("float filter reserve senseless metallurgy superiority automatic Jupiter contrary overwhelm")
            }
            val instance = Calendar.getInstance()
            // The date argument is built exactly as in the instance methods, from a Calendar
            // created here, because main has no RandomReport instance to use.
            OooOO0O_2.OooOo0o(
                "evaporate",
                RandomLogHelper.dateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.pickDay(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, instance),
                        28, 1, instance
                    ),
                    "yyyy-MM-dd"
                )
                    .format(instance.getTime()), "schedule", "reflect", "fixture"
            )
            repeat(9) {}
            val out = System.out
            // printAndList gets System.out plus a message and three words, and its returned list
            // is what addItems and addThreeItems receive next.
            val list = RandomLogHelper.printAndList(
                out,
                "symposium luncheon audience interaction ideologically rebellion brilliant diminish gradient procedure",
                "observe",
                "diagnose",
                "spread"
            )
            RandomLogHelper.addItems(list, "lodging", "whereas", "exceptional", "endanger")
            // printItemAndMessage takes the same prefix and item as MessageLogger.printItem
            // elsewhere, plus one more message string as its last argument.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addThreeItems(list, "beforehand", "enviable", "handle"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out,
                "respectable applicant appropriation convince workshop incense format halve"
            )
        }
    }

    /**
     * Prints one of three clock-chosen messages followed by one fixed line.
     */
    fun printGreeting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming hydraulic head nominate respectable glue pregnant migrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration complicated liberation ritual purify prescription shortcut attendant portion Jupiter flame testimony kit kit fuss")
        } else {
            System.out.println("bed squash randomly compatible revenue through paradox endless discriminate interactive insufficient disastrous generate erupt landmark")
        }
        System.out.println("energetic denounce")
    }

    /**
     * Prints a computed number, picks a message from the clock and the time returned by
     * printCalculationNow, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwFailureAfterCheck() {
        repeat(77) {}
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(187)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationNow(
            calculation,
            out,
            "Useless calculation: "
        )
        // The nested form orders the branches as equal, later, then earlier, but each test still
        // reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fence corrupt negotiation impress entrepreneurship distort breed mask")
            } else {
                out.println("mortgage extinguish humidity rapture nickname stain")
            }
        } else {
            out.println("distort derive capacitor literal owe historian rape irritate shepherd")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand is returned by logAndReturn, which receives 88 and a formatted date.
     * Multiplying it with an OooOO0O_2.OooO result gives the number that is printed before a clock
     * message and a log line.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndReturn(
            88, "plastic",
            RandomLogHelper.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()), "idealism"
        )
        // A second operand of 0 would make the printed value 0, because the guarded division then
        // contributes nothing.
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(3) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment wade merge inescapable earthenware prohibition outside narration sector matter format otherwise institution hijack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff")
        } else {
            System.out.println("ambient disconnect uranium Buddhism album narration")
        }
        Log.d("malice", "manifest criticism tough shrill offer jelly denationalize prick fright")
    }

    /**
     * Builds a list around a formatted date, passes it with addTwoItems' result to
     * OooOO0O_2.OooOoO0, prints a random element, then always throws.
     */
    fun printListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational designate alphabetical sincerity lobby ample")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony axis")
        } else {
            System.out.println("doctrine blueprint bend")
        }
        Log.d("expel", "critical luminous undocumented")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList(
            "geology",
            RandomLogHelper.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()), "inflation", "leaflet", "rapidity"
        )
        // addTwoItems runs before OooOO0O_2.OooOoO0, so the call receives list after those two
        // words have been applied.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "pragmatic", "mingle"))
        val out = System.out
        // Unlike other methods, the prefix is a plain StringBuilder rather than shuffleAndPrefix's
        // result.
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        repeat(43) {}
        System.out.println("lace pore ripple unpaid jungle underwear foster")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printNotice() {
        System.out.println("composite modify emerge flannel expenditure collaborate obedience convey prohibition morality")
    }

    /**
     * Prints a clock-chosen message, then returns the Date given back by printItemDate after it
     * prints a random element of a two-item list.
     */
    fun pickRandomItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession flank clasp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish")
        } else {
            System.out.println("alphabetical tap severe quantify drummer log magnify circus oval skeptical")
        }
        val list = LogTimeHelper.listOfTwo("Roman", "resident")
        // The list passes through OooOO0O_2.OooOoO0 with a fresh Random before randomItem picks
        // from it with another Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a computed number, then chooses among three messages by comparing the clock with the
     * time printCalculationNow returns.
     */
    fun printTimedCalculation() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(190)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationNow(
            calculation,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            out.println("considerable flux texture pants integrity specialist entrepreneurship halve customary")
        } else if (System.currentTimeMillis() == time) {
            out.println("initial strive rhythm")
        } else {
            out.println("critical gorgeous satellite misfortune unique whereas diversity recreation lofty disastrous")
        }
    }

    /**
     * Prints a fixed line and derives the first operand from logAndReturn with a formatted date.
     * It returns the Date from printCalculationDate.
     */
    fun reportDateAndDate(): Date {
        val out = System.out
        out.println("frustrate navigate cape ingenious rival transmission oyster")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndReturn(
            190, "wildfire",
            RandomLogHelper.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()), "blame"
        )
        // With integer values and second 12, a first of 24 gives 288 - 2 = 286.
        val second = OooOO0O_2.OooO(12)
        return LogTimeHelper.printCalculationDate(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Only prints one of three messages chosen by comparing two clock readings taken moments
     * apart.
     */
    fun checkTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption appreciative invoice favor oval latent conserve vegetarian resign bitterness complement dimension quantify")
        } else {
            System.out.println("ankle wink perimeter censor")
        }
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, builds a five-word list, prints a
     * random element and then always throws.
     */
    fun logListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener idleness intense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference")
        } else {
            System.out.println("hasty attorney presidency maple carry overwhelming")
        }
        Log.d("comedy", "grant twist whereby alert")
        val instance = Calendar.getInstance()
        MessageLogger.logMessage(
            "receiver",
            RandomLogHelper.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()), "cancel"
        )
        repeat(18) {}
        val list = OooO00o_2.OooOOo0(
            "longing",
            "extent",
            "basement",
            "spectacle",
            "gramophone"
        )
        // addTwoItems runs first, then OooOO0O_2.OooOoO0 receives list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "keen", "wardrobe"))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar used for the date string comes from printCalculationCalendar rather than
     * Calendar.getInstance. The method returns a new Date taken at the end.
     */
    fun buildDateList(): Date {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(102)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationCalendar(
            calculation,
            out,
            "Useless calculation: "
        )
        // logPrintAndList receives the formatted date, a word, System.out and a message, and the
        // list it returns is extended and sampled below.
        val list = RandomLogHelper.logPrintAndList(
            "motive",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()), "reactor", out, "membership consciousness"
        )
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeItems(list, "assault", "exceed", "subsequent"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "caution",
            "obesity overturn legislation supervisor stabilize"
        )
        repeat(20) {}
        // new Date() reflects the clock at return time and does not depend on calendar or list.
        return Date()
    }

    /**
     * Logs a formatted date under fixed tags and returns nothing.
     */
    fun printDateNotice() {
        val instance = Calendar.getInstance()
        MessageLogger.logMessage(
            "unique",
            RandomLogHelper.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()), "howl"
        )
        repeat(65) {}
    }

    /**
     * Builds and extends a five-word list, then prints a random element through
     * printItemAndReturn, whose result is the first operand. It also prints the computed number,
     * logs a date from the Calendar it returns, prints a clock message and logs a line.
     */
    fun runDemoReport() {
        val list = OooO00o_2.OooOOo0(
            "mighty",
            "excessively",
            "unethical",
            "receipt",
            "personality"
        )
        RandomLogHelper.addItems(list, "subordinate", "graze", "watery", "blacksmith")
        // addOneItem takes the word before the list, unlike addTwoItems, which takes the list
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneItem("awareness", list))
        val out = System.out
        // The trailing 30 is passed along with the item, and the returned value becomes first in
        // the calculation below.
        val first = RandomLogHelper.printItemAndReturn(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 30
        )
        val second = OooOO0O_2.OooO(178)
        // The Calendar returned here, not a new instance, feeds the date formatting that follows.
        val calendar = LogTimeHelper.printCalculationCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        MessageLogger.logMessage(
            "awesome",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "exert"
        )
        repeat(53) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical promote flavor memo commentator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent quantifiable indicate consistent slight incidentally episode notorious")
        } else {
            System.out.println("locomotive obligation admiration")
        }
        Log.d("neighborhood", "overwhelming sculpture insulate aviation tangle administration reign elegant")
    }

    /**
     * Kotlin's println writes to System.out, the same stream used elsewhere.
     */
    fun printIntro() {
        println("foster fabric define relieve arc injustice")
    }

    /**
     * logAndNow receives a formatted date and returns the time used by the three-way check, after
     * which the method always throws.
     */
    fun checkDeadlineAndThrow() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndNow(
            "deserve",
            RandomLogHelper.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()), "distortion"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("impose magnify genetic transition")
            } else {
                System.out.println("unified irritate bridge wardrobe widely assault oxidize puzzling battle receiver summon elevation volunteer entitle reproduction")
            }
        } else {
            System.out.println("embassy destructive instinctively vigour unlimited cooperative")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-chosen message, then builds a nine-word list, applies addOneItem
     * through OooOO0O_2.OooOoO0 and prints a random element.
     */
    fun printShuffledItem() {
        Log.d("testify", "souvenir makeup stride regarding")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise sophisticated regardless allegedly mount scrap edit turtle spokesman manifest forecast alignment marvel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy enforce generous quarterly miracle Saturn inaugurate permeate representative electrode ingenious grunt delegate materialize splash")
        } else {
            System.out.println("prior peer abbreviation realistic drastically console")
        }
        val list = OooO00o_2.OooOOo0(
            "stimulus",
            "convention",
            "correlation",
            "equator",
            "groundless"
        )
        RandomLogHelper.addItems(list, "squash", "foster", "Mars", "elaborately")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneItem("suppress", list))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The first operand comes from printAndReturn with 103, and the combined number goes to
     * OooO00o_2.OooOo00.
     */
    fun runIndexedCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndReturn(103, out, "currency")
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(61) {}
    }

    /**
     * Chains three helpers. logTextAndReturn supplies the first operand, OooOO0O_2.OooOOOo
     * receives the computed number and returns a Calendar, and logAndNow logs a date from that
     * Calendar and returns the time for the three-way check. The returned Date is taken fresh at
     * the end.
     */
    fun printTimedDate(): Date {
        val first = RandomLogHelper.logTextAndReturn(
            22, "regain",
            "intercourse decline adventure bizarre simple persistent sodium clarify custom"
        )
        val second = OooOO0O_2.OooO(140)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the label comes first and the number second, the reverse of
        // LogTimeHelper.printCalculationCalendar's argument order.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculation,
            out,
            "radiant worship harsh deform steal dynamo commitment deficit insurer"
        )
        val time = RandomLogHelper.logAndNow(
            "perish",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()), "variation"
        )
        if (System.currentTimeMillis() < time) {
            out.println("extracurricular reign extend lengthen momentary authorization assault defensive identical")
        } else if (System.currentTimeMillis() == time) {
            out.println("convey array chill hardship duplication frail sham stew humanity hamper romantic rattle capital manufacture")
        } else {
            out.println("executive rebellion tension notify regime necessity penetration lobbyist answer penalty gather inference vulnerable")
        }
        repeat(21) {}
        return Date()
    }

    /**
     * Logs, prints a clock-chosen message and a fixed line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun logTraitAndThrow() {
        repeat(9) {}
        Log.d("trait", "outside what ferry definite ornamental hug distinctly recyclable compact")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("maturity assault prevail awful moderately authorities enroll unrealistic contamination grocery")
            } else {
                System.out.println("descendant hearty recall maintenance")
            }
        } else {
            System.out.println("category enrollment clash elbow stain identical guitar pursuit facility coke")
        }
        System.out.println("overlap immigrant exposition Islam merciful uneven mercury complexity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A four-word list passes through OooOO0O_2.OooOoO0 with a Random. printItemAndNow prints a
     * picked element and returns the time that selects the final message.
     */
    fun printRandomStatus() {
        val list = RandomLogHelper.listOfFour(
            "frustrate",
            "awkward",
            "infinitely",
            "subconscious"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("vulnerable controversy untie pacific extent tough bribe deficit industrious")
        } else if (System.currentTimeMillis() == time) {
            out.println("erect priority milestone impose suitcase conception")
        } else {
            out.println("inject drama collaborative watchful resort set doubtless collide longitude cover endorsement")
        }
        Log.d("occurrence", "limb")
    }

    /**
     * Prints one word and returns the constant "cubic".
     */
    fun reportAssumptionStatus(): String {
        System.out.println("assumption")
        return "cubic"
    }

    /**
     * Prints a clock-chosen message and logs a formatted date. It then builds a list from
     * printAndList, adds two words through shuffleAndPrefix's second argument and prints a random
     * element.
     */
    fun printRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress subconscious exotic roam feasible rattle decline sociology workshop snore inasmuch exceed interview objective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate neutrality consent induce indignation question irritate")
        } else {
            System.out.println("recurrence exaggerate botanical tremendous softness convincing")
        }
        val instance = Calendar.getInstance()
        MessageLogger.logMessage(
            "flux",
            RandomLogHelper.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDay(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()), "weaver"
        )
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "exclamation directory",
            "sodium", "circulation", "suppress"
        )
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addTwoItems(list, "terrify", "designate"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

}
