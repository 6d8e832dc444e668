/*
 * Writes filler lines to standard output and to the Android log. The content comes from arithmetic
 * on values returned by OooOO0O_2.OooO, random picks from small string lists, date strings built
 * from a Calendar, and comparisons against System.currentTimeMillis. Many methods follow the same
 * chain: build a list through OooO00o_2, OooOO0O_2 or the helper objects, then pass a prefix
 * builder and a picked element to a RandomLogHelper call whose return feeds the next step. Many
 * then choose one of three messages by comparing a time value with the clock. No state is kept
 * between calls, since each method makes its own Random and Calendar. Three methods end by
 * throwing RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 控制台与简单数学运算辅助
 *
 * 包含几个用来打印参数、运算和一些杂项信息的简单方法。
 */
class FillerLogger {

    // 打印一个简单的乘法运算。
    fun printCalculation() {
        // The product minus the quotient uses integer division if OooO returns an integral type,
        // so first / second truncates toward zero, and it gives 0 if second is 0.
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(23)
        // Worked example for integer operands: first = 7 and second = 3 give 21 - 2 = 19, and
        // second = 0 gives just the product, which is 0. For Int values the product wraps silently
        // if it overflows.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // logCalculation receives the result, the stream and a label. Its return value is treated
        // below as a time in milliseconds, because it is compared directly with
        // System.currentTimeMillis.
        val deadline = LogTimeHelper.logCalculation(result, out, "Useless calculation: ")
        // The clock is read again for each test. The middle branch runs only when the second read
        // lands exactly on deadline. Any later time falls through to the last branch.
        if (System.currentTimeMillis() < deadline) {
            out.println("violation sensible orient blue alert demonstration urbanization startle tropical bacterium")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("slang bridegroom derivation auxiliary roller")
        } else {
            out.println("facilitate overwhelming server hijack environmental terrify nought mess landscape exaggerate ingenuity rash specification persistence")
        }
    }

    companion object {

        @JvmStatic
        fun printRandomCalcDate(ss: Array<String>) {
            for (i in 0 until 31) {
            }
            val out = System.out
            // sourceList is whatever printAndBuildPair returns after being given out and three
            // strings. The same list object then goes to removeRandomElement and to
            // pickRandomElement.
            val sourceList = LogTimeHelper.printAndBuildPair(out, "metropolitan uranium apathy qualify entry significant ponder cropland underrepresented", "awareness", "mitten")
            // Arguments are evaluated left to right. removeRandomElement acts on sourceList first,
            // and its result takes the place of the prefix builder. pickRandomElement then draws
            // from the list as it stands after that. The cast throws ClassCastException if the
            // drawn element is not a String. picked is whatever appendPrintAndNextRandom returns,
            // here called with 140 as its last argument.
            val picked = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(sourceList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(sourceList, Random()) as String, out, 140
            )

            //无用的随机计算
            val second = OooOO0O_2.OooO(194)
            // This is the same product-minus-quotient formula as printCalculation, with picked as
            // the first operand. For integer operands, the zero check keeps the division from
            // throwing ArithmeticException.
            val deadline = LogTimeHelper.logCalculation(picked * second - (if (second != 0) picked / second else 0), out, "Useless calculation: ")

            //时间判断
            if (System.currentTimeMillis() < deadline) {
                out.println("towards")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("piston discount pant soften torque subsequently synthesis gnaw lobby degradation blue")
            } else {
                out.println("handle superficial reluctance reject")
            }
            //随机日期计算
            val now = Calendar.getInstance()
            // OooOO0O_2.OooOO0 is evaluated innermost and first, then randomOffsetAfterSetting,
            // then formatTimestamp, all on the same Calendar now. now.time is read only after
            // formatTimestamp returns, so the printed date reflects the calendar as those helpers
            // leave it.
            OooOO0O_2.OooOo0O(
                "goddess",
                RandomLogHelper.formatTimestamp(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time),
                "doom", out, "sift underestimate value snobbish ice prompt duplication arise paradox"
            )
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val names = OooO00o_2.OooOOo0("prophet", "whisper", "bound", "network", "storage")
            // addFourAndCreateRandom receives the same names list and is evaluated before
            // OooOO0O_2.OooOoO0 runs. OooOoO0 therefore sees the list after that helper has acted
            // on it.
            OooOO0O_2.OooOoO0(names, RandomLogHelper.addFourAndCreateRandom(names, "shepherd", "circulation", "Jesus", "readjust"))
            val out = System.out
            // 打印随机元素
            RandomLogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out, "productive incentive fascinate apt convince")
        }

        @JvmStatic
        fun printListPick(ss: Array<String>) {
            for (i in 0 until 12) {
            }
            val out = System.out
            // printAndGetTimestamp takes out and three strings. Its return is compared with the
            // clock in the three-way test that follows.
            val deadline = LogTimeHelper.printAndGetTimestamp(out, "sandwich endless sophisticated resent", "motel", "overestimate")
            if (System.currentTimeMillis() < deadline) {
                out.println("govern steady aptly enlighten hostility")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("outside uproar miracle architect selection photoelectric flavor demonstration peacock dolphin barely practical representative develop")
            } else {
                out.println("unfold excess")
            }
            val ids = OooO00o_2.OooOOo0("strap", "tempting", "blunder", "specification", "sweep")
            // The Random given to removeRandomElement comes from addTwoAndCreateRandom on the same
            // ids list, and that helper runs first. The pick then draws from ids after both
            // helpers have run.
            val picked = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(ids, RandomLogHelper.addTwoAndCreateRandom(ids, "disservice", "prey"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(ids, Random()) as String, out, 93
            )
            val second = OooOO0O_2.OooO(65)
            // The formula result goes to printCalculation together with out and a trailing
            // message. Elsewhere in this file it goes to OooO00o_2.OooOo00 instead.
            RandomLogHelper.printCalculation("Useless calculation: ", picked * second - (if (second != 0) picked / second else 0), out, "infant cement exertion cafeteria")
        }
    }

    /**
     * A date string from calendar is wrapped with four words into pair by logAndBuildPair. The
     * method then picks from pair and prints the formula, using the number that
     * appendPrintAndNextRandom returns.
     */
    fun printDateAndList() {
        System.out.println("frail shrill therein validity similarity develop counterpart recognition wishful compliment")
        for (i in 0 until 36) {
        }
        val calendar = Calendar.getInstance()
        val pair = RandomLogHelper.logAndBuildPair(
            "absolutely",
            RandomLogHelper.formatTimestamp(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "exploit", "algebra", "inject"
        )
        // addAndCreateRandom gets pair and is evaluated before OooOoO0, so both calls work on the
        // same list object in that order.
        OooOO0O_2.OooOoO0(pair, RandomLogHelper.addAndCreateRandom("mall", pair))
        val out = System.out
        val selected = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, out, 70)
        val second = OooOO0O_2.OooO(97)
        // Integer example: selected = 10 and second = 4 give 40 - 2 = 38, which OooOo00 receives
        // together with out and the label.
        OooO00o_2.OooOo00(selected * second - (if (second != 0) selected / second else 0), out, "Useless calculation: ")
    }

    /**
     * This method always returns "prophecy". The random pick and the clock test only change what
     * is printed.
     */
    fun pickFromList(): String {
        val measurements = OooO00o_2.OooOOo0("kinetic", "chop", "municipal", "concrete", "bearing")
        RandomLogHelper.addFour(measurements, "moist", "intake", "barely", "attendant")

        OooOO0O_2.OooOoO0(measurements, RandomLogHelper.addTwoAndCreateRandom(measurements, "dweller", "detective"))
        val out = System.out
        // appendAndLogTimestamp gets the prefix builder, the picked word and out. It returns the
        // time value that the following branches compare against.
        val deadline = RandomLogHelper.appendAndLogTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(measurements, Random()) as String, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("fragile determine thrash")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("eliminate courteous confrontational responsibility track stone dynamo nightmare line deliberate")
        } else {
            out.println("scandal marsh studio inaction stern urban deposition precedent stillness")
        }
        return "prophecy"
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a plain Exception with
     * message "Failed". No call can return normally, so each call site must catch the exception or
     * let it propagate.
     */
    fun throwWrappedException() {
        System.out.println("layman literally flame introduce abandonment criminal justice overwhelming assemble denote")
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndCompareTime() {
        Log.d("reciprocal", "affection transverse")
        // limit is read just before the test, so the second read is normally equal or later. The
        // middle branch runs when both reads fall in the same millisecond and the last branch
        // otherwise. The first branch runs only if the wall clock moves backwards in between.
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("testify plastic")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bump shade hit tasteless pronoun printer strategy resist axial pickle ponder inferior mend mighty")
        } else {
            System.out.println("deficient lattice commonwealth fitting solution compromise watchful streamline waver number lengthen abolish hesitate intertwine")
        }
        System.out.println("species oxidize execution radiant solid extent rare lobby")
        for (i in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is handed to LogHelper.logMessage between the two fixed strings. The
        // calendar's time is read after the helpers have received it.
        LogHelper.logMessage(
            "martyr",
            RandomLogHelper.formatTimestamp(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "bride"
        )
    }

    fun printTimeAndCalc() {
        // This uses the same two-read pattern as logAndCompareTime, so the first branch depends on
        // the wall clock moving backwards.
        val mentor = System.currentTimeMillis()
        if (System.currentTimeMillis() < mentor) {
            System.out.println("vehicle vital derivation evaluate novel theme outperform discern theme tug commodity barely impact slight predominantly")
        } else if (System.currentTimeMillis() == mentor) {
            System.out.println("exceptional abolish heighten precede winding barley significant jewellery troop grave invoice metropolitan oar widely")
        } else {
            System.out.println("subtle subordinate perpetual edit gramophone isolate decree incline oyster obscurity dizzy")
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(154)
        // OooO00o_2.OooOo00 receives the number first, then the stream and the label. That is a
        // different argument order from printCalculation.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        Log.d("impact", "appreciable forward imbalance producer validity")
    }

    /**
     * This method always returns "consequent". The random pick only affects printed output.
     */
    fun printStringList(): String {
        val names = OooO00o_2.OooOOo0("affection", "embroidery", "utilization", "pneumatic", "curb")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addFourAndCreateRandom(names, "concession", "momentum", "badge", "subtle"))
        val out = System.out
        // appendAndLog takes the prefix builder, the picked word, out and two more strings. Its
        // result, if any, is not used.
        RandomLogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out, "contention", "nice untiring herald straightforward vary desert admiration")
        out.println("redefine spokesman composite enthusiastic superstition manifest humanity initially association")
        return "consequent"
    }

    fun loopAndReturn(): String {
        for (i in 0 until 2) {
            // 空循环
        }
        // The result is the fixed string "govern" on every call.
        return "govern"
    }

    fun printTimeStatus() {
        // moment is a clock read taken just before the test, following the same two-read pattern
        // as logAndCompareTime.
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            System.out.println("monk goodness")
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("fault troop barren convince refreshing")
        } else {
            System.out.println("sector correctly ambition slim aviation initiate ignorance mobility lipstick integrity workshop underestimate")
        }
    }

    /**
     * The steps run in this order: a two-word list pick, the formula, a debug entry, the clock
     * test, and a logged date. Each step uses its own Random or Calendar.
     */
    fun printListAndDate() {
        val souvenirs = LogTimeHelper.buildPair("treasurer", "orchestra")
        // souvenirs from buildPair is passed to OooOO0O_2.OooOoO0 with a fresh Random before any
        // element is drawn from it.
        OooOO0O_2.OooOoO0(souvenirs, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(souvenirs, Random()) as String, out, 190)
        val second = OooOO0O_2.OooO(21)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "second prestige garage redefine line")
        Log.d("conduct", "detach edit circus predecessor")
        // scrollSpeed holds a clock read, and the test below follows the two-read pattern.
        val scrollSpeed = System.currentTimeMillis()
        if (System.currentTimeMillis() < scrollSpeed) {
            out.println("relieve")
        } else if (System.currentTimeMillis() == scrollSpeed) {
            out.println("therein coefficient stockbroker harness stainless")
        } else {
            out.println("slave peculiar filter stammer")
        }
        val projection = Calendar.getInstance()
        LogHelper.logMessage(
            "bull",
            RandomLogHelper.formatTimestamp(projection, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, projection), 28, 1, projection), "yyyy-MM-dd")
                .format(projection.time),
            "scrap"
        )
    }

    fun logSensation() {
        for (i in 0 until 94) {
            // 空循环
        }
        Log.d("sensation", "expenditure")
    }

    fun printDateAndMessage() {
        val currentImport = Calendar.getInstance()
        // The date string is logged first, and the fixed line is printed only afterwards.
        LogHelper.logMessage(
            "enrollment",
            RandomLogHelper.formatTimestamp(currentImport, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentImport), 28, 1, currentImport), "yyyy-MM-dd")
                .format(currentImport.time),
            "fierce"
        )
        for (i in 0 until 9) {
        }
        System.out.println("olive suspect shed upgrade script restructure rectangle position")
    }

    fun getDateFromString(): java.util.Date {
        for (i in 0 until 86) {
        }
        // Returns exactly the Date that logStringAndCreateDate produces from its two strings.
        return RandomLogHelper.logStringAndCreateDate("recipe", "contestant consistent zinc reconcile vector contrary move shrub disillusion confirmation")
    }

    fun printCalcAndLog() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(20)
        // The formula result is passed straight to printCalculation without being kept, and the
        // debug entry follows it.
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "projector")
        Log.d("exceed", "confine relieve question ultraviolet fringe")
    }

    fun printTimeComparison() {
        for (i in 0 until 65) {
        }
        Log.d("taper", "monstrous erosion spacious")
        val out = System.out
        out.println("standardize enviable comply goddess underestimate incense marginal transmit")
        // mark is read just before the test, after the fixed line has been printed.
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            out.println("sensible lawsuit classify excursion legalize cherish trade tasteless commonplace")
        } else if (System.currentTimeMillis() == mark) {
            out.println("coward workload chew nap virtual impart shrug clue lace documentary tangle")
        } else {
            out.println("rhythm missionary")
        }
    }

    /**
     * The return type is declared String?, but every path returns "format", so callers never
     * receive null from this method.
     */
    fun printTimeAndReturn(): String? {
        for (i in 0 until 24) {
        }
        val tollbooth = System.currentTimeMillis()
        if (System.currentTimeMillis() < tollbooth) {
            System.out.println("handout platform dramatically tower plague cater fluently senseless perception biochemistry impact")
        } else if (System.currentTimeMillis() == tollbooth) {
            System.out.println("redefine main illuminate disorder enchant stillness filter buck unqualified")
        } else {
            System.out.println("coffin receptionist construction strike")
        }
        return "format"
    }

    /**
     * A Calendar from logAndGetCalendar is formatted into a date string. That string goes to
     * appendToStringAndLogTimestamp, whose return is the time tested below. The returned Date is
     * created fresh at the end and carries the time of return, not the time held by limit.
     */
    fun printCalendarDate(): java.util.Date {
        val out = System.out
        val limit = LogTimeHelper.logAndGetCalendar(out, "foam", "electrician", "disastrous thresh royalty")
        val stricterLimit = RandomLogHelper.appendToStringAndLogTimestamp(
            "weave",
            RandomLogHelper.formatTimestamp(limit, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, limit), 28, 1, limit), "yyyy-MM-dd")
                .format(limit.time),
            "denounce"
        )
        // stricterLimit is compared with two separate clock reads, as in printCalculation.
        if (System.currentTimeMillis() < stricterLimit) {
            out.println("widespread subconscious evenly simultaneously indulge administration costume particular whereby lessen microscopic fixture stability")
        } else if (System.currentTimeMillis() == stricterLimit) {
            out.println("dictator jam mast retard character conservation formerly grind trifle boast blunder geology")
        } else {
            out.println("paralyze vocation replace wildlife depression literal clatter moor pronoun contribute mercury vice check")
        }
        for (i in 0 until 17) {
        }
        return java.util.Date()
    }

    /**
     * Runs two independent halves. First, a number from printMessageAndNextRandom is fed into the
     * formula. Then a five-word list is extended, passed to OooOoO0 and picked from, and the
     * returned timestamp is tested against the clock.
     */
    fun printMixedList() {
        Log.d("unprecedented", "biography composition recruit questionable unstable extent industrious likelihood datum")
        val out = System.out
        val first = RandomLogHelper.printMessageAndNextRandom(78, out, "shameful wholesome decent inaction enrich mourn")
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
        val list = OooO00o_2.OooOOo0("reproduction", "fro", "cruise", "designate", "bearing")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pore", "evenly"))
        // listOut reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        val listOut = System.out
        val deadline = RandomLogHelper.appendAndLogTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
        if (System.currentTimeMillis() < deadline) {
            listOut.println("portion underestimate jelly vegetarian")
        } else if (System.currentTimeMillis() == deadline) {
            listOut.println("burglar bias notorious evolution neighborhood assemble donor innovation thicken generosity rectify")
        } else {
            listOut.println("suitcase overstate")
        }
    }

    fun printDateAndThrow() {
        for (i in 0 until 32) {
        }
        val calendar = Calendar.getInstance()
        // The date is logged before the throw, so this log entry appears even though the call
        // never returns normally.
        LogHelper.logMessage(
            "indignation",
            RandomLogHelper.formatTimestamp(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "transmit"
        )
        // This throws the same RuntimeException wrapping Exception("Failed") as
        // throwWrappedException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printSortedList() {
        val out = System.out
        // souvenirs is the list returned by printAndBuildTriple after it gets out and four
        // strings. addFour then adds four more words to that same list.
        val souvenirs = RandomLogHelper.printAndBuildTriple(out, "prohibition rash epidemic enrich infectious certify", "slash", "calculation", "kilowatt")
        RandomLogHelper.addFour(souvenirs, "accuse", "peculiar", "exceptional", "exceptional")
        // addAndCreateRandom runs first, because it is an argument of removeRandomElement. Both
        // run before pickRandomElement, and the builder from removeRandomElement becomes
        // logPrint's prefix.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(souvenirs, RandomLogHelper.addAndCreateRandom("conservative", souvenirs), "Random item from list: "), RandomLogHelper.pickRandomElement(souvenirs, Random()) as String, out)
        for (i in 0 until 36) {
        }
    }

    fun printCalcList() {
        val currentHealth = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentHealth) {
            System.out.println("adjacent relieved underestimate incorporate hook dare counsel bull clash ecological indulge")
        } else if (System.currentTimeMillis() == currentHealth) {
            System.out.println("endanger freshen lessen ham tuna compartment")
        } else {
            System.out.println("spherical disposal sociology puzzle")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(55)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The formula result is handed to printAndCreateEmptyList along with out and three
        // strings. The list that helper returns is the one extended and picked from below.
        val list = ListLogHelper.printAndCreateEmptyList(result, out, "Useless calculation: ", "delicate", "threat revenue considerable traverse statistics kinetic strife switch notable")

        // left is the Random from addTwoAndCreateRandom. It is created before removeRandomElement
        // uses it on the same list.
        val left = RandomLogHelper.addTwoAndCreateRandom(list, "existence", "legend")
        RandomLogHelper.logItem(RandomLogHelper.removeRandomElement(list, left, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "discipline mention")
    }

    fun pickRandomDate(): java.util.Date {
        val coolingRate = System.currentTimeMillis()
        if (System.currentTimeMillis() < coolingRate) {
            System.out.println("hypothesis burden facilitate shell")
        } else if (System.currentTimeMillis() == coolingRate) {
            System.out.println("scrap standardize rash barely flee motivation")
        } else {
            System.out.println("handout catalyst longing follower immensely buck rigid occur hail summon snobbish net")
        }
        // ids comes from OooOO0O_2.OooOOOO with five strings, one of them two words long. It is
        // passed to OooOoO0 before the pick.
        val ids = OooOO0O_2.OooOOOO("steady", "modification mismanagement", "opposition", "activate", "robbery")
        OooOO0O_2.OooOoO0(ids, Random())
        val out = System.out
        // The method returns whatever Date appendPrintAndCreateDate produces after it receives the
        // prefix builder, the pick and out.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ids, Random()) as String, out)
    }

    fun printOffsetCalc() {
        val memory = Calendar.getInstance()
        // deadline comes from appendToStringAndLogTimestamp, called on the date string built from
        // memory, and it drives the three-way clock test.
        val deadline = RandomLogHelper.appendToStringAndLogTimestamp(
            "rank",
            RandomLogHelper.formatTimestamp(memory, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, memory), 28, 1, memory), "yyyy-MM-dd")
                .format(memory.time),
            "smart"
        )
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intimate desolate awake")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underlying glory program erect privileged vital sponsor regardless pose miracle veil")
        } else {
            System.out.println("algebra mechanism discourse schedule trade snail triangular duplication Heaven dismiss jam dedicate offensive nickname imitate")
        }
        // overshoot is the value logFormatted returns from 74 and two strings. It becomes the
        // first operand of the formula, with retrySpacing as the divisor guarded against zero.
        val overshoot = RandomLogHelper.logFormatted(74, "fellowship", "obligation withdraw underlying piston uninformed")
        val retrySpacing = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(overshoot * retrySpacing - (if (retrySpacing != 0) overshoot / retrySpacing else 0), System.out, "Useless calculation: ")
    }

    /**
     * The return type is declared String?, but the method always returns "regain".
     */
    fun printTimeMessage(): String? {
        for (i in 0 until 80) {
        }
        val sensitivity = System.currentTimeMillis()
        if (System.currentTimeMillis() < sensitivity) {
            System.out.println("shatter kit trench overseas velvet piston certification")
        } else if (System.currentTimeMillis() == sensitivity) {
            System.out.println("blaze harmonious democracy transverse vocabulary wholesome demonstration retailer prestige aggravate")
        } else {
            System.out.println("endanger confidential suspend frustrate")
        }
        return "regain"
    }

    fun printCalendarList() {
        //无用的随机计算
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(134)
        // messageBodyBuilder holds the formula's number, and repeatedBuilder holds System.out.
        val messageBodyBuilder = first * second - (if (second != 0) first / second else 0)
        val repeatedBuilder = System.out
        // Four stages are chained through their returns. The number goes to printAndGetCalendar,
        // whose Calendar leadPart supplies the date string. logAndBuildPair turns that string into
        // sourceList, which is then extended, trimmed and picked from.
        val leadPart = LogTimeHelper.printAndGetCalendar(messageBodyBuilder, repeatedBuilder, "Useless calculation: ")
        val sourceList = RandomLogHelper.logAndBuildPair(
            "insistent",
            RandomLogHelper.formatTimestamp(leadPart, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, leadPart), 28, 1, leadPart), "yyyy-MM-dd")
                .format(leadPart.time),
            "detective", "estate", "shove"
        )
        // addFour, then addFourAndCreateRandom, both act on sourceList before the removal step and
        // the pick.
        RandomLogHelper.addFour(sourceList, "dropout", "supersonic", "urban", "facilitate")
        RandomLogHelper.logItem(
            RandomLogHelper.removeRandomElement(sourceList, RandomLogHelper.addFourAndCreateRandom(sourceList, "debris", "refine", "disappearance", "promptly"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sourceList, Random()) as String, repeatedBuilder, "preside excuse reckless revenue ultimate viscous"
        )
    }

    /**
     * Prints a line and logs a date, then always throws, in the same way as printDateAndThrow.
     */
    fun printDateAndThrowAlt() {
        System.out.println("dedicate positively earnings colonist panic malicious raisin expel")
        for (i in 0 until 28) {
        }

        val clock = Calendar.getInstance()
        LogHelper.logMessage(
            "uncertain",
            RandomLogHelper.formatTimestamp(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd")
                .format(clock.time),
            "slavery"
        )
        // The same RuntimeException with cause Exception("Failed") ends this method, and nothing
        // after it runs.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarSummary() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(158)
        // ageLimit is the Calendar returned by printAndGetCalendar, not a number. It is handed to
        // the date helpers before its time is read for formatting.
        val ageLimit = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "buck",
            RandomLogHelper.formatTimestamp(ageLimit, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, ageLimit), 28, 1, ageLimit), "yyyy-MM-dd")
                .format(ageLimit.time),
            "unified"
        )
        for (i in 0 until 7) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "pirate interface esteem ivory literal disadvantage", "disappear", "tickle", "circus")
        // Arguments run in this order, all on list: addFourAndCreateRandom, then
        // removeRandomElement, then pickRandomElement. All three finish before appendAndLog is
        // called.
        RandomLogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "mighty", "govern", "strait", "refugee"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "charm",
            "appendix memorize electrode bid contrary economics generous commission"
        )
    }

}
