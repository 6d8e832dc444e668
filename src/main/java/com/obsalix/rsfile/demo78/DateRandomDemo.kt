/*
 * Runs a set of independent routines that mix Android debug logging, printing to standard output,
 * building string lists with random picks, and formatting dates, through RandomLogHelper,
 * LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. The class has no fields, and every method
 * works only on locals, so calls can run in any order without affecting each other. A common path
 * builds a list, hands it with a Random to helpers, then picks an item and passes it with a
 * StringBuilder prefix and System.out to a printing helper. Dates come from one Calendar whose
 * fields several nested helper calls change before its time is formatted with "yyyy-MM-dd", and
 * the string is then logged, parsed or turned into a time. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import tools.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Runs sequences of logging, list-shuffling and date helper calls that print to standard output.
 *
 * The dates passed around are built by setting random fields on a [Calendar]
 * and formatting it with the pattern "yyyy-MM-dd".
 */
class DateRandomDemo {
    /**
     * Logs a debug message and prints a line depending on how the current time compares to a captured time.
     */
    fun logTimeComparison() {
        Log.d("eloquent", "scare oxide sensitivity")
        // The captured value is read once, and each branch condition calls
        // System.currentTimeMillis() again. So the first branch runs only if the wall clock steps
        // backwards between reads, and the second only when a later read falls in the same
        // millisecond. Otherwise the last branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wishful assume combat intervention wildfire mountainous regain salmon cuckoo scaffolding inlet valve kidnap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exceed whereby burglar spectacle persecute tutor erect fatal simultaneously interview skip undertake switch")
        } else {
            println("nucleus limb garage steal unpaid unfold constrain instrumental nightmare gnaw")
        }
    }

    /**
     * Shuffles a predefined list and prints a random item from it.
     */
    fun printRandomChoice() {
        for (i in 0 until 91) {
        }
        // The same list object goes to the next call and to pickItem, so any change a helper makes
        // to it in place is seen by the calls after it.
        val list = OooOO0O_2.OooOOOO("herald", "coefficient", "fort", "destine", "crank")
        // Kotlin evaluates arguments before the call, so addOneAndCreateRandom runs first with
        // "fabricate" and the list. Its returned Random then goes to OooOoO0 together with that
        // same list. Note that this helper takes the word before the list, unlike the addTwo,
        // addThree and addFour helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("fabricate", list))
        val out = System.out
        // The prefix builder is created before pickItem runs. The as String? cast lets a null item
        // through, but throws ClassCastException if pickItem returns a non-String object.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
        )
    }

    /**
     * Logs debug information and performs a useless calculation.
     */
    fun logCalculation() {
        Log.d("surplus", "subscribe house indifferent pension equilibrium")
        for (i in 0 until 34) {
        }
        // The two results of OooO become the operands of the expression. The guard tests only
        // second, so a zero first simply yields 0 for both terms.
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(126)
        // The expression uses the precedence multiply, then divide, then subtract. For integer
        // values 7 and 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division truncates
        // toward zero. A zero second value would give a quotient of 0 for integer types.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed message.
     */
    fun printNotice() {
        println("interactive mystery shove alert thrive barometer paradox eloquence")
    }

    /**
     * Builds a list from a random date, shuffles it, prints an item, and performs a useless calculation.
     *
     * @return A fixed string.
     */
    fun logRandomItem(): String {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested calls below change its fields before calendar.time is read.
        val calendar = Calendar.getInstance()
        // Evaluation runs from the inside out: OooOO0 first, then setFieldAndPickValue with its
        // result, then setFieldAndCreateFormat. Only after that is calendar.time read and
        // formatted, so the string reflects every field those calls set on the shared calendar.
        // With the yyyy-MM-dd pattern, a calendar set to 9 July 2004 formats as "2004-07-09". The
        // result is passed as the second of five arguments.
        val list = LogTimeHelper.createListOfFive(
            "ice",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "hasty",
            "molecular",
            "hurt inland",
        )
        RandomLogHelper.addFour(list, "solar", "anonymous", "facilitate", "definite")
        // The words added by addFour on the line above are already in the list when
        // addOneAndCreateRandom and OooOoO0 receive it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("fertilizer", list))
        val out = System.out
        // The integer returned after printing the picked item becomes the first operand of the
        // calculation below. The value 115 and the message are extra inputs to that helper.
        val first = LogTimeHelper.printItemAndPickInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
            "turbulence subsidiary decree corrupt ideally stereo entry ivory row cafeteria",
            115,
        )
        val second = OooOO0O_2.OooO(163)
        // For example, first 50 and second 7 give 50 * 7 - 50 / 7 = 350 - 7 = 343, because integer
        // division truncates. If second is 0, the division is skipped and the result is 50 * 0 - 0
        // = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The returned string is fixed. It does not depend on the list, the picked item or the
        // calculation.
        return "enhance"
    }

    /**
     * Logs debug information and throws a [RuntimeException] wrapping the original exception.
     */
    fun throwWrappedFailure() {
        Log.d("wishful", "splash privileged instantaneous deterioration directory format")
        // The exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause is an Exception with the message "Failed". The wrapper's
        // own message is that cause's toString(), "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Performs a useless calculation, builds a list from a random date, shuffles it and prints an item.
     */
    fun printCalendarAndRandomList() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(100)
        // With first 9 and second 4, this evaluates to 36 - 9 / 4 = 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from the helper that prints the result, so its starting time is
        // whatever that helper returns, which may not be the current moment.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The date chain changes fields on the calendar returned above, in place, before
        // formatting it. Anything else holding that calendar sees those changes.
        val list = RandomLogHelper.createListOfFive(
            "resultant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "magician",
            "nucleus",
            "advertise",
        )
        RandomLogHelper.addFour(list, "simultaneous", "instantaneous", "biodiversity", "admiration")
        // Argument order matters here. addFourAndCreateRandom runs first, then
        // shuffleAndCreateBuilder gets the list and that Random. Only after both does pickItem
        // choose, with a fresh Random, from the list in its current state.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "deform", "inexhaustible", "excess", "alternative"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
            "navigate",
            "destine hiss integrate reactor blouse thigh extent essential frontier mining",
        )
    }

    /**
     * Prints a line depending on how the current time compares to a captured time, then logs a message.
     */
    fun logTimeCheck() {
        // This is the same three-way clock check as in logTimeComparison, except that here the log
        // call comes after the printed line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("main domestic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("constituent claim photography skeleton migrate relay turbulent torment incalculable composer speculate over philosophy frame frustrate")
        } else {
            println("commission systematically ripple chronically ice disorder snore indefinite mysteriously vault bump")
        }
        Log.d(
            "skip",
            "irritate quantify mobilize resolute interactive marshal narration bridegroom illustrate mortgage",
        )
    }

    /**
     * Builds and shuffles a list, prints an item, performs a useless calculation and passes on a random date.
     */
    fun printListAndFormattedDate() {
        // The captured time is compared against fresh reads, so the printed line depends on
        // whether the clock moved back, stayed in the same millisecond, or advanced.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("representative attendant stereo striking modulate dedicate set rational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("negotiate rapidity slash ancient courteous anybody whitewash patrol")
        } else {
            println("scope proposition cloudy consultancy responsibility gear tradesman revolutionize")
        }
        val out = System.out
        // createList receives System.out along with the four words. The list it returns is the one
        // extended, passed to the Random helper, and picked from below.
        val list = RandomLogHelper.createList(out, "pregnant", "hush", "grateful", "isolate")
        RandomLogHelper.addFour(list, "adhere", "abbreviation", "criminal", "coke")
        // The returned integer, produced with 126 as an input, is the first operand of the
        // calculation passed to printCalculationAndGetCalendar.
        val first = RandomLogHelper.printItemAndPickInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "gorilla", "frankly", "Christ"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
            126,
        )
        val second = OooOO0O_2.OooO(142)
        // The calendar returned while printing the calculation is then changed by the date chain
        // inside the OooOo0o call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
        )
        // The formatted date is the second of five arguments. Nothing is returned or kept from
        // this call.
        OooOO0O_2.OooOo0o(
            "squash",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "banquet",
            "advertise",
            "imperial similarity reveal marshal sophisticated continental",
        )
    }

    /**
     * Logs debug information, prints a time comparison line and performs a useless calculation.
     */
    fun logAndCompute() {
        Log.d("proverb", "endless competence")
        // This captured value and the three fresh reads decide which of the three lines prints,
        // before the calculation runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("threaten electrician insistent endurance claim unpaid smuggle surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("agony couch winding opium quicken measure hurl fury possibility wither counselor analytical greedy couch")
        } else {
            println("motel antenna")
        }
        // For example, first 12 and second 5 give 60 - 2 = 58.
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Performs a useless calculation, shuffles a list and prints an item, then fails.
     */
    fun processListThenFail() {
        for (i in 0 until 25) {
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(128)
        // The result is computed before printCalculationAndCreateList. That helper receives the
        // result together with the first two words of the list it returns.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "tedious",
            "irritate",
        )
        RandomLogHelper.addFour(list, "modification", "fraction", "terrorist", "loosely")
        // The builder and the picked item are evaluated before printItem runs. The printed item
        // therefore comes from the list after addThreeAndCreateRandom and shuffleAndCreateBuilder
        // have both run.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "category", "hurricane", "erosion"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
        )
        // All printing finishes before this block. The output appears even though the method
        // always ends with a RuntimeException caused by an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a fixed message.
     */
    fun printIntro() {
        println("intrinsic disarm attorney")
        for (i in 0 until 32) {
        }
    }

    /**
     * Throws a [RuntimeException] wrapping the original exception.
     */
    fun throwFailure() {
        for (i in 0 until 80) {
        }
        // This has no logging, but a caller still always receives the wrapped exception, never a
        // normal return.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Shuffles a string list, prints a random item and performs a useless calculation.
     */
    fun shuffleAndPrintList() {
        // OooOOo0 builds the starting list here in place of OooOOOO. The calls after it extend and
        // pick from whatever list it returns.
        val list = OooO00o_2.OooOOo0("hush", "integral", "eligible", "initiative", "chaos")
        RandomLogHelper.addFour(list, "burner", "censor", "vaccinate", "transmission")
        // addTwoAndCreateRandom takes the list first and then the words, which is the reverse of
        // addOneAndCreateRandom's parameter order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "determine", "uniformly"))
        val out = System.out
        // The integer returned alongside printing the item, with 118 as an input, is the first
        // operand of the calculation.
        val first = RandomLogHelper.printItemAndPickInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
            118,
        )
        val second = OooOO0O_2.OooO(85)
        // This helper takes the value first, then System.out and the prefix, then two strings. If
        // second is 0, it receives first * 0 - 0 = 0.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "whisker",
            "baby descent proton chronically stress tragedy privileged classic",
        )
    }

    /**
     * Performs a useless calculation and passes a random formatted date on for printing.
     */
    fun formatDateAndPrint() {
        // logAndPickInt supplies the first operand here instead of OooO, taking 115 and two
        // strings.
        val first = RandomLogHelper.logAndPickInt(115, "humidity", "specialize nursery spatial")
        val second = OooOO0O_2.OooO(52)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from the helper that prints the result. The date chain below then
        // changes its fields before formatting.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second argument. System.out is passed between "prolonged" and
        // the final message.
        OooOO0O_2.OooOo0O(
            "faction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "prolonged",
            out,
            "specialist indulge forum",
        )
        for (i in 0 until 86) {
        }
    }

    /**
     * Prints a line depending on how the current time compares to a captured time.
     */
    fun printTimeStatus() {
        // No log call or other work happens here: one of three lines prints, chosen by how fresh
        // clock reads compare with the captured one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("demonstration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("currently spacious tragedy anxiety negative strain sentiment extinguish sniff overall")
        } else {
            println("unqualified delicate cornerstone convey balcony slack discrimination fringe storage concession sculpture")
        }
    }

    /**
     * Prints diagnostic lines, logs a message and returns a date built from a random day.
     *
     * @return The date derived from a random formatted date.
     */
    fun printAndGetDate(): Date? {
        for (i in 0 until 83) {
        }
        // All printing in this method goes through this one System.out reference. The log call
        // comes only after the three-way check.
        val out = System.out
        out.println("randomly position")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stuff wedge inexhaustible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("index insurer")
        } else {
            out.println("exaggerate uranium")
        }
        Log.d("softness", "thresh priceless diminish grant justice")
        // A fresh calendar at the current moment is changed by the chain below. parseDate receives
        // the formatted string between two fixed words, and its nullable Date is returned
        // directly.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.parseDate(
            "option",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "roam",
        )
    }

    /**
     * Prints a random list item and a line depending on how the current time compares to a random date.
     */
    fun printRandomAndTimeStatus() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(179)
        // For example, first 20 and second 30 give 600 - 0 = 600, since 20 / 30 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "bipartisan",
            "jack",
        )
        // shuffleAndCreateBuilder gets a new Random here rather than one from an add helper. The
        // calendar returned by printItemAndGetCalendar is the one the date chain changes next.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
        )
        // The value returned from logging the formatted date drives the three-way comparison
        // below.
        val time = RandomLogHelper.logDateAndGetTime(
            "enrollment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "attorney",
        )
        // Unlike the captured-time checks elsewhere, this compares the clock with the value from
        // logDateAndGetTime. A later value prints the first line, an equal one the second, and an
        // earlier one the third. Each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            out.println("awful specification bead cluster fission consult cylinder commentator forthcoming")
        } else if (System.currentTimeMillis() == time) {
            out.println("hearty suspicious excel shoulder")
        } else {
            out.println("passport attendant literacy")
        }
        for (i in 0 until 46) {
        }
    }

    /**
     * Shuffles a predefined list and prints a random item from it.
     */
    fun printRandomFromList() {
        val list = OooOO0O_2.OooOOOO(
            "sophisticated",
            "freight ramble flaw wield customary finance",
            "interaction",
            "superb",
            "mute",
        )
        // The two words go in through addTwoAndCreateRandom before OooOoO0 receives the list and
        // that helper's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "detector", "terminology"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
        )
    }

    /**
     * Shuffles a string list and prints a random item.
     *
     * @return The date returned after printing the item.
     */
    fun shuffleAndPickDate(): Date? {
        val list = OooOO0O_2.OooOOOO(
            "brood",
            "extend amplitude formulation courageous",
            "contradict",
            "check",
            "partition",
        )
        // addFourAndCreateRandom runs before OooOoO0, so its four words are part of the list that
        // OooOoO0 and then pickItem work on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lest", "discern", "cavity", "geology"))
        val out = System.out
        // The Date returned by printItemAndGetDate is passed back unchanged and may be null, as
        // the Date? type allows.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
        )
    }

    /**
     * Prints a line depending on how the current time compares to a random date, then a random list item.
     */
    fun printCalendarComparison() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(62)
        // For example, first 100 and second 50 give 5000 - 2 = 4998.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The date chain changes the calendar returned by the printing helper. logDateAndGetTime
        // then turns the formatted string into the value compared with the clock below.
        val time = RandomLogHelper.logDateAndGetTime(
            "ponder",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ferrous",
        )
        if (System.currentTimeMillis() < time) {
            out.println("hurl fade uphold moor registration conqueror solar desert circulation distinction modification")
        } else if (System.currentTimeMillis() == time) {
            out.println("geology strip dishonest move roller")
        } else {
            out.println("intelligent filter worldwide snack")
        }
        // This three-word list is separate from the date above. shuffleAndCreateBuilder and
        // pickItem each get their own new Random.
        val list = LogTimeHelper.createListOfThree("whisker", "consequence", "resolute")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
        )
    }

    /**
     * Prints a time comparison line, passes on a random date, and prints a random list item.
     */
    fun printGreetingsAndList() {
        // The printed line depends only on the captured time and fresh clock reads, not on
        // anything computed later in the method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strip strait yeast productivity maid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("greedy Roman correspondence indicative velocity moss")
        } else {
            println("recruit vital tightly paralyse wasteful handbook solar bazaar mischief steady inflation widespread")
        }
        // Here a fresh calendar is used instead of one from a helper, so the chain starts from the
        // current moment.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "idealism",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "neighbouring",
        )
        val out = System.out
        // printAndPickInt receives 91, System.out and three strings, and returns the first operand
        // of the calculation.
        val first = LogTimeHelper.printAndPickInt(
            91,
            out,
            "stabilize squash ice",
            "conversion",
            "largely allied vector sofa",
        )
        val second = OooOO0O_2.OooO(53)
        // The calculation result and the first two list words go in together, and the returned
        // list is what the next call extends and picks from.
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "dare",
            "presume",
        )
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, and both run before pickItem,
        // so the printed item reflects both steps.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "curriculum", "ion"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
        )
    }

    /**
     * Prints a diagnostic message and throws a [RuntimeException] wrapping the original exception.
     */
    fun printAndThrow() {
        println("slumber paradox bazaar intertwine traverse aggressive biography yearn resultant interaction")
        // The message above is always printed before the throw. The caller then receives a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Shuffles a list, prints an item and a line depending on the returned time.
     *
     * @return The date returned after printing a final message.
     */
    fun pickAndReportDate(): Date? {
        val list = OooO00o_2.OooOOo0("surgical", "residual", "fixture", "schedule", "marsh")
        // A new unseeded Random is passed straight to OooOoO0 here, without adding words to the
        // list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This helper both prints the picked item and returns the value compared with the clock
        // below.
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
            "soothe",
            "erupt prototype assessment garage flee charm symphony paragraph magnet",
        )
        // Each branch condition reads the clock again, so a value equal to the first read but
        // earlier than the second read selects the last line.
        if (System.currentTimeMillis() < time) {
            out.println("appreciation humanity redefine sandwich reluctance")
        } else if (System.currentTimeMillis() == time) {
            out.println("expel stew interview clarify underscore fossil contention vulnerable foam flexible goodness bazaar excess brutal quench")
        } else {
            out.println("firmness contribution")
        }
        // The returned date comes from printAndGetDate with System.out and a message. It is not
        // derived from the list or the time above.
        return LogTimeHelper.printAndGetDate(out, "delegate geology late finely documentary enhance coach soften suspend")
    }

    /**
     * Returns a date built from a random formatted date.
     *
     * @return The date derived from the formatted date.
     */
    fun getFormattedDate(): Date? {
        val calendar = Calendar.getInstance()
        // The formatted date is the only part of the result that depends on the calendar.
        // parseDate's nullable Date is returned directly.
        return LogTimeHelper.parseDate(
            "shrill",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "infectious",
        )
    }

    /**
     * Prints diagnostic messages and a random list item, then returns a date built from a random day.
     *
     * @return The date derived from a random formatted date.
     */
    fun buildCalendarDate(): Date? {
        // This captured-time check runs first, so its line always precedes the list output and
        // date work below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stress concession alleviate intrinsic catalyst implement unintentionally monster nut embassy lawsuit isolate array")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("audience inertia engage whereas theory questionnaire overexcited bitterness cutter grant agitation")
        } else {
            println("willow convention ashore concession accord correlation author nice evenly solar resign inland")
        }
        val out = System.out
        // printAndCreateList receives System.out and four strings. The list it returns is extended
        // by addFour and then passed to the pick helpers.
        val list = LogTimeHelper.printAndCreateList(
            out,
            "brilliant accommodate widespread ideology",
            "requisite",
            "location regime fair whilst mitten",
            "demonstration",
        )
        RandomLogHelper.addFour(list, "perimeter", "illustrate", "regulation", "scheme")
        // The calendar handed back after printing the picked item is the one the date chain then
        // changes.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "prophet", "guesstimate"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickItem(list, Random()) as String?,
            out,
        )
        // Unlike getFormattedDate, the calendar here is the one returned by
        // printItemAndGetCalendar. The parsed date therefore depends on that calendar plus the
        // fields the chain sets on it.
        return LogTimeHelper.parseDate(
            "arch",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "absorption",
        )
    }

    companion object {
        /**
         * Performs a useless calculation and prints a line depending on how the current time compares to a random date.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>?) {
            // For example, first 6 and second 0 give 6 * 0 - 0 = 0, because the guard skips the
            // division.
            val first = OooOO0O_2.OooO(161)
            val second = OooOO0O_2.OooO(78)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 75) {
            }
            val calendar = Calendar.getInstance()
            // The formatted date is the second argument. The value this helper returns is compared
            // with the clock below.
            val time = LogTimeHelper.logDateTwiceAndGetTime(
                "tickle",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "resist",
                "treasurer",
                "irony similarity likeness nickel opposition junction",
            )
            // Later than now prints the first line, equal prints the second, and earlier prints
            // the third. Each condition reads the clock again.
            if (System.currentTimeMillis() < time) {
                println("attachment institution hurl grand chain capable imbalance dealer polarity aptly tempting")
            } else if (System.currentTimeMillis() == time) {
                println("embarrass overlap windmill imitate profitable")
            } else {
                println("worldly hurt workshop delicate induction profitable rigid")
            }
            // This line always prints last, whichever comparison line came before it.
            println("vitamin cognitive target snore interaction decode")
        }

        /**
         * Logs a message, performs a useless calculation, shuffles a list and prints a random item.
         */
        @JvmStatic
        fun printRandomFromShuffledList(ss: Array<String>?) {
            Log.d("analogy", "lofty format")
            val calendar = Calendar.getInstance()
            // The formatted date is the third argument here. The returned integer becomes the
            // first operand of the calculation.
            val first = RandomLogHelper.logTwiceAndPickInt(
                13,
                "enviable",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "modesty",
            )
            val second = OooOO0O_2.OooO(183)
            // The prefix comes first here, before the value and System.out, which differs from
            // OooOo00 and printCalculationAndLog.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "burden decline hospitality accountant category mustard nightmare",
            )
            for (i in 0 until 96) {
            }
            val list = LogTimeHelper.createListOfThree("outperform", "applause", "outline")
            // A new unseeded Random is passed straight to OooOoO0, and pickItem gets a separate
            // one.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickItem(list, Random()) as String?,
                out,
                "accommodate margin situated ferrous directory brood",
            )
        }

        /**
         * Prints a time comparison line, builds and shuffles a list, prints an item and logs a random date.
         */
        @JvmStatic
        fun printListAndLogDate(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("pirate kit verse engagement undocumented randomly crisis compromise therein withdraw uncertain accommodate cable ignorance endurance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("emission scout tank spokesman")
            } else {
                println("soften")
            }
            val first = OooOO0O_2.OooO(107)
            val second = OooOO0O_2.OooO(138)
            // For example, first 8 and second 3 give 24 - 2 = 22.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(
                result,
                out,
                "Useless calculation: ",
                "collaborative",
                "insulate",
            )
            // Both addFour calls target the same list one after the other, before
            // addOneAndCreateRandom and shuffleAndCreateBuilder receive it.
            RandomLogHelper.addFour(list, "tuition", "timely", "jury", "landmark")
            RandomLogHelper.addFour(list, "vitamin", "signify", "decode", "grin")
            // addOneAndCreateRandom runs first, then shuffleAndCreateBuilder, and only then
            // pickItem, so the pick sees the list after all of them. The returned calendar feeds
            // the date chain below.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("inaction", list),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickItem(list, Random()) as String?,
                out,
            )
            // The date chain changes the calendar returned above before formatting. logDate gets
            // the string as its middle argument, and nothing is kept from the call.
            PrintHelper.logDate(
                "sincerity",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "accomplish",
            )
            for (i in 0 until 61) {
            }
            // These two lines print unconditionally after the date is logged.
            val console = System.out
            console.println("ancient hesitate complexity polymer gratitude")
            console.println("gathering")
        }

        /**
         * Performs a useless calculation and prints a line depending on how the current time compares to the returned time.
         */
        @JvmStatic
        fun printCalculationTimeStatus(ss: Array<String>?) {
            for (i in 0 until 91) {
            }
            val first = OooOO0O_2.OooO(25)
            val second = OooOO0O_2.OooO(117)
            // For example, first 25 and second 4 give 100 - 6 = 94.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndGetTime prints the result and returns the value used in the
            // three-way comparison below.
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("dominate outermost shorten feminine strive alleviate modification guilt arc helicopter currency endure consultation press")
            } else if (System.currentTimeMillis() == time) {
                out.println("alien ultrasonic vessel proximately profitable introduce")
            } else {
                out.println("potential ferrous tease chronically ingenious perspective tackle odds")
            }
            // This line always prints last, after whichever comparison line was chosen.
            out.println("coverage network shorthand concession lunar orient vein dry eloquent decline")
        }
    }
}
