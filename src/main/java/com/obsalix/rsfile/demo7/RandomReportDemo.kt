/*
 * Each method prints or logs text, does a small integer sum on random numbers, builds string lists
 * through helper objects, and prints one randomly picked item, and some return a Date or a String.
 * Neither the class nor its companion object has fields, so no state is shared and the methods can
 * be called in any order. Dates come from a Calendar that is passed through three nested helper
 * calls, innermost first, and then formatted from its current time. List methods let helpers
 * change a list before a removal and a final pick read it. Four instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class RandomReportDemo {

    /**
     * Builds a four-word list, lets removeRandomElement work on it with its own Random, then picks
     * again from the same list. The pick therefore sees the list after the removal step has run.
     * The Date that appendPrintAndCreateDate makes is returned unchanged.
     */
    fun pickRandomItemDate(): Date {
        for (i in 0 until 61) {
        }
        println("frame fascinate physically hazard unintentionally eloquence")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again for each test. A later read is normally equal to or after the
        // first one, so the first branch runs only if the system clock is set back between reads.
        // The second branch runs when both reads fall in the same millisecond, for example 1000
        // and 1000. Otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hurt unbiased barely coefficient render resume sentiment reinforce derive murmur diminish squalor prioritize offensive kinetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("approximately uproar antenna")
        } else {
            println("persuasion prospective appeal diverse magnitude redefine reconcile statistics")
        }
        val list = RandomLogHelper.buildList4(
            "rectangle",
            "immigrant",
            "overseas",
            "eject"
        )
        val selected = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // Arguments are evaluated left to right, so selected is already built before the second
        // pick runs. The cast to String throws if the picked element is null or not a String.
        val res = LogTimeHelper.appendPrintAndCreateDate(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return res
    }

    /**
     * Only prints one of three lines, chosen by the same clock test as in pickRandomItemDate, and
     * returns nothing.
     */
    fun printTimeComparisonOne() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vitamin penalty rustle equator aspect launch obedient allegedly induction specific commodity reinforce utilization feel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliberately evolution material vigorous emerge paralyse destine govern disgrace concert suspicious gown")
        } else {
            println("contaminate silicon currency obscure reap meditate compel decay")
        }
    }

    fun printCalculationAndThrow() {
        val a = RandomHelper.randomInt(132)
        val b = RandomHelper.randomInt(168)
        // The b != 0 guard keeps Int division from throwing ArithmeticException. Division
        // truncates toward zero, so a = 10 and b = 4 give 40 - 2 = 38, and b = 0 gives 0 - 0 = 0.
        var useless = a * b - (if (b != 0) a / b else 0)
        // The Calendar returned here is the single object that every nested date call below
        // receives and changes.
        val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        // The nested arguments run innermost first. setCalendarDate(14, 1970, 1, 12, cal) runs
        // first and its result goes to randomOffsetAfterSetting. After that, createDateFormat
        // receives the pattern. format(cal.time) reads cal only after all three calls, so the
        // string reflects any changes they made to it.
        PrintHelper.logPrintDate(
            "feasible",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarDate(14, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(
                cal.time
            ),
            "segregation"
        )
        // The Exception is caught at once and rethrown wrapped in a RuntimeException whose cause
        // carries the message "Failed". Every call therefore fails after all output above has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default zone, rather
     * than from a helper-supplied calendar. The returned Date is the one
     * logAndCreateDateWithConcat builds around the formatted string.
     */
    fun formatDateWithPrint(): Date {
        println("yearn simplicity flexible console impose guesstimate polar prospect corruption mess")
        val cal = Calendar.getInstance()
        val date = LogTimeHelper.logAndCreateDateWithConcat(
            "clatter",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarDate(13, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(
                cal.time
            ),
            "municipal"
        )
        return date
    }

    /**
     * Follows the same calculation and calendar steps as printCalculationAndThrow, with 36 as the
     * first setCalendarDate argument. The formatted date is handed to logFiveStrings among four
     * fixed words, and nothing is returned or thrown.
     */
    fun printCalculationAndSendDate() {
        val a = RandomHelper.randomInt(35)
        val b = RandomHelper.randomInt(162)
        var useless = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        RandomHelper.logFiveStrings(
            "household",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarDate(36, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(
                cal.time
            ), "peacock",
            "regularity", "rally"
        )
    }

    /**
     * Runs the clock test, the guarded sum and a debug log, then returns the Date built from a
     * freshly obtained calendar.
     */
    fun printTimeAndFormatDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("solidarity encounter disorder modulate undertake hack intermediate momentum eternal seaport devotion undertaking frail flaw necessity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inevitable mortgage disarm bandit memorable disturbance set plough")
        } else {
            println("alignment virtual eliminate lubricate apparent overall unfold profound")
        }
        val a = RandomHelper.randomInt(86)
        val b = RandomHelper.randomInt(10)
        // Here b comes from randomInt(10). Whenever b is 0 both terms are 0, so useless is 0. For
        // a = 25 and b = 4 the result is 100 - 6 = 94.
        var useless = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "identification resign obstacle value")
        // android.util.Log.d writes a debug entry under the tag "restrict". In local JVM unit
        // tests without Android stubs this call throws.
        Log.d("restrict", "jungle ready robust modulate systematically patrol badge")
        val cal = Calendar.getInstance()
        val date = LogTimeHelper.logAndCreateDateWithConcat(
            "ultrasonic",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarDate(41, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(
                cal.time
            ),
            "incredible"
        )
        return date
    }

    /**
     * Builds a list with printAndBuildTriple, removes an item from it, then picks and prints
     * another item from the same list.
     */
    fun printRandomFromList() {
        for (i in 0 until 61) {
        }
        Log.d("pierce", "fossil vigorous deficient yield lace timely mercury")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prestige check")
        } else {
            println("likeness hide barometer fade")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "currency commonwealth prospect irritate memo courteous", "erosion",
            "domain", "filth"
        )
        // The Random passed here is produced by addThreeAndCreateRandom, which runs before
        // removeRandomElement starts. Any words it adds to list are already present when the
        // removal happens.
        val selected = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "embarrass", "perfection", "sheriff"),
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom, which runs first and
     * so can change the list before the shuffle. A fresh Random then picks the item that is
     * printed. There is no removal, so the pick draws from the whole shuffled list.
     */
    fun printRandomFromBuilder() {
        println("maintenance outermost squeeze")
        for (i in 0 until 72) {
        }
        val list = LogHelper.createStringList(
            "mismanagement", "hymn", "blaze",
            "leakage", "govern"
        )
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "strategy", "optimum", "feasibility"))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints the guarded sum through printAndLog, shuffles and picks from a list as in
     * printRandomFromBuilder, and then always throws.
     */
    fun printCalculationRandomThenThrow() {
        val a = RandomHelper.randomInt(190)
        val b = RandomHelper.randomInt(62)
        var useless = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(
            useless, System.out, "Useless calculation: ",
            "bandit", "illuminate virtual trap ripple"
        )
        for (i in 0 until 83) {
        }
        val list = LogHelper.createStringList(
            "profound",
            "simplicity", "guitar", "impress", "grim"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addThreeAndCreateRandom's argument order.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("recipe", list))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The time compared below is calTime, the value logTwiceAndTimestamp returns, not a fresh
     * clock read. Which branch prints depends on whether calTime lies ahead of, equal to, or
     * behind the current clock.
     */
    fun printDateTimeAndRandom() {
        for (i in 0 until 35) {
        }
        val cal = Calendar.getInstance()
        var calTime = LogTimeHelper.logTwiceAndTimestamp(
            "authority",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarDate(45, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(
                cal.time
            ),
            "retail",
            "gust", "classify evil thoughtless cozy accountable commentator stain complaint contribution badge"
        )
        // The clock is read separately for the < test and the == test, so the two tests can see
        // different times. The else branch covers every remaining case.
        if (System.currentTimeMillis() < calTime) {
            println("nutritious alert plateau comprehend frontier displace embarrass stagger orchestra adjacent dioxide detached trigger")
        } else if (System.currentTimeMillis() == calTime) {
            println("remarkable dentist qualify wishful notify motel moor")
        } else {
            println("warrant remove promotion registration")
        }
        val a = RandomHelper.randomInt(161)
        val b = RandomHelper.randomInt(89)
        var useless = a * b - (if (b != 0) a / b else 0)
        // printAndBuildPair receives the sum and its prefix along with two words, and its result
        // is the list the removal and pick below work on.
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "lengthen", "persuasion")
        val selected = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "substantial", "sweeten", "deserve"),
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Shuffles a list, prints a pick, and feeds the Int r returned by appendPrintAndNextRandom
     * into the guarded sum.
     */
    fun printRandomItemLength() {
        for (i in 0 until 88) {
        }
        val list = RandomHelper.buildList5(
            "partition",
            "handicap orchestra interracial Christ clap thoughtless division",
            "clutch",
            "authority",
            "concert"
        )
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("objective", list))
        val r = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            157
        )
        val a = RandomHelper.randomInt(61)
        // The guard here is on a because a is the divisor. For r = 12 and a = 5 the result is 60 -
        // 2 = 58. When a is 0 the result is 0.
        var useless = r * a - (if (a != 0) r / a else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints r and the sum, but always returns the fixed string "prohibition" whatever r and a
     * are.
     */
    fun printCalculationReturnLabel(): String {
        val r = RandomLogHelper.printAndNextRandom(111, System.out, "embarrass illuminate echo halve row reside")
        val a = RandomHelper.randomInt(191)
        var useless = r * a - (if (a != 0) r / a else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        return "prohibition"
    }

    /**
     * Shuffles and picks like printRandomFromBuilder, then always throws once the pick is printed.
     */
    fun printRandomAndThrow() {
        val list = LogHelper.createStringList(
            "excess", "engagement", "axial",
            "confess", "adversity"
        )
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "adventurer", "delicate", "impair"))
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 28) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts from printLogAndCreateEmptyList. addFour runs first and
     * addThreeAndCreateRandom runs second, both before removeRandomElement reads the list.
     * Afterwards calTime goes through the three-way clock test.
     */
    fun printListCalcRandom() {
        val a = RandomHelper.randomInt(146)
        val b = RandomHelper.randomInt(140)
        var useless = a * b - (if (b != 0) a / b else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            useless, System.out, "Useless calculation: ",
            "launch", "terrace trade undocumented character metallurgy consultancy simple trench"
        )
        RandomLogHelper.addFour(list, "orbit", "innovation", "convert", "achieve")
        val selected = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "reptile", "hinge", "refrain"),
            "Random item from list: "
        )
        // calTime is whatever appendPrintAndTimestamp returns after it prints the pick, and the
        // tests below compare it against fresh clock reads.
        val calTime = RandomLogHelper.appendPrintAndTimestamp(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < calTime) {
            println("genuine vocabulary claim entitle facility")
        } else if (System.currentTimeMillis() == calTime) {
            println("possession microscopic nickel")
        } else {
            println("excess cluster")
        }
        for (i in 0 until 22) {
        }
    }

    /**
     * Here the calendar comes from logAndGetCalendar. The formatted date is passed to buildList5
     * as its second argument alongside four words.
     */
    fun printCalendarListRandom() {
        val a = RandomHelper.randomInt(46)
        val b = RandomHelper.randomInt(57)
        var useless = a * b - (if (b != 0) a / b else 0)
        val cal = RandomHelper.logAndGetCalendar("Useless calculation: ", useless, System.out, "sheer")
        val list = RandomLogHelper.buildList5(
            "exert",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarDate(20, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(
                cal.time
            ), "datum", "bridegroom",
            "echo"
        )
        RandomLogHelper.addFour(list, "conceive", "outweigh", "mint", "slit")
        // Before the removal, the list has gone through addFour and then through
        // addFourAndCreateRandom, which also supplies the Random.
        val selected = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "snap", "embrace", "displacement", "shark"),
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logAndPrintTimeComparison() {
        Log.d("disturbance", "ambition carry remarkable competitive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yolk unlimited affirm proper excessively snobbish paradox undocumented documentary estate mechanism")
        } else {
            println("eternal bait tropical outsource masculine straightforward illusion intense majority")
        }
    }

    /**
     * Shuffles a two-word pair with a fresh Random, prints a pick, runs the clock test on the
     * returned timestamp, and always throws at the end.
     */
    fun printRandomEntryAndThrow() {
        val list = LogTimeHelper.buildPair(
            "homely",
            "enclosure"
        )
        RandomHelper.shuffleList(list, Random())
        val calTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < calTime) {
            println("suit dominant awesome uneven flame criteria spoil motel bourgeois untreated recommend dominate conviction anonymous brightness")
        } else if (System.currentTimeMillis() == calTime) {
            println("subsequent reign")
        } else {
            println("requisite whisker jungle watchful negative")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same shape as printRandomItemLength, but the Int r comes from appendPrintsAndNextRandom with
     * the bound argument 182 and an extra message.
     */
    fun printRandomLengthCalc() {
        for (i in 0 until 24) {
        }
        val list = LogTimeHelper.buildTriple(
            "missionary", "rape",
            "cutter"
        )
        RandomHelper.shuffleList(list, Random())
        val r = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "intent ingenuity seasick",
            182
        )
        val a = RandomHelper.randomInt(59)
        var useless = r * a - (if (a != 0) r / a else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
    }

    /**
     * The list is built, extended by addFour, then shuffled with a Random from
     * addTwoAndCreateRandom. That call runs before shuffleList, so the two words it adds are
     * shuffled too. No step here sorts the list.
     */
    fun printSortedRandom() {
        val list = LogHelper.createStringList(
            "Heaven", "fixture", "aggressive", "late", "reside"
        )
        RandomLogHelper.addFour(list, "trader", "analogue", "glory", "excessive")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "complaint", "ritual"))
        val r = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            100
        )
        val a = RandomHelper.randomInt(51)
        var useless = r * a - (if (a != 0) r / a else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate builds after printing an item picked from the
     * shuffled list.
     */
    fun pickRandomDateReport(): Date {
        Log.d("defy", "terrify subordinate yeast drown quench alongside assume cigar")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "descent",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarDate(10, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(
                cal.time
            ), "immigration", "integral",
            "youngster"
        )
        RandomLogHelper.addFour(list, "authorities", "poll", "appreciable", "migration")
        // addAndCreateRandom runs before shuffleList, so "overthrow" is shuffled along with the
        // other words.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("overthrow", list))
        val date = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return date
    }

    fun printRandomNextIntReport() {
        val cal = Calendar.getInstance()
        // nextInt(46) is called on the object that logTwiceAndCreateRandom returns. If that object
        // is a java.util.Random, k lies between 0 and 45.
        val k = LogTimeHelper.logTwiceAndCreateRandom(
            "buffalo",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarDate(43, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(
                cal.time
            ),
            "stalk", "duke", "overlap attribute indicate imprison submerge gigantic opium"
        ).nextInt(46)
        val a = RandomHelper.randomInt(149)
        // For k = 9 and a = 4 the result is 36 - 2 = 34. When k is 0, useless is 0.
        var useless = k * a - (if (a != 0) k / a else 0)
        val calTime = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < calTime) {
            println("trim longitude dispatch incidentally")
        } else if (System.currentTimeMillis() == calTime) {
            println("aggravate prematurely")
        } else {
            println("fascinate prolonged controversy alternate")
        }
        val list = RandomLogHelper.buildList4("persistent", "offence", "superb", "deficit")
        val selected = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        PrintHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one clock-test line, then writes a debug log under the tag "dedicate", in that order.
     */
    fun printTimeComparisonAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("destructive balcony fake clinic commend surpass obscurity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unbiased bipartisan basin patrol rape molecular untreated endorsement promptly convict ashore irony bugle")
        } else {
            println("sheer velocity symptom sandwich incline transform bushel deficiency dynamo input")
        }
        Log.d("dedicate", "proverb intelligent scaffolding sign chaos")
    }

    /**
     * System.out.println is used here directly. Kotlin's println writes to the same stream, so the
     * output matches the other methods.
     */
    fun printDateIntervalAndRandom() {
        val cal = Calendar.getInstance()
        RandomHelper.logFiveStrings(
            "intervention",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarDate(17, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(
                cal.time
            ), "specialize",
            "administration", "thermal hurl overlap rational generalize stiffness echo interaction environmental submit"
        )
        System.out.println("inflation disillusion unfold feasible shameful interracial criteria prevalent untiring halve")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby harness humorous elbow emigrate symptom detail publicity Christ enchant serpent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network mercury champion intake misery reckon appoint identification dismiss pension genetic")
        } else {
            System.out.println("accessory claim nut bushel serpent paper")
        }
        val list = RandomLogHelper.buildList4("predict", "consumption", "essential", "shortage")
        val selected = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        PrintHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * k is the Int that logConcatAndNextRandom returns after logging the formatted date, with 51
     * as its first argument, and it feeds the guarded sum.
     */
    fun printDistortCalc() {
        val cal = Calendar.getInstance()
        val k = RandomLogHelper.logConcatAndNextRandom(
            51,
            "distort",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setCalendarDate(41, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(
                cal.time
            ),
            "prejudice"
        )
        val a = RandomHelper.randomInt(186)
        var useless = k * a - (if (a != 0) k / a else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
    }

    /**
     * Only prints one of three lines chosen by the clock test.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tanker inevitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assessment Christ vitamin tutor stagger")
        } else {
            println("gorilla adaptation promote leaflet disproportionately chew renewable donor block glamorous stall competitor athletic server")
        }
    }

    /**
     * Runs an empty loop 84 times and returns, with no output and no result.
     */
    fun spinLoop() {
        for (i in 0 until 84) {
        }
    }

    companion object {
        /**
         * Chains a clock test, a date-derived k, the guarded sum, and a list removal and pick,
         * ending with appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            for (i in 0 until 41) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("doom underscore evenly dimension")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pursuit axial adverse cautious wag cancel integral blush recipe")
            } else {
                println("hydrocarbon auxiliary track burner bacteria hurl void")
            }
            val calendar = Calendar.getInstance()
            val k = RandomLogHelper.logConcatAndNextRandom(
                133,
                "mingle",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setCalendarDate(
                            28,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ),
                "sideways"
            )
            val a = RandomHelper.randomInt(181)
            var useless = k * a - (if (a != 0) k / a else 0)
            val list = RandomLogHelper.printAndBuildPair(
                useless, System.out, "Useless calculation: ", "grease",
                "workpiece"
            )
            // Here the Random comes from addAndCreateRandom, which runs before the removal, so
            // "inference" is present when the item is removed.
            val selected =
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("inference", list), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(
                selected,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "entrepreneurship capacity filament incorporate evil"
            )
        }

        /**
         * Same pipeline as printRandomItemAndCalc, but the list comes from printTwiceAndBuildList
         * and four words are added while the Random is created.
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val k = RandomLogHelper.logConcatAndNextRandom(
                11,
                "possession",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setCalendarDate(
                            13,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ),
                "dissipate"
            )
            val a = RandomHelper.randomInt(195)
            var useless = k * a - (if (a != 0) k / a else 0)
            val list = LogTimeHelper.printTwiceAndBuildList(
                useless, System.out, "Useless calculation: ",
                "affection sign superstition assert jewellery Jupiter perish summit homogeneous",
                "ascend"
            )
            val selected =
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "brace", "correctly", "bacon", "trifle"), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(
                selected,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "pertinent rhetorical perfection"
            )
        }

        /**
         * Writes a debug log under the tag "cropland" and then prints one line.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d(
                "cropland", "datum stillness generosity illuminate format line tile clutch"
            )
            println("urgent formidable negative embroidery indicative responsible skyscraper executive")
        }

        /**
         * Compares the timestamp returned by printAndTimestamp with the clock, then logs a date
         * formatted from a calendar whose setCalendarDate call gets 39 first, and prints a closing
         * word.
         */
        @JvmStatic
        fun printTimeComparisonAndCalc(ss: Array<String>) {
            val a = RandomHelper.randomInt(122)
            val b = RandomHelper.randomInt(185)
            var useless = a * b - (if (b != 0) a / b else 0)
            val calTime = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < calTime) {
                println("erroneous obstacle flaw geology hook taper oppose horn reproduce administration")
            } else if (System.currentTimeMillis() == calTime) {
                println("blast shed studio urbanization cancel threshold applaud replacement")
            } else {
                println("accurate")
            }
            val calendar = Calendar.getInstance()
            RandomHelper.logFiveStrings(
                "pierce",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setCalendarDate(
                            39,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "endow",
                "fly", "deprive torpedo"
            )
            println("generalize")
        }
    }
}
