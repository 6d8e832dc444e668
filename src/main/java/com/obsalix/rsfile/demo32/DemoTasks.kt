/*
 * Draws random integers, combines them with a fixed product-minus-quotient formula, shuffles and
 * samples small word lists, formats dates from Calendar objects, compares clock readings, and
 * writes text to standard output and the Android debug log. The four companion methods are
 * JVM-static entry points taking a string array; the rest are instance methods, and the class
 * declares no fields, so no state is shared between calls and they can run in any order. Within a
 * method, the value, list, Calendar or timestamp that one helper call returns is passed into the
 * next call. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class DemoTasks {
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = RandomHelper.randomInt(96)
            val second = RandomHelper.randomInt(174)
            // Every calculation in this class uses this shape: the product minus the integer
            // quotient, with the quotient forced to 0 when second is 0 so Int division cannot
            // throw ArithmeticException. Example: first 10, second 3 gives 30 - 3 = 27; first 7,
            // second 0 gives 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "diligence squalor consult hostile report beetle")
        }

        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            Log.d("modulate", "axis cavity membership gap criteria motel reproduction mend graphite")
            val out = System.out
            // The first operand comes from a helper that also receives the output stream and a
            // message, so anything it prints lands before the second operand is drawn.
            val first = RandomLogHelper.printAndRandomInt(153, out, "recyclable worldwide pitch cavity resident marvel compelling dove linger")
            val second = RandomHelper.randomInt(93)
            // Example with first 20, second 6: 120 - 20/6 = 120 - 3 = 117, since the division
            // truncates.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "stove impair petty needy inclination eject composition")
        }

        @JvmStatic
        fun printGreetingLines(ss: Array<String>) {
            System.out.println("mob remainder suspect")
            System.out.println("widely appreciation turtle bearing")
        }

        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            val first = RandomHelper.randomInt(24)
            val second = RandomHelper.randomInt(117)
            // The result is computed once and passed into the list-building call below. Example:
            // first 5, second 0 gives 0, because the product is 0 and the quotient is replaced by
            // 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printResultAndBuildList(result, out, "Useless calculation: ", "reside", "calibration")
            // Arguments evaluate left to right, so removeRandomElement gets the list before
            // pickRandomElement chooses from it. The cast to String throws if the picked element
            // is null or not a String.
            LogTimeHelper.appendPrintAndLogTwice(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "crucial oath decline",
                "scarcity assert competence prairie sniff smart athletics"
            )
        }
    }

    fun printShuffledList() {
        val instance = Calendar.getInstance()
        // Nested arguments evaluate innermost first: prepareCalendar, then
        // randomOffsetAfterSetting, then createDateFormat, all with the same Calendar. getTime()
        // is read only after they return, so the yyyy-MM-dd text reflects whatever state those
        // calls leave in that Calendar.
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        // The list returned here, after the date and labels are passed in, is the one the addFour
        // calls fill and the shuffle reorders.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("transmit", formattedDate, "indulge", "whoever", "inference predominant deflection whereby capacitor global pertinent collaborate significant")
        RandomLogHelper.addFour(list, "album", "woodpecker", "check", "apparent")
        RandomLogHelper.addFour(list, "plough", "branch", "bacterium", "plague")
        // addAndCreateRandom receives the list and finishes before shuffle starts, so any change
        // it makes is in place for the shuffle; its return value is the Random that drives the
        // shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("theory", list))
        val out = System.out
        // Written with its full logging package, unlike the unqualified LogHelper, which resolves
        // to the androidx.constraintlayout.motion.widget import. The pick uses a new Random, not
        // the one that drove the shuffle.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printShuffledListItem() {
        for (i in 0..92) {
            null
        }
        // Unqualified LogHelper here is the androidx motion-widget class named in the imports.
        val list = LogHelper.buildList("regain", "superiority", "souvenir", "eradicate", "overturn")
        RandomLogHelper.addFour(list, "province", "perpetual", "equator", "scholarship")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "bronze", "bride"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun checkDateAgainstNow() {
        val instance = Calendar.getInstance()
        // The Long returned by logTwiceAndTimestamp, after it gets the formatted date and labels,
        // is the timestamp tested against the clock below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("solidarity", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "remainder", "antenna", "souvenir pregnant vicious tact crooked clutch pronoun martyr conduct consumption")
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. A timestamp that equals the first reading can fall behind the second,
        // and then the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("location raisin constrain odds inaction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romance affection outperform prairie witty counsel drastic rectangle polymer charter grin")
        } else {
            System.out.println("awesome")
        }
        val first = RandomHelper.randomInt(190)
        val second = RandomHelper.randomInt(102)
        // Example: first 12, second 5 gives 60 - 2 = 58.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintItem() {
        // buildPair receives the two words, and its result is the list that is shuffled and then
        // sampled.
        val list = LogTimeHelper.buildPair("geology", "historic")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..98) {
            null
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The captured time is compared with later readings, which are normally equal or larger.
        // The less-than branch runs only if the wall clock is set back between reads; the equal
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile code turbulent miracle oath handy magistrate reimbursement slave trifle offensive maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract chronicle species consumption")
        } else {
            System.out.println("disturbance fresh oblige monk massacre vehicle criminal")
        }
        System.out.println("immigration ripple detain")
    }

    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three outcomes as a flat if/else-if chain, nested instead: the outer test splits
        // off a clock that went backwards, and the inner one separates the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("artificial apartment questionable coordinate furious soothe deprive elbow promote")
            } else {
                System.out.println("outlive erupt challenge postal")
            }
        } else {
            System.out.println("workpiece essential offspring robbery deposition velvet nut peacock extra intuitive regularity blouse diversion complement brightness")
        }
        val out = System.out
        // The stream is passed first, so anything this helper prints goes to the same out used
        // below; its returned list feeds the removal and the pick.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "innovation Thanksgiving correlation unique manuscript biochemistry feel basement heater memorandum",
            "obedient",
            "deprive",
            "promotion"
        )
        // addTwoAndCreateRandom runs with the list before removeRandomElement takes it, and the
        // pick runs last. The Calendar this call returns is the one the date chain below formats,
        // not a fresh instance.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "steady", "ornamental"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inorganic", "backup nickel extravagant"
        )
        // The date chain follows the same nested order as elsewhere, applied to the Calendar
        // returned above.
        logging.LogHelper.logLabels(
            "postdoctoral",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "displacement"
        )
        // The method never returns normally. This Exception is caught at once and rethrown wrapped
        // in a RuntimeException whose cause carries the message Failed, so callers see that
        // unchecked exception after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        // The formatted date sits between two fixed labels in this call.
        logging.LogHelper.logLabels("target", formattedDate, "expectation")
        for (i in 0..74) {
            null
        }
    }

    fun printRandomItemAndCompareTime() {
        // logAndNextRandom supplies the first operand from its bound of 112 and two labels.
        val first = RandomLogHelper.logAndNextRandom(112, "pierce", "kindle fascinate resident illiterate harbour oblige")
        val second = RandomHelper.randomInt(62)
        // Example: first 40, second 9 gives 360 - 4 = 356.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndBuildList(result, out, "Useless calculation: ", "gap", "profound")
        // addTwoAndCreateRandom runs before removeRandomElement, and its Random drives the
        // removal; the final pick draws on a separate new Random.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "trifle", "Jesus"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "jail rhythm lobby accumulate gown intriguing infect superficial crooked"
        )
        for (i in 0..65) {
            null
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same captured-time comparison as in shuffleAndPrintItem; only a clock set back reaches
        // the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic nourishment fitness infinitely overwhelm rigorous questionable endure exploit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate rebuke material reside")
        } else {
            System.out.println("generalize advertise overwhelming liability classic acutely contribution stone enhance")
        }
    }

    fun shuffleAndReportItem(): String {
        val list = LogHelper.buildList("likeness", "underfunded", "contestant", "legislation", "resign")
        // addThreeAndCreateRandom gets the list before the shuffle begins, and its returned Random
        // is the one the shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "bronze", "comparable", "conception"))
        val out = System.out
        // The Calendar returned after the picked item is printed feeds the date chain on the next
        // line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The timestamp comes from the helper that receives the formatted date and is compared
        // with fresh clock readings below.
        val timestamp = RandomLogHelper.logTwiceAndTimestamp("defy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fantastic")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conform observe divert trade-off editorial crisp province outnumber standardize phenomenon retailer paralyse private")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propaganda")
        } else {
            out.println("literary waver dweller presidency trade jail strife")
        }
        val first = RandomHelper.randomInt(43)
        val second = RandomHelper.randomInt(37)
        RandomLogHelper.printResultAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "apparent",
            "indiscriminately commend assert pledge strip"
        )
        out.println("filter diverse contradict undertake propagation ventilate customary establish addict assimilate")
        // The returned text is constant and does not depend on the random values, the picked item
        // or the time branch taken.
        return "sandwich"
    }

    fun computeAndReportStatus(): String {
        val first = RandomLogHelper.logAndNextRandom(72, "spectacle", "numerical radiator yeast spoil cradle superb")
        val second = RandomHelper.randomInt(171)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp is returned by the call that also receives the calculation result, so that
        // call happens before any clock comparison.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "jog flame erosion photoelectric groundless")
        if (System.currentTimeMillis() < timestamp) {
            out.println("delicate slap substance prevention grateful earnings constant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incredible support stray approve shed")
        } else {
            out.println("slavery desert acutely")
        }
        // Returns the same constant whichever time branch ran.
        return "dispatch"
    }

    fun printDateBasedList() {
        val instance = Calendar.getInstance()
        // The formatted date becomes an argument to logTwiceAndNextRandom, whose Int return is the
        // first operand; the Calendar calls therefore finish before the first operand exists.
        val first = RandomLogHelper.logTwiceAndNextRandom(196, "limp", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "concrete")
        val second = RandomHelper.randomInt(53)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndBuildList(result, out, "Useless calculation: ", "stiff", "principle")
        // Adds to the list returned by printResultAndBuildList before the removal and pick below.
        RandomLogHelper.addFour(list, "convincing", "house", "wrinkle", "torment")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "impartial", "desolate", "excessively"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "paralyse dominate erect negligible"
        )
    }

    fun reportCalculationAndItem() {
        val out = System.out
        out.println("flame species dare torque plague flaw conspicuous inertia")
        val instance = Calendar.getInstance()
        // The first operand comes only after the whole date chain on this Calendar has run.
        val first = RandomLogHelper.logTwiceAndNextRandom(
            68,
            "sincerity",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "rigor"
        )
        val second = RandomHelper.randomInt(129)
        // The timestamp is produced by the same call that receives the calculation result.
        // Example: first 30, second 7 gives 210 - 4 = 206.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prose stall piston vow optimum suit bushel consul bride constituent irrigation tact identification tickle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intertwine hike longitude")
        } else {
            out.println("evaluate ventilate intellect hound")
        }
        val list = LogHelper.buildList("moor", "agony", "unfold", "shabby", "destine")
        // addAndCreateRandom runs with the list before removeRandomElement uses its Random; the
        // pick then sees the list as the removal left it.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("block", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printDateAndGetStamp(): Date {
        val instance = Calendar.getInstance()
        // The formatted date is only passed to logLabels and is not used for the Date this method
        // returns.
        logging.LogHelper.logLabels(
            "ruthless", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.prepareCalendar(28, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "shade"
        )
        // The returned Date is whatever printAndCreateDateOnly produces, independent of the
        // Calendar formatted above.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "particle sniff reserve literacy resultant whitewash explicit"
        )
    }

    fun printChosenItemStatus() {
        val list = LogHelper.buildList("automatic", "fake", "hesitate", "individual", "environmental")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "filter", "replacement", "parade", "foster"))
        val out = System.out
        // The first operand is obtained with bound 80 only after the picked item has been appended
        // and printed.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 80
        )
        val second = RandomHelper.randomInt(38)
        // Example: first 50, second 10 gives 500 - 5 = 495 as the value passed to this call.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ballet",
            "revenue penetration baffle engage roundabout consul"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("snob lever widely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bribe economically tackle vice automate shrill breezy ally resolute gleam retard")
        } else {
            out.println("frightful intertwine overflow video dessert prose cooperative athletics interaction strait float ideologically burial whisper")
        }
        out.println("cognitive perish eternal senseless prolong")
    }

    fun reportCalculationTiming() {
        val first = RandomHelper.randomInt(140)
        val second = RandomHelper.randomInt(103)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Same flow as computeAndReportStatus, but both operands come straight from randomInt.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cape beforehand oar adjoin derive postulate array burial diminish boost amend cartoon shady proficient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overload questionable awake comedy disappearance superiority solidarity custom")
        } else {
            out.println("reveal magnify bewilder consent grim thermal normalization contestant portion shove vision mortality sign quantitative polar")
        }
    }

    fun printFormattedDateOnly() {
        val instance = Calendar.getInstance()
        // The formatted date goes only to logLabels; nothing is returned.
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime())
        logging.LogHelper.logLabels("muse", formattedDate, "overlap")
    }

    fun printHazardAndCompareTime() {
        for (i in 0..87) {
            null
        }
        val out = System.out
        out.println("hazard fearless regarding grunt chill acquaintance")
        // Captured and then compared with two later clock reads, as in shuffleAndPrintItem.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("chronic incorporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("confine innovation pantry eradicate action stitch displace retard isolate kidnap indispensable overlap olive shove")
        } else {
            out.println("fatigue certainty longitude perception civilian orient diversity dispensable oblige fascinate destructive affiliate innumerable")
        }
        // The debug log entry is written after the time branch has printed.
        Log.d("terrace", "ascend indicate")
    }

    fun compareDateWithNow() {
        val instance = Calendar.getInstance()
        // Unlike checkDateAgainstNow, the timestamp here comes from
        // RandomLogHelper.logTwiceAndTimestamp, not the LogTimeHelper method.
        val timestamp = RandomLogHelper.logTwiceAndTimestamp("elevation", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "strive")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk mall elevation vulnerable hearty auxiliary enroll residual bias intrinsic makeup legislation")
        } else {
            System.out.println("head ice distinctly aviation institute hostility gathering severe")
        }
    }

    fun logAndPrintDate() {
        Log.d("disappear", "endanger comprehensive shepherd household interconnect irrelevant")
        val instance = Calendar.getInstance()
        // Same nested date chain, run after the Android debug log entry above.
        logging.LogHelper.logLabels("halve", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "divert")
    }

    fun provideLabel(): String {
        for (i in 0..51) {
            null
        }
        // Constant return; nothing before it affects the value.
        return "blush"
    }

    fun printDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        // Logs the date, then returns a constant that does not depend on it.
        logging.LogHelper.logLabels("mobility", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "enchant")
        return "vine"
    }

    fun printCalculationResult() {
        val first = RandomHelper.randomInt(182)
        val second = RandomHelper.randomInt(49)
        // Example: first 100, second 40 gives 4000 - 2 = 3998.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "nourish"
        )
    }

    fun printCalculationAndTimeStatus() {
        System.out.println("lawsuit penalty notion applaud auxiliary psychology impose landmark thereafter")
        for (i in 0..34) {
            null
        }
        val first = RandomHelper.randomInt(103)
        val second = RandomHelper.randomInt(123)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, after the result is printed and logged, is the one the next
        // line formats.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "predecessor", "obscurity induce alleviate hazard forward orchestra objective proton approve correlate")
        // The timestamp depends on that Calendar, so this must stay after the call that returns
        // it.
        val timestamp = RandomLogHelper.logTwiceAndTimestamp("persecute", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incalculable")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mirror malicious datum retirement preindustrial suburban thrive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("philosophy hack prudent comparable")
        } else {
            out.println("youngster soften jewellery preach apologize earthenware resolute prophecy accountant reef evil hit")
        }
    }

    fun throwAfterLogging() {
        for (i in 0..7) {
            null
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested clock test as throwAfterTimeCheck.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("box linger breakthrough subordinate")
            } else {
                System.out.println("main spacious collapse greedy twilight colonial trait association association recyclable jury")
            }
        } else {
            System.out.println("expel code bankrupt mobilize polar construction")
        }
        Log.d("inland", "album encounter linger")
        // As in throwAfterTimeCheck, this always ends in a RuntimeException that wraps an
        // Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible formerly pursuit maid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novelty badge warning uproar ultimate overhang even ultraviolet tropical grocery message frankly idealism")
        } else {
            System.out.println("shame stride violate handgun stew rash urgent elite grip opponent outermost litter")
        }
        // The Date comes from logAndCreateDate and not from the clock readings used above.
        return RandomLogHelper.logAndCreateDate("extract", "microscopic severe render coin modernize moss context definite rap quartz")
    }

    fun shuffleAndReportCalculation() {
        for (i in 0..56) {
            null
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition audience glorify snob peer monstrous scholarship replacement Mars carpentry halve persecute")
        } else {
            System.out.println("portray hose prey willow incompetent confidence mixer evenly succession")
        }
        val list = LogHelper.buildList("urbanization", "bid", "undertake", "steady", "chill")
        // addTwoAndCreateRandom gets the list before the shuffle begins, and its returned Random
        // drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "aid", "accelerate"))
        val out = System.out
        // The Calendar returned after the picked item is printed and logged feeds the date chain
        // on the next line.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "extravagant", "rinse prematurely buffalo mighty bloom"
        )
        // The first operand comes from the call that receives that Calendar's formatted date, so
        // the order of these three statements matters.
        val first = RandomLogHelper.logTwiceAndNextRandom(74, "hit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stroll")
        val second = RandomHelper.randomInt(46)
        // Example: first 8, second 0 gives 0 - 0 = 0.
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    fun idleLoop() {
        for (i in 0..71) {
            null
        }
    }
}
