/*
 * Builds word lists, numbers and calendar dates through nested helper calls, writes lines to
 * standard output or the Android debug log, and returns a fixed word, a Date or nothing. Data
 * moves by nesting: the innermost call runs first and its result becomes an argument of the next,
 * so inner calls change a calendar or list before outer calls read it. The class has no fields, so
 * its methods share no state and can run in any order, including the three static ones in the
 * companion. Several methods compare a saved time with fresh clock reads, and two always end by
 * throwing a RuntimeException once their output is written.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// 无用垃圾类
class FillerCode {
    // 无用垃圾方法: shuffleAndPick
    fun shuffleAndPick() {
        // The list comes from OooO00o_2.OooOOo0 with five words. The next line passes that same
        // object, with a new Random, to OooOO0O_2.OooOoO0, so the pick below reads the list after
        // that call.
        val list = OooO00o_2.OooOOo0("obstacle", "abundance", "commend", "ignite", "dramatically")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Arguments are evaluated left to right, so the StringBuilder is built and randomElement
        // runs before printItem is entered. The as String? cast lets a null element through but
        // throws ClassCastException if the element is some other type.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    // 无用垃圾方法: calculateAndCompareTime
    fun calculateAndCompareTime(): String {
        val first = RandomLogHelper.logAndNextInt(51, "salmon", "certify gender")
        val second = OooOO0O_2.OooO(75)
        // Kotlin integer math: first / second truncates toward zero and gives 0 if second is 0.
        // first * second wraps silently on Int overflow.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // threshold is whatever printCalculationLineAndGetTime returns after it receives
        // calculation; the branches below compare it with System.currentTimeMillis().
        val threshold = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", calculation, out,
            "trap cock subtle stillness equilibrium snore elaborately")
        // Each condition makes its own clock read. The first read alone decides the first branch.
        // The middle branch needs the second read to equal threshold exactly. Example: with
        // threshold 1000, reads of 1000 and 1000 print the middle line, while reads of 1000 and
        // 1001 print the last.
        if (System.currentTimeMillis() < threshold) {
            out.println("tact rewarding tightly mixer romance cautious haul reveal reclaim adoption reinforce historic")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("presentation romantic merit enterprise inferior deem program materialize catalyst team pessimistic gear sweetness clap")
        } else {
            out.println("abandonment sham rhetorical concession outlaw unstable")
        }
        // The returned word is the same whichever branch ran and whatever calculation was.
        return "option"
    }

    // 无用垃圾方法: formatDateAndCompareTime
    fun formatDateAndCompareTime(): Date {
        val calendar = Calendar.getInstance()
        // Order of work: OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar) runs first, its result goes
        // to setMonthAndRandomDay, and that result goes to setDayAndCreateFormat with the pattern
        // "yyyy-MM-dd". Only then is calendar.time read for format, so any change those calls made
        // to calendar shows in the logged text.
        PrintHelper.logDate("whale",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fertility")
        for (i in 0 until 97) {}
        // These are the operands of the expression below. Example: first 10 and second 3 give 10 *
        // 3 - 10 / 3 = 30 - 3 = 27, because 10 / 3 truncates to 3.
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(13)
        // If second is 0, the quotient is taken as 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val threshold = LogTimeHelper.printCalculationLogAndGetTime(calculation, out, "Useless calculation: ", "sight",
            "hit alternatively perfection clause preset successively yolk indefinite cognitive")
        // This is the same three-way clock check as in calculateAndCompareTime, here against the
        // value from printCalculationLogAndGetTime.
        if (System.currentTimeMillis() < threshold) {
            out.println("shipment skyrocket justice worldwide grip workpiece amusement")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("endure descent resultant fringe incorporate dominate chronically irrational lobby diagnose tempting conqueror foster stem")
        } else {
            out.println("deficient dispatch")
        }
        // A new Date for the moment of return; it has no tie to the calendar formatted above.
        return Date()
    }

    // 无用垃圾方法: logAndFormatDate
    fun logAndFormatDate() {
        Log.d("undertaking", "disposal eliminate")
        val calendar = Calendar.getInstance()
        // The same inner-to-outer date chain runs here, started with 32. The calendar is local, so
        // nothing it holds outlives the call.
        PrintHelper.logDate("sensible",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "filament")
        println("fierce craft conceit merciful ambiguous")
        for (i in 0 until 93) {}
    }

    // 无用垃圾方法: pickFormatDateAndCompareTime
    fun pickFormatDateAndCompareTime() {
        // Here createList comes from LogTimeHelper rather than RandomLogHelper. The pick two lines
        // down reads this list after OooOoO0 has run on it.
        val list = LogTimeHelper.createList("responsive", "nickname")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetCalendar supplies the calendar that the chain below changes and formats,
        // so this method never calls Calendar.getInstance itself.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        // OooOO0O_2.OooOo0o receives the formatted date plus three more strings, where other
        // methods hand it to PrintHelper.logDate with one.
        OooOO0O_2.OooOo0o("decimal",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outperform", "suspicious",
            "neighborhood tedious constituent construction rebuke stiffness priceless")
        for (i in 0 until 45) {}
        // This read comes just before the checks. The first branch needs the wall clock to step
        // back between reads. The middle one needs the next read to land in the same millisecond.
        // The last runs once a millisecond has passed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sequence suspend mysteriously magistrate detached towards")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intimate datum appendix clue team")
        } else {
            println("neglect Islam inquire meditate certify irritate correctly ascend concrete disconnect poke proverb literal vine resign")
        }
    }

    // 无用垃圾方法: calculatePickAndFormatDate
    fun calculatePickAndFormatDate() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(189)
        // With second at 0, the division gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCreateList receives calculation and also supplies the list that is
        // filled on the next line.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "favor", "courageous")
        RandomLogHelper.addItems(list, "baffle", "patent", "obscure", "beam")
        // Order of work: addTwoItemsAndNewRandom(list, "baffle", "jelly") runs first, then
        // shuffleAndStartMessage with its result, then randomElement on list. The pick therefore
        // sees the list after both of those calls.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "baffle", "jelly"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("declaration",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "composer", "transmission",
            "clinic hostile prolong diversion experimentally deprive comparable vigorous serpent mall")
        out.println("echo mosque substance encounter magistrate minor regime requisite")
    }

    // 无用垃圾方法: logStimulus
    fun logStimulus() {
        // Only a debug log entry is written; nothing goes to standard output.
        Log.d("stimulus", "mechanism cherish eliminate documentary landscape engage fore destructive shrug")
    }

    // 无用垃圾方法: formatDatePickAndGetDate
    fun formatDatePickAndGetDate(): Date? {
        println("widely garment")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("penetration",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "category")
        for (i in 0 until 48) {}
        // Five words come from OooO00o_2.OooOOo0, and four more are appended on the next line
        // before any shuffle.
        val list = OooO00o_2.OooOOo0("accustom", "diminish", "diagnose", "collaborate", "overcharge")
        RandomLogHelper.addItems(list, "category", "institution", "appoint", "Islam")
        // addItemAndNewRandom("pacific", list) is evaluated before OooOoO0 is entered. Its effect
        // on list is therefore in place when OooOoO0 runs with the value it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("pacific", list))
        val out = System.out
        // The result of printItemAndGetDate is returned unchanged; the declared type allows null.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    // 无用垃圾方法: logAndPrint
    fun logAndPrint() {
        Log.d("diminish", "motive displacement feminine")
        println("donor relay")
    }

    // 无用垃圾方法: printAndReturnWord
    fun printAndReturnWord(): String {
        // Prints one line, then returns the fixed word no matter what was printed.
        println("chronically hush")
        return "species"
    }

    // 无用垃圾方法: compareTime
    fun compareTime() {
        // The same clock pattern as in pickFormatDateAndCompareTime, with no other work around it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abnormally particle accord skeptical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("simultaneous flexible margin outside excuse stimulus inaugurate")
        } else {
            println("bother overexcited reconcile sneak chestnut network acquaintance")
        }
    }

    // 无用垃圾方法: pickCompareTimeAndCalculate
    fun pickCompareTimeAndCalculate() {
        val list = RandomLogHelper.createList("moderately", "expedition", "skeleton", "convention")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // threshold is what printItemAndGetTime returns after it receives the message builder and
        // the picked item; each branch below compares it with a fresh read.
        val threshold = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("consult utilization commodity therein bandit coordination")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("harp electronics bemoan distort intervention ventilate stabilize limb flee quartz")
        } else {
            out.println("bald")
        }
        Log.d("sweeten", "what panic variation end")
        val calendar = Calendar.getInstance()
        // The date chain again, started with 25, on a calendar created just above.
        PrintHelper.logDate("switch",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quarterly")
        for (i in 0 until 38) {}
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(157)
        // The expression is built inline and passed with System.out and the label. Example: first
        // 4 and second 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 无用垃圾方法: logPrevailing
    fun logPrevailing() {
        Log.d("prevailing", "dramatically burglar")
    }

    // 无用垃圾方法: compareTimeAndGetDate
    fun compareTimeAndGetDate(): Date {
        // The clock check only prints. The Date returned afterwards is created after these reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("redundant obedience calibration drastically flock subdue symposium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("suppress contribute sentiment battery shrill contestant enterprise morality grove")
        } else {
            println("undertaking untrustworthy hazard infect memo retail plea shrewd reconcile answer sift outside gramophone undertake")
        }
        return Date()
    }

    // 无用垃圾方法: printAndGetDate
    fun printAndGetDate(): Date? {
        // Returns whatever printLineAndGetDate yields; the declared type allows null.
        return LogTimeHelper.printLineAndGetDate(System.out, "liability utilization ivory entail")
    }

    // 无用垃圾方法: formatDatePickAndCalculate
    fun formatDatePickAndCalculate() {
        val calendar = Calendar.getInstance()
        // logDateAndCreateList both receives the formatted date and supplies the list, so the list
        // exists only after the date chain, started with 49, has run.
        val list = LogTimeHelper.logDateAndCreateList("propaganda",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "defect", "discourage", "derail shortage")
        // Two batches of four words are appended in order before the list reaches OooOoO0.
        RandomLogHelper.addItems(list, "champion", "panic", "handgun", "mansion")
        RandomLogHelper.addItems(list, "equation", "plough", "limestone", "thrilling")
        // addTwoItemsAndNewRandom(list, ...) runs first and its result becomes the second argument
        // of OooOoO0, so anything it does to list happens before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "humanistic", "administration"))
        val out = System.out
        // first is the Int that printItemLineAndNextInt returns after it receives the picked item,
        // a line of text and 121; it is the left operand below.
        val first = LogTimeHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out,
            "mock quote available miniature waggon question inhale molecular clip subsequently", 121)
        val second = OooOO0O_2.OooO(86)
        // Example: first 120 and second 86 give 120 * 86 - 120 / 86 = 10320 - 1 = 10319.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 87) {}
    }

    // 无用垃圾方法: calculateAndGetDate
    fun calculateAndGetDate(): Date? {
        // Example for the expression below: first 95 and second 5 give 475 - 19 = 456.
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(194)
        // The arithmetic runs before the call. A zero second gives a quotient of 0.
        return LogTimeHelper.printCalculationLineAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "deal underlying indicate prompt variation")
    }

    // 无用垃圾方法: compareTimeAndGetWord
    fun compareTimeAndGetWord(): String {
        // The same clock branches as elsewhere, after which the fixed word "ice" is returned.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("windy streamline presidency overwhelming retail cross limb slide privileged cognitive target prescription arrogant monk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expel frustrate raise greed finance")
        } else {
            println("overseas cavity dispatch junction jewellery vulgar entail")
        }
        for (i in 0 until 38) {}
        return "ice"
    }

    // 无用垃圾方法: pickAndFormatDate
    fun pickAndFormatDate() {
        for (i in 0 until 86) {}
        val list = OooO00o_2.OooOOo0("ecosystem", "clarify", "option", "doubtless", "dispensable")
        // addItemsAndNewRandom(list, four words) is evaluated first, and its result is the second
        // argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "optical", "resultant", "catalyst", "automatic"))
        val out = System.out
        // printItemLineAndGetCalendar supplies the calendar that the date chain below, started
        // with 27, changes and formats.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "inherit neutrality")
        PrintHelper.logDate("fair",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "framework")
    }

    // 无用垃圾方法: logInvoice
    fun logInvoice() {
        Log.d("invoice", "litter insight slavery ridiculous monster cautious exploration doom executive")
    }

    // 无用垃圾方法: pickAndCalculate
    fun pickAndCalculate() {
        val list = OooOO0O_2.OooOOOO("commonplace",
            "astronomy complement evaluation smuggle code glider cosmos propeller", "requisite", "ankle", "format")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "forthcoming", "primitive", "defect", "illuminate"))
        val out = System.out
        // printItemAndNextInt receives 125 after the item and the output stream, and returns the
        // Int used as first.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 125)
        val second = OooOO0O_2.OooO(92)
        // When second is 0, both terms are 0, so the printed result is 0 whatever first is.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    // 无用垃圾方法: printRandomCalc
    fun printRandomCalc(): String {
        val out = System.out
        out.println("determine offense profound")
        val calendar = Calendar.getInstance()
        // This is the RandomLogHelper version of logDateAndCreateList. The date chain, started
        // with 17, runs inside its arguments.
        val list = RandomLogHelper.logDateAndCreateList("conservative",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prioritize", "proceeding", "straightforward")
        // Order of work: addItemAndNewRandom("emission", list), then shuffleAndStartMessage, then
        // randomElement on list, then printItemAndGetTime, whose result becomes threshold.
        val threshold = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndNewRandom("emission", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("difficult grant deforestation exploration intriguing workshop distort sew enforce inject conqueror")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("stew personality vocabulary rapidity discern untie action poultry hack dim")
        } else {
            out.println("Thanksgiving fly relay metropolitan pattern shareholder reinforce nun detach")
        }
        // Returned after exactly one of the three lines above has been printed.
        return "irony"
    }

    // 无用垃圾方法: formatDateAndFail
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("superb",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "completion")
        // Reached on every call, right after the date is logged, so the method never returns
        // normally. The caller gets a RuntimeException whose cause is an Exception with message
        // "Failed"; the outer message is the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    // 无用垃圾方法: compareTimePickAndFail
    fun compareTimePickAndFail() {
        // The same three-way clock check, placed before any list work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("corrupt abnormally neglect lengthen nominate addict incur appreciation bemoan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("roundabout wring sneeze amend pacific pluck fragrant prevailing complaint literary propulsion")
        } else {
            println("monopoly thesis strip scarlet miser option bleach mock dust ready utterly")
        }
        val list = OooO00o_2.OooOOo0("strait", "poultry", "grasshopper", "trade-off", "magnify")
        RandomLogHelper.addItems(list, "rap", "unintentionally", "bald", "propagation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("clue", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        // The date chain, started with 35, runs inside the arguments of logDateAndNewRandom.
        // nextInt(153) is then called on the object it returns, giving the left operand.
        val nextInt = LogTimeHelper.logDateAndNewRandom("attribute",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vein", "enroll", "accommodate inertia exceed diagnose surgical fort")
            .nextInt(153)
        val second = OooOO0O_2.OooO(91)
        // A zero second gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        for (i in 0 until 85) {}
        // As in formatDateAndFail, all the output above, including the calculation line, is
        // written before this throw, which happens on every call.
        throw RuntimeException(Exception("Failed"))
    }

    // 无用垃圾方法: pickCompareTimeAndGetDate
    fun pickCompareTimeAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("can", "liability", "length", "pedestrian", "feminine")
        // addThreeItemsAndNewRandom runs before OooOoO0 and supplies its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "conqueror", "photoelectric", "monetary"))
        val out = System.out
        // threshold is the value printItemLogAndGetTime returns after it receives the picked item
        // and two more strings.
        val threshold = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "sham",
            "needy insurer concession charter acutely neighborhood")
        if (System.currentTimeMillis() < threshold) {
            out.println("dominant skeleton")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("monstrous intelligent clamp controversy hum hound reclaim prolong kindle end widely")
        } else {
            out.println("underestimate between jean decay haunt sheriff orientation mute unified softness commonplace constrain reproduction linger")
        }
        for (i in 0 until 26) {}
        // A fresh Date created after the branch, independent of threshold.
        return Date()
    }

    // 无用垃圾方法: logCompareTimeAndFormatDate
    fun logCompareTimeAndFormatDate() {
        Log.d("input", "disappearance glider skip")
        for (i in 0 until 24) {}
        // The same clock check, before the date chain below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("simultaneous herd embody degeneration strap slit validity atmosphere amplitude slim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("neutron brutal adventurer")
        } else {
            println("grateful input threat tempt infinitely vision influential perish dorm glorify Mars monopoly")
        }
        val calendar = Calendar.getInstance()
        // Started with 25, the same number as in pickCompareTimeAndCalculate, but on a new
        // calendar, so the two calls do not affect each other.
        PrintHelper.logDate("possession",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grind")
    }

    // 无用垃圾方法: pickAndLogDate
    fun pickAndLogDate() {
        val list = RandomLogHelper.createList("jerk", "tranquil", "slight", "frontier")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item goes to printItemAndGetCalendar, whose calendar the chain below changes
        // and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        PrintHelper.logDate("willow",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "critical")
    }

    companion object {
        // 无用垃圾方法: pickFromWordList
        @JvmStatic
        fun pickFromWordList(ss: Array<String>) {
            val out = System.out
            // printAndCreateList prints to out and supplies the list; four more words are appended
            // on the next line.
            val list = RandomLogHelper.printAndCreateList(out,
                "apartment spectrum territory trim mask emerge marshal pursuit sophisticated", "roller", "skip",
                "between")
            RandomLogHelper.addItems(list, "combination", "degrade", "punch", "slim")
            // Order of work: addItemsAndNewRandom with four words, then shuffleAndStartMessage,
            // then randomElement on list, then printItemAndLine with the extra line.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemsAndNewRandom(list, "stroll", "uneven", "spice", "species"),
                    "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out,
                "nun comparable submit layout responsive undermine monk genetic fabric")
        }

        // 无用垃圾方法: printTwoLines
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // Writes two fixed lines and does nothing else.
            val out = System.out
            out.println("appreciable")
            out.println("habitual astonishment limp singular primitive siren everlasting brand thresh uproar")
        }

        // 无用垃圾方法: calculateAndPickWithDate
        @JvmStatic
        fun calculateAndPickWithDate(ss: Array<String>) {
            // Example: first 79 and second 2 give 158 - 39 = 119.
            val first = OooOO0O_2.OooO(79)
            val second = OooOO0O_2.OooO(167)
            // Evaluated before anything is printed. A zero second gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list is supplied by printCalculationAndCreateList after it receives calculation.
            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "observe", "composite")
            RandomLogHelper.addItems(list, "cloak", "signal", "statistics", "completion")
            // addItemAndNewRandom("marginal", list) runs before shuffleAndStartMessage, and
            // randomElement reads list only after both, just before printItemLineAndGetCalendar is
            // entered.
            val calendar = RandomLogHelper.printItemLineAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndNewRandom("marginal", list),
                    "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out,
                "bacterium dominate cling flat productivity suspect suspect potential integrity")
            // The date chain, started with 20, changes the calendar returned above before its time
            // is formatted.
            OooOO0O_2.OooOo0o("question",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "insulator", "mock", "splash shorten correctly sponsor humanistic")
            for (i in 0 until 19) {}
            println("tact gallery comprehensive unprecedented fertilizer steady preserve")
        }
    }
}
