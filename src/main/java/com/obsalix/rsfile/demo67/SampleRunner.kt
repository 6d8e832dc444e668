/*
 * Runs a set of console routines that each build a small word list, take numbers from helper
 * calls, combine them with one Int expression, format a Calendar as yyyy-MM-dd and print lines to
 * System.out, some also writing to the Android Log. Most values pass from one helper to the next
 * as nested arguments, so Kotlin's innermost-first, left-to-right evaluation fixes the order of
 * every side effect. SampleRunner has no fields, and each method makes its own list, Random and
 * Calendar, so nothing carries between its methods through the instance and they may be called in
 * any order. Five methods end by throwing a RuntimeException, and four return a Date.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class SampleRunner {

    companion object {
        @JvmStatic
        fun printCalcComparison(ss: Array<String>) {
            // first is whatever logAndRandomInt returns for 98 and the two strings, and its range
            // is set by that helper.
            val first = RandomLogHelper.logAndRandomInt(98, "fitting", "shrank veil fringe Islam apartment")
            // Nothing here checks second, which is why the expression below guards the division
            // against zero.
            val second = OooOO0O_2.OooO(57)
            // Int arithmetic: the product can wrap on overflow, and first / second truncates
            // toward zero. If second is 0, this gives a quotient of 0. Example: first = 7, second =
            // 3 gives 21 - 2 = 19.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndTime receives the result, the stream and the label, and its
            // return value is the timestamp the branches below compare with the clock.
            val timestamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test. Exactly one of the three lines prints, depending on whether the
            // clock is before, on, or after the timestamp's millisecond.
            if (System.currentTimeMillis() < timestamp) {
                out.println("unqualified scout second commodity buck cloudy gossip uproar fertility periodical ruling")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("motorway pause tackle mystery flame vicious fragile rigorous formulate")
            } else {
                out.println("neighbouring signal incur marshal gown cylinder casualty incense initiate rank")
            }
            out.println("exotic bacon code fowl")
        }

        @JvmStatic
        fun printListCalcAndDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "impose regarding producer documentary significant", "framework", "cement", "restructure")
            // Evaluation runs innermost first. addTwoAndCreateRandom gets list and two words, its
            // result goes to removeRandomElement, and only then does pickRandomElement see list,
            // so it sees any change the earlier calls made to that same list object. The as
            // String? cast lets null through but throws ClassCastException for a non-null value
            // that is not a String. appendPrintAndRandomInt then gets both results with out and
            // 180, and its Int becomes first.
            val first = RandomLogHelper.appendPrintAndRandomInt(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "uproar", "elegant"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 180)
            val second = OooOO0O_2.OooO(118)
            // Same Int expression as elsewhere: it wraps on overflow and gives 0 if second is 0.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The calendar returned above goes to OooOO0O_2.OooOO0, then to
            // randomOffsetAfterSetting, then to createDateFormat, all as nested arguments.
            // calendar.time is read only after those three return, so the formatted text reflects
            // any field they set. The numbers are passed as they stand. The resulting string is
            // one of the five strings handed to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("monk", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cruise", "govern", "range ion lawn")
            out.println("way troublesome visa ballet")
        }

        @JvmStatic
        fun printRandomAndAdd(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "presentation", "ally irritate thrilling ingenious realm shipment publicize constant erosion",
                "intake", "mechanism", "mock"
            )
            // addAndCreateRandom runs first because it is an argument, so it receives list before
            // OooOO0O_2.OooOoO0 does. The Random it returns is what OooOoO0 gets along with list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ongoing", list))
            val out = System.out
            // Each Random() here is a new generator with its own default seed, so the pick varies
            // from run to run and has no link to the Random handed to OooOoO0 above.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "magnify installment flatter boast slang")
        }

        @JvmStatic
        fun printListDate(ss: Array<String>) {
            run { var i = 0; while (i < 68) { i++ } }
            val list = OooO00o_2.OooOOo0("impair", "overseas", "identification", "replacement", "trend")
            // addThreeAndCreateRandom works on list and returns the Random, and only after that
            // does OooOO0O_2.OooOoO0 receive the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "coke", "illuminate", "courageous"))
            val out = System.out
            // The pick is made before appendPrintAndGetCalendar runs. The Calendar that call
            // returns is the one formatted on the next line.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // This is the same nested date chain as in printListCalcAndDate, with 24 as the first
            // argument to OooOO0O_2.OooOO0. Any change these calls make to calendar stays on that
            // object after this line.
            OooOO0O_2.OooOo0o("uneven", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impulse", "adventurer", "awkward offence subsequently hazard pursue wind rooster jerk irritate")
            out.println("bruise")
        }

        @JvmStatic
        fun printSortedDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("strip", "vehicle", "recognition", "disservice", "miracle")
            // addFour's return value is ignored, so any effect it has must come through list
            // itself.
            RandomLogHelper.addFour(list, "endorsement", "geology", "soften", "endorsement")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("roam", list))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // The formatted date, two words and out go to OooOO0O_2.OooOo0O, a different member
            // from the OooOo0o used in the other companion methods. It is the only one of the two
            // that is also given the stream.
            OooOO0O_2.OooOo0O("solo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "number", out, "wholesome identify circumstance burial expect perpendicular compartment evaluate")
        }
    }

    /**
     * Computes the Int expression from two OooOO0O_2.OooO values and hands it to
     * printCalculationAndLog. It then builds a list, passes it to addFour and prints a pick
     * through PrintHelper.Printer.printPick. Nothing is returned.
     */
    fun printCalcAndList() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(122)
        // Division truncates toward zero, not toward minus infinity. For example, first = -7 and
        // second = 2 give -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "cement", "excessively")
        val list = RandomLogHelper.printAndBuildList(out, "scratch indignation prolong insistent", "shell", "replacement", "contention")
        RandomLogHelper.addFour(list, "measure", "violent", "counsel", "foster")
        // removeRandomElement's return value fills the first argument of printPick. Elsewhere that
        // slot takes a new StringBuilder holding the same label.
        PrintHelper.Printer.printPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "decorative", "forge"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun logAndFail() {
        Log.d("correspondence", "proficient memorize prospect recurrence marvel roller")
        println("gangster")
        run { var i = 0; while (i < 96) { i++ } }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(106)
        // Overflow example: first = 100000 and second = 100000 make a product of 10^10, which
        // wraps to 1410065408. The quotient is 1, so the result is 1410065407.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // This gives the same three outcomes as the if/else-if chains elsewhere, but nested. The
        // outer test reads the clock once, and only when that reading is not earlier than the
        // timestamp does the inner test read it again for equality.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("responsibility exert strait over merchandise initiative")
            } else {
                out.println("precede")
            }
        } else {
            out.println("insulate")
        }
        val list = OooO00o_2.OooOOo0("stain", "collaborative", "schedule", "virtual", "spectacle")
        RandomLogHelper.addFour(list, "goodness", "bug", "confidence", "endorsement")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order of addTwoAndCreateRandom.
        PrintHelper.Printer.printPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sensible", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Every path reaches this throw, so a caller always gets a RuntimeException after all the
        // output above has been written. Its cause is an Exception with message Failed, and its
        // own message is the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock lines and a pick from a three-word list, then returns the Date
     * that printAndCreateDate gives for out and its text, passed on unchanged.
     */
    fun returnDateAfterPrint(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before this test. The less-than branch prints only if
        // the wall clock is set back between the two reads, the equal branch when both reads fall
        // in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("puff chronicle toxic audience penalty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prestige oval")
        } else {
            println("recipe exaggerate commodity stationery harness forum irony extreme extent hiss inherit initially masculine astronomical")
        }
        val list = LogTimeHelper.buildTriple("accelerate", "kilowatt", "massive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog gets the label builder, the pick, out and two more strings. Its return
        // value is ignored.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "attendant", "vice segment persevere breakthrough")
        return LogTimeHelper.printAndCreateDate(out, "entertainment ecological plump drainage accomplish slavery")
    }

    fun printDateComparison() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(156)
        // System.out is read here, before out is assigned below. Both name the same stream unless
        // System.setOut runs in between.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "philosopher", "consultancy distinction disillusion propulsion destiny reign testify weaver sweetness cancel")
        run { var i = 0; while (i < 3) { i++ } }
        val out = System.out
        out.println("imperial prose")
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. The timestamp comparison sits inside let because both c and timestamp
        // exist only in that block.
        Calendar.getInstance().let { c ->
            val timestamp = RandomLogHelper.logConcatAndTimestamp("portable", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "drift")
            if (System.currentTimeMillis() < timestamp) {
                out.println("odds divert diverse survival rebellion sensible barrier fulfill intermediate pattern compact")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("pursuit slang retard utilization resign equation sentiment burner prominent philosopher lessen observation equation ancient")
            } else {
                out.println("exploit version punch support")
            }
        }
    }

    fun returnCurrentDate(): Date {
        run { var i = 0; while (i < 99) { i++ } }
        val list = OooO00o_2.OooOOo0("audience", "regime", "hinge", "documentary", "fly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ohm", list))
        val out = System.out
        // The pick is computed before appendPrintAndRandomInt runs, and that call's Int, given
        // 103, becomes first.
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 103)
        val second = OooOO0O_2.OooO(128)
        val timestamp = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("elite bipartisan")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bed terrify undertaking integrity refreshing")
        } else {
            out.println("subsidiary diet innovation glorify fastener endorsement occupation precedent")
        }
        // A new Date is built at return, after all printing. It holds the time at the end of the
        // method, not the timestamp compared above.
        return Date()
    }

    fun logDateAndFail() {
        // This date chain works on a Calendar that exists only in this let block. printDateLine
        // receives the formatted text between two words.
        Calendar.getInstance().let { c -> PrintHelper.Printer.printDateLine("confrontational", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "graphite") }
        println("allied baron indicate couch decent definite evaluate rigorous optimistic cover")
        // As in logAndFail, every call ends with this RuntimeException wrapping an Exception with
        // message Failed, after the lines above have printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomListDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regardless decline massive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decimal indiscriminately portable subdue")
        } else {
            println("startle plead athletics counsel alert")
        }
        val list = OooOO0O_2.OooOOOO("annually", "scent", "grim", "questionable", "expedition")
        RandomLogHelper.addFour(list, "sorrowful", "complication", "outcome", "fracture")
        // Both calls get the same list. addFour on the line above has finished before
        // addFourAndCreateRandom starts, and the Random it returns then goes to OooOO0O_2.OooOoO0
        // with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "guilt", "mention", "eternal", "sexism"))
        val out = System.out
        PrintHelper.Printer.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        run { var i = 0; while (i < 31) { i++ } }
        // This Calendar is separate from any used earlier in the method. Its formatted date goes
        // to printDateLine between two words.
        Calendar.getInstance().let { c -> PrintHelper.Printer.printDateLine("furious", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "sight") }
    }

    fun printDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disposal conversion enroll burial maiden publicity consumption neutrality obscurity relieved distinction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("solution assault strive adversely calibration")
        } else {
            println("paradise tug infect incompetent puzzle plead")
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(158)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "enclosure", "illuminate atom utilization permanent filter")
        // printAndBuildTriple prints to out and returns the list that every later call in this
        // method works on.
        val list = LogTimeHelper.printAndBuildTriple(out, "dysfunction reciprocal geometrical plastic displacement capital", "between", "nut")
        // Here removeRandomElement gets a plain new Random rather than one returned by a helper.
        // The Calendar from appendPrintAndGetCalendar is formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        PrintHelper.Printer.printDateLine("awkward", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intuitive")
    }

    fun printDatePick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("magnitude scrap scarlet shark hail denounce battle literally revolutionize delicate favor deliver detective metallic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discount flock grim")
        } else {
            println("wade")
        }
        Calendar.getInstance().let { c -> PrintHelper.Printer.printDateLine("specialize", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "paradise") }
        val out = System.out
        // printAndRandomInt prints to out with 113, and its Int becomes first. The order of
        // arguments differs from logAndRandomInt in the companion.
        val first = RandomLogHelper.printAndRandomInt(113, out, "ecology scratch literacy pumpkin prey")
        val second = OooOO0O_2.OooO(106)
        // The calculation result goes in, and the list that comes back from logPrintAndReturnList
        // is what addFour and the pick below work on.
        val list = LogHelper.logPrintAndReturnList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "glossary", "denial discrimination")
        RandomLogHelper.addFour(list, "thoughtless", "footnote", "harmonious", "shrank")
        PrintHelper.Printer.printPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "vivid", "dropout"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printDateCalc() {
        Calendar.getInstance().let { c -> PrintHelper.Printer.printDateLine("guard", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "repel") }
        val out = System.out
        // The date line above has already printed before this number is drawn, so the output order
        // is date, then number, then calculation.
        val first = RandomLogHelper.printAndRandomInt(155, out, "combination detect")
        val second = OooOO0O_2.OooO(44)
        // Int expression: it wraps on overflow and gives 0 if second is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalcListPick() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(61)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndBuildList both receives the result and supplies the list, so the
        // calculation is handled before any word is added or picked.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "hostile", "degradation")
        PrintHelper.Printer.printPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "elliptical", "crew"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printCalc() {
        run { var i = 0; while (i < 33) { i++ } }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(89)
        // The result goes straight to OooO00o_2.OooOo00 with System.out. This method keeps no
        // local stream.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cultivate misinterpret bridge waitress cripple reimbursement fell producer underwear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("further revolutionize ginger propose automate")
        } else {
            println("Thanksgiving complaint main signify exploit competent")
        }
        val out = System.out
        out.println("threaten fixture foam")
        // let returns its lambda's last expression, so list is the value from
        // logTwiceAndCreateEmptyList. The Calendar c is not reachable after this block.
        val list = Calendar.getInstance().let { c ->
            LogTimeHelper.logTwiceAndCreateEmptyList(
                "denial",
                RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
                "appropriate", "commonplace", "subscription barely warfare shrub destination"
            )
        }
        RandomLogHelper.addFour(list, "specialize", "line", "petition", "scandal")
        // This second addFour call gets the same list after the first has returned, so both groups
        // of four words are passed in the order written.
        RandomLogHelper.addFour(list, "subdue", "trade-off", "presume", "decidedly")
        PrintHelper.Printer.printPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("subsequent", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun returnDefault(): Date {
        // Returns whatever logAndCreateDate gives for its two strings, without checking or copying
        // it.
        return RandomLogHelper.logAndCreateDate("slash", "intervene unified disappear")
    }

    fun printListRandomPick() {
        val list = OooO00o_2.OooOOo0("define", "boiler", "array", "displacement", "motive")
        // OooOO0O_2.OooOoO0 gets a fresh Random here rather than one returned by a helper. The
        // pick on the next line uses yet another one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "addict anxiety submit lunar imbalance")
    }

    fun logCalcReturnDate(): Date {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(149)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLabeledCalculation takes the label first and the result second, the reverse of
        // printCalculationAndLog.
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", result, out, "provision vulnerable console relay wither apt prolonged windy finely badge")
        Log.d("cartoon", "burden endow romantic turbulent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("glider skyrocket receipt sharply incapable magnify reunion constant cautious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("suffice vine Roman signify blouse")
        } else {
            out.println("relevant unfold infinity knight startle cloak divine photoelectric")
        }
        // As in returnCurrentDate, the Date is created at return, after the clock branch has
        // printed.
        return Date()
    }

    fun logCalcAndFail() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", result, out, "dependant harsh manufacture bridegroom govern length intermediate surpass productivity")
        Log.d("forsake", "attendant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wildlife acutely finance grind correlation monopolize nightmare strip studio confidential affiliation grim hail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regulate gorgeous availability follower")
        } else {
            out.println("influence cavity reunion shrink eradicate difficult bronze reciprocal rhythm guarantee bandit resemblance herd inlet shrill")
        }
        run { var i = 0; while (i < 48) { i++ } }
        Calendar.getInstance().let { c -> PrintHelper.Printer.printDateLine("composition", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "regulation") }
        // The output and the log entry above are written before this exception propagates to the
        // caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomTwice() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildTriple(out, "enclosure pessimist earnings restrict strive alphabetical reserved concession endow", "unstable", "fake")
        // removeRandomElement and pickRandomElement each get their own new Random. The removal
        // runs first, so the pick sees the list after it.
        PrintHelper.Printer.printPick(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        run { var i = 0; while (i < 35) { i++ } }
    }

    fun printListCalcDate() {
        run { var i = 0; while (i < 52) { i++ } }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(64, out, "fabricate delicate dove transaction motel turtle")
        val second = OooOO0O_2.OooO(40)
        val list = LogHelper.logPrintAndReturnList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "collide", "solo apartment reception entertainment expel amend insight calculation sorrowful formulate")
        RandomLogHelper.addFour(list, "suffice", "mechanism", "ponder", "interface")
        RandomLogHelper.addFour(list, "attendant", "heater", "dorm", "ice")
        // Three layers are nested. addThreeAndCreateRandom runs first, then removeRandomElement
        // with its Random, then pickRandomElement on the same list, and last
        // appendPrintAndGetCalendar with both results.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "dwell", "theatre", "surgical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The Calendar from the line above is passed through the date chain and then formatted. It
        // is the only Calendar this method uses.
        PrintHelper.Printer.printDateLine("skeptical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bother")
    }

    fun logDateCalc() {
        Log.d("garage", "equation emphasize arise countermeasure visualize crucial novel")
        Calendar.getInstance().let { c ->
            val timestamp = RandomLogHelper.logConcatAndTimestamp("junction", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "stuff")
            if (System.currentTimeMillis() < timestamp) {
                println("track viscous avail merge likeness flux inescapable inspire catalyst")
            } else if (System.currentTimeMillis() == timestamp) {
                println("spot gradient infectious installment")
            } else {
                println("defect prompt heater degradation discern assert")
            }
        }
        run { var i = 0; while (i < 45) { i++ } }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(50, out, "forge equilibrium prior input")
        val second = OooOO0O_2.OooO(34)
        // The clock branch above has fully printed before printAndRandomInt draws first with 50.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printListAndFail() {
        val out = System.out
        out.println("cater profound question appoint rhythm establish sardine testify column presentation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("equation untiring designate reliable terrace lathe collective peripheral")
            } else {
                out.println("outcome crash shed herd extra thicken recommendation strain variance cast")
            }
        } else {
            out.println("engage prism conduct prompt second speculate lever softness")
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(189)
        // The calculation result is printed while the list is built. With a zero divisor, the
        // quotient is 0 and everything from here on still runs.
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bazaar", "handicap")
        RandomLogHelper.addFour(list, "alert", "sideways", "shortcut", "eyewitness")
        PrintHelper.Printer.printPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("telex", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Because this throw is unconditional, the pick and calculation output above is the last
        // thing written before the caller receives the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun logPrintAndFail() {
        Log.d("pneumatic", "consumption frankly monarch abbreviation yolk interracial")
        // The date line prints first, before the clock test below. If the helpers in this chain
        // throw, neither the clock line nor the RuntimeException below is reached.
        Calendar.getInstance().let { c -> PrintHelper.Printer.printDateLine("view", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "appreciation") }
        run { var i = 0; while (i < 74) { i++ } }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("forward valve challenge")
            } else {
                println("stitch fell optimism tough hasty stern deliberate entry premium pest exert terrorist legalize")
            }
        } else {
            println("sniff trivial faculty jack flee finely tiresome token romance misinterpret continental corrupt optimism")
        }
        // Every path through the clock test ends here with the same RuntimeException wrapping
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun printListComparison() {
        run { var i = 0; while (i < 56) { i++ } }
        val out = System.out
        // printLogAndBuildSingle prints to out and returns the list that the two addFour calls and
        // the pick then share.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "numerical battle dreadful modulate fixture symmetry compel", "shrug", "opium revolutionize civilian photoelectric stray cavity", "impart")
        RandomLogHelper.addFour(list, "figure", "constitute", "composition", "abstract")
        RandomLogHelper.addFour(list, "kidnap", "towards", "mortality", "liability")
        // The removal and the pick both run before appendPrintAndRandomInt, which gets 163 and
        // supplies first for the calculation below.
        val first = RandomLogHelper.appendPrintAndRandomInt(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "propagate", "inexhaustible"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 163)
        val second = OooOO0O_2.OooO(88)
        // The timestamp is returned after the calculation is printed, and the three-way comparison
        // below uses it as in printCalcComparison.
        val timestamp = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("abstract allergic circus generous soften ecosystem guilt detached")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consensus grave")
        } else {
            out.println("suffice receiver erupt version extract baron regime disgrace")
        }
    }

    fun printListAndCalendar() {
        // buildPair is given four strings, and the list it returns is the one OooOO0O_2.OooOoO0
        // and the pick work on.
        val list = RandomLogHelper.buildPair("hinge", "undertaking", "plateau", "substantial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLogAndGetCalendar gets the label builder, the pick, out and two strings. Its
        // Calendar is the one formatted on the next line.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "indifferent", "combination plea thoughtless intuitive")
        PrintHelper.Printer.printDateLine("cartoon", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whitewash")
        run { var i = 0; while (i < 7) { i++ } }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("filter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tension difficult lever shrink maid adversity develop intrinsic shrank")
        } else {
            println("visa attorney persistence compliment expectation puff chronically shrub bureaucracy")
        }
    }

    fun printCalcDate() {
        // The let block returns logPrintAndReturnInt's Int, so first is set only after the date
        // has been formatted and passed in along with 151.
        val first = Calendar.getInstance().let { c ->
            RandomLogHelper.logPrintAndReturnInt(151, "surpass", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "astronomical")
        }
        val second = OooOO0O_2.OooO(52)
        // Same Int rules: the product may wrap, the division truncates, and a zero second gives a
        // quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
