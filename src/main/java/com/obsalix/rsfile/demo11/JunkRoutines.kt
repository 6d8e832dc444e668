/*
 * Prints fixed words to standard output and the Android log, together with an item picked from a
 * shuffled string list, a formatted date and a small integer result. Some routines return a fixed
 * label or a Date, and five never return normally because they end in a throw. Most routines run
 * the same chain: build a list, pass it to a helper that returns a Random, shuffle the list with
 * that Random, then cast a picked element to String. Each helper's returned calendar, integer or
 * timestamp then becomes an argument of the next call. The class has no fields, so the only state
 * the routines share is System.out, the Android log and any Calendar passed from one helper call
 * to the next.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log throwaway values.
 */
class JunkRoutines {
    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // The stored reading is compared with later reads of the wall clock. The first branch
            // runs only if the clock now reads earlier, for example after a system clock change.
            // The second runs if the read falls in the same millisecond, and the third covers any
            // later reading.
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again. If the clock ticks between the first and
            // second reads, the third branch runs even though the first read matched.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("sample elbow unemployment wishful")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("impart diminish rustle masculine skip extreme apt alternatively stockbroker accrue destine")
            } else {
                println("accurate contribution likeness")
            }
            // The same PrintStream is handed to every helper below, so all of their output goes to
            // standard output in call order.
            val out = System.out
            // The list returned here is later extended, shuffled and picked from, so this one
            // object carries every value to the final print.
            val list = RandomLogHelper.printAndCreateList(
                out,
                "profitable authorities propeller proposition peril peculiar evaluate",
                "crooked",
                "apt",
                "bound"
            )
            // Receives the list before the shuffle below, so the four words are handed over before
            // the shuffle and the pick.
            RandomLogHelper.addFour(list, "opposition", "stove", "erupt", "subsidy")
            // Kotlin evaluates arguments left to right. addAndCreateRandom runs first, then
            // shuffleAndCreateBuilder, then pickRandomElement, so the pick reads the list only
            // after those calls have received it. The cast to String throws ClassCastException if
            // the picked element is not a String.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addAndCreateRandom("exceptional", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "generosity",
                "comprehend clamp hush"
            )
            for (i in 0 until 93) {}
            println("predominant category inexhaustible bug offense feasibility slang stimulus")
        }

        /**
         * Picks an item from a word list and prints it, then prints a date string formatted from
         * the Calendar returned by appendPrintAndGetCalendar.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // Creates the list that the shuffle and pick below operate on.
            val list = RandomHelper.logAndCreateList(
                "inversely",
                "viewpoint vigorous sensor visualize trend prospective further thorough optimism suffice",
                "comprehensive",
                "hurl",
                "shorthand"
            )
            // addFourAndCreateRandom is evaluated as an argument, so it receives the list before
            // shuffle does, and its returned Random drives that shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "completion", "trait", "hide", "overlap"))
            val out = System.out
            // The Calendar returned here is the one handed to the date helpers below, and its time
            // is what gets formatted.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Inside the date argument, setRandomYear runs first and its result feeds
            // randomOffsetAfterSetting. createDateFormat runs next, and calendar.time is read only
            // after all three calls have received calendar. The printed date therefore reflects
            // calendar as those calls leave it.
            RandomHelper.logAndPrint(
                "bandit",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "distort",
                out,
                "province jean legislation extend sculpture"
            )
            out.println("literal consumption wag frequency baby")
        }

        /**
         * Formats and logs a date through logging.LogHelper.logConcat, then prints one line.
         */
        @JvmStatic
        fun printTodayDate(ss: Array<String>) {
            for (i in 0 until 92) {}
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. It then goes through the three date helpers before its time is
            // formatted.
            val calendar = Calendar.getInstance()
            logging.LogHelper.logConcat(
                "classify",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cancel"
            )
            println("exaggerate impulse ultimate worship Heaven applicant distinction allied legislation")
        }
    }

    /**
     * Prints one line and returns a fixed label. No state is read or changed.
     */
    fun echoGreeting(): String {
        println("adore baby")
        return "fuss"
    }

    /**
     * Prints one line and returns the fixed label "hit" whatever happens.
     */
    fun announceHit(): String {
        println("shrill prioritize latent conscientious overhear feel govern")
        return "hit"
    }

    /**
     * Builds a list seeded with a formatted date and several words, shuffles it, and prints a
     * picked item. It then prints a calculation from two helper integers and returns the fixed
     * label "suspect".
     */
    fun pickSuspect(): String {
        val calendar = Calendar.getInstance()
        // The date string is computed first because it is an argument, so calendar is fully passed
        // through the date helpers before logTwiceAndCreateList runs.
        val list = LogTimeHelper.logTwiceAndCreateList(
            "crew",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vigour",
            "solution",
            "limp scholarship scratch sway slumber mighty fastener incentive"
        )
        // Two addFour calls hand eight words to the list in this order, before the shuffle and
        // pick.
        RandomLogHelper.addFour(list, "imitate", "aid", "controversial", "vicious")
        RandomLogHelper.addFour(list, "permanent", "observe", "curriculum", "authority")
        // addTwoAndCreateRandom is evaluated before shuffle starts, so its two words are handed
        // over first and its Random drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "merciful", "reed"))
        val out = System.out
        // The integer returned here is the left operand of the calculation. 84 is passed through
        // to the helper unchanged.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            84
        )
        // When divisor is 0, the guarded term below becomes 0, so no division by zero occurs.
        val divisor = RandomHelper.nextInt(94)
        // Int division truncates. For example, value 10 and divisor 4 give 40 - 2 = 38, value 5
        // and divisor 7 give 35 - 0 = 35, and divisor 0 gives 0 - 0 = 0. Int multiplication wraps
        // silently on overflow.
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "suspect"
    }

    /**
     * Prints a picked word and a calculation, then logs a date formatted from the Calendar
     * returned by the calculation print. Returns the fixed label "species".
     */
    fun pickSpecies(): String {
        val list = LogHelper.createList(
            "champion",
            "appendix",
            "henceforth",
            "prominent",
            "capacitor"
        )
        // The Random returned after handing over the two extra words is the one used to shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "ventilate", "clarify"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            130
        )
        val divisor = RandomHelper.nextInt(59)
        // The calculation result goes in, and the returned Calendar is the one formatted for the
        // log call below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "gamble", "nap fulfill"
        )
        // This logConcat belongs to logging.LogHelper, not the imported LogHelper.
        logging.LogHelper.logConcat(
            "worldly",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relay"
        )
        for (i in 0 until 70) {}
        println("segment dispensable mobilize polymer inflation underestimate tap drainage embroidery")
        return "species"
    }

    /**
     * Prints a picked word and a date-based calculation, then always throws after printing.
     */
    fun pickCalendarAndThrow() {
        val list = LogHelper.createList("steady", "counselor", "politics", "conservative", "prudent")
        // Shuffles with a new unseeded Random, and the pick below uses a second new Random. The
        // two are unrelated, so results differ from run to run.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // Returns the Calendar whose date the next call formats.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "choice introduce offset derive massive spite surpass stalk species solar"
        )
        // The date string is built before logConcatAndNextRandom runs. That call's integer becomes
        // the left operand of the calculation, and 59 is passed through unchanged.
        val value = RandomLogHelper.logConcatAndNextRandom(
            59,
            "conduct",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composer"
        )
        val divisor = RandomHelper.nextInt(71)
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Never returns normally. Callers see a RuntimeException whose cause is a plain Exception
        // with the message "Failed", so catch blocks for RuntimeException catch it, and getCause
        // gives the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked word, logs a date, prints a calculation, and then chooses one of three lines
     * by comparing the clock with the timestamp returned from the calculation print.
     */
    fun pickRandomItem() {
        val list = LogHelper.createList("installment", "basement", "corrosion", "induction", "pants")
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "extracurricular", "woodpecker", "consultation", "grove")
        )
        val out = System.out
        // Uses logging.LogHelper, and its result is not kept.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 8) {}
        // A new Calendar independent of anything above, set to the current moment before the date
        // helpers receive it.
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            166,
            "sensation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ultimate"
        )
        val divisor = RandomHelper.nextInt(12)
        // Kept in a local because it is printed through printAndTimestamp. Example: value 9 and
        // divisor 2 give 18 - 4 = 14.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val printStream = System.out
        // The returned timestamp is compared with fresh clock reads. Each comparison reads the
        // clock again, so a tick between them falls through to the last branch.
        val timestamp = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("waggon decidedly defect baby literacy dare enhance stalk resultant twist aspect reluctance presentation motel")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("reservation mingle brace sequence coefficient ware optimism")
        } else {
            printStream.println("rattle reef virtually gear convict spark proverb")
        }
    }

    /**
     * Logs a date and compares its timestamp with the clock, prints fixed lines, then prints a
     * calculation from a logged integer and a helper divisor.
     */
    fun printTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        // The timestamp returned after logging the formatted date decides which of the three lines
        // is printed.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "detached",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "publicity"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("incidence reliable basement yeast ginger nucleus suburban reckon disconnect net slack smash")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dependant theorem extraction scandal photoelectric negative")
        } else {
            println("therein subscript dishonest assault embassy forthcoming")
        }
        println("documentary underestimate")
        for (i in 0 until 61) {}
        // 36 and the two strings are passed to the helper, and its integer is the left operand of
        // the calculation.
        val value = RandomLogHelper.logAndNextRandom(
            36,
            "fuss",
            "access intercourse desperate shady handle chaos indulge pragmatic destructive endurance"
        )
        // When divisor is 0, the expression reduces to value * 0 - 0 = 0.
        val divisor = RandomHelper.nextInt(50)
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line chosen by clock readings and a calculation, then always throws.
     */
    fun logTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test reads the clock once and the inner test reads it again. A tick between
        // the two reads prints the second message instead of the first. Only a clock reading below
        // the stored value reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("designate embody fringe specific author interfere shift develop particle reflective noted triangular maple commend")
            } else {
                println("optimistic aspirational intermediate accustom filter")
            }
        } else {
            println("strip solo console compelling burden legislation forge complaint manifest implore filter vocational")
        }
        val value = RandomHelper.nextInt(10)
        val divisor = RandomHelper.nextInt(45)
        // This helper takes the label first and the value second, unlike printCalculation, so the
        // argument order must be kept when switching between them.
        RandomLogHelper.printCalculationAndText(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "certainty corruption profound lobby domestic hesitate"
        )
        // Never returns, and wraps Exception("Failed") as the cause of a RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, writes a debug log entry, then logs a date and prints one of three lines
     * depending on how the clock compares with the returned timestamp.
     */
    fun printTimeStatus() {
        println("fascinate snack contrary difficult")
        // Log.d writes a debug entry under the tag "shabby" to the Android log. It needs the
        // Android runtime or a test stub to run.
        Log.d("shabby", "govern solidarity dynamo sensitivity symptom alternative economically")
        for (i in 0 until 13) {}
        val calendar = Calendar.getInstance()
        // calendar starts at the current moment and passes through the date helpers before its
        // time is formatted and logged.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "commodity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tradesman"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("agony discern barrier cloudy historian hover smart")
        } else if (System.currentTimeMillis() == timestamp) {
            println("shadowy cable excess ambition incredible psychology receipt imprison abundance develop sophisticated widen")
        } else {
            println("crash restrain entrepreneur obedient bitterness orchestra dry integrity fighter validation reciprocal")
        }
    }

    /**
     * Logs a date, prints a line chosen by comparing the clock with the returned timestamp, and
     * returns "prohibition" whichever branch ran.
     */
    fun timeStatusLabel(): String {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "float",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "publicity"
        )
        // Every branch only prints, so the returned label does not depend on which comparison
        // held.
        if (System.currentTimeMillis() < timestamp) {
            println("switch handy operation softness propagate elevate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nucleus olive snack adverse certification harness irrigation overflow stray poke affiliate decline resign herd interaction")
        } else {
            println("groundless wrench entrepreneur directory resent sensation regulate narrow rate cautious")
        }
        return "prohibition"
    }

    /**
     * Prints a calculation, picks a line from a timestamp comparison, logs to the Android log and
     * a date string, then always throws.
     */
    fun checkTimeAndThrow() {
        val value = RandomHelper.nextInt(199)
        val divisor = RandomHelper.nextInt(145)
        // Example: value 100 and divisor 30 give 3000 - 3 = 2997.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("descent inherent achieve consistent interact currently brace depression desolate token modify reimbursement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("boost inclination")
        } else {
            out.println("lengthen subject greed")
        }
        // Writes a debug entry under the tag "erect" after the timestamp lines have printed.
        Log.d("erect", "tickle jungle specification overwhelm annually portable skyscraper emigrate")
        for (i in 0 until 76) {}
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "fearless",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ignorance"
        )
        // Every path reaches this throw, so nothing after the call site runs unless the caller
        // catches the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only logs one formatted date through logging.LogHelper.logConcat and returns nothing.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "tolerant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incorporate"
        )
    }

    /**
     * Prints a picked word, then passes a date string formatted from the returned Calendar and
     * fixed words to RandomHelper.logAll.
     */
    fun printFormattedList() {
        val list = LogHelper.createList(
            "deserve",
            "moist",
            "fuss",
            "hydraulic",
            "blunder"
        )
        // The two extra words are handed to the list before the shuffle, because the Random comes
        // from the same call.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "dessert", "mention"))
        val out = System.out
        // The Calendar returned after printing the pick is the one formatted for logAll.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        RandomHelper.logAll(
            "confine",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "physically",
            "tackle",
            "preach selection prudent wag ferrous persecute hike comprehensive"
        )
    }

    /**
     * Logs a formatted date, then prints a calculation using an integer from printAndNextRandom
     * and a divisor from RandomHelper.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "underestimate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aggravate"
        )
        val out = System.out
        // 16 and the text are handed to the helper, and its integer is the left operand below.
        val value = RandomLogHelper.printAndNextRandom(16, out, "ashore suburban detective sodium overall")
        val divisor = RandomHelper.nextInt(191)
        // Example: value 12 and divisor 5 give 60 - 2 = 58.
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Hands a formatted date to logAll, prints a calculation and a timestamp-chosen line, then
     * always throws.
     */
    fun compareCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        RandomHelper.logAll(
            "soften",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tedious",
            "anybody",
            "dominant subscript"
        )
        for (i in 0 until 11) {}
        val value = RandomHelper.nextInt(175)
        val divisor = RandomHelper.nextInt(37)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The nested form splits into the same three cases as the flat comparisons elsewhere. Only
        // a clock reading below the timestamp reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("impact anonymous ventilate magnetism specialize thesis representative rebuke guard lofty specimen accrue accessory correlate")
            } else {
                out.println("particular vegetarian cite crank handle perplex cartridge")
            }
        } else {
            out.println("nutritious fury scaffolding subtle combustion strain refreshing sneeze fro projector virtually")
        }
        // Never returns normally, with a RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a single calculation, then always throws.
     */
    fun logCalculationAndThrow() {
        val value = RandomHelper.nextInt(142)
        val divisor = RandomHelper.nextInt(19)
        // Example: value 20 and divisor 6 give 120 - 3 = 117.
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an integer-based calculation and hands it with fixed text to printAndLog.
     */
    fun printCalculationResult() {
        for (i in 0 until 83) {}
        val out = System.out
        // 25 is passed through, and the returned integer is the left operand.
        val value = RandomLogHelper.printAndNextRandom(25, out, "shrink deputy boom harness filter perish")
        val divisor = RandomHelper.nextInt(93)
        // The label, the gathering tag and the trailing text all go to one helper call after the
        // calculation is evaluated.
        RandomLogHelper.printAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: ",
            "gathering",
            "dim disposal abuse sign controversy magistrate tap urbanization"
        )
    }

    /**
     * Prints one calculation from two RandomHelper integers, bounded by 14 and 113 as arguments.
     */
    fun printCalculationSimple() {
        val value = RandomHelper.nextInt(14)
        val divisor = RandomHelper.nextInt(113)
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same steps as printCalculationSimple with arguments 140 and 125. The result goes to
     * System.out through the imported LogHelper.printCalculation.
     */
    fun logCalculationSimple() {
        val value = RandomHelper.nextInt(140)
        val divisor = RandomHelper.nextInt(125)
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a calculation, builds a list from it, shuffles it, prints a picked item,
     * and returns the Date that appendPrintAndGetDate produces.
     */
    fun printAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "allegedly",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diverse"
        )
        println("ramble commence signify")
        for (i in 0 until 12) {}
        val value = RandomLogHelper.logAndNextRandom(177, "intervene", "reel plague extent inland")
        val divisor = RandomHelper.nextInt(146)
        // Example: value 50 and divisor 8 give 400 - 6 = 394. This result seeds the list created
        // next.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list returned here is the one shuffled and picked from for the returned Date.
        val list = RandomLogHelper.printLogAndCreateList(result, out, "Useless calculation: ", "facilitate", "veto")
        // shuffleAndCreateBuilder and its Random argument run before the pick, so the pick reads
        // the list after those calls. The String cast throws ClassCastException if the element is
        // not a String.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "tragedy", "offense"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a date, prints a calculation, and prints one of three lines depending on how the clock
     * compares with the returned timestamp.
     */
    fun checkCalculationStatus() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "flaw",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "humorous"
        )
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(191, out, "complaint")
        val divisor = RandomHelper.nextInt(167)
        // The calculation is evaluated before printAndTimestamp runs, and the returned timestamp
        // is then compared with fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("momentary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("principally anonymous")
        } else {
            out.println("literally develop")
        }
        for (i in 0 until 12) {}
    }

    /**
     * Chains a calculation into a new list, shuffles it and prints a pick, then formats the
     * returned Calendar and compares the resulting timestamp with the clock.
     */
    fun printCalculationAndCompareTime() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(22, out, "formidable compartment accurate haunt")
        val divisor = RandomHelper.nextInt(70)
        // Creates the list from the calculation result through ListHelper, unlike the LogHelper or
        // RandomLogHelper list builders used elsewhere.
        val list = ListHelper.printLogAndCreateList(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: ",
            "plump",
            "tasteless filth provoke orchestra abnormally Saturn"
        )
        // The builder is created from the shuffled list before the pick runs, and the Calendar
        // returned is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "romance", "virus", "shortage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The timestamp returned after logging the date picks which line is printed.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "bother",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dreadful"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("institute promotion flight statistics mustard quench enrich designate incidentally dispensable network antique prejudice migration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cavity nun destine ongoing thrifty evaluation propose enclosure representative bridegroom tempt rip justified diversity")
        } else {
            out.println("underestimate allied")
        }
    }

    /**
     * Prints a pick and a calculation, then formats the Calendar returned by the calculation print
     * and compares the resulting timestamp with the clock.
     */
    fun reportCalculationAndTime() {
        val list = LogHelper.createList("distinction", "battle", "stuff", "productive", "peacock")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "discourse", "agreeable"))
        val out = System.out
        // nextInt(112) is called on the object that appendPrintsAndCreateRandom returns, after the
        // pick and both strings are printed.
        val nextInt = LogTimeHelper.appendPrintsAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "momentary",
            "frontier household perception transmission rip strategy strait snore"
        ).nextInt(112)
        val divisor = RandomHelper.nextInt(17)
        // Example: nextInt 40 and divisor 3 give 120 - 13 = 107. The returned Calendar is then
        // passed through the date helpers.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "curb",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cement"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("transverse ignite competent motorway")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jog accurate descent competitive stall")
        } else {
            out.println("operation permeate mortality decline")
        }
    }

    /**
     * Seeds a list with a formatted date and words, shuffles it, prints a pick, and prints a
     * calculation whose returned timestamp selects one of three lines.
     */
    fun pickItemAndCompareTime() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "producer",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prosperity",
            "microwave",
            "tragedy"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "coffin", "tempting"))
        val out = System.out
        // The text and 144 are passed through, and the returned integer is the left operand of the
        // calculation.
        val value = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "decree geology pattern evolution subject",
            144
        )
        val divisor = RandomHelper.nextInt(81)
        // The calculation, label and two strings go to one call, and its timestamp drives the
        // comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: ",
            "deposit",
            "commonplace fertility sector dome declaration silicon cross oyster"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("presentation circulation nourish dizzy pasture anonymous filth expire excessively vegetarian obligation expire shade imperative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("settlement overlap rate impact impress esteem inferior pluck bias")
        } else {
            out.println("accessory peril sideways geographical magnify campaign mistress sweeten")
        }
    }

    /**
     * Seeds a list with a formatted date, shuffles it, prints a pick, compares the returned
     * timestamp with the clock, then prints a calculation.
     */
    fun shuffleAndCompareTime() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "sneeze",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evil",
            "rectify",
            "badge"
        )
        // Shuffled with a new unseeded Random, so the order changes between runs.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The timestamp returned after printing the pick is compared with later clock reads.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("stagger steady stereo shot claim ridiculous cuckoo intense discount jean decode grand perish chew circulation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("counselor resort flexible conception barrier validity finely vulnerable neutron obesity bronze shameful abolish appreciable")
        } else {
            out.println("thoughtless reef")
        }
        val value = RandomHelper.nextInt(169)
        val divisor = RandomHelper.nextInt(116)
        // Example: value 60 and divisor 7 give 420 - 8 = 412 before the text is handed to
        // printAndLog.
        RandomLogHelper.printAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "Useless calculation: ",
            "glossary",
            "mature household analogy extreme mystery stairway filter"
        )
        for (i in 0 until 78) {}
    }

    /**
     * Prints a line chosen by clock readings and a fixed line, then writes one debug entry to the
     * Android log.
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // Only a clock reading below the stored one, for example after a system clock change,
        // prints the first line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("energetic resist filth deflection commitment vitamin shipment intense widely acquaint destiny interpret obedient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uranium convey biodiversity neighbouring urbanization partition straightforward radiator advantageous undertaking impart geometrical")
        } else {
            println("lease grasp input burglar distort analogy duplicate bother disastrous mobilize extreme")
        }
        println("enclosure integral check printer")
        for (i in 0 until 38) {}
        Log.d("complication", "undermine overwhelming elevation sincerity coordination fraction awful")
    }

    /**
     * Prints a picked word from a shuffled list, formats the returned Calendar, and prints one of
     * three lines depending on the logged timestamp.
     */
    fun pickItemAndCompareDate() {
        val list = LogHelper.createList("shift", "finance", "Christ", "ventilate", "presentation")
        // addThreeAndCreateRandom receives the three words before the shuffle runs with its
        // returned Random.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "stationery", "twist", "measure"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date string comes from the Calendar returned by the pick print, and the returned
        // timestamp decides the branch.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "sodium",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "triumphant"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("prosperity pause gleam cropland inject storage manufacture enrollment arouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discourse gravel scent murmur cover microwave courteous unpaid handbook household subsidiary association opium")
        } else {
            out.println("ongoing")
        }
    }
}
