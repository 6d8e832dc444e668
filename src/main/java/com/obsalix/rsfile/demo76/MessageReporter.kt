/*
 * Writes fixed messages to standard output and to the Android debug log. Most methods combine a
 * few recurring steps: picking a random element from a small string list, printing an integer
 * built as number*divisor minus number/divisor, rendering a Calendar through a nested helper chain
 * with a "yyyy-MM-dd" formatter, and comparing the clock with a saved millisecond value. Lists,
 * Random instances and Calendar objects are created inside each method. They are passed through
 * RandomLogHelper, LogHelper and LogTimeHelper calls, together with the System.out stream. No
 * fields are shared, so the methods can run in any order. Two methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo76

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state, so every instance behaves the same. Each method builds its own locals and
 * finishes with nothing left behind except output and log lines.
 */
class MessageReporter {
    companion object {
        @JvmStatic
        fun logDateAndPrintMessage(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. This one instance is handed to every helper in the nested call
            // below, so instance.time reflects whatever those calls did to it.
            val instance = java.util.Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs first, and its result
            // feeds setMonthAndPickDay, whose result feeds setDayAndFormatter. Only after that is
            // instance.time read and formatted, so the formatted text reflects the calendar after
            // all three calls.
            LogHelper.logDate("regardless",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "repel")
            for (i in 0..<85) {
            }
            // Log.d writes to Android's logcat under the given tag, while println writes to
            // standard output. The two lines therefore end up in different places and are not
            // interleaved in one stream.
            android.util.Log.d("maturity", "virtual petition inferior serpent scout receiver signal maid")
            println("insignificant")
        }

        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            android.util.Log.d("significant", "trait ecological assumption seasick entry proficient")
            println("inertia dividend adjacent thrifty scandal")
            val instance = java.util.Calendar.getInstance()
            LogHelper.logDate("abandonment",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "figure")
            for (i in 0..<59) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The baseline is read once, but each condition calls System.currentTimeMillis()
            // again, so the equality test uses a later reading than the first test. The wall clock
            // can be set backwards, and that is the only way the first branch runs. If the
            // millisecond has not changed, the second branch runs; otherwise the else branch runs.
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("executive nought cater honorary snail Mars untreated preset exceptional sensitivity")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    println("Buddhism notify pierce")
                }

                else -> {
                    println("endless evil supervisor selection foam transition split nutritious")
                }
            }
            println("nose caution species otherwise postdoctoral uproar landmark alternate")
        }

        @JvmStatic
        fun printRandomItemAndDateCalculation(ss: Array<String>) {
            // Each of OooOoO0 and pickRandom gets its own unseeded Random. Their randomness is
            // therefore not tied to a common seed, and repeated runs need not pick the same item.
            val list = LogTimeHelper.listOfThree("spite", "documentary", "provoke")
            OooOO0O_2.OooOoO0(list, java.util.Random())
            val out = System.out
            // The cast throws if pickRandom returns anything other than a String. Every element in
            // this list is a String literal. The StringBuilder argument is evaluated before the
            // pick, and the Calendar returned here feeds the date chain below.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)
            // logDateAndNextInt is called only after the whole calendar chain inside its arguments
            // has finished. It receives the bound 61 first and the formatted date in the middle,
            // and its Int result becomes number.
            val number = RandomLogHelper.logDateAndNextInt(61, "ecology",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "illustrate")
            // If OooOO0O_2.OooO returns 0, the guard below skips the division, so the printed
            // value is number*0 - 0 = 0 instead of an ArithmeticException.
            val divisor = OooOO0O_2.OooO(93)
            // Integer division truncates toward zero, so with number 7 and divisor 2 this prints
            // 7*2 - 7/2 = 14 - 3 = 11.
            OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
            for (index in 0..<94) {
            }
            println("legislation inasmuch raise yield correspondence fearlessly")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            for (i in 0..<42) {
            }
            val number = OooOO0O_2.OooO(81)
            val divisor = OooOO0O_2.OooO(103)
            // Int arithmetic wraps silently on overflow. With number and divisor both 50000, the
            // product 2500000000 wraps to -1794967296, and subtracting 50000/50000 = 1 gives
            // -1794967297. With number -7 and divisor 2, the result is -14 - (-3) = -11.
            val result = number * divisor - (if (divisor != 0) number / divisor else 0)
            val out = System.out
            // The list returned here, built with the two strings, is the one that the shuffle and
            // the pick below operate on.
            val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "pursue", "coke")
            // Arguments are evaluated left to right. shuffleAndStartLine therefore runs on list
            // before pickRandom reads from it, and the pick sees the list in whatever state the
            // shuffle left it.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartLine(list, java.util.Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)
            // This chain reuses the Calendar returned by printItemAndGetCalendar rather than a
            // fresh instance, so the formatted date starts from that calendar's state.
            OooOO0O_2.OooOo0O("impose",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "vigour", out, "location kidnap prism geology inhale deposit")
            // out holds the stream captured earlier, whereas Kotlin's println looks up System.out
            // on each call. The two differ only if System.setOut is called in between.
            out.println("expel skeptical nought")
        }

        @JvmStatic
        fun printStatusListAndDate(ss: Array<String>) {
            val out = System.out
            out.println("situated stationery fowl contend")
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way test as elsewhere: only a backwards clock change reaches the first
            // branch. The second branch needs both later readings to fall in the same millisecond
            // as the baseline.
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    out.println("mournful comparable proceeding comply over propeller cast")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    out.println("corruption")
                }

                else -> {
                    out.println("enthusiastic occur threat corrupt fighter certification ordinarily dioxide largely gratitude disarm alternate")
                }
            }
            val number = OooOO0O_2.OooO(161)
            val divisor = OooOO0O_2.OooO(90)
            // The calculation is evaluated before printCalculationAndListOf runs. Its result is
            // printed through the helper alongside the returned two-string list.
            val list = RandomLogHelper.printCalculationAndListOf(number * divisor - (if (divisor != 0) number / divisor else 0), out,
                "Useless calculation: ", "alignment", "lest")
            // addTwoAndNewRandom receives list and runs before shuffleAndStartLine and before
            // pickRandom, so anything it does to list is visible to both. The Random it returns is
            // what shuffleAndStartLine gets as its second argument.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndNewRandom(list, "perimeter", "vigorous"),
                    "Random item from list: "), RandomLogHelper.pickRandom(list, java.util.Random()) as String, out, "worldwide",
                "ignite assimilate battle erect splash appendix irritate violent parade")
            // The date chain runs on the calendar from printItemLogAndGetCalendar, and
            // OooOO0O_2.OooOo0O receives the formatted text with out.
            OooOO0O_2.OooOo0O("tack",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bait", out, "vigour amusement")
        }
    }

    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("utensil", "bend", "melody", "patent", "locust")
        // The helper inside the argument list runs first, so OooOoO0 receives list only after
        // addTwoAndNewRandom has had it, along with the Random that helper returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "baron", "valuable"))
        val out = System.out
        // The 42 is passed to printItemAndNextInt together with the picked item. The Int it
        // returns is the number used in the calculation.
        val number = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out, 42)
        val divisor = OooOO0O_2.OooO(62)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out,
            "plea mysteriously ready battery leakage lest undermine slightly freshen")

        // The log line is written only after the calculation has been printed, so it follows the
        // standard-output lines in time.
        android.util.Log.d("endless", "sincerity ass robbery groundless entry reimbursement dividend")
    }

    fun printCalculationFromList() {
        val number = OooOO0O_2.OooO(146)
        val divisor = OooOO0O_2.OooO(104)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "agenda", "bump")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndNewRandom(list, "pledge", "resignation", "exceptional", "yacht"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, java.util.Random()) as String, out,
            "linear physically luxurious")
    }

    /**
     * Always returns the literal "ecology". The log line and the printed line do not affect the
     * result.
     */
    fun logAndReturnLabel(): String {
        android.util.Log.d("surplus", "descent")
        println("hypothesis inorganic aptly photoelectric dispatch")
        return "ecology"
    }

    fun printCalculation() {
        val out = System.out
        // number comes from printMessageAndNextInt, which gets the bound 19, the stream and the
        // message in that order.
        val number = RandomLogHelper.printMessageAndNextInt(19, out, "specialize undertake decent irritate steady adore offset launch")
        val divisor = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    fun printListAndCompareTime() {
        val list = OooO00o_2.OooOOo0("memorable", "delegate", "latent", "lobbyist", "paradise")
        // The four strings are handed to addFourAndNewRandom before OooOoO0 runs, and the Random
        // it returns is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "cluster", "institution", "thigh", "bushel"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out, "lounge", "blue misery concrete")

        for (i in 0..<47) {
        }
        val instance = java.util.Calendar.getInstance()
        // millis comes from logDateAndGetMillis rather than the clock. Each comparison takes a
        // fresh reading against it, so the branch depends on whether that value is ahead of, equal
        // to, or behind the current time at each test.
        val millis = RandomLogHelper.logDateAndGetMillis("jury",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bridle")

        when {
            System.currentTimeMillis() < millis -> {
                println("apathy dwell bitterness wither faculty attendance")
            }

            System.currentTimeMillis() == millis -> {
                println("stockbroker clamp solution smuggle aggravate interpret rebuke bushel entertainment motel detect utilization")
            }

            else -> {
                println("intent spectrum historian unqualified dominate offspring")
            }
        }

        val number = OooOO0O_2.OooO(165)
        val divisor = OooOO0O_2.OooO(131)
        // System.out is passed directly here rather than through a local, which gives the same
        // stream unless System.setOut was called.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logStatusAndPrintRandomItem() {
        android.util.Log.d("peculiarity", "shade action")
        val currentTimeMillis = System.currentTimeMillis()
        // Prints exactly one of three lines; the first branch needs the clock to move backwards
        // between readings.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("elemental gangster identify puppy correlation spot merit footpath literary")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("worship skyrocket detached entry microwave publicity reclaim alternate deafen firmness biochemistry")
            }

            else -> {
                println("chew consumption adopt civilian float")
            }
        }
        println("ethnic shed geographical thigh defensive furious")
        for (i in 0..<78) {
        }
        val list = OooO00o_2.OooOOo0("grant", "conqueror", "donor", "wade", "specific")
        // addOneAndNewRandom takes the string first and the list second, the reverse of the other
        // add helpers. It still runs before OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("fragrant", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)
    }

    /**
     * The returned Date comes only from logAndGetDate at the end. The picked item, millis and the
     * branch taken change the output but not the result.
     */
    fun pickListAndReportDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("generosity", "inherent", "ordinarily", "exclamation", "team")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "flux", "guilt", "support", "apologize"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)

        val millis = RandomLogHelper.logDateAndGetMillis("invasion",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Roman")

        // Each condition reads the clock again, so one call can print at most one of the three
        // lines, chosen against the helper's millis.
        when {
            System.currentTimeMillis() < millis -> {
                out.println("particle dropout hearty theory input response surplus pantry hazard custom")
            }

            System.currentTimeMillis() == millis -> {
                out.println("inspector blue pineapple sophisticated exaggerate perfect strive accuse")
            }

            else -> {
                out.println("category treasurer manuscript relay")
            }
        }
        // The result of logAndGetDate is returned unchanged to the caller.
        return RandomLogHelper.logAndGetDate("cumulative", "convince persistent pasture crew periodic pirate apt")
    }

    fun showDateAndStatus() {
        val out = System.out
        out.println("deposition")
        val currentTimeMillis = System.currentTimeMillis()
        // Runs the three-way clock test after printing the first line and before the log entry and
        // the date line.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("accidentally implore manual distortion deformation longing sovereign enrich imperial collaborate profitable baffle")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("magnify violent adverse discern")
            }

            else -> {
                out.println("pertinent printer proficiency stiffness deformation")
            }
        }
        android.util.Log.d("incline", "capable convincing chronic prose penalty perfection brilliant")
        for (i in 0..<6) {
        }
        val instance = java.util.Calendar.getInstance()
        // The date chain here uses a fresh Calendar, so it starts from the current time before the
        // helper calls.
        LogHelper.logDate("phenomenon",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "radiant")
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose cause carries the message "Failed". "bend" is printed before the
     * throw.
     */
    fun failWithException() {
        println("bend")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Never returns normally. After the date line, the list printing and the calculation, it ends
     * with the same wrap-and-throw as failWithException, so callers must expect a
     * RuntimeException.
     */
    fun showDateThenThrow() {
        val instance = java.util.Calendar.getInstance()
        LogHelper.logDate("house",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "eloquent")
        val out = System.out
        // printMessageAndListOf prints the message and returns a list of the three strings. That
        // list is the one extended, shuffled and picked from below.
        val list = RandomLogHelper.printMessageAndListOf(out,
            "tranquil substance recruit category twilight orient intertwine outlive sight confidential",
            "inevitable", "sequence", "superstition")
        // The 93 passed here and the 93 passed to OooOO0O_2.OooO are separate arguments to
        // separate calls, so the two values are not linked.
        val number = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndNewRandom(list, "irrelevant", "validity", "derail", "overstate"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out, 93)
        val divisor = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        // Reached only if everything above completes; an exception from any helper call propagates
        // first instead.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAfterExtend() {
        val list = OooO00o_2.OooOOo0("inorganic", "deteriorate", "multiplication", "hose", "predominantly")
        // addThreeAndNewRandom gets list before OooOoO0, so its three strings are in play before
        // the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "author", "shell", "kindle"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock readings
     * against the one taken at entry.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("dizzy specific institute irritate frightful irrigation moderately endurance campaign eccentric constant")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("isolation confer")
            }

            else -> {
                println("romantic validity rigorous slave comprehend")
            }
        }
    }

    fun showCalculatedDate() {
        val number = OooOO0O_2.OooO(109)
        val divisor = OooOO0O_2.OooO(140)
        // The calculation result goes to printCalculationAndGetCalendar, and the Calendar it
        // returns is then run through the date chain.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
            "Useless calculation: ")
        LogHelper.logDate("gap",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identify")
    }

    fun shuffleAndShowDate() {
        val list = OooO00o_2.OooOOo0("dramatically", "formulate", "recognition", "inasmuch", "inferior")
        // This call and pickRandom each get their own new Random, so they do not share a seed.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)
        for (i in 0..<67) {
        }
        val instance = java.util.Calendar.getInstance()
        LogHelper.logDate("construction",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "appropriate")
    }

    /**
     * The returned Date comes from printItemAndGetDate, called after the shuffle and pick in its
     * own argument list. The calculation only affects the list helper's output.
     */
    fun calculateAndPickDate(): java.util.Date {
        android.util.Log.d("oath", "introduce momentum dynamics rigid systematic")
        for (i in 0..<8) {
        }
        val number = OooOO0O_2.OooO(15)
        val divisor = OooOO0O_2.OooO(168)
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "gust", "enclosure")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartLine(list, java.util.Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)
    }

    fun addAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("hike", "decisive", "brilliant", "representative", "clinic")
        // The result of addFour is discarded, so only its effect on list matters.
        // addOneAndNewRandom then receives the same list.
        RandomLogHelper.addFour(list, "vocation", "humanity", "fragile", "statistics")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("withdraw", list))
        val out = System.out
        // The pick reads list after addFour, addOneAndNewRandom and OooOoO0 have all received it.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out,
            "assume postdoctoral trolley support explicit inherent habitual lofty")
    }

    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("flee", "predict", "pilgrim", "doubtless", "monopoly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "panic", "merciful", "troublesome"))
        val out = System.out
        val number = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out, 69)
        val divisor = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    fun printTimeAndCalculation() {
        val list = OooO00o_2.OooOOo0("assert", "track", "fuss", "propagation", "obscure")
        RandomLogHelper.addFour(list, "incompetence", "diversion", "breakthrough", "reluctance")
        // Same order as addAndPrintRandom: addFour, then addOneAndNewRandom, then OooOoO0, then
        // the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("grand", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)
        for (i in 0..<58) {
        }
        android.util.Log.d("whisker", "negotiate circumstance pickle footpath plain")
        // output refers to the same stream as out unless System.setOut runs in between. The
        // calculation and the comparison lines below use output.
        val output = System.out
        // printMessageAndNextInt gets the bound 188 and the message "hostile", and returns the
        // number used in the calculation.
        val number = RandomLogHelper.printMessageAndNextInt(188, output, "hostile")
        val divisor = OooOO0O_2.OooO(158)
        // millis comes from printCalculationAndGetMillis, not the clock. The branches below
        // compare fresh readings against it.
        val millis = LogTimeHelper.printCalculationAndGetMillis(number * divisor - (if (divisor != 0) number / divisor else 0), output,
            "Useless calculation: ")
        when {
            System.currentTimeMillis() < millis -> {
                output.println("decimal slightly neighbouring smash suspicious automatic hurricane reinforce")
            }

            System.currentTimeMillis() == millis -> {
                output.println("reel strap set unbiased baffle dismiss grim")
            }

            else -> {
                output.println("infectious")
            }
        }
    }

    fun printCalculationOnly() {
        for (i in 0..<40) {
        }
        val number = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(76)
        // The result, stream, prefix, tag and message are passed in that order. The divisor guard
        // gives 0 for the subtracted part when the divisor is 0.
        RandomLogHelper.printCalculationAndLog(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ",
            "clarify", "shower magnitude reconcile crucial manuscript disposal")
    }

    fun printStatusAndRandomCalc() {
        for (i in 0..<11) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            // Reached only if the wall clock moved backwards since the baseline reading above.
            System.currentTimeMillis() < currentTimeMillis -> {
                println("instinctively drift reliable solidarity fighter tuition deposit dishonest smart")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("can insignificant toxic microwave facilitate")
            }

            else -> {
                println("conflict sensor mysteriously freshen nun satisfactorily irrational trick contribute vowel prairie imitate nice stillness")
            }
        }
        val list = OooO00o_2.OooOOo0("ultimate", "peripheral", "skeptical", "continental", "crisis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("ornament", list))
        val out = System.out
        // number comes from printItemAndNextInt with the bound 98. Only the Int it returns feeds
        // the calculation.
        val number = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out, 98)
        val divisor = OooOO0O_2.OooO(14)
        RandomLogHelper.printCalculationAndLog(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ",
            "veto", "poll literal")
    }

    /**
     * Only prints; the outcome depends on two clock readings taken after the baseline.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("charge responsive oblige recognition rational oblige smart tropic objective bloom linger")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("specification elbow panic missionary qualify")
            }

            else -> {
                println("environmental simulate paralyze initiate trap merciful weaver symposium primitive range theory incentive conspicuous")
            }
        }
    }

    /**
     * Writes one logcat entry, then one standard-output line.
     */
    fun logAndPrintPetition() {
        android.util.Log.d("moss", "denote fabricate coke democracy intervention inaction replacement feel symphony practice")
        for (i in 0..<79) {
        }
        println("petition")
    }

    fun printTimeAndRandomItem() {
        for (i in 0..<84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("concession outermost deficit drift dorm vision question gathering")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("appreciative stuff marvel deterioration wind maid proficient consent allergic trick pronoun chronic convince deficit vice")
            }

            else -> {
                println("construction plough constituent moist agitation circus occur intuitive")
            }
        }
        // listOfFour builds the list here, rather than OooO00o_2.OooOOo0 as in the five-item
        // methods.
        val list = RandomLogHelper.listOfFour("skyscraper", "flexible", "gangster", "chop")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)
    }

    fun printRandomAndDate() {
        val list = LogTimeHelper.listOfThree("badge", "lessen", "check")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = System.out
        // millis comes from printItemAndGetMillis after the pick is printed. The three-way test
        // below compares the clock against it.
        val millis = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, java.util.Random()) as String, out)

        when {
            System.currentTimeMillis() < millis -> {
                out.println("grasshopper harsh reactor crisp liberation can seaside dizzy custom drainage")
            }

            System.currentTimeMillis() == millis -> {
                out.println("spherical")
            }

            else -> {
                out.println("ultraviolet reflect diagnose sardine density faculty exertion circular axial")
            }
        }
        val instance = java.util.Calendar.getInstance()
        // number comes from logDateAndNextInt with the bound 45. The formatted date is computed
        // first as one of its arguments.
        val number = RandomLogHelper.logDateAndNextInt(45, "remarkable",
            RandomLogHelper.setDayAndFormatter(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fraction")
        val divisor = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        for (i in 0..<33) {
        }
    }

    /**
     * Writes a single debug entry to logcat and nothing to standard output.
     */
    fun logMessage() {
        android.util.Log.d("receiver", "monarch speculate dominant")
    }
}
