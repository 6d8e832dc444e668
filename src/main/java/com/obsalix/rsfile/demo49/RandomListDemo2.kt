/*
 * Prints fixed text, random picks from small string lists, one integer formula's result and a
 * formatted date, handing nearly all work to static helpers in ListHelper, PrintHelper,
 * CalcHelper, MessagePrinter2.LogHelper, OooOO0O_2 and OooO00o_2. The class has no fields, so each
 * method creates its own list, Random and Calendar, and the methods may run in any order. A
 * typical method fills a list, picks from it with ListHelper.pickRandom, casts the pick to String
 * and prints it, then threads one Calendar through nested helper calls that run innermost first.
 * Eight methods end by throwing a RuntimeException that wraps an Exception with message Failed, so
 * callers must catch it.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import util.CalcHelper
import util.ListHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties. Each instance method reads only its own locals plus
 * the process-wide System.out, the clock and android.util.Log, so any instance behaves like any
 * other.
 */
class RandomListDemo2 {

    companion object {
        @JvmStatic
        fun printStatusLines(args: Array<String>) {
            // The clock is read once here and again in each comparison. System.currentTimeMillis
            // is not monotonic, so the less-than branch runs only if the wall clock stepped back
            // between reads. The equal branch runs when both reads fall in the same millisecond,
            // and the third line prints otherwise. Exactly one of the three lines prints per call.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hook fabric evolution feasible supervisor fly whale prolong tropic noted strive legend brightness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("report metropolitan grin possession positively specific publicize lofty brilliant theatre fence horn fission energize reluctance")
            } else {
                println("destructive expect transmission tasteless confer advertise prophecy noted jelly")
            }
            for (b in 0 until 42) {
            }
            // Kotlin's println also writes to System.out, so lines printed through out and through
            // println share one stream and appear in call order.
            val out = System.out
            out.println("motel fowl")
            out.println("notion ohm abolition perfection cautious")
        }

        /**
         * Output order is fixed: the formula line, then the random pick, then the date log, then
         * one clock-dependent line, then printLogAndPrint's output.
         */
        @JvmStatic
        fun printCalculationSummary(args: Array<String>) {
            // 无用计算
            val x = OooOO0O_2.OooO(43)
            val y = OooOO0O_2.OooO(72)
            // If x and y are Int, x / y truncates and a zero y gives a quotient of 0. For example,
            // x = 7 and y = 2 gives 14 - 3 = 11.
            val calc = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // printCalculationAndListOf takes the formula result, the stream and a prefix before
            // the two seed strings. Its returned list is later passed to addFour and to the
            // shuffle and pick helpers, so it has to accept further entries.
            val list = ListHelper.printCalculationAndListOf(calc, out, "Useless calculation: ", "parade", "turbulent")
            ListHelper.addFour(list, "residual", "aspirational", "bridge", "bypass")
            // Arguments run inner calls first, then left to right. addAndNewRandom("neutron",
            // list) runs, then shuffleAndNewBuilder gets its result, then pickRandom reads list,
            // so the pick sees list as both earlier calls left it. The as String cast throws if
            // pickRandom returns null or a non-String.
            val calendar = ListHelper.printItemAndNewCalendar(
                ListHelper.shuffleAndNewBuilder(list, ListHelper.addAndNewRandom("neutron", list), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
            // The innermost OooOO0O_2.OooOO0 call runs first, then adjustCalendar, then
            // setDateAndNewFormat, and all three are given the same calendar. calendar.time is
            // read only afterwards, so the formatted text reflects every change those calls made
            // to calendar. logDateAndTime's result becomes time.
            val time = ListHelper.logDateAndTime("tribute",
                ListHelper.setDateAndNewFormat(calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "compact")
            // The three branches cover every value of time: a time later than the current reading
            // prints the first line, an equal one the second, an earlier one the third. The
            // else-if reads the clock again, so a tick between the two reads moves an equal case
            // to the third branch.
            if (System.currentTimeMillis() < time) {
                out.println("troublesome bankrupt")
            } else if (System.currentTimeMillis() == time) {
                out.println("bend subtle insignificant ally biochemistry vault orientation mystery interconnect monster spokesman deepen germ radiator")
            } else {
                out.println("exertion magnitude option cubic remove resolute memorandum enterprise abundance spacious hop jewellery correlation")
            }
            OooOO0O_2.printLogAndPrint(out, "household therapy furious hollow correspondence frightful", "conclusive",
                "tact reject degrade municipal fertility challenge rebellion visit postulate", "fake mess")
        }
    }

    // 从随机列表中选取一个元素并输出
    fun pickRandomItem() {
        val list = PrintHelper.listOfThree("mechanism", "reliable", "lighter")

        // list and a new Random go to OooOO0O_2.OooOoO0 before the pick. pickRandom then gets its
        // own new Random, so the two calls use separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // A new StringBuilder holding the prefix is built on each call, so text appended to it
        // never builds up across calls. The pick is evaluated before appendAndPrint runs.
        MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        for (b in 0 until 72) {
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the date text below depends on when and where the method runs.
        val instance = Calendar.getInstance()
        MessagePrinter2.LogHelper.logDateWithTag("dispatch",
            ListHelper.setDateAndNewFormat(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "visualize")
        val stream = System.out
        // 无用计算
        val x = PrintHelper.printLinesAndRandomInt(149, stream, "trick ready paper filter costume poetry ponder graze", "trolley",
            "split certainty marshal faculty inherent")
        // x comes from printLinesAndRandomInt, which also receives stream and three lines, so
        // anything it prints comes before the formula's line. If x and y are Int, x = 9 and y = 4
        // give 36 - 2 = 34.
        val y = OooOO0O_2.OooO(105)
        // The zero check guards only the division. With y = 0 the value is x * 0 - 0 = 0 for any
        // x.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), stream, "Useless calculation: ")
    }

    // 输出随机项并记录日期
    fun logShuffledDate() {
        // This is the same three-way clock check as in printStatusLines, and only one of its lines
        // prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mobilize opposition southwards deform burden predominant strip cozy assassinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circumstance")
        } else {
            println("reckon smash defy deduction versatile present allergic association upgrade acquaint grin dwell row drought analogue")
        }
        for (b in 0 until 74) {
        }

        // 无用计算
        val x = OooOO0O_2.OooO(102)
        val y = OooOO0O_2.OooO(87)
        // If these are Int, division truncates toward zero. For example, x = -7 and y = 2 give -14
        // - (-3) = -11.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndListOf(calc, out, "Useless calculation: ", "confrontational", "capability")
        ListHelper.addFour(list, "marshal", "enchant", "ambitious", "overwhelm")
        // capability is passed both to printCalculationAndListOf and to this call, so the list can
        // hold it twice, and pickRandom can return it through either entry.
        ListHelper.addFour(list, "particle", "mischief", "hardship", "capability")

        // addAndNewRandom receives cloak and list before shuffleAndNewBuilder and pickRandom run.
        // Its result takes the place that other methods fill with Random().
        val calendar = ListHelper.printItemAndNewCalendar(
            ListHelper.shuffleAndNewBuilder(list, ListHelper.addAndNewRandom("cloak", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // The date text reflects calendar as printItemAndNewCalendar returned it and as the three
        // nested calls then altered it.
        MessagePrinter2.LogHelper.logDateWithTag("compatible",
            ListHelper.setDateAndNewFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "receipt")
    }

    fun logStartupMessages() {
        // let binds the first reading to it. Each branch reads the clock again, giving the same
        // three outcomes as the earlier checks.
        System.currentTimeMillis().let { it ->
            if (System.currentTimeMillis() < it) {
                println("exertion adopt hesitate regain vault preset flavour dweller capacitor skip wasteful prohibition possibility charge")
            } else if (System.currentTimeMillis() == it) {
                println("traverse")
            } else {
                println("elimination satellite grand")
            }
        }
        println("stall tutor deserve chronically overall")
        // android.util.Log needs the Android runtime. In a plain JVM unit test, the stub
        // android.jar throws on Log.d unless default return values are enabled.
        Log.d("adaptation", "program client aggressive witty overestimate shot butt")
        for (b in 0 until 64) {
        }
        // 无用计算
        val x = OooOO0O_2.OooO(45)
        val y = OooOO0O_2.OooO(78)
        // The formula's result goes straight to OooO00o_2.OooOo00 with System.out and the prefix,
        // and nothing in the method keeps it.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant misinterpret on every call after one debug log entry, so the result
     * never depends on state.
     */
    fun getDebugLabel(): String {
        for (b in 0 until 67) {
        }
        Log.d("consumption", "bazaar unrealistic permanent propulsion hiss uphold expire nickname footpath")
        return "misinterpret"
    }

    /**
     * Returns whatever Date PrintHelper.logDateAndNow yields after it receives the formatted text.
     * This method creates no Date itself.
     */
    fun printDateStamp(): Date {
        println("cheat possession peculiarity electronics clinic applause")
        val instance = Calendar.getInstance()
        return PrintHelper.logDateAndNow("constituent",
            ListHelper.setDateAndNewFormat(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "acutely")
    }

    fun logRandomChoice() {
        val list = OooO00o_2.OooOOo0("propel", "physically", "regulate", "impact", "wasteful")

        // Kotlin evaluates addAndNewRandom("sympathetic", list) before OooOoO0 runs. OooOoO0
        // therefore sees list after that call, and it receives that call's result where other
        // methods pass a fresh Random.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("sympathetic", list))
        val out = System.out

        // time is the value printItemAndTime returns after receiving the pick, and the branches
        // below compare it with fresh clock reads.
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("transform server apartment coordinate complaint denationalize administration")
        } else if (System.currentTimeMillis() == time) {
            out.println("thermal cradle influence custom attendance qualify custom barley way garment graphite regain tropical")
        } else {
            out.println("analogy urgent jelly incompetent Roman honorary miniature frustrate")
        }
        for (b in 0 until 50) {
        }
        Log.d("guilt", "standardize")
    }

    // 打印计算结果
    fun showCalculatedDate() {
        // 无用计算
        val x = OooOO0O_2.OooO(187)
        // y comes from OooOO0O_2.OooO with a different argument than x. The formula still divides
        // only when y is non-zero.
        val y = OooOO0O_2.OooO(79)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Here the list comes from CalcHelper rather than ListHelper. The second seed is one long
        // string, so it is a single list entry.
        val list = CalcHelper.printCalculationAndListOf(calc, out, "Useless calculation: ", "directory",
            "grateful untrustworthy signal widely slide plead popularity intensely")
        ListHelper.addFour(list, "applause", "whereby", "pest", "support")

        val calendar = ListHelper.printItemAndNewCalendar(
            ListHelper.shuffleAndNewBuilder(list, ListHelper.addTwoAndNewRandom(list, "virus", "wind"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // printLogDateAndTime takes the stream first, then a tag, the date text, a second tag and
        // one line. Its result drives the three-way check below.
        val time = PrintHelper.printLogDateAndTime(out, "philosopher",
            ListHelper.setDateAndNewFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complicated",
            "shove propagation tropical boom lessen hail hook ambition intervene nickname")
        if (System.currentTimeMillis() < time) {
            out.println("adversity squalor deem")
        } else if (System.currentTimeMillis() == time) {
            out.println("confidence scholarship cock row")
        } else {
            out.println("approach novelty rebellion visit judicial accidentally clinic bald identification interface domain clue persecute continental")
        }
    }

    // 输出随机项、计算结果和日期
    fun logRandomItemAndDate() {
        Log.d("spectacle", "walnut ruthless banquet badge commonsense ideology")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ultimate anybody prominent worship merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("automate author peel intelligent magnet extravagant executive trench formidable maintenance isolation withdraw extinguish")
        } else {
            println("synthesis scholarship dominant turtle")
        }
        val list = ListHelper.listOfFour("identification", "hack", "restrict", "geographical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 无用计算
        val x = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 34)
        // x comes from printItemAndRandomInt, which also receives the pick. Because pickRandom is
        // an argument, the pick is made and cast before that helper runs.
        val y = OooOO0O_2.OooO(57)
        // The Calendar used for the date is the one printCalculationAndNewCalendar returns, not
        // Calendar.getInstance, so its starting moment depends on that helper.
        val calendar = PrintHelper.printCalculationAndNewCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives a tag, the date text, another tag, the stream and one more
        // line, in that order.
        OooOO0O_2.OooOo0O("deficient",
            ListHelper.setDateAndNewFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shipwreck", out, "sneak hull identify")
    }

    // 输出随机项和日期后抛出异常
    fun throwWrappedFailure() {
        val list = OooO00o_2.OooOOo0("appreciative", "anonymous", "migration", "recipe", "regulate")

        // addTwoAndNewRandom(list, "rate", "compelling") runs before OooOoO0, which then receives
        // its result instead of a fresh Random.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "rate", "compelling"))
        val out = System.out

        val calendar = ListHelper.printItemAndNewCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        MessagePrinter2.LogHelper.logDateWithTag("thereafter",
            ListHelper.setDateAndNewFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notably")

        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers receive a RuntimeException whose cause is the Exception with message
        // Failed. All output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // 写入日志并返回标签
    fun printCalculationAndGetLabel(): String {
        // ts holds the first clock reading. The closing braces end both the if chain and the
        // lambda on one line.
        System.currentTimeMillis().let { ts-> if (System.currentTimeMillis() < ts) {
            println("idleness snore blacksmith dimension flexible athletics gap butt rash champion discount ventilate")
        } else if (System.currentTimeMillis() == ts) {
            println("compel democracy shareholder beforehand sensible throne redefine orientation carry")
        } else {
            println("oblige tease dweller applicable reservation")
        } }

        println("jewellery ridiculous heater")
        for (b in 0 until 26) {
        }
        val list = ListHelper.listOfFour("unexpected", "boiler", "fringe", "indoor")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val calendar = ListHelper.printItemAndNewCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // 无用计算
        val x = ListHelper.logDateAndRandomInt(149, "conventional",
            ListHelper.setDateAndNewFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "straightforward")
        // x is logDateAndRandomInt's result, computed after the date text is built, so the
        // calendar chain finishes before the formula starts.
        val y = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The constant capacitor is returned only after the formula's line is printed, and it does
        // not depend on anything computed above.
        return "capacitor"
    }

    // 输出随机项连带日期
    fun displayRandomSummary() {
        System.currentTimeMillis().let { ts-> if (System.currentTimeMillis() < ts) {
            println("aspirational notwithstanding radical narrow territory filter customary foresee flame legislation breed purify")
        } else if (System.currentTimeMillis() == ts) {
            println("adore ineffective section advantageous theme relieve crank stabilize sneak detach normalization latent barometer denote")
        } else {
            println("initiative composition follow deficiency bore combat turtle pose obedience misery indicative stubborn prairie rate")
        } }

        val list = ListHelper.listOfFour("garage", "decisive", "mount", "induce")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // printItemTagAndNewCalendar takes one more tag after the stream than
        // printItemAndNewCalendar does. The pick is still evaluated before it runs.
        val calendar = ListHelper.printItemTagAndNewCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "offence")
        // 无用计算
        val x = ListHelper.logDateAndRandomInt(88, "discipline",
            ListHelper.setDateAndNewFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coefficient")
        // With x = 5 and y = 0, the guard yields 5 * 0 - 0 = 0.
        val y = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (b in 0 until 11) {
        }
    }

    /**
     * Prints a computed value and a random pick, logs a date, then always throws.
     */
    fun printCalculationAndThrow() {
        // 无用计算
        val x = ListHelper.logAndRandomInt(20, "collaborate", "specification uneven")
        // x comes from logAndRandomInt before anything in this method reaches out, so its log
        // entry comes first.
        val y = OooOO0O_2.OooO(194)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndListOf(calc, out, "Useless calculation: ", "profound", "prevention")

        MessagePrinter2.LogHelper.appendAndPrint(
            ListHelper.shuffleAndNewBuilder(list, ListHelper.addTwoAndNewRandom(list, "petition", "theory"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (b in 0 until 74) {
        }

        // This is the nested form of the clock check. The outer test accepts readings at or after
        // ts and the inner test splits them: a reading in the same millisecond prints the first
        // inner line, a later one the second, and only a backwards clock step reaches mountainous.
        System.currentTimeMillis().let { ts-> if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                println("framework infectious initial roam coward pirate console engage overexcited lodging woodpecker bead")
            } else {
                println("fearless circus catalogue contend boast move deepen stray eligible derive incidence")
            }
        } else {
            println("mountainous")
        } }
        val instance = Calendar.getInstance()
        MessagePrinter2.LogHelper.logDateWithTag("purchase",
            ListHelper.setDateAndNewFormat(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "apparent")

        // The wrapping is the same as in throwWrappedFailure: the RuntimeException carries the
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // 计算并抛出异常
    fun runCalculationAndThrow() {
        // 无用计算
        val x = OooOO0O_2.OooO(156)
        // Only the formula line prints before the method throws. If x and y are Int, x = 3 and y =
        // 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        val y = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logCalendarAndPrint() {
        System.currentTimeMillis().let { ts ->
            if (System.currentTimeMillis() < ts) {
                println("maple perception alternatively impress consultation attorney association")
            } else if (System.currentTimeMillis() == ts) {
                println("decree superiority cultivate convert fossil degradation generalize ass discern directory")
            } else {
                println("intuitive overload milestone knight conventional")
            }
        }
        val instance = Calendar.getInstance()
        // The Calendar comes from Calendar.getInstance, so the date text starts from the current
        // moment before the nested calls alter it.
        MessagePrinter2.LogHelper.logDateWithTag("literacy",
            ListHelper.setDateAndNewFormat(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "collective")
        println("decorative limb dwell deserve bemoan shipwreck parade displace")
    }

    fun printRandomChoiceAndThrow() {
        val out = System.out
        // printLinesAndTime receives out and three lines. Its result becomes time for the nested
        // clock check below.
        val time = PrintHelper.printLinesAndTime(out, "develop combination approach puff handout charter deform", "pants",
            "certification contention divert")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("environmental vehicle mistress disengagement urge agitation woodpecker")
            } else {
                out.println("regularity hail discourage printer fascinate appreciative")
            }
        } else {
            out.println("slit")
        }
        // Unlike the other five-entry lists, this one is not passed to OooOoO0. Only
        // addTwoAndNewRandom and shuffleAndNewBuilder receive it before the pick.
        val list = OooO00o_2.OooOOo0("subconscious", "stalk", "predict", "biography", "reinforce")

        val calendar = ListHelper.printItemAndNewCalendar(
            ListHelper.shuffleAndNewBuilder(list, ListHelper.addTwoAndNewRandom(list, "combat", "salmon"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        MessagePrinter2.LogHelper.logDateWithTag("recognition",
            ListHelper.setDateAndNewFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interfere")

        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Writes one debug entry under the tag vigorous and nothing to System.out.
     */
    fun logVigorousMessage() {
        Log.d("vigorous", "qualify conflict tasteless conform hospitality launch deficiency grin")
    }

    /**
     * Logs, prints one line, then returns the constant consciousness.
     */
    fun getConsciousnessLabel(): String {
        Log.d("shower", "sequence undertaking rooster deposit incur")
        println("capacitance persuasion finely misery snail crooked convert commonwealth")
        return "consciousness"
    }

    // 返回当前日期
    fun getCurrentDate(): Date {
        for (b in 0 until 76) {
        }
        val list = ListHelper.listOfFour("melt", "divert", "thrifty", "stain")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // time comes back from printItemAndTime after it receives the prefix builder, the pick and
        // out.
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("detective softness orchard disastrous exploit leakage soy pasture flux hinge theorem")
        } else if (System.currentTimeMillis() == time) {
            out.println("shareholder")
        } else {
            out.println("owl reap petition innovation forum grunt nun criteria halve enhance generous outlaw curb collaborative")
        }
        // Returns a new Date read from the clock at this point, separate from the time value
        // above.
        return Date()
    }

    fun printShuffledAndThrow() {
        val list = OooO00o_2.OooOOo0("questionable", "shortcut", "malicious", "troublesome", "propagation")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        for (b in 0 until 17) {
        }
        // ts is read after appendAndPrint has run, and the usual three-way check follows.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("pacific filter")
        } else if (System.currentTimeMillis() == ts) {
            println("metallurgy stem incur awareness intervene controversial interfere crucial waitress perpetual adoption manufacture sew politics")
        } else {
            println("ripple agreeable possibility workload elevate monopoly perish")
        }

        // Every path reaches this block and leaves with the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logFormattedCalculation() {
        // The formatted date feeds logDateAndRandomInt, whose result becomes x, so the date chain
        // must finish before the formula can run.
        val instance = Calendar.getInstance()
        // 无用计算
        val x = ListHelper.logDateAndRandomInt(94, "facilitate",
            ListHelper.setDateAndNewFormat(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "muse")
        val y = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (b in 0 until 57) {
        }
    }

    // 打印计算结果
    fun printLongCalculation() {
        for (b in 0 until 90) {
        }
        // 无用计算
        val x = OooOO0O_2.OooO(116)
        val y = OooOO0O_2.OooO(142)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndListOf(calc, out, "Useless calculation: ", "ice", "enrich")
        // addFourAndNewRandom receives list and four words and runs before shuffleAndNewBuilder
        // and pickRandom. printItemLineAndTime then gets the builder, the cast pick, out and one
        // more line.
        val time = PrintHelper.printItemLineAndTime(
            ListHelper.shuffleAndNewBuilder(list,
                ListHelper.addFourAndNewRandom(list, "extinguish", "constant", "move", "wildfire"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "erroneous fighter prosperity perception")
        if (System.currentTimeMillis() < time) {
            out.println("preference advertise indicative accurate signify nominate govern curly overthrow decent subtle")
        } else if (System.currentTimeMillis() == time) {
            out.println("destiny uranium hitherto eternal report operation justified plastic stillness tempt overturn entry")
        } else {
            out.println("debris evaporate optimum questionnaire unqualified combat clarity unfold portion robbery grease battle")
        }
        Log.d("present", "slash bead Thanksgiving crucial hush execution")
    }

    fun printCalculationAndDate() {
        val out = System.out
        // 无用计算
        val x = ListHelper.printAndRandomInt(10, out, "stress immensely positive forge slumber hitherto preach fade")
        // x comes from printAndRandomInt. If x and y are Int, x = 8 and y = 3 give 24 - 2 = 22.
        val y = OooOO0O_2.OooO(63)
        // printCalculationLinesAndTime receives the formula result, the prefix and two more lines,
        // and its result is compared with the clock below.
        val time = PrintHelper.printCalculationLinesAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "skip", "prevail correspondence")
        if (System.currentTimeMillis() < time) {
            out.println("implore fertilizer warfare")
        } else if (System.currentTimeMillis() == time) {
            out.println("integral clip mend liable incidentally availability garlic influence irrigation")
        } else {
            out.println("dominate roller skip")
        }
        val instance = Calendar.getInstance()
        MessagePrinter2.LogHelper.logDateWithTag("tolerant",
            ListHelper.setDateAndNewFormat(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "initiate")
    }

    // 随机输出并写入消息
    fun printRandomList() {
        val instance = Calendar.getInstance()
        // The formatted date string is the second argument of listOfFive, so the random pick can
        // be that date text rather than a word.
        val list = ListHelper.listOfFive("stainless",
            ListHelper.setDateAndNewFormat(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "morality", "thorough", "innumerable")
        ListHelper.addFour(list, "antenna", "grease", "orientation", "figure")
        // addFourAndNewRandom runs first with the same list, after addFour above, so OooOoO0 sees
        // the list after all three calls.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndNewRandom(list, "address", "untie", "periodical", "late"))
        val out = System.out

        // The pick is printed with a fresh prefix builder here, not one built by
        // shuffleAndNewBuilder.
        val time = PrintHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out,
            "reel radiator taper profound temptation imitate brood confidence turtle enviable")
        if (System.currentTimeMillis() < time) {
            out.println("bacon forge systematic dioxide hitherto tangle calculus proficient sneeze slim mysteriously release")
        } else if (System.currentTimeMillis() == time) {
            out.println("imperial alien disengagement replacement demonstration cafeteria propaganda repel hasty")
        } else {
            out.println("virus microscopic confess optimistic lawsuit pragmatic inaction lodging antenna worship private milky melody reclaim stuff")
        }
    }

    /**
     * Prints one line, then always throws the wrapped exception; the method has no other path.
     */
    fun printAndThrow() {
        println("compression martyr insufficient discourage shrewd mysteriously")

        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // 输出随机项并返回日期
    fun printRandomDate(): Date {
        for (b in 0 until 26) {
        }

        val out = System.out
        // 无用计算
        val x = PrintHelper.printLinesAndRandomInt(14, out, "cradle velocity simplicity cancel assault shrank", "roam",
            "unemployment luxurious lengthen silicon scaffolding herd resort instrumental energize")
        // With y = 0, printCalculationAndTime receives 0 whatever x is.
        val y = OooOO0O_2.OooO(74)
        val time = PrintHelper.printCalculationAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("innumerable drown prick arrogant ongoing bearing innumerable thresh quest shadowy cater")
        } else if (System.currentTimeMillis() == time) {
            out.println("initial constant prescription preset snob photoelectric consul buck input regulate reservation")
        } else {
            out.println("needle")
        }
        // This list reaches no OooOoO0 call. shuffleAndNewBuilder, with a fresh Random, is the
        // only call that gets it before the pick.
        val list = OooO00o_2.OooOOo0("crew", "diagnose", "prairie", "retard", "motel")

        // The returned Date holds the time printItemAndNow yields. shuffleAndNewBuilder runs before
        // pickRandom, so the pick sees list after that call.
        return Date(PrintHelper.printItemAndNow(ListHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out))
    }

    // 写入日志日期并输出信息
    fun printDateAndList() {
        val instance = Calendar.getInstance()
        MessagePrinter2.LogHelper.logDateWithTag("tower",
            ListHelper.setDateAndNewFormat(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deliberately")
        val out = System.out
        out.println("commerce poultry thoughtless")
        // This is the same clock check, printed through out rather than println; both reach
        // System.out.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cafeteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wasteful probe handgun neutrality irrigation adjoin persistent plot")
        } else {
            out.println("colonial mysteriously fluently memorize trick")
        }
        // 无用计算
        val x = ListHelper.logAndRandomInt(72, "gossip", "opium motivation ecosystem concession deprivation")
        // x comes from logAndRandomInt, which runs before the formula line is printed.
        val y = OooOO0O_2.OooO(46)
        // The product is computed before the list is built. If y is zero, the quotient is 0 and
        // the rest of the method runs either way.
        val list = ListHelper.printCalculationAndListOf(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "hound", "elevate")
        // addFour receives list after the formula line is printed. addAndNewRandom("client", list)
        // below also runs before the pick, so both calls have acted on list by then.
        ListHelper.addFour(list, "streamline", "drastically", "sniff", "anticipate")

        MessagePrinter2.LogHelper.appendAndPrint(
            ListHelper.shuffleAndNewBuilder(list, ListHelper.addAndNewRandom("client", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }

    fun printDivisionAndThrow() {
        // 无用计算
        val x = OooOO0O_2.OooO(179)
        // If x and y are Int, x = 6 and y = 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
        val y = OooOO0O_2.OooO(159)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // CalcHelper supplies the list again, and its long second string is a single entry.
        val list = CalcHelper.printCalculationAndListOf(calc, out, "Useless calculation: ", "detective",
            "simultaneous initiate evaluation divine eliminate emission denial awful")

        ListHelper.addFour(list, "mansion", "polarity", "sexism", "cornerstone")

        // shuffleAndNewBuilder and pickRandom both see list after addFour and
        // addAndNewRandom("split", list) have run.
        MessagePrinter2.LogHelper.appendAndPrint(
            ListHelper.shuffleAndNewBuilder(list, ListHelper.addAndNewRandom("split", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (b in 0 until 53) {
        }

        // Callers always get a RuntimeException caused by an Exception with message Failed, after
        // the pick has been printed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printGuardedCalculation() {
        val out = System.out
        // 无用计算
        val x = PrintHelper.printLinesAndRandomInt(200, out, "carry proton subtle preserve stability detach", "polar", "shot optimism")
        // x comes from printLinesAndRandomInt, which also receives out and three lines. The
        // formula is printed before the throw.
        val y = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        // This ends like the other throwing methods, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
