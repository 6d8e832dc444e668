/*
 * Prints to System.out and writes to the Android log through a set of methods that do not depend
 * on each other. Each method chains helper calls. A list of word strings is built and added to,
 * one element is picked and printed after the prefix "Random item from list: ", and a number is
 * printed after "Useless calculation: ". Many methods also format a Calendar with the pattern
 * string yyyy-MM-dd and pass the text to LogHelper.logMessage. Several compare a stored timestamp
 * with a fresh System.currentTimeMillis() read to choose one of three fixed lines. The class has
 * no fields, so its methods share no instance state and can be called in any order, and three of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messagelog.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class PaddingDemo {

    companion object {
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            // Every later call in this method receives this same list object, so any change one
            // helper makes to it is seen by the next helper.
            val list = OooOO0O_2.OooOOOO("column", "disadvantage magnitude maple position mobility whilst sympathetic elliptical", "pertinent", "qualitative", "reel")
            RandomLogHelper.addFour(list, "casualty", "stereotype", "counselor", "content")
            // Kotlin evaluates arguments left to right before making the call. So
            // addFourAndCreateRandom runs first, and whatever it adds to the list is already there
            // when OooOoO0 receives the list and the object it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "suffice", "narration", "distinct", "immigrant"))
            val out = System.out
            // The element from pickRandomElement is cast with as String, so an element of another
            // type would throw ClassCastException here before anything is printed or logged.
            LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "thoughtless deputy row define regardless", "irrigation assume conclusive stubborn obscurity bald thrifty concession")
        }

        @JvmStatic
        fun printCalculationAndListDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(131)
            val second = OooOO0O_2.OooO(102)
            // Multiplies the two values and subtracts their quotient, which is truncated for
            // integers. When the divisor is 0 it subtracts 0 instead, so integer division cannot
            // throw ArithmeticException. For 7 and 2 this gives 14 - 3 = 11, and for 7 and 0 it
            // gives 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val currentTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // currentTime is the value printAndTimestamp returned. A fresh clock read is compared
            // with it, and exactly one of the three lines prints, for a read before, equal to or
            // after that value.
            if (System.currentTimeMillis() < currentTime) out.println("grave integrity harsh shipment")
            else if (System.currentTimeMillis() == currentTime) out.println("garlic")
            else out.println("abolition dolphin popularity")
            val list = RandomLogHelper.printAndBuildList(out, "restructure mingle ready furious composite hull conquer", "fossil", "confidence", "parachute")
            // Arguments run left to right. addTwoAndCreateRandom adds to the list, then
            // removeRandomElement gets the list and that object. Only after both does
            // pickRandomElement read the list, so the item is drawn from the list as those calls
            // left it.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ample", "glue"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The innermost call runs first: OooOO0 gets the calendar, its result goes to
            // computeDayOfMonth, and that result goes to createDateFormat. All three receive the
            // same Calendar object, and calendar.time is read only after createDateFormat returns,
            // so any field they set shows in the formatted text.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logMessage("minimal", dateFormat, "forward")
            for (i in 0..62) { }
            println("authorities fabricate suspect romantic cumulative reserved nominate urge fixture cripple")
        }
    }

    /**
     * currentTime is read from the clock just before the comparison. The less-than line prints
     * only if the wall clock is set back between the two reads. The equal line prints when both
     * reads fall in the same millisecond, and the third line prints once a millisecond has passed.
     */
    fun printTimeCheck() {
        for (i in 0..40) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("resign heater tape devotion signify linger warning snack clasp chop mesh publicity blacksmith extreme")
        else if (System.currentTimeMillis() == currentTime) println("vicinity")
        else println("overload")
    }

    /**
     * The returned Date is created at the very end from the clock at that moment, not from the
     * calendar used above, so it is a little later than every printed or logged value.
     */
    fun getCurrentDateAfterLogging(): Date {
        for (i in 0..3) { }
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "prospective Catholic ferrous fault nourishment fuss", "essential", "initial notify coherent competitive correspondence overwhelm collide intrinsic coincide")
        // dateFormat holds the number returned by logConcatAndNextRandom, with the formatted date
        // string passed in as one of its arguments. The lines below use it only as a number.
        val dateFormat = RandomLogHelper.logConcatAndNextRandom(147, "conquer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "authorization")
        val divisor = OooOO0O_2.OooO(62)
        // With a divisor of 0 the subtracted term is 0, so the result is dateFormat * 0, which is
        // 0.
        val result = dateFormat * divisor - (if (divisor != 0) dateFormat / divisor else 0)
        val currentTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) println("competence Catholic evenly glory abstract amend frame segregation reflect conserve rape")
        else if (System.currentTimeMillis() == currentTime) println("content scorch heater rhetorical")
        else println("snore composition accuse humanity stockbroker tanker")
        return Date()
    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("complaint", dateFormat, "caution")
        // The try throws and the catch wraps the exception at once. Every call that gets this far,
        // after the date is logged, ends with a RuntimeException whose cause is an Exception with
        // message "Failed", and callers must be ready to catch it.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printRandomListAndTime() {
        for (i in 0..64) { }
        val list = OooO00o_2.OooOOo0("end", "fracture", "incorporate", "faultless", "guard")
        // randomIndex is whatever addFourAndCreateRandom returns after adding its four words. It
        // goes with the same list to OooOoO0 on the next line.
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "slight", "repeal", "abolish", "marsh")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val out = System.out
        // The timestamp that appendPrintAndTimestamp returns after printing the picked item is the
        // value the following comparison checks against the clock.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) println("shorten restrain")
        else if (System.currentTimeMillis() == currentTime) println("parade refinery notable stone nun waver reign flask defensive gesture float bitter genuine authorization")
        else println("plough overestimate universally")
        // run makes the new Calendar the receiver, so this, time and the helper calls all refer to
        // that one instance. nextInt(26) is then called on the object logPrintAndCreateRandom
        // returns, and that number, not a date, is what dateFormat holds. For a java.util.Random
        // the number falls in 0..25.
        val dateFormat = Calendar.getInstance().run { RandomPrintHelper.logPrintAndCreateRandom(out, "concern", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "govern", "proficiency satellite rapidity ruthless") }.nextInt(26)
        val divisor = OooOO0O_2.OooO(50)
        // For example, if dateFormat were 25 and divisor 4, calc would be 100 - 6 = 94. If divisor
        // were 0, calc would be 0.
        val calc = dateFormat * divisor - (if (divisor != 0) dateFormat / divisor else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    fun describeRandomCalendar(): String {
        // timeResult comes straight from the clock, so the first branch needs the wall clock to
        // move backwards between the two reads.
        val timeResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeResult) println("submerge tug theatre margin hush degrade beetle respectable reciprocal statistics propulsion snobbish maintenance")
        else if (System.currentTimeMillis() == timeResult) println("vital edit album strain dispatch reinforce jug twist puppy diminish matter realm house deficiency flux")
        else println("oar tremendous individual position regardless infectious theft")
        for (i in 0..4) { }
        val list = LogTimeHelper.buildPair("agenda", "deficient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is printed, and the call returns a number, which the helper receives
        // along with 111. That number feeds the calculation below.
        val randomCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 111)
        val divisor = OooOO0O_2.OooO(95)
        val calcResult = randomCount * divisor - (if (divisor != 0) randomCount / divisor else 0)
        // printAndGetCalendar prints the computed value and returns the Calendar that the
        // date-format chain on the next line works on.
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("bruise", dateFormat, "identical")
        // Returns the fixed string "jewellery" whatever was printed or logged above. Nothing
        // computed in this method reaches the caller.
        return "jewellery"
    }

    fun logAndPrintCalculation() {
        // Log.d writes a debug-level entry to the Android log under the tag "entail". The message
        // goes there, not to System.out.
        Log.d("entail", "bugle continental extraction equivalent experimentally coincide coastal")
        val out = System.out
        out.println("engage realistic duplicate irrigation cartridge urge rectangle prick disarm outdated")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date string is one argument to logConcatAndNextRandom together with 110,
        // and the number it returns drives the calculation.
        val value = RandomLogHelper.logConcatAndNextRandom(110, "electronics", dateFormat, "forsake")
        val divisor = OooOO0O_2.OooO(193)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Formats a fresh Calendar through the helper chain and passes the text to
        // LogHelper.logMessage. The method returns nothing and prints nothing itself.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("ruthless", dateFormat, "skeleton")
    }

    fun reportCalculationAndRandom() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(35)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed first and its timestamp is compared with the clock. Only then
        // does the list half of the method run.
        val currentTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) println("quota electrode genetic incorporate masculine pasture memorandum warfare untie influential rebuke fell consult")
        else if (System.currentTimeMillis() == currentTime) println("flee sovereign serpent domestic acquaint detector coin prey subtle")
        else println("handicap legislation burial alert widespread tap quartz consultancy orient cross overlap bourgeois interpret athletic")
        out.println("endanger scarlet currency impact ingenuity contend doom fossil earnings diminish")
        for (i in 0..48) { }
        val list = LogTimeHelper.buildPair("novel", "fitness")
        OooOO0O_2.OooOoO0(list, Random())
        // out1 refers to System.out again, the same stream as out, so both halves write to one
        // stream in call order.
        val out1 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1, "tempt", "turtle parachute dentist migrate intensely essential cape target questionnaire")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(36)
        // For example, values 9 and 4 would give 36 - 2 = 34. The result goes straight to OooOo00
        // with System.out and the label.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printListCalculation() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(154)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list starts from logAndBuildPair, which also receives the formatted date. addFour
        // then gets the same list object.
        val list = RandomLogHelper.logAndBuildPair("convict", dateFormat, "excuse", "footnote", "paper")
        RandomLogHelper.addFour(list, "certify", "enterprise", "evaporate", "bait")
        // Evaluation order matters here. addThreeAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement on the list as they left it. The timestamp
        // that appendPrintLogAndTimestamp returns is compared with the clock below.
        val currentTime = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "pregnant", "follower", "expel"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grim", "preference")
        if (System.currentTimeMillis() < currentTime) println("manipulate dine hike")
        else if (System.currentTimeMillis() == currentTime) println("pessimistic flock justifiable platform access float tedious yoke descent profitable")
        else println("slavery extra deem outcome trace regime extraction adoption warrant perpetual slack tropical interactive forge ingenious")
        out.println("earthenware doubtless boast currently subsidiary axial renewable innumerable offense skyrocket")
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(100)
        val result = first * second - (if (second != 0) first / second else 0)
        // This method ends after the three-way time check and does no list or date work.
        val currentTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) println("resign diversity coach mask vehicle infect miniature latitude intriguing furnish appeal descriptive")
        else if (System.currentTimeMillis() == currentTime) println("pious essential expel supersonic")
        else println("metallic tack kidnap goodness rate")
    }

    fun printCalculationAndDate2() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        val currentTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) println("presentation remainder defy hip maintenance refreshing drastically instantaneous")
        else if (System.currentTimeMillis() == currentTime) println("adversely slang disillusion diagnose enrollment appreciation resign blueprint contribution precedent")
        else println("duplicate adventurer")
        // Writes a debug entry to the Android log under the tag "pursue", separate from the
        // System.out lines above.
        Log.d("pursue", "access piston antenna storage tragedy snail melody")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("rattle", dateFormat, "recreation")
        for (i in 0..24) { }
    }

    fun printShuffledListAndDate(): String {
        val list = OooO00o_2.OooOOo0("extinct", "launch", "vowel", "maiden", "terrorist")
        RandomLogHelper.addFour(list, "inherent", "complaint", "basin", "quantity")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addFour
        // order. Its result and the list then go to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accommodate", list))
        val out = System.out
        LogHelper.printBuilderMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..34) { }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(44)
        // dateFormat is the product-minus-quotient number, not a format. printLogAndGetCalendar
        // prints it and returns the Calendar formatted next.
        val dateFormat = first * second - (if (second != 0) first / second else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(dateFormat, System.out, "Useless calculation: ", "outnumber", "cape untiring ecological nursery inheritance slack reception predominant")
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("outlaw", formatted, "duplicate")
        // Returns the fixed string "shark". The printed item and the logged date are not part of
        // the result.
        return "shark"
    }

    fun printTimeCalculationList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("scratch cite correspondence blueprint coverage conscientious ham fertilizer")
        else if (System.currentTimeMillis() == currentTime) println("equator untrustworthy symphony valuable feasible complicated")
        else println("tuition transcend fission rustle hover acutely handout solution situated squalor numerous")
        val out = System.out
        // The list printLogAndBuildSingle returns is what the add, remove and pick steps on the
        // next line all work on.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "position suspicious handbook regardless rate", "lag", "adventure rhythm", "compact")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "threaten", "prophet"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val value = RandomLogHelper.logConcatAndNextRandom(117, "velocity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slack")
        val divisor = OooOO0O_2.OooO(119)
        // The calculation is built inline as the first argument, so a divisor of 0 again makes the
        // subtracted term 0 before OooOo00 prints it.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun printRandomItemAndTime() {
        val list = LogTimeHelper.buildPair("subscript", "scandal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after printing the item becomes the receiver of run. Its formatted
        // text becomes it in let, and logMessage is called with that text; the let result is then
        // discarded.
        RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            .run { RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time) }
            .let { LogHelper.logMessage("branch", it, "adaptation") }
        for (i in 0..55) { }
        // The time is read after the logging above, and the comparison right after it gives the
        // usual three-way outcome.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("void delicate pragmatic aptly predominantly pierce pregnant composer lobbyist")
        else if (System.currentTimeMillis() == currentTime) println("compact ultimate console virtual")
        else println("shipment commerce environmental fission corrosion overestimate provoke version prudent late dweller pattern")
        println("fell")
    }

    fun printCalculationList() {
        // logAndNextRandom gets 89 and two words, and the number it returns is the first factor of
        // the calculation.
        val value = RandomLogHelper.logAndNextRandom(89, "satellite", "maintenance")
        val divisor = OooOO0O_2.OooO(115)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printAndBuildPair prints the calculation and returns the list that the two addFour calls
        // and the pick step then use.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "obstinate", "margin")
        RandomLogHelper.addFour(list, "shorten", "notorious", "entrepreneurship", "publicize")
        RandomLogHelper.addFour(list, "bloom", "freight", "cherish", "prolonged")
        // The removal runs, after addAndCreateRandom adds "sniff", before the pick reads the list.
        // appendAndPrintTwice then gets the builder, the item, out and one more string.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sniff", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bushel row flame")
    }

    fun printTimeAndListOperations() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("incidence hardship cite sociology systematically frightful simplicity defensive reveal")
        else if (System.currentTimeMillis() == currentTime) println("tape")
        else println("composite video hatch")
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(89)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList prints the calculation and returns the list for the add, remove
        // and pick steps below.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "overturn measure scrap embody recyclable anticipate suppress portion hostage virtually", "Jupiter")
        RandomLogHelper.addFour(list, "illusion", "questionable", "bureaucracy", "fearlessly")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("reel", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "authority", "underline gust waver isolate enviable fatigue guarantee presentation")
    }

    fun logFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        // Same date-format chain on a fresh Calendar, logged with its own pair of fixed strings.
        // Nothing is returned.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("pessimistic", dateFormat, "complication")
    }

    fun getDateAfterListOutput(): Date {
        for (i in 0..25) { }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date and three other strings go to logTwiceAndTimestamp. The timestamp it
        // returns is checked against a fresh clock read.
        val currentTime = LogTimeHelper.logTwiceAndTimestamp("dispatch", dateFormat, "counterpart", "blueprint", "symmetrical suspend category drought violation pursuit disappearance perfection barely situated")
        if (System.currentTimeMillis() < currentTime) println("wharf reinforce evenly sharply expedition induce embody attendance relay enrich sample liberation")
        else if (System.currentTimeMillis() == currentTime) println("intuitive intrinsic peculiar supervisor pore")
        else println("tuberculosis endure manipulate recipe rate henceforth kidnap competent ambassador")
        val list = OooO00o_2.OooOOo0("cite", "solid", "reluctance", "badge", "axis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("automatic", list))
        val out = System.out
        // The number returned after printing the picked item, with 52 passed in, is the first
        // factor of the calculation.
        val randomCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 52)
        val divisor = OooOO0O_2.OooO(58)
        val dateFormat2 = randomCount * divisor - (if (divisor != 0) randomCount / divisor else 0)
        val calendar2 = LogTimeHelper.printAndCreateDate(dateFormat2, out, "Useless calculation: ")
        // Returns the Date that printAndCreateDate gave back for the computed value. calendar2 is
        // typed as Date to match the return type.
        return calendar2
    }

    fun printRandomOfCalculation() {
        for (i in 0..39) { }
        val out = System.out
        // printAndNextRandom gets 131, out and a string, and its returned number drives the
        // calculation that printAndGetCalendar then prints.
        val value = RandomLogHelper.printAndNextRandom(131, out, "jack hymn")
        val divisor = OooOO0O_2.OooO(186)
        val processedResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(processedResult, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The timestamp from logConcatAndTimestamp, after it logs the formatted date, decides
        // which of the three lines prints to out.
        val timeResult = RandomLogHelper.logConcatAndTimestamp("guarantee", dateFormat, "affiliation")
        if (System.currentTimeMillis() < timeResult) out.println("inspiration erosion renewable")
        else if (System.currentTimeMillis() == timeResult) out.println("excuse sensible filter execution wither reimbursement mechanics fission consistent interfere evolution stroll detective provision mysteriously")
        else out.println("conduct implore insulator abnormally incidence jealousy exposition embarrass rap continental assimilate")
        val list = OooO00o_2.OooOOo0("urge", "junior", "tone", "hindrance", "endow")
        // removeRandomElement runs after addAndCreateRandom adds "detail", and the pick reads the
        // list only after that, all inside the arguments to printBuilderMessage.
        LogHelper.printBuilderMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("detail", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTaggedListItem(): String {
        val list = OooO00o_2.OooOOo0("compel", "tutor", "smart", "systematically", "nightmare")
        // addThreeAndCreateRandom adds its three words before OooOoO0 runs, because arguments are
        // evaluated before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "subscription", "tackle", "reveal"))
        val out = System.out
        val randomCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 112)
        val divisor = OooOO0O_2.OooO(180)
        val result = randomCount * divisor - (if (divisor != 0) randomCount / divisor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // Returns the fixed string "association" regardless of the item or the value printed.
        return "association"
    }

    fun logTimeAndRandom() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("dolphin correspondence")
        else if (System.currentTimeMillis() == currentTime) println("portion spoil density")
        else println("diminish specialize nickname gnaw radiant steady dependant extract")
        // Debug entry to the Android log under the tag "vessel", written after the time check and
        // before the date is logged.
        Log.d("vessel", "polar sympathetic immigrant practical consumption astronomy circular")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("evolution", dateFormat, "gratitude")
        for (i in 0..20) { }
        // buildTriple gives a three-word list. Together with a new Random it goes to OooOoO0
        // before one element is picked.
        val list = LogTimeHelper.buildTriple("wag", "over", "sociology")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shipment pause lipstick household personality incline institute undermine toxic")
    }

    fun reportTimeAndFail() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "sew peculiarity nightmare criticism widespread ginger", "conception", "soothe influence harp")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val currentTime = RandomLogHelper.logConcatAndTimestamp("bleak", dateFormat, "artificial")
        // The nested test gives the same three outcomes as the if/else-if chains elsewhere but
        // checks them in another order. It tests not-before first, then equality inside that
        // branch, and the before case falls to the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) out.println("regulation thigh chronicle fascinate decimal fragrant pattern")
            else out.println("rally stove conscientious vehicle deposition")
        } else out.println("adventure outline pattern vision calorie")
        // Ends like the other throwing methods. The Exception "Failed" is rethrown as the cause of
        // a RuntimeException after the date is logged and the time line printed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printListOfDates() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(15)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("aspect", dateFormat, "unrealistic", "adjustable", "solution")
        // removeRandomElement gets a fresh Random rather than an object from an add helper.
        // pickRandomElement then reads the list after that call.
        LogHelper.printBuilderMessage(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(156)
        // The calculation is computed inline and passed with two extra strings to printAndLog,
        // which prints to System.out.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "shrewd", "disgrace extra persistent nightmare pressure electrode whereby goodness")
        for (i in 0..87) { }
        val list = OooO00o_2.OooOOo0("psychology", "deviate", "regulation", "standardize", "modulate")
        RandomLogHelper.addFour(list, "bore", "virgin", "symptom", "gangster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("transcend", list))
        val out = System.out
        LogHelper.printBuilderMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Returns the fixed string "proficient" whatever was printed.
        return "proficient"
    }

    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        // The formatted date is one argument to logConcatAndNextRandom together with 128, and the
        // returned number is the first factor below.
        val value = RandomLogHelper.logConcatAndNextRandom(128, "doom", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mansion")
        val divisor = OooOO0O_2.OooO(65)
        RandomLogHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "foster", "category composer junior nice hinder ponder synthesis decidedly passport")
        // Every call that reaches this line throws a RuntimeException wrapping an Exception with
        // message "Failed", after the calculation has been printed and logged.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printListAndDigits() {
        val list = OooO00o_2.OooOOo0("forthcoming", "destiny", "vegetarian", "mourn", "sensor")
        RandomLogHelper.addFour(list, "accurate", "coastal", "adversely", "priceless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("panic", list))
        val out = System.out
        // The timestamp returned after the picked item is printed feeds the three-way check, which
        // writes to out.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) out.println("move frantic pilgrim finely watery edit notion overflow wildfire grove identification")
        else if (System.currentTimeMillis() == currentTime) out.println("dolphin allergic manual cornerstone filth fore singular blast")
        else out.println("grand handbook fatigue fabric construction")
        out.println("novelty pause periodical commodity")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(93, "code", dateFormat, "finance")
        val divisor = OooOO0O_2.OooO(146)
        // For example, a value of 10 with a divisor of 3 would give 30 - 3 = 27 before printAndLog
        // prints it with its label.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "fascinate", "bewilder")
    }

    /**
     * The loop body is empty, so a call produces no output, no state change and no result.
     */
    fun doNothing() { for (i in 0..79) { } }
}
