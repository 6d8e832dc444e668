/*
 * Builds small word lists, passes each with a Random to helper calls, and prints an element picked
 * from it. Many methods also format a date from a Calendar that several helpers receive in turn.
 * No fields exist, so nothing is shared between calls: each method that needs a list, Random or
 * Calendar makes its own, and the methods can run in any order. A recurring step multiplies two
 * integers, subtracts their zero-guarded quotient and hands the result to a printing helper.
 * Another reads the clock and prints one of three lines, depending on how a later read compares
 * with an earlier one or with a returned timestamp. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so an instance carries no state and its methods are independent of one
 * another and of the companion's methods.
 */
class RandomItemDemo {

    companion object {

        /**
         * The args parameter is never read; the output depends only on the clock.
         */
        @JvmStatic
        fun compareClockAndPrint(args: Array<String>) {
            Log.d("remove", "duplicate")
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is
            // set back between the two reads. The middle branch runs when both reads fall in the
            // same millisecond, and the last branch runs in every other case.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("squash")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("network vein consequence worship shortage symptom grim overestimate institution sweetness pal peculiarity guard indulge erect")
            } else {
                println("indispensable tact sandwich evaluate ruin")
            }
            // Printed after whichever branch ran, so this line always appears last.
            println("similarity barely imbalance innumerable tangled migration productivity hesitate advantageous editorial")
        }

        @JvmStatic
        fun printShuffledCalculation(args: Array<String>) {
            val List1: List<String> = LogTimeHelper.buildTriple("cling", "extent", "denounce")
            // A fresh Random is created here, and a separate one is created for the pick below, so
            // the two calls do not share a random sequence.
            OooOO0O_2.OooOoO0(List1, Random())
            // The picked element is cast with as String?, so a null passes through but a
            // non-String element would throw ClassCastException. The helper's result becomes value
            // for the calculation that follows.
            val value = LogTimeHelper.appendPrintLogAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(List1, Random()) as String?,
                System.out,
                "harmonious aspirational scrap untreated cosmic litter",
                175
            )
            // If this value is 0, the integer division on the next line gives a quotient of 0.
            val divisor = OooOO0O_2.OooO(176)
            // With value 10 and divisor 3 the printed number is 30 - 3 = 27. Int arithmetic wraps
            // silently on overflow rather than failing.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0..43) {
            }
            println("amateur abide multiplication report jean mature freshen rooster exceed unprecedented")
        }

        @JvmStatic
        fun printShuffledDateReport(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same two-read clock check as in compareClockAndPrint: the first branch needs the
            // clock to move backwards.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("nun commonplace pronoun stride decode administration")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("assemble disadvantage previous")
            } else {
                println("maiden interconnect worship dine authorities entrepreneurship stainless define deprive")
            }
            val List3: List<String> = OooO00o_2.OooOOo0("outsource", "inclination", "offense", "further", "nun")
            // createAndAddRandom receives List3 and two more words and supplies the Random
            // argument. Kotlin evaluates arguments before the call, so it finishes before OooOoO0
            // is entered.
            OooOO0O_2.OooOoO0(List3, RandomLogHelper.createAndAddRandom(List3, "attorney", "spiral"))
            // The calendar comes from this helper rather than from Calendar.getInstance, so the
            // date formatted below depends on what the helper returns.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(List3, Random()) as String?, System.out)
            // Within the second argument, OooOO0 runs first with calendar, and its result goes to
            // randomOffsetAfterSetting, whose result goes to createDateFormat. calendar.getTime()
            // is read only after these calls, because Kotlin evaluates the receiver of format
            // before its argument. Any change these calls make to calendar therefore appears in
            // the formatted text.
            OooOO0O_2.OooOo0o(
                "resemblance",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distort",
                "hull",
                "furnish specialist baron coincide ferrous formulate video distinctly"
            )
            println("deforestation Jesus scarcity abundance category productivity coincide barren wind particle")
        }
    }

    /**
     * Returns whatever concatAndGetDate yields, and the nullable return type allows that to be
     * null.
     */
    fun getCalendarDate(): Date? {
        for (i in 0..42) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same calendar then flows through OooOO0, randomOffsetAfterSetting and
        // createDateFormat before getTime is read.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.concatAndGetDate(
            "flame",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "bureaucracy"
        )
    }

    /**
     * Reads the clock twice and prints one of three lines. The first line prints only if the clock
     * goes backwards between the reads.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("arise slide adverse bachelor bazaar expectation welfare confer woodpecker stew hush prolong frankly herald wither")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insight twist profound capable layout number disposal appreciation obesity suitcase invoice sensation settlement sample formulate")
        } else {
            println("fracture jean spoil elaborately workload curb fearlessly tack grant faultless inspiration challenge goodness")
        }
    }

    fun printRandomDateItem() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five elements passed to buildList5, so it
        // can be the element picked below.
        val list = RandomLogHelper.buildList5(
            "slight",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "author",
            "allergic",
            "accidentally"
        )
        // addFourAndCreateRandom receives the list and four more words, and its result is the
        // Random handed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "chronic", "sign", "endless", "judicial"))
        // The pick uses its own new Random, unrelated to the one passed on the line above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    fun compareWithDate() {
        val calendar = Calendar.getInstance()
        // l is whatever logConcatAndTimestamp returns. It is not read from the clock in this
        // method.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "attendant",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "filament"
        )
        // Unlike the two-read checks, this compares the clock with l, so which branch runs depends
        // entirely on the value the helper returned.
        if (System.currentTimeMillis() < l) {
            println("primitive optimism fade paralyze finite prejudice solo")
        } else if (System.currentTimeMillis() == l) {
            println("row surgical irrigation ecological thorough refreshing identical sympathetic slide butt formulate conviction")
        } else {
            println("murmur alternate remainder hide fascinate conviction illuminate between keen administration warning snobbish novelty")
        }
    }

    /**
     * The list is passed to OooOoO0 and then to pickRandomElement, each with its own Random, and
     * the result of appendPrintAndGetDate is returned unchanged.
     */
    fun pickRandomItemDate(): Date? {
        val List1: List<String> = OooO00o_2.OooOOo0("flaw", "sheer", "herald", "elevate", "cropland")
        OooOO0O_2.OooOoO0(List1, Random())
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(List1, Random()) as String?,
            System.out
        )
    }

    /**
     * Always returns the constant "descent". Every helper result in this method is discarded
     * except the calendar, which is only used to format text for logConcat.
     */
    fun reportCalculation(): String? {
        Log.d("sting", "undertaking ascend citation formulation fearlessly erroneous sniff motel tasteless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("microprocessor jeopardize deem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coordination intrinsic")
        } else {
            println("capacity symptom accommodate gorilla")
        }
        for (i in 0..97) {
        }
        val List4: List<String> = OooO00o_2.OooOOo0("tragedy", "rap", "greed", "maintenance", "whoever")
        // As in printRandomDateItem, the four extra words and List4 go to addFourAndCreateRandom
        // first, and its Random is then used by OooOoO0.
        OooOO0O_2.OooOoO0(List4, RandomLogHelper.addFourAndCreateRandom(List4, "electronics", "neglect", "grim", "deprive"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(List4, Random()) as String?,
            System.out
        )
        // The result of logConcat is ignored, so only its side effects count here.
        LogHelper.logConcat(
            "calculation",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "gear"
        )
        return "descent"
    }

    /**
     * Writes a debug-level entry to the Android log under the tag "grunt".
     */
    fun logReadyMessage() {
        Log.d("grunt", "pave parade isolate ready optimism sovereign charm")
    }

    /**
     * Three helpers touch List3 in order: addFour, then addAndCreateRandom, then the pick.
     * addAndCreateRandom takes the word before the list, unlike the other add helpers.
     */
    fun printFilteredRandomItem() {
        for (i in 0..7) {
        }
        val List3: List<String> = OooO00o_2.OooOOo0("noted", "magnify", "skyscraper", "agreeable", "erosion")
        RandomLogHelper.addFour(List3, "imminent", "vegetarian", "visit", "tank")
        OooOO0O_2.OooOoO0(List3, RandomLogHelper.addAndCreateRandom("slide", List3))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(List3, Random()) as String?, System.out)
    }

    fun printRandomPair() {
        // buildPair gives a two-element list, so the pick has only two possible results.
        val List1: List<String> = LogTimeHelper.buildPair("dine", "ivory")
        OooOO0O_2.OooOoO0(List1, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(List1, Random()) as String?, System.out)
    }

    /**
     * Always returns a new Date taken at the end of the method. Nothing computed inside affects
     * the returned value.
     */
    fun buildTimedReport(): Date? {
        Log.d("clatter", "vowel arm")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "representative",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "predominantly"
        )
        for (i in 0..35) {
        }
        val List4: List<String> = OooO00o_2.OooOOo0("constrain", "alleviate", "striking", "preference", "ass")
        OooOO0O_2.OooOoO0(List4, RandomLogHelper.addFourAndCreateRandom(List4, "convert", "scarcity", "contribute", "conquer"))
        // This variant takes no log text. Its fourth argument, 168, is passed straight through.
        val value = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(List4, Random()) as String?,
            System.out,
            168
        )
        // If this value is 0, the division on the next line gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(68)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // Compares the clock with the timestamp returned by printCalculationAndTimestamp, so the
        // branch depends on that helper's result rather than on two clock reads.
        if (System.currentTimeMillis() < timestamp) {
            println("excess usage nominate rip shade ready sophisticated portray prestige satisfactorily kidney lengthen profitable legislation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("shameful formulate persevere gnaw")
        } else {
            println("auxiliary yoke")
        }
        return Date()
    }

    fun printStatusMessage() {
        println("distinctly velvet lessen hardship conserve unexpected strike dignity propagate grateful")
    }

    /**
     * Returns the result of printCalculationAndGetDate, so the returned Date comes from that
     * helper and not from Date().
     */
    fun pickDateFromList(): Date? {
        for (i in 0..3) {
        }
        val calendar = Calendar.getInstance()
        val List1: List<String> = RandomLogHelper.buildList5(
            "carpentry",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "biochemistry",
            "soothe",
            "forward"
        )
        OooOO0O_2.OooOoO0(List1, Random())
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(List1, Random()) as String?,
            System.out,
            "curriculum senseless perpetual disgrace confidential shift nought sham"
        )
        // The comparison is against the timestamp returned just above, so a timestamp later than
        // the current clock selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            println("printer destructive modernize earthenware")
        } else if (System.currentTimeMillis() == timestamp) {
            println("accessory grasp")
        } else {
            println("tile provision consult circulation mournful accessory obscurity rate")
        }
        // value and divisor both come from OooO, called with different arguments.
        val value = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(176)
        // With value 4 and divisor 2 the printed number would be 8 - 2 = 6. A divisor of 0 gives a
        // quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug-level entry to the Android log under the tag "disarm".
     */
    fun logShellMessage() {
        Log.d("disarm", "shell drummer systematically excess present pilgrim bureaucracy chop faction reckless")
    }

    /**
     * Always prints one fixed line and returns "drainage".
     */
    fun printGarmentNotice(): String? {
        for (i in 0..76) {
        }
        println("garment tact regularity log whisper retailer commodity abuse")
        return "drainage"
    }

    /**
     * Logs at debug level, runs the two-read clock check, and returns a Date created after the
     * check, so it holds the time at return.
     */
    fun checkTimeAndGetDate(): Date? {
        Log.d("monster", "ancient adventurer elevation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shame prevalent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drainage abolition taper convincing")
        } else {
            println("feasible domain ham stalk barren summon impart invasive")
        }
        for (i in 0..9) {
        }
        return Date()
    }

    /**
     * The return value is always "mast", whatever the calculation and date formatting produce.
     */
    fun printCalculationResult(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("profound valuable zinc hop stockbroker revolutionize needle gap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chronically access prestige rectify")
        } else {
            println("position isolation verse tropical transcend lessen submit retard counsel distort")
        }
        val value = OooOO0O_2.OooO(147)
        val divisor = OooOO0O_2.OooO(182)
        // With value 9 and divisor 4: 9 * 4 = 36 and 9 / 4 = 2 because Int division truncates, so
        // n = 34. With value -7 and divisor 2: -14 - (-3) = -11, because the quotient truncates
        // toward zero.
        val n = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The calendar returned here carries the calculation's flow into the date formatting
        // below. It is not created by Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(n, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "poll",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "nutritious",
            "rap",
            "porcelain spread illustrate neglect morality"
        )
        println("steady currency refreshing")
        return "mast"
    }

    /**
     * The fresh calendar is adjusted through the same helper chain, formatted, and passed to
     * logConcat. A fixed line is then printed.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "deliberately",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "propaganda"
        )
        println("narrow assessment enrollment fluently")
    }

    /**
     * The computed number is handed to printAndBuildPair before the list exists. A zero divisor
     * therefore gives a quotient of 0.
     */
    fun printCalculationAndPick(): String? {
        // nextRandom is whatever printAndNextRandom returns for 116 and the given text. It then
        // feeds the zero-guarded calculation.
        val nextRandom = RandomLogHelper.printAndNextRandom(
            116,
            System.out,
            "deprive bamboo barley flatter tutor elliptical"
        )
        val divisor = OooOO0O_2.OooO(190)
        val List3: List<String> =
            RandomLogHelper.printAndBuildPair(nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0), System.out, "Useless calculation: ", "imprison", "interface")
        // Arguments run left to right. addThreeAndCreateRandom runs on List3 first, then
        // removeRandomElement uses that Random, and only then does pickRandomElement see List3.
        // Here the first argument is removeRandomElement's result instead of a fresh
        // StringBuilder.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                List3,
                RandomLogHelper.addThreeAndCreateRandom(List3, "robbery", "tape", "lag"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(List3, Random()) as String?, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("disposal equivalent polar position defensive kilowatt curriculum pant torpedo accord brace")
        } else if (System.currentTimeMillis() == timestamp) {
            println("subscript inaction")
        } else {
            println("lease admiration underline morality specialist executive germ expel impartial prestige mechanism emission")
        }
        return "incredible"
    }

    /**
     * Prints one of three clock-check lines, then a fixed line, then logs at debug level. It
     * always returns "baffle".
     */
    fun printStatusAndLog(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decay response flexible gown interact filth thorough quicken enlighten perception prototype interpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("version foster granite liability network simultaneous generous convincing trade-off alert manual shameful")
        } else {
            println("intense Catholic response bacon vigorous numerous perfect extinguish program")
        }
        println("toxic reinforce southwards compliment prohibition signal")
        Log.d("generous", "marginal champion bull fore abuse blast")
        return "baffle"
    }

    /**
     * Uses the same date chain as printFormattedDate, with a different first argument for OooOO0
     * and different words around the date.
     */
    fun printDateWithDelay() {
        for (i in 0..23) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "bypass",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "quantifiable"
        )
        println("adjoin orientation cite likelihood deficiency prudent oppose thicken")
    }

    fun printRandomAndThrow() {
        val List5: List<String> = OooO00o_2.OooOOo0(
            "installment", "reciprocal", "torque", "mercury", "dominant"
        )
        // addThreeAndCreateRandom receives List5 plus three words and supplies the Random for
        // OooOoO0.
        OooOO0O_2.OooOoO0(List5, RandomLogHelper.addThreeAndCreateRandom(List5, "graphite", "ballet", "code"))
        val value = LogTimeHelper.appendPrintLogAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(List5, Random()) as String?,
            System.out,
            "yoke rattle terrorist shed govern undocumented deteriorate lease",
            136
        )
        val divisor = OooOO0O_2.OooO(148)
        // The computed number goes to printCalculationAndTimestamp, and the timestamp it returns
        // drives the branch below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("vital meditate gesture hospitality decimal sting offset crush magnetism deliberate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("perception chronicle prospective unbiased appreciative occur commonplace kilowatt generate fabricate chill ingenuity originate maturity")
        } else {
            println("relieve widen assert axial overstate shrink fierce nice thorough comprehend")
        }
        // The Exception is caught at once and rethrown wrapped in a RuntimeException, with the
        // original as its cause. The method therefore never returns normally, and callers get an
        // unchecked exception after all the output above has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "reconcile",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "blouse"
        )
        // As in printCalculationAndPick, the number from printAndNextRandom is used as the left
        // operand of the guarded calculation.
        val nextInt = RandomLogHelper.printAndNextRandom(
            188,
            System.out,
            "imperial bribe analytical"
        )
        val divisor = OooOO0O_2.OooO(52)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("charter Roman regardless strain incorporate portable approximately commodity mechanics majesty")
        } else if (System.currentTimeMillis() == timestamp) {
            println("promote badge welfare shrub range reckless intolerant")
        } else {
            println("offensive")
        }
        // Unlike most methods, List3 comes from OooOOOO, and its second argument is a multi-word
        // string, not a single word.
        val List3: List<String> = OooOO0O_2.OooOOOO("signal", "perception disastrous underfunded mercury", "shot", "abuse", "nut")
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right, so the pick sees List3 after that call.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(List3, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(List3, Random()) as String?,
            System.out
        )
        // Same wrap-and-rethrow as printRandomAndThrow: execution always leaves this method with a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomChoice() {
        // buildList4 gives four words, which are passed to OooOoO0 and then to the pick, each call
        // with its own Random.
        val List1: List<String> = RandomLogHelper.buildList4("conversion", "through", "foreign", "pluck")
        OooOO0O_2.OooOoO0(List1, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(List1, Random()) as String?, System.out)
    }

    fun printDateAndReturnNow(): Date? {
        val List1: List<String> = LogTimeHelper.buildTriple("quote", "bridegroom", "lessen")
        OooOO0O_2.OooOoO0(List1, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(List1, Random()) as String?,
            System.out
        )
        // OooOo0O receives the formatted date between two words, plus System.out and a text. The
        // calendar it formats comes from appendPrintAndGetCalendar.
        OooOO0O_2.OooOo0O(
            "endorsement",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "aerial", System.out, "patrol elliptical"
        )
        for (i in 0..57) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quicken wharf velvet intervene offence minor mischief convey gradient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preside squash indispensable watt lofty symmetry dealer prevalent rectify")
        } else {
            println("squalor formulation dry")
        }
        // The returned Date is created at this point, so it reflects the time after all the output
        // above.
        return Date()
    }

    fun printSortedRandomItem() {
        val List3: List<String> = OooOO0O_2.OooOOOO(
            "preset", "diversion enclosure litter brightness junior breed humanistic conceive stem howl", "versatile", "lease", "transverse"
        )
        RandomLogHelper.addFour(List3, "dysfunction", "awake", "further", "deprivation")
        // Same sequence as printFilteredRandomItem: addFour first, then addAndCreateRandom with
        // the word before the list.
        OooOO0O_2.OooOoO0(List3, RandomLogHelper.addAndCreateRandom("validation", List3))
        // appendAndPrintTwice also takes an extra text after System.out. The picked element is
        // again cast with as String?.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(List3, Random()) as String?,
            System.out,
            "arm calculus oath documentary disappear"
        )
    }

    /**
     * Builds the list the same way as printFilteredRandomItem but returns the Date from
     * appendPrintAndGetDate instead of only printing.
     */
    fun pickRandomItemWithDate(): Date? {
        val List3: List<String> = OooO00o_2.OooOOo0("continental", "reckless", "bull", "keen", "procedure")
        RandomLogHelper.addFour(List3, "comparable", "warfare", "combat", "intervention")
        OooOO0O_2.OooOoO0(List3, RandomLogHelper.addAndCreateRandom("margin", List3))
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(List3, Random()) as String?,
            System.out
        )
    }

    fun idleLoop() {
        for (i in 0..78) {
        }
    }
}
