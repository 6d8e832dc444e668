/*
 * Builds small word lists, passes them to helpers that take a Random, picks one element and prints
 * it to standard output, along with fixed text, date strings derived from a Calendar and results
 * of two-number arithmetic. No method reads or writes a field, so the methods can be called in any
 * order and share only the output streams and the helper objects. Within a method, order matters
 * because Kotlin evaluates call arguments left to right, so helpers nested as arguments run before
 * the call that wraps them. Several methods compare two wall-clock readings to choose one of three
 * lines. Some return a fixed label or a Date instead of Unit.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that shuffle word lists and print random items, dates and throwaway calculations.
class RandomListDemo5 {
    /**
     * Builds a three-word list and hands it, with a new Random, to OooOO0O_2.OooOoO0 before
     * picking. The cast to String throws if the picked element is null or is not a String.
     */
    fun pickRandomItem() {
        val items = LogTimeHelper.listOfThree("amateur", "peacock", "untreated")
        OooOO0O_2.OooOoO0(items, Random())
        val prints: PrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(items, Random()) as String
        // The prefix builder, the picked item and two extra strings all go to one helper along
        // with System.out. Its output therefore comes before the closing line that the next
        // println writes to the same stream.
        RandomLogHelper.printItemWithMessages(StringBuilder("Random item from list: "), selectedItem, prints, "duke", "widen fraction pronoun stationery overwhelm material presume numerous geometrical hypothesis")
        prints.println("move isolation excursion strip incompatibility inferior theatre")
    }

    /**
     * Reads the wall clock once, then reads it again inside each condition, so the equality test
     * can see a later value than the first test saw. The first branch runs only if the system
     * clock was set back between reads. The second runs when no millisecond has passed (1000 then
     * 1000). The third runs otherwise (1000 then 1001).
     */
    fun printTimeStatus() {
        val prints: PrintStream = System.out
        prints.println("inevitable slim testimony formula traverse emerge senseless")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            prints.println("originate inherit psychology recurrence irritate introduce subsidy relevant")
        }
        else if (System.currentTimeMillis() == currentTime) {
            prints.println("calibration competitor minority")
        }
        else {
            prints.println("reclaim spherical mechanism herald mature combustion snail impart doom")
        }
    }

    /**
     * Arguments are evaluated left to right, so addThreeAndNewRandom receives items and returns
     * before OooOO0O_2.OooOoO0 gets that Random. Whatever it does to the list happens before that
     * call and before the pick.
     */
    fun computeDateFromCalculation(): Date {
        val items = OooO00o_2.OooOOo0("originate", "regarding", "harmonious", "excursion", "slap")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "flavor", "drastic", "geometrical"))
        val prints: PrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(items, Random()) as String
        // The time value returned here is what the following branches compare against new clock
        // reads.
        val currentTime = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "), selectedItem, prints, "hymn existence")
        if (System.currentTimeMillis() < currentTime) {
            prints.println("permeate character mortality algebra block paradise guitar athletics lighter predominant axis assert")
        }
        else if (System.currentTimeMillis() == currentTime) {
            prints.println("stairway crisp capable shrank whilst refrain lipstick rhetorical habitual algebra erroneous surpass shrug")
        }
        else {
            prints.println("virtual expenditure testify transition denote essential accountable deepen inland")
        }
        // The two operands come from OooOO0O_2.OooO. The divisor check keeps a zero second value
        // away from division, which for integers would throw ArithmeticException; first 7 and
        // second 0 gives 0 - 0 = 0.
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(102)
        // For Int operands the product can overflow and wrap without error, and the quotient
        // truncates toward zero, so 10 and 3 would give 30 - 3 = 27.
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        // The returned Date comes from printValueAndGetDate, not from the list or from the time
        // read above.
        return LogTimeHelper.printValueAndGetDate(uselessValue, prints, "Useless calculation: ")
    }

    fun printNoticeAndDate() {
        for (i in 0..69) {

        }
        println("illiterate")
        // OooOO0O_2.OooOO0 runs first on cal, its result feeds adjustCalendar, and that result
        // feeds setFieldAndCreateFormat. All three receive the same cal, and cal.time is read only
        // after they return. The string called today therefore holds whatever state they left cal
        // in.
        val cal = Calendar.getInstance()
        val today = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintHelper.printDateLines("audience", today, "essential")
    }

    /**
     * Same arithmetic shape as the other calculations, but the result is printed through
     * OooO00o_2.OooOo00 to System.out instead of being returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(22)
        val uselessValue2 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessValue2, System.out, "Useless calculation: ")
    }

    fun reportTimeStatusAndDate() {
        val items = OooO00o_2.OooOOo0("resume", "straightforward", "unbiased", "responsive", "cherish")
        // addFourAndNewRandom gets the same list object and runs before OooOO0O_2.OooOoO0, so the
        // pick sees the list as both calls leave it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "monk", "reproduce", "watery", "breakthrough"))
        val prints: PrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(items, Random()) as String
        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), selectedItem, prints)
        if (System.currentTimeMillis() < currentTime) {
            prints.println("console entitle provision eloquence apartment disturbance blush authority milestone whisper trim available dine")
        }
        else if (System.currentTimeMillis() == currentTime) {
            prints.println("induction grateful wade economics assault")
        }
        else {
            prints.println("excursion sentiment delicate halve eloquence alternatively observe tropic")
        }
        // A new Calendar, unrelated to the time value compared above. This date chain differs from
        // the others in this class only in the first number given to OooOO0O_2.OooOO0.
        val cal = Calendar.getInstance()
        val today = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintHelper.printDateLines("liability", today, "deliberate")
    }

    fun printSummary() {
        println("gender advertise affection abundance clip positive brutal unexpected fresh qualify")
    }

    fun sortAndPrintDate() {
        val items = OooO00o_2.OooOOo0("grasshopper", "viscous", "profitable", "signify", "reap")
        // The same list object passes through addItems and then addTwoAndNewRandom before
        // OooOO0O_2.OooOoO0 and the pick.
        RandomLogHelper.addItems(items, "insulator", "urban", "readjust", "hinge")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "geometrical", "symmetrical"))
        val prints: PrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(items, Random()) as String
        // Here cal comes from printItemAndGetCalendar rather than Calendar.getInstance, and the
        // date chain then works on that returned instance.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, prints)
        val today = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("contend", today, "nickel", "earnings", "offensive unethical value squash")
    }

    fun printListAndReturnLabel(): String {
        val prints: PrintStream = System.out
        // The list returned here is read three times in the next expression.
        // shuffleAndCreateBuilder, with its inner addOneAndNewRandom, runs first and pickRandom
        // runs after it. The pick therefore sees the list after both, and the label returned is
        // fixed whatever is picked.
        val items = RandomLogHelper.printAndListOfThree(prints, "mend elite vigorous", "propose", "motive", "gorgeous")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addOneAndNewRandom("tackle", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, prints)
        return "passport"
    }

    fun buildListAndReturnDate(): Date {
        val prints: PrintStream = System.out
        val items = LogTimeHelper.printAndListOfThree(prints, "murmur monarch float impair", "terminal", "resolute late oppose disastrous", "compartment")
        RandomLogHelper.addItems(items, "sweetness", "reciprocal", "epidemic", "limestone")
        RandomLogHelper.addItems(items, "vitamin", "objective", "unrealistic", "outnumber")
        val prefix = "Random item from list: "
        // pickRandom is the second argument, so it runs after shuffleAndCreateBuilder and its
        // inner addTwoAndNewRandom have finished with items.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addTwoAndNewRandom(items, "needle", "pedestrian"),
                prefix
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            prints
        )
        for (i in 0..15) {

        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(154)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        // Unlike the list work above, the returned Date comes only from printing the calculation
        // result.
        return LogTimeHelper.printValueAndGetDate(uselessValue, System.out, "Useless calculation: ")
    }

    fun logTimeAndPickItem() {
        // Kotlin println writes to System.out, the same stream the item is printed to below, so
        // the time line always comes before the item line.
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println(
                "gracious ham corrosion hazard simultaneously postal parachute maiden enforce radiant alien concession affirm"
            )
        }
        else if (System.currentTimeMillis() == currentTime2) {
            println("fearlessly wither")
        }
        else {
            println("electrode")
        }

        // Four words and a new Random each for OooOO0O_2.OooOoO0 and for the pick, so the two
        // calls draw from separate generators.
        val items = RandomLogHelper.listOfFour("margin", "badge", "allegedly", "stationery")
        OooOO0O_2.OooOoO0(items, Random())
        val prints: PrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(items, Random()) as String
        PrintHelper.printItem(StringBuilder("Random item from list: "), selectedItem, prints)
    }

    fun printDateThenNotice() {
        for (i in 0..4) {

        }
        val cal = Calendar.getInstance()
        val today = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintHelper.printDateLines("rash", today, "submit")
        // Written after the date lines, on standard output.
        println("denounce")
    }

    fun reportTimeBuildListAndReturnLabel(): String {
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println("cloudy")
        }
        else if (System.currentTimeMillis() == currentTime2) {
            println("spacious eternal panic slit gesture")
        }
        else {
            println("honorary gigantic pedal dishonest")
        }

        val cal = Calendar.getInstance()
        val today = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date string becomes one of the list's elements, so the later pick can
        // print the date instead of a word.
        val items = RandomLogHelper.listOfFive("capture", today, "submerge", "preserve", "symposium")
        RandomLogHelper.addItems(items, "cloudy", "cereal", "pedal", "consultation")
        RandomLogHelper.addItems(items, "observation", "gown", "reproduction", "resign")
        // addOneAndNewRandom receives "quote" and items and runs before OooOO0O_2.OooOoO0, which
        // then gets the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("quote", items))
        val prints: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, prints)
        for (i2 in 0..80) {

        }
        // first comes from logAndRandomInt, which also receives two strings, while second comes
        // from OooOO0O_2.OooO as in the other methods.
        val first = RandomLogHelper.logAndRandomInt(162, "concert", "availability pneumatic destination Christian exceptional superb through late deficient")
        val second = OooOO0O_2.OooO(58)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessValue, System.out, "Useless calculation: ")
        return "superb"
    }

    fun reportTimeAndReturnLabel(): String {
        // Log.d writes to the Android log under the tag prudent, not to System.out, so this
        // message and the time line below end up in different outputs.
        Log.d("prudent", "tensile array tough dust inflation vocational submerge commitment")
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println("pessimist subordinate mechanics roam")
        }
        else if (System.currentTimeMillis() == currentTime2) {
            println("nose arise")
        }
        else {
            println("facilitate")
        }

        return "reveal"
    }

    fun shuffleAndPickItem() {
        val items = OooO00o_2.OooOOo0("henceforth", "strap", "selection", "deepen", "utensil")
        // addTwoAndNewRandom runs first with items, and its Random then goes to OooOO0O_2.OooOoO0
        // before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "submit", "handle"))
        val prints: PrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(items, Random()) as String
        RandomLogHelper.printItemWithMessage(StringBuilder("Random item from list: "), selectedItem, prints, "strike deliberate consistent interracial misfortune counterpart")
    }

    fun printStatusAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val today = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("triangular", today, "introduce", "possession", "baffle exert apathy assimilate convention migrate")
        val prints: PrintStream = System.out
        // The integer comes from printAndRandomInt, which also writes to prints, so its output
        // precedes the calculation line.
        val first = RandomLogHelper.printAndRandomInt(134, prints, "foundation champion cuckoo inaction hide")
        val second = OooOO0O_2.OooO(49)
        // The calculation result is the first argument here. The list this call returns, not any
        // earlier one, is what the builder and the pick use next.
        val items = RandomLogHelper.printValueAndListOfTwo(first * second - (if (second != 0) first / second else 0), prints, "Useless calculation: ", "vehicle", "exploration")
        // Nested left to right: addOneAndNewRandom, then shuffleAndCreateBuilder, then pickRandom,
        // then printItemAndGetTime, whose return value the branches compare.
        val currentTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addOneAndNewRandom("custom", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, prints)
        if (System.currentTimeMillis() < currentTime) {
            prints.println("inertia routine shepherd excel inspector perplex")
        }
        else if (System.currentTimeMillis() == currentTime) {
            prints.println("instrumental accelerate laundry municipal rash ancient endless alternative devotion payroll unprecedented pipe conduct prolong")
        }
        else {
            prints.println("interior transverse severe reflective balcony inversely spherical gnaw persist slit radial impart")
        }
        // Returns a new Date made at return time, so it reflects the clock at the end, not
        // currentTime.
        return Date()
    }

    fun shufflePickAndPrintDate() {
        val items = OooO00o_2.OooOOo0("overestimate", "homely", "position", "evolution", "majesty")
        OooOO0O_2.OooOoO0(items, Random())
        val prints: PrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(items, Random()) as String
        // The Calendar returned after printing the item is the one the date chain adjusts and
        // formats.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, prints)
        val today = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintHelper.printDateLines("porcelain", today, "wade")
    }

    /**
     * After the result is printed, the method always ends by throwing a RuntimeException whose
     * cause is an Exception with message Failed. Callers must catch it or let it propagate.
     */
    fun throwCalculationFailure() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun sortAndPrintItem() {
        val items = OooO00o_2.OooOOo0("exclusive", "negotiation", "shed", "rate", "cigar")
        // addTwoAndNewRandom sees items before OooOO0O_2.OooOoO0 does, and the pick follows both.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "athletic", "shrine"))
        val prints: PrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(items, Random()) as String
        RandomLogHelper.printItemWithMessages(StringBuilder("Random item from list: "), selectedItem, prints, "yoke", "inaction harness surpass blacksmith winding gangster tower input")
    }

    fun pickItemStatusAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("unfold", "adjoin", "competent", "entrepreneurship", "conquer")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "evolution", "polar", "melt"))
        val prints: PrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(items, Random()) as String
        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), selectedItem, prints)
        if (System.currentTimeMillis() < currentTime) {
            prints.println("breezy tower yield baffle achieve abstract inherent rewarding pursuit tile disengagement detector available suspicious consultation")
        }
        else if (System.currentTimeMillis() == currentTime) {
            prints.println("token hollow Saturn respectable")
        }
        else {
            prints.println("persevere exile")
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(174)
        // OooOO0O_2.OooOOOo receives the prefix, the calculation result and prints. The Calendar
        // it returns is the instance the date chain then changes and formats.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), prints, "cape privileged approve")
        val today = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintHelper.printDateLines("bloom", today, "rinse")
        for (ix in 0..82) {

        }
        // A new Date made at return time, independent of cal and the formatted string.
        return Date()
    }

    fun computeDateFromRandomIndex(): Date {
        val items = LogTimeHelper.listOfThree("operation", "collective", "enlighten")
        OooOO0O_2.OooOoO0(items, Random())
        val prints: PrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(items, Random()) as String
        // nextInt(116) draws from 0 to 115 inclusive, using the Random that printItemAndNewRandom
        // returns.
        val nextInt = LogTimeHelper.printItemAndNewRandom(StringBuilder("Random item from list: "), selectedItem, prints, "whereas", "dome deny overload rectangle").nextInt(116)
        // If factor is an Int, say 7, a draw of 50 gives 350 - 7 = 343, and any draw below factor
        // makes the quotient 0.
        val factor = OooOO0O_2.OooO(123)
        // With nextInt at 0, the result comes down to the terms with factor only, so the printed
        // value is 0 whatever factor is.
        val uselessValue = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        return LogTimeHelper.printValueAndGetDate(uselessValue, prints, "Useless calculation: ")
    }

    fun pickRandomAndLog() {
        for (i in 0..10) {

        }
        val items = LogTimeHelper.listOfThree("anonymous", "underestimate", "enforce")
        OooOO0O_2.OooOoO0(items, Random())
        val prints: PrintStream = System.out
        // The pick uses its own new Random, separate from the one given to OooOO0O_2.OooOoO0.
        val selectedItem = RandomLogHelper.pickRandom(items, Random()) as String
        PrintHelper.printItem(StringBuilder("Random item from list: "), selectedItem, prints)
    }

    fun printCalculationAndReturnLabel(): String {
        for (i in 0..90) {

        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(168)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessValue, System.out, "Useless calculation: ")
        // The label is fixed and does not depend on the calculation.
        return "initiative"
    }

    fun pickItemAndReturnDate(): Date {
        for (i in 0..48) {

        }
        // With two words, the pick returns one of them unless the helpers change the list.
        val items = LogTimeHelper.listOfTwo("complaint", "eject")
        OooOO0O_2.OooOoO0(items, Random())
        val prints: PrintStream = System.out
        val selectedItem = RandomLogHelper.pickRandom(items, Random()) as String
        // The Date comes from printItemAndGetDate, which also prints the prefix and item to
        // prints.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), selectedItem, prints)
    }

    fun pickItemCalculateAndReturnLabel(): String {
        val items = OooO00o_2.OooOOo0("acquaintance", "capable", "cover", "persuasion", "genuine")
        // addThreeAndNewRandom runs before OooOO0O_2.OooOoO0 and receives the same list object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "hostility", "consequence", "evolution"))
        val prints: PrintStream = System.out
        val selectedItem3 = RandomLogHelper.pickRandom(items, Random()) as String
        PrintHelper.printItem(StringBuilder("Random item from list: "), selectedItem3, prints)
        for (i in 0..20) {

        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(81)
        val uselessValue2 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessValue2, System.out, "Useless calculation: ")
        // The label is fixed, whatever item or result was printed.
        return "speculate"
    }

    fun printMessageAndTimeStatus() {
        val prints: PrintStream = System.out
        prints.println("detach ally notably deny even idleness")
        val currentTime = System.currentTimeMillis()
        // Same three-way clock comparison as in the other methods: the first branch needs the
        // clock set back, the second needs an unchanged millisecond, and the third covers any
        // later reading.
        if (System.currentTimeMillis() < currentTime) {
            prints.println("carry hypothesis pursue conception underestimate")
        }
        else if (System.currentTimeMillis() == currentTime) {
            prints.println("chestnut Catholic thresh premium surgical indispensable vitamin harp preference undertake obesity transcend input significant haul")
        }
        else {
            prints.println("through nourishment molecular provoke even respectable")
        }
    }

    fun printNotice() {
        println("greedy spice limestone dilute hug")
    }

    fun printCurrentDate() {
        val cal = Calendar.getInstance()
        // Same date chain on a new Calendar; the printed string is whatever cal holds once the
        // helpers return.
        val today = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintHelper.printDateLines("decode", today, "recreation")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0..65) {

            }
            val items = OooO00o_2.OooOOo0("lawn", "vivid", "primitive", "expedition", "literacy")
            RandomLogHelper.addItems(items, "distribution", "geometrical", "consul", "fresh")
            // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0, after addItems has already
            // received the list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "tug", "inevitable"))
            val prints: PrintStream = System.out
            val selectedItem2 = RandomLogHelper.pickRandom(items, Random()) as String
            // The Calendar returned after the item is printed is the instance the date chain then
            // adjusts.
            val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selectedItem2, prints)
            val today = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0o("destination", today, "signal", "scandal", "caution baby sway proceeding obligation burial")
            prints.println("masculine specimen dentist certainty amusement")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(169)
            val second = OooOO0O_2.OooO(34)
            val uselessValue = first * second - (if (second != 0) first / second else 0)
            val prints: PrintStream = System.out
            // printValueAndGetCalendar prints the calculation, and the Calendar it returns is what
            // the date chain adjusts before OooOO0O_2.OooOo0O prints with prints.
            val cal = LogTimeHelper.printValueAndGetCalendar(uselessValue, prints, "Useless calculation: ")
            val today = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0O("rewarding", today, "occur", prints, "motel enrollment dilute ready harp oblige orient embarrass frustrate arrogant")
        }
    }
}
