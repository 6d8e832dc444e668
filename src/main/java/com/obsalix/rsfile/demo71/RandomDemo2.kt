/*
 * Prints and logs fixed word strings, integer results, formatted dates and picks from small word
 * lists through five static entry points in the companion and many instance methods. The class has
 * no fields, so the methods share no state. Each method builds its own local lists, calendars and
 * numbers, passes them through RandomLogHelper, LogTimeHelper, PrintHelper, CalcListHelper,
 * OooOO0O_2 and OooO00o_2, and writes to System.out or android.util.Log. Five instance methods end
 * by throwing a RuntimeException, so they never return normally. In the nested helper calls, inner
 * calls run first and arguments run left to right, so a later argument such as pickRandom sees the
 * list after the earlier arguments have changed it.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method works only on the locals it creates and on what the helpers return, so calls on the
 * same instance cannot affect each other through this class.
 */
class RandomDemo2 {
    companion object {
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val out = System.out
            out.println("entrepreneur diversion chew extreme ignore manuscript video whisker accessory")
            // The clock is read once here so the next lines can compare it with fresh reads. The
            // first branch runs only if the wall clock was set back between reads, because
            // currentTimeMillis follows system time and is not monotonic. The equal branch runs
            // when both reads fall in the same millisecond, and the last branch runs once time has
            // moved on.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("expedition resent amusement clasp acquaintance unlimited wishful intermediate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("confidence regulation tape registration decode gesture superiority seam metallurgy willow turbulent frightful integrity gesture")
            } else {
                out.println("discourse")
            }
            // Every later call in this method receives this same list object, so any change one
            // helper makes to it is visible to the steps that follow.
            val list = OooOO0O_2.OooOOOO("smash", "tribute charm deprivation", "silicon", "present", "emphasize")
            RandomLogHelper.addFour(list, "craft", "receipt", "abundance", "filter")
            // Arguments are evaluated left to right. addTwoForRandom runs before
            // shuffleAndBuilder, and pickRandom runs only after shuffleAndBuilder has returned, so
            // the pick sees the list after both earlier calls. The cast to String throws if the
            // picked value is null or not a String.
            PrintHelper.appendAndPrint(
                RandomLogHelper.shuffleAndBuilder(
                    list,
                    RandomLogHelper.addTwoForRandom(list, "profound", "boast"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // 无实际用途的循环
            for (index in 0 until 78) {
            }
            // Kotlin's println also writes to System.out, so this line goes to the same stream as
            // the earlier out.println calls.
            println("reserve summit accrue drastically ramble mount wrestle summit optimistic")
        }

        @JvmStatic
        fun reportTimeCheck(args: Array<String>) {
            println("reckon")

            // 无实际用途的循环
            for (index in 0 until 8) {
            }

            // This uses the same single-capture clock test as printRandomChoice. Which line prints
            // depends only on whether the clock went back, stayed in the same millisecond, or
            // advanced.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("wink feasibility hose coin tangle dreadful complement consultation vitamin steal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("integral terrorist propel penalty strait presidency cylinder ventilate subtle furious perception catalyst steady jungle")
            } else {
                println("monstrous Jupiter summon axis catalogue strip waitress vegetarian electrode damn outlaw privilege")
            }

            println("ventilate shrug solution impose torment line freshen stove")
        }

        /**
         * The debug entry under the tag affiliation goes to the Android log, not to System.out. It
         * is written before any standard output from this method.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            Log.d("affiliation", "inorganic lighter goodness eloquent cereal character squeeze")
            val out = System.out
            // first is whatever printAndNextInt returns after being given 172, the stream and a
            // message. It is the left operand of the expression two lines down.
            val first = RandomLogHelper.printAndNextInt(172, out, "garment inorganic overhear engage misinterpret flexible discipline blush")
            val second = OooOO0O_2.OooO(16)
            // The quotient is subtracted from the product only when second is non-zero. For first
            // = 7 and second = 2 the result is 14 - 3 = 11. For second = 0 the division is skipped
            // and the result is first * 0 - 0 = 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // 无实际用途的循环
            for (index in 0 until 33) {
            }
            println("engage sew deprive principally yolk moor endanger crab")
        }

        @JvmStatic
        fun printDateAndChoice(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone. This one
            // calendar object is passed into every nested date helper below, so whatever they set
            // on it carries through to calendar.time.
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 runs first, then setAndNextInt, then setAndFormatter. calendar.time
            // is read for format only after setAndFormatter returns, so the formatted text
            // reflects the calendar after all three calls. That text becomes the second of the
            // five words given to listOfFive.
            val list = RandomLogHelper.listOfFive(
                "generate",
                RandomLogHelper.setAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "generalize", "formulate", "faultless"
            )
            RandomLogHelper.addFour(list, "sheer", "anticipate", "trick", "germ")
            // addThreeForRandom runs on the list before OooOO0O_2.OooOoO0 receives both the list
            // and that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForRandom(list, "facilitate", "discrimination", "repeal"))
            val out = System.out
            // The builder starts out holding the prefix text. pickRandom is evaluated before
            // printItemAndLog is entered, and its result must be a non-null String or the cast
            // throws.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "entrepreneur", "electronics plastic schedule"
            )
            out.println("manipulate representative mend regain blunder cater faculty puzzle wasp faction")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(177)
            // Worked case: with first = 9 and second = 4, the value passed is 36 - 2 = 34.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // 无实际用途的循环
            for (index in 0 until 34) {
            }
            println("gender propaganda migrate")
        }
    }

    /**
     * This is the instance counterpart of logCalculation without the Log.d call. The left operand
     * comes from printAndNextInt with 75, and the right operand from OooOO0O_2.OooO with 122.
     */
    fun printNoticeAndCalc() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            75, out,
            "negligible assumption eyewitness bacteria neglect incidentally chaos gradient"
        )
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant conservative whatever value was computed, so the arithmetic affects
     * only the printed output. An exception from any helper propagates instead of the return.
     */
    fun computeLabelA(): String {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "conservative"
    }

    /**
     * Chains four helper results: a list pick, an integer drawn from the object returned by
     * printItemLogAndRandom, a calendar returned with the arithmetic print, and a time value from
     * the formatted date. The last of these decides which of three lines is printed.
     */
    fun printScheduledMessage() {
        val list = OooO00o_2.OooOOo0("consult", "mixer", "figure", "peculiar", "sculpture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForRandom(list, "ruling", "flannel", "citation"))
        val out = System.out
        // nextInt is whatever calling nextInt(172) on the object returned by printItemLogAndRandom
        // yields. It then serves as the left operand of the product-minus-quotient expression.
        val nextInt = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "compelling", "popularity cafeteria input nought"
        ).nextInt(172)
        val second = OooOO0O_2.OooO(124)
        // The date helpers below adjust and format the calendar returned here, not one from a
        // fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printCalcAndCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.wordsAndTime(
            "simultaneous",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bacteria"
        )
        // time comes from wordsAndTime. Each comparison reads the clock again, so the equal test
        // can see a later instant than the less-than test. The else branch catches every case
        // where neither test matched.
        if (System.currentTimeMillis() < time) {
            out.println("romantic cautious tough")
        } else if (System.currentTimeMillis() == time) {
            out.println("submerge periodical stress descent intolerant institution interact")
        } else {
            out.println("electronics wield rational snail release esteem mast polar spark bid artificial identical sheer costume")
        }
    }

    /**
     * Uses the same date chain as printScheduledMessage, but starting from a new current-time
     * calendar and with 44 passed to OooOO0O_2.OooOO0. The only visible result is which of three
     * fixed lines gets printed.
     */
    fun printDateCheck() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.wordsAndTime(
            "hack",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shady"
        )
        if (System.currentTimeMillis() < time) {
            println("hearty campaign shareholder spacious modulate ashore drown crisis endless")
        } else if (System.currentTimeMillis() == time) {
            println("outlive spatial recipe discern encounter deafen")
        } else {
            println("geometrical formerly tension comedy romance follower peer lessen")
        }
    }

    /**
     * Returns the constant peril after printing the arithmetic result for the operands from 71 and
     * 169. The value computed does not affect what is returned.
     */
    fun computeLabelB(): String {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // 无实际用途的循环
        for (index in 0 until 12) {
        }

        return "peril"
    }

    /**
     * Runs the clock test and a two-word list pick, then always throws. Kotlin does not force
     * callers to catch it, so the exception reaches whatever caller first handles
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incompetent blacksmith greedy litter tug body eligible deflection descent wade capital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pantry superficial provoke steady distinctly incidence frail maturity fell fluctuate resume frequency")
        } else {
            println("version productivity strain coherent engagement hollow")
        }
        val list = LogTimeHelper.listOfTwo("prestige", "transition")
        // OooOO0O_2.OooOoO0 receives a new Random here instead of the result of an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "anniversary chain collide moist ivory"
        )

        // Wrapping sets the outer message to the cause's toString, so getMessage on the thrown
        // exception returns java.lang.Exception: Failed, and getCause returns the inner Exception
        // whose own message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a five-word list, prints a pick, feeds the integer that comes back into the arithmetic
     * print, and chooses one of three lines from the time that the print returns.
     */
    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0("plastic", "coordination", "breakfast", "exotic", "confer")
        // addOneForRandom takes its word first and the list second, which is the reverse of the
        // argument order of the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("hit", list))
        val out = System.out
        // printItemAndNextInt receives 48 after the stream, and its return value becomes the left
        // operand below.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 48
        )
        val second = OooOO0O_2.OooO(142)
        // time is the value printCalcAndTime returns after printing the result. Both comparisons
        // read the clock again, as in the other three-way checks.
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stationery accurate")
        } else if (System.currentTimeMillis() == time) {
            out.println("miniature successively gorilla embarrass abstract unrealistic random perish massacre quicken vicinity nut theme compact vine")
        } else {
            out.println("unintentionally countermeasure isolation frail anonymous paper regulation outside glorify sardine propaganda cripple straightforward")
        }
    }

    /**
     * Performs the single-capture clock test and then writes a debug entry under the tag Jupiter.
     * It returns nothing.
     */
    fun printTimeCheckAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("generalize diverge closet territory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("satisfactorily theory absolutely horn theory")
        } else {
            println("abandonment confine dorm input correctly extraordinarily retail recruit moist scaffolding compensate incidence")
        }
        Log.d("Jupiter", "lag property")
    }

    /**
     * Returns whatever Date printAndDate yields. The computed value, the time from
     * printCalcAndTime and the branch taken do not feed into that result.
     */
    fun computeDeadline(): Date {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(19)
        // The value is kept in a local because printCalcAndTime takes it as its first argument.
        // For first = 20 and second = 3 it would be 60 - 6 = 54.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("reverse confer metropolitan illuminate vocational baby terrace fore")
        } else if (System.currentTimeMillis() == time) {
            out.println("threaten breakfast snail consequence wind destination appreciation grunt gown nucleus hesitate recognition mechanics defy")
        } else {
            out.println("float pants overtake shortage integral comply geographical decent throne terrace hardy relevant panic plain")
        }

        // 无实际用途的循环
        for (index in 0 until 22) {
        }

        return LogTimeHelper.printAndDate(System.out, "cutter customary likeness greed")
    }

    /**
     * Returns the constant spice. Before that it prints the arithmetic result, builds a five-word
     * list around a date taken from the calendar that printCalcAndCalendar returns, and prints one
     * pick.
     */
    fun computeLabelC(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(79, out, "hide clamp exploration humanity quicken endanger sector stove")
        val second = OooOO0O_2.OooO(169)
        // The calendar returned by printCalcAndCalendar is the one the nested date calls below
        // adjust and format.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "compartment",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "specialize", "tuna", "crab"
        )
        // addTwoForRandom runs before shuffleAndBuilder, and pickRandom runs after it, so the
        // printed pick comes from the list in its final state.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoForRandom(list, "elliptical", "ice"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "spice"
    }

    /**
     * Runs the clock test, writes a debug entry under the tag ware, prints a pick from a
     * three-word list, and finally passes a date string taken from the calendar returned with that
     * pick to collectWords.
     */
    fun printCalendarChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("body retard obedience owe outlet fission deviate rash erroneous deny")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plea contradict dispatch attendant")
        } else {
            println("velocity decree")
        }

        // 无实际用途的循环
        for (index in 0 until 50) {
        }
        Log.d("ware", "shuttle domestic moist")
        val out = System.out
        // printAndListOfThree supplies the list that every later step in this method reads and
        // changes.
        val list = RandomLogHelper.printAndListOfThree(
            out, "context olive incompetent democracy grasshopper substantial layout",
            "deem", "hug", "criteria"
        )
        // The Calendar returned here, rather than a new one, is the one dated and formatted for
        // collectWords.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoForRandom(list, "invoice", "repeal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The value collectWords returns is discarded, so only its side effects matter here.
        PrintHelper.collectWords(
            "fascinate",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "engagement"
        )
    }

    /**
     * Logs under the tag apt, runs the clock test, prints the arithmetic result, builds a dated
     * five-word list from the calendar returned by that print, and returns the Date that
     * printItemAndDate yields.
     */
    fun computeChoiceDate(): Date {
        Log.d("apt", "restructure fighter resultant hasten standardize pressure solo perimeter ornament")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("substantial duplication recall hostility token generalization derive entry helicopter immensely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frame")
        } else {
            println("hypothesis otherwise")
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(47)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "alien",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reveal", "association", "drastically"
        )
        // The pick passed here is evaluated after addOneForRandom and shuffleAndBuilder have both
        // run on the list. The returned Date is exactly what printItemAndDate gives back.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneForRandom("reject", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints the arithmetic result for an operand from logAndNextInt and one from OooOO0O_2.OooO
     * with 104, then always throws the same wrapped exception as throwWrappedFailure.
     */
    fun throwAfterCalculation() {
        // 无实际用途的循环
        for (index in 0 until 59) {
        }
        // logAndNextInt takes 132, a tag-like word and a message, and returns the left operand. It
        // writes nothing to System.out itself in this method's view.
        val first = RandomLogHelper.logAndNextInt(132, "preindustrial", "metallurgy experimentation sculpture awareness")
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a formatted date to collectWords first and prints the arithmetic result afterwards,
     * then returns the constant twilight whatever was printed.
     */
    fun printCalendarAndCalc(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.collectWords(
            "arise",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "divert"
        )
        // 无实际用途的循环
        for (index in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "twilight"
    }

    /**
     * Chooses one of three lines from the time returned by fiveWordsAndTime, then prints a pick
     * from a two-word list, feeds the integer that comes back into the arithmetic print, and
     * returns pierce.
     */
    fun printRandomCalc(): String {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.fiveWordsAndTime(
            "clash",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barely", "cater", "diminish"
        )
        if (System.currentTimeMillis() < time) {
            println("ally productivity significant void complication cast warrant neighborhood rival")
        } else if (System.currentTimeMillis() == time) {
            println("grunt decree intrinsic")
        } else {
            println("radial barrier troublesome eloquent")
        }

        val out = System.out
        val list = LogTimeHelper.printAndListOfTwo(out, "accidentally abstract orientation", "therapy", "commitment")
        // shuffleAndBuilder gets a fresh Random here in place of an add-helper result. pickRandom
        // still runs only after shuffleAndBuilder has returned.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 45
        )
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "pierce"
    }

    /**
     * Prints the arithmetic result while obtaining a two-word list, grows that list by eight words
     * through two addFour calls, and prints one pick with a log message.
     */
    fun printListChoice() {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(131)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList both takes the computed value and returns the list. magnify and
        // transverse are the words passed for the list, so the list exists only after the print.
        val list = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "magnify", "transverse")
        RandomLogHelper.addFour(list, "convict", "overhear", "sight", "veto")
        RandomLogHelper.addFour(list, "decline", "indulge", "echo", "manifest")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneForRandom("grasshopper", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "deliberate",
            "discourse mortgage inflation puzzling bureaucracy indiscriminately historian"
        )
    }

    /**
     * Hands the formatted date and four fixed strings to OooOO0O_2.OooOo0o and ignores any result.
     * The date comes from the same nested calendar chain used elsewhere, with 45 passed to
     * OooOO0O_2.OooOO0.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "suppress",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "allegedly", "precede", "fake massacre gesture conservation"
        )
    }

    /**
     * Runs the clock test on a local named currentDateTime109, then prints the arithmetic result
     * for operands from logAndNextInt with 133 and OooOO0O_2.OooO with 167.
     */
    fun printTimeAndCalc() {
        val currentDateTime109 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDateTime109) {
            println("mining counselor")
        } else if (System.currentTimeMillis() == currentDateTime109) {
            println("exceptional goodness fertilizer courtesy circular overestimate content regulation fowl disillusion prick decidedly deviate manual cautious")
        } else {
            println("representative publicity ivory species comparable regularity capital bushel persecute ordinarily viscous buck shorthand battery Thanksgiving")
        }
        val first = RandomLogHelper.logAndNextInt(133, "nickel", "consult unprecedented domestic sneak disastrous cuckoo")
        val second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // 无实际用途的循环
        for (iter in 0 until 86) {
        }
    }

    /**
     * Grows a five-word list, prints a pick, and chooses one of three lines from the time returned
     * by printItemLogAndTime.
     */
    fun printListStatus(): Date {
        val list = OooO00o_2.OooOOo0("speculate", "reinforce", "vital", "challenge", "perception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForRandom(list, "concert", "crank"))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "diversion",
            "confidential endow perish overstate specialize simulate fiscal"
        )
        if (System.currentTimeMillis() < time) {
            out.println("thesis landmark")
        } else if (System.currentTimeMillis() == time) {
            out.println("correspondence incorporate format deformation tangle prevalent hook exclamation junior satellite adhere exclusive postulate ponder")
        } else {
            out.println("squash measure prophecy pasture urbanization instructor terrorist theatre miniature worldly hurrah")
        }
        // A new Date is created at the moment of return, so it reflects the clock after all
        // output. It does not depend on the time value used in the branches.
        return Date()
    }

    /**
     * Prints an opening line, derives an integer from a formatted date, prints the arithmetic
     * result while getting a list, grows and picks from that list, chooses a line by time, and
     * then always throws.
     */
    fun throwAfterChecks() {
        val out = System.out
        out.println("wasteful collective overstate complication conflict acknowledge mute startle awake dysfunction")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.wordsAndNextInt(
            121, "gorgeous",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distort"
        )
        val second = OooOO0O_2.OooO(104)
        // CalcListHelper.printCalcThenList takes the computed value first and returns the list
        // that the two addFour calls then grow by eight words.
        val list = CalcListHelper.printCalcThenList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "persuasion", "check")
        RandomLogHelper.addFour(list, "expel", "line", "foster", "filament")
        RandomLogHelper.addFour(list, "singular", "tolerant", "compact", "wither")
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneForRandom("agony", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The nesting differs from the other methods but the split is the same. The outer test
        // checks not-less-than, the inner test separates equal from later, and the less-than case
        // sits in the outer else. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("confer transmission formula encourage line ventilate settlement")
            } else {
                out.println("colonial marine offspring measure monk polar disgrace count nap Automatically indispensable alien forecast")
            }
        } else {
            out.println("glory permeate worldwide mystery hijack framework hip tug skip hesitate")
        }

        // This throw is reached only after all output above, so the lines are printed before the
        // exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a five-word list, passes the integer that comes back into
     * printCalcAndMessage, logs under the tag nightmare, and then always throws.
     */
    fun throwAfterLogging() {
        // 无实际用途的循环
        for (index in 0 until 23) {
        }

        val list = OooO00o_2.OooOOo0("testify", "hesitate", "enormous", "literally", "embroidery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 165
        )
        val second = OooOO0O_2.OooO(15)
        // printCalcAndMessage takes the prefix before the value, which is the reverse of the order
        // used by OooO00o_2.OooOo00 and the LogTimeHelper print calls.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "hail derivation oval pamphlet decent assert reveal"
        )
        // The debug entry is written just before the throw, so it appears on every run that gets
        // this far.
        Log.d("nightmare", "photography submerge platform commerce thrash stalk resident")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a five-word list, prints a pick while receiving a calendar, turns a date formatted
     * from that calendar into an integer through wordsAndNextInt, prints the arithmetic result,
     * and chooses a line from the returned time.
     */
    fun printCalendarStatus() {
        val list = OooO00o_2.OooOOo0("discourse", "arc", "energize", "bearing", "theme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForRandom(list, "gust", "further", "disappear"))
        val out = System.out
        // The calendar returned by printItemAndCalendar is the base that the nested date calls
        // below change and format.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val first = RandomLogHelper.wordsAndNextInt(
            179, "approximately",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gesture"
        )
        val second = OooOO0O_2.OooO(150)
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prevalent category marine executive mosque")
        } else if (System.currentTimeMillis() == time) {
            out.println("propaganda destructive")
        } else {
            out.println("yeast positive spectrum donor outweigh accidentally nap soy inquire")
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printGreeting() {
        println("ornamental ruling enrich scare flavor")
    }

    /**
     * Prints the arithmetic result while receiving a calendar, builds a five-word list around a
     * date from it, grows the list by eight words, prints a pick with a message, and then always
     * throws.
     */
    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(117)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        // listOfFiveWords comes from LogTimeHelper rather than RandomLogHelper. It gets the
        // formatted date as its second word, as the other five-word builders do.
        val list = LogTimeHelper.listOfFiveWords(
            "otherwise",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tiresome", "widen", "set"
        )
        RandomLogHelper.addFour(list, "kidnap", "subdue", "hollow", "dizzy")
        RandomLogHelper.addFour(list, "chronically", "roundabout", "intervene", "diminish")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoForRandom(list, "rate", "elite"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "clarify start ally infinite soften parade flame mesh doom"
        )
        // 无实际用途的循环
        for (iter in 0 until 78) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the arithmetic result while getting a two-word list, prints a pick, chooses a line
     * from the returned time, sends a date from a fresh calendar to collectWords, and logs under
     * the tag prevalent.
     */
    fun printChoiceStatus() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(138)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "strap", "prejudice")
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoForRandom(list, "fantastic", "commonwealth"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("toss tribute correspondence existence thrilling fair bachelor turbulent cognitive")
        } else if (System.currentTimeMillis() == time) {
            out.println("refrain detain sophisticated primitive reef endanger")
        } else {
            out.println("clarify colonist expel clinic hardship calorie overestimate symposium chew parade stability")
        }
        // This is a new Calendar rather than one returned by a helper, so the date string for
        // collectWords starts from the current time.
        val calendar = Calendar.getInstance()
        PrintHelper.collectWords(
            "skyscraper",
            RandomLogHelper.setAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enlighten"
        )

        // 无实际用途的循环
        for (index in 0 until 52) {
        }
        // The debug entry is the last effect of the method, written after all standard output.
        Log.d("prevalent", "yacht breakthrough")
    }
}
