/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small lists of
 * words, passes them through RandomLogHelper calls, draws one element, formats a Calendar with the
 * yyyy-MM-dd pattern, and combines two Int results as i * i1 - i / i1. The static entry points,
 * main among them, sit in the companion object. The instance methods each build their own list,
 * Calendar and Random, and the class holds no fields, so calls share no state of their own. Many
 * methods compare a stored timestamp with fresh System.currentTimeMillis() reads to choose one of
 * three lines. Seven methods end by throwing a RuntimeException and never return normally; some
 * others return a Date or a String.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log, shuffle and pick throwaway values.
class RandomListDemo4 {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // This list is the one object the rest of main works on. Each later helper call
            // receives the same reference, so the draw below sees any change those calls make to
            // it.
            val list = OooO00o_2.OooOOo0("vision", "jack", "vessel", "dominant", "code")
            // Kotlin evaluates arguments before the call, so addAndRandom runs with "host" and the
            // list before OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("host", list))
            val out = System.out
            // pickRandom is evaluated before printItemAndTime runs. The as String cast throws if
            // the helper yields null or a non-String element. The returned Long l drives the
            // three-way test below.
            val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Each branch test calls System.currentTimeMillis() again, so the first and second
            // comparisons can see different times. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < l) {
                out.println("hazard motive inasmuch frighten coke polymer ruin possibility organic distinct shabby geographical hazardous")
            } else if (System.currentTimeMillis() == l) {
                out.println("assault rhetorical remove perfection transform personnel pedestrian rhythm uphold extraction inferior excuse wink")
            } else {
                out.println("indulge trend catalogue")
            }
            out.println("ruling uncertain perpetual impulse earnings impose conservation")
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale.
            val instance = Calendar.getInstance()
            // Arguments are evaluated from the inside out: OooOO0 first, then calendarStep with
            // its result, then dateFormat. The same Calendar goes to all three. instance.time is
            // read only after they return, so the formatted text reflects any change they made to
            // that calendar.
            OooOO0O_2.OooOo0o("martyr",
                RandomLogHelper.dateFormat(instance, 5,
                    RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "violation", "flatter",
                "bed mint indulge suffice capacity vine supersonic soar analytical")
            out.println("orchestra")
        }

        /**
         * The ss argument is not read. The method logs a formatted date, prints one of three lines
         * from the Long it gets back, computes the formula, then builds a list and draws from it.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            System.out.println("beam extraction triumphant heater fatal marvel residual constant cleanliness distortion")
            for (i in 0 until 6) {}
            val instance = Calendar.getInstance()
            // The formatted date is passed between "poultry" and "coordinate". The Long that
            // logAndTime returns is what the clock comparison below tests against.
            val l = RandomLogHelper.logAndTime("poultry",
                RandomLogHelper.dateFormat(instance, 5,
                    RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "coordinate")
            if (System.currentTimeMillis() < l) {
                System.out.println("plot skip accommodate provoke conform curriculum arc")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("undertake concern rattle curly mustard senseless occupation blueprint")
            } else {
                System.out.println("ultimate observation solution lessen kinetic popularity")
            }
            val i = OooOO0O_2.OooO(39)
            val i1 = OooOO0O_2.OooO(105)
            // Int arithmetic: the product wraps on overflow rather than failing, and the division
            // truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. If the second
            // value is 0, the division gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalcAndList receives the computed Int first and returns the list that the
            // following calls extend. Each addFour call passes four more words along with that
            // same list object.
            val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "hull", "conspicuous")
            RandomLogHelper.addFour(list, "compartment", "hurt", "authority", "woodpecker")
            RandomLogHelper.addFour(list, "muscular", "metropolitan", "insight", "visa")
            // Argument order fixes the sequence. addAndRandom runs, then shuffleAndBuilder, then
            // pickRandom draws from the list as those calls left it. "implore" goes last, after
            // the drawn word.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("eloquence", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "implore")
        }

        /**
         * Static like main and ignores ss. It differs from printDateAndCalculation in that the
         * Long for the clock test comes from printCalcAndTime, and the list comes from
         * printAndList.
         */
        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            val i = OooOO0O_2.OooO(39)
            val i1 = OooOO0O_2.OooO(196)
            // Same pattern as above. The division gives 0 when i1 is 0, and the product can wrap
            // past Int.MAX_VALUE.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // If printCalcAndTime returns a Long greater than the next clock read, only
            // "presentation outermost" prints. If it returns a smaller value, the else branch
            // prints.
            val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("presentation outermost")
            } else if (System.currentTimeMillis() == l) {
                out.println("bend authority sheer defect heater strategy underestimate target discount masculine indicate message initial assassinate cleanliness")
            } else {
                out.println("stray advantageous")
            }
            val list = RandomLogHelper.printAndList(out, "transcend", "branch", "clutch", "inspector")
            RandomLogHelper.addFour(list, "vigorous", "underfunded", "diplomatic", "peacock")
            // addThreeAndRandom receives the list and three words before shuffleAndBuilder runs.
            // pickRandom is evaluated only after shuffleAndBuilder returns, because it is the next
            // argument of printItemAndLine.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addThreeAndRandom(list, "misfortune", "manuscript", "barely"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "accrue yeast spacious evaluation")
        }
    }

    /**
     * Captures the clock once, then compares fresh reads against it. For example, a capture of
     * 1000 with a later read of 1000 prints the middle line, and a read of 1003 prints the last
     * one. The first branch prints only if the wall clock is set back between reads.
     */
    fun logAndCompareTime() {
        Log.d("vehicle", "correlation justice")
        for (i in 0 until 86) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile commentator promotion overestimate validity magnet quantifiable comedy turtle shipment intake needle strip ideology enthusiastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe detective accomplish hydraulic slim widen gap biodiversity embroidery")
        } else {
            System.out.println("sardine recruit gown banquet")
        }
    }

    /**
     * Logs one line, prints a fixed line, then chains a dated count, the formula and a list draw.
     * Each later step takes the previous step's result as an argument.
     */
    fun logDateAndShuffle() {
        Log.d("execution", "craft legalize disillusion ultimate roam allegedly tropical stimulus")
        val out = System.out
        out.println("bound unqualified facility greedy incense main reciprocal agreeable awesome insulate")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndCount(166, "auxiliary",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "commentator")
        // Whatever logAndCount returns is multiplied here. A 0 from OooO makes the next line's
        // division give 0.
        val i1 = OooOO0O_2.OooO(120)
        // A worked case with a negative factor: i = -7 and i1 = 2 give -14 - (-3) = -11, because
        // Int division truncates toward zero.
        val list = RandomLogHelper.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "proposition",
            "marshal")
        RandomLogHelper.addFour(list, "implement", "torment", "subsequently", "markedly")
        // printItem's first argument is built before the draw. So addFourAndRandom and
        // shuffleAndBuilder both receive the list before pickRandom reads it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "circus", "count", "spark", "paralyse"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun shuffleDatedList() {
        Log.d("urban", "smuggle merciful compact grease payroll foresee capable oblige")
        val instance = Calendar.getInstance()
        // logAndList receives "monk", the formatted date and three more words, and returns the
        // list the rest of the method uses.
        val list = RandomLogHelper.logAndList("monk",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "combination", "govern", "splash")
        RandomLogHelper.addFour(list, "tuition", "horn", "overexcited", "comparable")
        // The helper's result goes straight to OooOoO0 with the list, with no builder step. The
        // draw in the next call happens afterwards.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "workload", "affirm", "liability"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "thesis accustom disconnect persevere pasture")
    }

    /**
     * Prints one line chosen by a clock comparison, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting differs from the other methods, but the result is the same. Reads earlier
        // than the capture print the last line. The inner test then separates a read in the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detach dishonest persuasion scout pedal impact lawsuit")
            } else {
                System.out.println("instinctively accord uphold renewable prematurely coffin ally windy")
            }
        } else {
            System.out.println("anniversary overall ponder Islam penalty")
        }
        // The catch clause catches the Exception raised just above, so control can only leave
        // through the wrapping RuntimeException. Nothing after the try block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single derived number. The division gives 0 if the second OooO result is 0.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(89)
        // A worked case for the wrap: if both OooO results were 50000, the product 2,500,000,000
        // exceeds Int.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 then gives
        // -1,794,967,297.
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "derive", "privilege garage")
    }

    /**
     * Returns whatever Date printCalcAndDate gives back. Only the computed Int, System.out and the
     * prefix are passed to it. The clock test and the list draw pass nothing into the result.
     */
    fun pickItemAndGetDate(): Date {
        Log.d("forsake", "overflow slight material")
        val out = System.out
        out.println("precede segregation grind decimal client global dismiss applicable ion precede")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tickle overturn indoor contradict Christ disengagement resign assimilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("robbery aerospace rally personnel reckless calibration wishful oxide appreciative muscular set adventurer soy inaugurate")
        } else {
            out.println("layout obstacle facility admiration straightforward position battery")
        }
        val list = LogTimeHelper.listOfTwo("gnaw", "handbook")
        // A fresh unseeded Random goes to shuffleAndBuilder, where other methods pass a helper
        // result. pickRandom gets its own separate Random.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 68) {}
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(63)
        return LogTimeHelper.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and draws from an eight-word list, prints one of three lines based on the Long from
     * printItemAndTime, and returns a new Date built at the return statement. The returned Date
     * does not depend on l or the list.
     */
    fun pickItemAndNow(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "content symphony prevention recyclable", "deflection",
            "fitness", "imperative")
        RandomLogHelper.addFour(list, "courtesy", "homogeneous", "commonplace", "olive")
        // The first argument runs addThreeAndRandom and shuffleAndBuilder on the list. Only then
        // is pickRandom evaluated, so the drawn word comes from the list after both calls.
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "delegate", "start", "symmetrical"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("lest commerce overseas recognition competitive expedition shadowy paper unethical")
        } else if (System.currentTimeMillis() == l) {
            out.println("pilgrim video domain bewilder conform reconcile ultimate evolution hostility electrician foster denounce descriptive comedy banker")
        } else {
            out.println("tropical miniature puzzle polar courteous exclamation barren moderately abandonment discourage carpenter")
        }
        return Date()
    }

    /**
     * Prints a fixed line, then a clock-chosen line, draws from a five-word list, and feeds the
     * number returned with the draw into the formula.
     */
    fun printTimeItemAndCalculation() {
        val out = System.out
        out.println("formidable moist handout currency lobby legislation privilege parachute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slang alternate transcend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mast flake questionable originate endless campaign dome declaration irrational")
        } else {
            out.println("prairie warfare audience specialize philosophy")
        }
        val list = OooO00o_2.OooOOo0("sensor", "universally", "initially", "follower", "composition")
        // printItemAndNumber receives 61 after the output stream. The Int it returns becomes the
        // first factor on the next two lines.
        val i = RandomLogHelper.printItemAndNumber(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "decimal", "mobility", "circumstance"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 61)
        val i1 = OooOO0O_2.OooO(32)
        // OooOo00 receives the result, the stream and the prefix. Any value it returns is
        // discarded.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 32) {}
    }

    /**
     * Makes no clock test and returns nothing. The drawn word and two more strings go to
     * printItemAndLog.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("evil", "pertinent", "refine", "expel", "substance")
        // addFourAndRandom runs with the list before OooOoO0 receives its result. The draw below
        // sees the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "rhythm", "parade", "idleness", "endow"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "trick",
            "program collide epidemic extreme accrue bleach limb abolition quantitative")
    }

    /**
     * Combines the dated log with a clock test, the formula and a list draw. Each step runs in
     * order and none feeds a returned value.
     */
    fun logDateCalculationAndItem() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime("frankly",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "reed")
        if (System.currentTimeMillis() < l) {
            System.out.println("skyscraper initiative conventional unprecedented contamination sensitivity awful action shrank responsible advantageous everlasting reckon forecast distinctive")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enlighten")
        } else {
            System.out.println("curb fellowship float feminine ramble detect acknowledge mortgage severe divert quantitative")
        }
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(195)
        // A small trace: i = 10 and i1 = 3 give 30 - 3 = 27.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i2, out,
            "harmonious bald optimistic particle promote shame confirmation watt owe thrive")
        // OooOOOO builds this list from five strings, one of them a multiword phrase. It then
        // passes through addAndRandom and shuffleAndBuilder before the draw.
        val list = OooOO0O_2.OooOOOO("novelty", "whisker massacre reverse detail shady", "arrogant", "proton",
            "glider")
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("geometrical", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun pickItemAndCalculate() {
        val list = LogTimeHelper.listOfThree("composite", "qualification", "terminal")
        // The three-word list goes to OooOoO0 with a fresh Random before any draw.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogAndNumber takes 28 as its last argument. The Int it returns is the first
        // factor of the formula below.
        val i = LogTimeHelper.printItemLogAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "incidence view reckon caution indifferent stereo", 28)
        val i1 = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The computed Int goes to printCalcAndCalendar. The Calendar it returns is passed to all
     * three nested date calls and then formatted. After logging, the method always throws the
     * wrapped exception.
     */
    fun calculateDateAndFail() {
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(187)
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("prospective",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "check")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If the second OooO result is 0, both terms are 0, so OooOo00 receives 0 whatever the first
     * factor is.
     */
    fun calculateAndLoop() {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 41) {}
    }

    /**
     * Prints one clock-chosen line, passes the formatted date to OooOo0o between "stockbroker" and
     * three trailing words, then prints one more fixed line.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope forthcoming expect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fierce govern late graze motel")
        } else {
            System.out.println("appreciative prick elevation marshal elevate box flame erroneous nominate launch extracurricular")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("stockbroker",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "infinity", "clamp", "grind")
        System.out.println("nourish foreign outweigh prospective bride hose")
    }

    fun pickItemAndCompareDate() {
        val list = OooO00o_2.OooOOo0("reunion", "enormous", "conservative", "liability", "regardless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from printItemAndCalendar rather than a fresh Calendar.getInstance().
        // Both the date chain and the text passed to logAndTime use it.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Long from logAndTime decides which of the three lines prints. The Log.d call at the
        // end runs whichever branch was taken.
        val l = RandomLogHelper.logAndTime("deformation",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "presentation")
        if (System.currentTimeMillis() < l) {
            out.println("annually subtle deform terminology barrier pants expect cropland equation circus submerge branch lobbyist hull bridegroom")
        } else if (System.currentTimeMillis() == l) {
            out.println("perimeter typical quest gather framework lipstick stray impart selection arc slim regime patent desert")
        } else {
            out.println("deforestation")
        }
        Log.d("sorrowful", "intrinsic expertise restrict guitar calorie acquaintance vigorous literary")
    }

    /**
     * Draws from the list, formats the calendar returned with that draw, logs it, then always
     * throws a RuntimeException wrapping Failed.
     */
    fun pickItemLogDateAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "tug prioritize novel stereotype costume", "extravagant",
            "baby", "scarcity")
        RandomLogHelper.addFour(list, "recognition", "embody", "steady", "prophet")
        // addAndRandom, shuffleAndBuilder and pickRandom all run on the list, in that order,
        // before printItemAndCalendar returns the Calendar used below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addAndRandom("yacht", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logDate("consult",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shrill")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * When it completes, the method always returns the literal "responsive". The printed number,
     * date and item do not affect the result.
     */
    fun calculateAndPickItem(): String {
        val out = System.out
        // The value from printAndNumber is multiplied by the OooO result. If that OooO result is
        // 0, the division gives a quotient of 0.
        val i = LogTimeHelper.printAndNumber(199, out,
            "arch jerk interpret bugle ideologically harp console deserve primitive outlet", "outdated",
            "windy migrate applause interactive")
        val i1 = OooOO0O_2.OooO(184)
        // The Calendar from printCalcAndCalendar, given the computed Int, is the one the date
        // chain on the next line reads and formats.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.logDate("enrich",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "virus")
        for (i2 in 0 until 90) {}
        val list = OooO00o_2.OooOOo0("advertise", "offence", "mention", "prospect", "ambitious")
        // A second, independent list is built here. addFourAndRandom runs before OooOoO0, and the
        // later draw sees the list after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "violation", "oyster", "sequence", "recipe"))
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
        return "responsive"
    }

    /**
     * Logs a date from a fresh Calendar, then builds a twelve-word list and draws from it. The
     * number returned with the draw goes into the formula.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("smart",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "regulation")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "Catholic", "dove", "mop", "chestnut")
        RandomLogHelper.addFour(list, "drawback", "convention", "cartridge", "undertaking")
        // The draw happens after addFour, addFourAndRandom and shuffleAndBuilder have each
        // received the list. printItemAndNumber also takes 75 and returns the first factor used
        // below.
        val i = RandomLogHelper.printItemAndNumber(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "shady", "deforestation", "lace", "humanity"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 75)
        val i1 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date from a fresh Calendar, prints one fixed line, and writes one debug
     * log entry under the tag "clip".
     */
    fun logDateAndMessage() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("toss",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "malicious")
        System.out.println("drama automate unfold appreciation persist spherical concert available stride")
        Log.d("clip", "electronics furious damn refrain pipe")
        for (i in 0 until 85) {}
    }

    /**
     * Writes a debug entry, prints the formula's value through OooOo00, then throws. No caller
     * gets a normal return.
     */
    fun logCalculationAndFail() {
        Log.d("cropland", "coke outsource bull household refinery prevail affiliation insight monopoly")
        for (i in 0 until 11) {}
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAfterDateAndFail() {
        // printAndCalendar receives the stream and three strings. It returns the Calendar the date
        // chain reads and formats.
        val calendar = LogTimeHelper.printAndCalendar(System.out, "pest prevalence ignite commend hardy", "scope",
            "luxurious waitress reverse")
        PrintHelper.logDate("diplomatic",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "graphite")
        for (i in 0 until 35) {}
        val list = OooO00o_2.OooOOo0("decimal", "profitable", "superb", "shove", "avail")
        RandomLogHelper.addFour(list, "victim", "submit", "bachelor", "stone")
        // addAndRandom runs with "strain" and the list before OooOoO0. So the ten-word list has
        // had addFour, addAndRandom and OooOoO0 applied before the draw.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("strain", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("automatic", "forge", "unpaid", "enlighten", "pipe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "incense", "nursery", "compact"))
        val out = System.out
        // printItemLogAndCalendar receives the drawn word and two strings. Its Calendar feeds the
        // date chain, and instance.time is read after the nested calls return.
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "negotiate", "restrain affection")
        PrintHelper.logDate("depression",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "comparable")
    }

    /**
     * Logs a formatted date from a fresh Calendar, writes one debug entry, then always throws a
     * RuntimeException wrapping Failed.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("mitten",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ferry")
        for (i in 0 until 75) {}
        Log.d("extra", "carpentry shrink restructure combustion split agony tolerant vicious recognition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndPickItem() {
        System.out.println("utilization romantic commonwealth")
        for (i in 0 until 55) {}
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(130)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long from printCalcAndTime picks which line prints. A value greater than the next
        // clock read selects the first line.
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("persist alphabetical competitor disengagement scandal inferior contention subject longitude mixer compact fell variation thorough adventure")
        } else if (System.currentTimeMillis() == l) {
            out.println("shell imperative whisper incompetent marshal oyster needy exceed deposition ritual")
        } else {
            out.println("crisp tightly sting")
        }
        // listOfTwo supplies a two-word list. The builder and the draw each get their own fresh
        // Random.
        val list = LogTimeHelper.listOfTwo("novelty", "algebra")
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by LogTimeHelper.logAndDate from the formatted date text. The
     * earlier clock test and log line only print.
     */
    fun compareTimeAndGetDate(): Date {
        System.out.println("underwear")
        for (i in 0 until 33) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore assert instantaneous successively alphabetical claim prohibition insignificant cooperative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker")
        } else {
            System.out.println("nominate mop merciful twilight harp moor shady dissipate flee pore contrary courteous confess perplex")
        }
        Log.d("architect", "smuggle rapture prestige")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndDate("conceive",
            RandomLogHelper.dateFormat(instance, 5,
                RandomLogHelper.calendarStep(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "desperate")
    }

    fun pickItemCalculateAndFail() {
        Log.d("grind", "presumably industrious pacific agonize discern athletics")
        for (i in 0 until 39) {}
        val list = OooO00o_2.OooOOo0("cosmos", "moss", "pause", "accommodate", "decline")
        RandomLogHelper.addFour(list, "induce", "walnut", "tasteless", "indulge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("deform", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 57)
        val i1 = OooOO0O_2.OooO(159)
        // printCalcAndLine takes the prefix first and the value second, the reverse of the order
        // used by printCalcAndList and printCalcAndTime. Then the method always throws.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "diminish notably plead prophet endanger abnormally impulse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, draws once from a three-word list, and returns a new Date
     * created at the return statement, independent of the draw.
     */
    fun compareTimeAndPickItem(): Date {
        val out = System.out
        out.println("infect memorize worldly doom sophisticated ruling")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("float ongoing album")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pipe valuable initial adversely lengthen insulator displacement dine hike martyr dissipate multitude")
        } else {
            out.println("frankly property victim sideways perish lace regenerative receipt monster impart subscript overthrow dispatch quench cleanliness")
        }
        val list = LogTimeHelper.listOfThree("yolk", "trap", "poll")
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 38) {}
        return Date()
    }
}
