/*
 * Prints fixed phrases and computed values to standard output and to the Android debug log, and
 * builds yyyy-MM-dd strings from Calendar instances. Many methods follow the same path. They take
 * two numbers from OooOO0O_2.OooO and combine them with a guarded product-minus-quotient
 * expression. The result goes to a printing helper that hands back a Calendar, a number or a list.
 * That value is then formatted as a date, compared with the current clock reading to choose one of
 * three lines, or used as the source of a picked item. The class and its companion hold no fields,
 * so the methods share no state and can be called in any order. Five of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar

/**
 * 向控制台和日志输出各类文本的示例类。
 */
class ConsoleDemo {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val n_a = OooOO0O_2.OooO(115)
            val n_b = OooOO0O_2.OooO(85)
            // Computes n_a times n_b minus their quotient, with the quotient replaced by 0 when
            // n_b is 0 so the division cannot throw ArithmeticException. With integer operands 7
            // and 2 this is 14 - 3 = 11, and with n_b = 0 it is 7 * 0 - 0 = 0. Integer products
            // wrap on overflow rather than throwing.
            val math = n_a * n_b - (if (n_b != 0) n_a / n_b else 0)
            // The value returned here is used below only as a number compared with
            // System.currentTimeMillis, so it alone decides which of the three lines prints.
            val date = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", math,
                System.out,
                "simultaneously herald interface divert cognitive longitude")
            // Each test reads the clock again. The first branch runs only if date is later than
            // the reading, and the second only if it equals the next reading. A millisecond can
            // pass between the two reads, so both tests may fail and the else line prints.
            if (System.currentTimeMillis() < date) {
                println("wink dolphin resign audience message consult coincide courtesy slightly wink specification")
            } else if (System.currentTimeMillis() == date) {
                println("enlighten prejudice persevere glue estate reveal ventilate devour shrank greedy nourishment")
            } else {
                println("exclamation compatible hymn feasibility shoulder resume pause consul inanimate lobby influence entrepreneur composition disturbance alternate")
            }
            // The same list_a object goes to each following helper in turn, so the item picked and
            // printed later comes from whatever the list holds after those calls.
            val list_a = OooO00o_2.OooOOo0("elevate", "interpret", "vigorous", "fake", "appreciative")
            RandomLogHelper.addFour(list_a, "undertaking", "essential", "location", "chaos")
            // random_index is passed straight to removeRandomElement as its second argument, so
            // the type returned here must match what that call accepts.
            val random_index = RandomLogHelper.addTwoAndCreateRandom(list_a, "regulation", "atmosphere")
            val builder = RandomLogHelper.removeRandomElement(list_a, random_index,
                "Random item from list: ")
            // A new unseeded Random, so the pick is not repeatable between runs.
            val random = java.util.Random()
            // The cast fails at runtime with ClassCastException if the picked element is not a
            // String, and with NullPointerException if it is null.
            val element = RandomLogHelper.pickRandomElement(list_a, random) as String
            val last_date = RandomLogHelper.appendPrintLogAndGetCalendar(
                builder,
                element,
                System.out,
                "mention",
                "follow tutor abide disillusion breezy evaluation")
            // randomDay is computed from last_date before the formatting chain runs, so it sees
            // the Calendar in the state appendPrintLogAndGetCalendar returned it.
            val randomDay = OooOO0O_2.OooOO0(12, 1970, 1, 12, last_date)
            // Kotlin evaluates the receiver and the arguments left to right. createDateFormat and
            // the nested randomOffsetAfterSetting call therefore run with last_date before
            // last_date.time is read for format. Any change they make to that shared Calendar
            // shows up in the printed date.
            OooOO0O_2.OooOo0O(
                "bronze",
                RandomLogHelper.createDateFormat(
                    last_date,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, last_date),
                    "yyyy-MM-dd").format(last_date.time),
                "guilt",
                System.out,
                "prejudice colonial materialize perpetual constant fertility")
        }

        /**
         * The calculation is passed inline to printLogAndGetCalendar, and the Calendar it returns
         * is the one formatted and labelled below.
         */
        @JvmStatic
        fun printDateAndLines(args: Array<String>) {
            val n_a = OooOO0O_2.OooO(63)
            val n_b = OooOO0O_2.OooO(68)
            val last_date = RandomLogHelper.printLogAndGetCalendar(
                n_a * n_b - (if (n_b != 0) n_a / n_b else 0),
                System.out,
                "Useless calculation: ",
                "threat",
                "discourage constitute outperform turtle energize")

            // The 5 passed to createDateFormat is the value of Calendar.DAY_OF_MONTH, the field
            // main names explicitly. The nested OooOO0O_2.OooOO0 call receives the same last_date
            // that is formatted afterwards.
            LogHelper.printLabeledDate("extravagant",
                RandomLogHelper.createDateFormat(
                    last_date,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, last_date),
                        28,
                        1,
                        last_date),
                    "yyyy-MM-dd").format(last_date.time),
                "subsequently")

            for (i in 0 until 14) {

            }
            // These two lines always print last, after the labelled date.
            System.out.println("homely streamline constrain")
            System.out.println("burial couch assume degrade rival similarity theory hug invoice suffice")
        }
    }

    /**
     * Prints a calculation, then a labelled date built from the Calendar that printAndGetCalendar
     * returns, then one of three lines chosen by comparing clock reads.
     */
    fun logDateAndCompareTime() {
        val n_a = OooOO0O_2.OooO(38)
        val n_b = OooOO0O_2.OooO(162)
        val math = n_a * n_b - (if (n_b != 0) n_a / n_b else 0)
        val last_date = LogTimeHelper.printAndGetCalendar(math,
            System.out,
            "Useless calculation: ")
        LogHelper.printLabeledDate("parachute", RandomLogHelper.createDateFormat(
            last_date,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, last_date),
                28,
                1,
                last_date),
            "yyyy-MM-dd").format(last_date.time), "settlement")
        for (i in 0 until 92) {

        }
        // last is read just before the comparisons, so the first branch can run only if the system
        // clock is set backwards between reads. The second branch runs when the next read falls in
        // the same millisecond, and the third runs otherwise. There are three clock reads in
        // total.
        var last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("murmur confidence distinguish imperative composition subsidiary")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("correlation negotiate aerospace value rear inherent Venus formal artificial theme infant excess hydrocarbon piston")
        } else  {
            System.out.println("multiplication overwhelm between lofty pineapple")
        }
    }

    /**
     * The date string is built from a Calendar set to the current moment in the default time zone.
     * The returned Date is a fresh reading of the clock at return, not the Calendar's time, so the
     * two can differ, above all if the helpers changed last_date.
     */
    fun logTodayAndReturnDate(): java.util.Date {

        val last_date: Calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(27, 1970, 1, 12, last_date)
        LogHelper.printLabeledDate(
            "proverb",
            RandomLogHelper.createDateFormat(
                last_date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    randomDay,
                    28,
                    1,
                    last_date),
                "yyyy-MM-dd").format(last_date.time),
            "presentation")
        for (i in 0 until 26) {

        }
        return java.util.Date()
    }

    /**
     * Prints the calculation through printAndLog and returns the fixed string shot whatever the
     * helper does; the helper's result is not kept.
     */
    fun printCalculationMessage(): String {
        val n_a = OooOO0O_2.OooO(33)
        val n_b = OooOO0O_2.OooO(52)
        RandomLogHelper.printAndLog(n_a * n_b - (if (n_b != 0) n_a / n_b else 0),
            System.out,
            "Useless calculation: ",
            "bronze",
            "trap adjacent paradox adhere inland blunder recreation impress exceptional")
        return "shot"
    }

    /**
     * Writes a debug entry under tag rip, prints one fixed line and one clock-dependent line, and
     * always returns offence.
     */
    fun logMessagesAndReturnText(): String {
        Log.d("rip", "thereafter enthusiastic")
        for (i in 0 until 58) {

        }
        System.out.println("literary periodical dolphin")
        var last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("accelerate multiplication exile zinc counsel disappearance")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("detain skyscraper quantity statistics ethnic clutch dropout shower fade deposit sew evaluate occurrence ashore faculty")
        } else  {
            System.out.println("sequence controversy subscribe battery multitude incorporate")
        }
        return "offence"
    }

    /**
     * The returned Date is exactly what printAndCreateDateOnly returns; nothing else runs here.
     */
    fun printMessageAndReturnDate(): java.util.Date {


        return LogTimeHelper.printAndCreateDateOnly(System.out, "tuberculosis bridge privileged consent thicken urge")
    }

    /**
     * Builds a list from two words, passes it and a new Random to OooOO0O_2.OooOoO0, then prints
     * one element picked from that same list after the label.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.buildPair("entail", "reveal")
        OooOO0O_2.OooOoO0(list,
            java.util.Random())
        // The label starts a new StringBuilder and the picked element is passed separately, so
        // printValue receives both pieces.
        LogHelper.printValue(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out)
    }

    /**
     * Prints a clock-dependent line, a calculation and a picked item. It then returns the Date
     * that logAndCreateDateWithConcat produces from a freshly formatted date string.
     */
    fun printStatusAndReturnDate(): java.util.Date {
        var last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("propel fragile")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("divert radiant toss marvel")
        } else  {
            System.out.println("flee access municipal desert authorities shrine piston coke snob prestige haul correctly oath wharf turtle")
        }
        val n_a = OooOO0O_2.OooO(42)
        val n_b = OooOO0O_2.OooO(127)
        val list = RandomLogHelper.printAndBuildPair(n_a * n_b - (if (n_b != 0) n_a / n_b else 0), System.out, "Useless calculation: ", "entrepreneur", "glamorous")
        // Arguments are evaluated in order. addAndCreateRandom runs with list before
        // removeRandomElement does, and pickRandomElement runs after both, so the picked element
        // comes from the list as those calls leave it.
        LogHelper.printValue(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("mobility", list),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out)
        for (i in 0 until 93) {

        }
        // A new Calendar at the current time, independent of the values printed above.
        val last_date: Calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(50, 1970, 1, 12, last_date)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "consumption",
            RandomLogHelper.createDateFormat(
                last_date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    randomDay,
                    28,
                    1,
                    last_date),
                "yyyy-MM-dd").format(last_date.time),
            "hook")

    }

    /**
     * Produces no output and no result; its only statement is a loop with an empty body.
     */
    fun idleLoop() {
        for (i in 0 until 94) {

        }
    }

    /**
     * Prints a clock-dependent line, then a picked item, then a calculation whose first operand
     * comes from appendPrintAndNextRandom.
     */
    fun printCalculationAndRandomItem() {
        var last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("household branch postdoctoral cement convey ivory violate")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("nest slight overturn identify offensive jungle redefine yacht civilian municipal poultry")
        } else  {
            System.out.println("peer shorthand deepen windy fracture inaccessible awareness pious philosophy pursue sew versatile minor ambiguous accessory")
        }
        val list = LogTimeHelper.buildTriple("troublesome", "grease", "deficient")
        OooOO0O_2.OooOoO0(list,
            java.util.Random())

        // n_a is the number appendPrintAndNextRandom returns after printing the picked item. The
        // calculation therefore depends on that helper, unlike most methods here, which take n_a
        // from OooOO0O_2.OooO.
        val n_a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            117)
        val n_b = OooOO0O_2.OooO(178)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            n_a * n_b - (if (n_b != 0) n_a / n_b else 0),
            System.out,
            "allergic longing theorem antenna tangle extreme deterioration")
    }

    /**
     * Prints a picked item, a date string, a clock-dependent line and a calculation, then always
     * throws. Callers must catch a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    fun printTimeAndThrow() {
        val list = OooO00o_2.OooOOo0("guard", "urge", "subject", "blouse", "tropical")
        // The Random passed to OooOO0O_2.OooOoO0 is the one returned by addTwoAndCreateRandom,
        // which runs first on the same list.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "helicopter", "extravagant"))

        val last_date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                java.util.Random()) as String,
            System.out)
        val randomDay = OooOO0O_2.OooOO0(38, 1970, 1, 12, last_date)
        // The formatted date goes to logConcatAndTimestamp, and only its numeric return is kept
        // for the clock comparison below.
        val date = RandomLogHelper.logConcatAndTimestamp(
            "displacement",
            RandomLogHelper.createDateFormat(
                last_date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    randomDay,
                    28,
                    1,
                    last_date),
                "yyyy-MM-dd").format(last_date.time),
            "endanger")

        // The three branches split on whether date is ahead of, equal to or behind each fresh
        // clock read. Because each test reads the clock again, the else line also prints when a
        // millisecond passes between them.
        if (System.currentTimeMillis() < date) {
            System.out.println("encourage garment availability coincide start responsible torment regiment consequent sincerity constant prominent endless institute")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("extravagant delicate waitress pitch milestone shade curly administration thereafter yearn collective tropic whereby energetic")
        } else  {
            System.out.println("resolute")
        }
        // math takes the place of n_a in the usual expression, so the printed value is math times
        // n_b minus their quotient, or minus 0 when n_b is 0.
        val math = RandomLogHelper.logAndNextRandom(27, "discern", "debris prosperity extract recommend softness invoice contradict")
        val n_b = OooOO0O_2.OooO(58)
        RandomLogHelper.printTwice("Useless calculation: ", math * n_b - (if (n_b != 0) math / n_b else 0), System.out, "antique smart clap generosity parade")

        // Reached on every call after all the output above; nothing in this method returns
        // normally.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The first operand comes from printAndNextRandom. The list that printAndBuildPair returns is
     * then passed to addFour, addThreeAndCreateRandom and removeRandomElement before one element
     * is picked from it.
     */
    fun printRandomListAndLog() {
        val n_a = RandomLogHelper.printAndNextRandom(175,
            System.out,
            "pessimistic miracle drawback dictator")
        val n_b = OooOO0O_2.OooO(101)
        val list = RandomLogHelper.printAndBuildPair(n_a * n_b - (if (n_b != 0) n_a / n_b else 0), System.out, "Useless calculation: ", "prolong", "mature")
        RandomLogHelper.addFour(list,
            "hostility", "undertake", "yeast", "undecided")
        LogHelper.printValue(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list,
                "bemoan", "steady", "recruiter"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out)
        for (i in 0 until 21) {

        }
        // The debug log entry is written last, after all console output.
        Log.d("pierce", "ferry questionnaire optical garage activate")
    }

    /**
     * Logs, prints a clock-dependent line, then a labelled date from a new Calendar, and ends with
     * one fixed line that always prints.
     */
    fun logAndPrintTimeStatus() {
        Log.d("skip", "quantifiable wasp objective sting adventure manipulate interfere entry superficial")
        for (i in 0 until 86) {

        }
        var last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("correlation emphasize miniature follow strip lattice ally consequent degrade convince index")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("publicity cloudy irrigation diplomatic render geographical numerous erect intervene extreme footpath infect melody urgent Christian")
        } else  {
            System.out.println("dilute revenue circulation")
        }


        // A fresh Calendar at the current time; no earlier call in this method touches it.
        val last_date: Calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(15, 1970, 1, 12, last_date)
        LogHelper.printLabeledDate(
            "electrician",
            RandomLogHelper.createDateFormat(
                last_date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    randomDay,
                    28,
                    1,
                    last_date),
                "yyyy-MM-dd").format(last_date.time),
            "colonial")
        System.out.println("nourish rash telex prose qualify microprocessor")
    }

    /**
     * Prints a fixed line, a clock-dependent line, a calculation and a picked item from a list
     * built around a formatted date, then always throws.
     */
    fun printStatusThenThrow() {
        for (i in 0 until 3) {

        }
        System.out.println("brand meditate roam")
        var last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("dispatch nickel mop index satisfaction misled notion disastrous late strip motivation")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("incalculable plain")
        } else  {
            System.out.println("oppose contribution console grove clasp vulnerable massive position composite contribute adjacent summit detached scarcity")
        }
        val n_a = OooOO0O_2.OooO(34)
        val n_b = OooOO0O_2.OooO(24)
        val last_date = LogTimeHelper.printAndGetCalendar(n_a * n_b - (if (n_b != 0) n_a / n_b else 0),
            System.out,
            "Useless calculation: ")
        val randomDay = OooOO0O_2.OooOO0(37, 1970, 1, 12, last_date)
        // logAndBuildPair receives the formatted date string along with four words, and its
        // returned list is the source of the item printed next.
        val list_c = RandomLogHelper.logAndBuildPair(
            "detach",
            RandomLogHelper.createDateFormat(
                last_date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    randomDay,
                    28,
                    1,
                    last_date),
                "yyyy-MM-dd").format(last_date.time),
            "adore",
            "inertia",
            "costume")
        // Unlike the other removeRandomElement calls, this one receives a new Random directly
        // instead of one returned by a list helper.
        LogHelper.printValue(RandomLogHelper.removeRandomElement(list_c,
            java.util.Random(),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list_c, java.util.Random()) as String,
            System.out)
        // Thrown on every call after all output; the cause is an Exception with message Failed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns the fixed string agony whichever clock branch ran and whatever date was formatted.
     */
    fun printTimeAndReturnText(): String {
        var last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("circus defensive infectious")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("eligible terrace heater rear")
        } else  {
            System.out.println("opium")
        }
        System.out.println("visa launch potential adjustable")

        val last_date: Calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(34, 1970, 1, 12, last_date)
        LogHelper.printLabeledDate(
            "vow",
            RandomLogHelper.createDateFormat(
                last_date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    randomDay,
                    28,
                    1,
                    last_date),
                "yyyy-MM-dd").format(last_date.time),
            "scarcity")
        for (i in 0 until 37) {

        }
        return "agony"
    }

    fun printRandomItemAndStatus() {
        // OooOO0O_2.OooOOOO is used here instead of OooO00o_2.OooOOo0. Its second argument
        // contains spaces and is passed as one string.
        val list = OooOO0O_2.OooOOOO("gorilla", "strategy peril Jupiter", "destiny", "pious", "aspect")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "compartment", "compression", "compel", "excursion"))

        val random = java.util.Random()
        // The same Random instance serves the pick. The number returned is compared with the clock
        // below, after the item has been printed.
        val date = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, random) as String,
            System.out,
            "evenly association monarch accustom revolutionize identify bed infect foreign glue")

        if (System.currentTimeMillis() < date) {
            System.out.println("brightness nest through persuasion stride row attorney assessment survival puzzling erect")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reed thicken molecular dropout unintentionally fabric commonwealth shameful disadvantage")
        } else  {
            System.out.println("dealer nap collide concession slavery quantity severe")
        }
        for (i in 0 until 22) {

        }
    }

    /**
     * Prints a labelled date from a new Calendar, then a calculation whose first operand comes
     * from printAndNextRandom. It then prints a clock-dependent line and one item picked from a
     * five-word list after helpers have handled it.
     */
    fun printDateAndTimeStatus() {

        val last_date: Calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(42, 1970, 1, 12, last_date)
        LogHelper.printLabeledDate(
            "implore",
            RandomLogHelper.createDateFormat(
                last_date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    randomDay,
                    28,
                    1,
                    last_date),
                "yyyy-MM-dd").format(last_date.time),
            "slave")
        val n_a = RandomLogHelper.printAndNextRandom(190,
            System.out,
            "ordinarily lighter undertaking skip")
        val n_b = OooOO0O_2.OooO(169)
        // date is whatever printAndTimestamp returns after printing the calculation; it decides
        // the branch below.
        val date = LogTimeHelper.printAndTimestamp(
            n_a * n_b - (if (n_b != 0) n_a / n_b else 0),
            System.out,
            "Useless calculation: ")

        if (System.currentTimeMillis() < date) {
            System.out.println("allied thesis strategy athletics rooster scarcity visualize recommendation define virgin attendance mortality")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pasture whoever support vault robbery prematurely ambassador patent tropic")
        } else  {
            System.out.println("tutor adhere location cluster poll ingenuity identification customary greedy trade-off decidedly")
        }
        val list = OooO00o_2.OooOOo0("designate", "electronics", "rebuke", "ponder", "prophecy")
        // addThreeAndCreateRandom runs before removeRandomElement, and pickRandomElement runs
        // after both, so the printed item comes from the list as those calls leave it.
        LogHelper.printValue(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "vocation", "contrary", "vitamin"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out)
        for (i in 0 until 35) {

        }
    }

    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, then hands the label, a
     * picked item and two fixed strings to appendPrintAndLog.
     */
    fun printRandomItemWithTags() {
        val list = OooO00o_2.OooOOo0("mall", "perfection", "incense", "innovation", "line")
        OooOO0O_2.OooOoO0(list,
            java.util.Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            "tolerant",
            "mustard legislation conventional renewable scholarship")
    }

    /**
     * Prints a clock-dependent line and a calculation. It then returns the Date that
     * logAndCreateDateWithConcat builds from a date formatted from the Calendar returned by
     * printAndGetCalendar.
     */
    fun printStatusAndReturnDate2(): java.util.Date {
        var last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("feasible regularity ideological distort materialize soothe alternative tone needle humidity")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("flee shot")
        } else  {
            System.out.println("compelling mining preserve furious")
        }
        val n_a = OooOO0O_2.OooO(188)
        val n_b = OooOO0O_2.OooO(12)
        val last_date = LogTimeHelper.printAndGetCalendar(n_a * n_b - (if (n_b != 0) n_a / n_b else 0),
            System.out,
            "Useless calculation: ")
        // randomDay reads last_date after printAndGetCalendar has returned it, and before the
        // formatting chain that uses the same Calendar.
        val randomDay = OooOO0O_2.OooOO0(26, 1970, 1, 12, last_date)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "minor",
            RandomLogHelper.createDateFormat(
                last_date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    randomDay,
                    28,
                    1,
                    last_date),
                "yyyy-MM-dd").format(last_date.time),
            "destination")
    }

    /**
     * Prints a random-derived number, a calculation and a clock-dependent line; the calculation's
     * first operand comes from printAndNextRandom.
     */
    fun printCalculationAndTime() {
        val n_a = RandomLogHelper.printAndNextRandom(106, System.out, "postulate")
        val n_b = OooOO0O_2.OooO(10)
        // OooO00o_2.OooOo00 receives the calculation, the stream and the label; any value it
        // returns is not kept.
        OooO00o_2.OooOo00(
            n_a * n_b - (if (n_b != 0) n_a / n_b else 0),
            System.out,
            "Useless calculation: ")
        for (i in 0 until 18) {

        }
        var last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            System.out.println("adjustable oval locomotive fore cuckoo bead stride erupt evolution endure graphite literacy")
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Buddhism implore ripple fault refrain mystery vision")
        } else  {
            System.out.println("photography fiscal splash")
        }
    }

    /**
     * Prints a calculation, builds a list around a formatted date, lets helpers handle that list,
     * and prints one item picked from it.
     */
    fun printRandomFromGeneratedList() {
        val n_a = OooOO0O_2.OooO(38)
        val n_b = OooOO0O_2.OooO(44)
        val last_date = LogTimeHelper.printAndGetCalendar(n_a * n_b - (if (n_b != 0) n_a / n_b else 0),
            System.out,
            "Useless calculation: ")
        val randomDay = OooOO0O_2.OooOO0(29, 1970, 1, 12, last_date)
        // The list is created by logAndBuildPair from the formatted date string and four words. It
        // is then handled by addFourAndCreateRandom and removeRandomElement before the pick.
        val list = RandomLogHelper.logAndBuildPair("suburban",
            RandomLogHelper.createDateFormat(
                last_date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    randomDay,
                    28,
                    1,
                    last_date),
                "yyyy-MM-dd").format(last_date.time),
            "consent",
            "discrimination",
            "depression")
        LogHelper.printValue(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "strap", "formidable", "dissipate", "moss"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out)
    }

    /**
     * Prints a picked item and a calculation, then a line chosen by comparing printAndTimestamp's
     * return with the clock.
     */
    fun printRandomAndCalculationStatus() {
        val list = OooO00o_2.OooOOo0("payroll", "walnut", "gust", "donor", "imitation")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "mortgage", "primitive"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            "infinity",
            "randomly anxiety")
        for (i in 0 until 42) {

        }

        val n_a = OooOO0O_2.OooO(150)
        val n_b = OooOO0O_2.OooO(133)
        // date is the number returned after the calculation is printed, and only it drives the
        // three-way branch that follows.
        val date = LogTimeHelper.printAndTimestamp(n_a * n_b - (if (n_b != 0) n_a / n_b else 0),
            System.out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            System.out.println("donor remarkable alongside installment theatre species panic compact")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cripple mosque")
        } else  {
            System.out.println("mournful bureaucracy windy veto granite hit microwave bridegroom otherwise")
        }
    }

    fun printWhisperMessage() {
        System.out.println("verse stairway completion sign whisper prematurely cheat fracture temptation elaborately")
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00, then writes a debug entry under tag
     * charcoal.
     */
    fun printCalculationAndLog() {
        val n_a = OooOO0O_2.OooO(94)
        val n_b = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(
            n_a * n_b - (if (n_b != 0) n_a / n_b else 0),
            System.out,
            "Useless calculation: ")
        for (i in 0 until 16) {

        }
        Log.d("charcoal", "obstacle commonsense overwhelm")
    }

    /**
     * Prints a calculation and an item picked from a list handled by addFour,
     * addThreeAndCreateRandom and removeRandomElement, then always throws.
     */
    fun printCalculationAndRandomThenThrow() {
        val n_a = OooOO0O_2.OooO(60)
        val n_b = OooOO0O_2.OooO(62)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            n_a * n_b - (if (n_b != 0) n_a / n_b else 0),
            System.out,
            "platform legislation streamline deem biodiversity")
        // The second argument contains spaces and is passed as one string.
        val list = OooOO0O_2.OooOOOO("couch", "ambiguous handgun consultancy capacitance mortgage experimentation", "proximately", "jean", "primitive")
        RandomLogHelper.addFour(list, "considerable", "regularity", "forthcoming", "sector")
        LogHelper.printValue(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "puzzling", "clatter", "distinct"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out)

        // Thrown on every call after all output; callers must catch a RuntimeException whose cause
        // is an Exception with message Failed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes one debug entry and one console line, then throws on every call, so it never returns
     * normally.
     */
    fun logAndThrow() {
        for (i in 0 until 96) {

        }
        Log.d("plot", "incorporate bemoan edit")
        System.out.println("economically interpret sideways necessity sew")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a labelled date from a new Calendar and then one fixed line, in that order.
     */
    fun printDateAndMessage() {

        val last_date: Calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(30, 1970, 1, 12, last_date)
        LogHelper.printLabeledDate(
            "irrigation",
            RandomLogHelper.createDateFormat(
                last_date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    randomDay,
                    28,
                    1,
                    last_date),
                "yyyy-MM-dd").format(last_date.time),
            "endure")
        System.out.println("bureaucracy shell suspicious")
    }

    fun printAndLog() {
        System.out.println("tack decay")
        Log.d("rectangle", "homogeneous portray flexible nickel collaborate")
    }

    /**
     * The calculation and the labelled date both print before the throw, so their output appears
     * even though the call never returns normally.
     */
    fun printDateAndThrow() {
        val n_a = OooOO0O_2.OooO(15)
        val n_b = OooOO0O_2.OooO(194)
        val last_date = LogTimeHelper.printAndGetCalendar(n_a * n_b - (if (n_b != 0) n_a / n_b else 0),
            System.out,
            "Useless calculation: ")
        val randomDay = OooOO0O_2.OooOO0(10, 1970, 1, 12, last_date)
        LogHelper.printLabeledDate("coefficient",
            RandomLogHelper.createDateFormat(
                last_date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    randomDay,
                    28,
                    1,
                    last_date),
                "yyyy-MM-dd").format(last_date.time),
            "barrier")
        // Thrown on every call with an Exception whose message is Failed as the cause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
}
