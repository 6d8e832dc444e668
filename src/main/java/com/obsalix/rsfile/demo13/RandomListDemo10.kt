/*
 * Drives a set of list, random-choice, clock and date-formatting helpers and reports the results
 * on System.out and through Android Log.d. Each method is self-contained: it creates its own list,
 * Random, Calendar or StringBuilder and passes that one object through a chain of helper calls,
 * where each call's result feeds the next. The class has no fields, so no state carries from one
 * call to another. A list sequence appears again and again: build a list, add entries, get a value
 * from a create-random helper, remove one entry, then pick one entry and print it after a prefix.
 * Many methods also compare a timestamp with fresh clock reads, and two methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo13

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
 * Holds no fields, so its methods can be called on any instance, in any order and any number of
 * times; each call builds and discards its own locals.
 */
class RandomListDemo10 {

    /**
     * Builds a list with logAndBuildPair, whose arguments include a formatted date. It grows the
     * list with addFour and addAndCreateRandom, passes the list and that call's result to
     * OooOO0O_2.OooOoO0, and prints a random entry. It then prints one line chosen by the clock
     * and always throws, so it never returns normally.
     */
    fun shuffleAndReport() {
        val random = Random()
        // One Calendar instance is shared by every date helper in the next statement, so changes
        // made by one helper are seen by the next.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the arguments innermost first: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat, and only after that is calendar.time
        // read for format. The "yyyy-MM-dd" text therefore shows the calendar as those three calls
        // left it.
        val items = RandomLogHelper.logAndBuildPair("mischief", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tone", "longing", "energize")
        RandomLogHelper.addFour(items, "ventilate", "maid", "recipe", "concern")
        // The value returned here goes to OooOO0O_2.OooOoO0 on the next line together with the
        // same list, so the list must already hold every added entry at that point.
        val extra = RandomLogHelper.addAndCreateRandom("successively", items)
        OooOO0O_2.OooOoO0(items, extra)
        // The cast throws ClassCastException if pickRandomElement returns anything but a String.
        // Because each method makes a new java.util.Random, the pick differs from run to run.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, random) as String, System.out, "strip", "fury drought")
        System.out.println("rash distribution")
        // Takes a reference wall-clock reading to compare with an immediate second reading.
        val reference = System.currentTimeMillis()
        // The second read is normally equal, when both fall in the same millisecond, or greater.
        // The outer else is reached only if the system clock is set back between the two reads,
        // because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("orchard dim consistent scan unintentionally proficient dioxide sneeze convince election")
            } else {
                System.out.println("authorization random frail bitterness Christian")
            }
        } else {
            System.out.println("fragrant equation")
        }
        // The Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore always get a RuntimeException whose cause carries
        // that message.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random entry of a five-word list that addFourAndCreateRandom has grown. It then
     * turns a calculated number into a calendar with printAndGetCalendar and logs that calendar's
     * formatted date.
     */
    fun printRandomAndDate() {
        for (i in 0..91) {
        }
        val items = OooO00o_2.OooOOo0("crucial", "engagement", "mosque", "commodity", "frustrate")
        // The list is extended inside the argument expression before OooOO0O_2.OooOoO0 runs, so
        // OooOO0O_2.OooOoO0 receives the longer list together with the value
        // addFourAndCreateRandom returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "intriguing", "dispensable", "sector", "questionable"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "merchandise", "reserve incidence")
        val first = RandomLogHelper.printAndNextRandom(140, System.out, "herd harsh destine innovation awareness irrational reinforce definite")
        val second = OooOO0O_2.OooO(58)
        // The quotient is subtracted only when second is non-zero, so integer division by zero
        // cannot throw ArithmeticException. For example, first 10 and second 3 give 30 - 3 = 27,
        // with integer division truncating 10 / 3 to 3. If second is 0, the result is 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The date chain below formats the calendar that printAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so its text depends on what that helper does with result.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("split", date, "criticism")
    }

    /**
     * Runs the list sequence, compares the timestamp returned after the pick is printed with the
     * clock, logs to Android, and prints a calculation whose first operand comes from
     * logConcatAndNextRandom on a formatted date.
     */
    fun compareRandomTimestamp() {
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "erroneous generous photography bribe", "check", "tiresome", "soy")
        RandomLogHelper.addFour(triple, "framework", "insulator", "prior", "composite")
        val extra = RandomLogHelper.addThreeAndCreateRandom(triple, "locust", "vein", "religion")
        // removeRandomElement receives the list, the value from addThreeAndCreateRandom and the
        // prefix text. Its result fills the place that a plain StringBuilder prefix takes in other
        // methods, and the print step that follows uses it.
        val removedListPrint = RandomLogHelper.removeRandomElement(triple, extra, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // The timestamp returned here sets the three-way branch below. The first line prints only
        // if that timestamp lies ahead of the current clock reading, and the second only if they
        // match to the millisecond.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removedListPrint, choice, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist pronoun standardize outdated ornament homely alleviate plough compression attendant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widespread peel civilian vegetarian")
        } else {
            System.out.println("lawn blouse random check sandwich reveal dedicate delegate puppy multitude Heaven")
        }
        Log.d("butt", "awesome")
        val calendar1 = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(152, "sweetness", RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "forum")
        val second = OooOO0O_2.OooO(62)
        // Same guarded formula. For example, first 7 and second 2 give 14 - 3 = 11.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the build, extend, remove and pick sequence on a three-entry list with three more
     * entries added, then prints the pick with appendAndPrint, with no timestamp or date step.
     */
    fun printRandomItem() {
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "burner partition hypothesis electronics noted versatile frightful recruit", "analogy", "conscientious", "cornerstone")
        val extra = RandomLogHelper.addThreeAndCreateRandom(triple, "mining", "solid", "consolidate")
        val removedListPrint = RandomLogHelper.removeRandomElement(triple, extra, "Random item from list: ")
        LogHelper.appendAndPrint(removedListPrint, RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
        for (i in 0..85) {
        }
    }

    /**
     * Only prints: one fixed word, then one of three lines picked by two clock reads taken back to
     * back. The first branch needs the clock to move backwards between the reads.
     */
    fun printTimeComparison() {
        for (i in 0..51) {
        }
        System.out.println("dizzy")
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("sham landmark transaction photography mechanism athletics abolish perception guitar prophecy bureaucracy eject frightful scorch memorize")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("costume promotion induce slave mess inaction inaction desert corrosion render province largely handbook")
        } else {
            System.out.println("overseas lever further negligible constant eloquent limestone shrank filter glory")
        }
    }

    /**
     * Formats a fresh calendar through the nested date helpers and passes the text, between two
     * fixed words, to logConcat.
     */
    fun logFormattedDate() {
        val calendar1 = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time)
        LogHelper.logConcat("situated", date, "inhale")
    }

    /**
     * Logs a formatted date and compares the timestamp that logConcatAndTimestamp returns with the
     * clock. It then runs the list sequence and returns the Date that appendPrintAndCreateDate
     * produces after printing the pick.
     */
    fun getTimedDate(): Date {
        val calendar1 = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("fabric", RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "hostage")
        // The timestamp came from the logging call, so this comparison measures the clock against
        // a value taken inside that helper, not against a read made in this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible contention censor waitress irrelevant payroll tropical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence prior start habitual petty producer insignificant")
        } else {
            System.out.println("sentiment representative quarterly lobby uniformly dizzy coordination vocation wardrobe biochemistry")
        }
        Log.d("usage", "adverse kidnap superficial signify deal unexpected authorization owl symmetrical shuttle")
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "markedly qualify gap verse tank switch deficit genetic sideways", "warrant", "entitle", "torque")
        RandomLogHelper.addFour(triple, "chain", "scheme", "network", "shadowy")
        val extra = RandomLogHelper.addFourAndCreateRandom(triple, "dominant", "reunion", "agony", "reef")
        val removedListPrint = RandomLogHelper.removeRandomElement(triple, extra, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // The returned Date is whatever appendPrintAndCreateDate gives; it is not taken from
        // calendar1, the calendar formatted earlier in this method.
        return LogTimeHelper.appendPrintAndCreateDate(removedListPrint, choice, System.out)
    }

    /**
     * Prints one of three clock-comparison lines, logs to Android, then formats a fresh calendar
     * and passes the text to logConcat.
     */
    fun logTimeAndDate() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("carry lipstick hound regime row alongside summary filament untie conscientious analogue numerous scare persist")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("successor submit pneumatic analogue salute fort publicize trap")
        } else {
            System.out.println("deal electrician collective rare immense rear grind guard validity section overhear monopolize coefficient resolute trim")
        }
        Log.d("fence", "quote hydrocarbon spacious gust extinction indifferent echo hover enforce")
        val calendar1 = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time)
        LogHelper.logConcat("liable", date, "harbour")
    }

    /**
     * Joins list work to arithmetic. The value from appendPrintAndNextRandom, called after the
     * pick with 60 as its last argument, becomes first. The calculated result goes to
     * printAndGetCalendar, and the calendar it returns is formatted and logged.
     */
    fun computeAndLogDate() {
        val single = LogTimeHelper.printLogAndBuildSingle(System.out, "competence athletics", "abundance", "mercury photoelectric bitter", "yacht")
        RandomLogHelper.addFour(single, "sensitivity", "shrink", "disappear", "vulnerable")
        val extra = RandomLogHelper.addThreeAndCreateRandom(single, "slack", "household", "subconscious")
        // The list must hold its four and three added entries before removal, because
        // removeRandomElement and the pick both work on this same list reference.
        val removedListPrint = RandomLogHelper.removeRandomElement(single, extra, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(single, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(removedListPrint, choice, System.out, 60)
        val second = OooOO0O_2.OooO(47)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("deviate", date, "token")
        for (i in 0..30) {
        }
    }

    /**
     * Prints a calculation from two OooOO0O_2.OooO values, then one line chosen by comparing the
     * returned timestamp with the clock. It returns the fixed string guarantee whichever branch
     * runs.
     */
    fun printCalcTimeAndReturn(): String {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(188)
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate ponder testify index allegedly elegant enormous prejudice orient kinetic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip")
        } else {
            System.out.println("challenge equivalent aviation burglar perimeter firmness inherit comedy support radiant slack")
        }
        val localVar = System.out
        localVar.println("stone commodity disproportionately potential redundant")
        return "guarantee"
    }

    /**
     * Prints one clock-comparison line, then a calculation whose first operand comes from
     * printLogAndNextRandom, turns it into a calendar, logs the formatted date and always returns
     * softness.
     */
    fun reportTimeAndReturn(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whilst illusion botanical necessity proton turtle chop")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reel constitute notoriously overcharge geometrical influence jungle gramophone jungle")
        } else {
            System.out.println("pineapple pious spice studio electronics terrace startle solid expel notorious attorney lobby release organic")
        }
        val first = LogTimeHelper.printLogAndNextRandom(192, System.out, "expenditure encourage crisis", "tile", "disproportionately faction fatal foundation influential")
        val second = OooOO0O_2.OooO(178)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("lounge", date, "frontier")
        return "softness"
    }

    /**
     * Builds a list with printLogAndBuildSingle, adds four entries and one more through
     * addAndCreateRandom, removes one, prints the pick and returns the fixed string feasible.
     */
    fun shuffleAndReturn(): String {
        val single = LogTimeHelper.printLogAndBuildSingle(System.out, "elevate strait manifest forecast", "promotion",
                "ion diet cancel flat waitress elimination violent dispatch intense", "inasmuch")
        RandomLogHelper.addFour(single, "scope", "faculty", "quantity", "inorganic")
        val extra = RandomLogHelper.addAndCreateRandom("peer", single)
        val removedListPrint = RandomLogHelper.removeRandomElement(single, extra, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(single, Random()) as String
        LogHelper.appendAndPrint(removedListPrint, choice, System.out)
        for (i in 0..18) {
        }
        return "feasible"
    }

    /**
     * Prints a random entry of a five-word list grown by addTwoAndCreateRandom. It then returns
     * the Date that logAndCreateDateWithConcat builds from the formatted text of a fresh calendar.
     */
    fun shuffleAndFormatDate(): Date {
        val elements = OooO00o_2.OooOOo0("watery", "slave", "buffalo", "opposition", "raise")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "wrinkle", "instructor"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out,
            "physically",
            "shower reliable wrestle shrug bushel mixer deficient compulsory"
        )
        for (i in 0..30) {
        }
        System.out.println("descent segment confront availability headquarters miniature urbanization reflective fence noted")
        val calendar = Calendar.getInstance()
        // The date argument is formatted before logAndCreateDateWithConcat is entered, so that
        // helper sees only the finished string, not the calendar.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "neighborhood",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "twist"
        )
    }

    /**
     * The calculation runs first because printTwiceAndBuildList takes its result and returns the
     * list. The calendar formatted at the end is the one appendPrintAndGetCalendar returns after
     * printing the pick.
     */
    fun computeAndLogDateFromList() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(189)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "orchard net chill fascinate drought maturity memo linear clatter", "collaborative")
        val extra = RandomLogHelper.addAndCreateRandom("uneven", list)
        val removedListPrint = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar returned here replaces Calendar.getInstance as the base for the date chain,
        // so the logged date depends on this helper's result.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removedListPrint, choice, System.out)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("presumably", date, "designate")
    }

    /**
     * The variable triple holds what printAndBuildPair returns after printing the calculation. It
     * is grown by addFour and addFourAndCreateRandom before one entry is removed and one picked,
     * and the returned Date comes from a separate fresh calendar.
     */
    fun calcAndCreateDate(): Date {
        for (i in 0..66) {
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)
        val triple = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "harmonious", "exotic")
        RandomLogHelper.addFour(triple, "limp", "lobby", "soy", "glider")
        val extra = RandomLogHelper.addFourAndCreateRandom(triple, "stroll", "extra", "fabrication", "Catholic")
        val removedListPrint = RandomLogHelper.removeRandomElement(triple, extra, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // Prints the pick after the removal prefix and also receives an extra message, unlike the
        // appendAndPrint calls elsewhere.
        RandomLogHelper.appendAndPrintTwice(removedListPrint, choice, System.out, "luminous mining deviate overcharge metropolitan prejudice")
        Log.d("experimentation", "rascal resist impact")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "membership",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "prominent"
        )
    }

    /**
     * Logs a formatted date, prints one of three lines by comparing the returned timestamp with
     * the clock, and returns nothing.
     */
    fun compareAndPrintTime() {
        val calendar1 = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("estate", RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "attribute")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel gap fuss installment receptionist visa compliment waggon beforehand towards")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suitcase wholesome")
        } else {
            System.out.println("athletics row waver apologize owl twist memo versatile")
        }
        for (i in 0..67) {
        }
    }

    /**
     * Passes the calculated value, a label and two words to printAndLog. For example, first 12 and
     * second 5 give 60 - 2 = 58.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(41)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "ultimate", "operation")
        for (i in 0..1) {
        }
    }

    /**
     * Logs to Android and prints a clock-comparison line. It then passes a three-entry list from
     * buildTriple, with a new Random, to OooOO0O_2.OooOoO0 before picking. The pick uses a second,
     * separate Random.
     */
    fun printRandomFromRandomList() {
        Log.d("polar", "decorative way straightforward resist vocational monstrous subordinate")
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("fitting plea jog vowel peer storage")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("garage orchestra tanker")
        } else {
            System.out.println("tolerant twist reconcile trick line frightful equilibrium confine intake artificial junior deal refinery germ")
        }
        for (i in 0..20) {
        }
        val items = LogTimeHelper.buildTriple("ambassador", "shady", "treasurer")
        OooOO0O_2.OooOoO0(items, Random())
        // Two independent Random instances are used, one for OooOO0O_2.OooOoO0 and one for the
        // pick, so the pick does not reuse the first generator's sequence.
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), choice, System.out)
    }

    /**
     * The printed random number becomes first in the calculation. Its result goes into
     * printAndBuildPair, and the list built there runs through the add, remove and pick sequence
     * before the pick is printed.
     */
    fun calcAndPrintRandomItem() {
        val first = RandomLogHelper.printAndNextRandom(38, System.out, "trigger confess lest cruise flame simultaneously")
        val second = OooOO0O_2.OooO(105)
        val result = first * second - (if (second != 0) first / second else 0)
        val triple = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "transmission", "waitress")
        RandomLogHelper.addFour(triple, "prick", "consciousness", "impress", "disastrous")
        val extra = RandomLogHelper.addTwoAndCreateRandom(triple, "destine", "instructor")
        val removedListPrint = RandomLogHelper.removeRandomElement(triple, extra, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(triple, Random()) as String
        LogHelper.appendAndPrint(removedListPrint, choice, System.out)
    }

    /**
     * Prints a message while drawing a value from printAndNextRandom with bound argument 110, then
     * reports the guarded calculation through OooO00o_2.OooOo00.
     */
    fun printCalculationLog() {
        for (i in 0..64) {
        }
        val first = RandomLogHelper.printAndNextRandom(110, System.out, "insulate overseas consumption bride liability prevail atom urbanization cropland theorem")
        val second = OooOO0O_2.OooO(176)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list, prints a pick and takes the calendar that
     * appendPrintAndGetCalendar returns. It formats and logs that calendar's date, then prints a
     * line chosen by the timestamp from the logging step.
     */
    fun pickRandomAndCompare() {
        val items = OooO00o_2.OooOOo0("edit", "dissolve", "threaten", "contrast", "bitterness")
        OooOO0O_2.OooOoO0(items, Random())
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), choice, System.out)
        // The calendar here comes from the print step just above, so the date chain changes and
        // formats that object, not a fresh one.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("randomly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indignation")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mirror decisive memorandum entrepreneur unstable follower flatter govern present overlap promotion reverse")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar flask scandal consensus inferior hound")
        } else {
            System.out.println("spectrum shipwreck resemblance mount define regarding oath majority quantity fill subtle tack intervention electronics")
        }
        System.out.println("regulation pledge")
        for (i in 0..49) {
        }
        Log.d("shareholder", "towards bypass documentary Mars disillusion finely")
    }

    /**
     * Runs the list sequence on a three-entry list plus two more entries, compares the timestamp
     * returned after printing the pick with the clock, and always returns coordination.
     */
    fun compareRandomAndReturn(): String {
        for (i in 0..56) {
        }
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "drama fabric refreshing hack adjustable thresh aggravate branch debris twilight", "enchant", "velvet", "stain")
        val extra = RandomLogHelper.addTwoAndCreateRandom(triple, "resume", "prematurely")
        val removedListPrint = RandomLogHelper.removeRandomElement(triple, extra, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(triple, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removedListPrint, choice, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tragedy diversion subsequently")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability mercury convert portable confess mourn experimentally spice")
        } else {
            System.out.println("dorm bankrupt web accountable extraction distribution head")
        }
        return "coordination"
    }

    /**
     * Formats a fresh calendar and passes the text, with four fixed words, to OooOO0O_2.OooOo0o.
     * It returns the Date from printAndCreateDateOnly, which receives only the stream and a
     * message, so that Date does not come from calendar1.
     */
    fun logDateAndReturn(): Date {
        val calendar1 = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time)
        OooOO0O_2.OooOo0o("strip", date, "vulgar", "insurer", "linear complication impress baron")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "inherit qualification threat")
    }

    /**
     * Prints one of three lines from two back-to-back clock reads and returns the fixed string
     * stone whichever line printed.
     */
    fun reportTime(): String {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("vary speculate explicit catalyst")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cling fragrant")
        } else {
            System.out.println("overwhelming criteria board principle apt smash ignorance respectable successor")
        }
        return "stone"
    }

    /**
     * Prints a random entry of a five-word list grown by addAndCreateRandom, logs a formatted
     * date, and prints a line chosen by comparing the returned timestamp with the clock.
     */
    fun shuffleAndCompare() {
        val items = OooO00o_2.OooOOo0("systematic", "formal", "exemplify", "allegedly", "descent")
        // addAndCreateRandom runs inside the argument list, so the entry it adds is already in
        // items when OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("tanker", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..82) {
        }
        System.out.println("uranium adjoin")
        val calendar1 = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("earnings", RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "indoor")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhythm vocabulary trick gorilla expel province silicon generalize stammer bandit dramatically")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Islam adhere")
        } else {
            System.out.println("interfere collaborative")
        }
    }

    /**
     * Prints a clock-comparison line and a calculation, formats and logs the date of the calendar
     * from printAndGetCalendar, and logs to Android. It then always throws RuntimeException
     * wrapping an Exception with message Failed, after all its output has been written.
     */
    fun reportCalcAndLog() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("tranquil inaccessible underrepresented prolonged indulge float elevation clatter scheme hospitality negotiate")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("petty denounce balcony displace flannel merit compression accustom flank disarm spite defy vivid scaffolding")
        } else {
            System.out.println("hospitality ambitious thesis")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("anonymous", date, "apologize")
        for (i in 0..4) {
        }
        Log.d("shove", "pedestrian vegetarian fitting descriptive violation")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-comparison line and returns a Date made at the moment of return. That time
     * is at or after the reference read unless the wall clock moves backwards.
     */
    fun reportTimeAndNow(): Date {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("overstate Saturn stress thrive skip manufacture formal virtually invasive quantify patrol resort regardless")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wrench modify unqualified slit uniformly practicable oppose colonial vow polar predominantly approve")
        } else {
            System.out.println("shrine payroll expedition dealer latent irrigation")
        }
        return Date()
    }

    /**
     * Logs to Android, turns the guarded calculation into a calendar with printAndGetCalendar,
     * formats that calendar and returns the Date that logAndCreateDateWithConcat builds from the
     * text.
     */
    fun calcAndFormat(): Date {
        Log.d("electrode", "integral bias trim")
        for (i in 0..17) {
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(200)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("interfere", date, "Christian")
    }

    /**
     * Logs a formatted date, prints a line chosen by the returned timestamp, reports a calculation
     * through OooO00o_2.OooOo00 and returns the fixed string press.
     */
    fun compareAndLogCalc(): String {
        val calendar1 = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("spot", RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "category")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophecy induction unique considerable declaration")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slash eject imminent")
        } else {
            System.out.println("artificial hound tuberculosis appreciation prolong")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(38)
        // For example, first 51 and second 38 would give 1938 - 1 = 1937, since 51 / 38 truncates
        // to 1.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "press"
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(167, "indicate", "judicial foster robbery workload offence grind resident")
            val second = OooOO0O_2.OooO(71)
            val result = first * second - (if (second != 0) first / second else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("thereafter", date, "dim", System.out, "pickle coordinate compatible freshen contaminate citation symmetrical prototype resident invoice")
        }
    }

}
