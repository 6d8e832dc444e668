/*
 * Prints and logs short lines built from fixed words, one randomly picked list entry, date text,
 * integer results and clock comparisons, all through helper calls to RandomLogHelper, LogHelper,
 * LogTimeHelper, OooO00o_2 and OooOO0O_2. DemoPrinter declares no fields, so each method works
 * only on its own locals and on what the helpers return. A common path builds a word list, hands
 * it to one helper together with a Random, picks one entry with pickRandom and prints it to
 * System.out. Date paths pass one Calendar through OooOO0O_2.OooOO0, adjustCalendar and
 * prepareDateFormat, then format that Calendar's time with the yyyy-MM-dd pattern. Output goes to
 * standard output, and some methods also write Android debug log entries through Log.d.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoPrinter {

    companion object {

        /**
         * Takes the current time as a Calendar and lets the date helpers work on it. The formatted
         * text goes to logDateLine with the words excess and modesty, and then one fixed line is
         * printed.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {

            // 无意义的循环
            for (i in 0..82) {

            }
            // 日期格式化
            val now = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs first, then
            // adjustCalendar, then prepareDateFormat, and now.time is read only after all three
            // return. If any of them changes now, the formatted text shows that changed value
            // rather than the moment getInstance ran.
            LogHelper.logDateLine("excess",
                RandomLogHelper.prepareDateFormat(now, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "modesty")
            println("ass generate fury incidence")
        }

        /**
         * Prints two fixed lines in this order, with no other output.
         */
        @JvmStatic
        fun printStatusLines(ss: Array<String>) {
            println("embody framework virtually silicon wield linger")
            println("proverb advertise supersonic enhance ham antique")

        }

        @JvmStatic
        fun loopAndPrintLine(ss: Array<String>) {
            // 无意义的循环
            for (i in 0..13) {

            }
            println("dedicate confidential cheat assault trolley commodity")
        }

        @JvmStatic
        fun printRandomAndCalculation(ss: Array<String>) {
            // The list starts with five words. addItems then gets four more, and
            // addPairAndCreateRandom gets two more.
            val items = OooO00o_2.OooOOo0("numerical", "context", "expansion", "assimilate", "vowel")
            RandomLogHelper.addItems(items, "resemblance", "endow", "insurer", "donor")
            // addPairAndCreateRandom runs before OooOoO0 is entered. Whatever it does to items,
            // and the Random it returns, are already in place when OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndCreateRandom(items, "pursuit", "kindle"))
            val out: PrintStream = System.out
            // pickRandom gets a fresh unseeded java.util.Random, so the printed entry can differ
            // from run to run. The cast throws if the returned element is null or is not a String.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            // 无意义的循环
            for (i in 0..5) {

            }
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(182)
            // The zero check keeps the division from throwing on integer operands. With first 7
            // and second 3 the result is 21 - 2 = 19. With second 0 the division is skipped and
            // the result is first * 0 - 0 = 0.
            val uselessCalc7 = first * second - (if (second != 0) first / second else 0)
            // out1 reads System.out again. Unless System.setOut is called between the two reads,
            // it is the same stream as out, so lines appear in call order.
            val out1: PrintStream = System.out
            RandomLogHelper.printCalculationAndLog(uselessCalc7, out1, "Useless calculation: ", "generous",
                "prevailing prevalent generalization elemental herd ongoing observation")
            out1.println("respectable")
        }
    }

    /**
     * Runs four steps in order: date text to logDateLine, a clock comparison, an integer result
     * passed to printCalculationAndCreateList, then a random pick from the list that helper
     * returns.
     */
    fun logDateAndTimeCheck() {
        // 日期格式化
        val now = Calendar.getInstance()
        LogHelper.logDateLine("overlook",
            RandomLogHelper.prepareDateFormat(now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "glider")
        val out: PrintStream = System.out
        out.println("buffalo incorporate quicken tightly decidedly team sexism correlation surpass")

        // 时间比较
        val someTime = System.currentTimeMillis()
        // someTime is read just before this block, and each condition reads the clock again. The
        // first branch prints only if the wall clock stepped backwards between reads. The second
        // prints only if the read falls in the same millisecond. Otherwise the else line prints.
        when {
            System.currentTimeMillis() < someTime -> out.println("shatter collide hug aid nut scandal predecessor instantaneous")
            System.currentTimeMillis() == someTime -> out.println("quartz extend punch cavity rigid underestimate")
            else -> out.println("generate consequence ice mechanics vicinity superficial consultancy scent bribe shame prominent")
        }

        // 无实际意义的计算
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(151)

        // 随机列表
        val items = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "windy", "legislation")
        // items is the list that printCalculationAndCreateList returned after it received the
        // result, so that helper's output comes before any list output.
        RandomLogHelper.addItems(items, "charm", "section", "seam", "ingenuity")
        // Arguments run left to right. addPairAndCreateRandom runs first, then
        // shuffleAndStartMessage gets its Random, and only then does pickRandom read items, so the
        // pick sees the list after both helpers.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addPairAndCreateRandom(items, "enlighten", "institution"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // 无意义的循环
        for (i in 0..98) {

        }
    }

    /**
     * Prints an integer result and one random entry from a list with thirteen words passed in,
     * then returns a fixed word.
     */
    fun printCalculationAndPickItem(): String {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(86)
        val uselessCalc1 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(uselessCalc1, out, "Useless calculation: ",
            "intellect", "obscure")
        RandomLogHelper.addItems(items, "cautious", "merciful", "shrill", "waver")
        RandomLogHelper.addItems(items, "haul", "value", "ingenuity", "vehicle")
        // addOneAndCreateRandom takes the word before the list, the reverse of the order
        // addPairAndCreateRandom uses.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addOneAndCreateRandom("seam", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The return value is always burglar. Nothing computed or printed above feeds into it.
        return "burglar"
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked entry. The
     * formatted date text is only passed to createListWithDate along with the other words.
     */
    fun pickRandomItemAndReturnDate(): Date {
        // 日期格式化
        val now = Calendar.getInstance()
        val items = RandomLogHelper.createListWithDate("abide",
            RandomLogHelper.prepareDateFormat(now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "photography", "rebellion", "vault")
        RandomLogHelper.addItems(items, "scorch", "howl", "baffle", "prism")
        // Three more words go to addThreeAndCreateRandom, and its returned Random goes to OooOoO0
        // with the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "overload", "thresh", "inland"))

        // 随机选择列表中的一项
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * The Calendar here is the one printItemAndGetCalendar returned, not a new getInstance. The
     * same object is passed to every date helper and then formatted.
     */
    fun shuffleAndLogDate() {
        val items = OooO00o_2.OooOOo0("summary", "deviate", "doctrine", "phenomenon", "limb")
        RandomLogHelper.addItems(items, "concert", "deputy", "sofa", "measure")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndCreateRandom(items, "hush", "liability"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // 日期格式化
        val first = RandomLogHelper.logDateAndRandomInt(97, "legislator",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "metropolitan")
        // first comes from logDateAndRandomInt, which has already received the date text, so any
        // date output comes before the calculation line.
        val second = OooOO0O_2.OooO(27)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "constraint", "gown perspective obedient prolong initiative perfect designate waitress vocation")
    }

    /**
     * The debug entry tagged dismiss is written before anything else. The list is then built from
     * the date text and three words.
     */
    fun logRandomList() {
        Log.d("dismiss", "persistence")
        val now = Calendar.getInstance()
        val items = RandomLogHelper.createListWithDate("scan",
            RandomLogHelper.prepareDateFormat(now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "controversial", "diversion", "adventurer")
        // addThreeAndCreateRandom runs before OooOoO0 receives items, as in the other list paths.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "chronicle", "repeal", "slumber"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Builds a ten-word list, counting the one passed to addOneAndCreateRandom, and prints one
     * random entry. The next method follows the same steps with other words.
     */
    fun shuffleAndPrintRandom() {
        val items = OooO00o_2.OooOOo0("generous", "irrelevant", "tone", "deliberate", "pilgrim")
        RandomLogHelper.addItems(items, "simulate", "preference", "shipment", "marginal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("ventilate", items))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

    }

    fun shuffleAndPrintRandomItem() {
        val items = OooO00o_2.OooOOo0("deny", "remove", "fault", "property", "clause")
        RandomLogHelper.addItems(items, "exertion", "schedule", "malicious", "kit")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("conservative", items))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints one integer result and returns the fixed word stiffness, which does not depend on
     * that result.
     */
    fun printCalculationReturn(): String {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(195)
        val uselessCalc2 = first * second - (if (second != 0) first / second else 0)
        // OooOo00 receives the result, the target stream and the label text in that order.
        OooO00o_2.OooOo00(uselessCalc2, System.out, "Useless calculation: ")
        // 无意义的循环
        for (i in 0..96) {

        }
        val message = "stiffness"
        return message
    }

    /**
     * The integer printed later depends on printItemAndRandomInt, which is called with 29 after
     * the picked entry. Its return value is multiplied with OooOO0O_2.OooO(58) using the
     * zero-checked formula.
     */
    fun printDateListAndCalculation(): String {
        // 日期格式化
        val now = Calendar.getInstance()
        val items = RandomLogHelper.createListWithDate("spiral",
            RandomLogHelper.prepareDateFormat(now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "strife", "sign", "approach")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "initial", "legalize", "recruiter"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 29)
        val second = OooOO0O_2.OooO(58)
        // With first 10 and second 4 this gives 40 - 2 = 38. With second 0 it gives 0.
        val uselessCalc5 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalc5, out, "Useless calculation: ")
        // 无意义的循环
        for (i in 0..74) {

        }
        println("irrelevant positively arouse marsh turbulence turbulence")

        // The returned word currency is fixed, whatever was printed.
        val message = "currency"
        return message
    }

    /**
     * Writes one line to standard output and then one debug log entry tagged duplication.
     */
    fun printAndLog() {
        println("acknowledge clue promotion reclaim analogue stereotype outline precedent server faculty")
        Log.d("duplication", "elite limestone length nightmare ashore needle romantic bloom dealer deflection")
    }


    fun printCalculationAndTimeCheck() {
        val items = OooO00o_2.OooOOo0("prospective", "indignation", "illiterate", "ignorance", "observation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndCreateRandom(items, "determine", "interior"))
        val out: PrintStream = System.out
        // The Calendar comes from printItemAndGetCalendar after the picked entry is printed. The
        // date helpers below all work on that same object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // 日期格式化
        LogHelper.logDateLine("contaminate",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infect")
        // 无意义的循环
        for (i in 0..29) {

        }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(72)
        val uselessCalc10 = first * second - (if (second != 0) first / second else 0)
        val out1: PrintStream = System.out
        // someTime1 is whatever printCalculationAndGetTime returns after printing the result.
        // Which branch runs depends on how that value compares with fresh clock reads, so a past
        // timestamp leads to the else line.
        val someTime1 = LogTimeHelper.printCalculationAndGetTime(uselessCalc10, out1, "Useless calculation: ")
        when {
            System.currentTimeMillis() < someTime1 -> out1.println("fly orbit")
            System.currentTimeMillis() == someTime1 -> out1.println("commodity accurate sponsor")
            else -> out1.println("lobbyist cover gangster")
        }
    }

    fun printRandomWithCalc() {
        // 日期格式化
        val now = Calendar.getInstance()

        // 随机选择列表中的一项
        val items = RandomLogHelper.createListWithDate("diligence",
            RandomLogHelper.prepareDateFormat(now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "misled", "notion", "stimulus")
        RandomLogHelper.addItems(items, "liability", "perish", "minimize", "imprison")
        RandomLogHelper.addItems(items, "relevant", "jealousy", "summit", "subscript")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("affirm", items))
        val out: PrintStream = System.out
        // printItemAndLine receives one extra fixed line after the stream. What it prints, and in
        // what order, is up to that helper.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "personnel suit surgical stability electronics ideologically reserved subordinate wind")
        // first comes from logAndRandomInt with 143 and two words. It is combined with
        // OooOO0O_2.OooO(159) in the zero-checked formula.
        val first = RandomLogHelper.logAndRandomInt(143, "physically", "thesis fragrant")
        val second = OooOO0O_2.OooO(159)
        val uselessCalc11 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalc11, out, "Useless calculation: ")

        // 无意义的循环
        for (i in 0..26) {

        }
    }

    /**
     * Prints one random entry and a fixed line, hands date text to logDateAndGetTime, and compares
     * its returned time with the clock.
     */
    fun printRandomAndCompareTime(): Date {
        // 无意义的循环
        for (i in 0..12) {

        }
        val items = OooO00o_2.OooOOo0("bald", "habitual", "resume", "persist", "trait")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "banker", "goddess", "tutor", "misled"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "rhythm", "inherent ritual dioxide optical boast dissolve wildfire")
        out.println("subdue boom")
        val now = Calendar.getInstance()
        // someTime is returned by logDateAndGetTime, not read from the clock here, so any of the
        // three branches can apply depending on that value.
        val someTime = RandomLogHelper.logDateAndGetTime("illustrate",
            RandomLogHelper.prepareDateFormat(now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "grunt")

        when {
            System.currentTimeMillis() < someTime -> out.println("stockbroker hymn lag proficient")
            System.currentTimeMillis() == someTime -> out.println("parachute inference body diminish propel underestimate overseas deliberate grateful")
            else -> out.println("formulate summary")
        }
        // A new Date for the moment of return. It is not taken from someTime or the formatted
        // Calendar.
        return Date()
    }


    /**
     * Makes a clock comparison and prints a random entry and an integer result, then returns the
     * Date that logDateAndGetDate produces from fresh date text.
     */
    fun printTimeStatusShuffleAndGetDate(): Date {
        val someTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < someTime -> println("unethical brood longing rapture stain")
            System.currentTimeMillis() == someTime -> println("handicap shipbuilding reception decisive deformation contrary mystery circulation hostile response inspector")
            else -> println("colonist inquire unbiased compartment sheriff stitch breed")
        }
        // 随机选择列表中的一项
        val items = RandomLogHelper.createList("rinse", "crush", "endurance", "owl")
        // A fresh Random is passed directly here instead of one returned by a list helper.
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 110)
        val second = OooOO0O_2.OooO(100)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalc, out, "Useless calculation: ")
        // 无意义的循环
        for (i in 0..61) {

        }
        val uselessFunction = "capacitance advantageous shipwreck commonsense"
        println(uselessFunction)

        val now = Calendar.getInstance()
        // The returned Date comes from logDateAndGetDate. The Calendar read just above is only
        // used to build the text passed to it.
        return LogTimeHelper.logDateAndGetDate("occurrence",
            RandomLogHelper.prepareDateFormat(now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "collide")
    }

     /**
      * Only formats the current Calendar through the date helpers and passes the text to
      * logDateLine with two words.
      */
     fun logDate() {
         val now = Calendar.getInstance()
         LogHelper.logDateLine("cooperative",
             RandomLogHelper.prepareDateFormat(now, 5,
                 RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                 .format(now.time), "hostile")
     }

     fun printRandomAndTimeStatus() {
         println("tackle tolerant superiority beetle postulate")
         // 无意义的循环
         for (i in 0..51) {

         }
         val items = OooO00o_2.OooOOo0("format", "vessel", "indicate", "decidedly", "ideological")
         RandomLogHelper.addItems(items, "algebra", "embassy", "indignation", "restrain")
         OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("upgrade", items))
         val out: PrintStream = System.out
         // Unlike logDate, the Calendar here is returned by printItemAndGetCalendar after the
         // entry is printed.
         val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
             RandomLogHelper.pickRandom(items, Random()) as String, out)

         // someTime1 is what logDateAndGetTime returns for this Calendar's text, so the branch
         // taken below depends on that helper.
         val someTime1 = RandomLogHelper.logDateAndGetTime("erect",
             RandomLogHelper.prepareDateFormat(calendar, 5,
                 RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                 .format(calendar.time), "vital")
         when {
             System.currentTimeMillis() < someTime1 -> out.println("innovation theft graphite")
             System.currentTimeMillis() == someTime1 -> out.println("derive goddess enrollment abolish storage fixture")
             else -> out.println("hinge subordinate even priceless revenue criteria satisfactorily ponder exceptional matter")
         }
     }

     /**
      * The list comes from createList with four words and is passed with a fresh Random to
      * OooOoO0. A debug entry tagged beetle is written last.
      */
     fun shuffleAndLogRandom() {
         val items = RandomLogHelper.createList("automate", "rigor", "tragedy", "approach")
         OooOO0O_2.OooOoO0(items, Random())
         val out: PrintStream = System.out
         LogHelper.printItem(StringBuilder("Random item from list: "),
             RandomLogHelper.pickRandom(items, Random()) as String, out)
         // 无意义的循环
         for (i in 0..88) {

         }
         Log.d("beetle", "vowel")
     }

     fun printExpireNotice() {
             println("expire")
         }

     /**
      * Prints a clock comparison line, then returns the Date that logAndGetDate produces from two
      * fixed strings.
      */
     fun printTimeStatusAndParseDate(): Date {
         val someTime = System.currentTimeMillis()

         when {
             System.currentTimeMillis() < someTime -> println("persistent prophecy encounter streamline")
             System.currentTimeMillis() == someTime -> println("decidedly bitterness collide mention hurt woodpecker identification recreation imperial certainty negotiation irrigation masculine literal cruise")
             else -> println("anode pulley cooperative")
         }
         return RandomLogHelper.logAndGetDate("vector", "hijack tug standardize spacious executive manuscript leakage uninformed")
     }

     /**
      * Output order is the picked entry and extra line, a debug entry tagged rally, a clock
      * comparison, then date text to logDateLine.
      */
     fun logAndCheckTime() {
         val items = OooO00o_2.OooOOo0("precedent", "claim", "rinse", "exertion", "materialize")
         RandomLogHelper.addItems(items, "presentation", "rigorous", "worldly", "ruthless")
         OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("piston", items))
         val out: PrintStream = System.out
         RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
             RandomLogHelper.pickRandom(items, Random()) as String, out,
             "spite prototype barren pulley barren incur fierce")
         Log.d("rally", "completion disarm prediction ice equilibrium persevere tape thrive")
         val someTime = System.currentTimeMillis()

         when {
             System.currentTimeMillis() < someTime -> out.println("knight velvet fiscal alongside cartridge descent solidarity profound poultry resign soothe junction")
             System.currentTimeMillis() == someTime -> out.println("overestimate bugle indiscriminately makeup alongside hearty justifiable visa derivation approach underfunded perfection hose")
             else -> out.println("esteem")
         }
         val now = Calendar.getInstance()
         LogHelper.logDateLine("novel",
             RandomLogHelper.prepareDateFormat(now, 5,
                 RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                 .format(now.time), "sorrowful")
     }

    /**
     * Builds no list. It only computes one integer result with the zero-checked formula and passes
     * it to OooOo00.
     */
    fun shuffleAndLogRandom1() {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(29)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ")
    }

    /**
     * Every call prints one line and then throws. The caught Exception is wrapped, so callers get
     * a RuntimeException whose cause has the message Failed and whose own message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    fun printAndThrow() {
        println("recruiter duplication affiliation lever")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes date text plus four strings to OooOO0O_2.OooOo0o and returns the fixed word subtle,
     * whatever that call did.
     */
    fun logDateAndReturnWord(): String {
        // 无意义的循环
        for (i in 0..9) {

        }
        // 日期格式化
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("immigrant",
            RandomLogHelper.prepareDateFormat(now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "flake", "capable", "detector thrive attendant")
        return "subtle"
    }


    fun printTimeStatusAndPickDate(): Date {
        val someTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < someTime -> println("column wholesome modulate assert coefficient")
            System.currentTimeMillis() == someTime -> println("pose split")
            else -> println("thorough hospitality parade rash extract assert ripple flee simple")
        }
        val out: PrintStream = System.out
        // first is what printLinesAndRandomInt returns after receiving 177, the stream and three
        // strings. The calculation line therefore follows that helper's output.
        val first = LogTimeHelper.printLinesAndRandomInt(177, out,
            "strain critical code possibility frustrate hose incalculable", "scope", "deforestation warning maple")
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // 无意义的循环
        for (i in 0..23) {

        }
        // items1 is a separate list. The returned Date comes from printItemAndGetDate after one
        // entry of it is printed.
        val items1 = OooO00o_2.OooOOo0("gather", "kilowatt", "ivory", "reproduction", "develop")
        // 随机选择列表中的一项
        OooOO0O_2.OooOoO0(items1, RandomLogHelper.addOneAndCreateRandom("jail", items1))
        val out1: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items1, Random()) as String, out1)
    }

    /**
     * The calculation line is printed before the throw, so it appears even though every call ends
     * in a RuntimeException wrapping an Exception with the message Failed.
     */
    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(140)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Steps run in order: a random entry with an extra line, a Calendar from
     * printItemLineAndGetCalendar, date text to logDateAndGetTime, a clock comparison on its
     * result, then one integer result.
     */
    fun printCalcAndBranch() {
        val items = OooO00o_2.OooOOo0("decline", "terrorist", "aid", "twist", "novel")
        RandomLogHelper.addItems(items, "extinguish", "cloudy", "hop", "contribute")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("obscurity", items))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "unpaid enormous pore frighten gradient receptionist dispensable")
        // The date helpers receive the Calendar returned just above, and the time compared below
        // is logDateAndGetTime's return value.
        val someTime = RandomLogHelper.logDateAndGetTime("seaside",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gracious")
        when {
            System.currentTimeMillis() < someTime -> out.println("premium sculpture sway basement ballet dependant untreated aviation mobility agenda usage")
            System.currentTimeMillis() == someTime -> out.println("reckon")
            else -> out.println("revenue pants reactor mischief")
        }
        // 无意义的循环
        for (i in 0..95) {

        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(195)
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        // This writes to System.out directly rather than through out. Both name the same stream
        // unless System.setOut was called in between.
        OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ")
    }

}
