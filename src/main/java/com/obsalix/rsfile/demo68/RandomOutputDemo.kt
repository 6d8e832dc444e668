/*
 * Runs a set of independent console routines that each chain a few helper calls: build a short
 * word list, optionally shuffle it, print a randomly picked entry, print a figure made from two
 * helper integers with a zero-guarded division, and turn a Calendar into a yyyy-MM-dd string. The
 * class has no fields, and any Calendar, Random or list a method uses is created inside that call,
 * so the methods can run in any order. Many of them compare System.currentTimeMillis() with a
 * value read earlier and print one of three fixed messages for before, equal or after. Three
 * methods end by throwing RuntimeException; a few return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so the methods share nothing through the instance and may be called on one object
 * or on separate ones.
 */
class RandomOutputDemo {

    companion object {
        @JvmStatic
        fun runTimingCheck(ss: Array<String>) {
            val i = RandomLogHelper.logAndNextRandom(147, "perplex", "number wasteful")
            val i1 = OooOO0O_2.OooO(182)
            val out = System.out
            // The value passed is i * i1 - i / i1 with integer division.
            val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "untie alert turbulent correlate walnut significant wrestle melt")
            // l is whatever printTwiceAndTimestamp returned; the branches choose a message by
            // whether now is before, equal to or after l, and each test reads the clock again, so
            // the equality test can see a later millisecond than the first test did.
            if (System.currentTimeMillis() < l) {
                out.println("interconnect withdraw slave")
            } else if (System.currentTimeMillis() == l) {
                out.println("tickle radiator remarkable vigour intelligent refrain wardrobe proximately unqualified drought concrete")
            } else {
                out.println("scorch prophet")
            }
            // Printed on every path, after whichever branch ran.
            out.println("innovation prose")
        }
    }

    /**
     * Shuffles a five-word list, prints one picked entry, prints a figure, formats and logs a
     * date, and returns classify no matter what was printed.
     */
    fun showRandomItemAndDate(): String {
        val list = OooO00o_2.OooOOo0("host", "positive", "treasurer", "can", "press")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here; the int this helper returns becomes i for the figure below.
        val i = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "lunar",
            36
        )
        val i1 = OooOO0O_2.OooO(176)
        // The divisor is checked first: with i = 10 and i1 = 4 the figure is 40 - 2 = 38, while i1
        // = 0 skips the division, giving 0 - 0 = 0 instead of an ArithmeticException.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 56) {
        }
        // Kotlin evaluates the nested calls innermost first: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, and instance.time is read only after
        // all three have received this same Calendar, so any change they make to it shows in the
        // formatted string.
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        // The formatted date goes to PrintHelper.logConcat between two fixed words.
        PrintHelper.logConcat("undermine", format, "resident")

        return "classify"
    }

    /**
     * Builds a five-word list, passes it to addTwoAndCreateRandom and shuffles it with the Random
     * that call returns, prints a picked entry, then prints a clock message, a closing line and a
     * debug log under tag peacock.
     */
    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0("uproar", "deserve", "solidarity", "deliver", "collaborate")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "endanger", "smuggle")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Same three-way test as in runTimingCheck, here against the l returned by
        // appendPrintAndTimestamp.
        if (System.currentTimeMillis() < l) {
            out.println("streamline forward particle ambassador tulip pacific solo persistence visualize gramophone sweep cosmos workload gradient scope")
        } else if (System.currentTimeMillis() == l) {
            out.println("counselor lattice annually")
        } else {
            out.println("greed bizarre breakthrough initial")
        }
        out.println("Islam nightmare pasture ohm steady undecided preference blame")
        Log.d("peacock", "thicken")
    }

    /**
     * Prints a clock message, formats and logs a date, then builds a list, removes from it, picks
     * from it and prints the pick.
     */
    fun printDateReport() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read on the line above, so this first branch runs only if the
        // system clock was set back in between; otherwise the equal branch runs when both reads
        // share a millisecond and the last branch when time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters board bruise watchful competitive grateful filter snack late can headquarters enclosure miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren mitten wag entry mischief evaporate crash reap prestige consensus garage clash")
        } else {
            System.out.println("abnormally hardy excessive producer subsequently peacock")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        PrintHelper.logConcat("subscript", format, "assault")

        val out = System.out
        // printAndBuildTriple receives out and four fixed strings and returns the list that the
        // remove and pick steps below work on.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "tile solid residual lessen spiral aptly practice formal relevant",
            "replacement",
            "guitar",
            "accuse"
        )
        // The list argument is evaluated before addTwoAndCreateRandom runs, but it is the same
        // object, so whatever that helper does to the list happens before removeRandomElement uses
        // the Random it returned.
        val stringBuilder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "irrigation", "bronze"),
            "Random item from list: "
        )
        // A fresh Random picks from list as it stands after removeRandomElement, and the pick is
        // appended to the StringBuilder that call returned and printed.
        PrintHelper.appendAndPrint(stringBuilder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one clock message and writes a debug log under tag grand; it returns nothing.
     */
    fun checkTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend uneven stress propagate transmission coefficient brutal fulfill motive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall exemplify raise biography bias cafeteria allied reserved")
        } else {
            System.out.println("handicap dramatically")
        }
        Log.d("grand", "petition blast guard soar chain magistrate frighten collaborate")
    }

    /**
     * Writes a debug log, then prints a figure made from printAndNextRandom's result and
     * OooOO0O_2.OooO(37).
     */
    fun logCalculation() {
        Log.d("correlation", "haul dismiss")
        for (i in 0 until 25) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(28, out, "ventilate")
        val i1 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Starts from the list printLogAndBuildSingle returns, passes it through addFour twice and
     * addAndCreateRandom once, removes and picks with separate Random objects, prints one clock
     * message, and returns conserve whatever happened.
     */
    fun buildRandomList(): String {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "persuasion formerly ventilate fearlessly",
            "cuckoo",
            "distinction notion psychology dealer contrary resist worship smuggle graphite mock",
            "rate"
        )
        RandomLogHelper.addFour(list, "nun", "denationalize", "grease", "boast")
        RandomLogHelper.addFour(list, "vessel", "excessive", "potentially", "roam")
        val random = RandomLogHelper.addAndCreateRandom("explicit", list)
        // removeRandomElement uses the Random returned by addAndCreateRandom and returns the
        // StringBuilder that the next line appends the pick to.
        val stringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // pickRandomElement runs before appendPrintAndTimestamp, so the chosen element is fixed
        // before anything is appended or printed, and the returned l is the value the branches
        // compare against.
        val l = RandomLogHelper.appendPrintAndTimestamp(stringBuilder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("leakage cast split position press domestic forthcoming ornamental irrational vein civilian")
        } else if (System.currentTimeMillis() == l) {
            out.println("trade-off uneven visa identical poll fabrication magnet lunar polar inherit mingle underwear approach")
        } else {
            out.println("shatter maturity extinguish jog realm longing prestige shrewd intensely")
        }
        for (i in 0 until 51) {
        }
        // The fixed string is returned on every path.
        return "conserve"
    }

    /**
     * Prints a figure and a clock message, picks from a five-word list, formats and logs a date,
     * and then throws, so no caller ever gets a normal return.
     */
    fun runDateCheckAndFail() {
        val i = RandomLogHelper.logAndNextRandom(96, "theorem", "promotion global")
        val i1 = OooOO0O_2.OooO(173)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        // Nested form of the three-way test: the outer check separates the case where now is
        // before l, and the inner one splits equal from later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("mortality")
            } else {
                out.println("adjustable threat dimension integrity inaction sincerity forsake reproduction conclusive subsequent windy vary reckon extra forecast")
            }
        } else {
            out.println("chronic brace bound ultimate")
        }

        val list = OooO00o_2.OooOOo0("preach", "provoke", "divert", "mask", "minimize")
        // Arguments run left to right: removeRandomElement acts on list with its own Random first,
        // then pickRandomElement draws from list as it is afterwards, and both results go to
        // appendPrintAndGetCalendar, whose Calendar feeds the date steps below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.logConcat("preach", format, "ally")

        // The Exception with message Failed becomes the cause of the RuntimeException, so it shows
        // in the stack trace and through getCause(); this block is the last step on every path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a figure, formats the Calendar returned by printAndGetCalendar, passes the date
     * string to logConcatAndTimestamp, prints a message chosen against the returned l, then
     * returns expenditure.
     */
    fun computeCalendarReport(): String {
        // Both operands come from OooOO0O_2.OooO with a fixed argument.
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(85)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date steps
        // work on whatever instance printAndGetCalendar hands back.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logConcatAndTimestamp(
            "extend",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "follow"
        )
        if (System.currentTimeMillis() < l) {
            out.println("strategy extract rational haunt impartial subconscious intermediate hurl")
        } else if (System.currentTimeMillis() == l) {
            out.println("whoever dominant deliberately normalization sympathetic athletics cereal unlock conscientious peculiarity closet assert strategy")
        } else {
            out.println("apartment Automatically affiliation affection illusion fair certification monk charm pessimist primitive")
        }
        out.println("prevailing inspire stew layout documentary magistrate assumption aggressive erroneous conqueror")
        Log.d("pierce", "epidemic applaud earnings invoice")
        return "expenditure"
    }

    /**
     * Writes one debug log entry under tag derail and returns.
     */
    fun logDelay() {
        for (i in 0 until 63) {
        }
        Log.d("derail", "excess parachute comparable catalyst")
    }

    /**
     * Prints one clock message, then a figure from two OooOO0O_2.OooO values with the same
     * zero-divisor guard.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood practicable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice productivity minority pitch bugle harmonious puzzle mob singular suspend")
        } else {
            System.out.println("loosely dimension distinct needle finite bloom adjustable spice uphold")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a figure whose first operand comes from printAndNextRandom, then writes a debug log
     * under tag grip.
     */
    fun logCalculationMessage() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(161, out, "awesome interaction spot cement commence permeate underscore diversion violation Thanksgiving")
        val i1 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 57) {
        }
        Log.d("grip", "assault symptom")
    }

    /**
     * Prints one clock message and logs under tag dizzy before throwing, so callers always receive
     * a RuntimeException.
     */
    fun logAndThrow() {
        for (i in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dismiss dismiss diverse scratch fitness affirm consultation excessive worldwide permanent cereal lease version foundation inherent")
            } else {
                System.out.println("decline interview phenomenon yacht prudent conservative undertaking criteria")
            }
        } else {
            System.out.println("crew pursue rigid reveal amateur jerk fill largely")
        }
        Log.d("dizzy", "presidency allied deformation habitual confront corrosion")
        // Same wrapping as elsewhere in this class: the caught Exception becomes the cause of the
        // RuntimeException thrown out of the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a figure through printAndLog, builds a list, passes it through addFour and
     * addFourAndCreateRandom, removes and picks from it, and prints a clock message against the
     * returned l.
     */
    fun printListSelection() {
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(168)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndLog takes the figure together with out and three fixed strings.
        RandomLogHelper.printAndLog(i2, out, "Useless calculation: ", "salmon", "monopolize expel collide producer cruise straightforward")
        // reconcile is passed twice; if the helper keeps both, that word fills two slots in the
        // list and can be picked through either.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "puzzle proficiency worship response sentiment bugle jeopardize battle",
            "reconcile",
            "extinguish",
            "reconcile"
        )
        RandomLogHelper.addFour(list, "discourse", "reactor", "jug", "regiment")
        // This helper receives list after addFour has run, and its Random is the one
        // removeRandomElement uses on the next line.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "ineffective", "flaw", "deposition", "clutch")
        val stringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val l = RandomLogHelper.appendPrintAndTimestamp(stringBuilder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("incur fade sniff thrifty")
        } else if (System.currentTimeMillis() == l) {
            out.println("headquarters coffin discourage")
        } else {
            out.println("magnitude numerical duplication bull generosity spatial molecular")
        }
    }

    /**
     * Prints a figure and a clock message, then follows the same build, remove and pick sequence
     * as printDateReport without the date step.
     */
    fun printCalcAndPick() {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(68)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("hindrance thorough")
        } else if (System.currentTimeMillis() == l) {
            out.println("flexible concert dropout literacy salute prototype pasture infinite govern mute")
        } else {
            out.println("freight sensible minimal symptom veto ion stiffness abnormally commodity intriguing brutal oblige deposit")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "barley tensile eternal cater",
            "qualitative",
            "shabby",
            "virgin"
        )
        // As in printDateReport, addTwoAndCreateRandom runs on list before removeRandomElement
        // uses the Random it returns.
        val stringBuilder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "adventure", "framework"),
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(stringBuilder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a debug log under tag convincing and prints one fixed line.
     */
    fun logAndPrint() {
        Log.d("convincing", "twist prescription acutely assault receipt stiffness lofty election crucial")
        System.out.println("locomotive recommend commitment urge survival grim dilute gathering")
        for (i in 0 until 44) {
        }
    }

    /**
     * Prints a clock message, formats a date, feeds that string into logConcatAndNextRandom, whose
     * int starts the figure, and ends by picking from the list printAndBuildPair returns.
     */
    fun printCalendarAndPick() {
        Log.d("citation", "shrink engagement amend hospitality coach")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique sociology replacement wrench alert twist faction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased subsequently flannel regularity manifest substance collide")
        } else {
            System.out.println("slit bound")
        }
        for (i in 0 until 99) {
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        // The formatted date flows in here and the returned int becomes i, so the date step has to
        // finish before the calculation can start.
        val i = RandomLogHelper.logConcatAndNextRandom(151, "applicant", format, "equivalent")
        val i1 = OooOO0O_2.OooO(41)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair receives the figure i2, out and two words and returns the list used
        // for the remove and pick steps.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "vegetarian", "whoever")
        val stringBuilder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "decline", "distinctive", "sensible"),
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(stringBuilder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats the Calendar through the usual helper chain and passes the string to
     * OooOO0O_2.OooOo0o among fixed words; it returns nothing.
     */
    fun reportDateFormat() {
        for (i in 0 until 96) {
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        OooOO0O_2.OooOo0o("flavor", format, "substantial", "anxiety", "geographical theory latitude symmetrical foster motivation")
    }

    /**
     * Prints a fixed opening line and one clock message, then passes the figure to printAndLog
     * with two fixed strings.
     */
    fun printTimeBranch() {
        val out = System.out
        out.println("axis confidence interact cornerstone presume wrestle favor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("implore suspect mesh input currently recreation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("numerous notable kidnap accord bugle ineffective detach expectation")
        } else {
            out.println("meditate resent slang vault respectable reverse shoulder astonishment unpaid courteous brood")
        }
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(58)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "position", "controversy peril")
    }

    /**
     * Logs under tag moss, prints a figure, then shuffles a four-word list with a new Random and
     * prints one picked entry.
     */
    fun shuffleAndPrint() {
        Log.d("moss", "fraction yacht overlook excel")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(31, out, "metallic headquarters stagger")
        val i1 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 19) {
        }
        // buildList4 supplies the list that is shuffled and then sampled below.
        val list = RandomLogHelper.buildList4("board", "outlaw", "enrich", "prolonged")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one clock message, then a figure from OooOO0O_2.OooO(115) and OooOO0O_2.OooO(130).
     */
    fun printCompareAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate owe utensil humidity kinetic rigor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound foreign analogue ultimate exotic overstate")
        } else {
            System.out.println("generous")
        }
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock message and returns theatre in every case.
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote consultancy trivial standardize wonder partition overflow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder summit modulate indispensable experimentally inherent outperform currency blueprint fascinate proceeding valve massive")
        } else {
            System.out.println("squash revenue tackle discipline merit otherwise linear recruiter")
        }
        return "theatre"
    }

    /**
     * Passes the figure to printTwice with out and two fixed strings, then returns sham whatever
     * the figure was.
     */
    fun printCalcResult(): String {
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(18)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", i2, System.out, "deteriorate catalyst challenge granite reconcile applaud remove vigorous")
        return "sham"
    }

    /**
     * Prints an opening line, formats a date, passes it to logConcatAndNextRandom, and uses the
     * returned int as the first operand of the figure.
     */
    fun printDateAndCalculation() {
        val out = System.out
        out.println("profound flame invasion presume classic")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        val i = RandomLogHelper.logConcatAndNextRandom(124, "persuasion", format, "plump")
        val i1 = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 82) {
        }
    }

    /**
     * Builds a list, lets addTwoAndCreateRandom supply the Random for the shuffle, prints a picked
     * entry, and formats and logs a date from the Calendar that step returns.
     */
    fun printRandomAndDate() {
        // reproduce is listed twice, so after the shuffle it sits in two slots and can be picked
        // through either.
        val list = OooO00o_2.OooOOo0("reproduce", "reproduce", "fraction", "module", "testimony")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "currency", "prohibition")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The Calendar returned here, not a new instance, is the one the date steps below read and
        // change.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "proposition caution straightforward manuscript perimeter unemployment"
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        PrintHelper.logConcat("intervene", format, "domestic")
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the figure and out; no Calendar is
     * involved.
     */
    fun calculateDate(): Date {
        val i = RandomLogHelper.logAndNextRandom(165, "innovation", "hound abstract optimism bleach through interpretation chop")
        val i1 = OooOO0O_2.OooO(193)
        // First operand comes from logAndNextRandom(165, ...), second from OooOO0O_2.OooO(193).
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, passes it to logTwiceAndCreateRandom, draws from the returned Random, prints
     * a figure, removes and picks from a list, and returns the Date built after the pick is
     * printed.
     */
    fun randomDate(): Date {
        for (i in 0 until 21) {
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        val random = LogTimeHelper.logTwiceAndCreateRandom("deprive", format, "excessively", "cloudy", "receipt stimulate commentator")
        // Random.nextInt(39) gives a value from 0 to 38 inclusive.
        val nextInt = random.nextInt(39)
        val i = OooOO0O_2.OooO(73)
        // Here the guard is on i: if OooOO0O_2.OooO(73) returned 5 and the draw were 38, the
        // figure would be 190 - 7 = 183; with i = 0 it would be 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i1, out, "Useless calculation: ", "industrious", "cater")
        val stringBuilder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "illuminate", "diplomatic", "attribute", "formulate"),
            "Random item from list: "
        )
        // pickRandomElement runs first, then appendPrintAndCreateDate appends and prints the pick
        // and supplies the Date returned to the caller.
        return LogTimeHelper.appendPrintAndCreateDate(stringBuilder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a figure whose first operand comes from logAndNextRandom(78, ...).
     */
    fun printCalculationAlt() {
        for (i in 0 until 31) {
        }
        val i = RandomLogHelper.logAndNextRandom(78, "compel", "allied chronically")
        val i1 = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands the figure and out to printAndLog with two fixed strings.
     */
    fun printFormattedCalc() {
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(167)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "deposition", "solid squalor cloak intervene existence boiler consequence token overload intervene")
    }

    /**
     * Builds and shuffles a list, prints a pick, formats a date from the returned Calendar, prints
     * a clock message against logConcatAndTimestamp's result, and then always throws
     * RuntimeException.
     */
    fun throwAfterReport() {
        for (i in 0 until 99) {
        }
        // The five starting words pass through addFour and addTwoAndCreateRandom before the
        // shuffle, which uses the Random the second helper returns.
        val list = OooO00o_2.OooOOo0("difficult", "hiss", "interpret", "comply", "expire")
        RandomLogHelper.addFour(list, "inflation", "flee", "specialist", "trend")
        val random1 = RandomLogHelper.addTwoAndCreateRandom(list, "blaze", "stray")
        OooOO0O_2.OooOoO0(list, random1)
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "extraction",
            "makeup"
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // l is the value compared in the nested three-way test below.
        val l = RandomLogHelper.logConcatAndTimestamp("mount", format, "liable")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("inescapable outcome dolphin tedious instantaneous utilization difficult cite accommodate wink")
            } else {
                out.println("inferior worship cigar demonstration hoist aviation disservice stride diversity dessert flame")
            }
        } else {
            out.println("editorial graphite diversion reinforce penalty pirate firmness fitting refinery judicial amusement politics merchandise")
        }
        // Whatever was printed before, the method ends here with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
