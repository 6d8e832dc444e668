/*
 * Holds standalone routines that build small word lists, hand them through RandomLogHelper,
 * LogTimeHelper and LogHelper, and write the results to standard output and the Android log. Four
 * of them sit on the companion, and the rest need a MiscDemo instance. A common pattern combines
 * two helper results in a zero-guarded formula and passes the result to a print helper, then
 * builds a list, lets helpers add to it, and prints one element picked at random. Several routines
 * also format a Calendar through a nested dateFormat and randomizeDate call, or compare a returned
 * millisecond value with the clock to choose one of three messages. The class has no fields, so
 * the routines share no state and can run in any order, and two of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo45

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
class MiscDemo {

    companion object {

        @JvmStatic
        fun processData10(ss: Array<String>) {
            val x = OooOO0O_2.OooO(127)
            val y = OooOO0O_2.OooO(163)
            // When y is zero the subtraction term falls back to 0, so the division never runs with
            // a zero divisor and calc is then x * 0 - 0 = 0. With Int operands, x = 10 and y = 4
            // give 40 - 10 / 4 = 40 - 2 = 38, because the division truncates.
            val calc = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // calc comes first here, before the stream and label. The list this helper returns is
            // the one every later step in this method adds to and draws from.
            val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "convince", "procedure")
            RandomLogHelper.addItems(list, "knight", "disadvantage", "generosity", "barren")
            // Kotlin evaluates arguments left to right, so addThreeRandom and then
            // shuffleWithPrefix finish before randomItem draws from list. The drawn item therefore
            // reflects whatever those two calls did to the list. The returned millisecond value
            // decides the message printed below.
            val time = LogTimeHelper.printItemLogAndTime(
                RandomLogHelper.shuffleWithPrefix(
                    list,
                    RandomLogHelper.addThreeRandom(list, "inspire", "significant", "hinder"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out, "analogue",
                "authorization predecessor furious economics tolerant extinguish"
            )
            // Each condition reads the clock again. A reading that is not below time in the first
            // test can already have moved past time by the second test, and the code then falls
            // through to the else branch.
            if (System.currentTimeMillis() < time) {
                out.println("disorder version successively ponder whereas bamboo testimony latent modernize collaborate groundless microwave degradation")
            } else if (System.currentTimeMillis() == time) {
                out.println("triangular cancel integral weaver notion withdraw fringe")
            } else {
                out.println("coke uncertain transaction modernize plague whilst leaflet royalty")
            }
            for (i in 0..58) {
            }
            println("solidarity wonder accuse Saturn")
        }

        @JvmStatic
        fun processResult(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // startTime was read just above, so this first branch is reachable only if the wall
            // clock is set back between the two reads. Equality means both reads fell in the same
            // millisecond, and any later reading takes the else branch.
            if (System.currentTimeMillis() < startTime) {
                println("interface mitten extinction discount publicity generosity mobilize discourse diminish promotion province prey garage")
            } else if (System.currentTimeMillis() == startTime) {
                println("diverge slightly target guard ferry adjacent offensive formulation dismiss")
            } else {
                println("authorization imperial mechanism qualification")
            }
            for (i in 0..40) {
            }
            val x = OooOO0O_2.OooO(145)
            val y = OooOO0O_2.OooO(55)
            val calc = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "pierce", "undertake")
            RandomLogHelper.addItems(list, "distinguish", "relevant", "overseas", "excessive")
            // addOneRandom takes the word before the list, unlike addTwoRandom, addThreeRandom and
            // addFourRandom, which take the list first. The picked item is drawn only after the
            // shuffle call has returned.
            RandomLogHelper.printItemAndPair(
                RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneRandom("tropical", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "check", "bourgeois bias tack complaint"
            )
            // println and out.println both write to System.out, so all of these messages share one
            // stream.
            out.println("consequent fault irrigation")
        }

        @JvmStatic
        fun runSort3(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date argument is built inside out: OooOO0O_2.OooOO0 runs first, then
            // randomizeDate, then dateFormat, and calendar.time is read only after all three have
            // returned. Any change these calls make to calendar therefore shows in the printed
            // yyyy-MM-dd text, which has a four-digit year and two-digit month and day.
            LogHelper.printLabeled(
                "reed",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "signify"
            )
            for (i in 0..67) {
            }
            val x = OooOO0O_2.OooO(61)
            val y = OooOO0O_2.OooO(76)
            val calc = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // printCalcAndLine takes the label before the value, the reverse of printCalcAndList.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", calc, out,
                "composition grateful misery reservation mosque interference premium"
            )
            val list = OooOO0O_2.OooOOOO(
                "vocation",
                "waitress eloquence prosperity thrash imbalance kilowatt slack mess atom", "basin", "misled",
                "expenditure"
            )
            // shuffleWithPrefix receives list after addFourRandom has run, and randomItem draws
            // from list only after that, so all five original words and any additions are
            // candidates.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleWithPrefix(
                    list,
                    RandomLogHelper.addFourRandom(list, "suit", "expedition", "breezy", "radial"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "repeal crew odds avail impress primitive"
            )
        }

        @JvmStatic
        fun getYear(ss: Array<String>) {
            val list = LogTimeHelper.listOfThree("way", "incorporate", "suspicious")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The returned millisecond value is the reference for the three-way clock comparison
            // that follows.
            val time = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("flexible citation conformity")
            } else if (System.currentTimeMillis() == time) {
                out.println("mast versatile sift detector intermediate geographical bother apartment hover")
            } else {
                out.println("shot shareholder vocation apt barely snobbish moor meditate")
            }
            out.println("adventurer eyewitness genuine prophet agreeable relieved fill")
            val calendar = Calendar.getInstance()
            // The method returns nothing. The formatted date is only passed to OooOO0O_2.OooOo0O
            // together with out and the surrounding words.
            OooOO0O_2.OooOo0O(
                "couch",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "collide", out, "overtake"
            )
        }
    }

    /**
     * Returns a new Date created on the last line, so it holds the time at return, not any value
     * printed along the way.
     */
    fun logAndGetDate(): Date {
        // On a device this writes a debug entry to logcat under the given tag. In plain JVM unit
        // tests the android.util.Log stub throws unless the test setup makes it return default
        // values.
        Log.d("postulate", "tangle producer slim clatter pants trade-off context dynamo")
        println("shrank combat whitewash assert bitterness")
        for (i in 0..67) {
        }
        val x = OooOO0O_2.OooO(75)
        val y = OooOO0O_2.OooO(130)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalcAndTime prints calc with the label and returns the millisecond value that the
        // branches below compare with the clock.
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("enforce margin")
        } else if (System.currentTimeMillis() == time) {
            out.println("recipe recommend puzzling handout frustrate untreated")
        } else {
            out.println("kidney quarterly critical superstition reconcile pressure periodic harsh overwhelm elite drown harbour freight")
        }
        return Date()
    }

    fun shuffleAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("testify", "assault", "entry", "buffalo", "shipbuilding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoRandom(list, "mount", "bald"))
        val out = System.out
        // Here x is the Int this helper returns after printing the picked item, called with 179,
        // and not a value from OooOO0O_2.OooO. It is the left operand of the formula on the return
        // line.
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 179
        )
        val y = OooOO0O_2.OooO(108)
        // The Date returned to the caller is whatever printCalcAndDate produces after printing, so
        // this method adds no clock read of its own.
        return LogTimeHelper.printCalcAndDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printCalculatedDate() {
        val x = OooOO0O_2.OooO(17)
        val y = OooOO0O_2.OooO(19)
        // This calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from the state that helper left it in.
        val calendar = LogTimeHelper.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        LogHelper.printLabeled(
            "steak",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "civilian"
        )
    }

    /**
     * Prints a formatted date and a line, then always throws. No caller ever receives a normal
     * return.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.printLabeled(
            "remainder",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shrug"
        )
        println("nice spherical symposium frantic athletics photography streamline burner coffin pest")
        // The local Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause has the message "Failed". The wrapper's own message is the cause's
        // toString(), which is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndGetDate(): Date {
        val x = OooOO0O_2.OooO(70)
        val y = OooOO0O_2.OooO(22)
        val calendar = LogTimeHelper.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        LogHelper.printLabeled(
            "endanger",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inclination"
        )
        for (i in 0..34) {
        }
        // The returned Date is read fresh here and does not depend on the calendar that was
        // formatted and printed above.
        return Date()
    }

    /**
     * Logs, prints one of three clock-dependent lines and a randomly picked item, then returns the
     * same constant string whatever item was picked.
     */
    fun logAndPickItem(): String {
        Log.d("battle", "validation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("symptom jungle scout reckless derail discern lipstick lace notwithstanding ideally chill valve derive testify")
        } else if (System.currentTimeMillis() == startTime) {
            println("predominant revive patrol wade discount glory instantaneous pattern modify")
        } else {
            println("criteria")
        }
        val list = OooO00o_2.OooOOo0("stitch", "hazardous", "modification", "pessimistic", "stockbroker")
        // addThreeRandom is evaluated before OooOO0O_2.OooOoO0 is called, so whatever it adds to
        // list is already present when that call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeRandom(list, "replace", "microwave", "empirical"))
        val out = System.out
        // The `as String` cast throws if randomItem returns null or a non-String element.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "awareness"
    }

    fun printCalculationLabel(): String {
        val x = OooOO0O_2.OooO(154)
        val y = OooOO0O_2.OooO(154)
        // The zero-guarded result is handed straight to OooO00o_2.OooOo00 with System.out and the
        // label, and is not kept.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0..92) {
        }
        // The returned string is a constant that does not depend on the computation above.
        return "glamorous"
    }

    fun pickItemAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("shorthand", "suit", "lace", "forge", "ethnic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneRandom("constitute", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "cling corrupt inspire vivid ankle bridge answer basement harbour"
        )
        // x here is the Int returned by logAndRandomInt, called with 37 plus a tag and a message,
        // so it varies from run to run.
        val x = RandomLogHelper.logAndRandomInt(37, "illuminate", "deafen defect notoriously dispatch assert plot accumulate blaze")
        val y = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0..38) {
        }
        return "imprison"
    }

    fun pickItemAndPrintDate() {
        // A two-element list gives randomItem two candidates unless OooOO0O_2.OooOoO0 changes its
        // size.
        val list = LogTimeHelper.listOfTwo("evolution", "exposition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..17) {
        }
        val calendar = Calendar.getInstance()
        // If the object returned by logDateAndRandom is the java.util.Random type this file
        // imports, nextInt(199) gives 0 through 198 because the bound is exclusive.
        val number = LogTimeHelper.logDateAndRandom(
            "hospitality",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "spectrum", "obligation",
            "barrier optimistic tower approach fertilizer validity emerge flaw invasion laundry"
        ).nextInt(199)
        val y = OooOO0O_2.OooO(118)
        // number replaces x in the usual guarded formula. For example, number 150 and y 7 give
        // 1050 - 21 = 1029 with integer division.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", number * y - (if (y != 0) number / y else 0), System.out,
            "kidney dreadful audience claim hostile spatial"
        )
    }

    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("inevitable", "immigrant", "urge", "amusement", "deny")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoRandom(list, "attribute", "torpedo"))
        val out = System.out
        // The helper is called with 17 here, and its Int result feeds the time calculation on the
        // next lines.
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 17
        )
        val y = OooOO0O_2.OooO(97)
        // The Int result is printed with the label, and the returned millisecond value drives the
        // three-way comparison below.
        val time = LogTimeHelper.printCalcAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("novelty declaration coach ambition")
        } else if (System.currentTimeMillis() == time) {
            out.println("mess submerge bacon bump impose waggon unintentionally fragrant presumably pressure")
        } else {
            out.println("orchard widely pilgrim ginger")
        }
    }

    fun runLookup23() {
        val out = System.out
        // printLineAndRandomInt takes the Int argument 51 before the stream, and x is its return
        // value rather than that literal.
        val x = RandomLogHelper.printLineAndRandomInt(
            51, out,
            "bizarre fellowship grind toxic testimony undertake oyster injustice decline"
        )
        val y = OooOO0O_2.OooO(91)
        val time = LogTimeHelper.printCalcAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pant cognitive appoint pursuit rectify dynamics testify lounge stairway assault infinity")
        } else if (System.currentTimeMillis() == time) {
            out.println("reef orbit diverge legislator irritate Heaven gradient trade-off gnaw signal implore apologize strait")
        } else {
            out.println("predominantly materialize hike resign literary imitate automate contrary")
        }
        for (i in 0..89) {
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar is taken right before formatting, so this date chain does not reuse any
        // earlier state.
        LogHelper.printLabeled(
            "crush",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prejudice"
        )
    }

    fun process42() {
        val x = OooOO0O_2.OooO(161)
        val y = OooOO0O_2.OooO(150)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLine("Useless calculation: ", calc, out, "charcoal monopoly")
        Log.d("misfortune", "view")
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five list entries, so it can be the item
        // randomItem prints below.
        val list = RandomLogHelper.listOfFive(
            "overhear",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "experimentation", "float", "stability"
        )
        // The list passed to printItem has been through addFourRandom and shuffleWithPrefix before
        // randomItem draws from it.
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addFourRandom(list, "magnify", "magician", "interaction", "rate"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The label, the formatted date and the trailing word go to LogHelper.printLabeled in that
        // order.
        LogHelper.printLabeled(
            "affiliation",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tank"
        )
        val out = System.out
        out.println("deem vocational specialize boom certify philosophy")
        // The clock is read twice in a row with no work between, so the else branch needs at least
        // one millisecond to pass between the reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("distinguish incidentally terrify resident particular fill authorization postal untrustworthy")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("completion elbow resemblance malicious charcoal")
        } else {
            out.println("engagement superb can answer numerical flee pamphlet significant rash segment rate fright")
        }
    }

    fun process41(): String {
        val x = OooOO0O_2.OooO(123)
        val y = OooOO0O_2.OooO(36)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calendar returned after printing calc is the one formatted into the list below.
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "geometrical",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "productive", "budget", "refine"
        )
        // These four words are added before addThreeRandom and the shuffle, so they are candidates
        // for the random pick too.
        RandomLogHelper.addItems(list, "surplus", "distinct", "discourage", "blueprint")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addThreeRandom(list, "yearn", "inspector", "material"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "infectious alert foreign membership blaze stern valuable restructure grove summon"
        )
        Log.d("systematically", "uproar shrill")
        for (i in 0..45) {
        }
        // The returned constant is independent of the list, the date and the log call.
        return "apt"
    }

    fun printUselessCalculation() {
        val x = OooOO0O_2.OooO(190)
        val y = OooOO0O_2.OooO(116)
        // The guarded result goes straight into the print helper, and nothing is returned.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "convert distinctive irrational province predominant promotion generate"
        )
    }

    fun fillBuffer9(): String {
        val x = OooOO0O_2.OooO(27)
        val y = OooOO0O_2.OooO(93)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "hasten", "over")
        RandomLogHelper.addItems(list, "distinction", "obligation", "raisin", "tickle")
        // printItemAndCalendar returns the Calendar that the date chain below formats, so the
        // printed date starts from that helper's instance.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneRandom("hazard", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The call passes a leading word, the formatted date, another word, out and a trailing
        // sentence to OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O(
            "originate",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "corruption", out,
            "exceptional count reproduction prevailing outlive puff mortgage sway"
        )
        // The returned constant does not reflect the printed item or date.
        return "capture"
    }

    fun shuffleDatedList() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes one of the five list entries, so the later random pick may
        // print it.
        val list = RandomLogHelper.listOfFive(
            "wither",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ballet", "competitor", "turtle"
        )
        // addTwoRandom runs before OooOO0O_2.OooOoO0, and both finish before randomItem reads
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoRandom(list, "mercury", "symphony"))
        val out = System.out
        RandomLogHelper.printItemAndPair(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "proverb", "inaugurate fury replace hardship bridge nominate intense democracy idleness snail"
        )
        for (i in 0..48) {
        }
        println("paradise probe transcend unlimited aspirational mute pants")
    }

    fun printAndLog() {
        // The same call writes to two places: standard output first, then the Android debug log
        // under the tag "sift".
        println("ecological initiate seam hypothesis splash")
        Log.d("sift", "severity trap sift capacitance defy slang vigour utensil")
    }

    fun shuffleAndPrintItem() {
        val list = RandomLogHelper.listOfFour("trait", "formulate", "whale", "ballet")
        // A fresh Random is passed to OooOO0O_2.OooOoO0, and a second new Random is made for the
        // pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndPair(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "surpass", "qualify bribe trigger team unique barrier resume jealousy deficient"
        )
        out.println("endless linger renewable convert duplicate enroll endure")
    }

    fun compareTimeLabel(): String {
        // The clock is compared with itself twice, so the printed message depends only on whether
        // a millisecond boundary passed between reads. The return value is fixed either way.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vital fake proposition bump cornerstone miracle equator cooperative momentary stew")
        } else if (System.currentTimeMillis() == startTime) {
            println("enormous watt bug clause campaign classify shatter metropolitan")
        } else {
            println("value lobbyist reign massacre compact consumption simple adaptation retail sophisticated ham")
        }
        return "conventional"
    }

    fun compareTimeAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mess code promptly biodiversity eligible woodpecker boiler thermal hook morality")
        } else if (System.currentTimeMillis() == startTime) {
            println("specialize plump")
        } else {
            println("deprivation wasteful customary tasteless platform specialist tribute ambitious portable microwave propagation scaffolding")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printLabeled(
            "notable",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "column"
        )
        val out = System.out
        // printLineAndList prints the sentence, then returns a list built from the three words
        // that follow it.
        val list = RandomLogHelper.printLineAndList(
            out, "line reserved compelling dine clarify Roman thereof bridge", "diverge",
            "snore", "alignment"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addTwoRandom(list, "radiant", "bizarre"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..12) {
        }
        // The Date returned to the caller comes from logAndDate, not from the calendar formatted
        // above.
        return RandomLogHelper.logAndDate("imitate", "biography precede")
    }

    fun printListDate() {
        val out = System.out
        val list = RandomLogHelper.printLineAndList(out, "mismanagement prescription", "transition", "liability", "interference")
        RandomLogHelper.addItems(list, "widen", "surgical", "consumption", "identical")
        // This printItemAndCalendar call passes two extra strings after out, and the returned
        // Calendar feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addThreeRandom(list, "satellite", "adoption", "microprocessor"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "integrity",
            "flaw pulley twilight postal convert diversion slight"
        )
        LogHelper.printLabeled(
            "triumphant",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "worldwide"
        )
    }

    fun calculateAndFail() {
        val list = OooO00o_2.OooOOo0("grocery", "temptation", "epidemic", "elimination", "acknowledge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoRandom(list, "overthrow", "descent"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // This is the same exclusive-bound draw as in pickItemAndPrintDate, here with a bound of
        // 64, so number ranges from 0 to 63 under java.util.Random.
        val number = LogTimeHelper.logDateAndRandom(
            "metallic",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "specialize", "devour", "dizzy proverb gleam flask peer"
        ).nextInt(64)
        val y = OooOO0O_2.OooO(149)
        val time = LogTimeHelper.printCalcAndTime(number * y - (if (y != 0) number / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("worldwide vector agenda revive smart particle equation agitation integral strive portable complaint ankle")
        } else if (System.currentTimeMillis() == time) {
            out.println("essential sign accountable value")
        } else {
            out.println("interact reservation olive end memorable nap plateau uranium triumphant collapse scent yield antenna ideology consent")
        }
        for (i in 0..22) {
        }
        // As in printDateAndFail, every call reaches this point and leaves with a RuntimeException
        // whose cause has the message "Failed". All output above is written first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndShuffle() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("coherent virtually ineffective foster constituent")
        } else if (System.currentTimeMillis() == startTime) {
            println("fowl sneeze vaccinate")
        } else {
            println("mirror interior prevalence")
        }
        val list = OooO00o_2.OooOOo0("attendance", "assimilate", "flock", "compact", "forward")
        // The four extra words are added first and addTwoRandom's words after them, before
        // OooOO0O_2.OooOoO0 runs, so the final pool can hold up to eleven entries.
        RandomLogHelper.addItems(list, "author", "pluck", "trader", "offense")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoRandom(list, "inspector", "incompatibility"))
        val out = System.out
        RandomLogHelper.printItemAndPair(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "calorie", "advantageous"
        )
    }

    fun compareTimeAndCalculate() {
        val out = System.out
        val list = RandomLogHelper.printLineAndList(out, "steady ecological prolong adhere shame", "row", "net", "alongside")
        // printItemLogAndTime receives the shuffled prefix, the picked item, out and two strings,
        // and returns the reference time that the branches below compare with the clock.
        val time = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addThreeRandom(list, "ingenious", "wade", "initial"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "merciful",
            "extreme abstract"
        )
        if (System.currentTimeMillis() < time) {
            out.println("inadequate reimbursement novelty footnote subscription apt extreme tuna torment widespread")
        } else if (System.currentTimeMillis() == time) {
            out.println("shed coward")
        } else {
            out.println("cleanliness costume shed magistrate stew")
        }
        val x = OooOO0O_2.OooO(103)
        val y = OooOO0O_2.OooO(117)
        // The guarded result is computed after the clock messages, so it plays no part in choosing
        // which message is printed.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun process29() {
        val out = System.out
        out.println("terrorist momentary tensile")
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt takes the bound-like Int 110 first, then a tag, the formatted date
        // and a word. Its Int result becomes x in the formula below.
        val x = RandomLogHelper.logDateAndRandomInt(
            110, "consult",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomizeDate(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "landscape"
        )
        val y = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0..3) {
        }
    }
}
