/*
 * Runs a set of routines that write fixed text and computed values to standard output and the
 * Android log, with no state kept between calls. Most routines follow one of a few patterns. One
 * builds a list of words through helper calls, passes a Random to a shuffle-style helper and
 * prints a picked item. Another computes a product minus a guarded quotient from two helper
 * values. Another formats date text from a Calendar that the earlier helper calls received, or
 * compares a stored timestamp against fresh clock reads to choose one of three messages. The class
 * has no properties, and each routine creates its own Calendar, lists and Random objects, so the
 * routines can be called in any order. Several instance methods end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.ListLogHelper
import app.util.ProtocolCodes

/**
 * Holds companion routines that take an argument array and instance routines that take no
 * arguments; since the class declares no properties, calls on one instance cannot affect another.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printFixedLine(args: Array<String>) {
            for (i in 0 until 89) {}
            println("move scan cigar address undocumented consequent grin peel property engage")
        }

        /**
         * Shuffles a two-word list, prints a picked item, then uses a number returned by the print
         * helper in a product-minus-quotient calculation and picks one of three messages by
         * comparing the clock with the returned timestamp.
         */
        @JvmStatic
        fun showRandomItemAndCalc(args: Array<String>) {
            // The list comes from LogTimeHelper.buildPair; the shuffle receives one fresh
            // java.util.Random, and the pick on the next statement receives a different fresh
            // Random.
            val list = LogTimeHelper.buildPair("muse", "enviable")
            RandomHelper.shuffle(list, Random())
            // pickRandomElement runs first and its result is cast with as String, which throws if
            // the element is null or not a String. The return value of appendPrintAndNextRandom is
            // multiplied and divided below, so randomItem holds a number, not the picked word.
            val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 168)
            val second = RandomHelper.nextRandom(111)
            // With integer operands, first times second minus first divided by second truncates
            // the quotient; for first 10 and second 3 this gives 30 minus 3, which is 27. If
            // second can be zero, the division gives a quotient of 0.
            val result = LogTimeHelper.printAndTimestamp(randomItem * second - (if (second != 0) randomItem / second else 0), System.out, "Useless calculation: ")
            // System.currentTimeMillis() is read once for this test and again for the equality
            // test only if this one fails, so the two tests can see different milliseconds. For
            // example, with result 1000, a first read of 1000 and a second read of 1001, the third
            // message prints.
            if (System.currentTimeMillis() < result) {
                println("agitation bronze threat intensely uninformed astronomy subordinate")
            } else if (System.currentTimeMillis() == result) {
                println("cast incompatibility motive possession")
            } else {
                println("ultimate viewpoint tackle arc fluctuate largely")
            }
            // Log.d writes to the Android log under the given tag, not to standard output, so this
            // text never appears in the printed lines around it.
            Log.d("exaggerate", "transmit thigh")

            println("parade remainder atmosphere")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val list = ListPrintHelper.buildList("warning", "extraordinarily", "neighborhood", "bemoan", "threat")
            // addThreeAndCreateRandom receives the list and three more words and returns the
            // Random used by the shuffle on the next line, so anything it does to the list happens
            // before the shuffle.
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "bed", "diverge", "puppy")
            RandomHelper.shuffle(list, random)
            // The value returned by appendPrintAndGetCalendar is used as a Calendar below, even
            // though it is named item.
            val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // cal and item refer to the same Calendar object, because assignment copies the
            // reference and not the object, so a change made through one name is seen through the
            // other.
            val cal = item
            // Arguments run left to right and inner calls first, so setRandomYear,
            // randomOffsetAfterSetting and createDateFormat all receive cal and finish before
            // cal.getTime() is read. The formatted text therefore reflects whatever state those
            // calls leave cal in. The Int that logConcatAndNextRandom returns becomes f.
            val f = RandomLogHelper.logConcatAndNextRandom(146, "cripple", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "consul")
            val second = RandomHelper.nextRandom(184)
            // With f equal to 9 and second equal to 4, the value passed is 36 minus 2, which is
            // 34. The trailing phrase goes to printTwice unchanged.
            RandomLogHelper.printTwice("Useless calculation: ", f * second - (if (second != 0) f / second else 0), System.out, "subsidy endure beforehand magnet indiscriminately objective substance")
        }

        @JvmStatic
        fun printCalcAndPickItem(args: Array<String>) {
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale. It is then handed to the helper calls below.
            val cal = Calendar.getInstance()
            // The trailing comma after "yacht" is allowed in Kotlin argument lists and has no
            // effect on the call.
            val first = RandomLogHelper.logConcatAndNextRandom(92, "commentator", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "yacht",)
            val second = RandomHelper.nextRandom(94)
            // Kotlin Int arithmetic wraps silently on overflow, so a product that is too large
            // gives a wrapped value and no error. For 12 and 5 the result is 60 minus 2, which is
            // 58.
            val result = first * second - (if (second != 0) first / second else 0)
            // printAndBuildPair receives the calculation result and the print stream first, and
            // returns the list that the following calls share.
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "observation", "smash")
            val random = RandomLogHelper.addAndCreateRandom("inadequate", list)
            // removeRandomElement gets the same Random that addAndCreateRandom returned after
            // receiving "inadequate". Its return value is the builder passed to appendAndPrint on
            // the next line.
            val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The pick runs only after removeRandomElement has returned, so it sees the list in
            // whatever state that call left it.
            LogHelper.appendAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0 until 85) {}
            // curTime is read after the loop, and both later clock reads happen after it. The
            // first branch can run only if the system clock is set backwards between reads.
            val curTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < curTime) {
                println("outside lengthen customary champion shortage slave symptom position notion profound leaflet degeneration brace")
            } else if (System.currentTimeMillis() == curTime) {
                println("grind dispatch govern documentary strife preference magnitude confidential dentist isolation stew predominantly inspector mystery constituent")
            } else {
                println("stabilize dissolve experimentation puzzle geology perplex section hazardous expansion proposition salmon garment dweller")
            }
            println("correspondence particle")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("session pave convict consultancy solar privileged")
            for (i in 0 until 25) {}
            println("subscription infectious harmonious reproduce strip electrician priceless")
        }

        @JvmStatic
        fun printListWithDate(args: Array<String>) {
            val first = RandomHelper.nextRandom(115)
            val second = RandomHelper.nextRandom(146)
            // If first is 0, the result is 0 for any second, because 0 times second is 0 and 0
            // divided by a nonzero second is also 0.
            val resultA = first * second - (if (second != 0) first / second else 0)
            // printAndGetCalendar prints resultA with the label and returns the Calendar that the
            // date formatting below works on.
            val cal = LogTimeHelper.printAndGetCalendar(resultA, System.out, "Useless calculation: ")
            // The formatted date string is the second argument to logAndBuildPair, between
            // "instantaneous" and the three trailing words.
            val list = RandomLogHelper.logAndBuildPair("instantaneous", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "echo", "subject", "alphabetical")
            val random = RandomLogHelper.addAndCreateRandom("bandit", list)
            // Inner calls run first: removeRandomElement with the Random from addAndCreateRandom,
            // then pickRandomElement with a fresh Random, then appendPrintAndLog with both results
            // and the two trailing strings.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "metropolitan", "crisp collaborate")

            println("emphasize ingenious obesity intervene delicate dove valve")
        }

        @JvmStatic
        fun printShuffledDateList(ss: Array<String?>?) {
            val calendar = Calendar.getInstance()
            // The literal 5 sits in the argument position that other routines here fill with
            // Calendar.DAY_OF_MONTH. OooOO0O_2.OooOO0 gets the same calendar, and every nested
            // call finishes before calendar.time is read for format.
            val list = RandomLogHelper.logAndBuildPair(
                "deafen",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "parade",
                "trap",
                "refrain"
            )
            // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so the two extra
            // words reach the list helper before OooOoO0 receives the list and that Random.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "eloquence", "tradesman")
            )
            // The pick is taken from the list after OooOoO0 has returned, using a fresh Random
            // instead of the one passed to OooOoO0.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // 0..88 is an inclusive range, so i takes 89 values, from 0 through 88.
            for (i in 0..88) {
            }
            // The log entry and the two printed lines always come in this order: the log first,
            // then "hike…", then "maid…".
            Log.d("lawsuit", "jug rare executive")
            println("hike institution particular restructure circumstance")
            println("maid quartz filter odds dome")
        }

        @JvmStatic
        fun printRandomWordAndCalculation(ss: Array<String?>?) {
            // printAndBuildTriple receives the stream first, then a phrase, then three words, and
            // returns the list used by every call below.
            val list = RandomLogHelper.printAndBuildTriple(
                System.out,
                "conform negligible tuition",
                "craft",
                "ass",
                "reckless"
            )
            // The order is addThreeAndCreateRandom, then shuffleAndStartBuilder, then
            // pickRandomElement, then appendPrintAndTimestamp. The returned long is what the clock
            // checks below compare against.
            val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "wonder", "badge", "obedience"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("superstition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("nought troop outsource stray priority radial reserve sardine")
            } else {
                println("deprive miracle decree expectation virus comprehensive customary")
            }
            val calendar = Calendar.getInstance()
            // logTwiceAndCreateRandom receives the date text and three strings, and its return
            // value provides the nextInt call on the next statement.
            val logTwiceAndCreateRandom = LogTimeHelper.logTwiceAndCreateRandom(
                "reveal",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stereotype",
                "eloquence",
                "mining volunteer beetle decent cripple fowl illustrate memorandum unqualified"
            )
            // nextInt(110) is called on the object that logTwiceAndCreateRandom returned, so the
            // calendar work above must finish before this value exists.
            val nextInt = logTwiceAndCreateRandom.nextInt(110)
            val nextInt2 = OooOO0O_2.OooO(192)
            // For 50 and 7 the printed value is 350 minus 7, which is 343. printTwice receives the
            // label first, then the number, the stream and the phrase.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
                System.out,
                "slumber systematically thereafter accomplish question demonstration flatter invasive stubborn present"
            )
        }

        @JvmStatic
        fun showDateAndPickItem(ss: Array<String>) {
            // The bound 45 + 3 is evaluated once as 48, so i takes 0 through 47.
            for (i in 0 until 45 + 3) {

            }

            var 编码 = Calendar.getInstance()
            // OooOO0O_2.OooOO0 runs as a separate statement, so it is complete before the next
            // line reads 编码. Its return value 那里 is passed into randomOffsetAfterSetting.
            var 那里 = OooOO0O_2.OooOO0(29, 1970, 1, 12, 编码)
            var 电流 = RandomLogHelper.createDateFormat(编码, 5, RandomLogHelper.randomOffsetAfterSetting(2, 那里, 28, 1, 编码), "yyyy-MM-dd").format(编码.time)
            // printDateLines receives the date text between two fixed words.
            LogHelper.printDateLines("sorrowful", 电流, "appropriate")

            val out = System.out
            var 怀旧 = LogTimeHelper.printAndBuildPair(out, "monopolize", "shame", "support")

            // shuffleAndStartMessage receives the list, a fresh Random and the label, and returns
            // 腹诽, which becomes the first argument of printItemAndGetTime.
            var 腹诽 = RandomLogHelper.shuffleAndStartMessage(怀旧, Random(), "Random item from list: ")
            // The cast is to String?, so a null element passes through to printItemAndGetTime
            // instead of throwing, unlike the as String casts elsewhere in this class.
            var 知其 = RandomLogHelper.pickRandomElement(怀旧, Random()) as String?
            var 深奥的 = RandomLogHelper.printItemAndGetTime(腹诽, 知其, out)
            // 深奥的 is the long returned by printItemAndGetTime, and it drives the same three-way
            // clock choice used elsewhere.
            if (System.currentTimeMillis() < 深奥的) {
                out.println("consult over commission gradient")
            } else if (System.currentTimeMillis() == 深奥的) {
                out.println("amusement matter approach workload sham")
            } else {
                out.println("grin administration graze sequence metallurgy sophisticated elegant deepen prompt amplitude oxidize maturity refine inferior badge")
            }

            out.println("convince democracy extra")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("vary", "settlement mount undertaking dissolve identical tropical circus baby")
            // 68 - 39 is 29, so i takes 0 through 28.
            for (i in 0 until 68 - 39) {

            }

            println("reproduce trade overseas vary")
        }

        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            // The fully qualified name names the same OooO00o_2 class that the file imports, so
            // this call and the short-name calls elsewhere reach one class.
            var 陆上 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("virtual", "texture", "adopt", "bribe", "opium")
            OooOO0O_2.OooOoO0(陆上, Random())
            val out = System.out
            // printItemAndLine gets the label builder, the nullable pick, the stream and a phrase.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(陆上, Random()) as String?, out, "opposition oar likelihood")
            Log.d("milky", "embody priority segment slang")

            var 批评 = Calendar.getInstance()
            var 反馈信息的 = RandomLogHelper.createDateFormat(批评, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, 批评), 28, 1, 批评), "yyyy-MM-dd").format(批评.time)
            // OooOO0O_2.OooOo0O receives the date text between "relevant" and "surpass", then the
            // stream and a closing phrase.
            OooOO0O_2.OooOo0O("relevant", 反馈信息的, "surpass", out, "windmill resultant moderately")
        }

        @JvmStatic
        fun compareTimeAndBuildList(ss: Array<String>) {
            val out = System.out
            out.println("dentist quota maid nucleus regularity fighter relay distort carpentry echo")
            var 感觉到 = Calendar.getInstance()
            var 评论 = OooOO0O_2.OooOO0(48, 1970, 1, 12, 感觉到)
            var 起重机 = RandomLogHelper.createDateFormat(感觉到, 5, RandomLogHelper.randomOffsetAfterSetting(2, 评论, 28, 1, 感觉到), "yyyy-MM-dd").format(感觉到.time)
            // printDateAndGetTime receives the date text between two words and returns the long
            // compared on the next lines.
            var 感到厌恶 = RandomLogHelper.printDateAndGetTime("denounce", 起重机, "repel")
            if (System.currentTimeMillis() < 感到厌恶) {
                out.println("adjacent")
            } else if (System.currentTimeMillis() == 感到厌恶) {
                out.println("poll manufacture overexcited grin float massive")
            } else {
                out.println("embarrass plague count subject romantic impartial bridegroom clap fringe generalization barren melody legalize scarcity irreversible")
            }

            for (i in 0 until 25) {

            }

            var 保湿霜 = OooOO0O_2.OooO(189)
            var 假期 = OooOO0O_2.OooO(20)
            // For 100 and 20 this is 2000 minus 5, which is 1995.
            var 集合体 = 保湿霜 * 假期 - (if (假期 != 0) 保湿霜 / 假期 else 0)
            // out1 reads System.out again and gets the same stream object as out, unless
            // System.setOut was called in between.
            val out1 = System.out
            var 似乎 = RandomLogHelper.printCalculationAndList(集合体, out1, "Useless calculation: ", "testify", "idleness")
            // The two addItems calls run in order, so the first four words come before the next
            // four in whatever order the list keeps before shuffling.
            RandomLogHelper.addItems(似乎, "solar", "harbour", "sanitation", "nun")
            RandomLogHelper.addItems(似乎, "distract", "southwards", "memorize", "dove")
            // addOneAndCreateRandom receives "cutter" and the list and finishes before
            // shuffleAndStartMessage uses the Random it returns.
            var 七旬的 = RandomLogHelper.shuffleAndStartMessage(似乎, RandomLogHelper.addOneAndCreateRandom("cutter", 似乎), "Random item from list: ")
            RandomLogHelper.printItemAndLine(七旬的, RandomLogHelper.pickRandomElement(似乎, Random()) as String?, out1, "reel capability scorch succession expedition pest ally eject")
        }

        @JvmStatic
        fun compareTimeAndPrintList(ss: Array<String>) {
            // 突进 is stored before either comparison reads the clock, so the less-than branch needs
            // the clock to go backwards.
            var 突进 = System.currentTimeMillis()
            if (System.currentTimeMillis() < 突进) {
                println("optimism decimal indulge flux enchant reproduction feasible derivation authorization mask session")
            } else if (System.currentTimeMillis() == 突进) {
                println("innovation extent desolate penetration hitherto foresee bacon bacteria abnormally combustion")
            } else {
                println("ruin pessimist hike incompatibility orbit imperial commission layman vigour")
            }

            val out = System.out
            var 李雷 = RandomLogHelper.printLineAndList(out, "normalization presentation impact accelerate flush automate bed brightness perfect solidarity", "insulate", "appeal", "prescription")
            RandomLogHelper.addItems(李雷, "outermost", "troublesome", "ivory", "shatter")
            // addFourAndCreateRandom runs with its four words before shuffleAndStartMessage
            // receives the list and the Random it returned.
            var 危机事件 = RandomLogHelper.shuffleAndStartMessage(李雷, RandomLogHelper.addFourAndCreateRandom(李雷, "virtually", "Venus", "turtle", "sensible"), "Random item from list: ")
            RandomLogHelper.printItemAndLine(危机事件, RandomLogHelper.pickRandomElement(李雷, Random()) as String?, out, "specialize miniature erupt slim obstacle")
        }
    }

    /**
     * Runs a counted loop and then throws, so this method never returns normally.
     */
    fun loopAndFail() {
        for (i in 0 until 68) {}
        // The condition is the constant true, so the throw always happens. The RuntimeException
        // wraps Exception("Failed") as its cause, and its own message is the cause's toString,
        // "java.lang.Exception: Failed".
        if (true) throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a helper-shuffled list, logs date text, chooses a message by clock and
     * prints a calculation.
     */
    fun runTimedListCheck() {
        val list = ListPrintHelper.buildList("furious", "stairway", "portion", "outlive", "courtesy")
        // The two words go to addTwoAndCreateRandom before the shuffle, which uses the Random that
        // call returns.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "govern", "embody")
        RandomHelper.shuffle(list, random)
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // This alias shares the Calendar from the previous line and does not copy it, so the
        // setRandomYear call below acts on the same object item refers to.
        val cal = item
        // logConcatAndTimestamp receives "theft", the date text and "burden", and returns the long
        // that the branch below tests.
        val result = RandomLogHelper.logConcatAndTimestamp("theft", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "burden")

        if (System.currentTimeMillis() < result) {
            println("interpret reserved destine dorm suppress bureaucracy circus dealer shrill integral lodging compensate accustom ambition liability")
        } else if (System.currentTimeMillis() == result) {
            println("trolley soar dissipate")
        } else {
            println("relay manual generosity everlasting preserve")
        }

        val first = RandomHelper.nextRandom(16)
        val second = RandomHelper.nextRandom(119)
        // A divisor of 1 makes the result 0: with first 15 and second 1, 15 minus 15 is 0.
        val resultC = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.printCalculation(resultC, System.out, "Useless calculation: ")
    }

    /**
     * Picks a message by clock, then builds a list starting from date text, extends it and prints
     * a pick after a helper-driven shuffle.
     */
    fun printDateComparisonAndList() {
        val timeA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeA) {
            println("needle baffle moist")
        } else if (System.currentTimeMillis() == timeA) {
            println("wardrobe box hazard amplitude realistic inasmuch monarch detect polarity forge finely carry")
        } else {
            println("obstinate prejudice nominate tanker mop virgin multiplication interview accrue length buck frankly extra sensation pineapple")
        }

        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("memorable", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "switch", "discount", "fitness")
        // addFour receives the list and four words, and runs before addTwoAndCreateRandom adds its
        // own.
        RandomLogHelper.addFour(list, "glory", "virus", "composition", "authorization")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "cutter", "absorption")
        RandomHelper.shuffle(list, random)
        // appendPrintAndLog gets the label builder, the cast pick, the stream, a log tag-like word
        // and a phrase, in that order.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "accidentally", "rally cape trait certification solution")
    }

    /**
     * Prints a calculation and chooses a message by the returned timestamp, then builds, removes
     * and picks on a list, and finally logs date text.
     */
    fun printCalculationAndList() {
        val first = RandomHelper.nextRandom(148)
        val second = RandomHelper.nextRandom(57)
        // For 147 and 56 this is 8232 minus 2, which is 8230.
        val result = first * second - (if (second != 0) first / second else 0)
        val currentTime2 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime2) {
            println("duplication release trick magician simultaneously support denationalize complexity nightmare backup biodiversity")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("incidence")
        } else {
            println("badge propagation interpret throne tightly fort")
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "unpaid stove privileged", "vine", "enforce", "cradle")
        // removeRandomElement receives its own fresh Random, and the pick on the next line
        // receives another, so the two random choices are independent.
        val item = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 94) {}
        val cal = Calendar.getInstance()
        // LogHelper.logConcat receives the date text between "scandal" and "fascinate".
        LogHelper.logConcat("scandal", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fascinate")
    }

    /**
     * Chooses a message by clock, prints a pick from a helper-shuffled list, logs date text and
     * then always throws.
     */
    fun printTimeAndThrow() {
        val currentTimeC = System.currentTimeMillis()
        // The >= test followed by an equality test splits the same three cases as the less-than,
        // equal, else chains elsewhere, only in a different nesting order.
        if (System.currentTimeMillis() >= currentTimeC) {
            if (System.currentTimeMillis() == currentTimeC) {
                println("shove terminal extraordinarily")
            } else {
                println("trick balcony puzzling grunt redundant distinct promote endorsement sneeze orchestra radiant")
            }
        } else {
            println("environmental dove net sneeze yacht ecology hymn momentum gravel orchestra generous blush ultrasonic softness")
        }
        val list = ListPrintHelper.buildList("furious", "photoelectric", "legend", "bribe", "suspect")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "accumulate", "agony", "ideological")
        RandomHelper.shuffle(list, random)
        // The pick is cast with as String before appendPrintAndGetCalendar runs, so a null or
        // non-String element throws here and the logging and throw below never run.
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val cal = item
        LogHelper.logConcat("coordination", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "modification")
        // Since the condition is true, every call ends with a RuntimeException whose cause is
        // Exception("Failed"), after the output above has already been written.
        if (true) throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, builds and trims a list through helpers, chooses a message by
     * timestamp and then always throws.
     */
    fun throwAfterCompare() {
        val first = RandomHelper.nextRandom(65)
        val second = RandomHelper.nextRandom(27)
        val resultA = first * second - (if (second != 0) first / second else 0)
        // printAndGetCalendar turns the printed resultA into the Calendar used for the date text
        // of the next line.
        val cal = LogTimeHelper.printAndGetCalendar(resultA, System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("guesstimate", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "handle", "rectify", "resist")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "coastal", "schedule", "vocabulary")
        // The three words in addThreeAndCreateRandom reach the list helper before
        // removeRandomElement uses the Random that call returned.
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val currentTimeA = RandomLogHelper.appendPrintAndTimestamp(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() >= currentTimeA) {
            if (System.currentTimeMillis() == currentTimeA) {
                println("shrill stationery attendant momentary bald stress irrigation paper regiment satisfaction line")
            } else {
                println("bribe body analytical between vivid assessment sovereign subscribe")
            }
        } else {
            println("incorporate certainty softness solar initial skip distinctive")
        }
        // The throw happens only after every line above it has printed, so the output is already
        // written when the exception leaves the method.
        if (true) throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a shuffled three-word list, then prints and logs date text built from the
     * Calendar the print helper returned.
     */
    fun logRandomItemDate() {
        val list = LogTimeHelper.buildTriple("critical", "absolutely", "battle")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val cal = item
        // logConcatAndPrint gets "tile", the date text, "notably", the stream and a closing
        // phrase.
        RandomHelper.logConcatAndPrint("tile", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "notably", System.out, "footnote thereof equator carry trim random flush infectious lobby integral")
        Log.d("cosmic", "routine ideology hypothesis peril cling confidential")
        for (i in 0 until 49) {}
    }

    /**
     * Logs date text first, then shuffles a three-word list and prints one picked word.
     */
    fun printRandomFromShuffled() {
        val cal = Calendar.getInstance()
        LogHelper.logConcat("jug", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bankrupt")
        for (i in 0 until 16) {}
        // The list is built only after the date text is logged, so the date output always comes
        // before the picked word.
        val list = LogTimeHelper.buildTriple("cling", "lubricate", "derivation")
        RandomHelper.shuffle(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a pick from a helper-shuffled list, logs date text, chooses a message by clock and
     * prints a calculation.
     */
    fun printDateAndCalc() {
        val list = ListPrintHelper.buildList("emerge", "loosely", "spokesman", "deformation", "discount")
        // addAndCreateRandom runs with "lighter" before the shuffle starts, so the shuffle works
        // on the list after that call.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("lighter", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 13) {}
        val cal = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndTimestamp("torque", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pedal")
        if (System.currentTimeMillis() < result) {
            println("passport redundant dishonest memorable temptation satisfactorily customary vehicle diet sorrowful unstable")
        } else if (System.currentTimeMillis() == result) {
            println("cruise vowel pattern partition vaccinate inflation elevate framework target")
        } else {
            println("coach ineffective indoor overlap capacitor cleanliness")
        }

        // logAndNextRandom receives 118 and two strings and returns the Int used as the dividend
        // below.
        val first = RandomLogHelper.logAndNextRandom(118, "vary", "reserved awesome spacious")
        val second = RandomHelper.nextRandom(20)
        // For 117 and 19 this is 2223 minus 6, which is 2217.
        val resultB = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.printCalculation(resultB, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list, prints a pick and compares the clock with the returned long, then
     * prints a calculation.
     */
    fun printRandomCalcLog() {
        val list = ListPrintHelper.buildList("Christian", "roam", "responsibility", "untiring", "negligible")
        RandomHelper.shuffle(list, Random())
        // item is the long returned by appendPrintAndTimestamp, not the picked word, and the
        // branches below compare it with the clock.
        val item = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < item) {
            println("mess appreciation registration stalk lunar comprehend")
        } else if (System.currentTimeMillis() == item) {
            println("maintenance inasmuch pipe ultraviolet initiative gravel strip baffle magician jug spark humidity jewellery")
        } else {
            println("thesis instrumental commence antique convincing")
        }
        val first = RandomHelper.nextRandom(174)
        val second = RandomHelper.nextRandom(117)
        // Integer division truncates toward zero, so for 174 and 117 the quotient is 1 and the
        // result is 20358 minus 1, which is 20357.
        val resultA = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.printCalculation(resultA, System.out, "Useless calculation: ")
        for (i in 0 until 26) {}
    }

    /**
     * Builds date text, draws a number from the object the logging helper returns, prints a
     * calculation, chooses a message and returns the Date from printAndCreateDateOnly.
     */
    fun buildRandomDate(): Date {
        for (i in 0 until 10) {}
        val cal = Calendar.getInstance()
        // The date text is built and logged first, then nextInt(88) is called on the returned
        // object, all in one expression.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("property", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "exert", "manuscript", "litter endanger gangster can").nextInt(88)
        val second = RandomHelper.nextRandom(178)
        val result = randomValue * second - (if (second != 0) randomValue / second else 0)
        val currentTimeC = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeC) {
            println("revenue")
        } else if (System.currentTimeMillis() == currentTimeC) {
            println("wedge plot disorder cement mining nucleus privilege erect reject slack lathe")
        } else {
            println("schedule periodic neighbouring")
        }
        // The returned Date comes from printAndCreateDateOnly, which receives only the stream and
        // a phrase. It does not depend on result or on the date text.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "undermine hostage")
    }

    /**
     * Logs date text and then prints a short fixed line after a counted loop.
     */
    fun printDateLine() {
        val cal = Calendar.getInstance()
        LogHelper.logConcat("check", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dweller")
        for (i in 0 until 89) {}
        println("epidemic enrich")
    }

    /**
     * Builds date text from a fresh Calendar and returns the Date that logAndCreateDateWithConcat
     * gives for it and two fixed words.
     */
    fun buildConcatDate(): Date {
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("siren", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adjacent")
    }

    /**
     * Chooses a message by clock, prints a calculation, then formats date text and passes it with
     * three strings to logConcatTwiceAndPrint.
     */
    fun printComparisonAndCalc() {
        val currentTimeC = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeC) {
            println("diversion stitch harsh hypothesis documentary dizzy raisin viscous eradicate lunar prolonged theory disproportionately fluently")
        } else if (System.currentTimeMillis() == currentTimeC) {
            println("underlying opposition acutely flavour utilization mortgage majesty propagate dim athletics")
        } else {
            println("mask bearing gramophone frightful")
        }

        val first = RandomHelper.nextRandom(119)
        val second = RandomHelper.nextRandom(178)
        // For 118 and 177 the quotient is 0, because 118 is less than 177, so the result is just
        // the product, 20886.
        val resultA = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.printCalculation(resultA, System.out, "Useless calculation: ")
        for (i in 0 until 67) {}
        val cal = Calendar.getInstance()
        RandomHelper.logConcatTwiceAndPrint("profitable", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "layout", "resort", "meditate overwhelm avail ohm crisis category bridegroom net boiler report")
    }

    /**
     * Prints a calculation, grows and trims a list, picks an item, chooses a message by clock,
     * logs date text and always returns "unfold" whatever was picked.
     */
    fun describeRandomPick(): String {
        for (i in 0 until 65) {}
        val first = RandomHelper.nextRandom(35)
        val second = RandomHelper.nextRandom(87)
        val resultB = first * second - (if (second != 0) first / second else 0)
        // printAndBuildPair starts the list from "brightness" and "transmit" after printing
        // resultB with the label.
        val list = RandomLogHelper.printAndBuildPair(resultB, System.out, "Useless calculation: ", "brightness", "transmit")
        RandomLogHelper.addFour(list, "line", "integrity", "visualize", "fatigue")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "insulator", "hostile")
        // The Random here comes from addTwoAndCreateRandom, so the two extra words reach the list
        // helper before removeRandomElement runs.
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val currentTimeB = RandomLogHelper.appendPrintAndTimestamp(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTimeB) {
            println("harsh agenda offensive valuable prosperity ohm fragrant dine")
        } else if (System.currentTimeMillis() == currentTimeB) {
            println("emerge distribution aid prophecy Buddhism drummer position ham")
        } else {
            println("flexible memo plain gratitude smart")
        }
        Log.d("abundance", "lace pious necessity jealousy")

        val cal = Calendar.getInstance()
        LogHelper.logConcat("facility", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "subsequently")
        // The returned word is a constant, so callers get "unfold" even when the list work above
        // prints different items.
        return "unfold"
    }

    /**
     * Chooses a message by clock, logs, prints a calculation and always returns "merchandise".
     */
    fun printLogAndCalc(): String {

        val currentTimeB = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeB) {
            println("criticism otherwise axis sham stammer preserve yield summon imprison refrain monopoly tile sensible release nice")
        } else if (System.currentTimeMillis() == currentTimeB) {
            println("resign curly pressure distinct prohibition")
        } else {
            println("towards")
        }
        Log.d("quota", "jam kit preserve lessen message malicious nun")

        // printAndNextRandom receives 166, the stream and "perish", and its Int result is the
        // dividend below.
        val first = RandomLogHelper.printAndNextRandom(166, System.out, "perish")
        val second = RandomHelper.nextRandom(61)
        val resultA = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.printCalculation(resultA, System.out, "Useless calculation: ")
        return "merchandise"
    }

    /**
     * Prints a single fixed word.
     */
    fun printMessage() {
        println("abuse")
    }

    /**
     * Logs date text, chooses a message by the returned timestamp, prints fixed text and returns
     * the Date built by printAndCreateDate from a calculation.
     */
    fun computeTimedDate(): Date {
        val cal = Calendar.getInstance()
        val currentTimeC = RandomLogHelper.logConcatAndTimestamp("available", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "forge")
        if (System.currentTimeMillis() < currentTimeC) {
            println("isolation overflow combat")
        } else if (System.currentTimeMillis() == currentTimeC) {
            println("reap uranium ambition conceive")
        } else {
            println("normalization longing engage windmill literal collaborate steak suitcase")
        }
        println("detect formulate irritate continental collide henceforth")
        for (i in 0 until 56) {}
        // logAndNextRandom receives 130 and two strings and returns the first operand.
        val first = RandomLogHelper.logAndNextRandom(130, "litter", "detain insufficient subject bipartisan enrollment exclamation marsh presumably density flank")
        val second = RandomHelper.nextRandom(27)
        val result = first * second - (if (second != 0) first / second else 0)
        // For 129 and 26 the value handed over is 3354 minus 4, which is 3350. The returned Date
        // is whatever printAndCreateDate makes from it.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs date text, shuffles a two-word list, prints a pick with a log entry and chooses a
     * message by the returned timestamp.
     */
    fun printShuffledComparison() {
        val cal = Calendar.getInstance()
        LogHelper.logConcat("mining", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "interpret")
        for (i in 0 until 6) {}
        val list = LogTimeHelper.buildPair("hardship", "miniature")
        RandomHelper.shuffle(list, Random())
        // appendPrintLogAndTimestamp takes the label builder, the cast pick, the stream and two
        // strings. The long it returns drives the branches below.
        val currentTimeC = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "maid", "raise agonize")
        if (System.currentTimeMillis() < currentTimeC) {
            println("carpenter mustard massive pattern appendix burden unstable stationery wholesome metallurgy preach sneeze resolute Thanksgiving")
        } else if (System.currentTimeMillis() == currentTimeC) {
            println("hail acknowledge grunt over scholarship periodic poll capital through shatter perfection")
        } else {
            println("discern hoist detector anonymous successor worship intake")
        }
    }

    /**
     * Prints a pick from a helper-shuffled five-word list and always returns "sociology".
     */
    fun printShuffledItem(): String {
        val list = ListPrintHelper.buildList("feminine", "convention", "desolate", "proposition", "propaganda")
        // addAndCreateRandom with "suspect" runs before the shuffle begins.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("suspect", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "sociology"
    }

    /**
     * Logs, builds a date-led list, extends it, shuffles it, prints a pick and feeds the helper's
     * Int into a calculation before the clock check.
     */
    fun printSortedComparison() {
        Log.d("stubborn", "ingenuity sorrowful moist excuse oval")

        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("straightforward", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "budget", "pose", "magnify")
        // "needle" is passed twice. Whether the list then holds both copies depends on addFour and
        // the list it received, and if it does, the pick can land on either copy.
        RandomLogHelper.addFour(list, "herald", "needle", "needle", "fright")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "administration", "magician", "collaborate")
        RandomHelper.shuffle(list, random)
        // appendPrintAndNextRandom receives 123 after the stream, and its Int result is stored as
        // item and used as the dividend below.
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 123)
        val second = RandomHelper.nextRandom(196)

        // The calculation is evaluated as an argument before printTwiceAndTimestamp starts. For
        // 122 and 195 it gives 23790 minus 0, which is 23790.
        val currentTime2A = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", item * second - (if (second != 0) item / second else 0), System.out, "readjust novelty magistrate availability reverse analogy transmission shame graze")
        if (System.currentTimeMillis() < currentTime2A) {
            println("previous migrate puppy souvenir astonishment fitting crash gratitude fowl bachelor")
        } else if (System.currentTimeMillis() == currentTime2A) {
            println("intertwine vision visit ideologically attendant polarity burden permeate Heaven vulnerable markedly density metallurgy scratch")
        } else {
            println("approach indifferent regiment rap composite steady simplicity")
        }
    }

    /**
     * Chooses a message by clock, runs a short loop and returns the Date that
     * printLogAndCreateDate makes from a calculation.
     */
    fun buildCalculatedDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dim jerk proximately lubricate lease consciousness")
        } else if (System.currentTimeMillis() == currentTime) {
            println("subscribe filter prescribe worship overwhelm linear regulate")
        } else {
            println("datum prioritize gangster random infect detective property harp rigorous herald propagate fury")
        }
        for (i in 0 until 8) {}
        val first = RandomHelper.nextRandom(22)
        val second = RandomHelper.nextRandom(184)
        // For 21 and 183 the quotient truncates to 0, so the result equals the product, 3843.
        val resultB = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printLogAndCreateDate(resultB, System.out, "Useless calculation: ", "charter", "echo derivation retail refrain deliberate contrary pluck prior")
    }

    fun runEmptyLoopA() {
        for (i in 0 until 52) {}
    }

    fun runEmptyLoopB() {
        for (i in 0 until 80) {}
    }

    /**
     * Passes a two-word list and a fresh Random to OooOO0O_2.OooOoO0, prints a pick and chooses a
     * message by the returned timestamp.
     */
    fun printShuffledPair() {
        val list = LogTimeHelper.buildPair("complicated", "grind")
        OooOO0O_2.OooOoO0(list, Random())
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("emerge indulge milky confidence uranium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nursery soothe sector equivalent electrician integrity")
        } else {
            println("coke considerable oblige rectify brace correctly wedge descendant squeeze stillness kidney thigh")
        }
    }

    /**
     * Prints the product-minus-quotient of two OooOO0O_2.OooO values twice, through printTwice.
     */
    fun printUselessCalculation() {
        val nextInt = OooOO0O_2.OooO(191)
        val nextInt2 = OooOO0O_2.OooO(135)
        // For 190 and 134 this is 25460 minus 1, which is 25459.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out,
            "ignorance discourage implement bourgeois obscurity pore"
        )
    }

    /**
     * Chooses a message by clock, grows and passes a list to OooOO0O_2.OooOoO0, prints a pick and
     * logs date text built from the returned Calendar, then returns "pumpkin".
     */
    fun describeShuffledList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "gender idleness hasty ideology acquaintance enviable generate trace reserved monopolize hostility battle curb sharply"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petition resign disengagement penetration")
        } else {
            println("admiration jail intelligent optimum harmonious relay")
        }
        val list = OooO00o_2.OooOOo0("thermal", "vessel", "regiment", "refreshing", "activate")
        RandomLogHelper.addFour(list, "tedious", "foundation", "hoist", "symptom")
        // addAndCreateRandom with "doctrine" runs before OooOoO0 is entered, and its returned
        // Random is the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("doctrine", list))
        // appendPrintAndGetCalendar returns the Calendar that every nested call in the logParts
        // argument receives.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        LogHelper.logParts(
            "triangular",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "promptly"
        )
        // The result is fixed, so it does not reflect the pick or the date text logged above.
        return "pumpkin"
    }

    /**
     * Prints fixed text, derives an Int from logged date text, prints a calculation, chooses a
     * message by timestamp and then prints a pick from a second list.
     */
    fun printCalculationAndShuffledItem() {
        // 0..24 is inclusive, so i takes 25 values.
        for (i in 0..24) {
        }
        println("excess cautious dismiss awful fence insurer novelty rapture battle")
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 23 first, then "whisker", the date text and
        // "compulsory". The date expression is fully built before the call starts.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(
            23,
            "whisker",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compulsory"
        )
        // This value is the divisor in the next expression. If it is ever 0, the expression gives a
        // quotient of 0.
        val nextInt2 = OooOO0O_2.OooO(54)
        // printAndTimestamp prints the calculation with the label and returns the long compared
        // below.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "prolong hesitate yoke subtle industrious cornerstone squalor abstract assumption latent tropic"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "thesis lessen lunar photography worldly successively steady proton permanent sew overtake"
            )
        } else {
            println(
                "strife ramble nose pertinent suppress raisin portray ambassador battery consequent"
            )
        }
        val list = OooO00o_2.OooOOo0("herd", "exile", "denationalize", "house", "keen")
        // shuffleAndStartBuilder receives the list and a fresh Random before pickRandomElement
        // runs, so the pick sees the list afterwards.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints and logs a calculation, grows and passes a list to OooOO0O_2.OooOoO0, prints a pick,
     * chooses a message by timestamp and logs date text.
     */
    fun printCalculationAndShuffledList() {
        val nextInt = OooOO0O_2.OooO(27)
        val nextInt2 = OooOO0O_2.OooO(49)
        // For 26 and 48 this is 1248 minus 0, which is 1248. printAndLog also receives a tag-like
        // word and a phrase.
        RandomLogHelper.printAndLog(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out, "Useless calculation: ", "identical",
            "maiden compression undertake lodging mustard quantifiable resume adaptation"
        )
        for (i in 0..29) {
        }
        val list = OooO00o_2.OooOOo0("frustrate", "wasp", "cling", "proficiency", "vine")
        RandomLogHelper.addFour(list, "incredible", "flush", "diversion", "watery")
        // addTwoAndCreateRandom runs before OooOoO0, after addFour has received its four words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "particle", "ruthless"))
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diplomatic scaffolding flank commence elevate finance cooperative fearlessly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("necessity pattern rewarding arouse")
        } else {
            println(
                "banker deafen composition hover quote denationalize gear inquire adjacent ruby respective"
            )
        }
        val calendar = Calendar.getInstance()
        // logParts receives "confine", the date text and "prevailing". Its date argument is
        // complete before the call begins.
        LogHelper.logParts(
            "confine",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prevailing"
        )
    }

    /**
     * Prints a line, derives an Int from logged date text, builds a list from a printed
     * calculation and prints a pick from it after the helper shuffle.
     */
    fun printDateCalculationAndList() {
        println("constituent frail overseas impress initiative disengagement")
        val calendar = Calendar.getInstance()
        val nextInt = RandomLogHelper.logConcatAndNextRandom(
            99,
            "intimate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "twist"
        )
        val nextInt2 = OooOO0O_2.OooO(117)
        // The list returned here is the only list the calls below use. addTwoAndCreateRandom
        // passes it two words, and if it is still empty when picked, the outcome depends on
        // pickRandomElement.
        val printLogAndCreateEmptyList = ListLogHelper.printLogAndCreateEmptyList(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
            "Useless calculation: ", "extinction",
            "induce missionary claim outlive"
        )
        // The order is addTwoAndCreateRandom, then shuffleAndStartBuilder, then pickRandomElement,
        // then appendAndPrint with the builder and the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                printLogAndCreateEmptyList,
                RandomLogHelper.addTwoAndCreateRandom(
                    printLogAndCreateEmptyList,
                    "fabric",
                    "assume"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printLogAndCreateEmptyList, Random()) as String,
            System.out
        )
        for (i in 0..65) {
        }
    }

    /**
     * Logs, passes a list and a helper-made Random to OooOO0O_2.OooOoO0, prints a pick, and prints
     * a calculation from the helper's Int before the clock check.
     */
    fun logShuffledListAndCalculation() {
        Log.d("bacterium", "justice influential evaluation lawn largely")
        for (i in 0..72) {
        }
        val list = OooO00o_2.OooOOo0("jealousy", "originate", "walnut", "mortality", "ruling")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "enlighten",
                "relevant", "nest", "immerse"
            )
        )
        // The pick is appended and printed, and the Int that appendPrintAndNextRandom returns for
        // 125 becomes the dividend.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            125
        )
        val nextInt2 = OooOO0O_2.OooO(183)
        // printTwiceAndTimestamp gets the label, the calculated value, the stream and a phrase,
        // and returns the long tested below.
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
            "extreme biography board romantic"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acutely projector mechanics battle approximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "disengagement location alert alien smuggle lubricate fertility recruit administration void vocation applause territory perception"
            )
        } else {
            println("vicinity tackle lofty ambitious coverage")
        }
    }

    /**
     * Prints a calculation twice and chooses a message by the returned timestamp, then builds,
     * grows and passes a list to OooOO0O_2.OooOoO0 before printing a pick.
     */
    fun printCalculationThenList() {
        val nextInt = OooOO0O_2.OooO(150)
        val nextInt2 = OooOO0O_2.OooO(34)
        // For 149 and 33 this is 4917 minus 4, which is 4913.
        val nextInt3 = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            nextInt3,
            System.out,
            "melody ponder applaud possession hoist pertinent"
        )
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            println("cock costume craft collide mint finely web")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            println(
                "circulation extreme cripple chestnut backup steak skyrocket support germ fascinate compelling enforce merge"
            )
        } else {
            println("convict tact division relieve interface")
        }
        for (i in 0..72) {
        }
        // "unethical relay" is one string with a space inside, so it counts as one entry and not
        // two.
        val list = OooOO0O_2.OooOOOO("squeeze", "unethical relay", "outcome", "petition", "shrewd")
        RandomLogHelper.addFour(list, "precision", "automate", "bull", "criticism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("citation", list))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Logs, runs a loop, chooses a message by clock and returns the Date from
     * printTwiceAndCreateDate. The declared return type allows null, so callers must handle a null
     * result.
     */
    fun calculationDate(): Date? {
        Log.d("repel", "indefinite proton exclusive jean purify courageous")
        for (i in 0..95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "grim fabrication box impulse harsh jam fearlessly courteous instantaneous",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("merchandise convince gossip")
        } else {
            println(
                "develop underlying historian flee formulation indiscriminately beetle crank perception coefficient proposition define mercury paradox",
            )
        }
        val nextInt = OooOO0O_2.OooO(160)
        val nextInt2 = OooOO0O_2.OooO(133)
        // The calculation is done before the Date is created. A zero divisor gives a quotient of 0.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out,
            "luminous limestone sign conflict quench abide baron romance"
        )
    }

    /**
     * Prints a calculation, builds and grows a date-led list, prints a pick and then always
     * throws.
     */
    fun printListThenFail() {
        val nextInt = OooOO0O_2.OooO(77)
        val nextInt2 = OooOO0O_2.OooO(35)
        val nextInt3 = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        // printAndGetCalendar prints nextInt3 and returns the Calendar that the date expression on
        // the next statement works on.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt3, System.out, "Useless calculation: ")
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "misled",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vine",
            "mention",
            "prosperity"
        )
        // addFour runs before addAndCreateRandom, so "disposal" reaches the helper after these
        // four words.
        RandomLogHelper.addFour(logAndBuildPair, "overwhelming", "forthcoming", "yacht", "replacement")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                logAndBuildPair,
                RandomLogHelper.addAndCreateRandom("disposal", logAndBuildPair),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
            System.out
        )
        for (i in 0..78) {
        }
        Log.d("uranium", "recruit implore capable abandonment")
        // The try block always throws, and the catch wraps that exception in a RuntimeException,
        // so the caller gets a RuntimeException whose cause message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list to nine through addFour, passes it to OooOO0O_2.OooOoO0, prints and
     * logs a pick, and returns "prospect".
     */
    fun pickFromExtendedList(): String {
        val list = OooO00o_2.OooOOo0("tolerant", "woodpecker", "ridiculous", "lag", "kidnap")
        RandomLogHelper.addFour(list, "shrub", "cubic", "episode", "extract")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evaporate", list))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "sensitivity",
            "craft convert derail"
        )
        return "prospect"
    }

    /**
     * Chooses a message by clock, prints a line, builds and grows a date-led list, prints a pick,
     * and returns the Date made from a calculation whose first operand comes from the helper's
     * random source.
     */
    fun dateFromListCalculation(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "engage couch magnitude dissolve ethnic abnormally threshold publicize puzzling valuable storage aviation alternative",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "shot offspring illustrate accomplish magnify reception impose eternal obstinate follow magician",
            )
        } else {
            println(
                "breakfast validity torpedo partition liability budget windy breakfast equation diminish",
            )
        }
        println("indispensable")
        val calendar = Calendar.getInstance()
        // The date text is the second argument, with "capability" before it and three words after
        // it.
        val buildPair = RandomLogHelper.logAndBuildPair(
            "capability",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oppose",
            "valuable",
            "prairie"
        )
        RandomLogHelper.addFour(buildPair, "magnetism", "disturbance", "deformation", "literacy")
        // The order is addFourAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandomElement, then appendPrintLogAndCreateRandom. nextInt(173) is called on its
        // return only after all of these finish.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                buildPair,
                RandomLogHelper.addFourAndCreateRandom(buildPair, "species", "domestic", "markedly", "pipe"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            System.out,
            "seam",
            "nourishment critical reckon fatigue restrain distribution cape bandit claim"
        ).nextInt(173)
        val nextInt2 = OooOO0O_2.OooO(14)
        // Both operands are taken before the Date is built. If nextInt2 is 0, the quotient is taken
        // as 0.
        return LogTimeHelper.printAndCreateDate(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs a loop, prints and logs a calculation, prints a line and logs date text.
     */
    fun printCalculationAndDate() {
        for (i in 0..87) {
        }
        val nextInt = OooOO0O_2.OooO(18)
        val nextInt2 = OooOO0O_2.OooO(136)
        // For 17 and 135 the quotient is 0, so the value is 2295.
        RandomLogHelper.printAndLog(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out,
            "Useless calculation: ",
            "snore", "web cock"
        )
        println("accountable battery expire geographical attendant standardize priority chew prestige")
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "polarity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulgar"
        )
    }

    /**
     * Starts from a Calendar returned by a print-and-log helper, derives an Int from its date
     * text, builds and grows a list from a printed calculation, then prints a pick and chooses a
     * message by timestamp.
     */
    fun printCalendarCalculationList() {
        // printLogAndGetCalendar receives the stream and three strings and returns the calendar
        // used for the date text below.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "utilization hurt clash undocumented psychology laundry inheritance exploration superstition transverse",
            "cross",
            "detect cater wharf woodpecker scratch nominate emerge severe narrow"
        )
        val nextInt = RandomLogHelper.logConcatAndNextRandom(
            33,
            "spectacle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "end"
        )
        val nextInt2 = OooOO0O_2.OooO(195)
        // For 32 and 194 this is 6208 minus 0, which is 6208. The list starts from the two
        // trailing words.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
            "Useless calculation: ", "denationalize", "dysfunction"
        )
        RandomLogHelper.addFour(printAndBuildPair, "simulate", "pessimist", "sensation", "literally")
        // addThreeAndCreateRandom runs first, then shuffleAndStartBuilder, then the pick, so the
        // pick sees the list after the helpers have received all three words.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(
                    printAndBuildPair, "replacement",
                    "necessity", "startle"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "hoist destructive absorption windmill occurrence ivory hurricane initial satellite instrumental"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "coordination subscribe substantial randomly jam modesty strategy stairway obscure fro",
            )
        } else {
            println("bait hindrance aggravate orchestra mechanism indignation limp")
        }
    }

    /**
     * Runs a loop, passes a four-word list and a fresh Random to OooOO0O_2.OooOoO0, prints and
     * logs a pick and then always throws.
     */
    fun printShuffledListThenFail() {
        for (i in 0..85) {
        }
        val buildList4 = RandomLogHelper.buildList4("brace", "genetic", "decorative", "discourse")
        OooOO0O_2.OooOoO0(buildList4, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildList4, Random()) as String,
            System.out,
            "ordinarily",
            "streamline"
        )
        // The exception is thrown inside try and wrapped in RuntimeException by catch, so the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list and a helper-made Random to OooOO0O_2.OooOoO0, prints a pick, chooses a
     * message by clock and passes date text to OooOO0O_2.OooOo0o.
     */
    fun printListAndLogDate() {
        val list = OooO00o_2.OooOOo0("reckless", "reveal", "slight", "softness", "fake")
        // addFourAndCreateRandom receives the list and four words, and finishes before OooOoO0
        // receives the list and the Random.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "quota",
                "drawback", "composition", "complaint"
            )
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..12) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "vehicle burner tough inland standardize ambitious Thanksgiving adversely kindle client geology tribute",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "thorough carpentry slumber realistic grind body corrosion attendant opium perpetual profitable",
            )
        } else {
            println(
                "ripple cuckoo guilt remove proceeding allied strike dismay persistent frighten avail pattern hypothesis irrelevant minority",
            )
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives "traverse", the date text, two words and a phrase. The date
        // string is complete before the call.
        OooOO0O_2.OooOo0o(
            "traverse",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "favor",
            "flux",
            "shady pneumatic spectacle reveal battle"
        )
    }

    /**
     * Logs date text and chooses a message by the returned timestamp, then prints a pick from a
     * two-word list and returns the Date that printAndCreateDate makes from a calculation.
     */
    fun dateAfterShuffledPair(): Date? {
        val calendar = Calendar.getInstance()
        // logTwiceAndTimestamp gets the date text and four strings, and its long result is the
        // value that the three branches compare with the clock.
        val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp(
            "monopoly",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "massive",
            "hound",
            "symposium assault pension flask bachelor ultraviolet dweller ambassador simulate"
        )
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            println("sway oath")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            println("adverse radiator extravagant strain")
        } else {
            println("impart")
        }
        val buildPair = LogTimeHelper.buildPair("champion", "fatal")
        OooOO0O_2.OooOoO0(buildPair, Random())
        // appendPrintAndNextRandom prints the pick and returns an Int for 67 that serves as the
        // dividend below.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildPair, Random()) as String,
            System.out,
            67
        )
        val nextInt2 = OooOO0O_2.OooO(109)
        // For 66 and 108 the value is 7128 minus 0, which is 7128. The returned Date is whatever
        // printAndCreateDate builds from it.
        return LogTimeHelper.printAndCreateDate(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Grows and passes a list to OooOO0O_2.OooOoO0, prints a pick, prints and logs a calculation,
     * chooses a message by timestamp, logs date text and returns "surpass".
     */
    fun printListCalculationAndDate(): String {
        val list = OooO00o_2.OooOOo0("olive", "routine", "earthenware", "widespread", "unpaid")
        RandomLogHelper.addFour(list, "collective", "cartridge", "positively", "speculate")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "portable",
                "clamp"
            )
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..41) {
        }
        val nextInt = OooOO0O_2.OooO(70)
        val nextInt2 = OooOO0O_2.OooO(144)
        // For 69 and 143 this is 9867 minus 0, which is 9867.
        val nextInt3 = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        // printLogAndTimestamp receives the value, the stream, the label and two strings, and
        // returns the long that the branches test.
        val printLogAndTimestamp =
            LogTimeHelper.printLogAndTimestamp(
                nextInt3, System.out, "Useless calculation: ", "pious", "lengthen code"
            )
        if (System.currentTimeMillis() < printLogAndTimestamp) {
            println("orient incompetent surplus outlaw shorten urban")
        } else if (System.currentTimeMillis() == printLogAndTimestamp) {
            println("novelty whoever controversy modernize subject dove")
        } else {
            println("confess watchful fantastic serpent")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "reside",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fell"
        )
        // The returned word is constant and does not depend on the output above.
        return "surpass"
    }

    /**
     * Logs, prints a line, logs date text, chooses a message by the returned timestamp and returns
     * a new Date.
     */
    fun currentDateAfterLog(): Date? {
        Log.d("untiring", "kilowatt drawback")
        println("brilliant microwave vital breakthrough sanitation harness geographical plastic rapture simultaneous")
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the date text between "windmill" and "standardize", and
        // its long result drives the branches.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "windmill",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "standardize"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("blunder shipment coverage content")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("foam censor maiden")
        } else {
            println("spokesman")
        }
        // Date() with no arguments holds the moment it is created, so the returned value is the
        // current time and not the date text logged above.
        return Date()
    }

    /**
     * Prints and logs, passes a list and a helper-made Random to OooOO0O_2.OooOoO0, prints a pick,
     * derives an Int from date text and prints a calculation through OooO00o_2.OooOo00.
     */
    fun printListAndCalendarCalculation() {
        println("enrich representative lubricate shrewd receiver array predominant")
        Log.d("irreversible", "coefficient drought literally reveal negotiate grateful generalize propaganda dynamo")
        for (i in 0..85) {
        }
        val list = OooO00o_2.OooOOo0("prejudice", "reproduce", "commodity", "directory", "mighty")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "ambitious",
                "faction", "Thanksgiving", "steady"
            )
        )
        // The calendar returned after printing the pick is the one that the date expression on the
        // next statement receives.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val nextInt = RandomLogHelper.logConcatAndNextRandom(
            36,
            "cutter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insulate"
        )
        val nextInt2 = OooOO0O_2.OooO(184)
        // For 35 and 183 the quotient is 0, so OooO00o_2.OooOo00 receives 6405.
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Passes a list and a helper-made Random to OooOO0O_2.OooOoO0 and prints a pick through
     * appendAndPrintTwice.
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("fracture", "compatible", "malice", "incidentally", "deepen")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "negligible",
                "reckless"
            )
        )
        // appendAndPrintTwice receives the label builder, the cast pick, the stream and
        // "generosity".
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "generosity"
        )
    }

    /**
     * Chooses a message by clock, prints a calculation, then passes a three-word list with a fresh
     * Random to OooOO0O_2.OooOoO0 and prints and logs a pick.
     */
    fun printCalculationAndTriple() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clatter moor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "wasteful strait misery hinder suburban bloom lawn bitterness ohm deviate exaggerate handout bend"
            )
        } else {
            println(
                "wasteful wrestle frightful warrant watery migrate oyster throne priceless novelty bed"
            )
        }
        val nextInt = OooOO0O_2.OooO(181)
        val nextInt2 = OooOO0O_2.OooO(84)
        // For 180 and 83 this is 14940 minus 2, which is 14938.
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
            "Useless calculation: "
        )
        for (i in 0..32) {
        }
        val list = LogTimeHelper.buildTriple("cloak", "margin", "perpetual")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "assume",
            "essential datum"
        )
    }

    /**
     * Prints a calculation twice, passes a list to OooOO0O_2.OooOoO0, prints a pick, logs date
     * text, chooses a message by timestamp and then always throws.
     */
    fun printCalculationListThenFail() {
        val nextInt = OooOO0O_2.OooO(106)
        val nextInt2 = OooOO0O_2.OooO(152)
        RandomLogHelper.printTwice(
            "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out,
            "hip availability balcony literacy"
        )
        for (i in 0..43) {
        }
        val list = OooO00o_2.OooOOo0("ice", "dim", "humidity", "initiative", "bankrupt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pierce", list))
        // The Calendar returned here is the same object passed to OooOO0O_2.OooOO0 and to the two
        // helpers in the next statement.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "manuscript",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cutter"
        )
        // The nested >= and equality tests read the clock up to twice, so the outcome can change
        // between reads just as in the flat chains.
        if (System.currentTimeMillis() >= logConcatAndTimestamp) {
            if (System.currentTimeMillis() == logConcatAndTimestamp) {
                println("hull vitamin interracial retard")
            } else {
                println("inaction slang convict manipulate blouse compatible royalty litter fro forge")
            }
        } else {
            println("toss flexible retirement intake skip immersive pressure alternatively generalization cleanliness hardy encounter")
        }
        // The throw is unconditional, so all the output above is written before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a loop, logs, prints, chooses a message by clock and prints a calculation through
     * OooO00o_2.OooOo00.
     */
    fun logAndPrintCalculation() {
        for (i in 0..77) {
        }
        Log.d("competitor", "stew butt persuasion polar mount generosity slim")
        println("prolonged snap periodical transaction imbalance emission diet executive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "currency blacksmith impress view deforestation suffice notably mingle comprehensive govern lack stalk mischief modify insurer"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commodity retail designate embroidery gap immigrant migrate")
        } else {
            println("fantastic agenda spice cutter outside displace aerospace")
        }
        val nextInt = OooOO0O_2.OooO(162)
        val nextInt2 = OooOO0O_2.OooO(126)
        // For 161 and 125 this is 20125 minus 1, which is 20124.
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one entry to the Android log and nothing to standard output.
     */
    fun logOnce() {
        Log.d("currency", "drainage overestimate regularity pitch range blaze")
    }

    /**
     * Grows and passes a list to OooOO0O_2.OooOoO0, prints a pick, chooses a message by timestamp,
     * prints a line and logs date text.
     */
    fun printListThenDate() {
        val list = OooO00o_2.OooOOo0("input", "dividend", "hound", "sturdy", "trifle")
        RandomLogHelper.addFour(list, "datum", "flock", "pertinent", "exclusive")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "simultaneous",
                "conquer"
            )
        )
        // appendPrintAndTimestamp prints the pick and returns the long that the branches below
        // compare with the clock.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compression faction boast ornamental crisp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irritate convey composition tanker")
        } else {
            println(
                "compatible aptly prophet neglect definite environmental flame reception echo shipment installment mob perish crooked",
            )
        }
        println("cater grunt favor enclosure stagger")
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "molecular",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wardrobe"
        )
    }

    /**
     * Passes date text to OooOO0O_2.OooOo0o and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "outnumber",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "embody",
            "rectangle", "widen deforestation polar smuggle"
        )
        // The catch rethrows at once, so no caller of this method sees a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints date text built from a fresh Calendar and always returns "torpedo".
     */
    fun logDateAndReturnWord(): String {
        var 十万年前 = Calendar.getInstance()
        // 某几年之前 holds the return of OooOO0O_2.OooOO0 and is passed as the second argument of
        // randomOffsetAfterSetting.
        var 某几年之前 = OooOO0O_2.OooOO0(15, 1970, 1, 12, 十万年前)
        var 惊异 = RandomLogHelper.createDateFormat(十万年前, 5, RandomLogHelper.randomOffsetAfterSetting(2, 某几年之前, 28, 1, 十万年前), "yyyy-MM-dd").format(十万年前.time)
        LogHelper.printDateLines("dare", 惊异, "tedious")

        return "torpedo"
    }

    /**
     * Prints a calculation and chooses a message by the returned time, then prints date text from
     * a Calendar returned by ProtocolCodes and returns "transition".
     */
    fun calculateAndPrintDate(): String {
        var 拍马屁的人 = OooOO0O_2.OooO(27)
        val 拍马屁的人的 = OooOO0O_2.OooO(34)
        val out = System.out
        // For 26 and 33 the quotient truncates to 0, so the value passed is 858. The long returned
        // is 急症.
        var 急症 = LogTimeHelper.printCalculationAndGetTime(拍马屁的人 * 拍马屁的人的 - (if (拍马屁的人的 != 0) 拍马屁的人 / 拍马屁的人的 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < 急症) {
            out.println("flee stone initial shorten grin unethical client shuttle speculate")
        } else if (System.currentTimeMillis() == 急症) {
            out.println("reverse flavor prediction compliment thicken liberation mosque successively propose schedule sheer")
        } else {
            out.println("preference judicial alert simulate correlation commentator")
        }

        // logPrintAndGetCalendar receives the stream and three strings and returns the Calendar
        // used by the date text on the next line.
        val 观察者 = ProtocolCodes.logPrintAndGetCalendar(out, "define", "marine considerable jog gown conversion theory revenue slavery currency", "dreadful indulge underwear ideologically")
        var dateText = RandomLogHelper.createDateFormat(观察者, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, 观察者), 28, 1, 观察者), "yyyy-MM-dd").format(观察者.time)
        LogHelper.printDateLines("stationery", dateText, "assessment")

        return "transition"
    }

    /**
     * Logs one entry, prints one line and always returns "fence".
     */
    fun logAndReturnWord(): String {
        Log.d("splash", "nominate gigantic amend sentiment orchestra ventilate")
        println("overcharge controversy Automatically desert Automatically baffle expedition")
        return "fence"
    }

    /**
     * Prints and logs, runs a loop, then turns a calculation into a Calendar and prints date text
     * built from it.
     */
    fun printCalculationDate() {
        println("predominant finely alongside tutor hazard destine vowel shady producer hardship")
        Log.d("threshold", "poll civilian replace flannel propel subordinate resolute")
        // 99 - 4 is 95, so i takes 0 through 94.
        for (i in 0 until 99 - 4) {

        }
        var 课程 = OooOO0O_2.OooO(104)
        var 垃圾邮件 = OooOO0O_2.OooO(193)
        // printCalculationAndGetCalendar prints the value and returns the Calendar named 坚持数日. For
        // 103 and 192 the value is 19776.
        var 坚持数日 = LogTimeHelper.printCalculationAndGetCalendar(课程 * 垃圾邮件 - (if (垃圾邮件 != 0) 课程 / 垃圾邮件 else 0), System.out, "Useless calculation: ")
        var 非凡 = RandomLogHelper.createDateFormat(坚持数日, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, 坚持数日), 28, 1, 坚持数日), "yyyy-MM-dd").format(坚持数日.time)
        LogHelper.printDateLines("muse", 非凡, "sodium")

    }

    /**
     * Logs, runs a loop, prints a line, chooses a message by clock, then grows a list and prints a
     * pick after shuffleAndStartMessage.
     */
    fun printCompareAndListItem() {
        Log.d("unlimited", "kidnap fascinate preserve scandal rewarding exert humorous sorrowful recall")
        for (i in 0 until 85 - 1) {

        }
        val out = System.out
        out.println("invasion barren negotiate mess grasshopper")
        var 水肿 = System.currentTimeMillis()
        if (System.currentTimeMillis() < 水肿) {
            out.println("confer applicant profound reciprocal capacitor consul ponder agreeable apologize needle emigrate blouse crash drama")
        } else if (System.currentTimeMillis() == 水肿) {
            out.println("burden piston normalization foam forum barometer distortion metropolitan signify universally")
        } else {
            out.println("qualification terminal ancient throne arc isolate board moist notable superiority")
        }

        var 假如 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("combustion", "poetry", "postal", "apt", "analogue")
        RandomLogHelper.addItems(假如, "frantic", "overstate", "yield", "superficial")
        // addTwoAndCreateRandom runs before shuffleAndStartMessage, whose result 降临 becomes the
        // builder passed to printItem.
        var 降临 = RandomLogHelper.shuffleAndStartMessage(假如, RandomLogHelper.addTwoAndCreateRandom(假如, "epidemic", "herald"), "Random item from list: ")
        LogHelper.printItem(降临, RandomLogHelper.pickRandomElement(假如, Random()) as String?, out)
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00, runs a loop and returns the Date from
     * printLinesAndGetDate.
     */
    fun calculateAndGetDate(): Date {
        var 简介 = OooOO0O_2.OooO(93)
        var 女王是 = OooOO0O_2.OooO(15)
        // Division by 女王是 gives 0 if OooO(15) returns zero. The same holds for every a * b - a / b
        // expression in this class whenever the divisor comes back as zero.
        var 言论 = 简介 * 女王是 - (if (女王是 != 0) 简介 / 女王是 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(言论, System.out, "Useless calculation: ")
        for (i in 0 until 56 - 1) {

        }

        // The Date returned comes from printLinesAndGetDate with two fixed strings, so it does not
        // depend on 言论.
        return RandomLogHelper.printLinesAndGetDate("resign", "headquarters likelihood bribe interconnect consumption blueprint evaporate integrity")
    }

    /**
     * Passes a list and a helper-made Random to OooOO0O_2.OooOoO0 and prints a nullable pick.
     */
    fun shuffleAndPrintItem() {
        var 冲突 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reclaim", "handbook", "commentator", "stiff", "echo")
        OooOO0O_2.OooOoO0(冲突, RandomLogHelper.addFourAndCreateRandom(冲突, "infinity", "tropic", "evolve", "brace"))
        val out = System.out
        // The String? cast lets a null pick reach printItem instead of throwing.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(冲突, Random()) as String?, out)
    }

    /**
     * Chooses a message by clock, grows a list and passes it to OooOO0O_2.OooOoO0, prints a pick,
     * then turns a calculation into a Calendar and prints its date text.
     */
    fun compareListAndPrintDate() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("negative tower expedition enthusiastic instantaneous cosmic private peril geology stuff dismiss displace ramble")
        } else if (System.currentTimeMillis() == now) {
            println("regulation reef dove")
        } else {
            println("conservative unfold untiring cartoon reckon exemplify vital body circular regularity grocery humanity harp transcend")
        }

        var 冲突 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("imitation", "attachment", "recommend", "formulate", "temptation")
        RandomLogHelper.addItems(冲突, "bugle", "previous", "prestige", "compel")
        OooOO0O_2.OooOoO0(冲突, RandomLogHelper.addTwoAndCreateRandom(冲突, "vicinity", "sheer"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(冲突, Random()) as String?, out, "Jesus decisive")

        // logAndNextInt receives 43 and two strings and returns the dividend 分布.
        var 分布 = RandomLogHelper.logAndNextInt(43, "exposition", "initiative superiority rooster bourgeois portion")
        var 犯罪 = OooOO0O_2.OooO(95)
        // For 42 and 94 the value printed is 3948, and the Calendar returned becomes 愚昧 for the
        // date text.
        var 愚昧 = LogTimeHelper.printCalculationAndGetCalendar(分布 * 犯罪 - (if (犯罪 != 0) 分布 / 犯罪 else 0), out, "Useless calculation: ")
        var 遭遇战 = RandomLogHelper.createDateFormat(愚昧, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, 愚昧), 28, 1, 愚昧), "yyyy-MM-dd").format(愚昧.time)
        LogHelper.printDateLines("enrich", 遭遇战, "ultimate")

    }

    /**
     * Chooses a message by clock, runs a loop, logs and then always throws.
     */
    fun printAndThrowFailure() {
        var 财产 = System.currentTimeMillis()
        if (System.currentTimeMillis() < 财产) {
            println("manufacture descendant favor vaccinate massive scare")
        } else if (System.currentTimeMillis() == 财产) {
            println("quota whereas suppress faction grove bronze head hush injustice replacement violent")
        } else {
            println("perish penetration deflection nominate Islam rate equilibrium subsequently sharply keen fulfill incompetence entrepreneur transmission fission")
        }

        for (i in 0 until 72) {

        }
        Log.d("offspring", "dine unstable notify")
        // The catch wraps the thrown Exception, so the caller sees RuntimeException with cause
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a number and a calculation, grows a list from it, prints a pick, chooses a message by
     * the returned time and then always throws.
     */
    fun calculateAndThrowFailure() {
        val out = System.out
        var 间接 = RandomLogHelper.printAndNextInt(10, out, "correlate late ultimate procedure wrinkle defensive overall")
        var 肉禽 = OooOO0O_2.OooO(161)
        // For 9 and 160 this is 1440 minus 0, which is 1440. printCalculationAndList returns the
        // list 厨具.
        var 厨具 = RandomLogHelper.printCalculationAndList(间接 * 肉禽 - (if (肉禽 != 0) 间接 / 肉禽 else 0), out, "Useless calculation: ", "stabilize", "divert")
        RandomLogHelper.addItems(厨具, "ecology", "bizarre", "symptom", "permeate")
        // addOneAndCreateRandom with "athletics" runs before shuffleAndStartMessage uses its
        // Random.
        var 豪饮 = RandomLogHelper.shuffleAndStartMessage(厨具, RandomLogHelper.addOneAndCreateRandom("athletics", 厨具), "Random item from list: ")
        var 交响乐团的 = RandomLogHelper.printItemAndGetTime(豪饮, RandomLogHelper.pickRandomElement(厨具, Random()) as String?, out)
        if (System.currentTimeMillis() < 交响乐团的) {
            out.println("recurrence host echo disappearance discount badge manual considerable consumption waitress watt visa beforehand fell")
        } else if (System.currentTimeMillis() == 交响乐团的) {
            out.println("forsake deficient host incapable")
        } else {
            out.println("conqueror herald capital numerical alert battle outcome coin objective offspring incorporate")
        }

        for (i in 0 until 65) {

        }
        // The throw comes after every print above, so output always appears before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds date text, draws a number from the object printLinesAndCreateRandom returns and
     * prints a calculation through OooO00o_2.OooOo00.
     */
    fun calculateRandomValue() {
        var 只剩后 = Calendar.getInstance()
        var 剧本 = OooOO0O_2.OooOO0(37, 1970, 1, 12, 只剩后)
        var 精神错乱的 = RandomLogHelper.createDateFormat(只剩后, 5, RandomLogHelper.randomOffsetAfterSetting(2, 剧本, 28, 1, 只剩后), "yyyy-MM-dd").format(只剩后.time)

        var 某种 = LogTimeHelper.printLinesAndCreateRandom("program", 精神错乱的, "operation", "rebuke", "suffice rigorous prevail irrational flannel firmness transcend conserve")
        // nextInt(37) is called on the object stored in 某种, which exists only after the date text
        // has been printed.
        var 圣灵 = 某种.nextInt(37)
        var 第二次婚 = OooOO0O_2.OooO(23)
        // For 36 and 22 this is 792 minus 1, which is 791.
        var 大学校园 = 圣灵 * 第二次婚 - (if (第二次婚 != 0) 圣灵 / 第二次婚 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(大学校园, System.out, "Useless calculation: ")
        for (i in 0 until 22) {

        }

    }

    /**
     * Logs, prints, chooses a message by clock and returns the Date that
     * printCalculationAndGetDate makes from a calculation.
     */
    fun printCalculationAndGetDate(): Date {
        Log.d("deficiency", "blaze promotion bacon simultaneous claim")
        val out = System.out
        out.println("engage avail customary predominantly kidnap inflation specimen reflective")
        var 追溯前诉讼 = System.currentTimeMillis()
        if (System.currentTimeMillis() < 追溯前诉讼) {
            out.println("tropical environmental stillness shrewd location jail graphite charge confer pitch clash position")
        } else if (System.currentTimeMillis() == 追溯前诉讼) {
            out.println("endurance deterioration rally shatter schedule mingle panic edit derive recommendation nought")
        } else {
            out.println("reserved ancient equilibrium reinforce")
        }

        var 扩 = OooOO0O_2.OooO(59)
        var 意识到 = OooOO0O_2.OooO(110)
        // For 58 and 109 the value is 6322, and 罪恶 holds the Date the helper returns for it.
        var 罪恶 = LogTimeHelper.printCalculationAndGetDate(扩 * 意识到 - (if (意识到 != 0) 扩 / 意识到 else 0), out, "Useless calculation: ")

        return 罪恶
    }

    /**
     * Prints and logs a pick from a list passed to OooOO0O_2.OooOoO0, prints a line, prints date
     * text, chooses a message by the returned time and returns a new Date.
     */
    fun shuffleAndGetNewDate(): Date {
        var 青少年 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("comedy", "spot", "commitment", "outlet", "impair")
        OooOO0O_2.OooOoO0(青少年, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(青少年, Random()) as String?, out, "oblige", "ignite anode difficult strait abstract")
        for (i in 0 until 9) {

        }

        val out1 = System.out
        out1.println("action")
        var 摇篮 = Calendar.getInstance()
        var dateText = RandomLogHelper.createDateFormat(摇篮, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, 摇篮), 28, 1, 摇篮), "yyyy-MM-dd").format(摇篮.time)
        // printDateAndGetTime receives the date text between "imperial" and "mining" and returns
        // the long tested below.
        var 高强度 = RandomLogHelper.printDateAndGetTime("imperial", dateText, "mining")
        if (System.currentTimeMillis() < 高强度) {
            out1.println("burglar obscure cross stabilize migrate prematurely shortcut reserved predecessor")
        } else if (System.currentTimeMillis() == 高强度) {
            out1.println("workload overstate pave collide")
        } else {
            out1.println("occurrence stray pest untrustworthy schedule")
        }

        // The returned Date is created here, so it holds the current moment and not the printed
        // date text.
        return Date()
    }

    /**
     * Prints a calculation, chooses a message by the returned time, then prints a pick from a
     * three-word list and logs.
     */
    fun calculateAndPickItem() {
        var first = OooOO0O_2.OooO(169)
        var second = OooOO0O_2.OooO(96)
        // For 168 and 95 this is 15960 minus 1, which is 15959.
        var result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        var 书籍管理 = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < 书籍管理) {
            out.println("wharf conform replacement enrich individual siren")
        } else if (System.currentTimeMillis() == 书籍管理) {
            out.println("lunar witty acknowledge hail intrinsic essential emigrate launch quantifiable recipe minor")
        } else {
            out.println("inanimate wasp ecological inherent sheer refreshing patrol conserve initiative encounter undertake mortality genuine subtle")
        }

        var 课外活动 = LogTimeHelper.buildList("soften", "edit", "sight")
        // shuffleAndStartMessage receives the list and a fresh Random, and returns 相结合, which
        // becomes the first argument of printItemAndLine.
        var 相结合 = RandomLogHelper.shuffleAndStartMessage(课外活动, Random(), "Random item from list: ")
        RandomLogHelper.printItemAndLine(相结合, RandomLogHelper.pickRandomElement(课外活动, Random()) as String?, out, "drift atom chronically")
        for (i in 0 until 55) {

        }

        Log.d("novel", "restructure motive elimination epidemic through drift overexcited acquaintance reel guard")
    }

    /**
     * Runs a loop, prints a number from printAndNextInt and prints a calculation through
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        for (i in 0 until 58) {

        }
        val out = System.out
        var 灾难 = RandomLogHelper.printAndNextInt(25, out, "stainless derivation practicable hook statistics imprison microprocessor")
        var 历史上 = OooOO0O_2.OooO(104)
        // For 24 and 103 the quotient is 0, so 参加前 is 2472.
        var 参加前 = 灾难 * 历史上 - (if (历史上 != 0) 灾难 / 历史上 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(参加前, out, "Useless calculation: ")
    }

    /**
     * Prints a line, chooses a message by clock, prints a pick from a list after
     * shuffleAndStartMessage, and returns "flaw".
     */
    fun printListAndReturnWord(): String {
        val out = System.out
        out.println("grasp literal pacific tuition nourish wither construction")
        var 震撼 = System.currentTimeMillis()
        if (System.currentTimeMillis() < 震撼) {
            out.println("boost astronomical embody receiver conquer equivalent reinforce compatible defect tempt tack exceptional basin")
        } else if (System.currentTimeMillis() == 震撼) {
            out.println("vitamin eliminate")
        } else {
            out.println("establish slap overthrow intent paradise neglect")
        }

        var 临床试验 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("refugee", "scent", "compel", "confront", "pessimistic")
        // addTwoAndCreateRandom receives two words and returns the Random that
        // shuffleAndStartMessage uses, before the pick on the next line.
        var 欧元 = RandomLogHelper.shuffleAndStartMessage(临床试验, RandomLogHelper.addTwoAndCreateRandom(临床试验, "piston", "flake"), "Random item from list: ")
        LogHelper.printItem(欧元, RandomLogHelper.pickRandomElement(临床试验, Random()) as String?, out)

        return "flaw"
    }

    /**
     * Passes a four-word list and a fresh Random to OooOO0O_2.OooOoO0, prints a nullable pick and
     * then always throws.
     */
    fun shuffleAndPrintThenThrow() {
        var 暴饮暴食的 = RandomLogHelper.buildList("solution", "amplitude", "subscript", "dramatically")
        OooOO0O_2.OooOoO0(暴饮暴食的, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(暴饮暴食的, Random()) as String?, out)

        // The thrown Exception is caught and rethrown wrapped in RuntimeException, so the method
        // cannot finish normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a loop, prints a calculation and chooses a message by the returned time, then prints
     * date text.
     */
    fun printTimeComparisonAndDate() {
        for (i in 0 until 68) {

        }

        var 绵延 = OooOO0O_2.OooO(145)
        var 环境污染 = OooOO0O_2.OooO(81)
        var 证实 = 绵延 * 环境污染 - (if (环境污染 != 0) 绵延 / 环境污染 else 0)
        val out = System.out
        // For 144 and 80 this is 11520 minus 1, which is 11519. printCalculationLineAndGetTime
        // returns the long named 账单.
        var 账单 = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", 证实, out, "censor")
        if (System.currentTimeMillis() < 账单) {
            out.println("feasible faultless howl suspicious jury intelligent layout virgin")
        } else if (System.currentTimeMillis() == 账单) {
            out.println("jelly expedition incidence disorder ginger fracture periodical annually forsake filter fort faculty")
        } else {
            out.println("shoulder extend defensive integrate entry affiliate striking terminal validity commodity witty headquarters violent postal over")
        }

        var 媚笑 = Calendar.getInstance()
        var dateText = RandomLogHelper.createDateFormat(媚笑, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, 媚笑), 28, 1, 媚笑), "yyyy-MM-dd").format(媚笑.time)
        LogHelper.printDateLines("defy", dateText, "boast")
    }

    /**
     * Chooses a message by clock, prints a pick whose helper returns a Calendar, prints date text
     * from it and prints a calculation using a number drawn from the helper's return.
     */
    fun shuffleAndPrintCalculation() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("nought emerge rigorous threshold contrast faultless lessen inclination threshold emerge stubborn")
        } else if (System.currentTimeMillis() == now) {
            println("polarity block expel kidney action woodpecker grateful filter exposition mischief combustion govern prejudice vessel")
        } else {
            println("detect yolk household turtle hydraulic luxurious innovation fence solidarity")
        }

        var items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("linger", "mask", "responsive", "construction", "authority")
        // addThreeAndCreateRandom runs with its three words before OooOO0O_2.OooOoO0 receives the
        // list and that Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "overhear", "speculate", "spot"))
        val out = System.out
        var calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        var dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // printLinesAndCreateRandom prints the date text with four strings, and nextInt(115) is
        // called on its return value.
        var randomValue = LogTimeHelper.printLinesAndCreateRandom("stem", dateText, "overtake", "overstate", "nought chain distinct filament").nextInt(115)
        var divisor = OooOO0O_2.OooO(165)
        // For 114 and 164 the quotient is 0, so the value passed is 18696.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 84) {

        }
    }

    /**
     * Builds and grows a list, passes it to OooOO0O_2.OooOoO0, prints a pick whose helper returns
     * a Calendar, and prints date text from that Calendar.
     */
    fun pickItemAndPrintDate() {
        var items = OooOO0O_2.OooOOOO("administration", "category", "conduct", "numerical", "ultimate")
        RandomLogHelper.addItems(items, "gamble", "bed", "endurance", "define")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "minority", "rank", "forthcoming"))
        val out = System.out
        // printItemAndGetCalendar returns the Calendar that OooOO0O_2.OooOO0 and the two helpers
        // receive on the next line.
        var calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        var dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLines("scholarship", dateText, "elaborately")
    }

    /**
     * Prints a line and builds a list from it, grows it, prints and logs a pick, and always
     * returns "interview".
     */
    fun buildListAndReturnWord(): String {
        val out = System.out
        var items = RandomLogHelper.printLineAndList(out, "axis board wag reflective fragile forsake", "module", "extract", "clip")
        RandomLogHelper.addItems(items, "twilight", "perfect", "rhythm", "awkward")
        // addTwoAndCreateRandom runs first, and shuffleAndStartMessage then returns the builder
        // passed as message.
        var message = RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addTwoAndCreateRandom(items, "groundless", "formulation"), "Random item from list: ")
        RandomLogHelper.printItemAndLog(message, RandomLogHelper.pickRandomElement(items, Random()) as String?, out, "battle", "count visit bronze filament")
        return "interview"
    }

    /**
     * Prints one fixed line after a counted loop.
     */
    fun printCompressionLine() {
        for (i in 0 until 19) {

        }
        println("illustrate relay compression outermost tackle")
    }

    /**
     * Prints date text from a fresh Calendar, then prints a number and a calculation through
     * OooO00o_2.OooOo00.
     */
    fun printDateAndCalculation() {
        var 听力 = Calendar.getInstance()
        var 小汽车 = RandomLogHelper.createDateFormat(听力, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, 听力), 28, 1, 听力), "yyyy-MM-dd").format(听力.time)
        LogHelper.printDateLines("grant", 小汽车, "budget")
        val out = System.out
        var 选择 = RandomLogHelper.printAndNextInt(163, out, "stereo reign reel")
        var 爱国精神 = OooOO0O_2.OooO(11)
        // For 162 and 10 this is 1620 minus 16, which is 1604.
        var 领土 = 选择 * 爱国精神 - (if (爱国精神 != 0) 选择 / 爱国精神 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(领土, out, "Useless calculation: ")
    }

    /**
     * The bound 70 + 25 is 95, so i takes 0 through 94.
     */
    fun pauseBriefly() {
        for (i in 0 until 70 + 25) {

        }
    }

    /**
     * The bound 94 - 11 is 83, so i takes 0 through 82.
     */
    fun pauseLoop() {
        for (i in 0 until 94 - 11) {

        }
    }
}
