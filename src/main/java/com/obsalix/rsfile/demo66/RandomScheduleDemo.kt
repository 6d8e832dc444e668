/*
 * Builds numbers, word lists and calendar-based date strings through the helper objects and prints
 * the results to standard output; some routines also write an Android debug log entry. The class
 * has no fields, so no state passes between calls; each routine obtains its own lists, Random
 * instances and Calendar where it uses them, and all of them share only the System.out stream. A
 * typical path feeds a helper result into a guarded arithmetic step, a list step, a random pick
 * and a date string, and often ends with a three-way branch on the clock. Several routines end by
 * throwing, so callers must expect a RuntimeException from them.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.RandomListHelper
import helper.TimedPrintHelper
import output.LinePrinter
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * 随机生成代码Demo
 * 共同特质：Random+Calendar+控制流
 */
class RandomScheduleDemo {

    // 模式1：Random + Calendar + for循环
    fun printCalcWithDateOffset() {
        // A fresh Calendar set to the current moment. The same instance is handed to every date
        // helper below and then read through calendar.time, so any change those helpers make to it
        // shows up in the formatted string.
        val calendar = java.util.Calendar.getInstance()
        // Kotlin evaluates the nested calls innermost first. OooOO0O_2.OooOO0 runs and its result
        // goes to nextOffset, whose result goes to shiftAndFormatter. Only then is calendar.time
        // read and passed to format on the object shiftAndFormatter returned. That string is the
        // middle argument of nextIntWithDate, whose result becomes base.
        val base = RandomListHelper.nextIntWithDate(43, "masculine",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "miser")
        val divisor = OooOO0O_2.OooO(179)
        // Combines the values as base times divisor minus their quotient. For base 7 and divisor 3
        // this is 21 - 2 = 19. For divisor 0 the guard substitutes 0 for the quotient, giving 0
        // without ever evaluating base / 0, which would throw ArithmeticException for integer
        // operands. The result goes to OooO00o_2.OooOo00 with System.out and the label text.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..15) {}
        val list = OooO00o_2.OooOOo0("instrumental", "navigate", "whisker", "disappearance", "turbulence")
        // addFourAndNewRandom is called with the list and four words before OooOO0O_2.OooOoO0
        // runs. Its returned value becomes OooOoO0's second argument, so both helpers see the same
        // list object, in that order.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndNewRandom(list, "symmetrical", "watchful", "distinction", "migrate"))
        val out = System.out
        // pickRandom chooses from the list only after the calls above have run. The as String?
        // cast passes null through but throws ClassCastException for a non-String element. The
        // value printItemAndTime returns becomes currentTime, which the clock is compared against
        // below.
        val currentTime = RandomListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
            // Exactly one of three lines is printed. Each condition reads the clock separately, so
            // the two checks can see different times. With currentTime 1000, a first read of 1000
            // fails the less-than test; if the second read is 1001 it fails the equality test too,
            // and the else line prints.
            if (System.currentTimeMillis() < currentTime) {
                println("Christ ham legislator cite erect")
            } else if (System.currentTimeMillis() == currentTime) {
                println("reserved severe innovation shrewd diversion resign groundless irritate wither mention")
            } else {
                println("consumer impose ware confirmation forecast descent concession clue unemployment punch persistent distort jungle persistent lease")
            }
    }

    // 模式2：throw Exception
    fun throwAfterLoop() {
        for (i in 0..4) {}

        // Always leaves the method with a RuntimeException whose cause is an Exception carrying
        // the message "Failed". The catch receives exactly that throw, so no call returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 模式3：Log + 计算输出
    fun logAndPrintCalc() {
        // Writes a debug-priority message to the Android log under the given tag; nothing later in
        // the method depends on it.
        Log.d("abuse", "straightforward ankle resolute wring induce")
        val out = System.out
        // printLineAndNextInt receives 49, the stream and a text; its return value becomes base
        // for the arithmetic below.
        val base = RandomListHelper.printLineAndNextInt(49, out, "encounter")
        val divisor = OooOO0O_2.OooO(144)
        // The same guarded product-minus-quotient step as in printCalcWithDateOffset, printed to
        // the stream captured above. With divisor 0 the printed value is 0 whatever base is.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    // 模式4：Random + Calendar + if-else链
    fun printStatusAndShuffledList() {
        // currentTime is read just before the comparisons. The less-than line therefore runs only
        // if the wall clock steps backwards between reads, and the equal line when both reads fall
        // in the same millisecond. Otherwise the else line runs.
        val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("baffle expertise microwave stabilize campaign spatial ferry nourish anniversary promote spherical justified tensile")
            } else if (System.currentTimeMillis() == currentTime) {
                println("stern echo boiler premium mosque conspicuous narration reproduction distort foster rebellion")
            } else {
                println("detector hack pursue faculty howl")
            }
        val list = OooO00o_2.OooOOo0("leakage", "nap", "exert", "displacement", "likelihood")
        // A new, unseeded Random is passed with the list, so nothing here makes the outcome
        // repeatable from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here the Calendar is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance. The date string below starts from whatever moment that helper
        // produced.
        val calendar = RandomListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        // printThree receives three strings. The middle one is the date text built from that
        // calendar by the same innermost-first chain described in printCalcWithDateOffset.
        LinePrinter.printThree("lofty",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nice")

    }

    // 模式8：if-else链
    fun printTimeStatusReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("lubricate mechanism maintenance ripple overseas hurt settlement subject productivity vulnerable preserve wedge perfect resist obscure")
        } else if (System.currentTimeMillis() == currentTime) {
            println("resume postulate strike universally incidence similarity environmental humanity")
        } else {
            println("outlet bribe consensus competitive pedal kilowatt mortality souvenir confront")
        }

        // The returned Date is created after the prints, so it holds the time at the end of the
        // method, not the currentTime read above.
        return Date()
    }

    // 模式9：for循环
    fun doNothingLoop() {
        for (i in 0..60) {}
    }

    // 模式10：Calendar + Random + if-else链
    fun printRandomAndCalendar() {
        val base = OooOO0O_2.OooO(139)
        val divisor = OooOO0O_2.OooO(140)
        // Worked example: with base 5 and divisor 2, integer operands give 10 - 2 = 8, because 5 /
        // 2 truncates to 2.
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printCalcAndNewList receives the value, the stream, the label and two words. It returns
        // the list that the steps below work on and pick from.
        val list = RandomListHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "temptation", "stiffness")
        // Argument order matters here. addAndNewRandom runs on the list first, then
        // shuffleAndBuilder, then pickRandom. printItemLineAndTime runs last and returns the time
        // that the branch below compares with.
        val currentTime = TimedPrintHelper.printItemLineAndTime(RandomListHelper.shuffleAndBuilder(list,
            RandomListHelper.addAndNewRandom("feasibility", list), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out,
            "amusement transcend prescribe romance regularity construction simple")
        if (System.currentTimeMillis() < currentTime) {
            println("wield accountant coin baron sideways significant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("predominantly extravagant whitewash complication workload extend momentary alert strike constrain gesture turtle")
        } else {
            println("resolute paralyze deprivation possibility deformation reveal")
        }
        // This calendar is separate from everything used above and is created after the branch, so
        // it reflects that later moment.
        val calendar = java.util.Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives five strings; the second is the date text taken from this
        // calendar.
        OooOO0O_2.OooOo0o("symmetrical",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "descent", "vital", "stationery inflation imperial")

    }

    // 模式11：if-else链
    fun printListAndLogTimestamp() {
        val list = OooO00o_2.OooOOo0("scrap", "hostility", "inescapable", "desert", "immensely")
        RandomListHelper.addFour(list, "accomplish", "emigrate", "gorilla", "upgrade")
        // addFour runs before addTwoAndNewRandom, whose result is the second argument of
        // OooOO0O_2.OooOoO0. The list has therefore been through both helpers before the pick
        // below.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndNewRandom(list, "jack", "eradicate"))
        val out = System.out
        // printItemAndNextInt takes the picked item and 131 and returns base. The item is chosen
        // only after all the list steps above.
        val base = RandomListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out, 131)
        val divisor = OooOO0O_2.OooO(186)
        // printCalcAndTime prints the combined value and returns the time that the three-way
        // branch compares with the clock.
        val currentTime = TimedPrintHelper.printCalcAndTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("nightmare brilliant capability epidemic pasture transition")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vicinity vital ferry terrorist intimate ramble claim commonsense ponder coke")
        } else {
            println("astronomy offer coin trivial duke marsh manifest calculus")
        }

        // The date chain starts from a new calendar, created after all the printing above.
        val calendar = java.util.Calendar.getInstance()
        LinePrinter.printThree("mixer",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cornerstone")
    }

    // 模式12：throw Exception
    fun checkListTimeThrow() {
        val list = OooO00o_2.OooOOo0("overall", "evolve", "underestimate", "nought", "robbery")
        RandomListHelper.addFour(list, "mask", "ignorance", "fluently", "session")
        // addAndNewRandom takes the word first and the list second, the reverse of the order
        // addTwoAndNewRandom uses.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("fatigue", list))
        val out = System.out
        // printItemAndTime returns the reference time. The cast on the picked item follows the
        // same rule as elsewhere: null passes, any non-String throws.
        val currentTime = RandomListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < currentTime) {
            println("portable ruin equator awake radiator endorsement violate representation vigorous wring expire")
        } else if (System.currentTimeMillis() == currentTime) {
            println("telex awkward")
        } else {
            println("fascinate mustard flame web restructure access regardless royalty diversity formidable negative")
        }

        val calendar = java.util.Calendar.getInstance()
        LinePrinter.printThree("compatible",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "respective")
        // The throw comes after all output, so the lines above are already written when the
        // RuntimeException with cause message "Failed" leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 模式13：return语句
    fun returnRandomDate(): Date? {
        val out = System.out
        // printLineAndNextInt receives 116, the stream and the text; its result becomes base.
        val base = RandomListHelper.printLineAndNextInt(116, out, "spectacle flexible unexpected extraction body")
        val divisor = OooOO0O_2.OooO(191)
        val list = RandomListHelper.printCalcAndNewList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ",
            "hitherto", "even")
        // The result is whatever printItemAndDate returns, typed Date?, so callers must handle
        // null. The list reaches it after printCalcAndNewList, addThreeAndNewRandom and
        // shuffleAndBuilder, in that order.
        return TimedPrintHelper.printItemAndDate(RandomListHelper.shuffleAndBuilder(list,
            RandomListHelper.addThreeAndNewRandom(list, "adopt", "applicant", "earthenware"), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
    }

    // 模式14：Random + List + Calendar + for循环
    fun printListAndDate(): String {
        val currentTime = System.currentTimeMillis()
        // The same immediate-read branch as above: reaching the first line requires the clock to
        // step back.
        if (System.currentTimeMillis() < currentTime) {
            println("bacteria damn circus ventilate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("pickle clasp")
        } else {
            println("psychology cumulative console sheer certify ascend humanistic registration handy")
        }
        val list = OooO00o_2.OooOOo0("tempt", "magnet", "bushel", "diet", "stagger")
        RandomListHelper.addFour(list, "aspirational", "automatic", "enchant", "incentive")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndNewRandom(list, "rebellion", "typical"))
        val out = System.out
        // printItem receives the prefix builder and the picked item. The item is chosen after
        // addFour and addTwoAndNewRandom have run on the list.
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..74) {}
        val calendar = java.util.Calendar.getInstance()
        // nextIntWithDate receives 42, two words and the date text; its result becomes base for
        // the guarded arithmetic.
        val base = RandomListHelper.nextIntWithDate(42, "enclosure",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "feminine")
        val divisor = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")

        // The return value is this fixed word, whatever was printed or picked.
        return "visualize"
    }

    // 模式15：System.out + Calendar + if-else链
    fun printCalcAndTimeStatus() {
        val base = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(33)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printCalcAndNewCalendar prints the value and returns the calendar that the date chain
        // below reads.
        val calendar = TimedPrintHelper.printCalcAndNewCalendar(calc, out, "Useless calculation: ")
        // printLinesAndTime gets the stream and four strings, with the date text second. It
        // returns the time used by the branch.
        val currentTime = TimedPrintHelper.printLinesAndTime(out, "competent",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "framework",
            "deserve printer refrain injustice massive unemployment fly embassy infect")
        if (System.currentTimeMillis() < currentTime) {
            println("peril dioxide")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ideological pragmatic yoke competence perish countermeasure consultancy hostile beforehand vulgar misery receiver antenna")
        } else {
            println("modify gesture whisper")
        }
    }

    // 模式16：return语句
    fun returnDateAfterPrint(): Date? {
        for (i in 0..7) {}
        val calendar = java.util.Calendar.getInstance()
        // timeWithDate receives two words around the date text and returns the reference time. The
        // calendar is read only after the chain's helpers have run.
        val currentTime = RandomListHelper.timeWithDate("inclination",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pessimistic")
        if (System.currentTimeMillis() < currentTime) {
            println("regulate survival flask tackle woodpecker battery aid fresh")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vision erect")
        } else {
            println("conservation microscopic session pipe literacy roundabout automatic litter strait awesome grind reckon curly terminal")
        }

        val base = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(87)
        // printCalcAndLine takes the label first and the value second. printCalcAndTime and the
        // similar helpers take the value first.
        RandomListHelper.printCalcAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "prevailing blush grip clatter")
        // The returned Date? comes straight from newDateAfter, so the type allows null here.
        return RandomListHelper.newDateAfter("shove", "sodium answer abstract inorganic bitter propeller")
    }

    // 模式17：return语句
    fun printShabbyReturnChill(): String {
        for (i in 0..51) {}

        println("shabby")
        // A fixed word is printed and a fixed word is returned; no input affects either.
        return "chill"
    }

    // 模式18：if-else链
    fun printTimeAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("salute intake triangular obscurity forecast eloquence framework perspective gutter")
        } else if (System.currentTimeMillis() == currentTime) {
            println("perpetual cloudy ineffective nought symmetrical controversy unbiased abstract isolation profitable immerse meditate prevailing reproduce harness")
        } else {
            println("cock")
        }

        // Printed after the branch, so it always follows exactly one of the three lines above.
        println("historian offence notably contend necessity moist poll frustrate")
        for (i in 0..38) {}
        val list = OooO00o_2.OooOOo0("ruling", "relay", "jealousy", "scorch", "simple")
        RandomListHelper.addFour(list, "cherish", "signify", "destination", "ham")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("fowl", list))
        val out = System.out
        // The calendar comes from printItemAndCalendar, after the list has gone through addFour,
        // addAndNewRandom and OooOoO0.
        val calendar = RandomListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        // OooOO0O_2.OooOo0o gets five strings, with the date text second.
        OooOO0O_2.OooOo0o("certification",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extent", "cartoon",
            "urge abstract enterprise impulse manuscript gear studio cross")
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception, after all
        // output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 模式19：if-else链
    fun printCalcAndDate(): Date {
        // nextIntAfterTwo receives 123 and two strings; its result becomes base.
        val base = RandomListHelper.nextIntAfterTwo(123, "poll", "infinitely Jesus")
        val divisor = OooOO0O_2.OooO(135)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val currentTime = TimedPrintHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("hazard jerk ally")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sniff barely ashore")
        } else {
            println("courteous perspective smuggle thrash reconcile typical glory laundry garlic constituent stone outdated conventional mirror")
        }

        // printAndNewList receives the stream, a text and three words, and returns the list used
        // below.
        val list = RandomListHelper.printAndNewList(out, "frail ideology lever consultation overtake lobby client", "shrug",
            "authority", "frustrate")
        // shuffleAndBuilder and pickRandom each get their own unseeded Random, so the two steps do
        // not share a random sequence.
        LinePrinter.printItem(RandomListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..74) {}
        // The returned Date is taken at the end, after every print.
        return Date()
    }

    // 模式21：Calendar + if-else链
    fun printTimeStatusAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bridge wharf float overestimate duplicate settlement initiative principally proposition wildfire body shrank tower")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deprive underestimate flush invasion conventional")
        } else {
            println("cozy tragedy exploit compulsory directory deposition antique endure")
        }

        val calendar = java.util.Calendar.getInstance()
        LinePrinter.printThree("popularity",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transcend")
        println("enhance summon imperative pierce")
        for (i in 0..67) {}
        // This is logged after the printed lines and before the throw, so the log entry is written
        // on every call even though the method never returns normally.
        Log.d("whisper", "divert goddess generalize suppress overall")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 模式22：Calendar + for循环
    fun printCalendarFormatted() {
        for (i in 0..62) {}

        val base = OooOO0O_2.OooO(113)
        val divisor = OooOO0O_2.OooO(126)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printCalcAndCalendar receives the value, the stream, the label and two strings, and
        // returns the calendar for the date chain.
        val calendar = RandomListHelper.printCalcAndCalendar(calc, out, "Useless calculation: ", "conclusive",
            "geology symptom")
        // OooOO0O_2.OooOo0O gets the stream as its fourth argument, after three strings that
        // include the date text.
        OooOO0O_2.OooOo0O("practical",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solution", out,
            "crisis compel circulation reflective urge intermediate oblige troublesome initially")
    }

    // 模式24：Random + Calendar + Log
    fun printRandomAndDate2() {
        val list = TimedPrintHelper.newListOfThree("target", "stain", "infinity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt with 166 returns base. The item comes from the three-word list after
        // OooOoO0 has run on it.
        val base = RandomListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out, 166)
        val divisor = OooOO0O_2.OooO(80)
        // The calendar for the date chain is the one printCalcAndNewCalendar returns after
        // printing the value.
        val calendar = TimedPrintHelper.printCalcAndNewCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "Useless calculation: ")
        LinePrinter.printThree("materialize",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "backup")
        for (i in 0..47) {}
        Log.d("hamper", "slightly simultaneously allied identify duplicate")
        println("recognition descent echo immensely sway empirical bruise awake")
    }

    // 模式27：if-else链 + return语句
    fun printCalcAndReturnDate(): Date {
        val base = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(128)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printCalcLineAndTime takes label, value, stream and a line, in that order. It returns
        // the time for the branch.
        val currentTime = TimedPrintHelper.printCalcLineAndTime("Useless calculation: ", calc, out,
            "apparent embody underline shameful defect insurer malicious")
        if (System.currentTimeMillis() < currentTime) {
            println("restrain")
        } else if (System.currentTimeMillis() == currentTime) {
            println("excuse sculpture shorthand overwhelm feasibility odds")
        } else {
            println("fresh doctrine prior turtle pants")
        }
        val list = TimedPrintHelper.newListOfThree("imitate", "tropical", "reside")
        // Same two independent Random instances as in printCalcAndDate: one for shuffleAndBuilder,
        // one for the pick.
        LinePrinter.printItem(RandomListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..47) {}
        return Date()
    }

    // 模式28：Random + Calendar
    fun printDateListItem() {
        val calendar = java.util.Calendar.getInstance()
        // newListWithDate receives a word, the date text and three more words, and returns the
        // list used below. The date is therefore computed before the list exists.
        val list = RandomListHelper.newListWithDate("tulip",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hug", "cover", "shower")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndNewRandom("row", list))
        val out = System.out
        // printItemAndTwoLines gets the prefix, the picked item, the stream and two more strings;
        // nothing comes back to this method.
        RandomListHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out, "segregation",
            "vegetarian decorative mismanagement thrilling")
    }

    // 模式29：if-else链 + Log + return语句
    fun printStatusAndReturnWord(): String {
        val calendar = java.util.Calendar.getInstance()
        // timeWithDate supplies the reference time, so here the branch compares against a helper
        // value, not an immediate clock read.
        val currentTime = RandomListHelper.timeWithDate("hydrocarbon",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opposition")
        if (System.currentTimeMillis() < currentTime) {
            println("bourgeois insistent procedure prevention subsidy intimate mend aerial valve pronoun gnaw")
        } else if (System.currentTimeMillis() == currentTime) {
            println("distinct prompt incidence drainage penetration arouse dizzy lofty prospective affection siren elbow plot skeleton comply")
        } else {
            println("innovation hostage masculine identification chestnut qualitative")
        }
        Log.d("commend", "intercourse predict kindle abbreviation ass mock discourse summon aggressive ultraviolet")
        val out = System.out
        // printAndNewList returns the list that addFour extends and the pick draws from.
        val list = RandomListHelper.printAndNewList(out, "editorial mountainous capability", "amplitude", "commend",
            "requisite")
        RandomListHelper.addFour(list, "lessen", "degradation", "allergic", "bizarre")
        // Three list steps run in order before the pick: addFour, then addTwoAndNewRandom, then
        // shuffleAndBuilder.
        LinePrinter.printItem(RandomListHelper.shuffleAndBuilder(list,
            RandomListHelper.addTwoAndNewRandom(list, "sanitation", "positively"), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..51) {}
        return "ignite"
    }

    // 模式30：if-else链 + throw Exception
    fun printStatusAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("collide gnaw shorthand warfare tile randomly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("constant void")
        } else {
            println("winding domestic bacon stone catalyst implore ideologically circulation bald threshold")
        }
        // The method always ends by throwing, after exactly one status line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 模式31：Random + Calendar + if-else链
    fun printListDateAndStatus() {
        val base = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(26)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list is created by printCalcAndNewList only after the combined value is computed.
        // For divisor 0 that value is 0.
        val list = RandomListHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "rapidity", "fabrication")
        // printItemLineAndCalendar returns the calendar for the date line below. It runs after
        // addFourAndNewRandom, shuffleAndBuilder and pickRandom.
        val calendar = RandomListHelper.printItemLineAndCalendar(RandomListHelper.shuffleAndBuilder(list,
            RandomListHelper.addFourAndNewRandom(list, "skip", "censor", "spice", "merciful"), "Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out, "membership availability")
        LinePrinter.printThree("testify",
            RandomListHelper.shiftAndFormatter(calendar, 5,
                RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bypass")
        for (i in 0..3) {}
        // A second reference time is read here, independent of anything above. This branch
        // therefore behaves like the immediate-read case: the first line needs the clock to step
        // back.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("generous indefinite multitude conservative recreation enthusiastic mining identify wildfire distort headquarters slim solidarity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("compulsory particle regain prophet adjacent division segregation seaport adventure hinge pause adore accumulate")
        } else {
            println("territory adopt vowel overwhelm caution disillusion incentive portion gorgeous")
        }
    }

    // 模式32：计算输出 + Log
    fun printCalcAndLog() {
        val base = OooOO0O_2.OooO(75)
        val divisor = OooOO0O_2.OooO(100)
        // The same guarded formula; with base 75 and divisor 100 as plain integer inputs it would
        // give 7500 - 0 = 7500, but the actual values come from OooOO0O_2.OooO.
        RandomListHelper.printCalcAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "outcome section constraint bribe Islam species controversy axial custom unqualified")
        Log.d("marginal", "cradle")
    }

    // 模式33：if-else链 + throw Exception
    fun printCalcStatusAndThrow() {
        // newListOfTwo builds the two-word list that OooOoO0 receives with a fresh Random.
        val list = TimedPrintHelper.newListOfTwo("discipline", "craft")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String?, out, 20)
        val divisor = OooOO0O_2.OooO(149)
        // printCalcAndTime prints the combined value and returns the time for the branch that
        // follows.
        val currentTime = TimedPrintHelper.printCalcAndTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("impart quartz valve hike melody utilization gangster board minimize yolk conversion")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hostile owe interview propose outperform slim panic dispensable")
        } else {
            println("outlaw intrinsic vaccinate anxiety")
        }
        for (i in 0..60) {}
        // After the branch, the method always throws the wrapped "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        // 模式5：Random + Calendar + for循环
        @JvmStatic
        fun printRandomAndDate(ss: Array<String>) {
            val base = OooOO0O_2.OooO(89)
            val divisor = OooOO0O_2.OooO(90)
            val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // printCalcAndNewList returns the list built after the value is printed; addFour then
            // runs on it before the nested call below.
            val list = RandomListHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "mechanism", "sandwich")
            RandomListHelper.addFour(list, "Jesus", "visit", "badge", "engage")
            // The nesting runs addFourAndNewRandom, then shuffleAndBuilder, then pickRandom, then
            // printItemAndTwoLines. The printed item therefore comes from a list that all earlier
            // steps have already seen.
            RandomListHelper.printItemAndTwoLines(RandomListHelper.shuffleAndBuilder(list,
                RandomListHelper.addFourAndNewRandom(list, "satisfactorily", "descriptive", "strait", "shipbuilding"),
                "Random item from list: "), RandomListHelper.pickRandom(list, Random()) as String?, out, "reveal",
                "bait valuable masculine constraint liberation industrious petition flat linear Thanksgiving")
            for (i in 0..36) {}
            val calendar = java.util.Calendar.getInstance()
            // The date line uses a new calendar, created after all list output.
            LinePrinter.printThree("influential",
                RandomListHelper.shiftAndFormatter(calendar, 5,
                    RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "unexpected")
            println("composition whitewash adventure")
            println("streamline anniversary footnote ongoing squash")
        }

        // 模式20：System.out + Log
        @JvmStatic
        fun logManuscriptMessage(ss: Array<String>) {
            // Writes one debug log entry under the given tag before the two printed lines; it
            // takes no other input.
            Log.d("recruiter", "manuscript")
            println("facilitate unlock personnel initial indoor compelling judicial compatible")
            println("identification determine hit miracle")
        }

        // 模式23：if-else链
        @JvmStatic
        fun printListAndTimeStatus(ss: Array<String>) {
            val calendar = java.util.Calendar.getInstance()
            // The date text is built first and passed into newListWithDate, which returns the list
            // used for the pick.
            val list = RandomListHelper.newListWithDate("primitive",
                RandomListHelper.shiftAndFormatter(calendar, 5,
                    RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "waver", "imminent", "fright")
            OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndNewRandom(list, "murmur", "milky"))
            val out = System.out
            val currentTime = RandomListHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String?, out)
                // Exactly one line prints. The clock is read once per condition and compared with
                // the time printItemAndTime returned.
                if (System.currentTimeMillis() < currentTime) {
                    println("bed vault thrifty conquer microwave lattice viewpoint manuscript Roman longing sophisticated tickle")
                } else if (System.currentTimeMillis() == currentTime) {
                    println("regiment prejudice")
                } else {
                    println("wag violent")
                }

            println("pasture hitherto prevail echo calculation")
        }

        // 模式34：Random + Calendar + for循环
        @JvmStatic
        fun printCalcAndDateList(ss: Array<String>) {
            val base = OooOO0O_2.OooO(89)
            val divisor = OooOO0O_2.OooO(14)
            // printCalcWithPair receives the combined value, the stream, the label and two words,
            // and returns nothing used here.
            RandomListHelper.printCalcWithPair(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ",
                "obscure", "projector")
            for (i in 0..56) {}
            // out is captured here but first used by printItemAndLine at the end; the println in
            // between goes through the same System.out.
            val out = System.out
            println("endurance suburban threaten instructor deflection bitterness producer")
            val calendar = java.util.Calendar.getInstance()
            val list = RandomListHelper.newListWithDate("furnish",
                RandomListHelper.shiftAndFormatter(calendar, 5,
                    RandomListHelper.nextOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "stitch", "perimeter", "lunar")
            // addAndNewRandom and shuffleAndBuilder run on the list before pickRandom.
            // printItemAndLine then prints through the captured stream with its trailing text.
            RandomListHelper.printItemAndLine(RandomListHelper.shuffleAndBuilder(list,
                RandomListHelper.addAndNewRandom("pumpkin", list), "Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String?, out,
                "destructive seam feasibility interconnect scent")
        }
    }

}
