/*
 * Builds small string lists, lets helper calls extend them and supply a Random, picks one element
 * at random and prints it after the prefix "Random item from list: ". It also turns a Calendar
 * into a "yyyy-MM-dd" string through a chain of helper calls. Many methods then compare the
 * wall-clock time with a value a helper returns and print one of three fixed messages. Others
 * print an arithmetic result over two helper-produced values, or return a new Date or a fixed
 * string. Methods share no state, since each makes its own list, Calendar, Random and stream
 * reference, and two of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every instance method works only on locals and what its helper calls
 * return, and call order between methods does not matter.
 */
class RandomListDemo8 {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // android.util.Log only works on a device or with a stubbed Android jar, so plain JVM
            // tests of any method here that calls Log.d need Log mocked.
            Log.d("incidentally", "yacht strive intuitive pants champion destructive incorporate intensely")
            repeat(88) { }
            val myList = OooO00o_2.OooOOo0("trifle", "sweep", "precision", "mining", "ethnic")
            // The list is passed in, and the helper's result is then handed with that same list to
            // OooOO0O_2.OooOoO0, so any change the helper makes to myList is already in place.
            val targetElement = RandomLogHelper.addThreeAndCreateRandom(myList, "aid", "extraordinarily", "radical")
            OooOO0O_2.OooOoO0(myList, targetElement)
            val random = Random()
            // The cast throws ClassCastException if the picked element is not a String. The
            // literals put in the list here are all strings.
            val randomItem = RandomLogHelper.pickRandomElement(myList, random) as String
            val printStream = System.out
            // The returned value is treated as a millisecond time, since the branches below
            // compare it with System.currentTimeMillis().
            val selectedElement3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, printStream)
            // The clock is read anew in each condition, so the two tests can see different
            // instants. The == branch runs only when the second read lands in the same millisecond
            // as the value, and later times fall to else.
            if (System.currentTimeMillis() < selectedElement3) {
                printStream.println("irrigation garage shepherd massive sheriff throne")
            } else if (System.currentTimeMillis() == selectedElement3) {
                printStream.println("prevalence flee prolong deprive expect preach indifferent")
            } else {
                printStream.println("negotiation milestone customary transmission practical compulsory")
            }
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 gets the Calendar, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after
            // all three return, so any change they make to calendar shows in the formatted date.
            val hiddenDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date string and printStream go together to OooOO0O_2.OooOo0O with the
            // three fixed strings.
            OooOO0O_2.OooOo0O("uniformly", hiddenDate, "flush", printStream, "reef startle coordinate evaluate category dignity paper line")
        }

        @JvmStatic
        fun printRandomItemWithSummary(args: Array<String>) {
            repeat(34) { }
            val list = OooO00o_2.OooOOo0("visa", "specialize", "mystery", "miracle", "nominate")
            // addAndCreateRandom receives list before OooOO0O_2.OooOoO0 is called with the same
            // list and the helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("summary", list))
            val out = System.out
            // The random pick is evaluated inside the argument list, after the StringBuilder is
            // built and before appendPrintLogAndTimestamp runs. Its result is compared with the
            // clock below.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "antenna tradesman precision anonymous personality equation severity vegetarian wharf explicit")
            if (System.currentTimeMillis() < timestamp) {
                out.println("shepherd entitle")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("propeller breakthrough multiplication literally position flock consul significant custom fabricate")
            } else {
                out.println("grip regiment jog lever initially legislation legend")
            }
            // This line prints on every path, after whichever branch ran.
            out.println("curriculum criminal fright steal gigantic shark traverse prejudice thicken revenue")
        }
    }

    /**
     * Never returns normally. After the date string and branch message are printed, it throws, so
     * callers must catch RuntimeException.
     */
    fun printDateMessageThenThrow() {
        println("visa feasibility blast winding agony equator sculpture")
        repeat(10) { }
        val calendar = Calendar.getInstance()
        // The formatted date goes between "promptly" and "notify". The helper's result is then
        // used as a millisecond time in the comparison below.
        val hiddenDate2 = RandomLogHelper.logConcatAndTimestamp(
            "promptly",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time), "notify")
        if (System.currentTimeMillis() < hiddenDate2) {
            println("exotic cautious ohm provision unpaid shoulder conduct reconcile rascal fowl stray watchful fresh specimen")
        } else if (System.currentTimeMillis() == hiddenDate2) {
            println("muse executive stationery capture harsh mingle cluster assert")
        } else {
            println("agitation")
        }
        // The Exception is caught at once and rethrown inside an unchecked RuntimeException, so
        // the RuntimeException leaves the method and carries the "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "junction" on every normal path, whatever the list holds or prints.
     */
    fun buildListAndReturnJunction(): String {
        repeat(43) { }
        val calendar = Calendar.getInstance()
        // The pair-building helper receives the formatted date and three words, and its result is
        // the list that the next calls extend.
        val list = RandomLogHelper.logAndBuildPair("entitle",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "vulgar", "breed", "calibration")
        RandomLogHelper.addFour(list, "fuss", "trigger", "obstacle", "sensible")
        // addTwoAndCreateRandom runs first with the list, and its result becomes the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dome", "surpass"))
        val out = System.out
        // The random element is printed after the prefix, and the helper's return value, given
        // 199, is the first operand of the expression below.
        val a = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 199)
        val b = OooOO0O_2.OooO(151)
        // The expression divides by b. If the values are integers, a zero b would give a quotient
        // of 0 and a/b truncates toward zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "junction"
    }

    /**
     * The local msg is used as the Log tag, not as the message text.
     */
    fun logOverlookMessage() {
        val msg = "overlook"
        Log.d(msg, "unfold ornamental therein steady")
    }

    fun compareTimeAndCompute() {
        // start is taken just before the tests, so the < branch only runs if the wall clock is set
        // back between reads, because currentTimeMillis follows system time.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("paralyse overestimate mechanism entertainment miniature largely cutter enviable intervene utilization neutrality lunar discriminate defect aspirational")
        } else if (System.currentTimeMillis() == start) {
            println("burial representative preset helicopter abolish end presidency discourse pilgrim position ineffective intervention")
        } else {
            println("ethnic")
        }
        // For Int operands x = 7 and y = 2, the printed value is 7*2 - 7/2 = 14 - 3 = 11. A large
        // product can wrap past Int.MAX_VALUE.
        val x = OooOO0O_2.OooO(131); val y = OooOO0O_2.OooO(42); OooO00o_2.OooOo00((x * y - (if (y != 0) x / y else 0)), System.out, "Useless calculation: ")
    }

    fun logAndCompareTime() {
        Log.d("dine", "significant smuggle diversion sight sift metallurgy alleviate watt")
        val out = System.out
        // This message prints before any time check, on every call.
        out.println("coordination illustrate inadequate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("possibility velvet strategy furnish")
        } else if (System.currentTimeMillis() == start) {
            out.println("divine revive ambassador clip derivation ascend boost redundant dictator")
        } else {
            out.println("minor")
        }
        repeat(87) { }
    }

    fun shuffleAndPrintItem() {
        println("frighten deem")
        val tag = "inaccessible"
        Log.d(tag, "context locomotive commission depression conservative complement geographical validity shepherd")
        repeat(35) { }
        val aloneList = LogTimeHelper.listOfThree("rash", "predecessor", "presentation")
        // A fresh Random goes to OooOO0O_2.OooOoO0 and another to the pick below, so the two calls
        // draw from separate generators.
        OooOO0O_2.OooOoO0(aloneList, Random())
        val targetElement = RandomLogHelper.pickRandomElement(aloneList, Random()) as String
        val safePrintAlone = System.out
        // The helper prints the prefix and picked element, and its result is compared with the
        // clock below.
        val selectedElement = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), targetElement, safePrintAlone)
        if (System.currentTimeMillis() < selectedElement) {
            println("affiliate bother appreciable value provoke")
        } else if (System.currentTimeMillis() == selectedElement) {
            println("insignificant deafen drawback insignificant solar surgical violent")
        } else {
            println("puzzle negotiate vaccinate polar extinction")
        }
    }

    /**
     * Always ends by throwing a RuntimeException, but the "harness" date line is printed before
     * that.
     */
    fun logHarnessDateThenThrow() {
        repeat(28) { }
        val calendar = Calendar.getInstance()
        // The formatted date is printed between "harness" and "mixer". With the same chain as
        // elsewhere, calendar.time is read after the three helpers return.
        MessagePrinter.printConcat("harness",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "mixer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date holding the moment of the call.
     */
    fun createDate(): Date {
        repeat(6) { }
        return Date()
    }

    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(134)
        // Prints the expression's value after the "Useless calculation: " label. No value is
        // returned.
        OooO00o_2.OooOo00((a * b - (if (b != 0) a / b else 0)), System.out, "Useless calculation: ")
    }

    fun printSortedRandomItem() {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(23)
        // The value prints before any list work, so it appears first in the output.
        OooO00o_2.OooOo00((a * b - (if (b != 0) a / b else 0)), System.out, "Useless calculation: ")
        repeat(17) { }
        val calendar = Calendar.getInstance()
        val hiddenDate2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list starts from the formatted date plus three literals, and later helper calls add
        // to it in place.
        val aloneList = LogTimeHelper.logAndBuildList("aid",hiddenDate2
        , "homogeneous", "vital", "equilibrium extinct barely plea imitation")
        RandomLogHelper.addFour(aloneList, "baron", "target", "resort", "hardy")
        // addAndCreateRandom gets "missionary" and the list before OooOO0O_2.OooOoO0 receives the
        // same list and the helper's result.
        OooOO0O_2.OooOoO0(aloneList, RandomLogHelper.addAndCreateRandom("missionary", aloneList))
        val tmpRand = Random()
        val selectedElement = RandomLogHelper.pickRandomElement(aloneList, tmpRand) as String
        val printTarget = System.out
        val outMsg = StringBuilder("Random item from list: ")
        // The builder, element and stream go to the helper together, and its result serves as the
        // time for the branches below.
        val output = RandomLogHelper.appendPrintAndTimestamp(outMsg, selectedElement, printTarget)
        if (System.currentTimeMillis() < output) {
            printTarget.println("peer unstable")
        } else if (System.currentTimeMillis() == output) {
            printTarget.println("monopoly")
        } else {
            printTarget.println("distort intake gleam battery aggravate deny smash workshop brand misled")
        }
    }

    fun computeUselessAndReturnDate(): Date {
        val u1 = OooOO0O_2.OooO(196)
        val u2 = OooOO0O_2.OooO(13)
        // Printing happens before the Date is made, so the returned Date is no earlier than the
        // printed line.
        OooO00o_2.OooOo00((u1 * u2 - (if (u2 != 0) u1 / u2 else 0)), System.out, "Useless calculation: ")
        repeat(51) {}
        return Date()
    }

    fun pickRandomCalendarAndShrink(): String {
        val list = OooO00o_2.OooOOo0("relieve", "offence", "exceptional", "unpaid", "theft")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val tempStream = System.out
        // The Calendar here comes from the print helper, not Calendar.getInstance(), and that
        // returned Calendar drives the date chain below.
        val tempCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, tempStream)
        // The literal 5 has the same value as Calendar.DAY_OF_MONTH, which other calls pass in
        // this slot. tempDate holds the helper's result and is used below as an arithmetic
        // operand.
        val tempDate = RandomLogHelper.concatAndRandomInt(158, "bid", RandomLogHelper.createDateFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "frame")
        val x3 = OooOO0O_2.OooO(179)
        // tempDate and x3 feed the same expression form as elsewhere, printed to tempStream.
        OooO00o_2.OooOo00((tempDate * x3 - (if (x3 != 0) tempDate / x3 else 0)), tempStream, "Useless calculation: ")
        repeat(89) {}
        // Returns "shrink" on every normal path.
        return "shrink"
    }

    fun computeUselessDate(): Date {
        val v1 = OooOO0O_2.OooO(181)
        val v2 = OooOO0O_2.OooO(41)
        // For Int operands such as 9 and 4, eval is 36 - 2 = 34. When v2 is 0, only the product is
        // kept.
        val eval = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        // The returned Date comes from the helper, which also gets the value, stream and label to
        // print.
        return LogTimeHelper.printCalculationAndDate(eval, System.out, "Useless calculation: ")
    }

    fun printTimeComparisonDate(): Date {
        repeat(75) { }
        val printMonkey = System.out
        // The helper's result is compared with the clock below. The three strings go to it in the
        // order shown.
        val unusedTest = LogTimeHelper.printConcatAndTimestamp(printMonkey, "consensus shell retard bypass readjust vocation peculiarity", "initiative", "sideways precision outline")
        if (System.currentTimeMillis() < unusedTest) {
            printMonkey.println("memorize extra otherwise polar garlic prevail purchase unified attendant")
        } else if (System.currentTimeMillis() == unusedTest) {
            printMonkey.println("skeleton")
        } else {
            printMonkey.println("decisive enhance luncheon expire cuckoo inferior coward vice twist")
        }
        // The returned Date is taken after the branch message prints.
        return Date()
    }

    fun logMournMessage() {
         // The trailing comma after the last argument is valid Kotlin syntax and passes nothing
         // extra.
         Log.d("mourn", "threshold attorney lofty producer define completion wasp terminology overestimate masculine",)
     }

    fun logColonistAndPickItem() {
         repeat(55) { }
         Log.d("colonist", "virtual endorsement complaint collide apparent quest influential reconcile")
         val stream = System.out
         // value comes from the helper given 55, and it is the first operand of the expression
         // below.
         val value = RandomLogHelper.printAndNextRandom(55, stream, "manual distract theme insulate")
         val factor = OooOO0O_2.OooO(34)
         // The computed value is printed with the label, and the helper's result is the list used
         // for the pick.
         val mixedList = RandomLogHelper.printAndBuildPair((value * factor - (if (factor != 0) value / factor else 0)), stream, "Useless calculation: ", "count", "positively")
         // The builder is made by shuffleAndCreateBuilder before the pick is evaluated, so any
         // reordering it does to mixedList happens before pickRandomElement reads it.
         val selected = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(mixedList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mixedList, Random()) as String, stream)
         if (System.currentTimeMillis() < selected) {
             stream.println("lessen hound ambassador agonize enrich slight ample assemble grim bridegroom shuttle spread")
         } else if (System.currentTimeMillis() == selected) {
             stream.println("certify prophecy bald tolerant henceforth tangle module")
         } else {
             stream.println("administration leakage jury extinction suspicious strike rare shepherd strike dust cherish context")
         }
     }

    fun logIncenseCalculation() {
         repeat(82) { }
         val v1 = OooOO0O_2.OooO(107)
         val v2 = OooOO0O_2.OooO(125)
         // The computed value, stream, label, tag and message go to one helper. This method prints
         // nothing itself.
         RandomLogHelper.logAndClear((v1 * v2 - (if (v2 != 0) v1 / v2 else 0)), System.out, "Useless calculation: ", "incense", "declaration notorious version violate reciprocal extinct dry")
     }

    fun shuffleItemsAndReturnDate(): Date {
         for (i in 0 until 94) { }
         val calendar = Calendar.getInstance()
         val hiddenTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
         // The formatted date and three words build the list that is reordered and then picked
         // from.
         val aloneList = RandomLogHelper.logAndBuildPair("migrate", hiddenTime, "solidarity", "plead", "halve")
         OooOO0O_2.OooOoO0(aloneList, Random())
         val selectedItem = RandomLogHelper.pickRandomElement(aloneList, Random()) as String
         val activeStream = System.out
         val builder = StringBuilder("Random item from list: ")
         // The helper gets a log message as its fourth argument, and its result is compared with
         // the clock below.
         val selectedTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(builder, selectedItem, activeStream, "perfect cancel collide virtually reveal generosity gossip foster")
         if (System.currentTimeMillis() < selectedTimestamp) {
             activeStream.println("similarity recognition breakfast duplicate miracle convey distribution faculty conserve radial indispensable brand conspicuous")
         } else if (System.currentTimeMillis() == selectedTimestamp) {
             activeStream.println("integrate doom")
         } else {
             activeStream.println("excessively cover parachute aptly personality taper evil acquaint potential composite insistent doctrine accessory")
         }
         // Returns a Date taken after the branch message is printed.
         return Date()
     }

    fun newDate(): Date {
         repeat(64) { }
         // Returns the current time as a new Date.
         return Date()
     }

    fun computeAndPickTransitionDate(): Date {
         val a = OooOO0O_2.OooO(29)
         val b = OooOO0O_2.OooO(108)
         val result = a * b - (if (b != 0) a / b else 0)
         val out = System.out
         // Prints the computed value with the label, and the helper's result is a list that
         // includes the two given words.
         val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "gracious", "ferry")
         // The builder is made before the random pick is evaluated, so the pick sees the list as
         // the builder helper left it.
         val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
         if (System.currentTimeMillis() < timestamp) {
             out.println("wield association")
         } else if (System.currentTimeMillis() == timestamp) {
             out.println("vulnerable raise snob offspring illustrate straightforward agonize reptile slide fixture obligation fair merge")
         } else {
             out.println("warning sift hurt guitar infect partition butt monstrous divine reef inescapable integrity")
         }
         repeat(15) { }
         val calendar = Calendar.getInstance()
         // The returned Date comes from concatAndDate. A fresh Calendar feeds the date chain, with
         // 5 matching Calendar.DAY_OF_MONTH.
         return LogTimeHelper.concatAndDate("transition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "paper")
     }

    fun printWhilstDate() {
         val a = OooOO0O_2.OooO(30)
         val b = OooOO0O_2.OooO(120)
         // The Calendar used for the date comes from the print helper that printed the computed
         // value.
         val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
         MessagePrinter.printConcat("whilst", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wardrobe")
     }

    fun compareTimeAndPrintItem() {
         val start = System.currentTimeMillis()
         // start is read just before, so the < branch needs the system clock to step back between
         // the two reads.
         if (System.currentTimeMillis() < start) {
             println("indulge dependant spite indicative operation skyrocket disconnect flee seam insight tensile")
         } else if (System.currentTimeMillis() == start) {
             println("fluctuate manuscript relieve sexism symmetry cheat shortcut disposal memorize groundless")
         } else {
             println("overwhelm mining accustom clamp potentially kidney possibility utilization contribute genius notorious available ascend hike")
         }
         val out = System.out
         // The list is built by a helper that also gets the stream and the four strings. addFour
         // then extends it.
         val list = LogTimeHelper.printAndBuildList(out, "ancient global symphony subordinate alien waggon", "narrow",
             "rank luncheon ventilate exaggerate guesstimate", "toxic")
         RandomLogHelper.addFour(list, "retail", "relevant", "stone", "signal")
         // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder gets its result, and
         // only then is the element picked, so every change to list comes before the pick.
         MessagePrinter.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "commitment", "dome"),
             "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
     }

    fun printChoiceDateAndCompare() {
         val calendar = Calendar.getInstance()
         // The literal 5 is the same Calendar field as Calendar.DAY_OF_MONTH. The resulting string
         // is printed between "choice" and "furious".
         val choiceDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
         MessagePrinter.printConcat("choice", choiceDate, "furious")
         repeat(26) { }
         val start = System.currentTimeMillis()
         // The time test runs after the date line prints and does not depend on it.
         if (System.currentTimeMillis() < start) {
             System.out.println("deflection tutor executive confine energize fulfill modify")
         } else if (System.currentTimeMillis() == start) {
             System.out.println("grim clause footnote alignment limestone inheritance refine")
         } else {
             System.out.println("certainty standardize transition footpath category settlement induction wasteful summit endanger resign flee anonymous tutor dismiss")
         }
     }

    fun sortAndPrintItem(): String {
         repeat(39) { }
         val calendar = Calendar.getInstance()
         // The date chain matches the other methods, and only the number passed to
         // OooOO0O_2.OooOO0 differs.
         val tempDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
         val targetList = RandomLogHelper.logAndBuildPair("barely", tempDate, "valuable", "reservation", "identify")
         RandomLogHelper.addFour(targetList, "bacteria", "unprecedented", "prediction", "profitable")
         OooOO0O_2.OooOoO0(targetList, RandomLogHelper.addTwoAndCreateRandom(targetList, "convict", "flush"))
         val selected = RandomLogHelper.pickRandomElement(targetList, Random()) as String
         val targetStream = System.out
         // The picked element is printed after the prefix. Nothing from this call is returned.
         MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), selected, targetStream)
         // Returns "symptom" on every normal path, whatever is picked.
         return "symptom"
     }

    fun printSnapAndFlank() {
         for (i: Int in 0 until 9) { }
         val snapList = OooO00o_2.OooOOo0("complement", "opium", "insulator", "puppy", "proposition")
         RandomLogHelper.addFour(snapList, "geology", "sneeze", "framework", "deny")
         // addAndCreateRandom gets "authorization" and the list, and its result goes with the list
         // to OooOO0O_2.OooOoO0.
         OooOO0O_2.OooOoO0(snapList, RandomLogHelper.addAndCreateRandom("authorization", snapList))
         val selected = RandomLogHelper.pickRandomElement(snapList, Random()) as String
         val printStreamFlanks = System.out
         val anchorTag = "slap"
         // The Calendar returned after printing and logging under tag "slap" is the one the date
         // chain below uses.
         val anchorTime = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selected, printStreamFlanks, anchorTag, "pineapple unified stiffness outlive check")
         // anchorTime is passed to each helper in the chain, and its time is read only after they
         // return.
         val hiddenDate = RandomLogHelper.createDateFormat(anchorTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, anchorTime), 28, 1, anchorTime), "yyyy-MM-dd").format(anchorTime.time)
         MessagePrinter.printConcat("snap", hiddenDate, "flank")
     }

    fun printTimeAndCalculateDate(): Date {
         val start = System.currentTimeMillis()
         if (System.currentTimeMillis() < start) {
             println("perception infinite")
         } else if (System.currentTimeMillis() == start) {
             println("concert identical strange dissolve propose ramble registration plump cylinder hasten reproduce flush sift promotion incentive")
         } else {
             println("pest requisite burglar indulge guard imitate stimulate merit hoist conversion evolution redefine album morality")
         }
         val val1 = OooOO0O_2.OooO(102)
         val val2 = OooOO0O_2.OooO(171)
         // The returned Date comes from a helper that also gets the computed value, stream, label,
         // tag and message.
         return LogTimeHelper.printAndLogClear((val1 * val2 - (if (val2 != 0) val1 / val2 else 0)), System.out, "Useless calculation: ", "frame", "executive scheme negligible perfection microscopic sneak embody irony modify steak")
     }

    fun printTroopDate() {
         val u1 = OooOO0O_2.OooO(67)
         val u2 = OooOO0O_2.OooO(153)
         val evaluated = u1 * u2 - (if (u2 != 0) u1 / u2 else 0)
         val logStream = System.out
         // The print helper returns the Calendar used for the date, so it is not a separate
         // Calendar.getInstance() call.
         val computedCal = LogTimeHelper.printCalculationAndCalendar(evaluated, logStream, "Useless calculation: ")
         // The formatted date is printed between "troop" and "crew" on the next line.
         val safeDate = RandomLogHelper.createDateFormat(computedCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, computedCal), 28, 1, computedCal), "yyyy-MM-dd").format(computedCal.time)
         MessagePrinter.printConcat("troop", safeDate, "crew")
     }

    fun printEmbraceAndReturnPlough(): String {
         val cal = Calendar.getInstance()
         // The date line prints before the fixed message. The literal 5 matches
         // Calendar.DAY_OF_MONTH.
         MessagePrinter.printConcat("embrace", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "lofty")
         System.out.println("interview implore")
         repeat(99) {}
         // Returns "plough" on every normal path.
         return "plough"
     }
}
