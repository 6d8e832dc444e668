/*
 * Exercises static helpers from RandomLogHelper, RandomHelper, LogTimeHelper, LogHelper and
 * CalcListHelper by printing to System.out and android Log, combining random integers, formatting
 * calendar dates and picking items from lists. Most methods follow one path: draw two integers,
 * combine them as i * i1 minus i / i1 with a zero guard, and hand the result to a printing helper.
 * Many then compare a returned timestamp with fresh clock reads to choose one of three messages.
 * Date strings come from one Calendar passed through a nested chain of helper calls before it is
 * formatted, so the calendar's state after that chain decides the text. SampleRunner3 itself
 * declares no fields, and several methods end by throwing a RuntimeException that callers must
 * catch to continue.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleRunner3 {
    companion object {
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // The clock is read again for each comparison, so the outcome depends on time between
            // reads: equal within the same millisecond, greater once it ticks, and smaller only if
            // the wall clock is set back, since currentTimeMillis follows system time.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("aspect")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("leaflet prediction drought dentist inexhaustible missionary exclusive")
            } else {
                println("sneak athletics determine earnings row overlap paragraph suspend democracy fort alternative basement provision adventure")
            }
            val instance = Calendar.getInstance()
            // Arguments evaluate innermost first, all on the same Calendar: setRandomYear, then
            // randomOffsetAfterSetting, then createDateFormat, and only after that is
            // instance.time read for format. The string therefore reflects the calendar as those
            // calls leave it. The formatted date and two fixed words go to logJoinedAndNextRandom,
            // whose result becomes i.
            val i = RandomLogHelper.logJoinedAndNextRandom(112, "overwhelm", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "testify")
            val i1 = RandomHelper.nextRandomInt(85)
            // If i1 is 0, the quotient is taken as 0. For example, i = 7 and i1 = 3 give 21 - 2 =
            // 19.
            LogTimeHelper.printCalculationWithNotes(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "faction feasible mechanism lofty hurricane blunder enhance disservice squash", "ambassador recipe")
        }

        @JvmStatic
        fun logConcessionCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Same Calendar chain as in printDateCalculation, with 42 as the first setRandomYear
            // argument.
            LogHelper.logJoined("concession", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "recipe")
            for (i in 0 until 39) {}
            val i = RandomHelper.nextRandomInt(128)
            val i1 = RandomHelper.nextRandomInt(119)
            // Here the text comes first and the value second. Example: i = 9 and i1 = 0 skip the
            // division and give 0 - 0 = 0; i = 9 and i1 = 4 give 36 - 2 = 34.
            RandomLogHelper.printCalculationAndText("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "jealousy grasp stillness cloudy")
        }
    }

    /**
     * Shuffles a five-word list and prints one element. The Calendar returned by
     * printAndGetCalendar is then reused for the date chain that precedes the calculation and
     * timestamp check.
     */
    fun pickRandomItem() {
        val options = RandomHelper.newList("incline", "clinic momentum", "suitcase", "executive", "economics")
        // The shuffle and the pick each get their own unseeded Random, so neither result is
        // repeatable between runs.
        RandomHelper.shuffleList(options, Random())
        val out = System.out
        // The as String cast throws ClassCastException if pickRandomElement returns a non-String;
        // the same holds for every pick in this class.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        val i = RandomLogHelper.logJoinedAndNextRandom(189, "ventilate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "satellite")
        val i1 = RandomHelper.nextRandomInt(67)
        // l is whatever printCalculationAndTimestamp returns. The branches below compare it with
        // new clock reads, so the message printed depends on how that value relates to the current
        // time.
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("defect periodical alongside descent noted promotion revenue significant surgical justifiable jack")
        } else if (System.currentTimeMillis() == l) {
            out.println("rebellion piston turtle pant determine undertaking excessive sculpture composer initial response")
        } else {
            out.println("confirmation assimilate")
        }
    }

    /**
     * Prints a combined value, a clock-ordered message and a list pick, then always fails with a
     * RuntimeException.
     */
    fun compareTimeAndThrow() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logJoinedAndNextRandom(76, "frontier", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shoulder")
        val i1 = RandomHelper.nextRandomInt(161)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        // Nesting >= around == gives the same three outcomes as the if/else-if chains elsewhere:
        // equal, later or earlier.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("prevention tedious assault exceptional magnitude violation reptile replacement stall documentary lounge inquire regenerative interview")
            } else {
                out.println("shrine extinction jerk convert makeup popularity spectrum spite")
            }
        } else {
            out.println("favor refinery pronoun conservative pierce fierce pumpkin portray interracial ruthless composition proposition originate unintentionally")
        }
        val list = RandomHelper.newList("vowel", "disservice cradle composite jug barley momentary burner magnet cautious deliberate", "guard", "flaw", "revive")
        // Kotlin evaluates arguments left to right. addAndCreateRandom runs with interface and the
        // list, then removeRandomElement gets the list, that result and the prefix. Only after
        // both does pickRandomElement draw from the list in its state at that point.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("interface", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "magnetism untreated deficient")
        // Throwing and wrapping at once means this method never returns normally. The caller
        // receives a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar from printCalculationAndGetCalendar feeds the date chain. The list returned by
     * logAndCreateDateWithConcatList is then the target of both the remove and the pick.
     */
    fun logRandomItemWithDate() {
        val i = RandomHelper.nextRandomInt(99)
        val i1 = RandomHelper.nextRandomInt(24)
        // Example: i = 50 and i1 = 7 give 350 - 7 = 343.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateDateWithConcatList("mob", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pitch", out, "triangular foundation misled sneak ignorance glider distract")
        // addTwoAndCreateRandom is called with the list, correlation and mount before
        // removeRandomElement runs, and the pick happens after both.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "correlation", "mount"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the literal coherent. The formatted date only reaches logAll and is not kept.
     */
    fun getCoherentLabel(): String {
        val instance = Calendar.getInstance()
        val id = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        RandomHelper.logAll("justifiable", id, "pantry", "partition", "mechanism bruise symphony provoke premium")
        println("economically arm slap strife module mobility allied designate")
        for (i in 0 until 6) {}
        return "coherent"
    }

    /**
     * Logs a formatted date under schedule after a combined calculation, then always throws.
     */
    fun runScheduleAndFail() {
        for (i in 0 until 34) {}
        // i comes from logAndNextRandom instead of a plain nextRandomInt draw.
        val i = RandomLogHelper.logAndNextRandom(97, "solidarity", "preference energize contribute favor recall drastically")
        val i1 = RandomHelper.nextRandomInt(199)
        // Example: i = 20 and i1 = 5 give 100 - 4 = 96.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined("schedule", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endurance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the moment of return. It is not derived from the formatted
     * date or from the timestamp computed earlier.
     */
    fun getCurrentDateLogged(): Date {
        val i = RandomHelper.nextRandomInt(36)
        val i1 = RandomHelper.nextRandomInt(74)
        CalcListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 15) {}
        Log.d("snobbish", "vice hack humanity relay considerable abuse rear spectacle interface prey")
        val instance = Calendar.getInstance()
        // l is the value logConcatAndTimestamp returns after receiving utterly, the formatted date
        // and character. It drives the three-way comparison below.
        val l = RandomLogHelper.logConcatAndTimestamp("utterly", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "character")
        if (System.currentTimeMillis() < l) {
            println("workshop compensate persist arm")
        } else if (System.currentTimeMillis() == l) {
            println("ineffective overwhelming construction preside anode enclosure Jupiter slap dynamics regain harbour bankrupt")
        } else {
            println("grind epidemic")
        }
        return Date()
    }

    /**
     * Has no result; every call ends in a RuntimeException that wraps Exception Failed.
     */
    fun runLoopAndFail() {
        for (i in 0 until 36) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one line to standard output and one logcat entry under tag transverse.
     */
    fun logTransverseMessage() {
        println("lobby eyewitness surpass magistrate album positively pipe eliminate massive author")
        Log.d("transverse", "retirement stray ferrous torment propose")
    }

    /**
     * Example: i = 100 and i1 = 30 give 3000 - 3 = 2997.
     */
    fun printCalculation() {
        val i = RandomHelper.nextRandomInt(175)
        val i1 = RandomHelper.nextRandomInt(45)
        CalcListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first.
     */
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("milky courageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jury inexhaustible cover view depression oblige")
        } else {
            println("eternal realm facilitate essential discern hurt burden precede constant reverse drift")
        }
    }

    /**
     * Logs under tag circular and then always throws.
     */
    fun logCircularAndThrow() {
        Log.d("circular", "grind")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list with buildPair, shuffles it and prints one element after the prefix.
     */
    fun printRandomListItem() {
        val list = LogTimeHelper.buildPair("hesitate", "provoke")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Example: i = 50 and i1 = 0 give 0 - 0 = 0, because the guard replaces the division by zero.
     */
    fun printCalculationResult() {
        val i = RandomHelper.nextRandomInt(174)
        val i1 = RandomHelper.nextRandomInt(138)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("boiler uncertain zinc receiver theatre wholesome aid advertise dictator parade hatch")
        } else if (System.currentTimeMillis() == l) {
            out.println("govern preset")
        } else {
            out.println("compel message masculine lessen subordinate cripple deform badge commence agony satisfactorily hoist shame dominate formerly")
        }
        // Printed after the comparison whichever branch ran.
        out.println("composition specialize")
        for (i3 in 0 until 92) {}
    }

    /**
     * Always returns vocabulary.
     */
    fun getVocabularyLabel(): String {
        for (i in 0 until 65) {}
        val label = "vocabulary"
        return label
    }

    /**
     * Runs a timestamp check, a list pick and a calculation, then always throws.
     */
    fun printDeadlineAndRandom() {
        for (i in 0 until 86) {}
        val label = "competitive"
        val calendar = Calendar.getInstance()
        val id = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // also exposes the timestamp as it only inside this block, and the branch chain is its
        // only use.
        RandomLogHelper.logConcatAndTimestamp(label, id, "dentist").also {
            if (System.currentTimeMillis() < it) {
                println("boost velocity weave romantic permanent hollow bronze column correctly tackle isolation")
            } else if (System.currentTimeMillis() == it) {
                println("slavery transmission activate confidential notify conqueror pirate prioritize inexhaustible")
            } else {
                println("unprecedented")
            }
        }
        val list = CalcListHelper.buildList("frequency", "pacific", "uninformed", "habitual", "shatter")
        // addThreeAndCreateRandom is called with the list and three words. Its result becomes the
        // shuffle's random source, so that call runs before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "rally", "coordination", "outsource"))
        val out = System.out
        // appendPrintsAndNextRandom returns the value used as i, which links the printed pick to
        // the calculation that follows.
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cutter nourish restrain section subordinate assert conventional Christian denote", 79)
        val i1 = RandomHelper.nextRandomInt(176)
        CalcListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a shuffled five-word list, then logs a formatted date between waggon and
     * curriculum. java.util.Random is written out in full but is the same class as the imported
     * Random.
     */
    fun printShuffledItemAndSchedule() {
        val mutableList = CalcListHelper.buildList("resort", "glorify", "tutor", "generalization", "hose")
        RandomHelper.shuffleList(mutableList, java.util.Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, java.util.Random()) as String, out)
        for (i in 0 until 31) {}
        val calendar = Calendar.getInstance()
        val label = "waggon"
        val id = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val target = "curriculum"
        LogHelper.logJoined(label, id, target)
    }

    /**
     * Prints a clock-ordered message, logs under tag descent, then always throws.
     */
    fun logDescentAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("hamper fraction flaw rooster motive Roman audience number completion reserve")
            } else {
                println("blouse rap underscore generate diplomatic portray prairie decline quest prophecy shortcut achieve preach calculus")
            }
        } else {
            println("elite competitor ruling whereby exceptional thresh comprehend conform approximately")
        }
        Log.d("descent", "undertaking denounce amplitude specification")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shuffle's random source is the result of addAndCreateRandom called with gracious and the
     * list.
     */
    fun printRandomAndVine() {
        val list = CalcListHelper.buildList("fill", "suburban", "program", "sew", "profound")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("gracious", list))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // printed is the object returned by appendPrintLogAndCreateRandom. Its nextInt(185)
        // supplies rand for the calculation.
        val printed = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem, out, "surgical", "qualification")
        val rand = printed.nextInt(185)
        val i = RandomHelper.nextRandomInt(87)
        // Example: rand = 12 and i = 5 give 60 - 2 = 58.
        val l = LogTimeHelper.printCalculationAndTimestamp(rand * i - (if (i != 0) rand / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("vital")
        } else if (System.currentTimeMillis() == l) {
            out.println("overthrow web embody spacious fatal freight jealousy odds puzzling appoint quantify hypothesis")
        } else {
            out.println("bait ferrous evolution sheriff craft lodging persistent unstable eyewitness resolute enrich microprocessor tempting compression overcharge")
        }
        for (i1 in 0 until 73) {}
        val instance = Calendar.getInstance()
        val label = "reverse"
        val id = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val target = "vine"
        LogHelper.logJoined(label, id, target)
    }

    /**
     * Prints a clock-ordered message, then a fixed line.
     */
    fun printLunarGreeting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("survival bewilder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("destiny monopolize jerk monk clutch therein shorten generosity buffalo ankle brilliant infinitely alternate recommendation compulsory")
        } else {
            println("abundance detect waver incorporate divert construction")
        }
        for (i in 0 until 16) {}
        println("esteem lunar")
    }

    /**
     * Always returns propagate; every value computed before it is only printed, logged or
     * discarded.
     */
    fun buildPropagateStatus(): String {
        val out = System.out
        // The list from printAndBuildTriple is passed to addFour and then to the remove and pick
        // on the next line.
        val list = RandomLogHelper.printAndBuildTriple(out, "correlation complexity mop skyscraper wrestle check contrary submerge reactor deliver", "pattern", "urge", "environmental")
        RandomLogHelper.addFour(list, "regime", "barometer", "cognitive", "subtle")
        // The prefix from removeRandomElement and the picked element go to printAndGetCalendar,
        // whose Calendar is reused below.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "necessity", "jack"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val target = RandomLogHelper.logConcatAndTimestamp(
            "shortage",
            calendar.let {
                val year = RandomHelper.setRandomYear(44, 1970, 1, 12, it)
                val dayOfMonth = Calendar.DAY_OF_MONTH
                val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, it)
                val formatter = RandomLogHelper.createDateFormat(it, dayOfMonth, dayOffset, "yyyy-MM-dd")
                formatter.format(it.time)
            },
            "subsequent"
        )
        // target is the timestamp returned by logConcatAndTimestamp and is compared with fresh
        // clock reads.
        if (System.currentTimeMillis() < target) {
            out.println("density carpentry")
        } else if (System.currentTimeMillis() == target) {
            out.println("tutor modulate prolong interpret hug qualification renewable watery pose propaganda")
        } else {
            out.println("pursuit consensus establish tutor warning")
        }
        // Example: i = 40 and i1 = 8 give 320 - 5 = 315.
        val i = RandomHelper.nextRandomInt(106)
        val i1 = RandomHelper.nextRandomInt(63)
        CalcListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "propagate"
    }

    /**
     * Prints a pick from a shuffled three-word list, then provision, then always throws.
     */
    fun printProvisionAndThrow() {
        val list = LogTimeHelper.buildTriple("vocational", "isolate", "pertinent")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 11) {}
        println("provision")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date becomes the second list element, so the printed pick can be that date
     * string.
     */
    fun printRandomPuppy() {
        val calendar = Calendar.getInstance()
        val id = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.buildList("gorilla", id, "puppy", "gramophone", "profitable")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "prejudice", "validity"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        for (i in 0 until 84) {}
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat produces from instantaneous, the formatted
     * date and develop.
     */
    fun formatDevelopDate(): Date {
        val label = "instantaneous"
        val calendar = Calendar.getInstance()
        val id = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val target = "develop"
        return LogTimeHelper.logAndCreateDateWithConcat(label, id, target)
    }

    /**
     * Builds a list from printLogAndBuildSingle, removes and picks from it, then compares the
     * returned value with the clock.
     */
    fun printFertilityCheck() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "fertility strategy solidarity positively trade-off virtual", "coffin", "rinse fastener cripple", "tropical")
        val added = RandomLogHelper.addTwoAndCreateRandom(list, "constitute", "maturity")
        // removed receives the list, the result of addTwoAndCreateRandom and the prefix; that
        // result is computed before this call.
        val removed = RandomLogHelper.removeRandomElement(list, added, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // message holds the value returned by appendPrintAndTimestamp, which drives the three-way
        // comparison.
        val message = RandomLogHelper.appendPrintAndTimestamp(removed, selected, out)
        if (System.currentTimeMillis() < message) {
            out.println("formulate penetration presidency missionary")
        } else if (System.currentTimeMillis() == message) {
            out.println("sift intervene trader immense snob rap antenna rapture inclination revive")
        } else {
            out.println("executive steady vehicle baffle uncertain feasible intuitive likelihood reside underlying")
        }
    }

    /**
     * Compares a timestamp with the clock, then prints a calculation seeded by logAndNextRandom.
     */
    fun printBrilliantAndCalculate() {
        val calendar = Calendar.getInstance()
        val stamp1 = RandomLogHelper.logConcatAndTimestamp(
            "analogue",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "erect"
        )
        if (System.currentTimeMillis() < stamp1) {
            println("brilliant implore overhear gnaw exaggerate breezy promote fringe")
        } else if (System.currentTimeMillis() == stamp1) {
            println("stimulate irrigation paragraph symptom peculiarity disproportionately authorities penetration decay indifferent perimeter economically")
        } else {
            println("grave turbulence responsive crisp resign trick exceptional cape deteriorate trigger incompatibility")
        }
        val i = RandomLogHelper.logAndNextRandom(42, "twilight", "adventurer crooked pragmatic cancel retail gutter composition Venus quartz mining")
        val i1 = RandomHelper.nextRandomInt(145)
        // Example: i = 30 and i1 = 6 give 180 - 5 = 175.
        CalcListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under tag infect, then logs a formatted date between controversy and persevere.
     */
    fun logPersevereDate() {
        Log.d("infect", "vocabulary domestic predict shrewd arch")
        for (i in 0 until 47) {}
        val instance = Calendar.getInstance()
        // let binds instance as it, so the date chain receives and formats one Calendar.
        val id = instance.let {
            val year = RandomHelper.setRandomYear(27, 1970, 1, 12, it)
            val dayOfMonth = Calendar.DAY_OF_MONTH
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, it)
            val formatter = RandomLogHelper.createDateFormat(it, dayOfMonth, dayOffset, "yyyy-MM-dd")
            formatter.format(it.time)
        }
        LogHelper.logJoined("controversy", id, "persevere")
    }

    /**
     * The returned Date comes only from printAndCreateDateOnly at the end. The list, pick and
     * comparison before it only feed printed output.
     */
    fun getUnfoldDate(): Date {
        val i = RandomLogHelper.logAndNextRandom(149, "inaction", "quench detach manipulate monarch bourgeois")
        val i1 = RandomHelper.nextRandomInt(90)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // run makes calendar the receiver this, so the chain uses the Calendar that
        // printCalculationAndGetCalendar returned.
        val baseRandom = calendar.run {
            val year = RandomHelper.setRandomYear(13, 1970, 1, 12, this)
            val dayOfMonth = Calendar.DAY_OF_MONTH
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, this)
            val formatter = RandomLogHelper.createDateFormat(this, dayOfMonth, dayOffset, "yyyy-MM-dd")
            formatter.format(this.time)
        }
        val added = RandomLogHelper.buildList("unfold", baseRandom, "symptom", "fitness", "generalization")
        RandomLogHelper.addFour(added, "brilliant", "incompetent", "traverse", "reed")
        // addAndCreateRandom is called with collaborative and the list before removeRandomElement
        // runs. The pick on the next line sees the list after both calls.
        val removed = RandomLogHelper.removeRandomElement(added, RandomLogHelper.addAndCreateRandom("collaborative", added), "Random item from list: ")
        val target = RandomLogHelper.pickRandomElement(added, Random()) as String
        val comparison = RandomLogHelper.appendPrintAndTimestamp(removed, target, out)
        if (System.currentTimeMillis() < comparison) {
            out.println("postdoctoral narrow overflow jelly lengthen prediction layout underscore fringe harness cloudy")
        } else if (System.currentTimeMillis() == comparison) {
            out.println("multitude landscape veil breakthrough frankly")
        } else {
            out.println("expenditure subtle numerous")
        }
        val finalDate = LogTimeHelper.printAndCreateDateOnly(out, "vocabulary outlet locality vault feminine thrifty flaw")
        return finalDate
    }

    /**
     * Counts i from 0 up to 3 and returns nothing.
     */
    fun runEmptyLoop() {
        var i = 0
        while (i < 3) {
            i++
        }
    }

}
