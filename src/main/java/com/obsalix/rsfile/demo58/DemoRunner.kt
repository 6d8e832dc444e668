/*
 * Runs a set of separate routines that chain calls into the helper objects. They build and shuffle
 * small string lists and pick an element, derive an Int from two values with one
 * multiply-minus-divide formula, turn the current Calendar into a date string, and print or log
 * the results through System.out and android.util.Log. DemoRunner holds no fields, so its methods
 * share no state through the class; each one creates its own Calendar, list and Random values.
 * Within a routine, Kotlin's left-to-right argument evaluation fixes the order of the helper
 * calls. Several routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class has no constructor parameters and no properties. Any instance can run any method, and
 * calls cannot affect one another through the class itself.
 */
class DemoRunner {
    companion object {
        @JvmStatic
        fun logDateAndPickRandom(args: Array<String>) {
            val cal = Calendar.getInstance()
            // The innermost call runs first. randomYearOffset gets the Calendar, its result feeds
            // randomOffsetAfterSetting, and that result feeds createDateFormat, all sharing one
            // Calendar. cal.time is read for format only after createDateFormat returns, so any
            // change those calls make to the Calendar shows in the formatted text. The text is
            // then passed to logConcat between its two fixed arguments.
            LogHelper.logConcat("tropic", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "greed")
            for (i in 0..46) {}
            val out = System.out
            // The same list object goes to every later helper in this method, so whatever one call
            // does to it is visible to the next.
            val shuffled = RandomLogHelper.printAndBuildTriple(out, "blouse narrow overhang molecular primitive workpiece justifiable critical mint", "persist", "expectation", "regime")
            RandomLogHelper.addFour(shuffled, "action", "suppress", "spread", "principally")
            // Arguments are evaluated left to right. addFourAndCreateRandom runs first and
            // supplies the Random for removeRandomElement. pickRandomElement runs only after
            // removeRandomElement has returned, so it sees the list as that call left it. The as
            // String cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(shuffled, RandomLogHelper.addFourAndCreateRandom(shuffled, "prudent", "eject", "defensive", "vigour"), "Random item from list: "), RandomLogHelper.pickRandomElement(shuffled, Random()) as String, out, "courteous inject incur popularity novelty gutter capital")
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            // This writes a debug-priority entry under the tag "correctly" through
            // android.util.Log, a separate channel from the System.out writes that follow.
            Log.d("correctly", "abbreviation violent foundation nightmare mansion philosopher optimism illiterate stereotype")
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(138, out, "subscript relieved spark")
            val second = RandomHelper.nextRandom(81)
            // Integer division truncates and runs before the subtraction. For example, 10 and 3
            // give 10*3 - 10/3 = 30 - 3 = 27. A zero second value gives a quotient of 0.
            ListPrintHelper.printWithPrefix(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0..49) {}
            println("propagation abuse replacement dome head lipstick excuse restrain responsive")
        }

        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val out = System.out
            val shuffled = RandomLogHelper.printAndBuildTriple(out, "intelligent suitcase underestimate resign cooperative sensitivity peel deliberately cumulative defy", "hatch", "consistent", "skyscraper")
            RandomLogHelper.addFour(shuffled, "thigh", "rear", "wade", "deduction")
            // addAndCreateRandom gets "solar" and the list before removeRandomElement runs.
            // removeRandomElement is given the same prefix text that other methods wrap in a
            // StringBuilder, and its result takes that builder's place as the first argument of
            // appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(shuffled, RandomLogHelper.addAndCreateRandom("solar", shuffled), "Random item from list: "), RandomLogHelper.pickRandomElement(shuffled, Random()) as String, out, "album content")
        }

        @JvmStatic
        fun shuffleAndPick(args: Array<String>) {
            val shuffled = ProtocolCodes.logAndBuildPair("defy", "gorgeous bridle patrol magnify confront sympathetic ponder", "jam", "frighten")
            // The return value of shuffleList is ignored. The pick two lines down reads the same
            // list object after this call, using a second, independent Random.
            RandomHelper.shuffleList(shuffled, Random())
            val out = System.out
            // Unlike the routines that call removeRandomElement, this one passes a fresh builder
            // holding only the prefix text.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffled, Random()) as String, out, "bacteria bronze")
        }

        @JvmStatic
        fun printCalcAndCompareTime(args: Array<String>) {
            for (i in 0..46) {}
            val first = RandomHelper.nextRandom(101)
            val second = RandomHelper.nextRandom(14)
            // For example, first = 20 and second = 6 give 120 - 3 = 117. If second is 0, this line
            // gives a quotient of 0.
            val math = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // time is the value printLogAndTimestamp returns after it receives the computed
            // number. The branches below compare that value with fresh clock readings, so which
            // message prints depends on whether it is ahead of, equal to, or behind the current
            // millisecond count.
            val time = LogTimeHelper.printLogAndTimestamp(math, out, "Useless calculation: ", "endow", "deliberate blueprint barometer largely questionnaire legislation")
            // Each condition reads the clock on its own, so the else-if compares a second, later
            // reading. For example, with time = 1000 and a first read of 1000, the first test
            // fails; if the clock reaches 1001 before the second read, the equality test fails too
            // and the else branch prints.
            if (System.currentTimeMillis() < time) {
                out.println("satisfactorily extraction recognition convict patent initial donor harsh plateau spectacle prudent upgrade purify classic municipal")
            } else if (System.currentTimeMillis() == time) {
                out.println("ballet introduce overwhelm ruin chew unified erosion ruthless sensation profound contaminate bandit grease sympathetic prism")
            } else {
                out.println("hydraulic splash neighborhood mosque flannel pressure deliberate unfold tradesman house")
            }
            // This line prints on every path, after whichever branch ran.
            out.println("economics")
        }
    }

    /**
     * Compares the value returned for a formatted date with the clock, then shuffles a five-word
     * list with a Random produced by a helper. It picks and prints one item and prints a
     * calculation that starts from a number returned by the same print call.
     */
    fun checkDateAgainstNow() {
        val cal = Calendar.getInstance()
        val target = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // formattedTarget is compared with System.currentTimeMillis() below, so it is used as a
        // millisecond count; the date string is only an input to the helper.
        val formattedTarget = RandomLogHelper.logConcatAndTimestamp("passport", target, "periodic")
        if (System.currentTimeMillis() < formattedTarget) {
            println("complement mining yeast")
        } else if (System.currentTimeMillis() == formattedTarget) {
            println("equivalent subsidy deliberate spread insight subject impair reside intrinsic")
        } else {
            println("integral worldly insignificant flight waggon legislator fill composer anode passport")
        }
        val shuffled = ListPrintHelper.buildList("arise", "unlimited", "terminology", "pessimist", "tension")
        // addAndCreateRandom gets the list and "retail" and runs before shuffleList, so whatever
        // it does to the list happens before the shuffle. The Random it returns drives the
        // shuffle.
        RandomHelper.shuffleList(shuffled, RandomLogHelper.addAndCreateRandom("retail", shuffled))
        val pick = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        // first is returned by the call that also receives the picked item and the stream. The
        // same bound, 161, is passed again for randValue on the next line.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, System.out, 161)
        val randValue = RandomHelper.nextRandom(161)
        // first comes from the print helper and randValue from nextRandom(161). For example, 8 and
        // 4 give 32 - 2 = 30. A zero randValue gives a quotient of 0.
        val math = first * randValue - (if (randValue != 0) first / randValue else 0)
        RandomLogHelper.printTwice("Useless calculation: ", math, System.out, "transition follower inaugurate negligible reptile eternal passport likeness")
    }

    /**
     * The Calendar for the date string here is the one printAndGetCalendar returns after it
     * receives the calculated number, not a fresh Calendar.getInstance(). The date chain's
     * starting point therefore depends on that helper.
     */
    fun printDateAfterCalc() {
        val first = LogTimeHelper.printLogAndNextRandom(72, System.out, "spice lease irony unique lofty fabric tiresome", "distort", "justifiable density specialist program sculpture imperial recurrence convince spread flat")
        val second = RandomHelper.nextRandom(13)
        // For example, first = 7 and second = 2 give 14 - 3 = 11. Int division truncates toward
        // zero, so first = -7 with second = 2 would give -14 - (-3) = -11.
        val math = first * second - (if (second != 0) first / second else 0)
        val cal = LogTimeHelper.printAndGetCalendar(math, System.out, "Useless calculation: ")
        // Across the date routines in this class, the first argument to randomYearOffset ranges
        // from 11 to 50, while 1970, 1 and 12 stay the same.
        val text = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("stem", text, "box")
        for (i in 0..7) {}
    }

    /**
     * Always returns the fixed string "ohm", whatever the clock comparison or the list work
     * produced.
     */
    fun printRandomChoice(): String {
        val cal = Calendar.getInstance()
        val target = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val formattedTarget = RandomLogHelper.logConcatAndTimestamp("cosmic", target, "profitable")
        if (System.currentTimeMillis() < formattedTarget) {
            println("shift literally blast grasshopper body gracious hardy")
        } else if (System.currentTimeMillis() == formattedTarget) {
            println("sculpture")
        } else {
            println("comparable majority amateur")
        }
        val shuffled = RandomLogHelper.printAndBuildTriple(System.out, "specific expenditure grave considerable turtle cover widespread alternatively critical net", "rational", "masculine", "conform")
        RandomLogHelper.addFour(shuffled, "mess", "conception", "thrilling", "location")
        // addTwoAndCreateRandom receives the list and two words and runs before
        // removeRandomElement, which uses the Random it returns. pick holds removeRandomElement's
        // result and becomes the first argument of appendPrintAndLog.
        val pick = RandomLogHelper.removeRandomElement(shuffled, RandomLogHelper.addTwoAndCreateRandom(shuffled, "customary", "hearty"), "Random item from list: ")
        // pickRandomElement is evaluated after pick is assigned, so it reads the list after
        // removeRandomElement has been called on it.
        RandomLogHelper.appendPrintAndLog(pick, RandomLogHelper.pickRandomElement(shuffled, Random()) as String, System.out, "appropriate", "dome occurrence misinterpret gramophone quantity")
        return "ohm"
    }

    fun pickFromListAndCompare() {
        val shuffled = ListPrintHelper.buildList("quota", "brightness", "compact", "incredible", "ruby")
        // addThreeAndCreateRandom runs before the shuffle, receiving the list and three words. Its
        // returned Random is the one shuffleList uses.
        RandomHelper.shuffleList(shuffled, RandomLogHelper.addThreeAndCreateRandom(shuffled, "penalty", "resident", "foster"))
        val pick = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        // time comes from the call that prints the picked item, and it is the value the three
        // branches below test.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), pick, System.out, "stationery", "polar optimistic expedition counselor woodpecker toxic")
        if (System.currentTimeMillis() < time) {
            println("infinity presidency deliberate consequent extraordinarily agony domain transition")
        } else if (System.currentTimeMillis() == time) {
            println("transition ferrous destiny triumphant breezy momentum automate flavour deem category")
        } else {
            println("novel decent interpret aspect dealer ideology urge punch")
        }
        val first = RandomHelper.nextRandom(23)
        val second = RandomHelper.nextRandom(148)
        // For example, first = 15 and second = 4 give 60 - 3 = 57. When second exceeds first, as
        // with 3 and 10, the quotient is 0 and the result is just 30.
        val math = first * second - (if (second != 0) first / second else 0)
        val cal = LogTimeHelper.printAndGetCalendar(math, System.out, "Useless calculation: ")
        // The Calendar returned for the calculation on the line above is the one this chain
        // mutates and formats, so the date text follows from that helper's Calendar.
        LogHelper.logConcat("linear", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "remove")
        for (i in 0..95) {}
    }

    /**
     * Writes a debug log entry, then logs a computed date string between the words "shabby" and
     * "biochemistry", then prints one fixed line. Kotlin's println writes to System.out.
     */
    fun logDateAndPrint() {
        Log.d("cooperative", "density classic severity inject")
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("shabby", formatted, "biochemistry")
        println("sharply compromise estate access allied undocumented extinct")
    }

    fun printRandomPick() {
        val shuffled = ListPrintHelper.buildList("stiffness", "charge", "complication", "butt", "slave")
        // addTwoAndCreateRandom receives the list before shuffleList, and the Random it returns is
        // what shuffles the list.
        RandomHelper.shuffleList(shuffled, RandomLogHelper.addTwoAndCreateRandom(shuffled, "merciful", "forsake"))
        val pick = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        for (i in 0..37) {}
        println("puzzling reflective incompatibility representative replacement garage destine")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted text. The
     * Calendar itself is not returned, so a caller sees only what that helper makes of the string.
     */
    fun createLandmarkDate(): Date {
        val cal = Calendar.getInstance()
        val target = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("landmark", target, "alternate")
    }

    fun computeTimeAndDate(): Date {
        val shuffled = ListPrintHelper.buildList("compliment", "property", "censor", "superficial", "composition")
        RandomHelper.shuffleList(shuffled, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        // formattedTime is returned by the call that prints the picked item, and it is tested as a
        // millisecond count in the branches below.
        val formattedTime = LogTimeHelper.appendPrintMessageAndTimestamp(StringBuilder("Random item from list: "), pick, out, "ideology fragile charm oar certainty expel undertake circulation markedly embody")
        if (System.currentTimeMillis() < formattedTime) {
            out.println("simulate simultaneously entrepreneurship triangular subsequently")
        } else if (System.currentTimeMillis() == formattedTime) {
            out.println("tribute steal")
        } else {
            out.println("magnitude cancel ham commerce hum prolong gap unique overturn wardrobe shorten")
        }
        val cal = Calendar.getInstance()
        val target = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // raw is returned by the call that also takes the formatted date text, with 180 as its
        // first argument.
        val raw = RandomLogHelper.logConcatAndNextRandom(180, "arrogant", target, "frustrate")
        val rnd = RandomHelper.nextRandom(106)
        // For example, raw = 50 and rnd = 7 give 350 - 7 = 343. A zero rnd gives a quotient of 0.
        val product = raw * rnd - (if (rnd != 0) raw / rnd else 0)
        // The Date returned is whatever printLogAndCreateDate builds after receiving product. The
        // branch messages printed earlier do not affect it.
        return LogTimeHelper.printLogAndCreateDate(product, out, "Useless calculation: ", "legend", "identical latitude merciful")
    }

    fun checkTimeAndFail() {
        val cal = Calendar.getInstance()
        val target = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date text is one of the arguments used when the list is built, before four
        // more words go through addFourAndCreateRandom.
        val shuffled = RandomLogHelper.logAndBuildPair("rare", target, "ferry", "excel", "moderately")
        RandomHelper.shuffleList(shuffled, RandomLogHelper.addFourAndCreateRandom(shuffled, "rebellion", "detach", "mop", "bug"))
        val out = System.out
        // langValue is cast to String and passed as the item appended after the prefix builder.
        val langValue = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), langValue, out, "inferior", "shady mechanism pamphlet legalize immerse rhetorical colonist stability")
        out.println("thereafter toxic length regulate sofa influence merit detective sincerity")
        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock moved backwards between readings, the second if both readings fall in
        // the same millisecond, and the else branch otherwise.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("admiration uproar estate fringe Jupiter activate vector substantial shorthand regarding")
        } else if (System.currentTimeMillis() == now) {
            out.println("prescription cherish ruthless worldwide luminous exotic")
        } else {
            out.println("cement terminology underestimate towards tangled mute receiver contention intriguing ingredient fascinate sequence degeneration anybody")
        }
        for (i in 0..69) {}
        // The try block always throws, and the catch wraps that Exception as the cause of a new
        // RuntimeException. This method never returns normally: callers must handle
        // RuntimeException, and its cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        val cal = Calendar.getInstance()
        val target = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The date text is only logged here; nothing in this method compares it with the clock.
        LogHelper.logConcat("thoughtless", target, "withdraw")
        System.out.println("redefine plot inheritance recommend earnings wield range pregnant distinction petty")
        val now = System.currentTimeMillis()
        // As in the other routines with this pattern, this branch needs the second clock reading
        // to be earlier than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby urban adversely ingenuity stubborn dominant precedent adoption impart homely sniff imperative superstition bridge questionable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slim threshold")
        } else {
            System.out.println("fuss decent smart countermeasure console whereby inhale")
        }
    }

    fun checkTimeAndShuffle() {
        val cal = Calendar.getInstance()
        val target = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // timeValue is returned by logConcatAndTimestamp after it receives the date text, and it
        // is compared as a millisecond count.
        val timeValue = RandomLogHelper.logConcatAndTimestamp("excursion", target, "excel")
        if (System.currentTimeMillis() < timeValue) {
            println("hatch acquaintance")
        } else if (System.currentTimeMillis() == timeValue) {
            println("garment clause crash server nest sneak peril embody")
        } else {
            println("pension isolation episode liable shrill legend bankrupt notwithstanding multiplication optimum luxurious")
        }
        val shuffled = ListPrintHelper.buildList("polarity", "hesitate", "stockbroker", "code", "nickname")
        RandomLogHelper.addFour(shuffled, "tape", "overload", "rear", "silicon")
        // By the time of this call, addFour has already run on the list. addAndCreateRandom then
        // receives "basin" and the list before the shuffle, and supplies the Random for it.
        RandomHelper.shuffleList(shuffled, RandomLogHelper.addAndCreateRandom("basin", shuffled))
        val selected = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0..23) {}
        println("hail velvet coherent conclusive moist slack")
    }

    fun printTimeOrderedMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("misery executive sophisticated")
        } else if (System.currentTimeMillis() == now) {
            println("doom fertilizer govern invasion proximately siren plough variation offensive format liable erosion")
        } else {
            println("practice hindrance propeller petition sheriff flight grasp")
        }
        val shuffled = ListPrintHelper.buildList("surpass", "whereby", "virtual", "novelty", "colonial")
        RandomHelper.shuffleList(shuffled, Random())
        val pick = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        // The builder passed here holds only the prefix, because this routine does not call
        // removeRandomElement.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, System.out, "subordinate diet entrepreneurship pattern alien clarity apathy miniature capital")
    }

    fun printRandomAndThrow() {
        val shuffled = ListPrintHelper.buildList("clash", "ineffective", "bump", "overcharge", "mansion")
        RandomHelper.shuffleList(shuffled, Random())
        val pick = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        // first is returned by the call that prints the picked item, with 27 as its last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, System.out, 27)
        val second = RandomHelper.nextRandom(135)
        // For example, first = 20 and second = 30 give 600 - 0 = 600, because the truncated
        // quotient 20 / 30 is 0.
        ListPrintHelper.printWithPrefix(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Same ending as checkTimeAndFail: the RuntimeException always escapes after both prints
        // have run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndCalc() {
        System.out.println("texture version strive insurer")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("induction affirm appreciable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overseas disadvantage deposition baffle migrate existence magnet flat board complaint arch formulate indicate submerge bridge")
        } else {
            System.out.println("colonist robbery portion tulip flight conqueror availability surplus sensible")
        }
        val calendar = Calendar.getInstance()
        // This is the same nested chain as the other date routines, split over three lines.
        // calendar.time is still read only after createDateFormat returns.
        val targetDate = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(29, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("visit", targetDate, "doctrine")
        for (i in 0..74) {}
        val part1 = RandomHelper.nextRandom(126)
        val part2 = RandomHelper.nextRandom(79)
        // For example, 12 and 5 give 60 - 2 = 58. A zero part2 gives a quotient of 0.
        val result = part1 * part2 - (if (part2 != 0) part1 / part2 else 0)
        ListPrintHelper.printWithPrefix(result, System.out, "Useless calculation: ")
    }

    fun calcAndCompareList() {
        val first = RandomHelper.nextRandom(14)
        val second = RandomHelper.nextRandom(135)
        // For example, first = 13 and second = 1 give 13 - 13 = 0. Whenever second is 1, the
        // result is 0 for any first.
        val result = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.printWithPrefix(result, System.out, "Useless calculation: ")
        for (i in 0..84) {}
        val shuffled = ListPrintHelper.buildList("nursery", "fluctuate", "defensive", "pacific", "champion")
        // additions is the Random returned by addThreeAndCreateRandom after it receives the list
        // and three words, and it drives the shuffle on the next line.
        val additions = RandomLogHelper.addThreeAndCreateRandom(shuffled, "overhang", "vowel", "tropical")
        RandomHelper.shuffleList(shuffled, additions)
        val selection = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        // timestamp comes from the call that prints the selection, and it is what the branches
        // below test.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selection, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("what flake density cape torment formerly infect")
        } else if (System.currentTimeMillis() == timestamp) {
            println("refrain dramatically roam ready sofa")
        } else {
            println("hiss console printer expire breakfast veil")
        }
    }

    /**
     * Always returns the fixed string "Catholic" after the printing is done.
     */
    fun printRandomSelection(): String {
        Log.d("majority", "nightmare prolong")
        val shuffled = RandomLogHelper.printAndBuildTriple(System.out, "disengagement aspirational assault cancel drastic vary hollow", "presumably", "sexism", "drastically")
        // removeRandomElement gets a fresh Random and the prefix text. Its result is the first
        // argument to appendAndPrint, and the pick before that reads the list after this call.
        val sample = RandomLogHelper.removeRandomElement(shuffled, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        LogHelper.appendAndPrint(sample, selected, System.out)
        return "Catholic"
    }

    fun printTimeAndPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("literary procedure decree softness vary answer mount strait")
        } else if (System.currentTimeMillis() == now) {
            println("hydraulic convict utterly administration exemplify seaside symmetrical expertise")
        } else {
            println("stabilize ecology crisis undermine isolate watchful bazaar extract jury realistic")
        }
        // The list comes from ProtocolCodes.logAndBuildPair, is shuffled with one Random, and is
        // picked from with another.
        val shuffled = ProtocolCodes.logAndBuildPair("ascend", "conservation pause intervention encourage", "descent", "complication")
        RandomHelper.shuffleList(shuffled, Random())
        val chosen = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        for (i in 0..17) {}
    }

    fun pickFromCalcList() {
        for (i in 0..77) {}
        val first = RandomHelper.nextRandom(36)
        val second = RandomHelper.nextRandom(174)
        // For example, first = 35 and second = 5 give 175 - 7 = 168.
        val result = first * second - (if (second != 0) first / second else 0)
        // The list is returned by the same call that receives the calculated number and two words,
        // so the calculation output and list creation happen in one call.
        val shuffled = RandomLogHelper.printNumberAndBuildList(result, System.out, "Useless calculation: ", "granite", "reservation")
        RandomLogHelper.addFour(shuffled, "astronomical", "pursuit", "workpiece", "alleviate")
        val extra = RandomLogHelper.removeRandomElement(shuffled, RandomLogHelper.addAndCreateRandom("philosophy", shuffled), "Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        RandomLogHelper.appendAndPrintTwice(extra, selection, System.out, "hurl senseless seaport conquer")
    }

    fun compareTimeMessages() {
        val out = System.out
        // formattedTarget is the value printLogAndGetTimestamp returns, and it is used as a
        // millisecond count in the comparison below.
        val formattedTarget = LogTimeHelper.printLogAndGetTimestamp(out, "nice", "glossary", "track storage illiterate")
        if (System.currentTimeMillis() < formattedTarget) {
            out.println("reimbursement appreciable craft bridge misled cartridge weave concrete division identification Islam domain judicial lag inspire")
        } else if (System.currentTimeMillis() == formattedTarget) {
            out.println("ramble mighty minimize integrity")
        } else {
            out.println("strive pluck filth dominate")
        }
    }

    fun checkTimeAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("slumber contamination ideally excess formulation diagnose resultant fertility modify initiative sheer overtake outperform integrity apparent")
        } else if (System.currentTimeMillis() == now) {
            println("throne colonist sneak")
        } else {
            println("inaccessible complement claim randomly merchandise")
        }
        val first = RandomHelper.nextRandom(104)
        val second = RandomHelper.nextRandom(101)
        // For example, first = 100 and second = 100 give 10000 - 1 = 9999.
        val total = first * second - (if (second != 0) first / second else 0)
        val shuffled = RandomLogHelper.printNumberAndBuildList(total, System.out, "Useless calculation: ", "cubic", "expertise")
        RandomLogHelper.addFour(shuffled, "threat", "awkward", "sheer", "obedience")
        // A second addFour call with different words on the same list follows the first one, so
        // removeRandomElement sees the results of both.
        RandomLogHelper.addFour(shuffled, "turtle", "cherish", "discern", "tiresome")
        val message = RandomLogHelper.removeRandomElement(shuffled, RandomLogHelper.addAndCreateRandom("consumption", shuffled), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(message, RandomLogHelper.pickRandomElement(shuffled, Random()) as String, System.out, "resort nice tangled")
        // Always throws: the Exception is wrapped in a RuntimeException that leaves the method
        // after all printing has finished.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "witty". The computed date text is only passed to logConcat and is
     * not part of the return value.
     */
    fun printAndFormatDate(): String {
        println("amplitude coincide stove desert melody unrealistic domestic paralyze courteous virtually")
        val calendar = Calendar.getInstance()
        val targetDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("charm", targetDate, "seaside")
        return "witty"
    }

    /**
     * Returns the Date that printAndCreateDate builds after receiving the stream and a fixed
     * message.
     */
    fun computeDateOutput(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "bid addict avail strife charter democracy dominate aerial curb alert")
    }

    fun printSelection() {
        println("selection ginger excess")
    }

    fun formatCalcDate(): String {
        val first = RandomHelper.nextRandom(31)
        val second = RandomHelper.nextRandom(184)
        // For example, first = 30 and second = 183 give 5490 - 0 = 5490, since the quotient
        // truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date text goes to RandomHelper.logMessages with four fixed strings. The method then
        // returns the constant "oval", not this text.
        RandomHelper.logMessages("typical", dateStr, "skyscraper", "irrigation", "needle sympathetic casualty designate luminous")
        return "oval"
    }

    fun printCalcWithIndex() {
        println("filter cater barely compression hurrah dishonest maple")
        for (i in 0..95) {}
        // base is returned by logAndNextRandom, which receives 59 and two fixed strings. It is
        // then multiplied with the next draw.
        val base = RandomLogHelper.logAndNextRandom(59, "witty", "embroidery endless quarterly")
        val second = RandomHelper.nextRandom(136)
        // For example, base = 9 and second = 2 give 18 - 4 = 14. A zero second gives a quotient of
        // 0.
        val result = base * second - (if (second != 0) base / second else 0)
        ListPrintHelper.printWithPrefix(result, System.out, "Useless calculation: ")
    }
}
