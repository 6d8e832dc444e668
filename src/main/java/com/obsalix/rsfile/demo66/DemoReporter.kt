/*
 * Prints and logs fixed messages, random picks from small string lists, calendar dates formatted
 * with the pattern yyyy-MM-dd, and a small integer expression, handing nearly every step to
 * LogTimeHelper, LogHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2. The class has no fields, so
 * its methods share no state of their own and need no particular call order. Many methods repeat a
 * few patterns: build a list and print one random element from it; pass a Calendar through nested
 * helper calls and then format its time; or take a timestamp and print one of three lines
 * depending on how fresh clock reads compare with it. printDateAndFail always ends by throwing.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields or constructor parameters, so an instance serves only as the receiver for the
 * instance methods below.
 */
class DemoReporter {
    companion object {
        @JvmStatic
        fun printDatedReport(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The calendar is then passed into the nested helpers, and its time is read only after
            // they return.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the arguments left to right, innermost calls first. OooOO0 runs on
            // calendar first, then setFieldAndNextInt, then setFieldAndCreateFormat. Only after
            // all three does calendar.time get read for format, so the printed yyyy-MM-dd string
            // reflects every change those calls made to calendar.
            OooOO0O_2.OooOo0o("masculine",
                LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                    LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "stain", "decree", "bazaar intensely difficult incalculable")
            System.out.println("torque dissolve ferrous expedition cradle")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Log.d goes to the Android log under the given tag. This output is separate from the
            // System.out line that follows, so the two messages end up in different places.
            android.util.Log.d("immerse", "valuable")
            System.out.println("drawback polar adversity puzzling slight accrue timely gigantic trader deafen")
        }

        @JvmStatic
        fun printLines(args: Array<String>) {
            System.out.println("rip")
            System.out.println("portray magistrate cover circus ballet engagement accrue radial frequency validity")
        }

        @JvmStatic
        fun runRandomPickDemo(args: Array<String>) {
            val items = OooOO0O_2.OooOOOO("assassinate", "domain idleness subordinate misinterpret fearless deem", "experimentation", "metallurgy", "maiden")
            // items is passed both to the helper that builds the Random and to OooOO0O_2.OooOoO0
            // before the pick. Anything those calls do to the list has already happened when
            // randomElement reads it.
            OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("minor", items))
            val out = System.out
            // The cast to String throws ClassCastException if randomElement returns a non-String
            // element, so the list must hold only strings. A new, unseeded Random is created just
            // for this pick.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(items, Random()) as String, out)

            // 循环无意义计算
            for (i in 0 until 99) {
            }

            // The branches below compare fresh clock reads with this one. A wall-clock read is
            // lower only if the system clock was set back, and equal within the same millisecond;
            // otherwise the last branch runs. Each condition reads the clock again, so reading t
            // in the first test and t+1 in the second skips the middle branch.
            val timeComparison = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeComparison) {
                System.out.println("infinite immersive claim drift emission excess derail vine blush relieved disorder roller conduct promote")
            } else if (System.currentTimeMillis() == timeComparison) {
                System.out.println("nut threat forecast unified retirement emigrate settlement repeal visa trade")
            } else {
                System.out.println("fossil stimulate extraction snap position puzzle squash dynamics beam gap")
            }

            // The expression below uses integer division, which truncates toward zero. For
            // example, with 7 and 3 it gives 21 - 2 = 19. If the second value is 0, it gives a
            // quotient of 0. If the product does not fit in Int, it wraps around without an error.
            val num1 = OooOO0O_2.OooO(146)
            val num2 = OooOO0O_2.OooO(136)
            // The expression is fully computed before printValueAndMessage runs, so the helper
            // receives only the result. For example, 12 and 5 give 60 - 2 = 58.
            LogTimeHelper.printValueAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "severe")
        }
    }

    fun printTimeAndCalculation() {
        val timeComparison = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("clamp subordinate transaction honorary commodity pessimistic severity counterpart tangled incur dimension target disastrous relay")
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("thigh perception disappear")
        } else {
            System.out.println("relay abuse dismiss late stuff")
        }

        val secondList = RandomLogHelper.createListOfThree("nominate", "accelerate", "contrast")
        OooOO0O_2.OooOoO0(secondList, Random())
        // Keeping System.out in a local makes every print in this method use the same stream, even
        // if System.setOut replaces it partway through.
        val out = System.out
        // num1 is the value printItemAndNextInt returns after it receives the picked item and 35.
        // That value then becomes the first operand of the expression.
        val num1 = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(secondList, Random()) as String, out, 35)
        val num2 = OooOO0O_2.OooO(51)
        // As elsewhere, if num2 is 0 the division gives a quotient of 0, and the product can
        // overflow Int without any error.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("granite everlasting vehicle")
        } else if (System.currentTimeMillis() == currentTime) {
            println("negotiation rebuke")
        } else {
            println("opponent range deterioration trade bug threat mining antique scarcity perspective straightforward widen")
        }

        // A new Calendar is created on each call, so changes the date helpers make to it never
        // carry over from one call to the next.
        val dateCalendar = Calendar.getInstance()
        LogHelper.logDate("slavery",
            LogTimeHelper.setFieldAndCreateFormat(dateCalendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd")
                .format(dateCalendar.time), "blame")
    }

    fun logLoopMessage() {
        android.util.Log.d("stimulus", "brand household accommodate glamorous layman")

        // 循环无意义计算
        for (i in 0 until 58) {
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(191)
        // Division truncates toward zero for negative operands too. For example, -9 and 4 give -36
        // - (-2) = -34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // 循环无意义计算
        for (i in 0 until 30) {
        }
    }

    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(92)
        val uselessCal = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime prints the value after the label and returns a number. The
        // branches below compare that number with fresh clock reads, and a value ahead of every
        // read selects the first line.
        val currentTimeMs = RandomLogHelper.printCalculationAndGetTime(uselessCal, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMs) {
            out.println("enhance formidable generalization interpret portable Thanksgiving publicize perplex peel denounce magnify sophisticated residual discern adjacent")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            out.println("trait regime dessert prompt deputy negotiate controversial tutor remarkable gangster retailer")
        } else {
            out.println("mechanics applicable plea keen blame mint")
        }

        // The log entry and the stdout line are written to separate outputs, so their relative
        // order is visible only within each output.
        Log.d("accidentally", "terrorist shoulder alien shrewd kindle counsel formidable")
        out.println("lipstick")
    }

    fun printTimeAndPickItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("garment hostile perfect")
        } else if (System.currentTimeMillis() == currentTime) {
            println("battery drama peer")
        } else {
            println("late episode net dynamics cognitive")
        }

        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(17)
        // The result is computed before the call. For example, 20 and 6 give 120 - 3 = 117.
        LogTimeHelper.printValueAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "inherent restrict lobby destination defy perish conservative circular designate mustard")

        // 循环无意义计算
        for (i in 0 until 95) {
        }

        val items = RandomLogHelper.createListOfThree("combustion", "poetry", "crab")
        // A fresh Random goes to OooOO0O_2.OooOoO0, and randomElement then gets its own separate
        // new Random, so the two calls never share a sequence.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out)
    }

    fun printCalculationWithOffset() {
        // As in printCalculationOfInput, the first operand comes from logAndNextInt with 43 and
        // two strings. Most other methods get theirs from OooOO0O_2.OooO.
        val num1 = LogTimeHelper.logAndNextInt(43, "cosmos", "intensely Buddhism")
        val num2 = OooOO0O_2.OooO(74)
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timestamp = RandomLogHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        // A subject-less when checks its conditions top to bottom and runs only the first true
        // branch. This behaves the same as the if/else chains elsewhere.
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("species receiver strive household conception completion arch exotic prescribe affirm gust basin what complement steal")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("allegedly foreign proficient polar bridle erosion mention exceed peculiar inheritance interface simplicity")
            }
            else -> {
                out.println("bearing decode collapse contrary charge gown currently utensil disappearance diagnose hike headquarters")
            }
        }
    }

    fun printTimeComparisonAndList() {
        val cal = Calendar.getInstance()
        // offsetTime is the value returned by logDateWithMessagesAndGetTime, which receives the
        // formatted date string. The three branches test against it rather than against a clock
        // read taken here.
        val offsetTime = RandomLogHelper.logDateWithMessagesAndGetTime("rapidity",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fro", "ignore", "enlighten lack maintenance timely bugle buck shameful")
        if (System.currentTimeMillis() < offsetTime) {
            System.out.println("vital illusion whisper exert bald realm body helicopter fragrant fantastic")
        } else if (System.currentTimeMillis() == offsetTime) {
            System.out.println("perfect blaze puzzle virgin snore echo discern ornament bipartisan approve stain")
        } else {
            System.out.println("Heaven imprison monstrous")
        }

        val out = System.out
        val items = LogTimeHelper.printAndCreateList(out, "applicable reckon alien surplus positive trader hike", "drainage",
            "kit", "evaluate")
        // Arguments run left to right: the Random is built from items plus two strings, then
        // shuffleAndCreateBuilder gets items, that Random and the label. Next, randomElement picks
        // from items with its own new Random, and printItem runs last with all three results.
        LogHelper.printItem(LogTimeHelper.shuffleAndCreateBuilder(items, LogTimeHelper.addTwoAndCreateRandom(items, "sensible", "insulate"),
            "Random item from list: "), LogTimeHelper.randomElement(items, Random()) as String, out)

        // 循环无意义计算
        for (i in 0 until 91) {
        }
    }

    fun logMessage() {
        android.util.Log.d("gangster", "opium spatial influential stimulus gleam pressure flexible idealism grasp")
    }

    fun computeDateAfterPick(): Date {
        val objList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("entrepreneur", "convert", "fault",
            "subtle", "steady")
        OooOO0O_2.OooOoO0(objList, LogTimeHelper.addThreeAndCreateRandom(objList, "cartoon", "expedition", "municipal"))
        val out = System.out
        // The Calendar used for the date below comes from printItemLogAndGetCalendar, not from
        // Calendar.getInstance. It is whatever that helper returns after printing the picked item.
        val cal = LogTimeHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(objList, Random()) as String, out, "solid", "everlasting suspend therapy")
        // first is the number logDateAndNextInt returns for 198 and the formatted date. It becomes
        // the first operand of the expression on the next lines.
        val first = LogTimeHelper.logDateAndNextInt(198, "previous",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "penetration")
        val second = OooOO0O_2.OooO(174)
        val now = RandomLogHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now -> {
                out.println("anybody constraint cradle ion rectangle distort position extreme snack")
            }
            System.currentTimeMillis() == now -> {
                out.println("hug dizzy mercury squeeze hip extinguish moderately")
            }
            else -> {
                out.println("commend hinder destiny underestimate split leakage approve deficit")
            }
        }
        // A new Date is created at the moment of return. It is not the Calendar above or any value
        // computed in this method.
        return Date()
    }

    fun pickRandomItem() {
        val items = RandomLogHelper.createListOfTwo("analytical", "fragile")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out)

        // 循环无意义计算
        for (i in 0 until 27) {
        }
    }

    fun printDateFromPick() {
        // 循环无意义计算
        for (i in 0 until 20) {
        }
        val objs = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disappear", "stereo",
            "notwithstanding", "ecology", "advertise")
        OooOO0O_2.OooOoO0(objs, LogTimeHelper.addTwoAndCreateRandom(objs, "responsive", "slack"))
        val out = System.out
        // cal2 comes from printItemsAndGetCalendar after the pick is printed. Its time is read
        // only once the nested helpers on the next lines have run.
        val cal2 = LogTimeHelper.printItemsAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(objs, Random()) as String, out, "fort ignite lawsuit dominant")
        LogHelper.logDate("ferrous",
            LogTimeHelper.setFieldAndCreateFormat(cal2, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "howl")
    }

    fun printDateAndReturnString(): String {
        val cal = Calendar.getInstance()
        LogHelper.logDate("collaborative",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mortality")

        val out = System.out
        out.println("prescription transmission polarity fearless mighty stone")

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                out.println("sheer principle transcend genius inject slim utensil resort shuttle unique ultimate")
            }
            System.currentTimeMillis() == currentTime -> {
                out.println("ideology commentator server deposit reproduce miser")
            }
            else -> {
                out.println("compact slavery velocity extinguish")
            }
        }

        val objs = LogTimeHelper.createListOfFour("baron", "indispensable", "consumption", "amend")
        // shuffleAndCreateBuilder gets objs and a fresh Random before randomElement picks. Any
        // change it makes to objs is therefore in place at pick time.
        LogHelper.printItem(LogTimeHelper.shuffleAndCreateBuilder(objs, Random(), "Random item from list: "),
            LogTimeHelper.randomElement(objs, Random()) as String, out)
        // 循环无意义计算
        for (i in 0 until 23) {
        }
        // The returned string is this fixed literal, whatever was picked, printed or logged above.
        val result = "ambient"
        return result
    }

    fun printDateAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        LogHelper.logDate("anticipate",
            LogTimeHelper.setFieldAndCreateFormat(cal, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mansion")

        // The returned Date is whatever printLogAndGetDate produces. The calendar logged just
        // above does not feed into it.
        return LogTimeHelper.printLogAndGetDate(System.out, "gap complaint cape", "thoughtless",
            "inherit cover affection torment clutch orbit towards")
    }

    fun pickRandomString(): String {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("log", "specialize", "Christian",
            "limp", "kidnap")
        // options and four more strings go into the helper that builds the Random before
        // OooOO0O_2.OooOoO0 and the pick run. Any change it makes to options therefore precedes
        // both.
        OooOO0O_2.OooOoO0(options, LogTimeHelper.addFourAndCreateRandom(options, "dentist", "raisin", "virgin", "justified"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(options, Random()) as String, out)
        // The literal is returned regardless of which option was picked.
        return "propagation"
    }

    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("grim relevant mountainous jam fierce position headquarters formerly")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("herald")
            }
            else -> {
                System.out.println("appendix proton tackle motivation induce nourishment abide practice accuse lace block solid inaction foundation analogy")
            }
        }
    }

    fun printStatusAndReturnDate(): Date {
        val out = System.out
        out.println("fighter enrich subscription hook justifiable chain")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                out.println("distortion advertise paper")
            }
            System.currentTimeMillis() == currentTime -> {
                out.println("duplication glamorous honorary vocational luncheon proper scratch coincide salmon attendance hazardous")
            }
            else -> {
                out.println("refugee tribute imminent gap gorgeous undecided snap")
            }
        }

        val h = OooOO0O_2.OooO(95)
        val i = OooOO0O_2.OooO(101)
        // The expression is evaluated before printCalculationAndGetDate is called, and that
        // helper's Date result is returned as-is. For example, 9 and 2 give 18 - 4 = 14.
        return RandomLogHelper.printCalculationAndGetDate(h * i - (if (i != 0) h / i else 0), out, "Useless calculation: ")
    }

    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("preach",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "location")
        println("allegedly defy")
        // This method never returns normally. The Exception is caught at once and rethrown wrapped
        // in a RuntimeException, so callers see a RuntimeException whose cause carries the message
        // Failed. The date log and the println always happen first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndCalculate() {
        val calendar = Calendar.getInstance()
        // The timestamp returned by logDateAndGetTime, after it receives the formatted date, is
        // the reference for the three branches below.
        val timestamp = LogTimeHelper.logDateAndGetTime("soften",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wag")
        when {
            System.currentTimeMillis() < timestamp -> {
                println("winding irritate extreme glamorous rattle dividend constitute")
            }
            System.currentTimeMillis() == timestamp -> {
                println("architect commodity deformation")
            }
            else -> {
                println("election paragraph coastal winding")
            }
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jug", "popularity", "enrollment",
            "denounce", "manipulate")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndCreateRandom(items, "arouse", "inadequate"))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        // printItemAndLog receives the label builder, the item, out and two strings.
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(items, Random()) as String,
            out, "shell",
            "standardize hinder abstract verse commonwealth turbulence endanger incidence coefficient shrink")

        // 循环无意义计算
        for (l in 0 until 71) {
        }
        val n = OooOO0O_2.OooO(130)
        val o = OooOO0O_2.OooO(141)
        // When o is 0, only the product remains. For example, 7 and 0 give 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n * o - (if (o != 0) n / o else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintDate() {
        val objs = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whereas", "basin", "grease",
            "reverse", "uncertain")
        // addFour runs on objs before anything reads the list, so any change it makes is visible
        // to the helper that builds the Random and to the pick.
        LogTimeHelper.addFour(objs, "feasible", "hazardous", "flush", "bizarre")
        OooOO0O_2.OooOoO0(objs, LogTimeHelper.addAndCreateRandom("row", objs))
        val out = System.out
        val calendar = LogTimeHelper.printItemsAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(objs, Random()) as String, out,
            "figure robust frighten agreeable subscription dropout victim introduce")
        OooOO0O_2.OooOo0o("pledge",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pulley", "shipment",
            "peacock tuna intuitive blueprint taper regarding commerce Christ eccentric massacre")
    }

    fun pickAndReturnDate(): Date {
        val out = System.out
        // The list comes from printAndCreateListOfThree, which also receives out and four strings.
        // addFour and the Random helper then operate on it before the pick.
        val objs = RandomLogHelper.printAndCreateListOfThree(out,
            "politics inertia circumstance formal rectify concrete regime malicious", "penalty",
            "summary simultaneously costume ventilate sweetness prey bride raisin terrorist vocational", "suppress")
        LogTimeHelper.addFour(objs, "disastrous", "snack", "pirate", "hydraulic")
        val calendar = LogTimeHelper.printItemAndGetCalendar(LogTimeHelper.shuffleAndCreateBuilder(objs,
            LogTimeHelper.addThreeAndCreateRandom(objs, "wedge", "destiny", "elevate"),
            "Random item from list: "), LogTimeHelper.randomElement(objs, Random()) as String, out)
        // currentTime is the value returned by logDateAndGetTime for the calendar that
        // printItemAndGetCalendar produced. That calendar's time is read only after the nested
        // helpers have run.
        val currentTime = LogTimeHelper.logDateAndGetTime("clash",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underwear")
        when {
            System.currentTimeMillis() < currentTime -> {
                out.println("donor incline quote trend density challenge confront")
            }
            System.currentTimeMillis() == currentTime -> {
                out.println("prediction overwhelm unrealistic tropical implore shatter")
            }
            else -> {
                out.println("shrine reveal correlation shadowy regime rascal wield ambiguous slumber")
            }
        }

        // 循环无意义计算
        for (s in 0 until 55) {
        }
        // As in computeDateAfterPick, the returned Date is created here and not taken from the
        // calendar or currentTime.
        return Date()
    }

    fun printCalculationOfInput() {
        // The first operand comes from logAndNextInt with 76 and two strings. The second comes
        // from OooOO0O_2.OooO(154).
        val first = LogTimeHelper.logAndNextInt(76, "overturn",
            "gender elimination blame preindustrial humorous polarity impart dessert feasibility between")
        val second = OooOO0O_2.OooO(154)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatusAfterPick() {
        val chars = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("microwave", "torpedo", "quartz",
            "judicial", "defensive")
        OooOO0O_2.OooOoO0(chars, LogTimeHelper.addTwoAndCreateRandom(chars, "reproduce", "survival"))
        val out = System.out
        // time6 is whatever printItemAndGetTime returns after printing the picked chars element.
        // The branches compare fresh clock reads against it.
        val time6 = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(chars, Random()) as String, out)
        when {
            System.currentTimeMillis() < time6 -> {
                out.println("frustrate uninformed representative capable symptom economics")
            }
            System.currentTimeMillis() == time6 -> {
                out.println("bemoan mortgage eccentric commonplace drought watt lessen marshal ruling petty")
            }
            else -> {
                out.println("opponent quantity adverse transform proverb capacitor token jelly lace eloquent fluctuate")
            }
        }

        out.println("receiver utterly multitude stern cluster germ violent positively footnote")
    }

    fun pickLogAndPrintDate() {
        val items = LogTimeHelper.createListOfFour("receptionist", "panic", "underline", "fuss")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // first is the value printItemAndNextInt returns for the picked item and 32. It feeds the
        // expression whose result sets currentTime2.
        val first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(items, Random()) as String, out, 32)
        val second = OooOO0O_2.OooO(156)
        val currentTime2 = RandomLogHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTime2 -> {
                out.println("vary grease Jupiter precedent hack incur contribution practicable undertaking instrumental difficult serpent")
            }
            System.currentTimeMillis() == currentTime2 -> {
                out.println("witty check stockbroker integral gorilla sew excursion exert suburban divine attendance certification")
            }
            else -> {
                out.println("velocity squash kinetic nominate integrity dove dissolve exert glamorous margin")
            }
        }

        Log.d("representative", "dismiss ascend deficit decisive speculate bizarre raisin perpetual burglar snobbish")
        // A new Calendar is used here rather than any object returned above, so the logged date is
        // independent of the earlier steps.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("facilitate",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wrestle")

        // 循环无意义计算
        for (i in 0 until 88) {
        }
    }

    fun printRandomItem() {
        // 循环无意义计算
        for (i in 0 until 77) {
        }
        // The three-item list and a fresh Random go to OooOO0O_2.OooOoO0 before randomElement
        // picks with another new Random.
        val opts = RandomLogHelper.createListOfThree("shrill", "drummer", "slack")
        OooOO0O_2.OooOoO0(opts, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(opts, Random()) as String, out)
    }

    fun printDateCalculation() {
        println("underlying decode donor torque contaminate cleanliness priority workshop slit")
        // 循环无意义计算
        for (i in 0 until 52) {
        }

        val currentTime3 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime3 -> {
                println("therein split launch consultancy vow aspect what prematurely specialist disarm banker practice essential")
            }
            System.currentTimeMillis() == currentTime3 -> {
                println("insignificant bankrupt nought sharply initiate scare particle block")
            }
            else -> {
                println("resolute priority generalization render board specialist documentary nourish guarantee neutrality fringe question descendant propagate")
            }
        }
        val q = OooOO0O_2.OooO(30)
        val r = OooOO0O_2.OooO(24)
        // printCalculationAndGetCalendar prints the result and returns an object with a time
        // property. That object then goes through the same date helpers the other methods use on a
        // Calendar.
        val date = RandomLogHelper.printCalculationAndGetCalendar(q * r - (if (r != 0) q / r else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("mount",
            LogTimeHelper.setFieldAndCreateFormat(date, 5,
                LogTimeHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "mortality")
    }

}
