/*
 * Demonstration routines that write lines to System.out and the Android log by chaining calls into
 * RandomLogHelper, LogHelper, LogTimeHelper, CalculationHelper and the OooOO0O_2 and OooO00o_2
 * helpers. The methods repeat a few steps. One computes base * divisor - base / divisor, with the
 * quotient forced to 0 when divisor is 0. Another hands a string list and a Random to helpers,
 * then picks one element and casts it to String. A third runs a Calendar through helpers and
 * formats it with the pattern yyyy-MM-dd, and a fourth branches on fresh clock readings.
 * DemoPrinter keeps no fields, so each call works only on locals it builds itself.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalculationHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Three entry points live in the companion and the rest are instance methods, which need a
 * DemoPrinter object. No method here calls another or stores a result for later, so each one runs
 * on its own.
 */
class DemoPrinter {

    companion object {
        @JvmStatic
        fun runCalculationDemo(ss: Array<out String>) {
            // The PrintStream is captured once and passed to the helpers, so they all write to the
            // stream System.out named at entry, even if System.setOut swaps it later.
            val out = System.out
            val base = RandomLogHelper.printAndNextRandom(72, out, "retirement array quantifiable diverge end approve offensive endow bacteria")
            val divisor = OooOO0O_2.OooO(19)
            // The whole expression is evaluated before printCalculationAndMessages is called. With
            // Int values base 10 and divisor 3 it gives 30 - 3 = 27. With divisor 0 the guard
            // gives 10 * 0 - 0 = 0 instead of the ArithmeticException that integer division by
            // zero would throw.
            RandomLogHelper.printCalculationAndMessages(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "skyscraper",
                "bypass lever ally redefine dropout indispensable extreme affiliation")
            repeat(11) {}
            println("provision craft species propagate criticism")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<out String>) {
            // Create a list with 5 items
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("elite","telex","generalization","prediction","erect")
            // Shuffle the list
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items,"premium","approve","mesh","thoughtless"))
            // Pick a random item
            val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
            // Log the random item
            LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),randomItem,System.out)

            repeat(72) {}
            // The first reading is the reference. Each branch test then reads the clock again. The
            // first branch runs only if the wall clock moved backwards. The second runs when the
            // third reading still lands in the same millisecond as the reference. Otherwise the
            // last branch runs, which is the case whenever a millisecond has passed.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                // 当前时间小于参考时间
                println("lathe optimism fiscal")
            } else if (System.currentTimeMillis() == time) {
                // 当前时间等于参考时间
                println("pressure paper baffle mosque")
            } else {
                // 当前时间大于参考时间
                println("incompatibility conflict range compel timely infant predecessor obedience lengthen")
            }
            // Log.d writes at debug level to the Android log under the tag wasp, not to
            // System.out, so this line shows in logcat rather than on the stream.
            Log.d("wasp","composition deflection")
            val out = System.out
            out.println("fatal elaborately realistic")
            // The same Calendar passes through OooOO0O_2.OooOO0, calendarSetMonth and
            // createDateFormat. Kotlin evaluates the formatter before the argument of format, so
            // calendar.getTime() reads the calendar after all three helpers have run. The text is
            // year, month and day joined by hyphens.
            val calendar= Calendar.getInstance()
            OooOO0O_2.OooOo0O("fro",RandomLogHelper.createDateFormat(calendar,5,
                RandomLogHelper.calendarSetMonth(2,
                    OooOO0O_2.OooOO0(30,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
                .format(calendar.getTime()),"fair",out,"apt ideological adore submerge hurt hinder biodiversity")
        }

        @JvmStatic
        fun logDateAndRandomItem(ss: Array<out String>) {
            // The Calendar is local, so changes the helpers make to it stay within this call.
            val calendar = Calendar.getInstance()
            LogHelper.logDated("inference",RandomLogHelper.createDateFormat(calendar,5,
                RandomLogHelper.calendarSetMonth(2,
                    OooOO0O_2.OooOO0(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
                .format(calendar.getTime()),"jean")
            val out = System.out
            val base = RandomLogHelper.printAndNextRandom(130, out, "entertainment reconcile stillness")
            // Whatever OooO returns for 190 is used as the divisor, and the guard on the next
            // lines decides the quotient from it.
            val divisor = OooOO0O_2.OooO(190)
            // The value logged is base * divisor - base / divisor, which uses integer truncation
            // when the operands are integers. A zero divisor would give a quotient of 0 before the
            // list is built.
            val items = RandomLogHelper.printCalculationAndBuildList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "motive", "overturn")
            // The removal runs before the pick on the next line, so pickRandomElement chooses from
            // the list as it stands after one element was taken out.
            val itemsRemoved = RandomLogHelper.removeRandomElement(items,Random(),"Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
            // itemsRemoved, the value removeRandomElement returned, is passed on as the first
            // argument together with the picked item and a closing message.
            RandomLogHelper.printItemAndMessage(itemsRemoved,randomItem,out,"publicize resist energize whereas")
        }
    }

    /**
     * This method logs a date string, runs the clock branch, computes a value from two OooO
     * results, then builds a list, removes an element and logs one remaining element.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logDated("reflect",RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime()),"rally")
        repeat(20) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            // 当前时间小于参考时间
            println("conserve remainder terminology idleness chaos priceless perfect proficient")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于参考时间
            println("modesty void jack sheriff sexism yearn indefinite publicity activate sexism Catholic resolute workshop winding")
        } else {
            // 当前时间大于参考时间
            println("identify")
        }
        // Both operands come from OooO, and no helper writes output before the arithmetic, unlike
        // the methods that take base from printAndNextRandom.
        val base = OooOO0O_2.OooO(139)
        val divisor = OooOO0O_2.OooO(99)
        // With Int values, base 7 and divisor 2 give 14 - 3 = 11, because the integer quotient 3.5
        // is truncated to 3.
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // CalculationHelper receives the value and the stream, and the list it returns is the one
        // the following calls change.
        val items = CalculationHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "contention", "radial echo magnet")
        RandomLogHelper.addFour(items, "fertilizer", "seam", "cigar", "float")
        // Evaluation order matters here. addTwoAndCreateRandom runs first and may add to items.
        // removeRandomElement then uses the Random it returned. Only after that does
        // pickRandomElement draw from what is left.
        LogHelper.logBuilderAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "contamination", "germ"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Every call ends in an exception: after the value is handed to OooOo00, the method never
     * returns normally.
     */
    fun printCalculationAndFail() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(136, out, "wedge authorization shove bacon line inescapable romantic")
        val divisor = OooOO0O_2.OooO(181)
        // The printed value is base * divisor - base / divisor. If divisor is 0, the quotient is
        // taken as 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // The local Exception is caught straight away and wrapped, so callers get an unchecked
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printTimeAndCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            // 当前时间小于参考时间
            println("platform validity hostile flask alien")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于参考时间
            println("threshold quantity deficit diverse array gossip tropic herald garment tone net stroll transverse extraction receptionist")
        } else {
            // 当前时间大于参考时间
            println("distribution insight dim extraordinarily")
        }
        val out = System.out
        out.println("bid solid stew")
        val calendar = Calendar.getInstance()
        // The formatted date string is built before logConcatAndNextRandom runs, because it is one
        // of that call's arguments. The number returned then becomes base.
        val base = RandomLogHelper.logConcatAndNextRandom(174,"nourishment",
            RandomLogHelper.createDateFormat(calendar,5,
                RandomLogHelper.calendarSetMonth(2,
                    OooOO0O_2.OooOO0(10,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
                .format(calendar.getTime()),"substance")
        val divisor = OooOO0O_2.OooO(107)
        // If divisor is an integer zero, base / divisor gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The list has four fixed words, and a separate Random is made for OooOoO0 and for the pick,
     * so the two steps do not share a random sequence.
     */
    fun printRandomItem() {
        val items = RandomLogHelper.buildList4("declaration","pants","untiring","follower")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),randomItem,System.out)
    }

    /**
     * The Date? return type lets logAndCreateDate hand back null, so callers must handle a missing
     * date.
     */
    fun createDate(): Date? {
        repeat(40) {}
        return RandomLogHelper.logAndCreateDate("bitterness","convincing misfortune harsh provision sensor board workload")
    }

    /**
     * One line goes to System.out and one to the Android log under the tag distinctive.
     */
    fun logMessages() {
        println("heater gracious")
        Log.d("distinctive","monopoly outermost evaporate migrate sandwich magician thoughtless illustrate urgent")
    }

    /**
     * The returned text is always the constant stainless. Nothing computed in the method changes
     * it.
     */
    fun runReport(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            // 当前时间小于参考时间
            println("specialize domestic accuse row")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于参考时间
            println("compliment applicant foster commonsense commonplace stereo gleam")
        } else {
            // 当前时间大于参考时间
            println("materialize whoever hush Automatically dynamo reel awareness")
        }
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(96,out,"footpath dispatch legislation Roman satellite offspring transition fly")
        val divisor = OooOO0O_2.OooO(32)
        // Here the Calendar comes from LogTimeHelper instead of Calendar.getInstance(), so the
        // date formatted below starts from whatever calendar that helper returns.
        val calendar= LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0),out,"Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime())
        LogHelper.logDated("burner",date,"amend")
        repeat(99) {}
        // buildTriple supplies three words, so the pick below chooses among those three unless
        // OooOoO0 changes the list's size.
        val items = LogTimeHelper.buildTriple("Mars","relay","gender")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),randomItem,System.out)
        return "stainless"
    }

    /**
     * The Date? result is whatever appendPrintAndCreateDate returns, including null.
     */
    fun printRandomItemReturnDate(): Date? {
        repeat(50) {}
        val items = LogTimeHelper.buildPair("compensate","genius")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),randomItem,System.out)
    }

    /**
     * This method chains the arithmetic, a dated log line, the clock branch and a list pick. The
     * calendar used for the date is the one returned after the value is handed over.
     */
    fun printCalcDateAndSortedItem() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(61,out,"inheritance workload satisfaction conservation rally enroll drastic warfare")
        val divisor = OooOO0O_2.OooO(161)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0),out,"Useless calculation: ")
        LogHelper.logDated("eccentric",RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(33,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime()),"panic")
        repeat(53) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            // 当前时间小于参考时间
            println("avail turbulent coverage doom suppress geology bipartisan aspect conservative view stroll")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于参考时间
            println("section surpass spot intriguing cape")
        } else {
            // 当前时间大于参考时间
            println("heighten axis apartment establish crew revenue decline interracial barely grind evolution virgin migrate")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("recommend", "environmental",
            "shed", "slight", "liberation")
        // addFour gets the same list object that OooOOo0 built, so its changes are seen by the
        // shuffle and the pick that follow.
        RandomLogHelper.addFour(items,"persecute","Islam","intense","troublesome")

        // Shuffle
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items,"contribution","fault"))

        // The pick uses a new Random, not the one addTwoAndCreateRandom returned for the shuffle.
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),randomItem,System.out)
    }

    fun printCalcAndRandomItem() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(37,out,"peel snore tedious pledge heighten layman ham merit souvenir breakfast")
        val divisor = OooOO0O_2.OooO(191)
        // The reference time is the value printCalculationAndGetTime returns, not a reading taken
        // here. Which branch runs below depends on how that value compares with the fresh clock
        // readings.
        val time = LogTimeHelper.printCalculationAndGetTime(base * divisor - (if (divisor != 0) base / divisor else 0),out,"Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            // 当前时间小于参考时间
            out.println("anxiety")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于参考时间
            out.println("markedly applicable compromise equation consumer resolute filter warrant elimination withdraw complaint diverse")
        } else {
            // 当前时间大于参考时间
            out.println("deposit pitch fascinate available oblige grocery nominate explicit fission impart panic integral inherit pedal prevailing")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sniff", "steal",
            "displacement", "hesitate", "incidence")
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add helpers. It runs before the removal, and the pick runs last on the reduced list.
        LogHelper.logBuilderAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("fraction", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun logListAndRandomItem() {
        repeat(16) {}
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the five arguments to generateList5, so the date is
        // fixed before the list exists.
        val items = RandomLogHelper.generateList5("hop", RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(28,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime()),"cosmos", "mast","discourage")
        // The two addFour calls go one after the other on the same list, so the second call sees
        // the list as the first one left it.
        RandomLogHelper.addFour(items,"character","calorie","awesome","heater")
        RandomLogHelper.addFour(items,"witty","addict","evaporate","emerge")
        // Shuffle
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("access", items))
        val out = System.out
        // appendPrintAndGetTime gets the picked item and returns the reference time that the
        // branch below compares against fresh clock readings.
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items,Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            // 当前时间小于参考时间
            out.println("whoever code sculpture motel mop economics recruit editorial watery similarity bridle video nightmare siren")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于参考时间
            out.println("theft sofa slim steal arm clamp hiss peacock nucleus incur entertainment approximately prophecy")
        } else {
            // 当前时间大于参考时间
            out.println("disengagement generalize deformation number stride")
        }
        // The last output goes to the Android log under the tag summon, after everything written
        // to the stream.
        Log.d("summon", "rigor athletics skip ignorance puppy")
    }

    /**
     * The method writes one line and then always returns the constant tension.
     */
    fun printStatusText(): String {
        System.out.println("impair similarity")
        repeat(16) {}
        return "tension"
    }

    fun printCalcDateAndItem() {
        val base = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(160)
        // With Int values, base 5 and divisor 0 give 0 - 0 = 0, because the guard skips the
        // division.
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        // logDatedAndGetTime receives the formatted date and returns the reference time for the
        // three-way clock branch that follows.
        val time = RandomLogHelper.logDatedAndGetTime("length", RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(46,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime()),"citation")
        if (System.currentTimeMillis() < time) {
            // 当前时间小于参考时间
            out.println("consequent circulation resist necessity")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于参考时间
            out.println("clue standardize oxide enhance emerge uproar tribute rip tempting pacific fulfill schedule")
        } else {
            // 当前时间大于参考时间
            out.println("axis initiate nutritious launch fitting lessen carry")
        }
        repeat(84) {}
        // The list starts with five words. addTwoAndCreateRandom gets it before the shuffle, so
        // the shuffle and the pick see any additions it makes.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("regiment","switch","resultant","ambiguous","fiscal")
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addTwoAndCreateRandom(items,"feminine","polar"))
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),randomItem,System.out)
    }

    /**
     * The list is handed to addFourAndCreateRandom before OooOoO0, and the Date? from
     * appendPrintAndCreateDate is returned as is, null included.
     */
    fun printRandomItemForDate(): Date? {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ion","defensive","symphony","circumstance","prediction")
        OooOO0O_2.OooOoO0(
            items,RandomLogHelper.addFourAndCreateRandom(
            items,
            "further",
            "usage",
            "compel",
            "stitch"
        ))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),randomItem,System.out)
    }

    /**
     * The random pick is written first, then a date string is formatted from a new Calendar and
     * logged under the label Catholic.
     */
    fun printRandomAndDateLog() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("odds","orientation","unemployment","propel","ponder")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items,"affiliation","fatal"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),randomItem,System.out,"arrogant interact cutter")
        repeat(57) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDated("Catholic",RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime()),"hazardous")
    }

    /**
     * A debug line and a dated log entry are written, then the constant pamphlet is always
     * returned.
     */
    fun logDateAndReturnLabel(): String {
        Log.d("embassy", "coherent sovereign mount propeller provoke dove")
        val calendar = Calendar.getInstance()
        LogHelper.logDated("grunt",RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime()),"stiffness")
        return "pamphlet"
    }

    /**
     * The Date returned is made at the final line, so it reflects the moment of return and does
     * not depend on the calendar or the time computed along the way.
     */
    fun printRandomAndReturnNow(): Date? {
        val items = LogTimeHelper.buildTriple("wind","hypothesis", "denounce")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // appendPrintAndGetCalendar receives the picked item and returns the Calendar that the
        // date formatting works on next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // logTwiceAndTimestamp gets the date string and three more texts, and its return value is
        // the reference time for the branch.
        val time = LogTimeHelper.logTwiceAndTimestamp("hook",RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime()),"suitcase","expedition","philosopher pregnant")
        if (System.currentTimeMillis() < time) {
            // 当前时间小于参考时间
            out.println("legislation ventilate version")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于参考时间
            out.println("bearing commonwealth barley bloom scandal displacement adversity illuminate overwhelm theft practical nun accessory workshop custom")
        } else {
            // 当前时间大于参考时间
            out.println("province electrode denial vector gown content irrigation infect")
        }
        return Date()
    }

    /**
     * The method writes one fixed line and does nothing else with state.
     */
    fun printMessage() {
        println("clasp compulsory recruit satisfactorily bitter administration groundless barren drummer fabricate")
        repeat(52) {}
    }

    /**
     * A shuffled five-word list feeds one picked item into printItemAndNextRandom, whose return
     * becomes base for the arithmetic.
     */
    fun printCalcAndListItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("perpetual","resolute","acquaint","equation","hamper")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("refrain",items))
        val out = System.out
        // The picked item is computed before printItemAndNextRandom runs, and 182 is handed to it
        // as the last argument.
        val base = LogTimeHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "stroll skeleton craft uproar curriculum approximately microprocessor orbit", 182)
        val divisor = OooOO0O_2.OooO(14)
        // With Int values, base 9 and divisor 4 give 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * This method runs the clock branch, computes a value from logAndNextRandom and OooO, then
     * formats and logs a date from the calendar returned afterwards.
     */
    fun logTimeCalcAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            // 当前时间小于参考时间
            println("disproportionately tribute category ruby coward brood bacterium orchestra")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于参考时间
            println("flame adversity exceptional expel misled advantageous consolidate rhetorical alternative occur diligence tutor flux")
        } else {
            // 当前时间大于参考时间
            println("stubborn")
        }
        // logAndNextRandom takes 100 and two texts, and its return value becomes base.
        val base = RandomLogHelper.logAndNextRandom(100,"extend", "infect mountainous segment hatch")
        val divisor = OooOO0O_2.OooO(36)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logDated("earthenware",RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime()),"reconcile")
    }

    /**
     * The arithmetic value is handed to OooOo00 and nothing else happens afterwards.
     */
    fun printCalcAndLogOnly() {
        val out = System.out
        // printMessagesAndNextRandom receives 180, the stream and three texts, and its return
        // value becomes base.
        val base = LogTimeHelper.printMessagesAndNextRandom(180, out,
            "framework unprecedented random outcome minimize consciousness glue successively literal receptionist",
            "imprison", "fabric grand redefine entail bias oxide")
        val divisor = OooOO0O_2.OooO(169)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * This method computes a value, logs a date string from the calendar returned afterwards, runs
     * the clock branch on the returned time, then removes and picks from a list.
     */
    fun printCalcDateAndListItem() {
        val base = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(20)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val time = RandomLogHelper.logDatedAndGetTime("displace",RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime()),"unlimited")
        if (System.currentTimeMillis() < time) {
            // 当前时间小于参考时间
            out.println("undermine sophisticated convert linger")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于参考时间
            out.println("bribe composer everlasting allegedly bourgeois baffle honorary patrol imprison documentary coach hesitate")
        } else {
            // 当前时间大于参考时间
            out.println("urge inferior response politics degradation lessen disturbance inaction deposit invasive oyster underestimate")
        }
        // printAndBuildList gets the stream and four texts and returns the list that the removal
        // and the pick then work on.
        val items = RandomLogHelper.printAndBuildList(out, "routine late deficiency gamble strive flavour elemental stall forsake",
            "outweigh", "boast", "terrace")
        // The removal happens first and the pick second, so the logged item comes from the list
        // after the removal.
        LogHelper.logBuilderAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items,Random()) as String, out)
    }

    /**
     * A date line is logged first. Then three words are shuffled, one is picked, and it is written
     * along with a closing message.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logDated("endure",RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(48,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime()),"recreation")
        repeat(9) {}
        val items = LogTimeHelper.buildTriple("hamper","flaw","coefficient")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),randomItem,System.out,
            "provoke launch deforestation foreign divert terrorist impart")
    }

    /**
     * The clock branch runs first. base then comes from logConcatAndNextRandom, after the
     * formatted date has been passed to it, and the list steps follow last.
     */
    fun printTimeCalcAndItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            // 当前时间小于参考时间
            println("shortage cable roundabout hearty democracy induction rear maiden multiplication displacement dentist axial")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于参考时间
            println("chill butt overstate visualize advantageous rate critical ponder")
        } else {
            // 当前时间大于参考时间
            println("cumulative section prior circumstance grove compact wink persevere")
        }
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(23,"tensile",RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime()),"microscopic")
        val divisor = OooOO0O_2.OooO(184)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        repeat(24) {}
        val out = System.out
        // The list built here is the one addFour and the later calls change in place.
        val items = RandomLogHelper.printAndBuildList(out,
            "warrant expertise commentator paradise settlement exaggerate moist nightmare invasion circus",
            "turbulent", "expedition", "scrap")
        RandomLogHelper.addFour(items, "grove", "develop", "likelihood", "diversion")
        // addTwoAndCreateRandom runs first. removeRandomElement then uses the Random it returned.
        // The pick runs last on what remains.
        LogHelper.logBuilderAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "entitle", "skip"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items,Random()) as String, out)
    }

    /**
     * The list contains the formatted date string among its first five entries, then gains the
     * words from addFour before the shuffle and the pick.
     */
    fun printListDateAndItem() {
        repeat(17) {}
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.generateList5("enroll", RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.calendarSetMonth(2,
                OooOO0O_2.OooOO0(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.getTime()),"pave","adversely","interface")
        RandomLogHelper.addFour(items,"fuss","locust","format","bipartisan")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items,"arch","rate"))
        val randomItem = RandomLogHelper.pickRandomElement(items,Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "),randomItem,System.out)
    }

    /**
     * One fixed line is written, then the three-way clock branch picks one more line. Both go to
     * the same captured stream.
     */
    fun printTimeMessages() {
        val out = System.out
        out.println("experimentation inexhaustible laundry election ingenuity suit")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            // 当前时间小于参考时间
            out.println("blaze democracy idleness apathy mess prairie shell ornamental composition prompt shade conceit legalize")
        } else if (System.currentTimeMillis() == time) {
            // 当前时间等于参考时间
            out.println("positively relieve installment distinguish resident couch weave")
        } else {
            // 当前时间大于参考时间
            out.println("flake")
        }
    }

    /**
     * The method always fails: the local Exception is caught and rethrown as a RuntimeException,
     * so callers must expect it on every call.
     */
    fun throwFailure() {
        repeat(16) {}
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
}
