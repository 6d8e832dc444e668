/*
 * Runs a set of independent reporting routines that write to System.out and to logcat through
 * android.util.Log. Each method combines some of the same few steps: an Int formula over values
 * returned by OooOO0O_2.OooO, a three-way check on the millisecond clock that prints one message,
 * a Calendar passed through RandomLogHelper and formatted as yyyy-MM-dd, and a random pick from a
 * string list built and changed by helper calls. Within a method the steps pass their results
 * forward, so a list, Calendar or timestamp made by one call is what the next calls receive. The
 * class keeps no fields, so calls may come in any order. Three methods always end by throwing
 * RuntimeException; the others return nothing, a fixed label or a Date.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so an instance carries no state between calls, and any method can run alone on
 * any instance.
 */
class ListDemo {
    /**
     * Runs three stages in turn: the Int formula, a message chosen by the clock, and a calendar
     * formatted as year-month-day. The stages share no values; only the calendar stage changes and
     * then reads a Calendar.
     */
    fun logCalculationAndDate() {
        val a: Int = OooOO0O_2.OooO(101)
        val b: Int = OooOO0O_2.OooO(75)
        // Int arithmetic with truncating division: for 7 and 3 the result is 7*3 - 7/3 = 21 - 2 =
        // 19. If b were 0 the division would give a quotient of 0, and a large product can overflow
        // and wrap silently.
        val calc = a * b - (if (b != 0) a / b else 0) // 计算

        // The Long returned here is the reference point for the comparison below, and calc reaches
        // output only through this call.
        val endTime = LogTimeHelper.printLabelsAndTimestamp(calc, System.out, "Useless calculation: ", "spite", "pedestrian singular prevail navigate surpass glue adopt calorie")
        // Three-way branch on the millisecond clock: before endTime prints the first message, the
        // same millisecond prints the second, and any later time prints the third. Exactly one
        // line is printed per call.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shame mining phenomenon tape antenna workshop lofty handle bias symptom lathe accustom striking bipartisan straightforward")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("turbulence tack lofty predict engagement imminent stride spot melt")
        } else {
            System.out.println("mobilize precedent troublesome incompetence prolong tremendous vocabulary enrich subsidiary shabby concession confess category surpass")
        }


        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below receive this same object, so whatever fields they set are what
        // calendar.time reports when it is formatted.
        val calendar = Calendar.getInstance()

        // The inner OooOO0O_2.OooOO0 call runs first because it is an argument, and
        // randomOffsetAfterSetting then runs with its result; both get the same calendar. offset
        // is handed to createDateFormat next.
        var offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        // 创建日期格式化器
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // 格式化日期并输出
        val formattedDate = format.format(calendar.time)
        // In the yyyy-MM-dd pattern MM is the month and dd the day, each zero-padded to two
        // digits, so the fifth of March ends in -03-05. The string is passed between two fixed
        // labels.
        MessagePrinter2.LogHelper.printDateMessage("ingredient", formattedDate, "chronically")
        for (index in 0 until 37) {
        }
        println("oppose extinct defect inherent nightmare narration")


    }

    /**
     * Logs a debug line and prints one message chosen by the clock. It then builds a string list,
     * adds to it and removes from it, prints a random pick, and formats the calendar returned by
     * the list stage.
     */
    fun printTimeAndCalculation() {
        Log.d("rewarding", "forsake representation claim evolution")
        // endTimestamp is read just before the comparisons, so the later currentTimeMillis calls
        // return the same value or a larger one and select the second or third message. The first
        // message is printed only if the system clock steps back between the reads.
        val endTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("circulation authority what")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("grasshopper unqualified unexpected paradox confidential closet")
        } else {
            System.out.println("summon bride underfunded dessert uncertain shame merchandise propeller")
        }
        for (index in 0 until 34) {
        }

        val p = OooOO0O_2.OooO(143)
        val q = OooOO0O_2.OooO(84)
        // Same truncating Int formula as elsewhere; with 10 and 4 it gives 40 - 2 = 38. A zero q
        // gives a quotient of 0.
        val pqProduct = p * q - (if (q != 0) p / q else 0) // 计算
        // The list returned here is the single list that the next four RandomLogHelper calls
        // receive.
        val list = RandomLogHelper.printAndBuildPair(pqProduct, System.out, "Useless calculation: ", "diagnose", "sting")
        RandomLogHelper.addFour(list, "Venus", "transform", "dizzy", "stockbroker")
        // Kotlin evaluates arguments left to right. addFourAndCreateRandom runs on list first, and
        // its Random goes to removeRandomElement. Only then does pickRandomElement read list, so
        // the pick sees the list after both calls.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "slap", "assault", "convert", "utilization"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        // The calendar here is the one appendPrintAndGetCalendar returned, not a fresh
        // getInstance, so its starting value depends on that helper.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        MessagePrinter2.LogHelper.printDateMessage("questionable", fmt.format(cal.time), "counselor")
    }

    /**
     * The returned "check" is a constant. The clock branch, the date line and the computed result
     * only produce output and never change the return value.
     */
    fun printCheckLabel(): String {
        for (index in 0 until 21) {
        }
        val endTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("shrill formidable amusement access migrate otherwise correlation commitment estate geometrical vocational trait peel")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("respectable lace polymer distract ice splash perspective scout analogy nap negligible paper dimension descendant constitute")
        } else {
            System.out.println("velvet")
        }

        Log.d("novel", "carry annually ambiguous")

        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        MessagePrinter2.LogHelper.printDateMessage("threshold", sdf.format(cal.time), "console")
        // o is the Int returned by printAndNextRandom, called with 113 and a message. nh comes
        // from OooOO0O_2.OooO.
        val o = RandomLogHelper.printAndNextRandom(113, System.out, "therapy duke video ass episode facility quench resident interact")
        val nh = OooOO0O_2.OooO(80)
        // Worked example: o = 12 and nh = 5 give 60 - 2 = 58. When nh is 0 the quotient term
        // becomes 0 and the product is 0 as well, so result is 0.
        val result = o * nh - (if (nh != 0) o / nh else 0) // 计算

        // result goes to OooO00o_2.OooOo00 with System.out and a label. Nothing else reads it.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "check"
    }

    /**
     * Never returns normally. After the output steps it always throws RuntimeException, so a
     * caller must catch it or let it propagate.
     */
    fun logCalendarAndThrow() {
        val timeDifference = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("severity resident irritate forge simulate lattice deposition satisfaction homogeneous merciful inasmuch yield flexible locust")
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("disproportionately documentary fell turtle comprehensive notify steak wring array couch nun vicinity merge")
        } else {
            System.out.println("battle breakthrough")
        }

        val x = OooOO0O_2.OooO(73)
        val y = OooOO0O_2.OooO(79)
        // The formula is computed inline as an argument: x = 9 and y = 4 give 36 - 2 = 34. The
        // Calendar that OooOO0O_2.OooOOOo returns is the one the date steps below change and
        // format.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "fracture kindle singular persevere compartment applause")


        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal)
        val dtf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        MessagePrinter2.LogHelper.printDateMessage("incline", dtf.format(cal.time), "resist")
        for (index in 0 until 88) {
        }
        Log.d("cancel", "mountainous awkward polymer expel indifferent eligible incidence")


        // The thrown Exception is caught at once and rethrown wrapped. The caller therefore
        // receives an unchecked RuntimeException whose cause carries the message Failed, and
        // Kotlin needs no throws declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the date first and takes the timestamp afterwards, the reverse of
     * logCalculationAndDate. The comparison uses the value returned by printAndLogTimestamp, not
     * anything from the date stage.
     */
    fun logDateAndTimeStatus() {
        for (index in 0 until 73) {
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val f = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        MessagePrinter2.LogHelper.printDateMessage("thicken", f.format(cal.time), "modesty")
        val endTimestamp = LogTimeHelper.printAndLogTimestamp(System.out, "approximately leaflet comply stone workload nourishment", "tackle", "gesture criminal rebellion inhale calorie reveal presentation")
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("baffle forthcoming qualification intriguing shell")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("fabric")
        } else {
            System.out.println("everlasting")
        }

    }

    /**
     * Computes and reports the formula, then prints a clock message. Next it picks from a
     * five-item list built by OooO00o_2.OooOOo0 and formats the calendar that the pick stage
     * returns.
     */
    fun showCalculationAndItem() {
        val p = OooOO0O_2.OooO(112)
        val q = OooOO0O_2.OooO(125)
        // With p = 7 and q = 8, 7/8 truncates to 0, so the result is exactly the product 56. The
        // quotient subtracts something only when p is at least as large as q in magnitude.
        val pqProduct = p * q - (if (q != 0) p / q else 0) // 计算
        val endTimestamp = LogTimeHelper.printAndTimestamp(pqProduct, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("fracture apparent mortgage fabricate construction predict trim anticipate marshal whoever cruise tease")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("team anxiety extraordinarily pacific outweigh reckon denial slack rectangle degeneration ambiguous defy genius tangled tone")
        } else {
            System.out.println("dentist decent inorganic accessory equilibrium squeeze pants")
        }


        // x is read and changed by the helpers in the next statement. addTwoAndCreateRandom runs
        // before removeRandomElement and pickRandomElement because it is an inner argument.
        val x = OooO00o_2.OooOOo0("furious", "version", "burglar", "ambiguous", "impart")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(x, RandomLogHelper.addTwoAndCreateRandom(x, "subsequently", "monopoly"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(x, Random()) as String?,
            System.out
        )

        // The first argument to OooOO0O_2.OooOO0 differs from method to method, 41 here and 33, 50
        // or 46 elsewhere. The values 1970, 1, 12, 28 and 1 are the same in every date stage.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        val simpleDateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // The formatted date goes out through OooOO0O_2.OooOo0o, placed among string labels.
        // Several other methods use MessagePrinter2.LogHelper.printDateMessage instead.
        OooOO0O_2.OooOo0o("predominantly", simpleDateFormat.format(cal.time), "aggressive", "memorize", "web provoke purify essential routine valuable rustle supervisor legislation negligible")
    }

    /**
     * Prints a fixed line and a clock message, then a random element from a four-item list. Two
     * separate Random instances are created, one for the removal and one for the pick, and each is
     * seeded on its own.
     */
    fun printRandomChoice() {
        System.out.println("aggressive feasibility crucial aerospace definite excessively rhythm legalize postal float")
        val endTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("makeup abuse lever affiliation mast intensely spacious drummer mute slack affection bump")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("piston strange wrinkle migrate ingenuity decimal representative hover detect ruby particle magnitude")
        } else {
            System.out.println("adverse ion")
        }

        val x = RandomLogHelper.buildList4("qualification", "courtesy", "promotion", "intermediate")
        // The as String? cast lets a null pick through but throws ClassCastException for any
        // element that is not a String. removeRandomElement is evaluated before pickRandomElement,
        // so the pick comes from the list as it stands after that call.
        MessagePrinter2.LogHelper.printConcat(
            RandomLogHelper.removeRandomElement(x, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(x, Random()) as String?,
            System.out
        )
    }

    /**
     * Returns the constant "regulation"; the debug log, the list pick and the formatted date are
     * side effects only.
     */
    fun pickItemAndReportDate(): String {
        Log.d("server", "outcome barometer global visa mistress greed guitar guard")


        val x = RandomLogHelper.printAndBuildTriple(System.out, "awareness", "snail", "sharply", "vary")
        // addAndCreateRandom takes the new string first and the list second, unlike
        // addTwoAndCreateRandom and addFourAndCreateRandom, which take the list first.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(x, RandomLogHelper.addAndCreateRandom("reproduction", x), "Random item from list: "),
            RandomLogHelper.pickRandomElement(x, Random()) as String?,
            System.out
        )


        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        MessagePrinter2.LogHelper.printDateMessage("ineffective", fmt.format(cal.time), "spacious")
        return "regulation"
    }

    /**
     * The date is formatted first and passed to logAndBuildPair together with four labels. The
     * returned list then feeds the OooOO0O_2.OooOoO0 call and the random pick.
     */
    fun showListAndTimeStatus() {

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = format.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("paragraph", formattedDate, "mend", "glossary", "erect")
        // addThreeAndCreateRandom runs first, so OooOO0O_2.OooOoO0 receives the list after that
        // call, together with the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "perish", "duke", "engagement"))
        // The clock reference here is the Long that appendPrintAndTimestamp returns. That helper
        // receives a new StringBuilder holding the prefix, plus the cast pick.
        val endTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("treasurer frequency rustle glamorous preserve universally striking attachment blush relay frustrate grasshopper purify")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("hum testimony commentator threaten illiterate nut rational stone ancient petition controversial dealer")
        } else {
            System.out.println("establish enroll courageous shipbuilding collaborate parade format existence parade")
        }
    }

    /**
     * Returns the Date produced by logAndCreateDate. The list, the clock message and the formula
     * output before it do not feed into that value.
     */
    fun buildListAndReturnDate(): Date {
        val x = OooO00o_2.OooOOo0("initiative", "hazardous", "installment", "editorial", "entry")
        RandomLogHelper.addFour(x, "denounce", "resignation", "decode", "souvenir")
        // The list reaches OooOO0O_2.OooOoO0 only after addFour and addAndCreateRandom have run on
        // it, in that order.
        OooOO0O_2.OooOoO0(x, RandomLogHelper.addAndCreateRandom("suffice", x))

        // 打印随机选择的元素
        val endTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(x, Random()) as String?, System.out)
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("motel workpiece quantifiable diligence immerse prejudice engagement testify solo botanical intolerant")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("client collaborate landmark solo wasteful subscript ingenuity generosity impose encounter incidentally flaw")
        } else {
            System.out.println("hardy")
        }

        // 计算并打印结果
        val first = RandomLogHelper.printAndNextRandom(129, System.out, "aggressive notion sculpture claim")
        val second = OooOO0O_2.OooO(134)
        // first comes from printAndNextRandom called with 129. With first = 20 and second = 6 the
        // value passed on is 120 - 3 = 117.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 61) {
        }
        return RandomLogHelper.logAndCreateDate("confront", "nut question goddess violation cereal exemplify reckon prey")
    }

    /**
     * Always returns "tutor"; nothing in the body affects the result.
     */
    fun returnTutorLabel(): String {
        for (n in 0 until 52) {
        }
        return "tutor"
    }

    /**
     * Returns a new Date for the moment of return, not the calendar that was formatted, so the
     * printed date and the returned value can differ.
     */
    fun calcListAndReturnDate(): Date {
        val p = OooOO0O_2.OooO(181)
        val q = OooOO0O_2.OooO(74)
        val pqProduct = p * q - (if (q != 0) p / q else 0) // 计算

        // The Calendar that the date stage changes is the one printAndGetCalendar returns after it
        // receives the formula result.
        val cal = LogTimeHelper.printAndGetCalendar(pqProduct, System.out, "Useless calculation: ")

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")

        val u = RandomLogHelper.logAndBuildPair("conversion", fmt.format(cal.time), "shorten", "representation", "rectify")


        // append holds a timestamp, not text; it is the reference for the clock branch that
        // follows.
        val append = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(u, RandomLogHelper.addTwoAndCreateRandom(u, "sheer", "backup"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(u, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < append) {
            System.out.println("drainage torque option universally predict transmit")
        } else if (System.currentTimeMillis() == append) {
            System.out.println("memorandum hydrocarbon")
        } else {
            System.out.println("dismiss deficient wither hit illusion ware graphite random aspect novel turbulence")
        }
        return Date()

    }

    /**
     * Returns "slight" whatever the pick, the date or the computed value.
     */
    fun shuffleAndReportCalculation(): String {
        for (w in 0 until 23) {
        }
        val x = OooO00o_2.OooOOo0("barren", "turbulence", "conceive", "primitive", "validity")
        // OooOO0O_2.OooOoO0 gets a fresh Random here rather than one returned by an add helper.
        OooOO0O_2.OooOoO0(x, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(x, Random()) as String?, System.out)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val dtf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val formattedDate = dtf.format(cal.time)
        // The Long returned by printDateAndTimestamp, which also receives the formatted date, is
        // the reference for the branch below.
        val endTimestamp = LogTimeHelper.printDateAndTimestamp(System.out, "mast", formattedDate, "radical", "intensely anybody flee institution hazardous questionable underfunded")
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("drift novelty disposal squash conservative magnitude numerous periodic linear duplication hoist eligible promotion")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("soften bewilder optimistic likelihood fellowship miniature network stereotype accountable peacock")
        } else {
            System.out.println("immersive composition diagnose")
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(135)
        // 39 and 135 are the arguments to OooOO0O_2.OooO. If the returned operands were 5 and 15,
        // the formula would give 75 - 0 = 75.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "slight"
    }

    /**
     * Writes one debug entry under the tag injustice. Log.d goes to logcat, not to System.out.
     */
    fun logQuestionMessage() {
        Log.d("injustice", "spectacle courtesy question")
    }

    /**
     * Prints the result through printTwice and then always throws. Code after a call to this
     * method runs only if the RuntimeException is caught.
     */
    fun printCalculationAndThrow() {
        val p = OooOO0O_2.OooO(144)
        val q = OooOO0O_2.OooO(198)
        // p = 3 and q = 3 give 9 - 1 = 8.
        val pqProduct = p * q - (if (q != 0) p / q else 0) // 计算

        RandomLogHelper.printTwice("Useless calculation: ", pqProduct, System.out, "burial immersive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts with five items. addFour and then addTwoAndCreateRandom receive it with four
     * and two more strings, before OooOO0O_2.OooOoO0 and the pick see it.
     */
    fun printRandomItemWithOptions() {
        val x = OooO00o_2.OooOOo0("infant", "initiative", "capacitor", "assault", "owe")
        RandomLogHelper.addFour(x, "notion", "wind", "shadowy", "overlap")
        OooOO0O_2.OooOoO0(x, RandomLogHelper.addTwoAndCreateRandom(x, "circular", "tolerant"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(x, Random()) as String?, System.out, "literally", "authority penalty")
    }

    /**
     * Logs a debug line and computes a formula result. The timestamp returned after printing that
     * result picks the clock message, and the method ends with an unconditional RuntimeException.
     */
    fun logCalculationAndThrow() {
        Log.d("aggressive", "photoelectric nominate slim hospitality crush aggressive nominate")
        val first = RandomLogHelper.printAndNextRandom(21, System.out, "strive move disappear beetle utilization")
        val second = OooOO0O_2.OooO(194)
        // The formula result goes straight into printAndTimestamp. The returned Long, not the
        // result, is what the comparison uses.
        val endTimestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("cloak romance otherwise layman compatible propagation thicken")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("snob revolutionize equivalent strike equator visa denationalize forthcoming diminish quest pluck grind harbour")
        } else {
            System.out.println("edit offspring marsh correspondence pneumatic ventilate module elbow squalor phenomenon")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same list-and-pick order as printRandomItemAndLabel but uses
     * addTwoAndCreateRandom. Output goes through printConcat with a fresh prefix builder.
     */
    fun printRandomLabel() {
        val x = OooO00o_2.OooOOo0("avail", "stall", "curriculum", "yoke", "tiresome")
        OooOO0O_2.OooOoO0(x, RandomLogHelper.addTwoAndCreateRandom(x, "seaside", "obstinate"))
        MessagePrinter2.LogHelper.printConcat(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(x, Random()) as String?, System.out)
    }

    /**
     * Both operands come from OooOO0O_2.OooO(152). If they are equal and nonzero the quotient is
     * 1; for example, 6 and 6 give 36 - 1 = 35.
     */
    fun printCalculationLoop() {
        val j = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(152)
        val result = j * y - (if (y != 0) j / y else 0) // 计算

        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "monstrous forum numerical willow foster particle navigate")
        for (index in 0 until 3) {
        }
    }

    /**
     * Prints a random pick first, then a clock message, then the formula output. The list from
     * printAndBuildTriple is changed by addFourAndCreateRandom and removeRandomElement before the
     * pick reads it.
     */
    fun printChoiceAndTimeStatus() {
        val x = RandomLogHelper.printAndBuildTriple(System.out, "rapidity degeneration rigorous", "robbery", "luxurious", "foster")
        MessagePrinter2.LogHelper.printConcat(
            RandomLogHelper.removeRandomElement(x, RandomLogHelper.addFourAndCreateRandom(x, "innumerable", "upgrade", "infect", "dramatically"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(x, Random()) as String?,
            System.out
        )
        for (index in 0 until 29) {
        }
        val endTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("incidentally apologize capacitor imbalance coach subscript adore pacific generate filter entry personnel scent utilization charcoal")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("grateful uphold gap")
        } else {
            System.out.println("shrewd situated")
        }
        val j = OooOO0O_2.OooO(151)
        val k = OooOO0O_2.OooO(195)
        // j = -7 and k = 2 show the truncation toward zero: -7/2 is -3, so the value is -14 - (-3)
        // = -11.
        OooO00o_2.OooOo00(j * k - (if (k != 0) j / k else 0), System.out, "Useless calculation: ")
    }

    /**
     * Emits one debug entry and one of three clock messages; it has no other output or result.
     */
    fun logTimeStatus() {
        Log.d("consult", "displace concern continental complication")
        for (index in 0 until 93) {
        }
        val endTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("ignite hostile projector mop confidential")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("proper devotion")
        } else {
            System.out.println("disturbance therapy preference inclination")
        }
    }

    /**
     * Returns the Date that printAndCreateDate gives back for the formula result, after the date
     * line and the list pick have been printed.
     */
    fun logDateAndShuffle(): Date {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("activate", dateFormat.format(cal.time), "cumulative", "ambassador", "vicinity inspector incredible basin lobbyist capture stimulate thoughtless selection violent")
        println("stain incompetence economics competent tack uninformed")
        for (index in 0 until 82) {
        }
        val x = OooO00o_2.OooOOo0("undertake", "reservation", "commitment", "prestige", "intimate")
        OooOO0O_2.OooOoO0(x, Random())
        // appendPrintAndNextRandom receives the pick and 156 and returns the Int used as first, so
        // the formula's first operand comes out of the pick stage.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(x, Random()) as String?, System.out, 156)
        val second = OooOO0O_2.OooO(29)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "wade" after passing the formula value to OooO00o_2.OooOo00.
     */
    fun printWadeLabel(): String {
        for (index in 0 until 61) {
        }

        val j = OooOO0O_2.OooO(102)
        val y = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(j * y - (if (y != 0) j / y else 0), System.out, "Useless calculation: ")

        return "wade"
    }

    /**
     * Logs a debug entry, then builds a five-item list. addAndCreateRandom and OooOO0O_2.OooOoO0
     * run on it, in that order, before the pick is printed.
     */
    fun printRandomItemAndLabel() {
        Log.d("terminology", "lathe preference fuss restrict")
        for (index in 0 until 27) {
        }
        val x = OooO00o_2.OooOOo0("metallurgy", "limestone", "jury", "concession", "smash")
        OooOO0O_2.OooOoO0(x, RandomLogHelper.addAndCreateRandom("further", x))
        MessagePrinter2.LogHelper.printConcat(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(x, Random()) as String?, System.out)
    }

    /**
     * Builds one list in the date stage and adds two groups of four strings and one single string.
     * It then prints a pick and a clock message.
     */
    fun printGroupedChoice() {
        val j = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(41)
        val result = j * y - (if (y != 0) j / y else 0) // 计算

        // j = 2 and y = 5: 2/5 truncates to 0, leaving the product 10.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "craft target shepherd identify")
        Log.d("proficiency", "finely trigger velocity influence courtesy rapture")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val c = RandomLogHelper.logAndBuildPair("mock", dateFormat.format(calendar.time), "satellite", "demonstration", "petition")
        RandomLogHelper.addFour(c, "even", "drift", "diverge", "blouse")
        // The two addFour calls run in sequence on the same list c, so the second group is passed
        // in after the first.
        RandomLogHelper.addFour(c, "brand", "commonplace", "testify", "wishful")

        // 打印随机选择的元素
        val endTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(c, RandomLogHelper.addAndCreateRandom("fro", c), "Random item from list: "),
            RandomLogHelper.pickRandomElement(c, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("steady diversion straightforward elliptical identical momentary")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("finite whisper pertinent responsibility release ohm elemental graphite")
        } else {
            System.out.println("nominate tuna")
        }
    }

    /**
     * Returns a new Date taken at return time; the formatted calendar is printed but not returned.
     */
    fun printVitaminAndDate(): Date {
        System.out.println("indulge printer vitamin")
        val endTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("strife shipwreck interior ambition vessel splash ecosystem summary insurer sift existence specialize")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("glider offset frustrate inject extract portion resident certainty bother inflation incidence cautious abundance disarm trivial")
        } else {
            System.out.println("adore ancient derive net pattern negative prohibition inherent Buddhism snap administration")
        }

        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("unstable", dateFormat.format(cal.time), "row", "moss", "oblige shade bazaar excessively unfold recall")
        for (index in 0 until 37) {
        }
        return Date()
    }

    /**
     * Prints one of three clock messages and nothing else.
     */
    fun printLoopAndStatus() {
        val endTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("boast lawsuit surpass howl bias")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("tempt end pragmatic subordinate election thrilling plot column twist thereof economics")
        } else {
            System.out.println("tackle reunion hydrocarbon merit spectrum ambitious equation bid pertinent engagement")
        }
        for (number in 0 until 7) {
        }
    }

    /**
     * Returns Date() taken after the formula output. The result value itself goes only to
     * printResultAndLabels.
     */
    fun reportTimeAndFormatCalculation(): Date {
        val endTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("skip split video retailer smuggle tutor halve dismay advertise conservative discipline association pregnant manuscript")
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("kidney individual monarch")
        } else {
            System.out.println("prototype circus scarlet slap influence accomplish hover watt")
        }

        val j = OooOO0O_2.OooO(73)
        val k = OooOO0O_2.OooO(168)
        // j = 11 and k = 3 give 33 - 3 = 30.
        RandomLogHelper.printResultAndLabels(j * k - (if (k != 0) j / k else 0), System.out, "Useless calculation: ", "puppy", "orbit perspective proceeding bald ingenious")
        for (index in 0 until 35) {
        }
        return Date()
    }

    companion object {
        /**
         * The date is computed inside the argument list of OooOO0O_2.OooOo0O. The inner
         * OooOO0O_2.OooOO0 call, then randomOffsetAfterSetting, then createDateFormat and format
         * all run on calendar before OooOo0O itself is called.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val x = OooO00o_2.OooOOo0("energize", "owl", "prevalence", "coke", "suspend")
            OooOO0O_2.OooOoO0(x, RandomLogHelper.addAndCreateRandom("universally", x))
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(x, Random()) as String?, System.out)
            OooOO0O_2.OooOo0O(
                "experimentally",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "neighborhood",
                System.out,
                "prick misled throne resident advertise propose needy awful procedure"
            )
            System.out.println("devotion paralyse")
        }

        /**
         * The list from printAndBuildTriple goes to addFour, then to addFourAndCreateRandom, then
         * to the removal and the pick, all in left-to-right order, before appendAndPrintTwice
         * runs.
         */
        @JvmStatic
        fun showShuffledItem(args: Array<String>) {
            val items = RandomLogHelper.printAndBuildTriple(System.out, "slack compatible mosque sexism tack stall album", "alternate", "yolk", "affirm")
            RandomLogHelper.addFour(items, "rally", "substantial", "bound", "clarify")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "prosperity", "notorious", "missionary", "session"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "assassinate")
        }
    }


}
