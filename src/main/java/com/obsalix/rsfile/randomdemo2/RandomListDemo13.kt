/*
 * Each routine builds a small string list or an Int through helper calls and hands the list, with
 * a fresh java.util.Random, to RandomLogHelper.pickRandomElement. Routines also format a
 * calendar's time with the pattern yyyy-MM-dd, print a guarded product-minus-quotient value, or
 * compare a Long with the system clock and print one of three lines. The class holds no fields, so
 * every method works only on its own locals plus System.out and Android's debug log, and the
 * methods can run in any order. Inside a method, data moves one way: each helper's result goes
 * straight into the next helper call. Three methods, formatDateAndFail, throwAfterCheck and
 * reportAndThrow, end by always throwing a RuntimeException wrapping an Exception with the message
 * Failed.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logutil.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo13 {
    /**
     * Companion members belong to the class rather than to an instance, so they run without
     * creating a RandomListDemo13.
     */
    companion object {
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            // The five literal strings go to OooO00o_2.OooOOo0, and its result is the list that
            // every later step in this method reads.
            val elements = OooO00o_2.OooOOo0("interface", "breezy", "previous", "justifiable", "consistent")
            // Kotlin evaluates arguments left to right, so RandomLogHelper.addAndCreateRandom is
            // called with inheritance and the list before OooOO0O_2.OooOoO0 receives both the list
            // and that helper's return value.
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("inheritance", elements))
            val out = System.out
            // The value from pickRandomElement is cast with as String?: null passes through, but
            // any non-null value that is not a String throws ClassCastException here. The Int
            // returned, together with 154, becomes the left operand of the calculation below.
            val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(elements, Random()) as String?, out, 154)
            val i1 = OooOO0O_2.OooO(73)
            // The value passed is i times i1 minus the truncated quotient i / i1, with the
            // quotient replaced by 0 when i1 is zero so integer division cannot throw
            // ArithmeticException. For i = 10 and i1 = 3 it is 30 - 3 = 27; for i1 = 0 it is just
            // the product, 0. The Long this helper returns is the reference for the three clock
            // checks.
            val startTime: Long = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            //判断当前时间与初始时间比较
            if (System.currentTimeMillis() < startTime) {
                // Reached only when a fresh clock read is earlier than startTime, for example if
                // the wall clock was set back.
                println("productivity contrast intertwine sovereign aggravate consultancy rate spokesman location regarding")
            } else
                if (System.currentTimeMillis() == startTime) {
                    // Reached when a second, separate clock read lands in the same millisecond as
                    // startTime. Because each condition reads the clock again, a millisecond can
                    // pass between the two checks and send control to the last branch instead.
                    println("vision scheme split marginal balcony mistress modify")
                } else {
                    // Reached when both fresh reads are past startTime and neither earlier branch
                    // matched.
                    println("illuminate humanistic stability alleviate bleak closet hijack modesty pessimist lattice crooked material dwell deprivation confidence")
                }
            println("illuminate seasick thrilling permeate gossip bacterium reverse distinguish")
        }

        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            // startTime comes straight from the clock here. The first branch therefore needs the
            // clock to step backwards, and the second needs the next read to fall in the same
            // millisecond.
            val startTime: Long = System.currentTimeMillis()
            //判断当前时间与初始时间比较
            if (System.currentTimeMillis() < startTime) {
                println("minority moist")
            } else
                if (System.currentTimeMillis() == startTime) {
                    println("generalize recommendation enterprise nut stiffness")
                } else {
                    println("ambitious challenge dioxide typical bore disservice optimum fulfill ethnic auxiliary lathe")
                }
            println("fearless relieve polar hurl consult")
            // The loop changes only its own counter, which ends at 68.
            var i = 0
            while (i < 68) {
                i++
            }
            // The same list object is passed to addFour with four strings and then to
            // addTwoAndCreateRandom with two more. Both calls finish before OooOO0O_2.OooOoO0 and
            // pickRandomElement receive it.
            val elements = OooO00o_2.OooOOo0("microprocessor", "towards", "domestic", "fearless", "overwhelm")
            RandomLogHelper.addFour(elements, "perspective", "jam", "motivation", "toxic")
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "shuttle", "shorthand"))
            // appendPrintTwice gets the prefix builder, the cast value, System.out and a fixed
            // sentence; its result is not kept.
            RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(elements, Random()) as String?, System.out,
                    "anticipate deafen overlook margin strike subtle consensus")
        }

        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            // This method builds its starting list with OooOO0O_2.OooOOOO rather than
            // OooO00o_2.OooOOo0. The second argument contains several words but is a single
            // string.
            val elements = OooOO0O_2.OooOOOO("experimentally", "settlement souvenir faultless gnaw modulate",
                    "enthusiastic", "net", "reluctance")
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("forward", elements))
            // The reference for the comparisons is the Long returned by appendPrintAndTimestamp,
            // not a direct clock read, so which line prints depends on what that helper returns.
            val startTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(elements, Random()) as String?, System.out)
            //判断当前时间与初始时间比较
            if (System.currentTimeMillis() < startTime) {
                println("slash firmness")
            } else
                if (System.currentTimeMillis() == startTime) {
                    println("underrepresented smuggle negotiation markedly elite")
                } else {
                    println("liable wasp noted sardine ass troublesome gradient whitewash raise pilgrim motel expedition memorandum consent")
                }
            var i = 0
            while (i < 8) {
                i++
            }
            println("jerk ecology")
        }
    }

    /**
     * Prints and logs first, then returns a Date created at the very end. That Date reflects the
     * time after the comparisons and the loop, not the startTime read earlier.
     */
    fun logAndGetDate(): Date {
        val date: Date
        println("hazard dysfunction weaver correlate repel contrary applicable lobby hug motel")
        val startTime: Long = System.currentTimeMillis()
        //判断当前时间与初始时间比较
        if (System.currentTimeMillis() < startTime) {
            println("competitor bug eternal reserved systematic preference longing receiver ware turtle intensely")
        } else if (System.currentTimeMillis() == startTime) {
            println("empirical plea ultrasonic procedure")
        } else {
            println("alleviate straightforward")
        }
        // Log.d writes a debug-level entry under the tag ineffective to Android's log, not to
        // System.out.
        Log.d("ineffective", "limp fixture abbreviation scaffolding endanger diminish")
        var i = 0
        while (i < 17) {
            i++
        }
        // Created after everything above, so the returned Date is never earlier than startTime
        // unless the clock was changed.
        date = Date()
        return date
    }

    /**
     * Never returns normally: after all output is written it always throws RuntimeException, so
     * callers must catch that to continue.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        // The calendar passes through three chained calls. OooOO0O_2.OooOO0 receives it with 40,
        // 1970, 1 and 12. Its result goes to randomOffsetAfterSetting with the same calendar, and
        // that result goes to createDateFormat. Any change these helpers make to the calendar
        // shows up when calendar.time is read for formatting.
        val year = OooOO0O_2.OooOO0(40,1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2,year,28, 1, calendar)
        // The object built by createDateFormat formats calendar.time, read after the two helper
        // calls above, with the pattern yyyy-MM-dd.
        val format = RandomLogHelper.createDateFormat(calendar,5,month,"yyyy-MM-dd").format(calendar.time)


        //输出日期格式
        LogHelper.logWithDate("steal",format,"slim")
        println("inanimate brace")
        val startTime: Long = System.currentTimeMillis()

        //判断当前时间与初始时间比较
        if (System.currentTimeMillis() < startTime) {
            println("interconnect respective blunder stern treasurer provoke indispensable bloom flock sway trace invasive")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("delicate plastic")
            } else {
                println("hitherto luxurious pursue gramophone frequency enrich tulip biochemistry doctrine responsibility transmission mend organic pluck")
            }
        Log.d("illiterate", "bachelor scarlet gathering")
        var i = 0
        while (i < 81) {
            i++
        }
        val elements = OooO00o_2.OooOOo0("fixture","vocation","election","incorporate","photography")
        RandomLogHelper.addFour(elements,"code", "coverage", "attorney", "fierce")

        // addAndCreateRandom runs on the list, after addFour has received it, before
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(elements,RandomLogHelper.addAndCreateRandom("aid",elements))

        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(elements,Random()) as String?, System.out)

        // The Exception is thrown and caught in the same method and then wrapped, so the caller
        // sees a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed string exertion; all other effects are output to System.out and the
     * debug log.
     */
    fun shuffleAndReport(): String {
        val elements = OooO00o_2.OooOOo0("subsidy","expertise","conceive","petition","resident")



        // Here OooOO0O_2.OooOoO0 gets a freshly constructed Random instead of a helper's return
        // value. A second, separate Random goes to pickRandomElement below.
        OooOO0O_2.OooOoO0(elements,Random())

        val startTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(elements,Random()) as String?,System.out)

        // startTime is the Long returned by appendPrintAndTimestamp, and each condition reads the
        // clock again.
        if (System.currentTimeMillis() < startTime) {
            println("analogy")
        } else
            //判断当前时间与初始时间比较
            if (System.currentTimeMillis() == startTime) {
                println("consistent complexity footnote missionary excessive guarantee wrinkle interview insistent elite unexpected reciprocal exposition controversy particle")
        } else
            println("bloom promotion gravel")

        Log.d("dare", "bend herd counsel whitewash exert deforestation degeneration flee material minimize") //打印日志
        val calendar = Calendar.getInstance() //获取日期时间

        // Same calendar chain as in formatDateAndFail, with 48 as the first argument to
        // OooOO0O_2.OooOO0.
        val year = OooOO0O_2.OooOO0(48,1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2,year,28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar,5,month,"yyyy-MM-dd").format(calendar.time)



        // The formatted date goes to logWithDate between the tags blush and perfect, after which
        // the fixed string is returned.
        LogHelper.logWithDate("blush",format , "perfect")
        return "exertion"
    }

    /**
     * Does only one clock read and the three-way comparison. The nested else blocks behave the
     * same as the else-if chains in the other methods.
     */
    fun compareTimeNow() {
        val startTime: Long = System.currentTimeMillis()
        //判断当前时间与初始时间比较
        if (System.currentTimeMillis() < startTime) {
            println("deformation judicial simultaneous locomotive gamble undertake rectify mob interactive fulfill ballet idleness hook intimate")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("quantify correspondence unlimited suspicious trivial diminish assemble certainty softness metropolitan")
            } else {
                println("variation worship shrewd windy preindustrial jam define margin inspector question distinguish astronomical scare instrumental index")
            }
        }

    }

    /**
     * Builds a fresh list, passes it with a new Random to OooOO0O_2.OooOoO0, then prints the cast
     * value from pickRandomElement through logBuilderAndPrint.
     */
    fun shuffleAndPrintItem() {
        val elements = OooO00o_2.OooOOo0("smart","derail","seaside","tower","layman")


        OooOO0O_2.OooOoO0(elements,Random())

        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(elements,Random()) as String?,System.out)
    }

    fun computeDateReport(): Date {
        val date: Date
        val i2 = OooOO0O_2.OooO(79)
        val i3 = OooOO0O_2.OooO(122)
        // For i2 = 20 and i3 = 6, i4 = 120 - 3 = 117. If i3 is 0, the quotient term becomes 0 and
        // i4 is just the product. The multiplication is Int arithmetic, so a large product wraps
        // around.
        val i4 = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        // The calendar here comes from printAndGetCalendar, which also receives i4, rather than
        // from Calendar.getInstance. It is the calendar that the year, month and format calls
        // share.
        val calendar = LogTimeHelper.printAndGetCalendar(i4, System.out, "Useless calculation: ")

        val year = OooOO0O_2.OooOO0(16,1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2,year,28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar,5,month,"yyyy-MM-dd").format(calendar.time)


        //输出日期格式
        val startTime: Long = LogTimeHelper.logTwiceAndTimestamp("softness", format, "undocumented","underline","influential")
        // startTime is the Long from logTwiceAndTimestamp, which also received the formatted date
        // among its strings.
        if (System.currentTimeMillis() < startTime) {
            println("dimension inadequate stereo dependant")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("precision individual mob obligation adverse peripheral invasion virus bore integral rigor worldwide bacterium exploration")
            } else {
                println("appeal simultaneous")
        }
        // The returned Date is independent of the calendar that was formatted.
        date = Date() //get system time
        return date
    }

    /**
     * Writes one debug entry under the tag reproduction; nothing reaches System.out.
     */
    fun logMessage() {
        Log.d("reproduction", "message elliptical vocabulary")
    }

    fun printCalculation() {
        var i = 0
        while (i < 57) {
            i++
        }
        val i4 = OooOO0O_2.OooO(167)
        val i5 = OooOO0O_2.OooO(182)
        // Same guarded formula: for i4 = 9 and i5 = 2, i6 = 18 - 4 = 14. printAndLog then gets it
        // with System.out, the label and two extra strings.
        val i6 = i4 * i5 - (if (i5 != 0) i4 / i5 else 0)
        RandomLogHelper.printAndLog(i6, System.out, "Useless calculation: ", "float", "fulfill")
        println("alphabetical champion boast aspirational splash")
    }

    fun printCalculationStatus() {
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(96)

        // The calculation is computed inline as the helper's first argument, so a zero i1 yields
        // just the product.
        val startTime: Long = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("conformity absorption incense noted nightmare cartoon whisper pants buffalo monopoly plateau")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("pants degrade specialize bridle")
            } else {
                println("handicap outperform roller shrug municipal density ridiculous poetry veil identification")
            }
    }

    fun printMergedRandomItem() {
        // printAndBuildTriple receives System.out and four strings. Its return value is used as
        // the list for every later call in this method.
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
                System.out,
                "addict hum expel reign", "biodiversity", "what", "tensile"
        )
        RandomLogHelper.addFour(printAndBuildTriple,
                "pulley", "guesstimate", "outlet", "gravel"
        )

        // Arguments resolve inside out and left to right: addTwoAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, then pickRandomElement. So the value printed is read from the
        // list after both earlier helpers have had it.
        LogHelper.logBuilderAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(printAndBuildTriple,
                        RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "slack", "landscape"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String?, System.out)
    }

    /**
     * Always returns the fixed string lipstick after printing.
     */
    fun reportListPick(): String {
        val elements = RandomLogHelper.printAndBuildTriple(
                System.out,
                "breakfast fatal board reign olive randomly algebra humanity harness", "sniff", "gather", "intercourse"
        )


        // The nested calls run in this order: addThreeAndCreateRandom, shuffleAndCreateBuilder,
        // pickRandomElement, and finally appendPrintLogAndTimestamp. The Long from that last call
        // drives the comparisons below.
        val startTime: Long = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(elements,
                        RandomLogHelper.addThreeAndCreateRandom(elements,"winding","furious","overlook"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String?, System.out, "overall",
                "orientation monster conspicuous")
        if (System.currentTimeMillis() < startTime) {
            println("windy opponent dominant simultaneously accountable regime longing dimension")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("province respectable rate persecute industrious stagger")
            } else {
                println("inaction poultry tradesman arise terrorist unfold notably spark entertainment possibility")
        }
        return "lipstick"
    }

    fun printAndBuildDate(): Date {
        // The Int from printAndNextRandom, given 51, becomes the left operand of the guarded
        // formula.
        val nextRandomInt = RandomLogHelper.printAndNextRandom(51, System.out, "motivation apt illuminate hush indiscriminately elbow")
        val i2 = OooOO0O_2.OooO(149)
        // For nextRandomInt = 40 and i2 = 7, i3 = 280 - 5 = 275; with i2 = 0 it is just 0.
        val i3 = nextRandomInt * i2 - (if (i2 != 0) nextRandomInt / i2 else 0)
        // printAndBuildPair receives i3, the label and two strings, and its return value is the
        // list that addFour and the later calls work on.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
                i3, System.out, "Useless calculation: ", "simultaneously",
                "backup"
        )
        RandomLogHelper.addFour(printAndBuildPair,"mortgage", "memorable", "geology", "prestige")
        // addAndCreateRandom and shuffleAndCreateBuilder both receive the list before
        // pickRandomElement reads it.
        LogHelper.logBuilderAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(printAndBuildPair,
                        RandomLogHelper.addAndCreateRandom("insight",printAndBuildPair),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String?, System.out)
        var i4 = 0
        while (i4 < 34) {
            i4++
        }
        Log.d("fore", "flank atom patrol criteria uphold incidence materialize support cleanliness") //打印日志
        val calendar = Calendar.getInstance() //获取日期时间

        // Same calendar chain as the other date methods, with 45 as the first argument.
        val year = OooOO0O_2.OooOO0(45,1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2,year,28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar,5,month,"yyyy-MM-dd").format(calendar.time)


        // The method's Date is whatever logAndCreateDate returns for the formatted string between
        // its two tags; no Date is constructed here directly.
        return LogTimeHelper.logAndCreateDate("convey", format, "deform")
    }

    /**
     * Prints the calculation and one of the three time lines, then always throws, so there is no
     * path that returns normally.
     */
    fun throwAfterCheck() {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(69)
        // For a = 6 and b = 5, the value is 30 - 1 = 29.
        val startTime: Long = LogTimeHelper.printCalculationAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("excess vulnerable dove accuse vital supervisor endure crucial fossil approve laundry humidity battle flat spectacle")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("release")
            } else {
                println("grease skip rare brand assert stiff persistence")
            }
        // The caller receives RuntimeException with an Exception carrying the message Failed as
        // its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndFormat() {
        val elements = OooO00o_2.OooOOo0("coherent",
                "conquer", "suspend", "severe", "aspirational")

        OooOO0O_2.OooOoO0(elements,RandomLogHelper.addTwoAndCreateRandom(elements,"interconnect","sentiment"))

        // random is the helper's return value, and only the result of its nextInt(161) is used
        // afterwards.
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements,Random()) as String?, System.out,
                "sheer",
                "alignment principle formerly geographical quicken lighter calibration concern"
        )
        val nextInt = random.nextInt(161)
        val a = OooOO0O_2.OooO(14)
        // For nextInt = 100 and a = 14, the value is 1400 - 7 = 1393; with a = 0 it is just 0.
        val startTime: Long = LogTimeHelper.printCalculationAndTimestamp(nextInt * a - (if (a != 0) nextInt / a else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("backup location decline controversy interface postdoctoral generous tuition particular")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("filter blouse restrain adventure bump release experimentation assault penalty regularity")
            } else {
                println("bridge tradesman extravagant arise classic grove validity grateful linger subscription")
            }
        val calendar = Calendar.getInstance() //获取日期时间

        // Same calendar chain as the other date methods, with 24 as the first argument; the
        // resulting string is only logged.
        val year = OooOO0O_2.OooOO0(24,1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2,year,28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar,5,month,"yyyy-MM-dd").format(calendar.time)


        LogHelper.logWithDate("skeleton", format, "dropout")
        var firstItem = 0
        while (firstItem < 36) {
            firstItem++
        }
    }

    /**
     * Always returns the fixed string tropical once the output is written.
     */
    fun printCalculationTail(): String {
        val i1 = OooOO0O_2.OooO(67)
        val i2 = OooOO0O_2.OooO(48)
        // For i1 = 9 and i2 = 4, i3 = 36 - 2 = 34.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val startTime: Long = LogTimeHelper.printCalculationAndTimestamp(i3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("contrary disturbance incense")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("immerse")
            } else {
                println("oxide sculpture blaze worship")
            }
        println("velocity curb trench timely snap incompetent offensive therein")
        return "tropical"
    }

    /**
     * The list is built with OooOO0O_2.OooOOOO and passed through addTwoAndCreateRandom before
     * OooOO0O_2.OooOoO0 gets it.
     */
    fun printRandomCalculation() {
        val elements = OooOO0O_2.OooOOOO("literal",
                "dispensable thicken economically inspector ice forthcoming symptom activate", "awesome", "harp",
                "excess")

        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements,"watery","stitch"))

        // The Int returned by appendPrintAndNextInt, given 187, becomes i.
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements,Random()) as String?, System.out, 187)
        val i3 = OooOO0O_2.OooO(150)
        // printCalculationAndLog takes the label first and the number second, the reverse of
        // printAndLog's order.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", i * i3 - (if (i3 != 0) i / i3 else 0), System.out, "crucial kidney")
    }

    /**
     * Runs the clock comparison on a direct read first, and only then builds and prints the
     * guarded calculation.
     */
    fun printSystemTime() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ventilate monetary")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("launch liberation spoil hinge revive erroneous scout modulate barley crush prose harp Automatically")
            } else {
                println("undermine devotion traverse plump fearless measure innovation cement")
        }
        val nextRandomInt = OooOO0O_2.OooO(180)
        val i2 = OooOO0O_2.OooO(105)
        // For nextRandomInt = 12 and i2 = 5, i3 = 60 - 2 = 58.
        val i3 = nextRandomInt * i2 - (if (i2 != 0) nextRandomInt / i2 else 0)
        RandomLogHelper.printAndLog(i3, System.out,"Useless calculation: ","proficient","basement parade")
    }

    /**
     * OooO00o_2.OooOo00 receives the guarded result, System.out and the label; nothing is
     * returned.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out,"Useless calculation: ")
    }

    /**
     * Prints the value read from the list and a time line, then always throws RuntimeException
     * wrapping Exception with the message Failed.
     */
    fun reportAndThrow() {
        val recently = OooO00o_2.OooOOo0("seaport","outlaw",
                "complication", "potential", "pirate")
        RandomLogHelper.addFour(recently,"hostility", "web", "achieve", "applicable")
        OooOO0O_2.OooOoO0(recently, RandomLogHelper.addAndCreateRandom("enhance",recently))
        // The Long from appendPrintAndTimestamp is the reference for the comparisons that follow.
        val startTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(recently,Random()) as String?,System.out)
        if (System.currentTimeMillis() < startTime) {
            println("hiss accelerate obedience immersive infectious shot interracial interracial extreme worldly craft sincerity denationalize ecological")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("abolition willow correlation scratch commerce lobby endurance eccentric miracle combat tangle")
            } else {
                println("shark eternal sham garment worldly predecessor compromise wasp veil literal optimistic steady turbulence interview monarch")
            }
        var i1 = 0
        while (i1 < 42) {
            i1++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calendarCalcDate(): Date {
        val date: Date
        var firstItem = 0
        while (firstItem < 46) {
            firstItem++
        }
        val pocketed = OooO00o_2.OooOOo0("immense", "fringe",
                "axial", "tulip", "transition")
        // addTwoAndCreateRandom receives the list with two strings before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(pocketed, RandomLogHelper.addTwoAndCreateRandom(pocketed, "siren", "illustrate"))
        // The calendar shared by the year, month and format calls comes from
        // appendPrintsAndGetCalendar, so the formatted date depends on that helper's return value.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pocketed,Random()) as String?,
                System.out, "symmetrical formidable chop commonplace entertainment")

        val year = OooOO0O_2.OooOO0(21,1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2,year,28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar,5,month,"yyyy-MM-dd").format(calendar.time)

        // logConcatAndNextRandom gets 137 and the formatted date between two tags, and its Int is
        // the left operand of the guarded formula.
        val i2 = RandomLogHelper.logConcatAndNextRandom(137, "burden", format, "responsible")
        val i3 = OooOO0O_2.OooO(118)
        val startTime: Long = LogTimeHelper.printCalculationAndTimestamp(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("publicity")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("head")
            } else {
                println("classify pulley ambassador waver cornerstone devotion extravagant parade conventional widespread squash incidentally compel explicit stationery")
            }
        // The returned Date is created fresh here, not taken from the calendar formatted above.
        date = Date()
        return date
    }

    fun shuffleAndCalculate() {
        var i2: Int
        // buildTriple supplies the three-element starting list instead of OooO00o_2.OooOOo0.
        val buildTriple = LogTimeHelper.buildTriple("embody", "prevention", "grasshopper")
        OooOO0O_2.OooOoO0(buildTriple, Random())
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(buildTriple,Random()) as String?,System.out)
        i2 = 0
        while (i2 < 82) {
            i2++
        }
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(147)
        // For a = 8 and b = 3, the value printed by OooO00o_2.OooOo00 is 24 - 2 = 22.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),System.out,"Useless calculation: ")
    }

    fun printRandomAndCalculate() {
        val firstItem = OooO00o_2.OooOOo0("widespread", "convincing",
                "plump", "uniformly", "chaos")

        OooOO0O_2.OooOoO0(firstItem, RandomLogHelper.addTwoAndCreateRandom(firstItem,"whisper","target"))

        // appendPrintAndGetCalendar prints the value read from the list and supplies the calendar
        // for the date chain.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(firstItem,Random()) as String?, System.out
        )

        val year = OooOO0O_2.OooOO0(17,1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2,year,28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar,5,month,"yyyy-MM-dd").format(calendar.time)

        // printLogAndTimestamp receives the formatted date, and its Long is the reference for the
        // checks.
        val startTime: Long = LogTimeHelper.printLogAndTimestamp(System.out, "brand", format, "petty", "consult skeptical rooster clap hollow")
        if (System.currentTimeMillis() < startTime) {
            println("triangular compression dwell prairie tutor")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("shoulder deprive organic acquaintance dwell expansion predict turtle maintenance Christian")
            } else {
                println("circular misfortune representative magnify respective unfold validity split overall underestimate")
            }

        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(32)
        // For a = 25 and b = 32, the integer quotient is 0, so the value is simply the product
        // 800.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out,"Useless calculation: ","subtle","collective yolk ample symposium dissipate")
    }

    fun calculateAndPickDate(): Date {
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out,"Useless calculation: ")
        var i2 = 0
        while (i2 < 51) {
            i2++
        }
        // printAndBuildTriple's return value is the list that addFour and the later helpers all
        // receive.
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
                System.out,
                "migrate ascend reckless scandal exceptional press pledge introduce", "seaside", "grateful", "stalk"
        )
        RandomLogHelper.addFour(printAndBuildTriple,"fertility", "cancel", "intent", "recreation")
        // The method returns the Date from appendPrintAndGetDate. Before it runs,
        // addThreeAndCreateRandom and shuffleAndCreateBuilder have received the list, and
        // pickRandomElement reads it last.
        return LogTimeHelper.appendPrintAndGetDate(
                RandomLogHelper.shuffleAndCreateBuilder(printAndBuildTriple,
                        RandomLogHelper.addThreeAndCreateRandom(printAndBuildTriple,"remainder","provoke","ideologically"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(printAndBuildTriple,Random()) as String?,System.out)
    }

    fun printTimeAndFormat(): Date {
        val date: Date
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contrary flexible")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("bridegroom rinse empirical infant likeness")
            } else {
                println("fence underestimate nightmare shameful suspect kilowatt scout capable sharply domestic peculiarity ideally nickname surplus")
        }
        // The returned Date comes from logPairAndGetDate, called only after the comparison has
        // printed its line.
        date = RandomLogHelper.logPairAndGetDate("hesitate", "optimism architect minimal receptionist bribe paralyze lobby")
        return date
    }

    fun printTimeAndCalculate() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dweller log assume underscore widespread eliminate missionary capacity tropic temptation assessment circulation")
        } else
            if (System.currentTimeMillis() == startTime) {
                println("nickname paradise dioxide clash circular constant lengthen layman endow prose")
            } else {
                println("gracious corrupt pluck vicinity vocational bourgeois wharf modesty multitude subconscious remove scrap layout disastrous")
        }
        val calendar = Calendar.getInstance() //获取日期时间

        // Same calendar chain as the other date methods, with 17 as the first argument.
        val year = OooOO0O_2.OooOO0(17,1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2,year,28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar,5,month,"yyyy-MM-dd").format(calendar.time)


        // The Int from logConcatAndNextRandom, given 194 and the formatted date, is the left
        // operand of the formula.
        val a = RandomLogHelper.logConcatAndNextRandom(194, "underlying",format, "prevalence")
        val b = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),System.out,"Useless calculation: ")
        var a1 = 0
        while (a1 < 65) {
            a1++
        }
        val subsequent = OooOO0O_2.OooOOOO("category",
                "commonplace corrosion coordinate stove horn exposition dissolve", "gap", "tank", "bachelor")
        // A fresh Random goes to OooOO0O_2.OooOoO0, separate from the one passed to
        // pickRandomElement.
        OooOO0O_2.OooOoO0(subsequent, Random())
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(subsequent,Random()) as String?,System.out)
    }

    /**
     * Formats the calendar, feeds the string to logConcatAndNextRandom, prints the guarded result,
     * and always returns the fixed string surplus.
     */
    fun formatCalendarCalculate(): String {
        val calendar = Calendar.getInstance() //获取日期时间
        val year = OooOO0O_2.OooOO0(40,1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2,year,28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar,5,month,"yyyy-MM-dd").format(calendar.time)

        val a = RandomLogHelper.logConcatAndNextRandom(120, "excessive",format, "decisive")

        val b = OooOO0O_2.OooO(92)
        // For a = 7 and b = 7, the value is 49 - 1 = 48.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),System.out,"Useless calculation: ")
        var i2 = 0
        while (i2 < 23) {
            i2++
        }
        return "surplus"
    }

    /**
     * Only counts a local from 0 up to 45 and returns; it prints and logs nothing.
     */
    fun idleLoop() {
        var i = 0
        while (i < 45) {
            i++
        }
    }

}
