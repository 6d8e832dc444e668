/*
 * Runs a set of independent routines that each mix a guarded integer calculation, a check against
 * the current clock, date formatting through a Calendar, and picking an element from a word list,
 * then write the outcomes to System.out and sometimes to Android's Log. The class has no
 * properties, so each method builds its own Calendar, lists and Random objects and shares nothing
 * with the others; they can be called in any order. Companion methods carry @JvmStatic, so Java
 * can call them as static methods of TimedPrintDemo, while the rest need an instance. Five methods
 * always end by throwing a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogLineHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class TimedPrintDemo {
    companion object {
        // 比较时间戳打印消息，并记录格式化日期
        @JvmStatic
        fun printTimeComparisonAndDate(ss: Array<String>) {
            // Stores a reference millisecond that the branches below compare against a second,
            // live clock read, so exactly one of the three messages prints.
            val startTime = System.currentTimeMillis()
            // The equal branch runs when both reads fall in the same millisecond and the last
            // branch when at least one has passed; the first branch is reachable only if the wall
            // clock is set back between the reads, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("utensil precede clause legislation sheer squash conservative grateful sympathetic prejudice fake beam expel urbanization version")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("detach ass grateful")
            } else {
                System.out.println("fearless tuition flexible apartment recall")
            }
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale; the same object goes to every helper below, so any change one of them makes
            // carries into the next.
            val calendar3 = Calendar.getInstance()
            // Arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first with calendar3, and
            // its result becomes the second argument of randomOffsetAfterSetting, which receives
            // the same calendar again.
            val startDate3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar3), 28, 1, calendar3)
            // Kotlin evaluates the receiver before the argument, so createDateFormat runs before
            // calendar3.getTime() is read; the string shows the calendar's time after all three
            // helper calls, as a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            val formattedDate3 =
                    RandomLogHelper.createDateFormat(calendar3, 5, startDate3, "yyyy-MM-dd").format(calendar3.getTime())
            // The formatted date is the middle argument, between two fixed words.
            LogLineHelper.logDate("opposition", formattedDate3, "ventilate")
            System.out.println("penalty descendant bankrupt count bandit symmetry compatible dentist stereotype")
        }

        // 打印计算结果并写入日志
        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO; the expression below is first times second
            // minus first divided by second.
            val first = OooOO0O_2.OooO(165)
            val second = OooOO0O_2.OooO(174)
            // The guard keeps integer division by zero from throwing ArithmeticException: first 10
            // and second 3 give 30 - 3 = 27, second 0 gives 0 - 0 = 0, and 7 with -2 gives -14 -
            // (-3) = -11 because division truncates toward zero.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "whilst spice endanger supersonic")
            for (step in 0 until 89) {}
            // Log.d writes at debug priority under the tag "sanitation" to the Android log, not to
            // System.out, so this line does not appear in the console output.
            Log.d("sanitation", "scarcity consolidate ingenious forward accuse")
            // The same three-way clock check as above, started only after the log write.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("adventurer proper vary theory religion sector trade-off vigour")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("bother tasteless doctrine shove reveal deforestation end preindustrial nun determine stability neutron muse infinity")
            } else {
                System.out.println("junction marine assessment")
            }
            System.out.println("through")
        }

        // 记录日期后按返回的时间戳打印比较结果
        @JvmStatic
        fun printDateComparisonReport(ss: Array<String>) {
            // One PrintStream reference serves every print in this method.
            val out = System.out
            out.println("confess ideally multiplication interview outside theft")
            val calendar4 = Calendar.getInstance()
            // Same calendar pipeline as in printTimeComparisonAndDate, but 15 is the first
            // argument to OooOO0O_2.OooOO0 instead of 39.
            val startDate4 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar4), 28, 1, calendar4)
            val formattedDate4 =
                    RandomLogHelper.createDateFormat(calendar4, 5, startDate4, "yyyy-MM-dd").format(calendar4.getTime())
            // The branches compare the live clock against the value logDateAndTimestamp returns,
            // not against a time read here, so which message prints depends on that returned
            // value.
            val timestamp = RandomLogHelper.logDateAndTimestamp("moor", formattedDate4, "assert")
            // A returned value later than now selects the first message, the same millisecond the
            // second, and anything earlier the third.
            if (System.currentTimeMillis() < timestamp) {
                out.println("endorsement depression sight")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("penalty shark fly filament platform shameful")
            } else {
                out.println("mischief exploit tuberculosis expectation detector discourse ginger revolutionize")
            }
            Log.d("thoughtless", "warfare chain threaten matter shrill bitter fatal advantageous priority hijack")
            out.println("philosophy shipbuilding hiss cater assassinate realistic warning gathering")
        }

        // 打印计算结果并记录日志
        @JvmStatic
        fun printCalculationResult(ss: Array<String>) {
            val first = OooOO0O_2.OooO(99)
            val second = OooOO0O_2.OooO(51)
            // Division runs only when second is non-zero; otherwise nothing is subtracted from the
            // product.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printResultAndLog takes the result before the label, while printLabeledResultAndTime
            // below takes the label first; swapping the two is rejected by the compiler because
            // one is a number and the other a String.
            RandomLogHelper.printResultAndLog(result, out, "Useless calculation: ", "herald", "negligible toxic yolk grand kidnap symmetry miracle lunar")
            out.println("fertility algebra refinery likeness amplitude domestic garment mock wildlife dynamics")
        }

        // 打印计算结果并与时间戳比较
        @JvmStatic
        fun printCalculationTimeCheck(ss: Array<String>) {
            val first = OooOO0O_2.OooO(136)
            val second = OooOO0O_2.OooO(27)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned value is the reference for the branches below, so it must be read after
            // the printing call, not before.
            val timestamp = LogTimeHelper.printLabeledResultAndTime("Useless calculation: ", result, out, "undertaking")
            if (System.currentTimeMillis() < timestamp) {
                out.println("endure calibration scare compel periodical impress")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("yearn raisin woodpecker extinction bump expectation judicial")
            } else {
                out.println("jungle mountainous humanistic bridge inherent value intolerant breed paragraph")
            }
            out.println("sham mesh")
        }

        // 打印随机列表元素并与时间戳比较
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(161)
            // The result goes straight to OooO00o_2.OooOo00 together with the stream and label;
            // nothing is kept for later steps.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (step in 0 until 11) {}
            // list1 holds five words built by OooO00o_2.OooOOo0.
            val list1 = OooO00o_2.OooOOo0("retard", "deficit", "finite", "spoil", "derail")
            // OooOO0O_2.OooOoO0 runs with list1 before the pick below, so pickRandom sees list1 as
            // that call leaves it.
            OooOO0O_2.OooOoO0(list1, Random())
            val out = System.out
            // The picked element is cast to String; a non-String element would throw
            // ClassCastException before anything prints. The helper's return value drives the
            // clock branches below.
            val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list1, Random()) as String, out)
            // The clock is compared to the value printItemAndTimestamp returned, one millisecond
            // resolution.
            if (System.currentTimeMillis() < timestamp) {
                out.println("dove gust refreshing corruption sovereign surpass plea closet wring detail glossary")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("earthenware")
            } else {
                out.println("bias reckless soy sentiment glue pose wedge displace devotion ashore")
            }
            out.println("retard ascend devour mount revenue threshold")
            out.println("silicon interact disengagement shorthand sculpture pressure lobby stall prey")
        }

        // 打印计算结果，再构建列表并打印随机元素
        @JvmStatic
        fun printReverseCalculationAndList(ss: Array<String>) {
            for (step in 0 until 6) {}
            val out = System.out
            // printAndNextRandom gets the stream as well, so its output appears before the
            // calculation line, and its return value becomes the first operand.
            val first = RandomLogHelper.printAndNextRandom(178, out, "reverse")
            val second = OooOO0O_2.OooO(174)
            // The same guarded expression, passed with the result first and the label last.
            val timestamp = LogTimeHelper.printResultAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("olive economically deforestation underscore")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hide workshop nourish shipment applaud routine straightforward penalty sneak bump")
            } else {
                out.println("bronze regenerative crucial violation ohm entrepreneurship")
            }
            // A second, independent calendar; the one used for the timestamp above plays no part
            // here.
            val calendar5 = Calendar.getInstance()
            val startDate5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar5), 28, 1, calendar5)
            val formattedDate5 =
                    RandomLogHelper.createDateFormat(calendar5, 5, startDate5, "yyyy-MM-dd").format(calendar5.getTime())
            // logAndListOf receives the formatted date, so the date must be formatted before list2
            // exists.
            val list2 = RandomLogHelper.logAndListOf("mansion", formattedDate5, "arouse", "vigorous", "fresh")
            // Four more words are added before the nested call below, so every later step sees
            // them.
            RandomLogHelper.addItems(list2, "predecessor", "atom", "twist", "resident")
            RandomLogHelper.printItemAndMessage(
                    RandomLogHelper.shuffleAndStartMessage(list2,
                            RandomLogHelper.addItemsAndRandom(list2, "frantic", "superstition", "session"),
                            "Random item from list: "),
                    RandomLogHelper.pickRandom(list2, Random()) as String, out,
                    "combustion anxiety flight notify Christian dividend remarkable correlation"
            )
        }

        // 打乱列表后打印随机元素并写入日志
        @JvmStatic
        fun printShuffledItemAndLog(ss: Array<String>) {
            // Independent three-way clock check; nothing after it depends on which branch ran.
            val startTime2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime2) {
                System.out.println("monk faculty geology simulate heater competence ecological requisite reflective revenue contaminate utilization")
            } else if (System.currentTimeMillis() == startTime2) {
                System.out.println("amusement follow prophet reunion")
            } else {
                System.out.println("destructive restrict casualty ripple respectable discount cater minority aggressive extracurricular")
            }
            // list3 gets its four words from buildList4 rather than OooO00o_2.OooOOo0.
            val list3 = RandomLogHelper.buildList4("incidentally", "punch", "momentum", "traverse")
            OooOO0O_2.OooOoO0(list3, Random())
            val out = System.out
            // printItem takes the prefix builder, the item cast to String and the stream; its
            // result is not used.
            LogLineHelper.printItem(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list3, Random()) as String, out)
            for (step in 0 until 87) {}
            // Debug-level line under the tag "adhere", written after the list output.
            Log.d("adhere", "perfection")
            System.out.println("drought temptation industrious Islam jeopardize")
        }
    }

    // 打印计算结果与随机列表元素后抛出异常
    fun printCalculationListAndFail() {
        // This instance method reads no state, so any TimedPrintDemo object gives the same
        // behaviour.
        val out = System.out
        out.println("athletic")
        val calendar = Calendar.getInstance()
        // Same calendar pipeline, with 46 as the first argument to OooOO0O_2.OooOO0.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, startDate, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is an input to logDateAndNextRandom, which also supplies the first
        // operand, so the date work must finish before the calculation.
        val first = RandomLogHelper.logDateAndNextRandom(24, "appreciable", formattedDate, "integral")
        val second = OooOO0O_2.OooO(135)
        // The guarded expression is handed straight to OooO00o_2.OooOo00 and not kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (step in 0 until 92) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tasteless precede predict")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify")
        } else {
            System.out.println("access burglar concession precedent noted define input distort lobby attendant philosophy generalize")
        }
        val list = OooO00o_2.OooOOo0("clue", "hurt", "standardize", "distort", "insistent")
        // logAndNewRandom runs first and receives the list; its result is the second argument to
        // OooOO0O_2.OooOoO0, which runs before the item is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNewRandom("incompetence", list))
        val printStream = System.out
        LogLineHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, printStream)
        // Everything above has already printed and logged; the method then always ends with a
        // RuntimeException whose cause is Exception("Failed"), and since Kotlin has no checked
        // exceptions, callers get no compile-time warning and must catch it themselves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印计算结果与随机列表元素，返回当前日期
    fun computeCalculationDate(): Date {
        // Operands come from OooOO0O_2.OooO with 165 and 113.
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(113)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes back from printResultAndCalendar rather than from
        // Calendar.getInstance, so the date steps below work on whatever that object holds.
        val calendar = LogTimeHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, startDate, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is passed into logAndListOf along with three words that form the
        // starting list.
        val list = RandomLogHelper.logAndListOf("petition", formattedDate, "instrumental", "enormous", "institute")
        // addPairAndNewRandom adds two words before shuffleAndStartMessage and pickRandom run, so
        // the picked item can be one of those two.
        LogLineHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(list,
                        RandomLogHelper.addPairAndNewRandom(list, "discriminate", "segregation"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (step in 0 until 17) {}
        // The returned Date is created at the moment of return; it is not derived from calendar or
        // formattedDate.
        return Date()
    }

    /**
     * Returns whatever RandomLogHelper.logAndNow gives back for the two words, with no other work.
     */
    fun logAndGetDate(): Date {
        return RandomLogHelper.logAndNow("inorganic", "preserve")
    }

    // 打印随机数计算结果与随机列表元素
    fun printRandomNumberCalculation() {
        val cal1 = Calendar.getInstance()
        // Same calendar pipeline, with 25 as the first argument to OooOO0O_2.OooOO0.
        val date6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal1), 28, 1, cal1)
        val str6 = RandomLogHelper.createDateFormat(cal1, 5, date6, "yyyy-MM-dd").format(cal1.getTime())
        // nextInt(113) gives a value from 0 to 112 inclusive, using the object logDateAndRandom
        // returns after it has received the formatted date.
        val num10 = LogTimeHelper.logDateAndRandom("aerial", str6, "nose", "procedure", "board calibration courtesy").nextInt(113)
        val second = OooOO0O_2.OooO(163)
        // With num10 at 112 and second at 5, the result is 560 - 22 = 538; num10 of 0 gives 0
        // whatever second is.
        val result = num10 * second - (if (second != 0) num10 / second else 0)
        val out = System.out
        // printResultAndTime prints the result and supplies the value compared with the clock
        // below.
        val timestamp = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("basin opponent datum address scare quantify generate landscape relieved consultation wasp dishonest offensive dissolve")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("honorary pursue")
        } else {
            out.println("murmur insulator basement promptly gossip enrich prey expel stall accrue fault ruling graze alternate inhale")
        }
        // printAndBuildTriple writes its message to out and returns list6, built from the three
        // words after it.
        val list6 = RandomLogHelper.printAndBuildTriple(out, "nucleus console bore peel integrate mount hasten infectious occur", "deficit", "merit", "empirical")
        // Here the Random passed to shuffleAndStartMessage is a new Random(), unlike the
        // helper-supplied ones elsewhere; the pick uses a separate new Random.
        LogLineHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list6, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list6, Random()) as String, out)
    }

    // 打印计算结果与时间戳比较，返回当前日期
    fun printCalculationAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, startDate, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date goes into logDateAndNextRandom, whose result becomes the first
        // operand.
        val first = RandomLogHelper.logDateAndNextRandom(50, "module", formattedDate, "certainty")
        val second = OooOO0O_2.OooO(92)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printResultLogAndTime takes two extra words after the label, and its return value is the
        // clock reference below.
        val timestamp = LogTimeHelper.printResultLogAndTime(result, out, "Useless calculation: ", "tradesman", "accelerate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("harbour inspire brood enrich axial parachute irrigation widespread yoke integral pumpkin mixer context entitle prairie")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indispensable sanitation executive presentation vicious decisive unbiased location proficient adopt cafeteria blunder impose")
        } else {
            out.println("bureaucracy destination subsequently grocery snob feasibility plastic present individual aerial")
        }
        // Returns a new Date for the moment of return, not the formatted date computed above.
        return Date()
    }

    /**
     * Writes a debug log line, then feeds the value from printAndNextRandom into the guarded
     * expression and passes the result to OooO00o_2.OooOo00.
     */
    fun logAndPrintCalculation() {
        Log.d("kit", "vaccinate extract torque morality")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(189, out, "simultaneous pertinent")
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (step in 0 until 41) {}
    }

    // 打印随机列表元素与计算结果，并与时间戳比较
    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("courteous", "smuggle", "subtle", "deficiency", "molecular")
        // addItemsAndRandom runs before OooOO0O_2.OooOoO0, adding three words and supplying its
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "stockbroker", "phenomenon", "cater"))
        val out = System.out
        // printItemAndNextRandom prints the picked item, and its return value, which gets 125 as
        // an argument, is the first operand of the calculation.
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 125)
        val second = OooOO0O_2.OooO(179)
        // printResultLogAndTime takes the result first, then the stream, the label and two log
        // words; its return value is compared with the clock.
        val timestamp = LogTimeHelper.printResultLogAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "retailer",
                "crank apologize herd immense team appoint otherwise decisive report")
        if (System.currentTimeMillis() < timestamp) {
            out.println("overturn endless format crisp gleam distinction row foreign promotion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shatter atom standardize stroll modesty")
        } else {
            out.println("thesis assemble dare salute ridiculous anonymous modesty violent longing frightful shorten Jesus velocity therein")
        }
        for (step in 0 until 11) {}
    }

    // 总是抛出包装后的异常
    fun throwFailedException() {
        // Always throws: callers receive a RuntimeException wrapping Exception("Failed") and never
        // a normal return.
        for (step in 0 until 63) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 时间比较、列表操作后记录日期
    fun printTimeCheckListAndDate() {
        // Clock check at the start; later steps do not depend on its outcome.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine glue burner anode utterly redefine consolidate virus quarterly legislation adventurer regarding stillness")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster responsibility theme irrelevant lipstick remarkable storage Catholic outsource commonplace inspector footpath rigid")
        } else {
            System.out.println("ashore derail particle")
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(31)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printResultAndBuildList prints the result and returns the list that already holds the
        // two words passed here; four more are added next.
        val list = RandomLogHelper.printResultAndBuildList(result, out, "Useless calculation: ", "optimism", "roundabout")
        RandomLogHelper.addItems(list, "appendix", "subscript", "odds", "motivation")
        // Evaluation order: logAndNewRandom, then shuffleAndStartMessage, then pickRandom, then
        // printItemLogAndCalendar, whose returned calendar is what the date steps below use.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.logAndNewRandom("catalogue", list),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "dolphin",
                "cultivate disproportionately opium reproduce overload")
        // The date is derived from the calendar the previous call returned, not from a new
        // instance.
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, startDate, "yyyy-MM-dd").format(calendar.getTime())
        // OooOO0O_2.OooOo0O receives the formatted date between two words, plus the stream and a
        // message.
        OooOO0O_2.OooOo0O("ideologically", formattedDate, "inspiration", out,
                "question shipbuilding electrode gender shame excess unfold shipment monopoly")
    }

    // 打印随机列表元素与随机数计算结果
    fun printListItemAndRandomCalculation() {
        val list = OooO00o_2.OooOOo0("fabrication", "destination", "possession", "disorder", "allied")
        RandomLogHelper.addItems(list, "tensile", "indulge", "extraction", "propagate")
        // The list has nine words by now; logAndNewRandom receives it before OooOO0O_2.OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNewRandom("comedy", list))
        val out = System.out
        // printItemAndCalendar prints the picked item and returns the calendar used for the date
        // below.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, startDate, "yyyy-MM-dd").format(calendar.getTime())
        // nextInt(163) yields 0 to 162 from the object printLogDateAndRandom returns after writing
        // to out.
        val randomValue = RandomPrintHelper.printLogDateAndRandom(out, "contention", formattedDate, "hoist", "profound filament").nextInt(163)
        val second = OooOO0O_2.OooO(155)
        // With randomValue 162 and second 155, the result is 25110 - 1 = 25109; randomValue 0
        // gives 0.
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
        for (step in 0 until 64) {}
        Log.d("proficient",
                "ingenious spot abnormally interior indicative consultation shipbuilding homely dysfunction")
    }

    /**
     * Computes the guarded expression from two OooOO0O_2.OooO values and passes the result
     * straight to OooO00o_2.OooOo00.
     */
    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 记录日期后打印计算结果并与时间戳比较
    fun logDateAndPrintCalculation() {
        System.out.println("density deprivation insurer literary context perplex peel deliberately")
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, startDate, "yyyy-MM-dd").format(calendar.getTime())
        // The date is logged before the calculation begins and plays no part in it.
        LogLineHelper.logDate("bureaucracy", formattedDate, "propeller")
        for (step in 0 until 95) {}
        // logAndNextRandom receives 193 and two words; its result is the first operand.
        val first = RandomLogHelper.logAndNextRandom(193, "amusement", "dignity barrier refrain interface warrant")
        val second = OooOO0O_2.OooO(34)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result is printed, and the returned value becomes the reference for the branches
        // below.
        val timestamp = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("windmill inanimate switch intriguing decent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("declaration")
        } else {
            out.println("urbanization mechanism cross detach consumption")
        }
    }

    // 时间比较后打印随机列表元素
    fun printTimeCheckAndListItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("way imminent memorize electrode tuition curriculum")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration net diversity diagnose administration plateau")
        } else {
            System.out.println("dwell mint priority fragrant range clap windmill initial")
        }
        // Five words, then four more at the next line, before any reordering or picking.
        val list = OooO00o_2.OooOOo0("wedge", "impose", "devour", "preach", "input")
        RandomLogHelper.addItems(list, "antique", "cuckoo", "receptionist", "decree")
        // logAndNewRandom runs first with the full nine-word list and supplies the second argument
        // of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndNewRandom("denial", list))
        val out = System.out
        // printItemAndLog prints the picked item to out and takes two further words.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "association",
                "colonist adverse skyrocket garlic suffice elegant stiffness admiration disengagement")
    }

    /**
     * Prints the guarded result, then formats a date from the calendar printResultAndCalendar
     * returned and logs it between two words.
     */
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printResultAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, startDate, "yyyy-MM-dd").format(calendar.getTime())
        LogLineHelper.logDate("locomotive", formattedDate, "oyster")
    }

    // 打印随机列表元素与计算结果，记录日期后抛出异常
    fun printListItemCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("mountainous", "metropolitan", "fearlessly", "miniature", "plough")
        // addPairAndNewRandom adds two words before OooOO0O_2.OooOoO0 and the pick run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "fluently", "formidable"))
        val out = System.out
        // The numeric return of printItemAndNextRandom, which gets 136 as an argument, becomes the
        // first operand.
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 136)
        val second = OooOO0O_2.OooO(44)
        val timestamp = LogTimeHelper.printResultAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("embassy homely indifferent evil detached consumption pedal skip preach vigour inclination reliable ascend humorous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assimilate blacksmith trade-off propagation atmosphere perception harsh twist fluently jack")
        } else {
            out.println("slash wasp convey pattern scaffolding questionable")
        }
        out.println("approximately nursery stone barometer adaptation")
        for (step in 0 until 42) {}
        // A new calendar unrelated to the values above feeds the logged date.
        val calendar = Calendar.getInstance()
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, startDate, "yyyy-MM-dd").format(calendar.getTime())
        LogLineHelper.logDate("Jesus", formattedDate, "producer")
        // Reached only after the date is logged; always ends with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printResultAndDate yields after printing the guarded result built from
     * logAndNextRandom and OooOO0O_2.OooO.
     */
    fun calculateAndGetDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(127, "casualty", "chop intervention")
        val second = OooOO0O_2.OooO(100)
        return LogTimeHelper.printResultAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 打印计算结果与随机列表元素，时间比较后抛出异常
    fun printCalculationListAndTimeFail() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(189)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo takes the label, result, stream and a message, and its result is the
        // calendar for the date steps.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "industrious gnaw composer individual")
        val startDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, startDate, "yyyy-MM-dd").format(calendar.getTime())
        val list = RandomLogHelper.logAndListOf("proficiency", formattedDate, "particular", "awesome", "unique")
        // addItemsAndRandom adds three words, then shuffleAndStartMessage runs, then pickRandom,
        // so the pick can return an added word.
        LogLineHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(list,
                        RandomLogHelper.addItemsAndRandom(list, "nightmare", "overlap", "response"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (step in 0 until 24) {}
        // Clock check after the list output; the exception below is thrown whichever branch ran.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("render matter")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("donor undertaking clinic follower agony")
        } else {
            System.out.println("slide motel idleness dynamics commission adhere bacon basin skip correctly discourage misinterpret desperate")
        }
        // Always throws after all output, with a RuntimeException whose cause has message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 时间比较、打印随机列表元素与计算结果
    fun printTimeCheckListAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manipulate stimulate ginger imprison lobby paradise contradict convincing prosperity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrilling exceptional cubic intolerant goodness reunion urge stuff dividend overall visit")
        } else {
            System.out.println("dioxide reunion metallurgy influence scout")
        }
        val list = OooO00o_2.OooOOo0("entertainment", "liable", "prior", "plateau", "pursue")
        // addPairAndNewRandom adds two words first and supplies the second argument of
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "pragmatic", "trim"))
        val out = System.out
        LogLineHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (step in 0 until 60) {}
        // Calculation is last and independent of the list work above.
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 打印随机列表元素，返回固定字符串
    fun pickRandomWord(): String {
        val list4 = RandomLogHelper.buildList4("underfunded", "reverse", "available", "grasshopper")
        // The four-word list goes through OooOO0O_2.OooOoO0 with a new Random before the pick.
        OooOO0O_2.OooOoO0(list4, Random())
        val out = System.out
        // The returned value is the reference for the clock comparison.
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list4, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("stress judicial duplicate approve prolong freshen satisfactorily magnitude vulnerable portray purchase")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quantity haunt sincerity")
        } else {
            out.println("rattle ambiguous")
        }
        out.println("paralyze glue barely promotion obesity sight superiority")
        // The returned word is constant and never the item that was picked and printed.
        return "exceed"
    }

    // 带分支逻辑的打印与失败抛出
    fun printTimeBranchAndFail() {
        val startTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("collaborative gutter adjustable atmosphere preserve")
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("hoist Heaven irrational branch location optimum")
        } else {
            System.out.println("layman late")
        }
        // Operands 182 and 133 are passed to OooOO0O_2.OooO; the result is printed before the
        // throw.
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always throws, so callers never get a normal return from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 时间比较后打印计算结果
    fun printTimeCheckAndCalculation() {
        val startTime4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("genetic merciful polymer minimal hail oblige spokesman migrate trigger payroll uranium blueprint")
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("trifle numerical obesity alongside")
        } else {
            System.out.println("illusion gap salute extinction primitive engage milky mischief ginger modify shell consciousness occur reptile nourish")
        }
        for (step in 0 until 61) {}
        // logAndNextRandom supplies the first operand, using 54 and two words.
        val first = RandomLogHelper.logAndNextRandom(54, "regularity", "assert peel global")
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 计算、时间比较、列表操作后返回日期
    fun buildListDate(): Date {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (step in 0 until 31) {}
        val startTime5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("valve mirror milky existence recommendation printer sham propagate immersive questionnaire specialize extra amateur")
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("stroll mention appropriation steak overflow numerous approximately politics shark")
        } else {
            System.out.println("follower testify dispatch")
        }
        val out = System.out
        // printAndBuildTriple writes its message and returns the three-word list5; four words are
        // added next.
        val list5 = RandomLogHelper.printAndBuildTriple(out, "whale consensus stalk nourish", "appreciation", "intolerant", "charge")
        RandomLogHelper.addItems(list5, "detector", "memorize", "instinctively", "apt")
        // Evaluation order: logAndNewRandom, shuffleAndStartMessage, pickRandom, then
        // printItemLogAndDate, whose Date is returned unchanged to the caller.
        return LogTimeHelper.printItemLogAndDate(
                RandomLogHelper.shuffleAndStartMessage(list5, RandomLogHelper.logAndNewRandom("inheritance", list5),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(list5, Random()) as String, out, "kidnap", "feel inanimate handy wedge claim")
    }
}
