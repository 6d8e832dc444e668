/*
 * Builds small word lists, chooses one item with a fresh java.util.Random and prints it to
 * System.out, and reads the clock twice to pick one of three messages. Some routines also log
 * through android.util.Log and the LogHelper, LogTimeHelper and RandomLogHelper helpers. The
 * companion-object routines are @JvmStatic, so Java code can call them as static methods, and the
 * rest run on an instance; the class has no fields, so calls share no state. A typical path
 * creates a list, appends words through helpers, passes the list to OooOO0O_2.OooOoO0 or to a
 * builder helper, and then prints a chosen item behind a "Random item from list: " prefix. Several
 * routines always end by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 包含打印随机列表项、日期和时间比较的示例方法的类。
 */
class RandomListDemo7 {

    /**
     * Holds the static entry points; each one takes a String array and works only with local
     * values, so the order in which they are called does not matter.
     */
    companion object {

        /**
         * Makes a two-word list with LogTimeHelper.listOfTwo, passes it with a new Random to
         * OooOO0O_2.OooOoO0, prints a chosen item with extra strings through printItemAndLog, and
         * then prints one of three clock messages.
         */
        @JvmStatic
        fun printRandomPairItem(ss: Array<String>) {
            val myList = LogTimeHelper.listOfTwo("maturity", "divine")
            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            // Kotlin evaluates the arguments before this call, so randomItem picks from myList
            // only after OooOoO0 has run on it; the as String cast throws ClassCastException if
            // the pick is not a String.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String,
                out,
                "fuss",
                "roam blouse detect herald turbulent deprive elliptical normalization untie",
            )
            out.println("abnormally steady evaluate manipulate dismay liberation applaud")
            // Each condition reads the clock again and compares it with this first reading. The
            // middle branch runs when that read falls in the same millisecond, the last when time
            // has moved on, and the first only if the system clock was set back in between. The
            // two tests read the clock separately, so which message prints can vary from run to
            // run.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("interpret melody rewarding utensil")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("interpretation certainty formulation furious diplomatic descriptive dentist collaborate habitual ideology cater intervene optimism lipstick")
            } else {
                out.println("portray consistent superiority")
            }
            repeat(48) {}
            // Kotlin's println also writes to System.out, so this line goes to the same stream as
            // the out.println calls above.
            println("uniformly hide trade hostile certify industrious vault senseless dividend windmill")
        }

        /**
         * Builds a five-item list whose second element is a formatted date, lets
         * addAndCreateRandom work on the list before OooOoO0 runs, prints a chosen item, and picks
         * a message from the timestamp the print helper returns.
         */
        @JvmStatic
        fun printRandomDateListItem(ss: Array<String>) {
            repeat(55) {}
            // One Calendar is shared by the nested helpers below. Kotlin runs OooOO0O_2.OooOO0
            // first, then addFieldAndRandomInt, then addFieldAndCreateFormat, and reads
            // calendar.time only after that, so the string formatted with yyyy-MM-dd shows every
            // change those calls made to the calendar.
            val calendar = Calendar.getInstance()
            val myList =
                RandomLogHelper.listOfFive(
                    "vow",
                    RandomLogHelper.addFieldAndCreateFormat(
                        calendar, 5,
                        RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd",
                    ).format(calendar.time),
                    "define",
                    "conventional",
                    "overwhelming",
                )
            // addAndCreateRandom is an argument, so it runs first and receives myList itself;
            // anything it does to the list happens before OooOoO0 sees the list.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("amusement", myList))
            val out = System.out
            // The returned value is compared below with System.currentTimeMillis, so it is used as
            // epoch milliseconds. The branches split the same way as the other clock checks: equal
            // means the same millisecond, greater means later, and smaller means the clock was set
            // back.
            val timestamp =
                RandomLogHelper.printItemAndGetTime(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(myList, Random()) as String,
                    out,
                )
            if (System.currentTimeMillis() < timestamp) {
                out.println("resemblance garage stone bull platform conservative affiliate circular pertinent inaction flask reproduction manuscript")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("vary testimony")
            } else {
                out.println("determine spot")
            }
            out.println("authority outsource strike filter dentist")
        }

        /**
         * Combines a number printed by RandomLogHelper.printAndRandomInt with one from
         * OooOO0O_2.OooO, and prints product minus quotient under a label.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val out = System.out
            val firstNum =
                RandomLogHelper.printAndRandomInt(
                    187, out,
                    "applicable outlive perimeter hoist casualty classify bid shorten anonymous entertainment",
                )
            val secondNum = OooOO0O_2.OooO(161)
            // The quotient is taken only for a non-zero divisor, which keeps integer division from
            // throwing ArithmeticException. Division truncates, so firstNum 7 and secondNum 2 give
            // 14 - 3 = 11, and secondNum 0 gives 0 - 0 = 0.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0),
                out,
                "prophecy buck receptionist geographical",
            )
        }

        /**
         * Prints one of three clock messages, writes a debug log entry, and then prints two fixed
         * lines.
         */
        @JvmStatic
        fun printTimeStatusAndLog(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ascend reconcile flexible")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("sweeten arc")
            } else {
                println("prospective scarlet turtle sneak pantry integrity confer unprecedented agony standardize owl")
            }
            // android.util.Log.d needs the Android runtime; in a plain JVM unit test the stub
            // android.jar throws here unless it is set to return default values.
            Log.d("diversion", "destiny discriminate obligation incalculable")
            val out = System.out
            out.println("offense marginal console hush administration mount bitter")
            out.println("adjacent")
        }

        /**
         * Prints a message chosen by whether the clock moved between two reads, then one fixed
         * line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("grocery jean notify undertake harsh strife closet formulate olive consent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("classify")
            } else {
                println("miracle resign calculus")
            }
            println("spot psychology pattern therein distinct assessment resort fitting")
        }
    }

    /**
     * Builds a five-word list and adds four more words, runs OooOoO0 with the Random from
     * addTwoAndCreateRandom, prints a chosen item and a clock message, and prints a calculation
     * through OooO00o_2.OooOo00. Every call then ends in a thrown RuntimeException.
     */
    fun printRandomChoiceAndThrow() {
        val myList =
            OooO00o_2.OooOOo0(
                "antique",
                "sofa",
                "distort",
                "fixture",
                "cuckoo",
            )
        // The result of addFour is not kept, so this call matters only through what it does to
        // myList before the next line.
        RandomLogHelper.addFour(myList, "eliminate", "disappear", "rebellion", "tedious")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "virtual", "eloquent"))
        val out = System.out
        val timestamp =
            RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String,
                out,
            )
        // Nested form of the same three-way check: the outer test rules out a clock set back after
        // timestamp, and the inner test separates the same millisecond from a later time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("alternate stationery visualize oxide vicious denationalize clip overlap deliberate transition tremendous realm signal nut")
            } else {
                out.println("raisin numerous hypothesis conception baby wildlife hydraulic assault romantic recall incredible formal denote predominant confirmation")
            }
        } else {
            out.println("sofa grunt customary amusement defy pasture perception capacitor advantageous fearlessly abolish household")
        }
        val firstNum = OooOO0O_2.OooO(79)
        val secondNum = OooOO0O_2.OooO(69)
        // Same guarded product minus quotient; for example firstNum 10 and secondNum 3 give 30 - 3
        // = 27, which is printed after the label argument.
        OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), out, "Useless calculation: ")
        // The local Exception is caught at once and thrown again inside a RuntimeException, so the
        // method never returns normally; the cause keeps the message Failed and can be read
        // through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and passes it, between the
     * strings category and embody, to LogHelper.logValues.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "category",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "embody",
        )
    }

    /**
     * 打印一个简单的消息，并抛出一个包装了“Failed”异常的 RuntimeException。
     */
    fun printAndThrow() {
        println("scrap spherical head")
        // Java callers see an unchecked RuntimeException and need no throws clause; the wrapped
        // Exception is its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 生成一个随机列表，并从该列表中打印一个随机项。
     */
    fun printRandomListItem() {
        val myList =
            OooO00o_2.OooOOo0("admiration",
                "inspire",
                "chronicle",
                "stereo",
                "preference")
        // addTwoAndCreateRandom receives myList and runs before OooOoO0, so the two words it is
        // given are handled before OooOoO0 works on the list.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "tough", "tempting"))
        val out = System.out
        // The timestamp from printItemAndGetTime is read before the clock checks below, so
        // printing time counts toward the later branch.
        val timestamp =
            RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String,
                out,
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("hazard humanity gather parade duplicate expertise ponder overwhelm ruby alphabetical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vocational corrupt defy tuition orientation municipal gorgeous pause flaw pasture")
        } else {
            out.println("remarkable underwear reactor charcoal")
        }
        // This line prints whatever branch ran above.
        out.println("abolition interaction kilowatt interference routine masculine identical")
    }

    /**
     * Prints a clock message, computes the guarded product minus quotient, and gets a Calendar
     * back from the printing helper. It builds a list around a date formatted from that Calendar,
     * adds words, prints a chosen item, and returns the Date made by logAndCreateDate.
     */
    fun printCalculationAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("muse imprison subtle count")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("degeneration vigorous")
        } else {
            println("steal economics hesitate mysteriously reckon thesis reject intuitive roam")
        }
        val firstNum = OooOO0O_2.OooO(193)
        val secondNum = OooOO0O_2.OooO(191)
        // With firstNum 20 and secondNum 6 this gives 120 - 3 = 117; when secondNum is 0 the
        // quotient term is 0 instead of a division error.
        val uselessCalcResult = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        val out = System.out
        // This Calendar, not a new Calendar.getInstance, feeds the date helpers below, so the date
        // string starts from whatever state the helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalcResult, out, "Useless calculation: ")
        val myList =
            RandomLogHelper.listOfFive(
                "requisite",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "consensus",
                "heater",
                "historian",
            )
        RandomLogHelper.addFour(myList, "adversely", "assume", "rebellion", "coincide")
        // Arguments are evaluated left to right, so addThreeAndCreateRandom and
        // shuffleAndCreateBuilder both run on myList before randomItem picks from it; the pick
        // therefore comes from the list after their changes.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList,
                RandomLogHelper.addThreeAndCreateRandom(myList, "prototype", "remainder", "likelihood"),
                "Random item from list: ",
            ),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
        )
        repeat(5) {}
        // The returned Date comes from the helper and is not built from the calendar used above.
        return RandomLogHelper.logAndCreateDate("dissipate", "infinite stammer pacific")
    }

    /**
     * Writes a debug log entry, passes a date formatted from a fresh Calendar to
     * LogHelper.logValues, then prints a line.
     */
    fun logDateAndPrint() {
        Log.d("oath", "motel firmness ancient")
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "missionary",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "shrug",
        )
        println("blouse artificial drama qualify supervisor statistics shameful")
    }

    /**
     * Prints one of three messages depending on whether the clock moved between reads, and always
     * returns the literal harness whatever branch ran.
     */
    fun printTimeStatusAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("virtually conservative irony denial snob beam marvel diagnose flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("report arch pension cutter potentially")
        } else {
            println("refreshing hide promotion widely lever diagnose unqualified shady liability stubborn scandal paralyze kinetic forum")
        }
        return "harness"
    }

    /**
     * Passes a date formatted from a fresh Calendar to LogHelper.logValues, then prints a short
     * line.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "minor",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "certification",
        )
        println("ham")
    }

    /**
     * Writes a debug log entry, gets a list from printAndCreateList, which also receives out, and
     * prints a chosen item behind the prefix builder.
     */
    fun printRandomLayoutItem() {
        Log.d("flask", "perish fertility enforce terrorist bruise attendant baron cereal")
        repeat(65) {}
        val out = System.out
        val myList =
            RandomLogHelper.printAndCreateList(out, "layout", "physically", "violent", "lag")
        // addAndCreateRandom and shuffleAndCreateBuilder run on myList before randomItem picks, so
        // the pick comes from the list as they leave it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList,
                RandomLogHelper.addAndCreateRandom("isolation", myList),
                "Random item from list: ",
            ),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
        )
    }

    /**
     * Prints a line and writes a debug log entry, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    fun printAndLogFailure() {
        println("widely gap massive commonsense desert province metropolitan consensus diminish")
        Log.d("snail", "overflow controversy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded product minus quotient and passes it to printCalculationAndCreateList,
     * which returns the list. Helpers then add four words and build the prefix, one item is
     * printed, and the returned timestamp picks one of three messages.
     */
    fun printCalculationAndRandomItem() {
        val firstNum = OooOO0O_2.OooO(126)
        val secondNum = OooOO0O_2.OooO(60)
        // For example firstNum 12 and secondNum 5 give 60 - 2 = 58; this value is handed to the
        // list helper rather than printed here.
        val uselessCalcResult = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        val out = System.out
        val myList =
            RandomLogHelper.printCalculationAndCreateList(uselessCalcResult, out, "Useless calculation: ", "majority", "substantial")
        // The helper gets the builder, the chosen item, out and two extra strings, and its return
        // value is used below as a millisecond time.
        val timestamp =
            LogTimeHelper.printItemLogAndGetTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    myList,
                    RandomLogHelper.addFourAndCreateRandom(myList, "predominant", "accustom", "evaluation", "redundant"),
                    "Random item from list: ",
                ),
                RandomLogHelper.randomItem(myList, Random()) as String,
                out,
                "deficient",
                "abolish substantial strip executive prominent outcome",
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("net discount kilowatt polar respective overhear negative blouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conception situated tedious consul")
        } else {
            out.println("frail chronically lest blame workshop coach cover ashore skyscraper conservative trend biodiversity underscore")
        }
    }

    /**
     * Builds a five-word list and adds four words, lets addAndCreateRandom run before OooOoO0, and
     * prints a chosen item with LogHelper.printItem.
     */
    fun printShuffledItem() {
        val myList =
            OooO00o_2.OooOOo0("corruption", "strip", "resultant", "plain", "theft")
        RandomLogHelper.addFour(myList, "cartoon", "dismiss", "decidedly", "uneven")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("cooperative", myList))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
        )
    }

    /**
     * Prints a number, computes the guarded calculation and turns it into a Calendar through
     * LogTimeHelper. It builds a list that includes a date from that Calendar, adds two groups of
     * four words, prints a chosen item, picks a clock message, and returns the current time as a
     * Date.
     */
    fun computeDateReport(): Date {
        val out = System.out
        val firstNum =
            RandomLogHelper.printAndRandomInt(
                123, out,
                "regarding subscription discrimination enthusiastic client tension puzzling",
            )
        val secondNum = OooOO0O_2.OooO(27)
        val calendar =
            LogTimeHelper.printCalculationAndGetCalendar(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), out, "Useless calculation: ")
        val myList =
            RandomLogHelper.listOfFive(
                "ritual",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "sniff",
                "thereafter",
                "chop",
            )
        // The two addFour calls run in this order on the same list, and both run before the
        // builder and randomItem see it.
        RandomLogHelper.addFour(myList, "fresh", "overhang", "consequence", "commodity")
        RandomLogHelper.addFour(myList, "rape", "snobbish", "quantifiable", "registration")
        val timestamp =
            RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    myList,
                    RandomLogHelper.addAndCreateRandom("peculiarity", myList),
                    "Random item from list: ",
                ),
                RandomLogHelper.randomItem(myList, Random()) as String,
                out,
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("snail baby everlasting hurricane prejudice resort fellowship collaborate reciprocal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incline set closet allegedly fell insulator radiator widespread")
        } else {
            out.println("vitamin transmission rate baffle motivation")
        }
        // Date() holds the time at return and does not depend on the calendar or the list above.
        return Date()
    }

    /**
     * Builds and extends a word list, prints a chosen item with an extra line, writes a debug log
     * entry, prints a clock message, and always returns the literal apartment.
     */
    fun printShuffledItemWithLog(): String {
        val words =
            OooO00o_2.OooOOo0("malicious", "sensitivity", "exceed", "validation", "consultation")
        RandomLogHelper.addFour(words, "minor", "scheme", "deformation", "filth")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("gratitude", words))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String,
            out,
            "neighbouring muscular postal velocity needy gutter slight",
        )
        Log.d("specification", "fury mechanism poetry vow dictator merit treasurer attendant cozy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("designate pal needle appropriate guitar diminish lever misled pluck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nominate panic fell hinder induction consciousness alert navigate")
        } else {
            out.println("nickel principle detective migrate urbanization")
        }
        repeat(20) {}
        return "apartment"
    }

    /**
     * Passes a fixed five-word list with a new Random to OooOoO0, then prints a chosen item; the
     * list gets no extra words.
     */
    fun printShuffledListItem() {
        val myList =
            OooO00o_2.OooOOo0("suit", "shameful", "underestimate", "hypothesis", "hostage")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
        )
        repeat(54) {}
    }

    /**
     * Formats a date from a fresh Calendar and passes it with fixed strings to OooOO0O_2.OooOo0o.
     * That call's result is not kept, and the method always returns mingle.
     */
    fun formatDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "evaluation",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "undertaking",
            "therein",
            "precedent peacock accustom",
        )
        repeat(46) {}
        return "mingle"
    }

    /**
     * Gets a list from printLogAndCreateList, which prints and logs as it goes, and prints a
     * chosen item after three more words are handled. It then always throws a RuntimeException
     * that wraps Failed.
     */
    fun printRandomItemAndFail() {
        val out = System.out
        val myList =
            LogTimeHelper.printLogAndCreateList(
                out,
                "over hostility philosopher demonstration even anniversary alternatively clip sardine viscous",
                "claim",
                "extraction offspring awareness twist compelling workload patent",
                "jug",
            )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList,
                RandomLogHelper.addThreeAndCreateRandom(myList, "handle", "clue", "erupt"),
                "Random item from list: ",
            ),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and then writes a debug log entry under tag beforehand.
     */
    fun printAndLogNotice() {
        println("conspicuous hasty puff complaint extinct desert shark tasteless recipe")
        repeat(13) {}
        Log.d("beforehand", "terrorist zinc longitude glider expire lace")
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a number and the guarded calculation
     * through OooOo00, and returns the Date made by logAndCreateDate.
     */
    fun formatDateAndCalc(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "subdue",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "marsh",
        )
        val out = System.out
        val firstNum = RandomLogHelper.printAndRandomInt(78, out, "mall denounce tile")
        val secondNum = OooOO0O_2.OooO(151)
        // firstNum 9 and secondNum 4 give 36 - 2 = 34; a zero secondNum drops the quotient term.
        OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), out, "Useless calculation: ")
        repeat(85) {}
        return RandomLogHelper.logAndCreateDate("shortcut", "stairway cite")
    }

    /**
     * Computes the guarded calculation and passes it to printCalculationAndCreateList, adds two
     * groups of four words, prints a chosen item, and prints a clock message. Every call then ends
     * with a RuntimeException that wraps Failed.
     */
    fun printCalcWithTimeAndFail() {
        val firstNum = OooOO0O_2.OooO(43)
        val secondNum = OooOO0O_2.OooO(34)
        val uselessCalcResult = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        val out = System.out
        val myList =
            RandomLogHelper.printCalculationAndCreateList(uselessCalcResult, out, "Useless calculation: ", "deprive", "instructor")
        RandomLogHelper.addFour(myList,
            "chew",
            "fulfill",
            "gallery",
            "summary")
        RandomLogHelper.addFour(myList,
            "liability",
            "maintenance",
            "disengagement",
            "suspend")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList,
                RandomLogHelper.addAndCreateRandom("coin", myList),
                "Random item from list: ",
            ),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
        )
        repeat(2) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested split as in printRandomChoiceAndThrow, but compared against a reading taken
        // here rather than a helper timestamp.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("handbook crisis strip orientation response usage rascal remove bias spite")
            } else {
                println("yeast raisin dizzy vicious tower oxidize")
            }
        } else {
            println("illuminate fiscal regenerative injustice skyrocket faction unemployment peculiarity deviate confess bug presumably barely outperform wrench")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and a fixed line, builds a list through
     * LogTimeHelper.createLoggedList around a formatted date, extends it twice, and prints a
     * chosen item.
     */
    fun printDateListRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("legislation linger astronomy attendant clamp revive striking waggon signify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shortcut incompetence pertinent reserved offence materialize interface")
        } else {
            println("transition")
        }
        println("sift wring outlaw commerce towards magnify abandonment flat")
        repeat(62) {}
        val calendar =
            Calendar.getInstance()
        val myList =
            LogTimeHelper.createLoggedList(
                "collaborative",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "adversity",
                "composition",
                "observe minimal embassy petition",
            )
        RandomLogHelper.addFour(myList, "replacement", "martyr", "viewpoint", "baron")
        // addFourAndCreateRandom is evaluated before OooOoO0 and receives myList, so its four
        // words are handled first and its returned Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "figure", "interact", "robust", "magnify"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
        )
    }

    /**
     * Writes a debug log entry, logs a formatted date through logAndGetTime, and uses the returned
     * time to choose a message. It then builds a separate word list, runs OooOoO0 on it, and
     * prints a chosen item.
     */
    fun printTimedRandomItem() {
        repeat(28) {}
        Log.d("existence", "exploration routine dilute Catholic inescapable")
        val calendar = Calendar.getInstance()
        // The value returned after logging is compared with later clock reads, so the time spent
        // logging counts toward the later branch.
        val timestamp =
            RandomLogHelper.logAndGetTime(
                "extinction",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "concert",
            )
        if (System.currentTimeMillis() < timestamp) {
            println("limp lubricate environmental persistence offensive uniformly windmill electronics champion architect")
        } else if (System.currentTimeMillis() == timestamp) {
            println("value imitate indulge solo questionable crank appreciable")
        } else {
            println("deficit reject")
        }
        val myList =
            OooO00o_2.OooOOo0("absolutely", "pluck", "experimentation", "prairie", "outperform")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "twilight", "eliminate"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
        )
    }

    /**
     * Runs OooOoO0 on a five-word list using the Random from addAndCreateRandom, then prints a
     * chosen item together with two log strings.
     */
    fun printRandomCommitment() {
        val myList =
            OooO00o_2.OooOOo0("maiden", "comedy", "monopolize", "commitment", "Jesus")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("consumer", myList))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
            "global",
            "reject squalor",
        )
    }

    /**
     * Builds and extends a word list, prints a chosen item, prints a fixed line, and finally
     * passes a date formatted from a fresh Calendar to LogHelper.logValues.
     */
    fun printItemAndLogDate() {
        val myList =
            OooO00o_2.OooOOo0("prolong", "range", "unbiased", "controversial", "constraint")
        RandomLogHelper.addFour(myList, "suicide", "philosophy", "subsidiary", "drastically")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "resolute", "track"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
        )
        repeat(71) {}
        println("squash distinctly")
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "vocational",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "snore",
        )
    }

    fun runEmptyLoop() {
        repeat(49) {}
    }
}
