/*
 * Prints and logs fixed word strings, picks and prints a word from built lists, computes small
 * integer expressions and turns a calendar into a "yyyy-MM-dd" string, with most of the work
 * handed to RandomLogHelper, LogTimeHelper and PrintHelper. The class has no fields, so methods
 * share no state: each one makes its own list, Calendar, Random and output stream reference. Most
 * methods repeat a few patterns: a three-way test of two clock reads, a build-shuffle-pick
 * sequence for a word list, and the expression first * second - first / second. The methods can
 * run in any order. Two of them always end by throwing a RuntimeException, and the companion
 * methods are exposed to Java as statics.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: they print and log shuffled word lists, throwaway calculations and dates.
class MessageDemo {
    /**
     * Logs one fixed tag and message, prints one of three lines from a clock test, then prints a
     * random pick from a nine-word list and formats the calendar that the pick helper returns.
     */
    fun compareTimeAndRandom() {
        val logTag = "profitable"
        val logMessage = "prophecy memorandum reinforce craft thigh"
        Log.d(logTag, logMessage)

        val targetTime = System.currentTimeMillis()
        // targetTime and this read are separate calls, so the first branch runs only if the wall
        // clock steps back between them. The middle branch runs when both reads fall in the same
        // millisecond, and the last one runs otherwise.
        if (System.currentTimeMillis() < targetTime) {
            println("bridge overwhelm maiden anxiety irritate scheme stalk wishful basin roundabout indulge")
        } else if (System.currentTimeMillis() == targetTime) {
            println("distract smuggle")
        } else {
            println("ample kit")
        }

        val list = OooO00o_2.OooOOo0("incredible", "situated", "disastrous", "recognition", "knight")
        // Kotlin evaluates arguments first, so addThreeAndCreateRandom gets the list and returns
        // its value before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "extreme", "stride", "designate"))
        val out = System.out
        // This calendar comes from the pick helper and not from Calendar.getInstance, so the date
        // formatted below is whatever that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The innermost OooOO0 call runs first, then randomizeFields, then
        // randomizeAndCreateFormat, and calendar.time is read only after all three return. Any
        // change those calls make to the shared calendar shows up in the formatted string.
        OooOO0O_2.OooOo0O(
            "silicon",
            RandomLogHelper.randomizeAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "overhear", out, "disgrace predominantly rascal crab"
        )
    }

    /**
     * Logs, prints, formats the current calendar through the helper chain and runs a clock test
     * against the helper's result. It returns the constant "agenda" whichever branch printed.
     */
    fun printTimeStatus(): String {
        val logTag = "reverse"
        val logMessage = "economics construction worldly subscript launch latent cite"
        Log.d(logTag, logMessage)
        println("burner inanimate vein")
        for (i in 0 until 94) {
        }

        val calendar = Calendar.getInstance()
        // The long that logAndCurrentTime returns is compared below as epoch milliseconds against
        // later System.currentTimeMillis reads.
        val targetTime = RandomLogHelper.logAndCurrentTime(
            "derivation",
            RandomLogHelper.randomizeAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "acquaint"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("overhear consumption acquaint legislation")
        } else if (System.currentTimeMillis() == targetTime) {
            println("brutal rebellion divert marine view skyscraper deficit grip scorch")
        } else {
            println("distort inevitable religion therapy hatch property liable criticism threaten enrich dependant legislator ballet")
        }

        return "agenda"
    }

    /**
     * Logs, runs the clock test, then returns a Date made at return time. That Date is a new read
     * of the clock and is not built from targetTime.
     */
    fun logAndReturnNow(): Date {
        val logTag = "vigorous"
        val logMessage = "excess straightforward minimal snore"
        Log.d(logTag, logMessage)

        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("walnut outcome predecessor potential reckless diligence practicable hostess quota extinct")
        } else if (System.currentTimeMillis() == targetTime) {
            println("statistics poll manuscript doubtless cartridge monster skyscraper pumpkin owe romantic")
        } else {
            println("quantity testimony wildlife")
        }

        return Date()
    }

    /**
     * Prints one line, then returns whatever logAndParseDate gives for the formatted calendar
     * string. The result is nullable and is passed on to the caller unchecked.
     */
    fun printAndFormatDate(): Date? {
        println("strategy irrelevant")

        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate(
            "furious",
            RandomLogHelper.randomizeAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "soar"
        )
    }

    /**
     * Builds a word list, passes it with a helper-made value to OooOoO0, then prints one picked
     * item with the "Random item from list: " prefix.
     */
    fun printRandomFromTangledList() {
        val list = OooOO0O_2.OooOOOO(
            "motivation",
            "seaside jack inferior deforestation ingenuity bridge landscape nutritious humanistic", "trifle",
            "deprive", "vitamin"
        )
        // addFourAndCreateRandom runs on the list before OooOoO0 receives it, so anything that
        // helper adds is in the list when the pick is made.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tangled", "wrestle", "skip", "transform"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Computes one integer expression, hands it to a helper that prints it and returns a calendar,
     * then logs that calendar's formatted date.
     */
    fun printCalculationDate() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(14)
        // Integer division truncates: with first 7 and second 2, the value is 14 - 3 = 11. The
        // guard yields 0 when second is 0, so the value becomes 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logAll(
            "replace",
            RandomLogHelper.randomizeAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "normalization"
        )
    }

    /**
     * Prints and logs one expression, then builds a list, adds four words, shuffles and prints a
     * random item.
     */
    fun printCalculationAndRandom() {
        for (i in 0 until 20) {
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(106)
        // Int multiplication in Kotlin wraps silently, so a large product can come out negative
        // and no error is raised.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            result, out, "Useless calculation: ", "inferior",
            "thrilling construction decorative cozy recall adjoin"
        )
        val list = RandomLogHelper.printAndCreateList(out, "board physically", "persecute", "ethnic", "milestone")
        RandomLogHelper.addFour(list, "injustice", "taper", "ecological", "feel")
        // addTwoAndCreateRandom is evaluated inside shuffleAndCreateBuilder's argument list,
        // before randomItem runs, so the pick sees the list after both helpers have run.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "abbreviation", "abundance"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a pick and a clock test, prints an expression, and then always throws, so callers
     * never get a normal return.
     */
    fun compareAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "humanistic dependant liability", "chop", "wildfire", "transform")
        // The builder argument is evaluated before randomItem, so whatever shuffleAndCreateBuilder
        // does to the list happens before the item is chosen.
        val targetTime = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("residual scaffolding")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("revenue filter modulate pave reproduce")
        } else {
            out.println("inlet turtle gratitude notwithstanding")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(42)
        // The guard keeps first / second from running when second is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
        // The inner Exception is caught at once and rethrown as a RuntimeException with it as the
        // cause. This unchecked wrapper is what leaves the method.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Counts i from 0 to 78 with an empty body and returns. Nothing is printed or logged.
     */
    fun doNothing() {
        for (i in 0 until 79) {
        }
    }

    /**
     * Gets first from logAndNextInt with bound argument 29, prints the expression through OooOo00,
     * then prints one fixed line.
     */
    fun printCalculationAndWait() {
        val first = RandomLogHelper.logAndNextInt(29, "feasible", "lessen thereof satisfactorily memo dispatch")
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) {
        }
        println("representative crooked coefficient sequence adverse scandal ready proposition owe")
    }

    /**
     * Logs a formatted current date, then prints an expression and runs a clock test against the
     * time the calculation helper returns. It ends by printing one fixed line.
     */
    fun printSlaveryAndCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.logAll(
            "inspector",
            RandomLogHelper.randomizeAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "routine"
        )

        for (i in 0 until 55) {
        }
        val first = RandomLogHelper.logAndNextInt(153, "seaside", "fabricate hollow shipwreck significant specialist")
        val second = OooOO0O_2.OooO(20)
        // The same wrapping and zero-guard rules as the other expressions apply here.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // targetTime is taken after the expression is printed, so the test that follows compares
        // against the helper's own clock read.
        val targetTime = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("slavery mosque beam salute worship turbulence adventurer adjacent trifle intimate")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("formidable overwhelm woodpecker nucleus species turtle closet")
        } else {
            out.println("rigorous lattice spark discriminate radiator responsive lunar interfere validity extracurricular")
        }
        out.println("weave nice shame baron cutter migrate")
    }

    /**
     * Builds a list and adds four words, passes it on with a two-word helper value, prints a pick
     * with a clock test, and then prints and logs an expression.
     */
    fun printCalculationAndRandomAndInfo() {
        val list = OooO00o_2.OooOOo0("virtual", "solar", "expedition", "descendant", "glue")
        RandomLogHelper.addFour(list, "notably", "Buddhism", "suppress", "radial")
        // addFour has already run, so the list holds the five starting words plus whatever addFour
        // and addTwoAndCreateRandom put in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accountable", "forum"))
        val out = System.out
        val targetTime = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("session energize spherical forsake bleach accurate adverse modify")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("finely satisfactorily revive subscription assimilate entrepreneurship microscopic proposition presume")
        } else {
            out.println("gesture lengthen overwhelming morality recognition plateau nap knight hurrah composition cape inversely trifle assault")
        }

        for (i in 0 until 57) {
        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(150)
        val result = first * second - (if (second != 0) first / second else 0)
        val secondOut = System.out
        RandomLogHelper.printCalculationAndLog(
            result, secondOut, "Useless calculation: ", "category",
            "projector cozy bound stability deputy curb"
        )

        secondOut.println("notify melt gust stillness completion")
    }

    /**
     * Prints a clock test, then builds a list from the formatted date string and further words,
     * adds four, shuffles and prints a random item.
     */
    fun printTimeAndDateList() {
        val out = System.out
        out.println("straightforward turtle costume")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            out.println("vivid hide instinctively")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("inspector grateful")
        } else {
            out.println("tank team elliptical cropland")
        }

        val calendar = Calendar.getInstance()
        // The formatted date string is one of the arguments logAndCreateList gets, so it can be
        // among the items that are picked later.
        val list = RandomLogHelper.logAndCreateList(
            "seasick",
            RandomLogHelper.randomizeAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fuss", "countermeasure", "displace"
        )
        RandomLogHelper.addFour(list, "strap", "classify", "equation", "appoint")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "evolution", "prevailing"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )

        for (i in 0 until 16) {
        }
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOoO0, prints a pick, then prints
     * one fixed line.
     */
    fun printShuffledRandomItem() {
        val list = RandomLogHelper.createList("reproduction", "retard", "convert", "persecute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        for (i in 0 until 19) {
        }
        println("certification endow pore biodiversity prolong")
    }

    /**
     * Prints an expression and a clock test and then a pick from a five-word list. It returns the
     * nullable Date from logAndCreateDate, which the method does not check.
     */
    fun printRandomAndReturnDate(): Date? {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(10)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val targetTime = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("vowel numerous proficient household establish industrious warfare compact perish")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("legislator luminous plateau metropolitan champion decisive merciful datum soy unemployment ruin institution herald velocity equivalent")
        } else {
            out.println("challenge destructive")
        }
        val list = OooO00o_2.OooOOo0("torment", "commerce", "duplication", "sandwich", "suburban")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 23) {
        }
        return RandomLogHelper.logAndCreateDate("enforce", "format bacteria maple overstate obscure sneeze drown competitor rate")
    }

    /**
     * Picks a word to get an int, prints an expression, formats the returned calendar, runs a
     * clock test and then always throws a RuntimeException.
     */
    fun throwAfterCalculation() {
        val list = LogTimeHelper.createTripleList("registration", "productivity", "viewpoint")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The bound 169 goes to printItemAndNextInt together with the picked word. Its int result
        // becomes first.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 169
        )
        val second = OooOO0O_2.OooO(193)
        // This calendar is the one the calculation helper returned, and the date chain below
        // formats it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val targetTime = RandomLogHelper.logAndCurrentTime(
            "soften",
            RandomLogHelper.randomizeAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "circulation"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("agony scaffolding overlap rape hoist collaborate modernize glider drawback blunder subscript sentiment")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("transverse")
        } else {
            out.println("collaborate monster spacious")
        }
        out.println("reel democracy pertinent availability sweep hiss perspective theft visit")
        for (i in 0 until 56) {
        }

        // This is the same wrap-and-rethrow as compareAndThrow. Every path through this method
        // ends here.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints, builds a list and adds words, picks an item to get first, and returns the nullable
     * Date that the calculation helper makes from the expression.
     */
    fun printRandomAndCalculationDate(): Date? {
        println("laundry footpath flame jealousy tension sheriff murmur supersonic")
        for (i in 0 until 49) {
        }
        val list = OooO00o_2.OooOOo0("slumber", "priority", "integrity", "steady", "grant")
        RandomLogHelper.addFour(list, "denial", "accurate", "clinic", "submerge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bypass", "literal"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 163
        )
        val second = OooOO0O_2.OooO(151)
        // The Date is returned exactly as printCalculationAndCreateDate gives it, so null passes
        // straight to the caller.
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats the current calendar through the helper chain, runs a clock test, prints a pick from
     * a three-word list and returns the constant "simultaneous".
     */
    fun printTimeStatusAndRandom(): String {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.logAndCurrentTime(
            "descent",
            RandomLogHelper.randomizeAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vein"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("prick overhear latitude panic residual obligation rinse lessen chill administration")
        } else if (System.currentTimeMillis() == targetTime) {
            println("imbalance relieve integrate mighty sweep pedestrian uranium address impart")
        } else {
            println("crucial")
        }
        for (i in 0 until 30) {
        }
        val list = LogTimeHelper.createTripleList("gathering", "resultant", "slight")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "simultaneous"
    }

    /**
     * Prints one guarded expression through OooOo00 and returns.
     */
    fun printCalculationAnalyse() {
        for (i in 0 until 77) {
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a new Random, and prints a pick followed
     * by a fixed message.
     */
    fun printRandomWord() {
        val list = RandomLogHelper.createList("warning", "reactor", "electrode", "advertise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "badge affirm otherwise carry present prohibition humorous toss finance"
        )
    }

    /**
     * Prints an expression while building a list from it, adds words, prints a pick with a clock
     * test, then logs a fixed pair.
     */
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(139)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from the two words passed here, and the next line adds four more.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "dictator", "genius")
        RandomLogHelper.addFour(list, "duplication", "absolutely", "unintentionally", "respectable")
        // addOneAndCreateRandom runs before randomItem, so the pick can include the word "realm"
        // if that helper adds it.
        val targetTime = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("realm", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("bridle expel grind therapy symphony reckon oppose humorous hurrah intertwine citation insurer bronze")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("virgin guarantee cylinder optimum confidential lease blacksmith capability deposit grocery concession industrious citation")
        } else {
            out.println("transverse")
        }
        Log.d("virtual", "scarcity narration ruling infant commonwealth")
        for (i in 0 until 75) {
        }
    }

    /**
     * Builds a list, passes it with a three-word helper value to OooOoO0, and returns the nullable
     * Date that printItemAndCreateDate makes from the pick.
     */
    fun pickRandomDate(): Date? {
        val list = OooO00o_2.OooOOo0("discourse", "alleviate", "jog", "summon", "arm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "action", "simultaneous", "individual"))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs a fixed pair, builds a list from a formatted date and three words, passes it on with
     * four more words, then prints a random item.
     */
    fun logDateList() {
        Log.d("controversial", "questionnaire migration miniature impartial overhang")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "proceeding",
            RandomLogHelper.randomizeAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "entry", "shabby", "scarcity"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "vision", "clinic", "ecology", "operation"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns the nullable Date that logAndParseDate gives for the formatted current calendar.
     */
    fun formatCurrentDate(): Date? {
        for (i in 0 until 61) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate(
            "honorary",
            RandomLogHelper.randomizeAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cast"
        )
    }

    /**
     * Prints and logs to get targetTime, runs a clock test, picks a word to get an int, prints an
     * expression, then parses the formatted calendar that the calculation helper returned.
     */
    fun printStatusAndPickDate(): Date? {
        val out = System.out
        val targetTime = LogTimeHelper.printLogAndCurrentTime(
            out, "displacement rebellion duplicate underrepresented correlate", "defensive",
            "operation determine conduct"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("foster")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("predict obligation antique deficient notably impress enrich wharf destructive slash shrug")
        } else {
            out.println("grasshopper ascend analytical misery unrealistic ferrous tropic eliminate automatic slack strap sensible peculiarity aerial dreadful")
        }
        val list = OooO00o_2.OooOOo0("server", "statistics", "obstacle", "mend", "courteous")
        // The shuffle in the first argument runs before randomItem picks from the same list.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 62
        )
        val second = OooOO0O_2.OooO(30)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The returned Date comes from the helper-returned calendar, not from
        // Calendar.getInstance, and may be null.
        return LogTimeHelper.logAndParseDate(
            "consciousness",
            RandomLogHelper.randomizeAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "contaminate"
        )
    }

    /**
     * Writes one debug entry with a fixed tag and message, and does nothing else.
     */
    fun logMessage() {
        val TAG = "uninformed"
        val MESSAGE = "essential judicial prey literary adaptation spacious principle calculus sting cosmos"
        android.util.Log.d(TAG, MESSAGE)
    }

    companion object {
        /**
         * Prints one expression, runs a clock test against the calculation helper's time and
         * prints one closing line.
         */
        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(12)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val targetTime = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < targetTime) {
                out.println("morality stockbroker input counsel workpiece distract mystery analogy deliberate interaction chronic fresh complication dimension sheer")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("rewarding particle")
            } else {
                out.println("suspicious utterly nightmare marine irrigation premium disillusion flock deteriorate hinder monopoly compartment twist")
            }
            out.println("resident virtual memorable theft adoption southwards dynamo commonsense appeal passport")
        }

        /**
         * Logs a formatted current date, then prints an expression whose first operand comes from
         * logAndNextInt with bound argument 126.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.logAll(
                "consciousness",
                RandomLogHelper.randomizeAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomizeFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "substance"
            )
            for (i in 0 until 44) {
            }
            val first = RandomLogHelper.logAndNextInt(126, "latent", "flux knight dove justifiable harness rustle hesitate")
            val second = OooOO0O_2.OooO(48)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "glory")
        }

        /**
         * Builds a list, adds four words, passes it on with a two-word helper value, prints a
         * pick, then prints one fixed line.
         */
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("mess", "shame", "honorary", "expect", "float")
            RandomLogHelper.addFour(list, "enroll", "underestimate", "radial", "illuminate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "utterly", "alternative"))
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 86) {
            }
            println("missionary jealousy longing")
        }

        /**
         * Builds a list while printing, adds words, prints and logs a pick, then prints an
         * expression built from the nextInt result.
         */
        @JvmStatic
        fun printRandomFromTwoLists(ss: Array<String>) {
            for (i in 0 until 37) {
            }
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(
                out, "difficult remainder classic yoke auxiliary lessen accustom senseless",
                "substantial", "raise", "ambassador"
            )
            RandomLogHelper.addFour(list, "reap", "premium", "embrace", "dishonest")
            // nextInt(88) is called on the object the print-and-log helper returns, and that int
            // becomes randomNumber.
            val randomNumber = LogTimeHelper.printItemLogAndCreateRandom(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addOneAndCreateRandom("underlying", list),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out, "legislator",
                "immigrant expenditure treasurer renewable Christ between follower"
            ).nextInt(88)
            val divisor = OooOO0O_2.OooO(154)
            // divisor gets the same guard as second elsewhere: with randomNumber 10 and divisor 3,
            // the value is 30 - 3 = 27, and with divisor 0 it is 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out,
                "choice allied olive burner conventional adaptation bridegroom imprison adhere"
            )
        }
    }
}
